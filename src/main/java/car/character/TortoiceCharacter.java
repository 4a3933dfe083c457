/*
 * Provides one selectable driver character: its fixed handling constants and its colored 3D car
 * model. The constructor derives every acceleration, handling and deceleration value from three
 * base numbers, and the getters return them unchanged. getCarTransformGroup loads a bundled OBJ
 * model and paints its parts in four caller-given colors chosen by child position. It then turns
 * the model upright and returns it inside a group whose transform can be rewritten. Size and drift
 * values are literal constants.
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

public class TortoiceCharacter implements Character {
	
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
	 * Off-road and reverse values are fractions of the base values. For example, dirt and rear
	 * accel are each 0.15 / 4 = 0.0375, dirt handle is 0.02 / 3 ≈ 0.0067, and rear handle is 0.02
	 * / 2 = 0.01.
	 */
	public TortoiceCharacter() {
		double accel = 0.15;
		double speed = 3;
		double handle = 0.02;
		
		fowardRoadAccel = accel;
		fowardDirtAccel = accel / 4;
		rearAccel = accel / 4;
		// Derived from the top speed of 3 and the road acceleration of 0.15, so changing either
		// base value changes this one too.
		normalDecel = CarUtil.getDecel(speed, accel);
		handleDecel = 1;
		// No finite value can exceed positive infinity, so any comparison against this threshold
		// never trips.
		handleDecelThreshold = Double.POSITIVE_INFINITY;
		fowardRoadHandle = handle;
		fowardDirtHandle = handle / 3;
		rearHandle = handle / 2;
		normalHandleDecel = 0.87;
		slideDecel = 0.8;
		brakeDecel = 0.9;
		engineDecel = 1.0;
	}
	
	public double getFowardDirtAccel() {
		return fowardDirtAccel;
	}

	public double getFowardDirtHandle() {
		return fowardDirtHandle;
	}

	public double getFowardRoadAccel() {
		return fowardRoadAccel;
	}

	public double getFowardRoadHandle() {
		return fowardRoadHandle;
	}

	public double getHandleDecel() {
		return handleDecel;
	}

	public double getHandleDecelThreshold() {
		return handleDecelThreshold;
	}

	public double getNormalDecel() {
		return normalDecel;
	}

	public double getNormalHandleDecel() {
		return normalHandleDecel;
	}

	public double getRearAccel() {
		return rearAccel;
	}

	public double getRearHandle() {
		return rearHandle;
	}

	public double getSlideDecel() {
		return slideDecel;
	}

	public TransformGroup getCarTransformGroup(Player player, Color3f bodyColor, Color3f rubberColor,
					Color3f personColor, Color3f headColor) {
		TransformGroup ret = new TransformGroup();
		// Without this capability, Java 3D refuses setTransform on the group once it is live, so
		// the caller could not move the car.
		ret.setCapability(TransformGroup.ALLOW_TRANSFORM_WRITE);
		try {
			// Each part gets its own Appearance and Material so its diffuse color can be set
			// independently.
			Appearance bodyAppearance = new Appearance();
			Material bodyMaterial = new Material();
			bodyMaterial.setDiffuseColor(bodyColor);
			bodyAppearance.setMaterial(bodyMaterial);
			
			Appearance rubberAppearance = new Appearance();
			Material rubberMaterial = new Material();
			rubberMaterial.setDiffuseColor(rubberColor);
			rubberAppearance.setMaterial(rubberMaterial);
			
			Appearance personAppearance = new Appearance();
			Material personMaterial = new Material();
			personMaterial.setDiffuseColor(personColor);
			personAppearance.setMaterial(personMaterial);
			
			Appearance headAppearance = new Appearance();
			Material headMaterial = new Material();
			headMaterial.setDiffuseColor(headColor);
			headAppearance.setMaterial(headMaterial);
			
			Transform3D transform = new Transform3D();
			transform.rotX(-Math.PI / 2);
			Transform3D rotZTransform = new Transform3D();
			rotZTransform.rotZ(Math.PI);
			// mul post-multiplies, so vertices are first turned half a turn about Z, then a
			// quarter turn back about X.
			transform.mul(rotZTransform);
			TransformGroup transformGroup = new TransformGroup(transform);
			Loader loader = new ObjectFile();
			Scene scene = loader.load(TortoiceCharacter.class.getResource("12.obj"));
			BranchGroup sceneGroup = scene.getSceneGroup();
			Enumeration enumeration = sceneGroup.getAllChildren();
			// count advances for every child, not only Shape3D ones, so a non-shape child shifts
			// the indices of the parts after it. Shapes at index 6 or above keep the loader's own
			// appearance.
			int count = 0;
			// the model's parts are colored by their position among the scene's children
			while (enumeration.hasMoreElements()) {
				Object o = enumeration.nextElement();
				if (o instanceof Shape3D) {
					Shape3D shape = (Shape3D) o;
					switch (count) {
					case 0:
					case 2:
					case 5:
						shape.setAppearance(rubberAppearance);
						break;
					case 1:
						shape.setAppearance(bodyAppearance);
						break;
					case 3:
						shape.setAppearance(personAppearance);
						break;
					case 4:
						shape.setAppearance(headAppearance);
						break;
					}
				}
				count++;
			}

			transformGroup.addChild(sceneGroup);
			ret.addChild(transformGroup);
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IncorrectFormatException e) {
			e.printStackTrace();
		} catch (ParsingErrorException e) {
			e.printStackTrace();
		}
		return ret;
	}
	
	/**
	 * Width, length and height are fixed constants for this character and are not derived from the
	 * loaded model.
	 */
	public double getWidth() {
		return 0.8;
	}
	
	public double getLength() {
		return 1.2;
	}
	
	public double getHeight() {
		return 0.7;
	}

	public double getEngineDecel() {
		return engineDecel;
	}

	public double getBrakeDecel() {
		return brakeDecel;
	}

	/**
	 * Like the dimensions, the drift threshold and drift amount are literals rather than values
	 * set in the constructor.
	 */
	public double getDriftThreshold() {
		return 0.25;
	}

	public double getDriftAmount() {
		return 10;
	}

}
