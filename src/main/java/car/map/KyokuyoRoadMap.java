/*
 * Builds one racing course from the point lists in a KyokuyoData instance, chosen by index into
 * DATA: 0 is the road outline, 1 the start points, 2 the goal line, 3 to 8 the walls, 9 to 17 the
 * checkpoints, 18, 19 and 30 the water, and 20 to 29 the stripes. The same lists feed both the 2D
 * geometry (barriers, checkpoints, stripes, road shape) and the Java 3D scene. Barrier, checkpoint
 * and stripe arrays are computed on first request and cached in fields, so later calls return the
 * same array objects. getScene calls getBarriers and getCheckPoints, so building a scene fills
 * those two caches. Each call to getScene or getCourseMap builds new nodes.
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
 * コースのデータ、3D描画オブジェクトを持つクラス。
 */
public class KyokuyoRoadMap implements RoadMap {
    /**
     * Passed to KyokuyoData together with its negation, and used to scale the scene's corner
     * points; with 0.4, min is (-80, 40) and max is (600, -400).
     */
    private final float zoom = 0.4f;

    public float getZoom() {
	return this.zoom;
    }

    /** コースの壁を表す線分配列 */
    public Line2D[] getBarriers() {
	// Computed once; the same array goes to every caller, so changing its elements also changes
	// the walls of any scene built later.
	if (cachedBarriers == null) {
	    // All segments of outline 3 are kept, unlike outlines 4 to 8 below.
	    final Shape barrierOf3 = CarUtil.toShape(data.DATA[3]);
	    final Collection<Line2D> list = new ArrayList<Line2D>(
		    CarUtil.toLines(barrierOf3));

	    for(final int i : new int[] {4,5,6,7,8}) {
		final Shape barrierShape = CarUtil.toShape(data.DATA[i]);
		final Line2D[] allLines = CarUtil.toLines(barrierShape).toArray(new Line2D[0]);
		// 最後の線分を除いて開いた壁にする
		final Line2D[] removed = new Line2D[allLines.length - 1];
		System.arraycopy(allLines, 0, removed, 0, removed.length);
		list.addAll(Arrays.asList(removed));
	    }

	    cachedBarriers = list.toArray(new Line2D[0]);
	}

	return cachedBarriers;
    }

    /** コースを表す3D描画オブジェクト */
    public BranchGroup getScene() {
	final BranchGroup scene = new BranchGroup();
	scene.setCapability(BranchGroup.ALLOW_DETACH);
	// Corners of the scene area, used for the grass quad, the background bounds and the four
	// lights; min.y is larger than max.y, so these are opposite corners, not per-axis minima.
	final Point3d min = new Point3d(-200 * zoom, 100 * zoom, 0);
	final Point3d max = new Point3d(1500 * zoom, -1000 * zoom, 0);

	// コースの路面を作り出す
	{
		// DATA[0] becomes a single polygon at z = -0.03; one strip count makes GeometryInfo treat
		// every vertex as one outline, which is triangulated during normal generation and then
		// stripified.
		final Point3f[] roadVertices = CarUtil.toPolygonArray(CarUtil.toShape(data.DATA[0]), -0.03f);

		final GeometryInfo gi = new GeometryInfo(GeometryInfo.POLYGON_ARRAY);
		gi.setCoordinates(roadVertices);
		gi.setStripCounts(new int[] {roadVertices.length});

		final NormalGenerator ng = new NormalGenerator();
		ng.generateNormals(gi);

		final Stripifier st = new Stripifier();
		st.stripify(gi);

		final GeometryArray roadGeometry = gi.getGeometryArray();
		roadGeometry.setNormals(0, gi.getNormals());
		final Shape3D roadShape = new Shape3D(roadGeometry);

		final Appearance roadAppearance = new Appearance();
		final Material roadMaterial = new Material();
		roadMaterial.setDiffuseColor(new Color3f(0.3f, 0.3f, 0.3f));
		roadAppearance.setMaterial(roadMaterial);
		roadShape.setAppearance(roadAppearance);

		scene.addChild(roadShape);
	}

	// ゴールを作り出す
	{
		// The goal line DATA[2] is stroked 1 wide at z = -0.02, and the geometry draws one strip
		// of exactly 4 vertices, a single quad.
		final Point3f[] goalVertices= CarUtil.createStrokedPolygonArray(data.DATA[2], 1, -0.02f);

		final TriangleStripArray goalGeometryArray = new TriangleStripArray(
			goalVertices.length, TriangleStripArray.COORDINATES
			| TriangleStripArray.NORMALS, new int[] { 4 });
		goalGeometryArray.setCoordinates(0, goalVertices);
	    
		final Shape3D goalShape = new Shape3D(goalGeometryArray);
		final Appearance goalAppearance = new Appearance();
		final Texture texture = new TextureLoader(
			KyokuyoRoadMap.class.getResource("check.png"), null).getTexture();
		// Code for rotate texture
		final TextureAttributes goalTextureAttributes = new TextureAttributes();
		final Transform3D goalTextureTransform = new Transform3D();
		goalTextureTransform.rotZ(-0.1d);
		goalTextureAttributes.setTextureTransform(goalTextureTransform);
		goalAppearance.setTextureAttributes(goalTextureAttributes);
		// Texture coordinates come from object position, s = 1.5·x and t = 1.5·y, so one image
		// width spans about 0.67 units; the texture transform above then rotates these coordinates
		// by -0.1 rad.
		final TexCoordGeneration goalTexCoordGeneration = new TexCoordGeneration(
			TexCoordGeneration.OBJECT_LINEAR,
			TexCoordGeneration.TEXTURE_COORDINATE_2);
		goalTexCoordGeneration.setPlaneS(new Vector4f(1.5f, 0, 0, 0));
		goalTexCoordGeneration.setPlaneT(new Vector4f(0, 1.5f, 0, 0));
		goalAppearance.setTexCoordGeneration(goalTexCoordGeneration);
		goalAppearance.setTexture(texture);

		goalShape.setAppearance(goalAppearance);

		scene.addChild(goalShape);
	}

	{
	    final Appearance waterAppearance = new Appearance();
	    final Material waterMaterial = new Material();
	    waterMaterial.setDiffuseColor(new Color3f(0f, 0.3f, 0.5f));
	    waterAppearance.setMaterial(waterMaterial);

	    // Each of these outlines becomes a filled polygon at z = -0.01, just above the road at
	    // -0.03, and all of them share one Appearance.
	    for(final int i : new int[] {18, 19, 30}) {
		final float HEIGHT = -0.01f;

		final Point3f[] water1= CarUtil.toPolygonArray(CarUtil.toShape(data.DATA[i]), HEIGHT);
		final GeometryInfo gi1 = new GeometryInfo(GeometryInfo.POLYGON_ARRAY);
		gi1.setCoordinates(water1);
		gi1.setStripCounts(new int[] {water1.length});
		final NormalGenerator ng1 = new NormalGenerator();
		ng1.generateNormals(gi1);
		final Stripifier st1 = new Stripifier();
		st1.stripify(gi1);
		final GeometryArray water1Geometry = gi1.getGeometryArray();
		water1Geometry.setNormals(0, gi1.getNormals());
		final Shape3D water1Shape = new Shape3D(water1Geometry);

		water1Shape.setAppearance(waterAppearance);

		scene.addChild(water1Shape);
	    }
	}
	
	{
	    // 安全地帯（白い部分）
	    final Appearance whiteAppearance = new Appearance();
	    final Material whiteMaterial = new Material();
	    whiteMaterial.setDiffuseColor(new Color3f(0.7f, 0.7f, 0.7f));
	    whiteAppearance.setMaterial(whiteMaterial);

	    // チェックポイント（正確には赤い部分）
	    final Appearance redAppearance = new Appearance();
	    final Material redMaterial = new Material();
	    redMaterial.setDiffuseColor(new Color3f(0.6f, 0.f, 0.f));
	    redAppearance.setMaterial(redMaterial);

	    for(final int i : new int[] {20, 21, 22, 23,
					24, 25, 26, 27, 28, 29}) {
		final float HEIGHT = -0.02f;
		final double width = 1.5;

		final Point3f[] white= CarUtil.createStrokedPolygonArray(data.DATA[i], width, HEIGHT);
		// The stroked list is cut into strips of 4 vertices by integer division; for example, 12
		// vertices give 3 strips.
		final int[] numFans = new int[white.length / 4];
		Arrays.fill(numFans, 4);

		final TriangleStripArray whiteGeometry = new TriangleStripArray(white.length, TriangleStripArray.COORDINATES | TriangleStripArray.NORMALS, numFans);
		whiteGeometry.setCoordinates(0, white);
		final Vector3f[] whiteNormals = new Vector3f[white.length];
		Arrays.fill(whiteNormals, new Vector3f(0, 0, 1));
		whiteGeometry.setNormals(0, whiteNormals);
		final Shape3D whiteShape = new Shape3D(whiteGeometry);
		whiteShape.setAppearance(whiteAppearance);

		scene.addChild(whiteShape);

		// A stroked list of 2 or fewer vertices gets no red overlay.
		if (white.length > 2) {
		    // ポリゴン始点の2頂点を除去して赤いポリゴンの座標列を生成
		    final Point3f[] red = new Point3f[white.length - 2];
		    System.arraycopy(white, 2, red, 0, red.length);
		    
		    // After the 2-vertex shift, red strip k covers white vertices 4k+2 to 4k+5. For
		    // example, 12 white vertices give 10 red ones and 10 / 4 = 2 strips, drawn at the same
		    // height as the white ones.
		    final int[] numFansRed = new int[red.length / 4];
		    Arrays.fill(numFansRed, 4);

		    final TriangleStripArray redGeometry = new TriangleStripArray(red.length, TriangleStripArray.COORDINATES | TriangleStripArray.NORMALS, numFansRed);
		    redGeometry.setCoordinates(0, red);
		    final Vector3f[] redNormals = new Vector3f[red.length];
		    Arrays.fill(redNormals, new Vector3f(0, 0, 1));
		    redGeometry.setNormals(0, redNormals);
		    final Shape3D redShape = new Shape3D(redGeometry);
		    redShape.setAppearance(redAppearance);

		    scene.addChild(redShape);
		}
	    }
	}

	{
	    // 壁面のあたりを陰にして雰囲気をだす
	    final Material material = new Material();
	    material.setDiffuseColor(new Color3f(0.6f, 0.6f, 0.6f));
	    final Appearance outAppearance = new Appearance();
	    outAppearance.setMaterial(material);

	    // Thin 0.5-wide strokes at z = -0.01 along both edges of the road outline, sharing one
	    // grey Appearance.
	    final float HEIGHT = -0.01f;
	    final double width = 0.5;
	    // The first 141 points of DATA[0] form the 'out' edge and the rest form the 'in' edge.
	    // DATA[0] needs at least 141 points or arraycopy throws; with 200 points, 'in' is points
	    // 141 to 199.
	    final Point2D[] out = new Point2D[141];
	    System.arraycopy(data.DATA[0], 0, out, 0, out.length);

	    final Point3f[] outVertices = CarUtil.createStrokedPolygonArray(out, width, HEIGHT);
	    // Unlike the stripes, each edge is one strip through all of its stroked vertices.
	    final int[] outStripVertexCounts = new int[] {outVertices.length};

	    final TriangleStripArray outGeometry = new TriangleStripArray(outVertices.length, TriangleStripArray.COORDINATES | TriangleStripArray.NORMALS, outStripVertexCounts);
	    outGeometry.setCoordinates(0, outVertices);
	    final Vector3f[] outNormals = new Vector3f[outVertices.length];
	    Arrays.fill(outNormals, new Vector3f(0, 0, 1));
	    outGeometry.setNormals(0, outNormals);
	    final Shape3D outShape = new Shape3D(outGeometry);

	    outShape.setAppearance(outAppearance);
	    scene.addChild(outShape);

	    final Point2D[] in = new Point2D[data.DATA[0].length - out.length];
	    System.arraycopy(data.DATA[0], data.DATA[0].length - in.length, in, 0, in.length);

	    final Point3f[] inVertices = CarUtil.createStrokedPolygonArray(in, width, HEIGHT);
	    final int[] inStripVertexCounts = new int[] {inVertices.length};

	    final TriangleStripArray inGeometry = new TriangleStripArray(inVertices.length, TriangleStripArray.COORDINATES | TriangleStripArray.NORMALS, inStripVertexCounts);
	    inGeometry.setCoordinates(0, inVertices);
	    final Vector3f[] inNormals = new Vector3f[inVertices.length];
	    Arrays.fill(inNormals, new Vector3f(0, 0, 1));
	    inGeometry.setNormals(0, inNormals);
	    final Shape3D inShape = new Shape3D(inGeometry);

	    inShape.setAppearance(outAppearance);
	    scene.addChild(inShape);
	}


	// 壁を表す3D描画オブジェクトを描写
	{
	    // Each segment from getBarriers becomes a wall 0.3 wide and 0.8 high, added straight into
	    // scene by CarUtil.addBarrier; this call also fills the barrier cache.
	    final float WALL_HEIGHT = 0.8f;
	    final float WALL_WIDTH = 0.3f;
	    final Appearance wallAppearance = new Appearance();
	    final Material wallMaterial = new Material();
	    wallMaterial.setDiffuseColor(new Color3f(1f, 1f, 1f));
	    wallAppearance.setMaterial(wallMaterial);

	    for (final Line2D line : getBarriers()) {
		CarUtil.addBarrier(line.getX1(), line.getY1(), line.getX2(), line.getY2(),
			    WALL_WIDTH, WALL_HEIGHT, 0, wallAppearance, scene);
	    }
	}

	// チェックポイントの目印を作り出す
	{
	    final float CHECK_HEIGHT = 0.2f;
	    final float CONE_HEIGHT = 2;
	    final float CHECK_WIDTH = 1.5f;
	    final Appearance checkAppearance = new Appearance();
	    final Material checkMaterial = new Material();
	    checkMaterial.setDiffuseColor(new Color3f(1f, 0.2f, 0.2f));
	    checkAppearance.setMaterial(checkMaterial);

	    for (final Line2D chk : getCheckPoints()) {
	    	// Only the first endpoint of each checkpoint segment gets a marker.
	    	for (final Point2D pp : new Point2D[] { chk.getP1() }) {
		    // 四角すい柱を作成
		    final Box box = new Box(CHECK_WIDTH / 2, CHECK_HEIGHT / 2, CHECK_WIDTH / 2, checkAppearance);
		    final Cone cone = new Cone(CHECK_WIDTH * 2 / 5, CONE_HEIGHT, 1, 4, 1, checkAppearance);
		    final Transform3D coneTransform = new Transform3D();

		    // A Java 3D Cone is centred on its origin, so lifting it by half its height (1) puts
		    // its base at the box centre and its tip at local y = 2.
		    coneTransform.set(new Vector3f(0, CONE_HEIGHT / 2, 0));
		    final TransformGroup coneTransformGroup = new TransformGroup(coneTransform);
		    coneTransformGroup.addChild(cone);

		    final Transform3D transform = new Transform3D();
		    // transform is translation times rotation, so the π/2 turn about X is applied first
		    // and maps local +Y to world +Z, standing the marker up from the XY ground; the z
		    // offset of 0.1 puts the box bottom at z = 0.
		    transform.set(new Vector3d(pp.getX(), pp.getY(), CHECK_HEIGHT / 2));
		    final Transform3D rotTransform = new Transform3D();
		    rotTransform.rotX(Math.PI / 2);
		    transform.mul(rotTransform);

		    final TransformGroup transformGroup = new TransformGroup(transform);
		    transformGroup.addChild(box);
		    transformGroup.addChild(coneTransformGroup);

		    scene.addChild(transformGroup);
                }
        	}
	}

	// 雑草を表す3D描画オブジェクトを描写
	{
	    // The grass quad spans x from -80 to 600 and y from -400 to 40 at z = -0.1, below every
	    // other layer; CULL_NONE keeps it visible from both sides whatever its vertex order.
	    final Point3d[] poly = new Point3d[] {
		new Point3d(min.x, min.y, -0.1d),
		new Point3d(max.x, min.y, -0.1d),
		new Point3d(max.x, max.y, -0.1d),
		new Point3d(min.x, max.y, -0.1d),
	    };
	    final QuadArray polyFigure = new QuadArray(poly.length, GeometryArray.COORDINATES | GeometryArray.NORMALS);
	    final Vector3f[] quadNormals = new Vector3f[] {
		new Vector3f(0, 0, 1f),
		new Vector3f(0, 0, 1f),
		new Vector3f(0, 0, 1f),
		new Vector3f(0, 0, 1f),
	    };
	    polyFigure.setCoordinates(0, poly);
	    polyFigure.setNormals(0, quadNormals);

	    final Shape3D geometryShape = new Shape3D(polyFigure);
	    final Appearance appearance = new Appearance();
	    final PolygonAttributes polygonAttributes = new PolygonAttributes();
	    polygonAttributes.setCullFace(PolygonAttributes.CULL_NONE);
	    appearance.setPolygonAttributes(polygonAttributes);
	    final Material roadMaterial = new Material();
	    roadMaterial.setDiffuseColor(new Color3f(0.1f, 0.4f, 0f));
	    appearance.setMaterial(roadMaterial);
	    geometryShape.setAppearance(appearance);

	    scene.addChild(geometryShape);
	}

	// 画面の背景を描画する
	{
	    // The sky colour applies while the view is within 2000 units of min.
	    final Background background = new Background(new Color3f(0, 0.5f, 1f));
	    background.setApplicationBounds(new BoundingSphere(min, 2000));
	    scene.addChild(background);
	}

		////////////////
		// Add lights //
		////////////////

		// 光源を作成し，コーナー4点の上側に配置する。
		final float lightHeight = 400;
		// Attenuation (0, 0.003, 0) is purely linear; at 400 units straight above a corner a light
		// keeps 1 / (0.003 · 400) ≈ 0.83 of its strength.
		final float lightPower = 0.003f;
		final PointLight pl;
		// Four white lights stand 400 units above the four corners, and each affects only objects
		// within 1000 units of its corner.
		pl= new PointLight(new Color3f(1f,1f,1f), 
		new Point3f((float)min.x,(float)min.y,lightHeight), 
		new Point3f(0,lightPower,0));
		pl.setInfluencingBounds(new BoundingSphere(min,1000));
		scene.addChild(pl);
                
		final PointLight pl2;
		pl2= new PointLight(new Color3f(1f,1f,1f), 
		new Point3f((float)max.x,(float)max.y,lightHeight), 
		new Point3f(0,lightPower,0));
		pl2.setInfluencingBounds(new BoundingSphere(max,1000));
		scene.addChild(pl2);
		
		final PointLight pl3;
		pl3= new PointLight(new Color3f(1f,1f,1f), 
		new Point3f((float)min.x,(float)max.y,lightHeight), 
		new Point3f(0,lightPower,0));
		pl3.setInfluencingBounds(new BoundingSphere(new Point3d(min.x,max.y,0),1000));
		scene.addChild(pl3);
		
		final PointLight pl4;
		pl4= new PointLight(new Color3f(1f,1f,1f), 
		new Point3f((float)max.x,(float)min.y,lightHeight), 
		new Point3f(0,lightPower,0));
		pl4.setInfluencingBounds(new BoundingSphere(new Point3d(max.x,min.y,0),1000));
		scene.addChild(pl4);
		
		return scene;
	}

	public KyokuyoRoadMap() {
		cachedBarriers = null;
		cachedCheckPoints = null;
		// zoom already holds 0.4 here because field initializers run before the constructor body;
		// every getter reads data, so it must be set before any of them runs.
		data = new KyokuyoData(zoom, -zoom);
	}

	/** 周回数 */
	public int getLap() {
		return 3;
	}

	/** 初期状態で配置される地点座標1(進行の反対側) */
	public java.awt.geom.Point2D getInitialLocation1() {
		// Returns the element stored in DATA itself, so changing the returned point changes the
		// course data.
		return data.DATA[1][0];
	}

	/** 初期状態で配置される地点座標2(進行の方向側) */
	public java.awt.geom.Point2D getInitialLocation2() {
		return data.DATA[1][1];
	}

	/** 初期状態で配置される地点からの進行方向 */
	public double getInitialDirection() {
		// The heading is the angle of the vector from point 1 to point 2, turned by π/2; for
		// example, (0,0) and (0,1) give atan2(1, 0) + π/2 = π.
		return Math.atan2(data.DATA[1][1].getY() - data.DATA[1][0].getY(), 
				data.DATA[1][1].getX() - data.DATA[1][0].getX())
				+ Math.PI / 2;
	}

	/** コースの路面を表すシェイプ */
	public Shape getRoadShape() {
		// Not cached: each call converts DATA[0] into a new Shape.
		final Shape roadShape = CarUtil.toShape(data.DATA[0]);

		return roadShape;
	}

	/** コースのストライプを表すShapeの配列 */
	public Shape[] getStripes() {
		// Uses the same indices 20 to 29 and the same width 1.5 as the stripe geometry in
		// getScene.
		if (cachedStripes == null) {
			final Collection<Shape> stripes = new ArrayList<Shape>();
			for (final int i : new int[] { 20, 21, 22, 23, 24, 25, 26, 27, 28,
					29 }) {
				stripes.add(CarUtil.createStrokedShape(data.DATA[i], 1.5));
			}
			cachedStripes = stripes.toArray(new Shape[0]);
		}

		return cachedStripes;
	}

	/**
	 * Null until getStripes first runs.
	 */
	private Shape[] cachedStripes = null;

	/** コース上に配置されるチェックポイントを表す線分配列 */
	public Line2D[] getCheckPoints() {
		if (cachedCheckPoints == null) {
			final Collection<Line2D> ret = new ArrayList<Line2D>();
			// Checkpoints follow the order DATA[9] to DATA[17], giving 9 segments. Only the first
			// segment of each outline is used, and an empty segment list makes get(0) throw.
			for (final int i : new int[] { 9, 10, 11, 12, 13, 14, 15, 16, 17 }) {
				ret.add(CarUtil.toLines(CarUtil.toShape(data.DATA[i])).get(0));
			}
			cachedCheckPoints = ret.toArray(new Line2D[0]);
		}

		return cachedCheckPoints;
	}

	/** コースのマップとなる3D形状を表すTransformGroup */
	public TransformGroup getCourseMap() {
		final TransformGroup ret = new TransformGroup();
		final Transform3D roadTransform = new Transform3D();
		roadTransform.setTranslation(new Vector3d(-0.8d, 0.2d, -2d));
		final Transform3D roadScaleTransform = new Transform3D();
		roadScaleTransform.setScale(0.0012); // TODO: Is this value general?
		// mul puts the scale on the right, so points are scaled by 0.0012 first and then moved;
		// for example, course point (600, -400, 0) lands at about (-0.08, -0.28, -2).
		roadTransform.mul(roadScaleTransform);
		ret.setTransform(roadTransform);
		
		
			// The road polygon for this map sits at z = -0.05 and gets no Appearance.
			final Point3f[] roadVertices = 
				CarUtil.toPolygonArray(getRoadShape(), -0.05f);


		final GeometryInfo gi = new GeometryInfo(GeometryInfo.POLYGON_ARRAY);
		gi.setCoordinates(roadVertices);
		gi.setStripCounts(new int[] {roadVertices.length});

		final NormalGenerator ng = new NormalGenerator();
		ng.generateNormals(gi);

		final Stripifier st = new Stripifier();
		st.stripify(gi);

		final GeometryArray roadGeometry = gi.getGeometryArray();
		roadGeometry.setNormals(0, gi.getNormals());
		final Shape3D roadShape = new Shape3D(roadGeometry);

		ret.addChild(roadShape);
	    
		// ゴールを作り出す
		{
			// The goal is stroked 10 wide here instead of 1 as in getScene; after the 0.0012 scale
			// that is 0.012 units.
			final Point3f[] goalVertices= 
			CarUtil.createStrokedPolygonArray(data.DATA[2], 10, -0.02f);

			final TriangleStripArray goalGeometryArray = new TriangleStripArray(
					goalVertices.length, TriangleStripArray.COORDINATES
							| TriangleStripArray.COLOR_3,
					new int[] { 4 });
			goalGeometryArray.setCoordinates(0, goalVertices);

			final Shape3D goalShape = new Shape3D(goalGeometryArray);
			ret.addChild(goalShape);
		}

		return ret;
	}

	/** コースを構成する線データ */
	private KyokuyoData data;

	/**
	 * Filled lazily by getBarriers and getCheckPoints; null means not yet computed.
	 */
	private Line2D[] cachedBarriers;
	private Line2D[] cachedCheckPoints;
}
