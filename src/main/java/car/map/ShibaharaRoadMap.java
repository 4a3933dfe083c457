/*
 * Builds a racing course from the point tables in a ShibaharaData instance. It returns three
 * things: the full Java 3D scene, a small scaled-down course map, and the 2D geometry used for
 * play (barriers, checkpoints, stripes, start points). DATA is used by index: 0 is the road
 * outline, 1 holds the two start points, 2 the goal, 3 the dirt area and closed barrier, 4 to 9
 * the open barriers, 10 to 21 the checkpoints, and 22 to 36 the stripes. Barriers, checkpoints and
 * stripes are computed on the first call and then cached in fields. getScene calls getBarriers and
 * getCheckPoints, so building the scene also fills those two caches.
 */
package car.map;

import car.CarUtil;

import com.sun.j3d.utils.geometry.Box;
import com.sun.j3d.utils.geometry.Cone;
import com.sun.j3d.utils.geometry.GeometryInfo;
import com.sun.j3d.utils.geometry.NormalGenerator;
import com.sun.j3d.utils.geometry.Stripifier;
import com.sun.j3d.utils.image.TextureLoader;

import java.awt.Shape;
import java.awt.geom.Line2D;
import java.awt.geom.Point2D;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

import javax.media.j3d.Appearance;
import javax.media.j3d.Background;
import javax.media.j3d.BoundingSphere;
import javax.media.j3d.BranchGroup;
import javax.media.j3d.GeometryArray;
import javax.media.j3d.Material;
import javax.media.j3d.PointLight;
import javax.media.j3d.PolygonAttributes;
import javax.media.j3d.QuadArray;
import javax.media.j3d.Shape3D;
import javax.media.j3d.TexCoordGeneration;
import javax.media.j3d.Texture;
import javax.media.j3d.TextureAttributes;
import javax.media.j3d.Transform3D;
import javax.media.j3d.TransformGroup;
import javax.media.j3d.TriangleStripArray;
import javax.vecmath.Color3f;
import javax.vecmath.Point3d;
import javax.vecmath.Point3f;
import javax.vecmath.Vector3d;
import javax.vecmath.Vector3f;
import javax.vecmath.Vector4f;

/**
 * 芝原
 * 
 * 
 */
public class ShibaharaRoadMap implements RoadMap {

	/**
	 * Null until the first getCheckPoints call. After that, the same array is returned on every
	 * call.
	 */
	private Line2D[] cachedCheckPoints;

	public Line2D[] getCheckPoints() {
		if (cachedCheckPoints == null) {
			final Collection<Line2D> ret = new ArrayList<Line2D>();
			
			// The order of these twelve indices sets the order of the checkpoints in the returned
			// array.
			for (int index : new int[] { 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21 }) {
				// Only the first segment of each entry's outline is kept, so each of these entries
				// needs at least one line for get(0).
				ret.add(CarUtil.toLines(CarUtil.toShape(data.DATA[index])).get(0));
			}

			cachedCheckPoints = ret.toArray(new Line2D[0]);
		}
		
		return cachedCheckPoints;
	}

	/**
	 * Field initializers run before the constructor body, so this 0.6 is already set when the
	 * constructor passes it to ShibaharaData.
	 */
	private final float zoom = 0.6f;

	/**
	 * Assigned once in the constructor. Every getter and both scene builders read geometry from
	 * its DATA table.
	 */
	private ShibaharaData data;

	private Line2D[] cachedBarriers;

	public float getZoom() {
		return zoom;
	}

	/**
	 * The outline of DATA[3] goes in whole. Each of DATA[4] to DATA[9] goes in without its last
	 * segment. For example, an entry whose outline gives 5 segments adds only the first 4. An
	 * entry that gives no lines would make the array length -1.
	 */
	public Line2D[] getBarriers() {
		if (cachedBarriers == null) {
			final Shape shape = CarUtil.toShape(data.DATA[3]);
			final Collection<Line2D> list = new ArrayList<Line2D>(CarUtil
					.toLines(shape));
			for (int index : new int[]{4, 5, 6, 7, 8, 9}) {
				final Shape shape2 = CarUtil.toShape(data.DATA[index]);
				final Line2D[] barriers = CarUtil.toLines(
						shape2).toArray(new Line2D[0]);
				final Line2D[] openBarriers = new Line2D[barriers.length - 1];
				// Copies the first n-1 segments. Leaving out the closing segment keeps that
				// barrier open at one end.
				System.arraycopy(barriers, 0, openBarriers, 0, openBarriers.length);
				list.addAll(Arrays.asList(openBarriers));
			}
			
			cachedBarriers = list.toArray(new Line2D[0]);
		}

		return cachedBarriers;
	}

	/**
	 * Builds a new graph on every call. ALLOW_DETACH lets the caller remove this BranchGroup from
	 * a live universe later.
	 */
	public BranchGroup getScene() {
		BranchGroup scene = new BranchGroup();
		scene.setCapability(BranchGroup.ALLOW_DETACH);
		
		// Expands the road bounds by a quarter of the width and height on each side. For example,
		// road x from 0 to 100 gives min.x = -25 and max.x = 125. These corners size the grass,
		// centre the background bounds and place the lights.
		final Point3d min = new Point3d(
				getRoadShape().getBounds().getMinX() - getRoadShape().getBounds()
						.getWidth() / 4.0, 
				getRoadShape().getBounds().getMinY() - getRoadShape().getBounds()
						.getHeight() / 4.0, 
				0.0);

		final Point3d max = new Point3d(
				getRoadShape().getBounds().getMaxX()	+ getRoadShape().getBounds()
						.getWidth() / 4.0, 
				getRoadShape().getBounds().getMaxY() + getRoadShape().getBounds()
						.getHeight() / 4.0,
				0.0);
		
		// 路面生成
		final Point3f[] roadVertices = CarUtil.toPolygonArray(CarUtil
				.toShape(data.DATA[0]), -0.03f); // 一番外側の領域
		// ↑ジオメトリ情報を保持
		GeometryInfo gi = new GeometryInfo(GeometryInfo.POLYGON_ARRAY);
		// Flat layers are stacked by their z value: grass -0.1, dirt -0.06, road -0.03, goal and
		// stripes -0.02, edge lines -0.01.
		gi.setCoordinates(roadVertices);
		// A single strip count equal to the vertex count makes the whole outline one polygon
		// contour for triangulation.
		gi.setStripCounts(new int[] { roadVertices.length });

		//法線を生成して ジオメトリ情報を設定
		NormalGenerator ng = new NormalGenerator();
		// Normals must exist in the GeometryInfo before stripify and getGeometryArray, because
		// they are read back afterwards and set on the array.
		ng.generateNormals(gi);

		//ポリゴン並び替えてIndexedTriangleStripArray を生成
		Stripifier st = new Stripifier();
		st.stripify(gi);
		GeometryArray roadGeometry = gi.getGeometryArray();
		roadGeometry.setNormals(0, gi.getNormals());

		Shape3D roadShape = new Shape3D(roadGeometry);

		Appearance roadAppearance = new Appearance();
		Material roadMaterial = new Material();
		roadMaterial.setDiffuseColor(new Color3f(0.3f, 0.3f, 0.3f));
		
		roadAppearance.setMaterial(roadMaterial);
		roadShape.setAppearance(roadAppearance);
		
		scene.addChild(roadShape);
		
		// ゴール生成
		final Point3f[] goalVertices = CarUtil.createStrokedPolygonArray(
				data.DATA[2], 1.0, -0.02f);

		// One strip of four vertices, so the stroked goal is expected to come back as a single
		// quad.
		TriangleStripArray goalGeometryArray = new TriangleStripArray(
				goalVertices.length, GeometryArray.COORDINATES | GeometryArray.NORMALS,
				new int[] { 4 });
		goalGeometryArray.setCoordinates(0, goalVertices);
		
		Shape3D goalShape = new Shape3D(goalGeometryArray);
		Appearance goalAppearance = new Appearance();
		
		// Loads check.png from the same classpath location as this class. No AWT observer
		// component is given.
		Texture texture = new TextureLoader(ShibaharaRoadMap.class.getResource("check.png"), null).getTexture();
		TextureAttributes goalTextureAttributes = new TextureAttributes();
		Transform3D goalTextureTransform = new Transform3D();
		// Turns the texture coordinates by -0.1 radian about z, so the pattern sits at a slight
		// angle to the goal.
		goalTextureTransform.rotZ(-0.1);
		goalTextureAttributes.setTextureTransform(goalTextureTransform);
		goalAppearance.setTextureAttributes(goalTextureAttributes);
		
		TexCoordGeneration goalTexCoordGeneration = new TexCoordGeneration(
				TexCoordGeneration.OBJECT_LINEAR, TexCoordGeneration.TEXTURE_COORDINATE_2);
		// Texture coordinates grow by 1.5 per unit of object x and y. At the default wrap mode,
		// one texture tile covers about 0.67 units.
		goalTexCoordGeneration.setPlaneS(new Vector4f(1.5f, 0.0f, 0.0f, 0.0f));
		goalTexCoordGeneration.setPlaneT(new Vector4f(0.0f, 1.5f, 0.0f, 0.0f));
		
		goalAppearance.setTexCoordGeneration(goalTexCoordGeneration);
		goalAppearance.setTexture(texture);
		goalShape.setAppearance(goalAppearance);

		scene.addChild(goalShape);

		Appearance dirtAppearance = new Appearance();
		PolygonAttributes dirtAttributes = new PolygonAttributes();
		// With no culling, the dirt is drawn whichever way its outline winds.
		dirtAttributes.setCullFace(PolygonAttributes.CULL_NONE);
		dirtAppearance.setPolygonAttributes(dirtAttributes);
		
		Material dirtMaterial = new Material();
		dirtMaterial.setDiffuseColor(new Color3f(0.48f, 0.41f, 0.2f));
		
		dirtAppearance.setMaterial(dirtMaterial);
		
		// A loop over just index 3, the same table that getBarriers uses for its closed barrier
		// outline.
		for (int index : new int[]{3}) {
			final float dirtHeight = -0.06f;
			final Point3f[] dirtVertices = CarUtil.toPolygonArray(CarUtil
					.toShape(data.DATA[index]), dirtHeight);
			
			// ジオメトリ情報を保持
			GeometryInfo dirtGeometryInfo = new GeometryInfo(GeometryInfo.POLYGON_ARRAY);
			dirtGeometryInfo.setCoordinates(dirtVertices);
			dirtGeometryInfo.setStripCounts(new int[] { dirtVertices.length });
			
			//法線を生成して ジオメトリ情報を設定
			NormalGenerator dirtNormalGenerator = new NormalGenerator();
			dirtNormalGenerator.generateNormals(dirtGeometryInfo);
			
			//ポリゴン並び替えてIndexedTriangleStripArray を生成
			Stripifier dirtStripfier = new Stripifier();
			dirtStripfier.stripify(dirtGeometryInfo);
			
			GeometryArray dirtGeometry = dirtGeometryInfo.getGeometryArray();
			dirtGeometry.setNormals(0, dirtGeometryInfo.getNormals());
			
			Shape3D dirtShape = new Shape3D(dirtGeometry);
			dirtShape.setAppearance(dirtAppearance);

			scene.addChild(dirtShape);
		}

		// 白線生成
		Appearance whiteAppearance = new Appearance();
		Material whiteMaterial = new Material();
		whiteMaterial.setDiffuseColor(new Color3f(0.7f, 0.7f, 0.7f));
		
		whiteAppearance.setMaterial(whiteMaterial);
		
		Appearance redAppearance = new Appearance();
		Material redMaterial = new Material();
		redMaterial.setDiffuseColor(new Color3f(0.6f, 0.0f, 0.0f));
		
		redAppearance.setMaterial(redMaterial);
		
		// The same stripe indices as getStripes, but drawn 1.5 wide here while getStripes uses
		// 1.6.
		for (int index : new int[] { 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36 }) {
			final float height = -0.02f;
			final double width = 1.5;

			final Point3f[] whiteVertices = CarUtil.createStrokedPolygonArray(
					data.DATA[index], width, height);

			// Integer division groups the vertices into 4-vertex strips, one quad per strip.
			final int[] whiteStripVertexCounts = new int[whiteVertices.length / 4]; // 4頂点ずつのストリップ
			Arrays.fill(whiteStripVertexCounts, 4);
			TriangleStripArray whiteGeometry = new TriangleStripArray(
					whiteVertices.length, GeometryArray.COORDINATES | GeometryArray.NORMALS,
					whiteStripVertexCounts);

			whiteGeometry.setCoordinates(0, whiteVertices);
			Vector3f[] whiteNormals = new Vector3f[whiteVertices.length];
			// Every normal points along +z, matching the flat ground plane.
			Arrays.fill(whiteNormals, new Vector3f(0.0f, 0.0f, 1.0f));
			whiteGeometry.setNormals(0, whiteNormals);

			Shape3D whiteShape = new Shape3D(whiteGeometry);
			whiteShape.setAppearance(whiteAppearance);

			scene.addChild(whiteShape);

			// Skipping the first two vertices before regrouping by four makes each red quad span
			// the join between two white quads. With white v0 to v7, red gets v2 to v7 and forms
			// one strip v2, v3, v4, v5.
			if (whiteVertices.length > 2) {
				final Point3f[] redVertices = new Point3f[whiteVertices.length - 2];
				System.arraycopy(whiteVertices, 2, redVertices, 0, redVertices.length);
				
				final int[] redStripVertexCounts = new int[redVertices.length / 4];
				Arrays.fill(redStripVertexCounts, 4);
				
				TriangleStripArray redGeometry = new TriangleStripArray(
						redVertices.length, GeometryArray.COORDINATES | GeometryArray.NORMALS,
						redStripVertexCounts);

				redGeometry.setCoordinates(0, redVertices);
				Vector3f[] redNormals = new Vector3f[redVertices.length];
				Arrays.fill(redNormals, new Vector3f(0.0f, 0.0f, 1.0f));
				redGeometry.setNormals(0, redNormals);

				Shape3D redShape = new Shape3D(redGeometry);
				redShape.setAppearance(redAppearance);

				scene.addChild(redShape);
			}
		}
		
		Material whiteMaterial1 = new Material();
		whiteMaterial1.setDiffuseColor(new Color3f(0.6f, 0.6f, 0.6f));
		
		Appearance whiteAppearance1 = new Appearance();
		whiteAppearance1.setMaterial(whiteMaterial1);
		
		{
			final float height = -0.01f;
			final double width = 0.5;

			final Point2D[] outPoints = new Point2D[71];
			// The first 71 points of DATA[0] are stroked as one line and the rest as a second
			// line. DATA[0] must therefore have at least 71 points.
			System.arraycopy(data.DATA[0], 0, outPoints, 0, outPoints.length);
			
			final Point3f[] outVertices = CarUtil.createStrokedPolygonArray(
					outPoints, width, height);

			// One strip over the whole stroked array, unlike the stripes, so each edge line is
			// drawn as a single continuous strip.
			final int[] outStripVertexCounts = new int[] {outVertices.length};
			TriangleStripArray outGeometry = new TriangleStripArray(
					outVertices.length, GeometryArray.COORDINATES | GeometryArray.NORMALS,
					outStripVertexCounts);

			outGeometry.setCoordinates(0, outVertices);
			Vector3f[] outNormals = new Vector3f[outVertices.length];
			Arrays.fill(outNormals, new Vector3f(0.0f, 0.0f, 1.0f));
			outGeometry.setNormals(0, outNormals);

			Shape3D outShape = new Shape3D(outGeometry);
			outShape.setAppearance(whiteAppearance1);

			scene.addChild(outShape);
			
			// Takes whatever follows the first 71 points. For example, with 130 points it copies
			// indices 71 to 129 (59 points).
			final Point2D[] inPoints = new Point2D[data.DATA[0].length - outPoints.length];
			System.arraycopy(data.DATA[0], data.DATA[0].length - inPoints.length, inPoints, 0, inPoints.length);
			
			final Point3f[] inVertices = CarUtil.createStrokedPolygonArray(
					inPoints, width, height);

			final int[] inStripVertexCounts = new int[] {inVertices.length};
			TriangleStripArray inGeometry = new TriangleStripArray(
					inVertices.length, GeometryArray.COORDINATES | GeometryArray.NORMALS,
					inStripVertexCounts);

			inGeometry.setCoordinates(0, inVertices);
			Vector3f[] inNormals = new Vector3f[inVertices.length];
			Arrays.fill(inNormals, new Vector3f(0.0f, 0.0f, 1.0f));
			inGeometry.setNormals(0, inNormals);

			Shape3D inShape = new Shape3D(inGeometry);
			inShape.setAppearance(whiteAppearance1);

			scene.addChild(inShape);
		}

		// 壁生成
		{
			final float barrierHeight = 0.8f;
			final float barrierThickness = 0.3f;
			
			Appearance barrierAppearance = new Appearance();
			Material barrierMaterial = new Material();
			barrierMaterial.setDiffuseColor(new Color3f(1.0f, 1.0f, 1.0f));
			barrierAppearance.setMaterial(barrierMaterial);

			// Calling getBarriers here fills the barrier cache. addBarrier attaches each wall
			// directly to the scene, 0.3 thick and 0.8 high.
			for (Line2D line : getBarriers()) {
				final float y = 0.0f;
				CarUtil.addBarrier(line.getX1(), line.getY1(), line.getX2(), line.getY2(),
						barrierThickness, barrierHeight,
						y, barrierAppearance, scene);
			}
		}

		// チェックポイント生成
		{		
			final float checkThickness = 0.2f;
			final float checkHeight = 2.0f;
			final float checkWidth = 1.6f;
			final Appearance checkAppearance = new Appearance();
			final Material checkMaterial = new Material();
			checkMaterial.setDiffuseColor(new Color3f(1.0f, 0.2f, 0.2f));
			checkAppearance.setMaterial(checkMaterial);
		
			for (Line2D line : getCheckPoints()) {
				// Only the line's first endpoint gets a marker.
				for (Point2D point : new Point2D[] { line.getP1() }) {
					// Half-extents 0.8, 0.1 and 0.8 give a 1.6 by 0.2 by 1.6 slab.
					final Box box = new Box(checkWidth / 2.0f, checkThickness / 2.0f, checkWidth / 2.0f, checkAppearance);
					
					// Radius 0.64 (1.6 times 2/5) and 4 divisions around the axis make a square
					// pyramid 2.0 high.
					final Cone cone = new Cone(checkWidth * 2.0f / 5.0f, checkHeight, 
							Cone.GENERATE_NORMALS, 4, 1, checkAppearance);
					{
						// 角すいをy方向に1.0移動
						final Transform3D coneTransform = new Transform3D();
						// Cone is centred on its origin, so a 1.0 shift in y (half its height)
						// puts its base on the slab's centre plane.
						coneTransform.set(new Vector3f(0.0f, 1.0f, 0.0f));
						final TransformGroup coneTransformGroup = new TransformGroup(coneTransform);
						coneTransformGroup.addChild(cone);
					
						final Transform3D transform = new Transform3D();
						transform.set(new Vector3d(point.getX(), point.getY(), checkThickness / 2.0));
					
						final Transform3D rotTransform = new Transform3D();
						rotTransform.rotX(Math.PI / 2.0);
					
						// The product applies rotX first in local coordinates, turning local y-up
						// into world z-up, and then the translation. The box's y extent of ±0.1
						// becomes z ±0.1. Lifted by 0.1, it spans z 0 to 0.2.
						transform.mul(rotTransform);
						final TransformGroup transformGroup = new TransformGroup(transform);
					
						transformGroup.addChild(box);
						transformGroup.addChild(coneTransformGroup);
						
						scene.addChild(transformGroup);
					}
				}
			}
		}

		// 芝生生成
		{
			// One quad across the expanded bounds, below every other layer.
			final Point3d[] greenVertices = new Point3d[] {
					new Point3d(min.x, min.y, -0.1),
					new Point3d(max.x, min.y, -0.1),
					new Point3d(max.x, max.y, -0.1),
					new Point3d(min.x, max.y, -0.1) };
			QuadArray greenGeometry = new QuadArray(greenVertices.length,
					QuadArray.COORDINATES | QuadArray.NORMALS);

			final Vector3f[] greenNormals = new Vector3f[] { new Vector3f(0.0f,
					0.0f, 1.0f), new Vector3f(0.0f, 0.0f, 1.0f),
					new Vector3f(0.0f, 0.0f, 1.0f), new Vector3f(0.0f, 0.0f, 1.0f) };

			greenGeometry.setCoordinates(0, greenVertices);
			greenGeometry.setNormals(0, greenNormals);
			Shape3D greenShape = new Shape3D(greenGeometry);
			
			Appearance greenAppearance = new Appearance();
			PolygonAttributes greenPolygonAttributes = new PolygonAttributes();
			// With no culling, the grass stays visible from either side of the plane.
			greenPolygonAttributes.setCullFace(PolygonAttributes.CULL_NONE);
			greenAppearance.setPolygonAttributes(greenPolygonAttributes);
			Material greenMaterial = new Material();
			greenMaterial.setDiffuseColor(new Color3f(0.1f, 0.4f, 0.0f));
			greenAppearance.setMaterial(greenMaterial);
		
			greenShape.setAppearance(greenAppearance);
			
			scene.addChild(greenShape);
		}

		// 背景生成
		{
			final Background background = new Background(new Color3f(0.0f, 0.5f, 1.0f));
			// The background is active anywhere within 2000 units of the min corner.
			background.setApplicationBounds(new BoundingSphere(min, 2000.0));
			scene.addChild(background);
		}

		// 光源生成
		{
			// Four lights sit above the corners of the expanded box. With attenuation (0, 0.0037,
			// 0), intensity is 1/(0.0037·d). Straight below a light at d = 400, that gives about
			// 0.68.
			final float lightHeight = 400.0f;
			final float lightPower = 0.0037f;
			final PointLight pointLight1 = new PointLight(new Color3f(1.0f,
					1.0f, 1.0f), new Point3f((float) min.x, (float) min.y,
					lightHeight), new Point3f(0.0f, lightPower, 0.0f));
			// Each light affects only geometry within 1000 units of its own corner at z 0.
			pointLight1.setInfluencingBounds(new BoundingSphere(min, 1000.0));
			scene.addChild(pointLight1);

			final PointLight pointLight2 = new PointLight(new Color3f(1.0f,
					1.0f, 1.0f), new Point3f((float) max.x, (float) max.y,
					lightHeight), new Point3f(0.0f, lightPower, 0.0f));
			pointLight2.setInfluencingBounds(new BoundingSphere(max, 1000.0));
			scene.addChild(pointLight2);

			final PointLight pointLight3 = new PointLight(new Color3f(1.0f,
					1.0f, 1.0f), new Point3f((float) min.x, (float) max.y,
					lightHeight), new Point3f(0.0f, lightPower, 0.0f));
			pointLight3.setInfluencingBounds(new BoundingSphere(new Point3d(
					min.x, max.y, 0.0), 1000.0));
			scene.addChild(pointLight3);

			final PointLight pointLight4 = new PointLight(new Color3f(1.0f,
					1.0f, 1.0f), new Point3f((float) max.x, (float) min.y,
					lightHeight), new Point3f(0.0f, lightPower, 0.0f));
			pointLight4.setInfluencingBounds(new BoundingSphere(new Point3d(
					max.x, min.y, 0.0), 1000.0));
			scene.addChild(pointLight4);
		}

		return scene;
	}

	/**
	 * The constructor creates the data from zoom and its negation. Nothing else is set up lazily
	 * before it runs.
	 */
	public ShibaharaRoadMap() {
		this.cachedBarriers = null;
		this.cachedCheckPoints = null;
		this.data = new ShibaharaData(zoom, -zoom);
	}

	/**
	 * A new Shape is made from DATA[0] on every call, with no caching. getScene calls this several
	 * times.
	 */
	public Shape getRoadShape() {
		return CarUtil.toShape(data.DATA[0]);
	}

	/**
	 * A 1.6-wide stroked Shape for each stripe entry, built on the first call and then cached.
	 */
	public Shape[] getStripes() {
		if (cachedStripes == null) {
			final Collection<Shape> stripes = new ArrayList<Shape>();
			
			for (int index : new int[] { 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36 }) {
				stripes.add(CarUtil.createStrokedShape(data.DATA[index], 1.6));
			}
			
			cachedStripes = stripes.toArray(new Shape[0]);
		}
		
		return cachedStripes;
	}

	private Shape[] cachedStripes = null;

	public Point2D getInitialLocation1() {
		return data.DATA[1][0];
	}

	public Point2D getInitialLocation2() {
		return data.DATA[1][1];
	}

	/**
	 * Adds π/2 to the angle from the first start point to the second. For example, (0,0) to (1,0)
	 * gives atan2(0,1) = 0, so the result is π/2.
	 */
	public double getInitialDirection() {
		return Math.atan2(
				data.DATA[1][1].getY() - data.DATA[1][0].getY(), 
				data.DATA[1][1].getX() - data.DATA[1][0].getX())
				+ Math.PI / 2.0;
	}

	/**
	 * Builds a new group on every call. The transform is the translation times the scale, so
	 * points are scaled first. A road x of 1000 becomes 1 and then 0.2 after the -0.8 shift, with
	 * z pushed to about -2.0.
	 */
	public TransformGroup getCourseMap() {
		TransformGroup ret = new TransformGroup();
		{
			Transform3D roadTransform = new Transform3D();
			roadTransform.setTranslation(new Vector3d(-0.8, 0.2, -2.0));

			Transform3D roadScaleTransform = new Transform3D();
			roadScaleTransform.setScale(0.001);
			
			roadTransform.mul(roadScaleTransform);
			ret.setTransform(roadTransform);
		}

		{
			
			// 路面生成
			final Point3f[] roadVertices = CarUtil.toPolygonArray(
					getRoadShape(), -0.05f); // 一番外側の領域
			// ↑ジオメトリ情報を保持
			GeometryInfo gi = new GeometryInfo(GeometryInfo.POLYGON_ARRAY);
			gi.setCoordinates(roadVertices);
			gi.setStripCounts(new int[] { roadVertices.length });

			//法線を生成して ジオメトリ情報を設定
			NormalGenerator ng = new NormalGenerator();
			ng.generateNormals(gi);

			//ポリゴン並び替えてIndexedTriangleStripArray を生成
			Stripifier st = new Stripifier();
			st.stripify(gi);
			GeometryArray roadGeometry = gi.getGeometryArray();
			roadGeometry.setNormals(0, gi.getNormals());

			Shape3D roadShape = new Shape3D(roadGeometry);
			ret.addChild(roadShape);
		}
		
		{
			// ゴール生成
			final Point3f[] goalVertices = CarUtil.createStrokedPolygonArray(
					data.DATA[2], 10.0, -0.02f);

			TriangleStripArray goalGeometryArray = new TriangleStripArray(
					goalVertices.length, GeometryArray.COORDINATES | GeometryArray.COLOR_3,
					new int[] { 4 });
			goalGeometryArray.setCoordinates(0, goalVertices);
			
			Shape3D goalShape = new Shape3D(goalGeometryArray);
			ret.addChild(goalShape);
		}

		return ret;
	}

	/**
	 * A fixed count, returned the same on every call.
	 */
	public int getLap() {
		return 3;
	}
}
