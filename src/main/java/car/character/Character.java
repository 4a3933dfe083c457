/*
 * Contract for a car type. It supplies tuning numbers for speed and steering and their per-step
 * decay on road and on dirt, the car's size and drift settings, and a factory for its Java 3D
 * model coloured in four parts.
 */
package car.character;

import car.Player;

import javax.media.j3d.TransformGroup;
import javax.vecmath.Color3f;

public interface Character {
    double getFowardRoadAccel();

    double getFowardDirtAccel();

    double getRearAccel();

    double getNormalDecel();

    double getHandleDecel();

    double getHandleDecelThreshold();

    double getFowardRoadHandle();

    double getFowardDirtHandle();

    double getRearHandle();

    double getNormalHandleDecel();

    double getSlideDecel();

    TransformGroup getCarTransformGroup(Player player, Color3f bodyColor, Color3f rubberColor,
                                        Color3f personColor, Color3f headColor);

    double getWidth();

    double getLength();

    double getHeight();

    double getEngineDecel();

    double getBrakeDecel();

    double getDriftThreshold();

    double getDriftAmount();
}
