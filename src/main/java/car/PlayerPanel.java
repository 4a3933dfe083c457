/*
 * Builds one racer's half of a two-player split screen in Java 3D: a Canvas3D inside the panel, a
 * scene graph holding both cars plus the current course, and a heads-up display attached to the
 * viewing platform so it moves with the camera. Almost every changeable element is a Switch or
 * TransformGroup prebuilt with all its possible contents, so the public switch methods only pick a
 * child index or write a transform. update is meant to be called repeatedly: it reads both
 * players' state and the game status, places the cars and minimap markers, moves the camera, and
 * refreshes the timer and speed needle. switchMap must run before the first update, because it
 * loads the checkpoints, seeds the camera position and attaches the first course geometry.
 */
package car;

import car.Const.Status;
import car.character.Character;
import car.map.RoadMap;

import com.sun.j3d.utils.geometry.Text2D;
import com.sun.j3d.utils.image.TextureLoader;
import com.sun.j3d.utils.universe.PlatformGeometry;
import com.sun.j3d.utils.universe.SimpleUniverse;

import java.awt.Font;
import java.awt.GraphicsConfiguration;
import java.awt.GridLayout;
import java.awt.event.KeyListener;
import java.awt.geom.Line2D;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.util.Formatter;

import javax.media.j3d.Appearance;
import javax.media.j3d.BranchGroup;
import javax.media.j3d.Canvas3D;
import javax.media.j3d.GeometryArray;
import javax.media.j3d.QuadArray;
import javax.media.j3d.Shape3D;
import javax.media.j3d.Switch;
import javax.media.j3d.Transform3D;
import javax.media.j3d.TransformGroup;
import javax.media.j3d.TransparencyAttributes;
import javax.media.j3d.TriangleArray;
import javax.swing.JPanel;
import javax.vecmath.Color3f;
import javax.vecmath.Point3d;
import javax.vecmath.Point3f;
import javax.vecmath.TexCoord2f;
import javax.vecmath.Vector3d;

public class PlayerPanel extends JPanel {
	
	private final Player player1;
	private final Player player2;
	/**
	 * Chooses whose view this panel renders: the camera follows this player, the camera-attached
	 * car and help image are this player's, and only the matching world car is hidden by
	 * switchMyCar.
	 */
	private final boolean isPlayer1;
	private final Switch lapSwitch;
	private final Switch rankSwitch;
	private final Switch carCharacterSwitch;
	private final Switch carCharacterSwitch2;
	private final Text2D winText;
	private final TransformGroup cameraTransformGroup;
	private final TransformGroup carTransformGroup2;
	private final TransformGroup carTransformGroup;
	/**
	 * One marker group per course map, index-aligned with maps, so a marker exists on whichever
	 * minimap is visible; update writes the same transform into every entry.
	 */
	private final TransformGroup[] player1LocationTransformGroups;
	private final TransformGroup[] player2LocationTransformGroups;
	private final TransformGroup myCarTransformGroup;
	private final Switch myCarCharacterSwitch;
	private final Switch minutesSwitch;
	private final Switch secondsSwitch;
	private final Switch millisSwitch;
	private final TransformGroup speedBarTransformGroup;
	private final Switch speedBarSwitch;
	private final Switch courseMapSwitch;
	/**
	 * Course models, minimaps, checkpoints and start data are all looked up by the index last
	 * passed to switchMap.
	 */
	private final RoadMap[] maps;
	/**
	 * Camera and look-at state persist between update calls because the title and course-select
	 * modes ease them a small step per call instead of setting them outright.
	 */
	private Point3d cameraLocation;
	private Point3d lookAtLocation;
	private Vector3d lookAtSpeed;
	/**
	 * Index into checkPoints of the target that the player-2 title fly-through is heading for;
	 * reset to 0 by switchMap and wrapped with modulo.
	 */
	private int nextCheckPoint;
	/**
	 * Course geometry per map, fetched once so switchMap can swap whole branches in and out of the
	 * live scene.
	 */
	private final BranchGroup[] scenes;
	/**
	 * The course branch currently attached to scene; null until the first switchMap call.
	 */
	private BranchGroup nowScene;
	private BranchGroup scene;
	private final Game game;
	private int selectedMap;
	private Line2D[] checkPoints;
	
	private Switch helpSwitch;

	public PlayerPanel(final Player player1, final Player player2, final boolean isPlayer1, KeyListener keyListener, RoadMap[] maps, Character[] characters, Game game) {
		this.player1 = player1;
		this.player2 = player2;
		this.isPlayer1 = isPlayer1;
		this.game = game;
		this.maps = maps;
		
		// scenes[i] always belongs to maps[i]; switchMap relies on this pairing.
		scenes = new BranchGroup[maps.length];
		for (int i = 0; i < maps.length; i++) {
			scenes[i] = maps[i].getScene();
		}
		
		// Canvas3D needs a graphics configuration that Java 3D supports, so the one SimpleUniverse
		// prefers is requested instead of the panel's default.
		GraphicsConfiguration config = SimpleUniverse.getPreferredConfiguration();
		Canvas3D canvas3D = new Canvas3D(config);
		canvas3D.addKeyListener(keyListener);
		setLayout(new GridLayout());
		add(canvas3D);
		
		scene = new BranchGroup();
		// These capabilities let switchMap add and remove course branches after scene has gone
		// live; without them those calls would fail on a live node.
		scene.setCapability(BranchGroup.ALLOW_CHILDREN_EXTEND);
		scene.setCapability(BranchGroup.ALLOW_CHILDREN_WRITE);

		Color3f red = new Color3f(1.0f, 0.2f, 0.2f);
		Color3f yellow = new Color3f(1.0f, 0.8f, 0.2f);
		Color3f black = new Color3f(0.2f, 0.2f, 0.2f);
		Color3f blue = new Color3f(0.2f, 0.5f, 0.1f);
		Color3f skin = new Color3f(0.5f, 0.5f, 0.5f);

		// 対戦相手の車
		carCharacterSwitch = new Switch();
		// Java 3D only allows a live Switch to change its selected child if the write capability
		// was set beforehand; read is needed because switchMyCar copies the index between
		// switches.
		carCharacterSwitch.setCapability(Switch.ALLOW_SWITCH_WRITE);
		carCharacterSwitch.setCapability(Switch.ALLOW_SWITCH_READ);
		carCharacterSwitch2 = new Switch();
		carCharacterSwitch2.setCapability(Switch.ALLOW_SWITCH_WRITE);
		carCharacterSwitch2.setCapability(Switch.ALLOW_SWITCH_READ);
		// Both opponent switches get one child per character in array order, so a character index
		// selects the same model in each; a new Switch shows no child, so no car appears until a
		// switchCharacter call.
		for (Character character : characters) {
			carCharacterSwitch.addChild(character.getCarTransformGroup(this.player1, red, black, blue, skin));
			carCharacterSwitch2.addChild(character.getCarTransformGroup(this.player2, yellow, black, blue, skin));
		}
		// 対戦相手の車の配置
		carTransformGroup2 = new TransformGroup();
		carTransformGroup2.setCapability(TransformGroup.ALLOW_TRANSFORM_WRITE);
		carTransformGroup2.addChild(carCharacterSwitch2);
		scene.addChild(carTransformGroup2);
		carTransformGroup = new TransformGroup();
		carTransformGroup.setCapability(TransformGroup.ALLOW_TRANSFORM_WRITE);
		carTransformGroup.addChild(carCharacterSwitch);
		scene.addChild(carTransformGroup);

		// Children of PlatformGeometry ride along with the view platform, so everything added to
		// it stays fixed on screen; the HUD items sit at z = -4, in front of the viewer.
		PlatformGeometry platformGeometry = new PlatformGeometry();

		// 自分の車
		myCarCharacterSwitch = new Switch();
		myCarCharacterSwitch.setCapability(Switch.ALLOW_SWITCH_WRITE);
		myCarCharacterSwitch.setCapability(Switch.ALLOW_SWITCH_READ);
		for (final Character character : characters) {
			if (this.isPlayer1)
				myCarCharacterSwitch.addChild(character.getCarTransformGroup(this.player1, red, black, blue, skin));
			else
				myCarCharacterSwitch.addChild(character.getCarTransformGroup(this.player2, yellow, black, blue, skin));
		}
		// 自分の車の配置
		myCarTransformGroup = new TransformGroup();
		myCarTransformGroup.setCapability(TransformGroup.ALLOW_TRANSFORM_WRITE);
		myCarTransformGroup.addChild(myCarCharacterSwitch);
		// This copy of the player's own car is drawn in camera space rather than world space, so
		// it always stays in the same place on screen.
		platformGeometry.addChild(myCarTransformGroup);

		// 経過時間
		Transform3D minutesTransform = new Transform3D();
		// The three timer fields sit side by side at x = 0.65, 1.0 and 1.35 on the same row.
		minutesTransform.setTranslation(new Vector3d(0.65, 0.35, -4.0));
		TransformGroup minutesTransformGroup = new TransformGroup(minutesTransform);
		minutesSwitch = new Switch();
		minutesSwitch.setCapability(Switch.ALLOW_SWITCH_WRITE);
		Color3f white = new Color3f(1.0f, 1.0f, 1.0f);
		// Child i displays i as two digits, so update passes the value directly as the index;
		// minutes and seconds must lie in 0..59 and the last field in 0..99.
		for (int i = 0; i < 60; i++) {
			minutesSwitch.addChild(new Text2D(new Formatter().format("%02d\'", i).toString(), white, "Arial", 50, Font.BOLD));
		}
		minutesTransformGroup.addChild(minutesSwitch);
		platformGeometry.addChild(minutesTransformGroup);
		Transform3D secondsTransform = new Transform3D();
		secondsTransform.setTranslation(new Vector3d(1.0, 0.35, -4.0));
		TransformGroup secondsTransformGroup = new TransformGroup(secondsTransform);
		secondsSwitch = new Switch();
		secondsSwitch.setCapability(Switch.ALLOW_SWITCH_WRITE);
		for (int i = 0; i < 60; i++) {
			secondsSwitch.addChild(new Text2D(new Formatter().format("%02d\"", i).toString(), white, "Arial", 50, Font.BOLD));
		}
		secondsTransformGroup.addChild(secondsSwitch);
		platformGeometry.addChild(secondsTransformGroup);
		Transform3D millisTransform = new Transform3D();
		millisTransform.setTranslation(new Vector3d(1.35, 0.35, -4.0));
		TransformGroup millisTransformGroup = new TransformGroup(millisTransform);
		millisSwitch = new Switch();
		millisSwitch.setCapability(Switch.ALLOW_SWITCH_WRITE);
		// 100 children, not 1000, so the third field shows two digits only.
		for (int i = 0; i < 100; i++) {
			millisSwitch.addChild(new Text2D(new Formatter().format("%02d", i).toString(), white, "Arial", 50, Font.BOLD));
		}
		millisTransformGroup.addChild(millisSwitch);
		platformGeometry.addChild(millisTransformGroup);

		// 順位
		Transform3D rankTransform = new Transform3D();
		rankTransform.setTranslation(new Vector3d(1.05, -0.55, -4.0));
		TransformGroup rankTransformGroup = new TransformGroup(rankTransform);
		rankSwitch = new Switch();
		rankSwitch.setCapability(Switch.ALLOW_SWITCH_WRITE);
		// Rank index 0 shows a large yellow "1st", index 1 a smaller grey "2nd"; the leading
		// spaces shift the smaller label sideways.
		rankSwitch.addChild(new Text2D("1st", new Color3f(1.0f, 1.0f, 0.0f), "Arial", 80, Font.BOLD));
		rankSwitch.addChild(new Text2D("    2nd", new Color3f(0.9f, 0.9f, 0.9f), "Arial", 40, Font.BOLD));
		rankTransformGroup.addChild(rankSwitch);
		platformGeometry.addChild(rankTransformGroup);

		// ラップ
		Transform3D lapTransform = new Transform3D();
		lapTransform.setTranslation(new Vector3d(-1.6, 0.43, -4.0));
		TransformGroup lapTransformGroup = new TransformGroup(lapTransform);
		lapSwitch = new Switch();
		lapSwitch.setCapability(Switch.ALLOW_SWITCH_WRITE);
		// Index map for switchLap: 0..3 are "lap 1".."lap 4", 4 final lap, 5 finished, 6 press
		// accel, 7 select a car, 8 select a course, 9 ready, 10 go, 11 wrong way.
		for (int i = 1; i <= 4; i++) {
			lapSwitch.addChild(new Text2D("lap " + i, new Color3f(1.0f, 1.0f, 1.0f), "Arial", 30, Font.BOLD));
		}
		lapSwitch.addChild(new Text2D("final lap", new Color3f(1.0f, 1.0f, 1.0f), "Arial", 30, Font.BOLD));
		lapSwitch.addChild(new Text2D("finished", new Color3f(1.0f, 1.0f, 1.0f), "Arial", 30, Font.BOLD));
		lapSwitch.addChild(new Text2D("press accel", new Color3f(1.0f, 1.0f, 1.0f), "MS UI Gothic", 30, Font.BOLD));
		lapSwitch.addChild(new Text2D("◀ select a car ▶", new Color3f(1.0f, 1.0f, 1.0f), "MS UI Gothic", 30, Font.BOLD));
		lapSwitch.addChild(new Text2D("◀ select a course ▶", new Color3f(1.0f, 1.0f, 1.0f), "MS UI Gothic", 30, Font.BOLD));
		lapSwitch.addChild(new Text2D("ready...", new Color3f(1.0f, 1.0f, 1.0f), "MS UI Gothic", 30, Font.BOLD));
		lapSwitch.addChild(new Text2D("go!", new Color3f(1.0f, 1.0f, 1.0f), "MS UI Gothic", 30, Font.BOLD));
		lapSwitch.addChild(new Text2D("wrong way", new Color3f(1.0f, 1.0f, 1.0f), "Arial", 30, Font.BOLD));
		lapTransformGroup.addChild(lapSwitch);
		platformGeometry.addChild(lapTransformGroup);
		
		// コースマップ
		courseMapSwitch = new Switch();
		// Each course gets a red player-1 and a yellow player-2 marker, each a larger border
		// triangle behind a smaller coloured one; the apex at +Y is what the quarter-turn offset
		// in update turns toward the driving direction.
		player1LocationTransformGroups = new TransformGroup[maps.length];
		player2LocationTransformGroups = new TransformGroup[maps.length];
		for (int i = 0; i < maps.length; i++) {
			player1LocationTransformGroups[i] = new TransformGroup();
			player1LocationTransformGroups[i].setCapability(TransformGroup.ALLOW_TRANSFORM_WRITE);
			// Player 1's triangles sit at z 0.1 and 0.15 and player 2's at 0.0 and 0.05, so each
			// inner triangle lies just above its border, and player 1's layers stay consistently
			// on one side of player 2's when the markers overlap.
			TriangleArray player1LocationBorderTriangleArray = new TriangleArray(3, GeometryArray.COORDINATES | GeometryArray.COLOR_3);
			player1LocationBorderTriangleArray.setCoordinates(0,
					new Point3f[] { new Point3f(20.0f, -20.0f, 0.1f), new Point3f(0.0f, 20.0f, 0.1f), new Point3f(-20.0f, -20.0f, 0.1f) });
			player1LocationTransformGroups[i].addChild(new Shape3D(player1LocationBorderTriangleArray));
			TriangleArray player1LocationTriangleArray = new TriangleArray(3, GeometryArray.COORDINATES | GeometryArray.COLOR_3);
			player1LocationTriangleArray.setCoordinates(0,
					new Point3f[] { new Point3f(12.0f, -15.0f, 0.15f), new Point3f(0.0f, 11.0f, 0.15f), new Point3f(-12.0f, -15.0f, 0.15f) });
			Color3f red2 = new Color3f(1.0f, 0.0f, 0.0f);
			player1LocationTriangleArray.setColors(0, new Color3f[] { red2, red2, red2 });
			player1LocationTransformGroups[i].addChild(new Shape3D(player1LocationTriangleArray));
			player2LocationTransformGroups[i] = new TransformGroup();
			player2LocationTransformGroups[i].setCapability(TransformGroup.ALLOW_TRANSFORM_WRITE);
			TriangleArray player2LocationBorderTriangleArray = new TriangleArray(3, GeometryArray.COORDINATES | GeometryArray.COLOR_3);
			player2LocationBorderTriangleArray.setCoordinates(0,
					new Point3f[] { new Point3f(20.0f, -20.0f, 0.0f), new Point3f(0.0f, 20.0f, 0.0f), new Point3f(-20.0f, -20.0f, 0.0f) });
			player2LocationTransformGroups[i].addChild(new Shape3D(player2LocationBorderTriangleArray));
			TriangleArray player2LocationTriangleArray = new TriangleArray(3, GeometryArray.COORDINATES | GeometryArray.COLOR_3);
			player2LocationTriangleArray.setCoordinates(0,
					new Point3f[] { new Point3f(12.0f, -15.0f, 0.05f), new Point3f(0.0f, 11.0f, 0.05f), new Point3f(-12.0f, -15.0f, 0.05f) });
			Color3f yellow2 = new Color3f(1.0f, 1.0f, 0.0f);
			player2LocationTriangleArray.setColors(0, new Color3f[] { yellow2, yellow2, yellow2 });
			player2LocationTransformGroups[i].addChild(new Shape3D(player2LocationTriangleArray));

			TransformGroup mapTransformGroup = maps[i].getCourseMap();
			mapTransformGroup.addChild(player1LocationTransformGroups[i]);
			mapTransformGroup.addChild(player2LocationTransformGroups[i]);
			courseMapSwitch.addChild(mapTransformGroup);
		}
		courseMapSwitch.setCapability(Switch.ALLOW_SWITCH_WRITE);
		// Course 0's minimap is shown until switchMap picks another one; hideCourseMap and
		// switchMap later override this.
		courseMapSwitch.setWhichChild(0);
		platformGeometry.addChild(courseMapSwitch);

		// スピードバー
		Color3f red2 = new Color3f(1.0f, 0.0f, 0.0f);
		speedBarSwitch = new Switch();
		speedBarSwitch.setCapability(Switch.ALLOW_SWITCH_WRITE);
		speedBarTransformGroup = new TransformGroup();
		speedBarTransformGroup.setCapability(TransformGroup.ALLOW_TRANSFORM_WRITE);
		QuadArray speedBarArray = new QuadArray(4, GeometryArray.COORDINATES | GeometryArray.COLOR_3);
		// The quad tapers from 0.03 wide at its base to 0.01 at y = 0.3, forming a needle that
		// update rotates about its base.
		speedBarArray.setCoordinates(0,
				new Point3f[] { new Point3f(0.015f, 0.0f, 0.0f), new Point3f(0.005f, 0.3f, 0.0f), new Point3f(-0.005f, 0.3f, 0.0f), new Point3f(-0.015f, 0.0f, 0.0f) });
		speedBarArray.setColors(0, new Color3f[] { red2, red2, red2, red2 });
		speedBarTransformGroup.addChild(new Shape3D(speedBarArray));
		speedBarSwitch.addChild(speedBarTransformGroup);
		platformGeometry.addChild(speedBarSwitch);

		// 勝敗
		Transform3D winTransform = new Transform3D();
		winTransform.setTranslation(new Vector3d(-0.85, -0.2, -4.0));
		TransformGroup winTransformGroup = new TransformGroup(winTransform);
		winText = new Text2D("             ", white, "Arial", 100, Font.BOLD);
		// Text2D.setString replaces the texture on its live appearance, so showWin needs these
		// read and write capabilities, which are set here before the universe goes live.
		winText.setCapability(Shape3D.ALLOW_APPEARANCE_READ);
		winText.getAppearance().setCapability(Appearance.ALLOW_TEXTURE_READ);
		winText.getAppearance().setCapability(Appearance.ALLOW_TEXTURE_WRITE);
		winTransformGroup.addChild(winText);
		platformGeometry.addChild(winTransformGroup);
		
		// ヘルプ
		helpSwitch = new Switch();
		helpSwitch.setCapability(Switch.ALLOW_SWITCH_WRITE);
		Transform3D helpTransform = new Transform3D();
		helpTransform.setTranslation(new Vector3d(1.3, -0.2, -4.0));
		TransformGroup helpTransformGroup = new TransformGroup(helpTransform);
		Appearance appearance = new Appearance();
		// The help image is loaded from the classpath beside PlayerPanel, a different file for
		// each side; BLENDED transparency lets the image's own alpha show the scene through it.
		appearance.setTexture(new TextureLoader(PlayerPanel.class.getResource(this.isPlayer1 ? "help1.png": "help2.png"), this).getTexture());
		final TransparencyAttributes transp = new TransparencyAttributes(TransparencyAttributes.BLENDED, 0.0f);
		appearance.setTransparencyAttributes(transp);
		QuadArray helpArray = new QuadArray(4, GeometryArray.COORDINATES | GeometryArray.TEXTURE_COORDINATE_2);
		helpArray.setCoordinates(0,
				new Point3f[] { new Point3f(-0.35f, -0.35f, 0.0f), new Point3f(0.35f, -0.35f, 0.0f), new Point3f(0.35f, 0.35f, 0.0f), new Point3f(-0.35f, 0.35f, 0.0f) });
		helpArray.setTextureCoordinates(0, 0, new TexCoord2f[] { new TexCoord2f(0.0f, 0.0f), new TexCoord2f(1.0f, 0.0f), new TexCoord2f(1.0f, 1.0f), new TexCoord2f(0.0f, 1.0f)});
		helpTransformGroup.addChild(new Shape3D(helpArray, appearance));
		helpSwitch.addChild(helpTransformGroup);
		helpSwitch.setWhichChild(0);
		platformGeometry.addChild(helpSwitch);

		// 視点設定
		SimpleUniverse universe = new SimpleUniverse(canvas3D);
		// Attaching the HUD geometry to the viewing platform is what makes it follow every camera
		// transform written later.
		universe.getViewingPlatform().setPlatformGeometry(platformGeometry);

		// compile is called before the branch goes live; the capabilities set earlier keep the
		// nodes that are changed later writable.
		scene.compile();

		Transform3D transform = new Transform3D();
		cameraLocation = new Point3d();
		lookAtLocation = new Point3d();
		lookAtSpeed = new Vector3d();
		cameraTransformGroup = universe.getViewingPlatform().getViewPlatformTransform();
		cameraTransformGroup.setTransform(transform);
		universe.addBranchGraph(scene);
		// Anything farther than 100 units from the eye is clipped; the title orbit distance in
		// update can exceed this on large courses.
		universe.getViewer().getView().setBackClipDistance(100);
	}

	/**
	 * selectedLap is an index into the lap list built in the constructor, not a lap number; lap 1
	 * is index 0.
	 */
	public void switchLap(int selectedLap) {
		lapSwitch.setWhichChild(selectedLap);
	}
	
	/**
	 * 0 shows first place and 1 second place.
	 */
	public void switchRank(int selectedRank) {
		rankSwitch.setWhichChild(selectedRank);
	}
		
	/**
	 * Sets player 1's character; the camera-attached copy follows only on player 1's panel and
	 * only while it is showing, so a hidden own car stays hidden.
	 */
	public void switchCharacter(int selectedCharacter) {
		carCharacterSwitch.setWhichChild(selectedCharacter);
		if (isPlayer1 && myCarCharacterSwitch.getWhichChild() != Switch.CHILD_NONE)
			myCarCharacterSwitch.setWhichChild(selectedCharacter);
	}

	/**
	 * Mirror of switchCharacter for player 2, applied to the camera-attached car only on player
	 * 2's panel.
	 */
	public void switchCharacter2(int selectedCharacter) {
		carCharacterSwitch2.setWhichChild(selectedCharacter);
		if (!isPlayer1 && myCarCharacterSwitch.getWhichChild() != Switch.CHILD_NONE)
			myCarCharacterSwitch.setWhichChild(selectedCharacter);
	}
	
	/**
	 * Resets the panel for a course: selects its minimap, loads its checkpoints, points the camera
	 * state at the start, and swaps the course geometry attached to the live scene.
	 */
	public void switchMap(int index) {
		courseMapSwitch.setWhichChild(index);
		this.selectedMap = index;
		checkPoints = maps[selectedMap].getCheckPoints();
		nextCheckPoint = 0;
		// The camera starts midway between the two start positions and looks at the midpoint of
		// checkpoint 0, which is where the title fly-through and orbit begin easing from.
		cameraLocation.x = (maps[selectedMap].getInitialLocation1().getX() + maps[selectedMap].getInitialLocation2().getX()) / 2;
		cameraLocation.y = (maps[selectedMap].getInitialLocation1().getY() + maps[selectedMap].getInitialLocation2().getY()) / 2;
		lookAtLocation.x = (checkPoints[nextCheckPoint].getX1() + checkPoints[nextCheckPoint].getX2()) / 2;
		lookAtLocation.y = (checkPoints[nextCheckPoint].getY1() + checkPoints[nextCheckPoint].getY2()) / 2;
		// Only one course branch is attached at a time; re-selecting the current index removes and
		// re-adds the same branch.
		if (nowScene == null) {
			scene.addChild(scenes[selectedMap]);
			nowScene = scenes[selectedMap];
		} else {
			scene.removeChild(nowScene);
			scene.addChild(scenes[selectedMap]);
			nowScene = scenes[selectedMap];
		}
	}

	/**
	 * Stays hidden until switchMap selects a minimap again.
	 */
	public void hideCourseMap() {
		courseMapSwitch.setWhichChild(Switch.CHILD_NONE);
	}

	public void switchSpeedBar(final boolean show) {
		speedBarSwitch.setWhichChild(show ? 0 : Switch.CHILD_NONE);
	}

	/**
	 * Moves the player's car between world and camera space so it is drawn exactly once: showing
	 * copies the world switch's index to the camera switch and blanks the world one, hiding does
	 * the reverse. Calls must alternate, because a second show would copy the already-blank index
	 * and hide the car entirely.
	 */
	public void switchMyCar(final boolean show) {
		if (show) {
			myCarCharacterSwitch.setWhichChild(isPlayer1 ? carCharacterSwitch.getWhichChild() : carCharacterSwitch2.getWhichChild());
			if (isPlayer1)
				carCharacterSwitch.setWhichChild(Switch.CHILD_NONE);
			else
				carCharacterSwitch2.setWhichChild(Switch.CHILD_NONE);
		} else {
			if (isPlayer1)
				carCharacterSwitch.setWhichChild(myCarCharacterSwitch.getWhichChild());
			else
				carCharacterSwitch2.setWhichChild(myCarCharacterSwitch.getWhichChild());
			myCarCharacterSwitch.setWhichChild(Switch.CHILD_NONE);
		}
	}

	public void update(final int minutes, final int seconds, final int millis) {
		Transform3D carRotateTransform2 = new Transform3D();
		// The model turns by four times the steering value, reversed when the speed is negative
		// and dropped at speed 0; minus pi/2 turns the +Y-forward geometry toward the driving
		// direction. Example: direction 0, handle 0.1, positive speed gives rotZ(0.4 - pi/2).
		carRotateTransform2.rotZ(player2.getDirection() + player2.getHandle() * 4 * Math.signum(player2.getSpeed()) - Math.PI / 2);
		Transform3D carMoveTransform2 = new Transform3D();
		carMoveTransform2.set(new Vector3d(player2.getX(), player2.getY(), 0.0));
		// set(Vector3d) leaves a pure translation, and multiplying by the rotation afterwards
		// spins the car about its own centre before it is moved into place.
		carMoveTransform2.mul(carRotateTransform2);
		carTransformGroup2.setTransform(carMoveTransform2);

		Transform3D carRotateTransform = new Transform3D();
		carRotateTransform.rotZ(player1.getDirection() + player1.getHandle() * 4 * Math.signum(player1.getSpeed()) - Math.PI / 2);
		Transform3D carMoveTransform = new Transform3D();
		carMoveTransform.set(new Vector3d(player1.getX(), player1.getY(), 0.0));
		carMoveTransform.mul(carRotateTransform);
		carTransformGroup.setTransform(carMoveTransform);

		// Both cars are placed on every panel, but the camera, the camera-attached car and the
		// speed needle follow only this panel's player.
		Player focusedPlayer = isPlayer1 ? player1 : player2;
		Transform3D transform = new Transform3D();
		double cameraDistance;
		switch (game.getStatus()) {
		case PLAYING:
		case GAME_OVER:
			cameraDistance = 15.0;
			// Chase view: 15 units behind along the heading and 3.5 up, both camera and target
			// shifted by the slide speed perpendicular to heading plus steering. Example: car at
			// (100, 50), direction 0, no slide puts the camera at (85, 50, 3.5) looking at (100,
			// 50, 2).
			cameraLocation.x = focusedPlayer.getX() - cameraDistance * Math.cos(focusedPlayer.getDirection()) - focusedPlayer.getSlideSpeed() * Math.cos(focusedPlayer.getDirection() + focusedPlayer.getHandle() + Math.PI / 2);
			cameraLocation.y = focusedPlayer.getY() - cameraDistance * Math.sin(focusedPlayer.getDirection()) - focusedPlayer.getSlideSpeed() * Math.sin(focusedPlayer.getDirection() + focusedPlayer.getHandle() + Math.PI / 2);
			cameraLocation.z = 3.5;
			transform.lookAt(cameraLocation, new Point3d(
					focusedPlayer.getX() - focusedPlayer.getSlideSpeed() * Math.cos(focusedPlayer.getDirection() + focusedPlayer.getHandle() + Math.PI / 2),
					focusedPlayer.getY() - focusedPlayer.getSlideSpeed() * Math.sin(focusedPlayer.getDirection() + focusedPlayer.getHandle() + Math.PI / 2), 2.0), new Vector3d(0.0, 0.0, 1.0));
			break;
		case TITLE:
		case SELECT_COURSE:
			if (isPlayer1) {
				Rectangle2D bounds = maps[selectedMap].getRoadShape().getBounds2D();
				double centerX = bounds.getCenterX();
				double centerY = bounds.getCenterY();
				// Player 1's panel orbits the road's bounding-box centre, adding 0.01 rad per call
				// and easing distance and height by at most 1 unit per call, with a plus or minus
				// 1 dead band so they settle instead of oscillating.
				double angle = Math.atan2(cameraLocation.y - centerY, cameraLocation.x - centerX) + 0.01;
				double distance = Point2D.distance(cameraLocation.x, cameraLocation.y, centerX, centerY);
				// The orbit radius is the smaller side of the road bounds when selecting a course
				// and twice that on the title screen, with the target height one third of it.
				// Example: 300 by 200 bounds on the title give radius 400 and height about 133.
				double targetDistance = (game.getStatus() == Status.SELECT_COURSE ? Math.min(bounds.getWidth(), bounds.getHeight()) : Math.min(bounds.getWidth(), bounds.getHeight()) * 2);
				if (distance < targetDistance - 1.0)
					distance += 1.0;
				else if (distance > targetDistance + 1.0)
					distance -= 1.0;
				cameraLocation.x = distance * Math.cos(angle) + centerX;
				cameraLocation.y = distance * Math.sin(angle) + centerY;
				double targetHeight = targetDistance / 3;
				if (cameraLocation.z < targetHeight - 1.0)
					cameraLocation.z += 1.0;
				else if (cameraLocation.z > targetHeight + 1.0)
					cameraLocation.z -= 1.0;
				transform.lookAt(cameraLocation, new Point3d(centerX, centerY, 0.0), new Vector3d(0.0, 0.0, 1.0));
			} else {
				cameraDistance = 15.0;
				// Player 2's panel flies along the course: the look-at point is steered toward the
				// midpoint of the next checkpoint and the camera trails 15 units behind it.
				double targetX = (checkPoints[nextCheckPoint].getX1() + checkPoints[nextCheckPoint].getX2()) / 2;
				double targetY = (checkPoints[nextCheckPoint].getY1() + checkPoints[nextCheckPoint].getY2()) / 2;
				// Within 10 units of the target the next checkpoint is chosen, wrapping to 0 after
				// the last, so the fly-through loops the course.
				if (Point2D.distance(lookAtLocation.x, lookAtLocation.y, targetX, targetY) < 10.0)
					nextCheckPoint = (nextCheckPoint + 1) % checkPoints.length;
				// Steering adds 0.1 per call toward the target and then damps by 0.9, so the speed
				// per axis levels off near 0.9 units per call ((v + 0.1) * 0.9 = v gives v = 0.9)
				// and slows smoothly on arrival.
				if (lookAtLocation.x < targetX - 1.0)
					lookAtSpeed.x += 0.1;
				else if (lookAtLocation.x > targetX + 1.0)
					lookAtSpeed.x -= 0.1;
				if (lookAtLocation.y < targetY - 1.0)
					lookAtSpeed.y += 0.1;
				else if (lookAtLocation.y > targetY + 1.0)
					lookAtSpeed.y -= 0.1;
				lookAtSpeed.x *= 0.9;
				lookAtSpeed.y *= 0.9;
				lookAtLocation.x += lookAtSpeed.x;
				lookAtLocation.y += lookAtSpeed.y;
				lookAtLocation.z = 2.0;
				// Keeping the camera on the line from its old position through the new look-at
				// point makes it swing in behind the path instead of snapping.
				double angle = Math.atan2(lookAtLocation.y - cameraLocation.y, lookAtLocation.x - cameraLocation.x);
				cameraLocation.x = -cameraDistance * Math.cos(angle) + lookAtLocation.x;
				cameraLocation.y = -cameraDistance * Math.sin(angle) + lookAtLocation.y;
				cameraLocation.z = 3.5;
				transform.lookAt(cameraLocation, lookAtLocation, new Vector3d(0.0, 0.0, 1.0));
			}
			break;
		case SELECT_CHARACTER:
			// The negative distance puts the camera 10 units ahead of the car along the course's
			// start direction, facing back at the car from 3.5 up toward a point 0.5 up on it.
			cameraDistance = -10.0;
			cameraLocation.x = focusedPlayer.getX() - cameraDistance * Math.cos(maps[selectedMap].getInitialDirection());
			cameraLocation.y = focusedPlayer.getY() - cameraDistance * Math.sin(maps[selectedMap].getInitialDirection());
			cameraLocation.z = 3.5;
			transform.lookAt(cameraLocation, new Point3d(focusedPlayer.getX(), focusedPlayer.getY(), 0.5), new Vector3d(0.0, 0.0, 1.0));
			break;
		// For any other status the transform stays identity, which after inversion leaves the view
		// platform at the world origin.
		default:
			break;
		}

		// lookAt yields a world-to-eye matrix, while the view platform transform must place the
		// eye in the world, so it is inverted; without this the camera moves opposite to what was
		// intended.
		transform.invert();
		cameraTransformGroup.setTransform(transform);

		Transform3D myCarMoveTransform = new Transform3D();
		// In camera space the car sits 15 units ahead and 2 below the eye, shifted sideways by the
		// slide speed so drifting shows on screen.
		myCarMoveTransform.setTranslation(new Vector3d(-focusedPlayer.getSlideSpeed(), -2.0, -15.0));
		Transform3D myCarRotateXTransform = new Transform3D();
		// rotX(-pi/2) maps the model's +Z to screen up and its +Y into the screen, so geometry
		// built for the Z-up world appears upright and pointing away from the viewer.
		myCarRotateXTransform.rotX(-Math.PI / 2);
		myCarMoveTransform.mul(myCarRotateXTransform);
		Transform3D myCarRotateZTransform = new Transform3D();
		// Yaws the model about its own up axis by the same four-times steering factor used for the
		// world cars, without the reverse-speed sign flip.
		myCarRotateZTransform.rotZ(focusedPlayer.getHandle() * 4);
		myCarMoveTransform.mul(myCarRotateZTransform);
		myCarTransformGroup.setTransform(myCarMoveTransform);

		// The timer values index the switches directly and must fit the 60, 60 and 100 children
		// built in the constructor.
		minutesSwitch.setWhichChild(minutes);
		secondsSwitch.setWhichChild(seconds);
		millisSwitch.setWhichChild(millis);

		Transform3D player1LocationTransform = new Transform3D();
		player1LocationTransform.setTranslation(new Vector3d(player1.getX(), player1.getY(), 0.0));
		Transform3D player1LocationRotateTransform = new Transform3D();
		player1LocationRotateTransform.rotZ(player1.getDirection() - Math.PI / 2);
		player1LocationTransform.mul(player1LocationRotateTransform);
		// Every course's marker gets the same transform, so switching minimaps never shows a stale
		// position; the markers are in course coordinates, so the minimap group itself handles
		// scaling.
		for (final TransformGroup tr : player1LocationTransformGroups)
			tr.setTransform(player1LocationTransform);
		Transform3D player2LocationTransform = new Transform3D();
		player2LocationTransform.setTranslation(new Vector3d(player2.getX(), player2.getY(), 0.0));
		Transform3D player2LocationRotateTransform = new Transform3D();
		player2LocationRotateTransform.rotZ(player2.getDirection() - Math.PI / 2);
		player2LocationTransform.mul(player2LocationRotateTransform);
		for (final TransformGroup tr : player2LocationTransformGroups)
			tr.setTransform(player2LocationTransform);

		Transform3D speedBarMoveTransform = new Transform3D();
		speedBarMoveTransform.setTranslation(new Vector3d(-1.3, -0.45, -4.0));
		Transform3D speedBarRotateTransform = new Transform3D();
		// At speed 0 the needle is turned a quarter turn and points left; it turns clockwise by
		// 0.79 rad per unit of speed, pointing straight up near speed 1.99 and to the right near
		// 3.97.
		speedBarRotateTransform.rotZ(Math.PI / 2 - focusedPlayer.getSpeed() * 0.79);
		speedBarMoveTransform.mul(speedBarRotateTransform);
		speedBarTransformGroup.setTransform(speedBarMoveTransform);
	}
	
	public void switchHelp(final boolean show) {
		helpSwitch.setWhichChild(show ? 0 : Switch.CHILD_NONE);
	}

	/**
	 * Replaces the win text's texture; the blank string set in the constructor is what keeps it
	 * invisible until this is called.
	 */
	public void showWin(final String who) {
		winText.setString(who);
	}

}
