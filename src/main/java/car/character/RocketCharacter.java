/*
 * Car type with high acceleration, a top speed of 2.8, the same acceleration and steering on dirt
 * as on road, and no drifting, drawn from a bundled OBJ model. As in MonkeyCharacter, the
 * constructor derives the tuning values from three base numbers, and getCarTransformGroup loads,
 * colours and turns the model. The size and drift getters return fixed values.
 */
package car.character;

import car.CarUtil;
import car.Player;

import com.sun.j3d.loaders.IncorrectFormatException;
import com.sun.j3d.loaders.Loader;
import com.sun.j3d.loaders.ParsingErrorException;
import com.sun.j3d.loaders.Scene;
import com.sun.j3d.loaders.objectfile.ObjectFile;

import java.io.FileNotFoundException;
import java.util.Enumeration;

import javax.media.j3d.Appearance;
import javax.media.j3d.BranchGroup;
import javax.media.j3d.Material;
import javax.media.j3d.Shape3D;
import javax.media.j3d.Transform3D;
import javax.media.j3d.TransformGroup;
import javax.vecmath.Color3f;

public class RocketCharacter implements Character {
    private final double engineDecel;
    private final double brakeDecel;
    private final double fowardRoadAccel;
    private final double fowardDirtAccel;
    private final double rearAccel;
    private final double normalDecel;
    private final double handleDecel;
    private final double handleDecelThreshold;
    private final double fowardRoadHandle;
    private final double fowardDirtHandle;
    private final double rearHandle;
    private final double normalHandleDecel;
    private final double slideDecel;

    /**
     * Dirt values equal road values, so the surface makes no difference for this car. The derived
     * values are reverse acceleration 0.125, reverse steering 0.004 and a handle threshold of
     * 0.048.
     */
    public RocketCharacter() {
        final double accel = 0.5;
        final double speed = 2.8;
        final double handle = 0.008;

        fowardRoadAccel = accel;
        fowardDirtAccel = accel;
        rearAccel = accel / 4;
        // 2.8 / (2.8 + 0.5) = 2.8 / 3.3, about 0.8485. CarUtil.getMaxSpeed(0.5, that value) gives
        // back 2.8.
        normalDecel = CarUtil.getDecel(speed, accel);
        // A factor of exactly 1 leaves any value unchanged when multiplied by it; MonkeyCharacter
        // uses 0.99 here.
        handleDecel = 1;
        handleDecelThreshold = handle * 6;
        fowardRoadHandle = handle;
        fowardDirtHandle = handle;
        rearHandle = handle / 2;
        normalHandleDecel = 0.9;
        slideDecel = 0.8;
        brakeDecel = 0.95;
        // This is the reciprocal of normalDecel, about 1.1786, so multiplying by both in turn
        // leaves a value unchanged. It is the only decay factor in this class above 1.
        engineDecel = 1.0 / normalDecel;
    }

    @Override
    public double getFowardDirtAccel() {
        return fowardDirtAccel;
    }

    @Override
    public double getFowardDirtHandle() {
        return fowardDirtHandle;
    }

    @Override
    public double getFowardRoadAccel() {
        return fowardRoadAccel;
    }

    @Override
    public double getFowardRoadHandle() {
        return fowardRoadHandle;
    }

    @Override
    public double getHandleDecel() {
        return handleDecel;
    }

    @Override
    public double getHandleDecelThreshold() {
        return handleDecelThreshold;
    }

    @Override
    public double getNormalDecel() {
        return normalDecel;
    }

    @Override
    public double getNormalHandleDecel() {
        return normalHandleDecel;
    }

    @Override
    public double getRearAccel() {
        return rearAccel;
    }

    @Override
    public double getRearHandle() {
        return rearHandle;
    }

    @Override
    public double getSlideDecel() {
        return slideDecel;
    }

    /**
     * Built the same way as in MonkeyCharacter: a new writable node on each call and four diffuse
     * colours chosen by child position. If loading throws, the stack trace is printed and an empty
     * group is returned.
     */
    @Override
    public TransformGroup getCarTransformGroup(Player player, Color3f body, Color3f rubber,
                                               Color3f person, Color3f head) {
        final TransformGroup ret = new TransformGroup();
        ret.setCapability(TransformGroup.ALLOW_TRANSFORM_WRITE);

        try {
            final Appearance bodyAppearance = new Appearance();
            final Material bodyMaterial = new Material();
            bodyMaterial.setDiffuseColor(body);
            bodyAppearance.setMaterial(bodyMaterial);

            final Appearance rubberAppearance = new Appearance();
            final Material rubberMaterial = new Material();
            rubberMaterial.setDiffuseColor(rubber);
            rubberAppearance.setMaterial(rubberMaterial);

            final Appearance personAppearance = new Appearance();
            final Material personMaterial = new Material();
            personMaterial.setDiffuseColor(person);
            personAppearance.setMaterial(personMaterial);

            final Appearance headAppearance = new Appearance();
            final Material headMaterial = new Material();
            headMaterial.setDiffuseColor(head);
            headAppearance.setMaterial(headMaterial);

            // Rx(-PI/2) * Rz(PI) maps model (x, y, z) to (-x, z, y), standing the model's Y axis
            // along the scene's Z axis.
            Transform3D rotate = new Transform3D();
            rotate.rotX(-Math.PI / 2);
            Transform3D rotate2 = new Transform3D();
            rotate2.rotZ(Math.PI);
            rotate.mul(rotate2);
            final TransformGroup rotateGroup = new TransformGroup(rotate);

            final Loader loader = new ObjectFile();
            // The relative name is looked up in this class's package on the class path.
            final Scene scene = loader.load(RocketCharacter.class.getResource("06.obj"));
            final BranchGroup bg = scene.getSceneGroup();
            final Enumeration e = bg.getAllChildren();
            int count = 0;
            while (e.hasMoreElements()) {
                final Object object = e.nextElement();
                if (object instanceof Shape3D) {
                    final Shape3D s = (Shape3D) object;

                    // Here the head is the second child and the body the third, the reverse of
                    // MonkeyCharacter's order. count still rises for children that are not
                    // Shape3D.
                    switch (count) {
                        case 0: // タイヤ
                            s.setAppearance(rubberAppearance);
                            break;

                        case 1: // 頭
                            s.setAppearance(headAppearance);
                            break;

                        case 2: // ボディ
                            s.setAppearance(bodyAppearance);
                            break;

                        case 3: // 人
                            s.setAppearance(personAppearance);
                            break;
                    }
                }
                count++;
            }

            rotateGroup.addChild(bg);
            ret.addChild(rotateGroup);

            return ret;
        } catch (final FileNotFoundException e) {
            e.printStackTrace();
        } catch (final IncorrectFormatException e) {
            e.printStackTrace();
        } catch (final ParsingErrorException e) {
            e.printStackTrace();
        }

        return ret;
    }

    @Override
    public double getWidth() {
        return 0.8;
    }

    @Override
    public double getLength() {
        return 2.2;
    }

    @Override
    public double getHeight() {
        return 0.8;
    }

    @Override
    public double getEngineDecel() {
        return engineDecel;
    }

    @Override
    public double getBrakeDecel() {
        return brakeDecel;
    }

    /**
     * POSITIVE_INFINITY is greater than every finite double, so no finite value compared with it
     * can exceed it. The drift amount of 0 matches that.
     */
    @Override
    public double getDriftThreshold() {
        return Double.POSITIVE_INFINITY;
    }

    @Override
    public double getDriftAmount() {
        return 0;
    }
}
