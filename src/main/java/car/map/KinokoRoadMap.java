/*
 * Describes one race course for a car game in two forms, both built from the point arrays in
 * data.DATA: flat 2D geometry for game logic (checkpoint lines, barrier segments, road outline,
 * stripe shapes, start points) and Java 3D scene content for drawing. Slot 0 is the road outline,
 * 1 the two start points, 2 and 3 the outlines used for barriers and for the dirt and grass
 * patches, 4 the goal line, 5 to 10 the checkpoints and 11 to 17 the painted stripes. The 2D
 * getters build their arrays on first call and return the same cached array afterwards. getScene
 * reuses getBarriers, so the barrier walls drawn always match the collision segments.
 */
package car.map;

import car.CarUtil;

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

public class KinokoRoadMap implements RoadMap {
  /**
   * Built lazily by getCheckPoints; stays null until the first call.
   */
  private Line2D[] cachedCheckPoints;

  public Line2D[] getCheckPoints() {
    if(cachedCheckPoints == null) {
      Collection<Line2D> ret = new ArrayList<>();
      // チェックポイントの線
      for(int index : new int[] { 5, 6, 7, 8, 9, 10 }) {
        ret.add(CarUtil.toLines(CarUtil.toShape(data.DATA[index])).get(0));
      }
      
      cachedCheckPoints = ret.toArray(new Line2D[0]);
    }
    return cachedCheckPoints;
  }

  private final float zoom = 1;
  private KinokoData data;
  
  public KinokoRoadMap() {
    // The data is built once here, so every getter reads the same point arrays.
    data = new KinokoData(zoom, -zoom);
  }
  
  @Override
  public float getZoom() {
      return zoom;
  }
  
  /**
   * Filled on the first getBarriers call; getScene triggers that call too.
   */
  private Line2D[] cachedBarriers;

  public Line2D[] getBarriers() {
    if(cachedBarriers == null) {
      // Segments from both outlines share one list, so callers cannot tell which outline a barrier
      // came from.
      Collection<Line2D> barriers = CarUtil.toLines(CarUtil.toShape(data.DATA[2]));
      barriers.addAll(CarUtil.toLines(CarUtil.toShape(data.DATA[3])));
      cachedBarriers = barriers.toArray(new Line2D[0]);
    }
    return cachedBarriers;
  }
  
  @Override
  public BranchGroup getScene() {
    BranchGroup scene = new BranchGroup();
    // Java 3D allows a live BranchGroup to be detached only when this capability is set, so the
    // caller can later swap the course out.
    scene.setCapability(BranchGroup.ALLOW_DETACH);

    // With zoom 1 these corners span x from -256 to 512 and y from 256 down to -512, so min.y is
    // greater than max.y; the ground plate, background and lights all use these two points.
    Point3d min = new Point3d(-256f * zoom, 256f * zoom, 0);
    Point3d max = new Point3d(512f * zoom, -512f * zoom, 0);
    
    // 車道に相当する部分(路面フィールド)
    Point3f[] roadVertices = CarUtil.toPolygonArray(CarUtil.toShape(data.DATA[0]), -3 / 100f);
    GeometryInfo gi = new GeometryInfo(GeometryInfo.POLYGON_ARRAY);
    gi.setCoordinates(roadVertices);
    // One strip count covering every vertex makes the whole outline a single polygon, which
    // GeometryInfo triangulates before normals are generated.
    gi.setStripCounts(new int[] { roadVertices.length });
    NormalGenerator ng = new NormalGenerator();
    ng.generateNormals(gi);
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
    
    // ゴールに相当する部分(路面フィールド)
    Point3f[] goalVertices = CarUtil.createStrokedPolygonArray(data.DATA[4], 1, -2 / 100f);
    // The strip array holds a single four-vertex strip, so the goal stroke is expected to produce
    // one quad.
    TriangleStripArray goalGeometryArray = new TriangleStripArray(goalVertices.length, TriangleStripArray.COORDINATES | TriangleStripArray.NORMALS, new int[] { 4 });
    goalGeometryArray.setCoordinates(0, goalVertices);
    Shape3D goalShape = new Shape3D(goalGeometryArray);
    Appearance goalAppearance = new Appearance();
    final Texture texture = new TextureLoader(KinokoRoadMap.class.getResource("check.png"), null).getTexture();
    final TextureAttributes goalTextureAttributes = new TextureAttributes();
    Transform3D goalTextureTransform = new Transform3D();
    goalTextureTransform.rotZ(0);
    goalTextureAttributes.setTextureTransform(goalTextureTransform);
    goalAppearance.setTextureAttributes(goalTextureAttributes);
    // Object-linear generation derives texture coordinates from position: s = 1.7x and t = 1.7y,
    // so a vertex at x = 2 gets s = 3.4 and the checker image repeats about every 0.59 units.
    TexCoordGeneration goalTexCoordGeneration = new TexCoordGeneration(TexCoordGeneration.OBJECT_LINEAR, TexCoordGeneration.TEXTURE_COORDINATE_2);
    goalTexCoordGeneration.setPlaneS(new Vector4f(1.7f, 0, 0, 0));
    goalTexCoordGeneration.setPlaneT(new Vector4f(0, 1.7f, 0, 0));
    goalAppearance.setTexCoordGeneration(goalTexCoordGeneration);
    goalAppearance.setTexture(texture);
    goalShape.setAppearance(goalAppearance);
    scene.addChild(goalShape);
    
    // 車道以外の部分(土)
    Appearance dirtAppearance = new Appearance();
    PolygonAttributes dirtAttributes = new PolygonAttributes();
    // Culling is off so the patch stays visible whichever way its winding faces.
    dirtAttributes.setCullFace(PolygonAttributes.CULL_NONE);
    dirtAppearance.setPolygonAttributes(dirtAttributes);
    Material dirtMaterial = new Material();
    dirtMaterial.setDiffuseColor(new Color3f(0.48f, 0.41f, 0.2f));
    dirtAppearance.setMaterial(dirtMaterial);
    for(final int index : new int[] { 2 }) {
      final float dirtHeight = -6 / 100f;
      Point3f[] dirtVertices = CarUtil.toPolygonArray(CarUtil.toShape(data.DATA[index]), dirtHeight);
      GeometryInfo dirtGeometryInfo = new GeometryInfo(GeometryInfo.POLYGON_ARRAY);
      dirtGeometryInfo.setCoordinates(dirtVertices);
      dirtGeometryInfo.setStripCounts(new int[] { dirtVertices.length });
      NormalGenerator dirtNormalGenerator = new NormalGenerator();
      dirtNormalGenerator.generateNormals(dirtGeometryInfo);
      Stripifier dirtStripfier = new Stripifier();
      dirtStripfier.stripify(dirtGeometryInfo);
      GeometryArray dirtGeometry = dirtGeometryInfo.getGeometryArray();
      dirtGeometry.setNormals(0, dirtGeometryInfo.getNormals());
      Shape3D dirtShape = new Shape3D(dirtGeometry);
      dirtShape.setAppearance(dirtAppearance);
      scene.addChild(dirtShape);
    }

    // 車道以外の部分(芝)
    Appearance greenAppearance = new Appearance();
    PolygonAttributes greenAttributes = new PolygonAttributes();
    greenAttributes.setCullFace(PolygonAttributes.CULL_NONE);
    greenAppearance.setPolygonAttributes(greenAttributes);
    Material greenMaterial = new Material();
    greenMaterial.setDiffuseColor(new Color3f(0.1f, 0.4f, 0.0f));
    greenAppearance.setMaterial(greenMaterial);
    for(final int index : new int[] { 3 }) {
      final float greenHeight = -1 / 100f;
      Point3f[] greenVertices = CarUtil.toPolygonArray(CarUtil.toShape(data.DATA[index]), greenHeight);
      GeometryInfo greenGeometryInfo = new GeometryInfo(GeometryInfo.POLYGON_ARRAY);
      greenGeometryInfo.setCoordinates(greenVertices);
      greenGeometryInfo.setStripCounts(new int[] { greenVertices.length });
      // Reversing the vertex order flips the winding, so the normals generated next point the
      // opposite way to those the outline's own order would give.
      greenGeometryInfo.reverse();
      NormalGenerator greenNormalGenerator = new NormalGenerator();
      greenNormalGenerator.generateNormals(greenGeometryInfo);
      Stripifier greenStripfier = new Stripifier();
      greenStripfier.stripify(greenGeometryInfo);
      GeometryArray greenGeometry = greenGeometryInfo.getGeometryArray();
      greenGeometry.setNormals(0, greenGeometryInfo.getNormals());
      Shape3D greenShape = new Shape3D(greenGeometry);
      greenShape.setAppearance(greenAppearance);
      scene.addChild(greenShape);
    }

    // コースの白線
    Appearance whiteAppearance = new Appearance();
    {
      Material whiteMaterial = new Material();
      whiteMaterial.setDiffuseColor(new Color3f(0.7f, 0.7f, 0.7f));
      whiteAppearance.setMaterial(whiteMaterial);
    }
    
    // コースに重なる赤線
    Appearance redAppearance = new Appearance();
    {
      Material redMaterial = new Material();
      redMaterial.setDiffuseColor(new Color3f(0.6f, 0.0f, 0.0f));
      redAppearance.setMaterial(redMaterial);
    }

    for(final int index : new int[] { 11, 12, 13, 14, 15, 16, 17 }) {
      final float height = -2 / 100f;
      final double width = 1.2;
      Point3f[] whiteVertices = CarUtil.createStrokedPolygonArray(data.DATA[index], width, height);
      // The stroked stripe is split into independent four-vertex strips, one quad each; integer
      // division drops any leftover, e.g. 10 vertices give two strips covering 8.
      int[] whiteStripVertexCounts = new int[whiteVertices.length / 4];
      Arrays.fill(whiteStripVertexCounts, 4);
      TriangleStripArray whiteGeometry = new TriangleStripArray(whiteVertices.length, TriangleStripArray.COORDINATES | TriangleStripArray.NORMALS, whiteStripVertexCounts);
      whiteGeometry.setCoordinates(0, whiteVertices);
      Vector3f[] whiteNormals = new Vector3f[whiteVertices.length];
      // Every vertex shares one upward normal since the stripe lies flat on the course.
      Arrays.fill(whiteNormals, new Vector3f(0, 0, 1));
      whiteGeometry.setNormals(0, whiteNormals);
      Shape3D whiteShape = new Shape3D(whiteGeometry);
      whiteShape.setAppearance(whiteAppearance);
      scene.addChild(whiteShape);
      
      // 赤線
      if(whiteVertices.length > 2) {
        // Skipping the first two vertices regroups the quads: for white vertices v0 to v7 the red
        // array is v2 to v7, giving one strip v2 to v5 that joins the end of one white quad to the
        // start of the next.
        Point3f[] redVertices = new Point3f[whiteVertices.length - 2];
        System.arraycopy(whiteVertices, 2, redVertices, 0, redVertices.length);
        int[] redStripVertexCounts = new int[redVertices.length / 4];
        Arrays.fill(redStripVertexCounts, 4);
        TriangleStripArray redGeometry = new TriangleStripArray(redVertices.length, TriangleStripArray.COORDINATES | TriangleStripArray.NORMALS, redStripVertexCounts);
        redGeometry.setCoordinates(0, redVertices);
        Vector3f[] redNormals = new Vector3f[redVertices.length];
        Arrays.fill(redNormals, new Vector3f(0, 0, 1));
        redGeometry.setNormals(0, redNormals);
        Shape3D redShape = new Shape3D(redGeometry);
        redShape.setAppearance(redAppearance);
        scene.addChild(redShape);
      }
    }
    
    // 車道外周の白線
    Material whiteMaterial1 = new Material();
    whiteMaterial1.setDiffuseColor(new Color3f(0.6f, 0.6f, 0.6f));
    Appearance whiteAppearance1 = new Appearance();
    whiteAppearance1.setMaterial(whiteMaterial1);
    // 外
    {
      final float height = -1 / 100f;
      final double width = 0.3;
      // For an even outline length n this takes points 0 to n/2+8 and the next block starts at
      // n/2+8, so the two outer lines meet on one shared point; e.g. n = 100 gives points 0 to 58
      // and 58 to 99.
      Point2D[] points = new Point2D[data.DATA[0].length / 2 + 9];
      System.arraycopy(data.DATA[0], 0, points, 0, points.length);
      Point3f[] vertices = CarUtil.createStrokedPolygonArray(points, width, height);
      // Unlike the stripes, the whole outer line is drawn as one continuous strip.
      int[] stripVertexCounts = { vertices.length };
      TriangleStripArray geometry = new TriangleStripArray(vertices.length, TriangleStripArray.COORDINATES | TriangleStripArray.NORMALS, stripVertexCounts);
      geometry.setCoordinates(0, vertices);
      Vector3f[] normals = new Vector3f[vertices.length];
      Arrays.fill(normals, new Vector3f(0, 0, 1));
      geometry.setNormals(0, normals);
      Shape3D shape = new Shape3D(geometry);
      shape.setAppearance(whiteAppearance1);
      scene.addChild(shape);
    }
    
    {
      Point2D[] points1 = new Point2D[data.DATA[0].length / 2 - 8];
      System.arraycopy(data.DATA[0], data.DATA[0].length - points1.length, points1, 0, points1.length);
      Point3f[] vertices = CarUtil.createStrokedPolygonArray(points1, 0.3, -1 / 100f);
      int[] stripVertexCounts = { vertices.length };
      TriangleStripArray geometry = new TriangleStripArray(vertices.length, TriangleStripArray.COORDINATES | TriangleStripArray.NORMALS, stripVertexCounts);
      geometry.setCoordinates(0, vertices);
      Vector3f[] normals = new Vector3f[vertices.length];
      Arrays.fill(normals, new Vector3f(0, 0, 1));
      geometry.setNormals(0, normals);
      Shape3D shape = new Shape3D(geometry);
      shape.setAppearance(whiteAppearance1);
      scene.addChild(shape);
    }

    // バリア
    final float barrierHeight = 0.6f, barrierThickness = 0.2f;
    Appearance barrierAppearance = new Appearance();
    Material barrierMaterial = new Material();
    barrierMaterial.setDiffuseColor(new Color3f(1f, 1f, 1f));
    barrierAppearance.setMaterial(barrierMaterial);
    // Each collision segment becomes a wall 0.2 thick and 0.6 tall, starting at z = -0.04.
    for(Line2D line : getBarriers()) {
      CarUtil.addBarrier(line.getX1(), line.getY1(), line.getX2(), line.getY2(), barrierThickness, barrierHeight, -4 / 100f, barrierAppearance, scene);
    }
    
    // 地面(コースの下に敷く芝の板)
    Point3d[] greenVertices = new Point3d[] {
        new Point3d(min.x, min.y, -0.10),
        new Point3d(max.x, min.y, -0.10),
        new Point3d(max.x, max.y, -0.10),
        new Point3d(min.x, max.y, -0.10),
    };
    QuadArray greenGeometry = new QuadArray(greenVertices.length, QuadArray.COORDINATES | QuadArray.NORMALS);
    Vector3f[] greenNormals = new Vector3f[] {
        new Vector3f(0, 0, 1),
        new Vector3f(0, 0, 1),
        new Vector3f(0, 0, 1),
        new Vector3f(0, 0, 1)
    };
    greenGeometry.setCoordinates(0, greenVertices);
    greenGeometry.setNormals(0, greenNormals);
    Shape3D greenShape = new Shape3D(greenGeometry);
    Appearance greenAppearance1 = new Appearance();
    PolygonAttributes greenPolygonAttributes = new PolygonAttributes();
    greenPolygonAttributes.setCullFace(PolygonAttributes.CULL_NONE);
    greenAppearance1.setPolygonAttributes(greenPolygonAttributes);
    Material greenMaterial1 = new Material();
    greenMaterial1.setDiffuseColor(new Color3f(0.1f, 0.4f, 0.0f));
    greenAppearance1.setMaterial(greenMaterial1);
    greenShape.setAppearance(greenAppearance1);
    scene.addChild(greenShape);
    
    // 背景
    Background background = new Background(new Color3f(0f, 0.5f, 1f));
    // The background is active only while the view is within 2000 of min; the far corner max is
    // about 1086 away, so the whole area is covered.
    background.setApplicationBounds(new BoundingSphere(min, 2000));
    scene.addChild(background);
    
    // 四隅に点光源4個を配置
    final float lightHeight = 512, lightPower = 0.0025f;
    {
      PointLight pointLight = new PointLight(
          new Color3f(1f, 1f, 1f), new Point3f((float) min.x, (float) min.y, lightHeight),
          new Point3f(0f, lightPower, 0f));
      // Each light affects only a sphere of radius 1000 around its corner, so the opposite corner,
      // about 1086 away, is outside its reach.
      pointLight.setInfluencingBounds(new BoundingSphere(min, 1000));
      scene.addChild(pointLight);
    }
    {
      PointLight pointLight = new PointLight(
          new Color3f(1f, 1f, 1f), new Point3f((float) max.x, (float) max.y, lightHeight),
          new Point3f(0f, lightPower, 0f));
      pointLight.setInfluencingBounds(new BoundingSphere(max, 1000));
      scene.addChild(pointLight);
    }
    {
      PointLight pointLight = new PointLight(
          new Color3f(1f, 1f, 1f), new Point3f((float) min.x, (float) max.y, lightHeight),
          new Point3f(0f, lightPower, 0f));
      pointLight.setInfluencingBounds(new BoundingSphere(new Point3d(min.x, max.y, 0), 1000));
      scene.addChild(pointLight);
    }
    {
      PointLight pointLight = new PointLight(
          new Color3f(1f, 1f, 1f), new Point3f((float) max.x, (float) min.y, lightHeight),
          new Point3f(0f, lightPower, 0f));
      pointLight.setInfluencingBounds(new BoundingSphere(new Point3d(max.x, min.y, 0), 1000));
      scene.addChild(pointLight);
    }

    return scene;
  }
  
  @Override
  public Shape getRoadShape() {
      // A new Shape is built on every call rather than cached.
      return CarUtil.toShape(data.DATA[0]);
  }
  
  private Shape[] cachedStripes = null;
  
  @Override
  public Shape[] getStripes() {
    if(cachedStripes == null) {
      Collection<Shape> stripes = new ArrayList<>();
      for(final int index : new int[] { 11, 12, 13, 14, 15, 16, 17 }) {
        // Same slots and width 1.2 as the white stripes in getScene; changing one without the
        // other makes the drawn stripes and these shapes disagree.
        stripes.add(CarUtil.createStrokedShape(data.DATA[index], 1.2));
      }
      cachedStripes = stripes.toArray(new Shape[0]);
    }
    return cachedStripes;
  }

  @Override
  public Point2D getInitialLocation1() {
    // Both start points come from slot 1; getInitialDirection relies on this pair too.
    return data.DATA[1][0];
  }

  @Override
  public Point2D getInitialLocation2() {
    return data.DATA[1][1];
  }
  
  /**
   * 開始地点の向きを取得します。
   * @return 開始地点の向き
   */
  public double getInitialDirection() {
    // The angle of the vector from start point 1 to point 2 is turned by a quarter turn, giving
    // the direction at right angles to the line between them; e.g. (0,0) to (10,0) gives
    // atan2(0,10) = 0, plus π/2.
    return Math.atan2(data.DATA[1][1].getY() - data.DATA[1][0].getY(), data.DATA[1][1].getX() - data.DATA[1][0].getX())  + Math.PI /2;
  }

  @Override
  public TransformGroup getCourseMap() {
    TransformGroup ret = new TransformGroup();
    Transform3D roadTransform = new Transform3D();
    roadTransform.setTranslation(new Vector3d(-0.8, 0.21, -2));
    Transform3D roadScaleTransform = new Transform3D();
    roadScaleTransform.setScale(1.0 / 1000);
    // mul applies the scale before the translation, so a course point (x, y, z) maps to (x/1000 -
    // 0.8, y/1000 + 0.21, z/1000 - 2); e.g. (500, -500) lands at (-0.3, -0.29).
    roadTransform.mul(roadScaleTransform);
    ret.setTransform(roadTransform);
    
    // 車道に相当する部分(路面フィールド)
    Point3f[] roadVertices = CarUtil.toPolygonArray(getRoadShape(), -5 / 100f);
    GeometryInfo gi = new GeometryInfo(GeometryInfo.POLYGON_ARRAY);
    gi.setCoordinates(roadVertices);
    gi.setStripCounts(new int[] { roadVertices.length });
    NormalGenerator ng = new NormalGenerator();
    ng.generateNormals(gi);
    Stripifier st = new Stripifier();
    st.stripify(gi);
    GeometryArray roadGeometry = gi.getGeometryArray();
    roadGeometry.setNormals(0, gi.getNormals());
    Shape3D roadShape = new Shape3D(roadGeometry);
    // The minimap road gets no appearance, only geometry and normals.
    ret.addChild(roadShape);

    // ゴールに相当する部分(路面フィールド)
    Point3f[] goalVertices = CarUtil.createStrokedPolygonArray(data.DATA[4], 10, -2 / 100f);
    TriangleStripArray goalGeometryArray = new TriangleStripArray(goalVertices.length, TriangleStripArray.COORDINATES | TriangleStripArray.COLOR_3, new int[] { 4 });
    goalGeometryArray.setCoordinates(0, goalVertices);
    Shape3D goalShape = new Shape3D(goalGeometryArray);
    ret.addChild(goalShape);

    return ret;
  }
  
  @Override
  public int getLap() {
    // Fixed lap count for this course.
    return 5;
  }
}
