/*
 * Car type with moderate acceleration, a top speed of 6 and weaker grip on dirt, drawn from a
 * bundled OBJ model. The constructor derives most tuning values from three base numbers.
 * getCarTransformGroup loads the model, paints its first four children with the given colours and
 * turns the model upright into the scene's axes. The remaining getters return fixed numbers.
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

public class MonkeyCharacter implements Character {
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
     * accel is the per-step speed gain on road, speed is the intended top speed, and handle is the
     * base steering rate. From these, dirt and reverse acceleration are 0.02, dirt steering is
     * 0.003, reverse steering is 0.006 and the handle threshold is 0.072.
     */
    public MonkeyCharacter() {
        final double accel = 0.04;
        final double speed = 6;
        final double handle = 0.012;

        fowardRoadAccel = accel;
        fowardDirtAccel = accel / 2;
        rearAccel = accel / 2;
        // This is the decay factor that makes 6 the top speed for an accel of 0.04 under CarUtil's
        // formula: 6 / 6.04, about 0.99338.
        normalDecel = CarUtil.getDecel(speed, accel);
        handleDecel = 0.99;
        handleDecelThreshold = handle * 6;
        fowardRoadHandle = handle;
        fowardDirtHandle = handle / 4;
        rearHandle = handle / 2;
        normalHandleDecel = 0.9;
        slideDecel = 0.8;
        // Brake and engine decay are set directly rather than derived from the base numbers; both
        // are below 1.
        brakeDecel = 0.9;
        engineDecel = 0.97;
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
     * Returns a new node on each call. ALLOW_TRANSFORM_WRITE lets setTransform be called on it
     * after it is live. The model's children get diffuse colours by position. If loading throws
     * one of the caught exceptions, the stack trace is printed and the group comes back empty,
     * without a model.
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

            // rotate is Rx(-PI/2) * Rz(PI), so model points are turned about Z first. (x, y, z)
            // becomes (-x, z, y), which puts the model's Y axis on the scene's Z axis, the height
            // axis that CarUtil.addBarrier raises walls along.
            Transform3D rotate = new Transform3D();
            rotate.rotX(-Math.PI / 2);
            Transform3D rotate2 = new Transform3D();
            rotate2.rotZ(Math.PI);
            rotate.mul(rotate2);
            final TransformGroup rotateGroup = new TransformGroup(rotate);

            final Loader loader = new ObjectFile();
            // The relative name resolves against this class's package, so 10.obj is looked up
            // beside MonkeyCharacter on the class path.
            final Scene scene = loader.load(MonkeyCharacter.class.getResource("10.obj"));
            final BranchGroup bg = scene.getSceneGroup();
            final Enumeration e = bg.getAllChildren();
            // count advances for every child, Shape3D or not, so each case picks a child by its
            // position. Children after the fourth keep the appearance they were loaded with.
            int count = 0;
            while (e.hasMoreElements()) {
                final Object object = e.nextElement();
                if (object instanceof Shape3D) {
                    final Shape3D s = (Shape3D) object;

                    switch (count) {
                        case 0: // タイヤ
                            s.setAppearance(rubberAppearance);
                            break;

                        case 1: // ボディ
                            s.setAppearance(bodyAppearance);
                            break;

                        case 2: // 頭
                            s.setAppearance(headAppearance);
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
        return 1.2;
    }

    @Override
    public double getLength() {
        return 1.8;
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
     * The drift threshold and amount are plain constants here. RocketCharacter instead uses an
     * infinite threshold and an amount of 0.
     */
    @Override
    public double getDriftThreshold() {
        return 0.2;
    }

    @Override
    public double getDriftAmount() {
        return 10;
    }
}
