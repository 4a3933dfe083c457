/*
 * Builds one fixed racing course from the point lists held in a KitakobeData instance. getScene
 * turns them into a Java 3D BranchGroup with the road, start line, dirt area, two-colour kerbs,
 * road tops, barriers, checkpoint markers, ground, sky and four lights, and getCourseMap turns
 * them into a scaled-down minimap. getBarriers, getCheckPoints and getStripes give 2D geometry
 * built from the same entries; each builds its array on its first call and returns that same array
 * afterward. Every method reads data.DATA by fixed index, and getScene calls getBarriers and
 * getCheckPoints, so building a scene also fills those two caches.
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

public class KitakobeRoadMap implements RoadMap{

  /**
   * Passed to KitakobeData as zoom and its negation, and exposed unchanged by getZoom.
   */
  private final float zoom = 0.8f;

  public float getZoom(){
	return zoom;
  }

  private KitakobeData data;
   /**
    * Stays null until getBarriers first runs; the array handed out is the cached one, so a caller
    * that edits it changes every later result.
    */
   private Line2D cachedBarriers[] = null;

    /**
     * Takes DATA entries 3 to 13 and keeps only the first segment of each outline, giving eleven
     * checkpoint lines in index order.
     */
    public Line2D[] getCheckPoints() {
        if (cachedCheckPoints == null) {
            Collection<Line2D> ret = new ArrayList<Line2D>();
            for (int index : new int[]{
                        3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13
                    }) {
                // Only segment 0 is used; an entry whose shape yields no segments would make
                // get(0) throw.
                ret.add(CarUtil.toLines(CarUtil.toShape(data.DATA[index])).get(0));
            }
            cachedCheckPoints = ret.toArray(new Line2D[0]);
        }
        return cachedCheckPoints;
    }

    /**
     * Filled once by getCheckPoints and then reused.
     */
    private Line2D cachedCheckPoints[] = null;
  /**
   * Entry 14 adds every one of its segments, while entries 15 to 19 each lose their last segment.
   */
  public Line2D[] getBarriers(){
	if(cachedBarriers == null){
	  Shape shape = CarUtil.toShape(data.DATA[14]);
	  Collection<Line2D> tmp = new ArrayList<Line2D>(CarUtil.toLines(shape));
	  for(int index:new int[]{15,16,17,18,19}){
		Shape shape2 = CarUtil.toShape(data.DATA[index]);
		Line2D barriers[] = CarUtil.toLines(shape2).toArray(new Line2D[0]);
		// drop the closing segment so these barriers stay open
		Line2D newbarriers[] = new Line2D[barriers.length - 1];
		System.arraycopy(barriers, 0, newbarriers, 0, newbarriers.length);
		tmp.addAll(Arrays.asList(newbarriers));
	  }
	  cachedBarriers = tmp.toArray(new Line2D[0]);
	}
    return cachedBarriers;
  }

  public KitakobeRoadMap() {
	// The data must exist before any other method runs, since each one indexes data.DATA.
	data = new KitakobeData(zoom, -zoom);
  }

  /**
   * Each call builds a new, independent graph; ALLOW_DETACH lets the caller remove it from a live
   * universe later.
   */
  public BranchGroup getScene(){
	BranchGroup scene = new BranchGroup();
	scene.setCapability(BranchGroup.ALLOW_DETACH);

	// Widens the road bounds by a quarter of their size on each side, so bounds x 0..100 give
	// min.x = -25 and max.x = 125; min and max then size the ground, the sky bounds and the light
	// positions.
	Point3d min = new Point3d(getRoadShape().getBounds().getMinX() - getRoadShape().getBounds().getWidth() / 4,getRoadShape().getBounds().getMinY() - getRoadShape().getBounds().getHeight() / 4, 0);
	Point3d max = new Point3d(getRoadShape().getBounds().getMaxX() + getRoadShape().getBounds().getWidth() / 4,getRoadShape().getBounds().getMaxY() + getRoadShape().getBounds().getHeight() / 4, 0);

	{//道
	  // Entry 0 is one polygon, so the single strip count covers all vertices; normals are
	  // generated before stripifying, then copied onto the resulting array.
	  Point3f verts[] = CarUtil.toPolygonArray(CarUtil.toShape(data.DATA[0]), -0.03f);
	  GeometryInfo gi = new GeometryInfo(GeometryInfo.POLYGON_ARRAY);
	  gi.setCoordinates(verts);
	  gi.setStripCounts(new int[]{
		  verts.length
		});
	  NormalGenerator ng = new NormalGenerator();
	  ng.generateNormals(gi);
	  Stripifier st = new Stripifier();
	  st.stripify(gi);
	  GeometryArray ga = gi.getGeometryArray();
	  ga.setNormals(0, gi.getNormals());
	  Shape3D track_shape = new Shape3D(ga);

	  Appearance track_app = new Appearance();
	  Material track_material = new Material();
	  track_material.setDiffuseColor(new Color3f(0.3f, 0.3f, 0.3f));
	  track_app.setMaterial(track_material);
	  track_shape.setAppearance(track_app);

	  scene.addChild(track_shape);
	}

	{// スタートライン
	  // Only one strip of four vertices is declared, so the start line is drawn from the first
	  // four stroked vertices.
	  Point3f verts[] = CarUtil.createStrokedPolygonArray(data.DATA[2], 1, -0.02f);
	  TriangleStripArray goal = new TriangleStripArray(
													   verts.length,
													   GeometryArray.COORDINATES | GeometryArray.NORMALS,
													   new int[]{
														 4
													   });
	  goal.setCoordinates(0, verts);
	  Shape3D goal_shape = new Shape3D(goal);

	  Appearance goal_app = new Appearance();
	  // check.png is resolved relative to this class's package on the classpath.
	  Texture goal_texture = new TextureLoader(KitakobeRoadMap.class.getResource("check.png"), null).getTexture();
	  TextureAttributes goal_texture_property = new TextureAttributes();
	  Transform3D goal_texture_tranform = new Transform3D();
	  goal_texture_tranform.rotZ(0);
	  goal_texture_property.setTextureTransform(goal_texture_tranform);
	  goal_app.setTextureAttributes(goal_texture_property);
	  TexCoordGeneration goal_tcg_g = new TexCoordGeneration(TexCoordGeneration.OBJECT_LINEAR, TexCoordGeneration.TEXTURE_COORDINATE_2);
	  goal_tcg_g.setPlaneS(new Vector4f(1.5f, 0.0f, 0.0f, 0.0f));
	  goal_tcg_g.setPlaneT(new Vector4f(0.0f, 1.5f, 0.0f, 0.0f));
	  goal_app.setTexCoordGeneration(goal_tcg_g);
	  goal_app.setTexture(goal_texture);
	  goal_shape.setAppearance(goal_app);
	  scene.addChild(goal_shape);
	}
	{// 草
	  Appearance dirt_app = new Appearance();
	  PolygonAttributes pa = new PolygonAttributes();
	  // With culling off, both faces of the dirt polygon are drawn, whichever way its winding
	  // faces.
	  pa.setCullFace(PolygonAttributes.CULL_NONE);
	  dirt_app.setPolygonAttributes(pa);
	  Material dirt_app_material = new Material();
	  dirt_app_material.setDiffuseColor(new Color3f(0.46f, 0.4f, 0.2f));
	  dirt_app.setMaterial(dirt_app_material);
	  // ポリゴンで
	  for(int index :new int[]{14}){
		float depth = -0.06f;
		Point3f verts[] = CarUtil.toPolygonArray(CarUtil.toShape(data.DATA[index]), depth);
		GeometryInfo gi = new GeometryInfo(GeometryInfo.POLYGON_ARRAY);
		gi.setCoordinates(verts);
		gi.setStripCounts(new int[]{
			  verts.length
			});
		NormalGenerator ng = new NormalGenerator();
		ng.generateNormals(gi);
		Stripifier st = new Stripifier();
		st.stripify(gi);
		GeometryArray ga = gi.getGeometryArray();
		ga.setNormals(0, gi.getNormals());
		Shape3D dirt_shape = new Shape3D(ga);

		dirt_shape.setAppearance(dirt_app);
		scene.addChild(dirt_shape);
	  }
	}

	{
	  //	white tape
	  Appearance white_paint_app = new Appearance();
	  Material white_paint_app_material = new Material();
	  white_paint_app_material.setDiffuseColor(new Color3f(0.7f, 0.7f, 0.7f));
	  white_paint_app.setMaterial(white_paint_app_material);

	  //	red tape
	  Appearance red_paint_app = new Appearance();
	  Material red_paint_app_material = new Material();
	  red_paint_app_material.setDiffuseColor(new Color3f(0.1f, 0.2f, 0.6f));
	  red_paint_app.setMaterial(red_paint_app_material);
	  for(int index:new int[]{
			20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36
		  }){
		float depth = -0.02f;
		double width = 1.9;
		// Each kerb is stroked 1.9 wide, the same width getStripes uses, so the drawn kerbs match
		// the 2D stripe shapes.
		Point3f verts[] = CarUtil.createStrokedPolygonArray(data.DATA[index], width, depth);
		// white
		{
		  // Cuts the stroke into quads of four vertices: with 16 vertices, white strips use
		  // vertices 0-3, 4-7, 8-11 and 12-15.
		  int stripCounts[] = new int[verts.length / (2 * 2)];
		  Arrays.fill(stripCounts, 4);
		  TriangleStripArray white_paint = new TriangleStripArray(
																  verts.length,
																  GeometryArray.COORDINATES | GeometryArray.	NORMALS,
																  stripCounts);
		  white_paint.setCoordinates(0, verts);
		  Vector3f normals[] = new Vector3f[verts.length];
		  // Every normal points along +z, so the flat kerb is lit as facing straight up.
		  Arrays.fill(normals, new Vector3f(0, 0, 1));
		  white_paint.setNormals(0, normals);
		  Shape3D white_paint_shape = new Shape3D(white_paint);
		  white_paint_shape.setAppearance(white_paint_app);
		  scene.addChild(white_paint_shape);
		}
		// red: same strip shifted by two vertices
		{
		  // Skipping two vertices shifts the strips by one vertex pair. With 16 vertices, red gets
		  // 14 and three strips, 2-5, 6-9 and 10-13, each bridging two white strips so the colours
		  // alternate along the kerb.
		  if(verts.length > 2){
			Point3f _verts[] = new Point3f[verts.length - 2];
			System.arraycopy(verts, 2, _verts, 0, _verts.length);
			int stripCounts[] = new int[_verts.length / (2 * 2)];
			Arrays.fill(stripCounts, 4);
			TriangleStripArray red_paint = new TriangleStripArray(
																  _verts.length,
																  GeometryArray.COORDINATES | GeometryArray.	NORMALS,
																  stripCounts);
			red_paint.setCoordinates(0, _verts);
			Vector3f normals[] = new Vector3f[_verts.length];
			Arrays.fill(normals, new Vector3f(0, 0, 1));
			red_paint.setNormals(0, normals);

			Shape3D red_paint_shape = new Shape3D(red_paint);

			red_paint_shape.setAppearance(red_paint_app);

			scene.addChild(red_paint_shape);
		  }
		}
	  }
	}

	{
	  //中の道トップのエリア
	  Material road_material = new Material();
	  road_material.setDiffuseColor(new Color3f(0.6f,0.6f,0.6f));
	  Appearance road_appearance = new Appearance();
	  road_appearance.setMaterial(road_material);

	  float depth = -0.01f;
	  double width = 0.4;
	  // Takes the first 159 points of entry 0, and the next block takes the rest, so 200 points
	  // split into 0-158 and 159-199; fewer than 159 points would make arraycopy throw.
	  Point2D newdata[] = new Point2D[159];//=　まがるまえ
	  System.arraycopy(data.DATA[0],0,newdata,0, newdata.length);
	  Point3f verts[] = CarUtil.createStrokedPolygonArray(newdata, width, depth);
	  // Declared as a single strip spanning the whole stroked array.
	  int stripCounts[] = {
		verts.length
	  };
	  TriangleStripArray area = new TriangleStripArray(
													   verts.length,
													   GeometryArray.COORDINATES | GeometryArray.	NORMALS,
													   stripCounts);
	  area.setCoordinates(0, verts);
	  Vector3f normals[] = new Vector3f[verts.length];
	  Arrays.fill(normals, new Vector3f(0, 0, 1));
	  area.setNormals(0,normals);

	  Shape3D area_shape = new Shape3D(area);
	  area_shape.setAppearance(road_appearance);
	  scene.addChild(area_shape);
	}
	{

	  Material road_material = new Material();
	  road_material.setDiffuseColor(new Color3f(0.6f,0.6f,0.6f));
	  Appearance road_appearance = new Appearance();
	  road_appearance.setMaterial(road_material);

	  float depth = -0.01f;
	  double width = 0.4;
	  // The remaining points after the first 159, copied from the tail of entry 0.
	  Point2D newdata[] = new Point2D[data.DATA[0].length- 159];//ここをいれかえるとまがるまえとまがったあとをきりかえる
	  System.arraycopy(data.DATA[0], data.DATA[0].length-newdata.length, newdata, 0, newdata.length);
	  Point3f verts[] = CarUtil.createStrokedPolygonArray(newdata, width, depth);
	  int stripCounts[] = {

		verts.length
	  };
	  TriangleStripArray area = new TriangleStripArray(
													   verts.length,
													   GeometryArray.COORDINATES | GeometryArray.	NORMALS,
													   stripCounts);
	  area.setCoordinates(0, verts);
	  Vector3f normals[] = new Vector3f[verts.length];
	  Arrays.fill(normals, new Vector3f(0, 0, 1));
	  area.setNormals(0,normals);

	  Shape3D area_shape = new Shape3D(area);
	  area_shape.setAppearance(road_appearance);
	  scene.addChild(area_shape);
	}

	{
	  float width = (float) 0.6;
	  float depth = (float) 0.2;
	  float heightFromNode = 0;
	  Appearance app = new Appearance();
	  Material m = new Material();
	  m.setDiffuseColor(new Color3f(1, 1, 1));
	  app.setMaterial(m);
	  // Draws the cached collision lines, so the visible walls follow exactly the segments used
	  // for collisions.
	  for(Line2D bar:getBarriers()){
		CarUtil.addBarrier(bar.getX1(), bar.getY1(), bar.getX2(), bar.getY2(), depth, width, heightFromNode,app, scene);
	  }
	}


	{
	  float depth = (float) 0.2;
	  float width = (float) 1.5;
	  float length = 2;
	  Appearance app = new Appearance();
	  Material m = new Material();
	  m.setDiffuseColor(new Color3f(1, 0.2f, 0.2f));
	  app.setMaterial(m);
	  // Each checkpoint gets a marker only at its first endpoint; the inner loop runs over that
	  // one point.
	  for(Line2D p:getCheckPoints()){
		for(Point2D p1:new Point2D[]{
			  p.getP1()
			}){
		  Box b = new Box(width / 2, depth / 2, width / 2, app);
		  // Four divisions make the cone a square pyramid, 2 tall with base radius 0.6, lifted 1
		  // unit along local y so its base sits at the box centre.
		  Cone c = new Cone((float)(width/2.5), length, Cone.GENERATE_NORMALS, 4, 1, app);
		  Transform3D ct = new Transform3D();
		  ct.set(new Vector3f(0, 1, 0));
		  TransformGroup ctg = new TransformGroup(ct);


		  ctg.addChild(c);
		  Transform3D bt = new Transform3D();
		  bt.set(new Vector3d(p1.getX(),p1.getY(),depth/2));
		  Transform3D bt2 = new Transform3D();
		  // bt translates after this rotation; rotX by π/2 maps local y onto world z, so the box's
		  // 0.2 thickness and the cone point upward, with the box spanning z 0 to 0.2 at the
		  // checkpoint.
		  bt2.rotX(Math.PI/2);
		  bt.mul(bt2);
		  TransformGroup btg = new TransformGroup(bt);
		  btg.addChild(b);
		  btg.addChild(ctg);
		  scene.addChild(btg);
		}
	  }
	}

	{
	  //草原
	  Point3d verts[] = {
		new Point3d(min.x, min.y, -0.1),
		new Point3d(max.x, min.y, -0.1),
		new Point3d(max.x, max.y, -0.1),
		new Point3d(min.x, max.y, -0.1)};
	  QuadArray g = new QuadArray(verts.length, QuadArray. COORDINATES | QuadArray.NORMALS);

	  Vector3f normals[] = {
		new Vector3f(0, 0, 1),
		new Vector3f(0, 0, 1),
		new Vector3f(0, 0, 1),
		new Vector3f(0, 0, 1),
	  };
	  g.setCoordinates(0, verts);
	  g.setNormals(0, normals);
	  Shape3D ground = new Shape3D(g);
	  Appearance ground_app = new Appearance();
	  PolygonAttributes aga = new PolygonAttributes();
	  aga.setCullFace(PolygonAttributes.CULL_NONE);
	  ground_app.setPolygonAttributes(aga);
	  Material aga_material = new Material();
	  aga_material.setDiffuseColor(new Color3f(0.1f, 0.4f, 0));
	  ground_app.setMaterial(aga_material);
	  ground.setAppearance(ground_app);
	  scene.addChild(ground);
	}

	{  //空
	  Background sky = new Background(new Color3f(0, 0.5f, 1));
	  // The sky colour applies only while the view is inside this sphere of radius 2000 around
	  // min.
	  sky.setApplicationBounds(new BoundingSphere(min, 2000));
	  scene.addChild(sky);
	}

	{
	  float h = 400;
	  float r = 0.0035f;
	  // Lights sit 400 above each corner of the widened bounds. The attenuation (0, r, 0) is
	  // purely linear, so at distance 400 the intensity factor is 1 / (0.0035 * 400) ≈ 0.71.
	  PointLight pl = new PointLight(new Color3f(1, 1, 1), new Point3f((float)min.x, (float)min.y, h), new Point3f(0, r, 0));
	  pl.setInfluencingBounds(new BoundingSphere(min, 1000));
	  scene.addChild(pl);
	  pl = new PointLight(new Color3f(1, 1, 1), new Point3f((float)max.x, (float)max.y, h), new Point3f(0, r, 0));
	  pl.setInfluencingBounds(new BoundingSphere(max, 1000));
	  scene.addChild(pl);
	  pl = new PointLight(new Color3f(1, 1, 1), new Point3f((float)min.x, (float)max.y, h), new Point3f(0, r, 0));
	  pl.setInfluencingBounds(new BoundingSphere(new Point3d(min.x,max.y,0), 1000));
	  scene.addChild(pl);
	  pl = new PointLight(new Color3f(1, 1, 1), new Point3f((float)max.x, (float)min.y, h), new Point3f(0, r, 0));
	  pl.setInfluencingBounds(new BoundingSphere(new Point3d(max.x,min.y,0), 1000));
	  scene.addChild(pl);
	}
	return scene;
  }

  public Shape getRoadShape(){
	// Builds a new Shape from entry 0 on every call, and getScene calls this eight times.
	return CarUtil.toShape(data.DATA[0]);
  }

    /**
     * Uses the same entries and 1.9 width as the kerbs in getScene and caches the result the same
     * way as the line arrays.
     */
    public Shape[] getStripes() {
  	  if(cachedStripes == null){
  		Collection<Shape> tmp = new ArrayList<Shape>();
  		for(int index :new int[]{
  						  20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36
  						}){
  		  tmp.add(CarUtil.createStrokedShape(data.DATA[index],1.9));
  		}
  		cachedStripes = tmp.toArray(new Shape[0]);
  	  }
  	  return cachedStripes;
    }

  private Shape cachedStripes[] = null;

  public Point2D getInitialLocation1(){
	// The two points of entry 1 are the two starting spots, and also fix the start heading.
	return data.DATA[1][0];
  }

  public Point2D getInitialLocation2(){
	return data.DATA[1][1];
  }

  public double getInitialDirection(){

	// Angle of the vector from location 2 to location 1 plus a quarter turn: locations (0,1) and
	// (0,0) give π/2 + π/2 = π.
	return Math.atan2(data.DATA[1][0].getY() - data.DATA[1][1].getY(),
					  data.DATA[1][0].getX() - data.DATA[1][1].getX()) + Math.PI /2;
  }

  public int getLap(){
	// The lap count is fixed at three for this course.
	return 3;
  }

    public TransformGroup getCourseMap() {
        TransformGroup ret = new TransformGroup();
        Transform3D createTransform3D = new Transform3D();
        createTransform3D.setTranslation(new Vector3d(-0.8, 0.2, -2));
        Transform3D TTT = new Transform3D();
        TTT.setScale(0.0008);
        // mul applies the 0.0008 scale to the geometry before the translation, so a course 1000
        // units wide becomes 0.8 wide, 2 units in front of the origin.
        createTransform3D.mul(TTT);
        ret.setTransform(createTransform3D);
        {
            // No appearance is set, so the minimap road uses Java 3D's default appearance.
            Point3f verts[] = CarUtil.toPolygonArray(getRoadShape(), -0.05f);
            GeometryInfo gi = new GeometryInfo(GeometryInfo.POLYGON_ARRAY);
            gi.setCoordinates(verts);

            gi.setStripCounts(new int[]{
                        verts.length
                    });
            NormalGenerator ng = new NormalGenerator();
            ng.generateNormals(gi);
            Stripifier st = new Stripifier();
            st.stripify(gi);
            GeometryArray ga = gi.getGeometryArray();
            ga.setNormals(0, gi.getNormals());
            Shape3D track_shape = new Shape3D(ga);

            ret.addChild(track_shape);
        }


        {// スタートライン
            // Strokes the start line ten times wider than in getScene, which is 0.008 units after
            // the minimap scale.
            Point3f verts[] = CarUtil.createStrokedPolygonArray(data.DATA[2], 10, -0.02f);
            TriangleStripArray goal = new TriangleStripArray(
                    verts.length,
                    GeometryArray.COORDINATES | GeometryArray.COLOR_3,
                    new int[]{
                        4
                    });
            goal.setCoordinates(0, verts);
            Shape3D goal_shape = new Shape3D(goal);

            ret.addChild(goal_shape);
        }
        return ret;
    }
}
