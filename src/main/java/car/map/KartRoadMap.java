/*
 * KartRoadMap turns the point lists in a KartData, built from the zoom factor, into everything a
 * race on this course needs. It provides line segments for barrier and checkpoint collisions, the
 * two start positions and the start heading, a full Java 3D scene, and a small course map. The
 * entries of DATA are used by index: 0 is the road outline, 1 the start points, 2 the goal stripe,
 * 3 the barriers and dirt, and 4 to 7 the checkpoints. Barrier and checkpoint segments are
 * computed on first request and cached in fields, and getScene reuses getBarriers to place its
 * walls.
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

public class KartRoadMap implements RoadMap
{
    /**
     * Null until the first getCheckPoints call, then holds the same array for the life of the
     * object.
     */
    private Line2D cachedCheckPoints[];

    /**
     * Callers get the shared cached array itself, so writing into it changes what later calls
     * return.
     */
    public Line2D[] getCheckPoints()
    {
        if (this.cachedCheckPoints == null)
        {
            Collection<Line2D> ret = new ArrayList<Line2D>();
            // チェックポイントのデータ番号
            int[] CHECK_POINTS =
            {
                4, 5, 6, 7
            };
            // Only the first segment of each checkpoint shape is kept, and the order of
            // CHECK_POINTS fixes the order of the returned array.
            for (int index : CHECK_POINTS)
            {
                ret.add(CarUtil.toLines(CarUtil.toShape(this.data.DATA[index])).get(0));
            }
            this.cachedCheckPoints = ret.toArray(new Line2D[0]);
        }
        return this.cachedCheckPoints;
    }
    
    /**
     * Scales both the KartData coordinates, through the constructor, and the corner points of the
     * ground and lights in getScene.
     */
    private final float zoom = 0.5F;

    public float getZoom()
    {
        return this.zoom;
    }

    /**
     * Assigned once in the constructor; every getter indexes into its DATA arrays.
     */
    private KartData data;
    private Line2D[] cachedBarriers;

    /**
     * Every segment of the DATA[3] shape counts as a barrier. getScene draws a wall on each of
     * them, so the visible walls and the collision lines always match.
     */
    public Line2D[] getBarriers()
    {
        if (this.cachedBarriers == null)
        {
            Collection<Line2D> barriers = CarUtil.toLines(CarUtil.toShape(this.data.DATA[3]));
            this.cachedBarriers = barriers.toArray(new Line2D[0]);
        }
        return this.cachedBarriers;
    }

    /**
     * A new scene graph is built on every call. The z offsets stack the layers: white lines at
     * -0.01, goal at -0.02, road at -0.03, barrier bases at -0.04, dirt at -0.06 and ground at
     * -0.1, which keeps coplanar surfaces from fighting.
     */
    public BranchGroup getScene()
    {
        BranchGroup scene = new BranchGroup();
        // ALLOW_DETACH lets the caller remove this branch from a live universe later.
        scene.setCapability(BranchGroup.ALLOW_DETACH);

        // The corners of the ground rectangle and light grid; with zoom 0.5 center is (-200, 150)
        // and tail is (512, -384).
        Point3d center = new Point3d(
                -400.0F * this.zoom, 300.0F * this.zoom, 0.0D);
        Point3d tail = new Point3d(
                1024.0F * this.zoom, -768.0F * this.zoom, 0.0D);

        Point3f[] roadVertices = CarUtil.toPolygonArray(CarUtil.toShape(this.data.DATA[0]), -0.03F);
        GeometryInfo geometryInfo = new GeometryInfo(GeometryInfo.POLYGON_ARRAY);
        geometryInfo.setCoordinates(roadVertices);
        // A single strip count equal to the vertex count makes the whole outline one polygon with
        // no holes for the triangulator.
        geometryInfo.setStripCounts(new int[]
        {
            roadVertices.length
        });
        NormalGenerator normalGenerator = new NormalGenerator();
        // Normals must be generated before stripify, which reorders the vertices, and are then
        // copied onto the final array.
        normalGenerator.generateNormals(geometryInfo);
        Stripifier stripifier = new Stripifier();
        stripifier.stripify(geometryInfo);
        GeometryArray roadGeometry = geometryInfo.getGeometryArray();
        roadGeometry.setNormals(0, geometryInfo.getNormals());
        Shape3D roadShape = new Shape3D(roadGeometry);
        Appearance roadAppearance = new Appearance();
        Material roadMaterial = new Material();
        roadMaterial.setDiffuseColor(new Color3f(0.3F, 0.3F, 0.3F));
        roadAppearance.setMaterial(roadMaterial);
        roadShape.setAppearance(roadAppearance);
        scene.addChild(roadShape);

        // The goal stripe is stroked 1.0 wide, and the strip count of 4 draws it as one quad.
        Point3f[] goalVertices = CarUtil.createStrokedPolygonArray(this.data.DATA[2], 1.0D, -0.02F);
        TriangleStripArray goalGeometryArray =
                new TriangleStripArray(goalVertices.length, GeometryArray.COORDINATES | GeometryArray.NORMALS, new int[] {4});
        goalGeometryArray.setCoordinates(0, goalVertices);
        Shape3D goalShape = new Shape3D(goalGeometryArray);
        Appearance goalAppearance = new Appearance();
        // check.png is resolved next to this class; the null observer is allowed by TextureLoader.
        Texture texture = new TextureLoader(KartRoadMap.class.getResource("check.png"), null).getTexture();
        TextureAttributes goalTextureAttributes = new TextureAttributes();
        Transform3D goalTextureTransform = new Transform3D();
        // A zero rotation, so the texture transform leaves coordinates unchanged.
        goalTextureTransform.rotZ(0.0);
        goalTextureAttributes.setTextureTransform(goalTextureTransform);
        goalAppearance.setTextureAttributes(goalTextureAttributes);
        // Texture coordinates come from object position: s = 1.7·x and t = 1.7·y, so one texture
        // unit spans about 0.59 world units.
        TexCoordGeneration goalTexCoordGeneration = new TexCoordGeneration(TexCoordGeneration.OBJECT_LINEAR, TexCoordGeneration.TEXTURE_COORDINATE_2);
        goalTexCoordGeneration.setPlaneS(new Vector4f(1.7F, 0.0F, 0.0F, 0.0F));
        goalTexCoordGeneration.setPlaneT(new Vector4f(0.0F, 1.7F, 0.0F, 0.0F));
        goalAppearance.setTexCoordGeneration(goalTexCoordGeneration);
        goalAppearance.setTexture(texture);
        goalShape.setAppearance(goalAppearance);
        scene.addChild(goalShape);

        Appearance dirtAppearance = new Appearance();
        PolygonAttributes dirtAttributes = new PolygonAttributes();
        // CULL_NONE draws both faces, so the dirt is visible whichever way its generated normals
        // point.
        dirtAttributes.setCullFace(PolygonAttributes.CULL_NONE);
        dirtAppearance.setPolygonAttributes(dirtAttributes);
        Material dirtMaterial = new Material();
        dirtMaterial.setDiffuseColor(new Color3f(0.46F, 0.4F, 0.2F));
        dirtAppearance.setMaterial(dirtMaterial);

        // Only entry 3 is filled, the same entry that supplies the barriers, so dirt lies under
        // the walls.
        int[] DIRT_SHAPES =
        {
            3
        };
        for (int i : DIRT_SHAPES)
        {
            float dirtHeight = -0.06F;

            Point3f[] dirtVertices = CarUtil.toPolygonArray(CarUtil.toShape(this.data.DATA[i]), dirtHeight);
            GeometryInfo dirtGeometryInfo = new GeometryInfo(GeometryInfo.POLYGON_ARRAY);
            dirtGeometryInfo.setCoordinates(dirtVertices);
            dirtGeometryInfo.setStripCounts(new int[]
            {
                dirtVertices.length
            });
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

        Material whiteMaterial = new Material();
        whiteMaterial.setDiffuseColor(new Color3f(0.6F, 0.6F, 0.6F));

        Appearance whiteAppearance = new Appearance();
        whiteAppearance.setMaterial(whiteMaterial);

        float height = -0.01F;
        // Thin stroke width of the painted lines along the road outline.
        double width = 0.3D; //白線の幅

        // The outline is stroked in separate runs of points 0–19, 20–29, 30–50, 51–53 and 54 to
        // the end. No stroke joins the last point of one run to the first of the next, or the
        // final point back to point 0, so the lines break at those places.
        Point2D[] points = new Point2D[20];
        System.arraycopy(data.DATA[0], 0, points, 0, points.length);

        Point3f[] vertices = CarUtil.createStrokedPolygonArray(points, width, height);
        
        int[] stripVertexCounts = {vertices.length};
        TriangleStripArray geometry =
            new TriangleStripArray(vertices.length, GeometryArray.COORDINATES|GeometryArray.NORMALS, stripVertexCounts);


        geometry.setCoordinates(0, vertices);
        Vector3f[] normals = new Vector3f[vertices.length];
        // Every vertex gets the same upward +z normal, because the stroke lies flat.
        Arrays.fill(normals, new Vector3f(0.0F, 0.0F, 1.0F));

        geometry.setNormals(0, normals);

        Shape3D shape = new Shape3D(geometry); 
        shape.setAppearance(whiteAppearance);
        scene.addChild(shape);
        
        Point2D[] points1 = new Point2D[10];
        System.arraycopy(data.DATA[0], 20, points1, 0, points1.length);

        Point3f[] vertices1 = CarUtil.createStrokedPolygonArray(points1, width, height);
        
        int[] stripVertexCounts1 = {vertices1.length};
        TriangleStripArray geometry1 =
            new TriangleStripArray(vertices1.length, GeometryArray.COORDINATES|GeometryArray.NORMALS, stripVertexCounts1);


        geometry1.setCoordinates(0, vertices1);
        Vector3f[] normals1 = new Vector3f[vertices1.length];
        Arrays.fill(normals1, new Vector3f(0.0F, 0.0F, 1.0F));

        geometry1.setNormals(0, normals1);

        Shape3D shape1 = new Shape3D(geometry1); 
        shape1.setAppearance(whiteAppearance);
        scene.addChild(shape1);
        
        
        Point2D[] points2 = new Point2D[21];
        System.arraycopy(data.DATA[0], 30, points2, 0, points2.length);
        Point3f[] vertices2 = CarUtil.createStrokedPolygonArray(points2, width, height);
        
        int[] stripVertexCounts2 = {vertices2.length};
        TriangleStripArray geometry2 =
            new TriangleStripArray(vertices2.length, GeometryArray.COORDINATES|GeometryArray.NORMALS, stripVertexCounts2);


        geometry2.setCoordinates(0, vertices2);
        Vector3f[] normals2 = new Vector3f[vertices2.length];
        Arrays.fill(normals2, new Vector3f(0.0F, 0.0F, 1.0F));

        geometry2.setNormals(0, normals2);

        Shape3D shape2 = new Shape3D(geometry2); 
        shape2.setAppearance(whiteAppearance);
        scene.addChild(shape2);
        
        
        Point2D[] points3 = new Point2D[3];
        System.arraycopy(data.DATA[0], 51, points3, 0, points3.length);
        Point3f[] vertices3 = CarUtil.createStrokedPolygonArray(points3, width, height);
        
        int[] stripVertexCounts3 = {vertices3.length};
        TriangleStripArray geometry3 =
            new TriangleStripArray(vertices3.length, GeometryArray.COORDINATES|GeometryArray.NORMALS, stripVertexCounts3);


        geometry3.setCoordinates(0, vertices3);
        Vector3f[] normals3 = new Vector3f[vertices3.length];
        Arrays.fill(normals3, new Vector3f(0.0F, 0.0F, 1.0F));

        geometry3.setNormals(0, normals3);

        Shape3D shape3 = new Shape3D(geometry3); 
        shape3.setAppearance(whiteAppearance);
        scene.addChild(shape3);
        
        // 54番目以降の残りの点
        Point2D[] points4 = new Point2D[data.DATA[0].length - 54];
        // Copying from length − points4.length starts exactly at point 54. If DATA[0] has fewer
        // than 54 points, the array size goes negative.
        System.arraycopy(data.DATA[0], data.DATA[0].length - points4.length, points4, 0, points4.length);
        Point3f[] vertices4 = CarUtil.createStrokedPolygonArray(points4, width, height);
        
        int[] stripVertexCounts4 = {vertices4.length};
        TriangleStripArray geometry4 =
            new TriangleStripArray(vertices4.length, GeometryArray.COORDINATES|GeometryArray.NORMALS, stripVertexCounts4);


        geometry4.setCoordinates(0, vertices4);
        Vector3f[] normals4 = new Vector3f[vertices4.length];
        Arrays.fill(normals4, new Vector3f(0.0F, 0.0F, 1.0F));

        geometry4.setNormals(0, normals4);

        Shape3D shape4 = new Shape3D(geometry4); 
        shape4.setAppearance(whiteAppearance);
        scene.addChild(shape4);

        // Each barrier segment becomes a wall 0.2 thick and 0.6 tall, with its base at -0.04.
        float barrierHeight = 0.6F;
        float barrierThickness = 0.2F;
        Appearance barrierAppearance = new Appearance();
        Material barrierMaterial = new Material();
        barrierMaterial.setDiffuseColor(new Color3f(1.0F, 1.0F, 1.0F));
        barrierAppearance.setMaterial(barrierMaterial);
        for (Line2D line : getBarriers())
        {
            CarUtil.addBarrier(line.getX1(), line.getY1(), line.getX2(), line.getY2(),
                    barrierThickness, barrierHeight, -0.04F, barrierAppearance, scene);
        }
        // A flat ground rectangle under everything; with zoom 0.5 it spans x -200 to 512 and y 150
        // to -384.
        Point3d[] greenVertices =
        {
            new Point3d(center.x, center.y, -0.1D),
            new Point3d(tail.x, center.y, -0.1D),
            new Point3d(tail.x, tail.y, -0.1D),
            new Point3d(center.x, tail.y, -0.1D)
        };
        QuadArray greenGeometry = new QuadArray(greenVertices.length, GeometryArray.COORDINATES | GeometryArray.NORMALS);
        Vector3f[] greenNormals =
        {
            new Vector3f(0.0F, 0.0F, 1.0F),
            new Vector3f(0.0F, 0.0F, 1.0F),
            new Vector3f(0.0F, 0.0F, 1.0F),
            new Vector3f(0.0F, 0.0F, 1.0F)
        };
        greenGeometry.setCoordinates(0, greenVertices);
        greenGeometry.setNormals(0, greenNormals);
        Shape3D greenShape = new Shape3D(greenGeometry);
        Appearance greenAppearance = new Appearance();
        PolygonAttributes greenPolygonAttributes = new PolygonAttributes();
        // Culling is off so the ground is lit and visible from below as well.
        greenPolygonAttributes.setCullFace(PolygonAttributes.CULL_NONE);
        greenAppearance.setPolygonAttributes(greenPolygonAttributes);
        Material greenMaterial = new Material();
        greenMaterial.setDiffuseColor(new Color3f(0.1F, 0.4F, 0.0F));
        greenAppearance.setMaterial(greenMaterial);
        greenShape.setAppearance(greenAppearance);
        scene.addChild(greenShape);
        Background background = new Background(new Color3f(0.0F, 0.5F, 1.0F));
        // The sky colour applies only while the viewpoint is within 2000 units of center.
        background.setApplicationBounds(new BoundingSphere(center, 2000.0D));
        scene.addChild(background);
        
        // Attenuation (0, 0.0025, 0) gives intensity 1/(0.0025·d); a point 512 directly below a
        // light gets about 1/1.28 ≈ 0.78.
        float lightHeight = 512.0F;
        float lightPower = 0.0025F;
        
        // Four lights hang over the corners of the ground rectangle, each reaching 1000 units.
        PointLight pointLight1 =
                new PointLight(new Color3f(1.0F, 1.0F, 1.0F), new Point3f(
                        (float)center.x, (float)center.y, lightHeight), new Point3f(0.0F, lightPower, 0.0F));

        pointLight1.setInfluencingBounds(new BoundingSphere(center, 1000.0D));
        scene.addChild(pointLight1);
        PointLight pointLight2 =
                new PointLight(new Color3f(1.0F, 1.0F, 1.0F), new Point3f((float)tail.x,
                        (float)tail.y, lightHeight), new Point3f(0.0F, lightPower, 0.0F));

        pointLight2.setInfluencingBounds(new BoundingSphere(tail, 1000.0D));
        scene.addChild(pointLight2);
        PointLight pointLight3 =
                new PointLight(new Color3f(1.0F, 1.0F, 1.0F), new Point3f((float)center.x,
                        (float)tail.y, lightHeight), new Point3f(0.0F, lightPower, 0.0F));

        pointLight3.setInfluencingBounds(new BoundingSphere(new Point3d(center.x, tail.y, 0.0D), 1000.0D));
        scene.addChild(pointLight3);
        PointLight pointLight4 =
                new PointLight(new Color3f(1.0F, 1.0F, 1.0F), new Point3f((float)tail.x,
                        (float)center.y, lightHeight), new Point3f(0.0F, lightPower, 0.0F));

        pointLight4.setInfluencingBounds(new BoundingSphere(new Point3d(tail.x, center.y, 0.0D), 1000.0D));
        scene.addChild(pointLight4);
        return scene;
    }

    public KartRoadMap()
    {
        this.cachedBarriers = null;
        this.cachedCheckPoints = null;
        // The constructor passes KartData the zoom and its negation; the cache fields stay null
        // until their getters first run.
        this.data = new KartData(this.zoom, -this.zoom);
    }

    /**
     * A new Shape is built from the outline on each call; nothing is cached here.
     */
    public Shape getRoadShape()
    {
        return CarUtil.toShape(this.data.DATA[0]);
    }

    public Shape[] getStripes()
    {
        if (this.cachedStripes == null)
        {
            Collection<Shape> stripes = new ArrayList<Shape>();

            this.cachedStripes = stripes.toArray(new Shape[0]);
        }
        return this.cachedStripes;
    }

    private Shape[] cachedStripes = null;

    /**
     * The start points are entries 0 and 1 of DATA[1]; getInitialDirection needs both.
     */
    public Point2D getInitialLocation1()
    {
        return this.data.DATA[1][0];
    }

    public Point2D getInitialLocation2()
    {
        return this.data.DATA[1][1];
    }

    public double getInitialDirection()
    {
        // The heading is the angle from start 1 to start 2 plus π/2, so it is perpendicular to
        // that line. For starts (0,0) and (10,0), atan2(0, 10) = 0 gives π/2.
        return Math.atan2(this.data.DATA[1][1].getY() - this.data.DATA[1][0].getY(), this.data.DATA[1][1].getX() - this.data.DATA[1][0].getX()) + Math.PI / 2;
    }

    /**
     * Builds a small copy of the road and goal for an overlay map, separate from getScene.
     */
    public TransformGroup getCourseMap()
    {
        TransformGroup ret = new TransformGroup();
        Transform3D roadTransform = new Transform3D();
        roadTransform.setTranslation(new Vector3d(-0.8D, 0.21D, -2.0D));
        Transform3D roadScaleTransform = new Transform3D();
        roadScaleTransform.setScale(0.001D);
        // mul puts the scale after the translation, so points are scaled first and then moved.
        // Road point (400, -300, -0.05) lands at about (-0.4, -0.09, -2.0).
        roadTransform.mul(roadScaleTransform);
        ret.setTransform(roadTransform);
        Point3f[] roadVertices = CarUtil.toPolygonArray(getRoadShape(), -0.05F);
        GeometryInfo geometryInfo = new GeometryInfo(GeometryInfo.POLYGON_ARRAY);
        geometryInfo.setCoordinates(roadVertices);
        geometryInfo.setStripCounts(new int[]
        {
            roadVertices.length
        });
        NormalGenerator normalGenerator = new NormalGenerator();
        normalGenerator.generateNormals(geometryInfo);
        Stripifier stripifier = new Stripifier();
        stripifier.stripify(geometryInfo);
        GeometryArray roadGeometry = geometryInfo.getGeometryArray();
        roadGeometry.setNormals(0, geometryInfo.getNormals());
        Shape3D roadShape = new Shape3D(roadGeometry);
        ret.addChild(roadShape);
        // The stroke is 10 wide here instead of 1, so the goal stays visible at the 0.001 scale.
        Point3f[] goalVertices = CarUtil.createStrokedPolygonArray(this.data.DATA[2], 10.0D, -0.02F);
        TriangleStripArray goalGeometryArray = new TriangleStripArray(goalVertices.length, GeometryArray.COORDINATES | GeometryArray.COLOR_3, new int[]
        {
            4
        });
        goalGeometryArray.setCoordinates(0, goalVertices);
        Shape3D goalShape = new Shape3D(goalGeometryArray);
        ret.addChild(goalShape);
        return ret;
    }

    /**
     * Always one lap.
     */
    public int getLap()
    {
        return 1;
    }
}
