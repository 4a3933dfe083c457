/*
 * Builds a road course and serves it in two forms: two-dimensional collision data (barrier and
 * checkpoint segments, stripe shapes, road outline, start points and heading) and Java 3D scene
 * graphs for the full course and a small course map. Every part is read from fixed slots of the
 * point lists in TsukubaData2, which the constructor builds once with the zoom and its negation.
 * Barriers, checkpoints and stripes are built on the first call and kept in fields, and getScene
 * calls getBarriers and getCheckPoints itself, so the drawn walls and markers are the same
 * segments used for collision. Scene layers are stacked at small z offsets so that flat pieces
 * lying on one another do not overlap.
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
 * 筑波のコースを元にしたコース
 */
public class TsukubaRoadMap2 implements RoadMap {
    /**
     * Stays null until the first getCheckPoints call fills it; afterwards the same array is
     * returned every time.
     */
    private Line2D[] cachedCheckPoints;

    /**
     * Takes slots 4 to 10 of the data in that order, turns each point list into a shape, then into
     * segments, and keeps only the first segment, giving seven checkpoint lines. Callers share the
     * cached array, so changing its entries changes later results.
     */
    public Line2D[] getCheckPoints() {
        if (cachedCheckPoints == null) {
            Collection<Line2D> ret = new ArrayList<Line2D>();
            for (int index : new int[]{4,5,6,7,8,9,10}) {
                // Each of these point lists must yield at least one segment, or get(0) throws
                // IndexOutOfBoundsException.
                ret.add(CarUtil.toLines(CarUtil.toShape(data.DATA[index])).get(0));
            }
            cachedCheckPoints = ret.toArray(new Line2D[0]);
        }
        return cachedCheckPoints;
    }

    /**
     * Passed to TsukubaData2 and also sets the scene extent in getScene: 1500 × 0.3 = 450 and
     * -1000 × 0.3 = -300.
     */
    private final float zoom = 0.3F;

    /**
     * Slot uses below: 0 road outline, 1 the two start points, 2 goal line, 3 dirt area and outer
     * wall, 4 to 10 checkpoints, 11 to 17 kerb stripes, 18 to 20 open walls.
     */
    private TsukubaData2 data;
    private Line2D[] cachedBarriers;
    public float getZoom() { return zoom; }
    
    /**
     * Keeps every segment of the slot 3 outline, then adds the segments of slots 18 to 20 minus
     * the last one each yields. For example, a list of five segments gives only its first four.
     */
    public Line2D[] getBarriers() {
        if (cachedBarriers == null) {
            Shape shape = CarUtil.toShape(data.DATA[3]);
            Collection<Line2D> list = new ArrayList<Line2D>(CarUtil.toLines(shape));
            for (int index : new int[]{18,19,20}) {
                shape = CarUtil.toShape(data.DATA[index]);
                Line2D[] barriers = CarUtil.toLines(shape).toArray(new Line2D[0]);
                // Each of slots 18 to 20 must yield at least one segment, or the array size here
                // is negative and the constructor throws.
                Line2D[] openBarriers = new Line2D[barriers.length-1];
                System.arraycopy(barriers, 0, openBarriers, 0, openBarriers.length);
                list.addAll(Arrays.asList(openBarriers));
            }
            cachedBarriers = list.toArray(new Line2D[0]);
        }
        return cachedBarriers;
    }

    /**
     * Returns a new BranchGroup on each call. From bottom to top the layers sit at z = -0.1
     * (ground), -0.06 (dirt), -0.03 (road), -0.02 (goal and kerbs), -0.01 (white edge lines) and 0
     * (wall base), with markers raised to 0.1.
     */
    public BranchGroup getScene() {

        BranchGroup scene = new BranchGroup();
        // Lets the caller detach this branch from a live scene later.
        scene.setCapability(BranchGroup.ALLOW_DETACH);
        Point3d min = new Point3d(0, 0, 0);
        // With zoom 0.3 this is (450, -300, 0), so the course spans negative y. The ground quad,
        // background bounds and lights all use this corner and min.
        Point3d max = new Point3d(1500 * zoom, -1000 * zoom, 0);

        // 路面形状
        {
            Point3f[] roadVertices = CarUtil.toPolygonArray(CarUtil.toShape(data.DATA[0]), -0.03F);
            
            // One strip count equal to the vertex count makes the whole road a single polygon.
            // Normals are generated before stripifying, then copied onto the resulting array.
            GeometryInfo gi = new GeometryInfo(GeometryInfo.POLYGON_ARRAY);
            gi.setCoordinates(roadVertices);
            gi.setStripCounts(new int[]{roadVertices.length});
            NormalGenerator ng = new NormalGenerator();
            ng.generateNormals(gi);
            Stripifier st = new Stripifier();
            st.stripify(gi);
            GeometryArray roadGeometry = gi.getGeometryArray();
            roadGeometry.setNormals(0, gi.getNormals());
            
            Shape3D roadShape = new Shape3D(roadGeometry);
            Appearance roadAppearance = new Appearance();
            Material roadMaterial = new Material();
            roadMaterial.setDiffuseColor(new Color3f(0.3F, 0.3F, 0.3F));
            roadAppearance.setMaterial(roadMaterial);
            
            roadShape.setAppearance(roadAppearance);
            scene.addChild(roadShape);
        }
        // ゴールライン
        {
            // Strokes the goal points 1.0 wide. The strip count of {4} draws the first four
            // vertices as one quad.
            Point3f[] goalVertices = CarUtil.createStrokedPolygonArray(data.DATA[2], 1.0, -0.02F);
            TriangleStripArray goalGeometryArray = new TriangleStripArray(goalVertices.length, GeometryArray.COORDINATES | GeometryArray.NORMALS, new int[]{4});
            goalGeometryArray.setCoordinates(0, goalVertices);
            Shape3D goalShape = new Shape3D(goalGeometryArray);
            Appearance goalAppearance = new Appearance();
            // check.png is looked up beside this class in the class path; the null observer is
            // passed on to TextureLoader.
            Texture texture = new TextureLoader(TsukubaRoadMap2.class.getResource("check.png"), null).getTexture();
            TextureAttributes goalTextureAttributes = new TextureAttributes();
            Transform3D goalTextureTransform = new Transform3D();
            // Turns the texture -0.1 radians about Z, so the pattern sits slightly askew.
            goalTextureTransform.rotZ(-0.1);
            goalTextureAttributes.setTextureTransform(goalTextureTransform);
            goalAppearance.setTextureAttributes(goalTextureAttributes);
            TexCoordGeneration goalTexCoordGeneration = new TexCoordGeneration();
            // Texture coordinates come from position: s = 1.5x and t = 1.5y. The pattern therefore
            // covers about 0.67 units and, with the texture's default wrap mode, repeats across
            // the line.
            goalTexCoordGeneration.setPlaneS(new Vector4f(1.5F, 0.0F, 0.0F, 0.0F));
            goalTexCoordGeneration.setPlaneT(new Vector4f(0.0F, 1.5F, 0.0F, 0.0F));
            goalAppearance.setTexCoordGeneration(goalTexCoordGeneration);
            goalAppearance.setTexture(texture);
            goalShape.setAppearance(goalAppearance);
            scene.addChild(goalShape);
        }
        // 土の部分
        {
            Appearance appearance = new Appearance();
            PolygonAttributes polygonAttributes = new PolygonAttributes();
            // With culling off, both faces of the dirt polygon are drawn whatever its winding.
            polygonAttributes.setCullFace(PolygonAttributes.CULL_NONE);
            appearance.setPolygonAttributes(polygonAttributes);
            Material material = new Material();
            material.setDiffuseColor(new Color3f(0.46F, 0.4F, 0.2F));
            appearance.setMaterial(material);
            // Slot 3 is the same outline getBarriers uses for the outer wall, so the dirt fills
            // the area inside the wall.
            for (int index : new int[]{3}) {
                float height = -0.06F;
                Point3f[] dirtVertices = CarUtil.toPolygonArray(CarUtil.toShape(data.DATA[index]), height);
                GeometryInfo geometryInfo = new GeometryInfo(GeometryInfo.POLYGON_ARRAY);
                geometryInfo.setCoordinates(dirtVertices);
                geometryInfo.setStripCounts(new int[]{dirtVertices.length});
                NormalGenerator normalGenerator = new NormalGenerator();
                normalGenerator.generateNormals(geometryInfo);
                Stripifier stripfier = new Stripifier();
                stripfier.stripify(geometryInfo);
                GeometryArray dirtGeometry = geometryInfo.getGeometryArray();
                dirtGeometry.setNormals(0, geometryInfo.getNormals());

                Shape3D dirtShape = new Shape3D(dirtGeometry);
                dirtShape.setAppearance(appearance);
                scene.addChild(dirtShape);
            }
        }
        // 外側の白線と赤白線
        {
            Appearance whiteAppearance = new Appearance();
            Material whiteMaterial = new Material();
            whiteMaterial.setDiffuseColor(new Color3f(0.7F, 0.7F, 0.7F));
            whiteAppearance.setMaterial(whiteMaterial);

            Appearance redAppearance = new Appearance();
            Material redMaterial = new Material();
            redMaterial.setDiffuseColor(new Color3f(0.6F, 0.0F, 0.0F));
            redAppearance.setMaterial(redMaterial);

            // The same slots getStripes uses, so the drawn kerbs match the collision stripes,
            // except the stripes are 1.2 wide rather than 1.0.
            for (int index : new int[]{11, 12, 13, 14, 15,16, 17}) {
                float height = -0.02F;
                double width = 1.0;
                Point3f[] whiteVertices = CarUtil.createStrokedPolygonArray(data.DATA[index], width, height);
                // Splits the vertices into 4-vertex strips by integer division, so up to three
                // leftover vertices belong to no strip. With ten vertices, for example, the white
                // strips are v0–v3 and v4–v7.
                int[] whiteStripVertexCounts = new int[whiteVertices.length/4];
                java.util.Arrays.fill(whiteStripVertexCounts, 4);
                TriangleStripArray whiteGeometry = new TriangleStripArray(whiteVertices.length, GeometryArray.COORDINATES | GeometryArray.NORMALS, whiteStripVertexCounts);
                whiteGeometry.setCoordinates(0, whiteVertices);
                Vector3f[] whiteNormals = new Vector3f[whiteVertices.length];
                // Every normal points up +Z, which suits flat pieces on the ground.
                java.util.Arrays.fill(whiteNormals, new Vector3f(0.0F, 0.0F, 1.0F));
                whiteGeometry.setNormals(0, whiteNormals);
                Shape3D whiteShape = new Shape3D(whiteGeometry);
                whiteShape.setAppearance(whiteAppearance);
                scene.addChild(whiteShape);

                // Shifting by two vertices makes each red strip begin where a white strip ends.
                // From the ten-vertex example, red gets v2..v9 (eight vertices), giving strips
                // v2–v5 and v6–v9, so red and white alternate along the stroke.
                if (whiteVertices.length > 2) {
                    Point3f[] redVertices = new Point3f[whiteVertices.length-2];
                    System.arraycopy(whiteVertices, 2, redVertices, 0, redVertices.length);
                    int[] redStripVertexCounts = new int[redVertices.length/4];
                    java.util.Arrays.fill(redStripVertexCounts, 4);
                    TriangleStripArray redGeometry = new TriangleStripArray(redVertices.length, GeometryArray.COORDINATES | GeometryArray.NORMALS, redStripVertexCounts);
                    redGeometry.setCoordinates(0, redVertices);
                    Vector3f[] redNormals = new Vector3f[redVertices.length];
                    java.util.Arrays.fill(redNormals, new Vector3f(0.0F, 0.0F, 1.0F));
                    redGeometry.setNormals(0, redNormals);
                
                    Shape3D redShape = new Shape3D(redGeometry);
                    redShape.setAppearance(redAppearance);
                    scene.addChild(redShape);
                }
            }

        }
        // 白線
        float height = -0.01F;
        // Shared by both white edge lines below. They are thinner (0.4) and higher (-0.01) than
        // the kerbs so they show on top.
        double width = 0.4;
        {
            Material whiteMaterial = new Material();
            whiteMaterial.setDiffuseColor(new Color3f(0.6F, 0.6F, 0.6F));
            Appearance whiteAppearance = new Appearance();
            whiteAppearance.setMaterial(whiteMaterial);
            
            {
                // Splits the road outline at point 114: the first 114 points form one line and the
                // rest form the other. DATA[0] must have at least 114 points, or the copy here
                // throws. For example, a 200-point outline gives 114 and 86.
                Point2D[] outPoints = new Point2D[114];
                System.arraycopy(data.DATA[0], 0, outPoints, 0, outPoints.length);
                Point3f[] outVertices = CarUtil.createStrokedPolygonArray(outPoints, width, height);
                // Unlike the kerbs, the whole stroke is a single strip, so the line is drawn as
                // one continuous band.
                int[] outStripVertexCounts = {outVertices.length};
                TriangleStripArray outGeometry = new TriangleStripArray(outVertices.length, GeometryArray.COORDINATES | GeometryArray.NORMALS, outStripVertexCounts);
                outGeometry.setCoordinates(0, outVertices);
                Vector3f[] outNormals = new Vector3f[outVertices.length];
                java.util.Arrays.fill(outNormals, new Vector3f(0.0F, 0.0F, 1.0F));
                outGeometry.setNormals(0, outNormals);
                
                Shape3D outShape = new Shape3D(outGeometry);
                outShape.setAppearance(whiteAppearance);
                scene.addChild(outShape);
            }

            {
                Point2D[] inPoints = new Point2D[data.DATA[0].length - 114];
                // Copies the tail of the outline: the source start is the total length minus the
                // tail length, which is 114.
                System.arraycopy(data.DATA[0], data.DATA[0].length-inPoints.length, inPoints, 0, inPoints.length);
                Point3f[] inVertices = CarUtil.createStrokedPolygonArray(inPoints, width, height);
                int[] inStripVertexCounts = {inVertices.length};
                TriangleStripArray inGeometry = new TriangleStripArray(inVertices.length, GeometryArray.COORDINATES | GeometryArray.NORMALS, inStripVertexCounts);
                inGeometry.setCoordinates(0, inVertices);
                Vector3f[] inNormals = new Vector3f[inVertices.length];
                java.util.Arrays.fill(inNormals, new Vector3f(0.0F, 0.0F, 1.0F));
                inGeometry.setNormals(0, inNormals);
                
                Shape3D inShape = new Shape3D(inGeometry);
                inShape.setAppearance(whiteAppearance);
                scene.addChild(inShape);
            }
        }
        // 壁
        float barrierHeight = 0.6F;
        // Every wall segment becomes a block 0.2 thick and 0.6 high standing on z = 0.
        float barrierThickness = 0.2F;
        Appearance barrierAppearance = new Appearance();
        Material barrierMaterial = new Material();
        barrierMaterial.setDiffuseColor(new Color3f(1.0F, 1.0F, 1.0F));
        barrierAppearance.setMaterial(barrierMaterial);
        
        // Uses getBarriers, so the drawn walls are the collision segments, including the shortened
        // open walls.
        for (Line2D line : getBarriers()) {
            CarUtil.addBarrier(line.getX1(), line.getY1(), line.getX2(), line.getY2(), barrierThickness, barrierHeight, 0.0F, barrierAppearance, scene);
        }

        // チェックポイント
        {
            float checkThickness = 0.2F;
            float checkHeight = 2.0F;
            float checkWidth = 1.5F;
            Appearance checkAppearance = new Appearance();
            Material checkMaterial = new Material();
            checkMaterial.setDiffuseColor(new Color3f(1.0F, 0.2F, 0.2F));
            checkAppearance.setMaterial(checkMaterial);

            // Each checkpoint gets one marker, at its first endpoint only: a flat 1.5 × 1.5 plate
            // with a four-sided cone (a pyramid) on top.
            for (Line2D line : getCheckPoints()) {
                for (Point2D point : new Point2D[]{line.getP1()}) {
                    // Box takes half sizes: 0.75 in local x and z and 0.1 in local y, so the plate
                    // is thin along local y.
                    Box box = new Box(0.5F * checkWidth, 0.5F * checkThickness, 0.5F * checkWidth, checkAppearance);
                    Cone cone = new Cone(0.6F, checkHeight, Cone.GENERATE_NORMALS, 4, 1, checkAppearance);
                    Transform3D coneTransform = new Transform3D();
                    // The cone is centred on its own origin along Y. Lifting it by half its height
                    // (1.0) puts its base on the plate.
                    coneTransform.set(new Vector3f(0.0F, 0.5F * checkHeight, 0.0F));
                    TransformGroup coneTransformGroup = new TransformGroup(coneTransform);
                    coneTransformGroup.addChild(cone);
                    Transform3D transform = new Transform3D();
                    transform.set(new Vector3d(point.getX(), point.getY(), 0.1F));
                    Transform3D rotTransform = new Transform3D();
                    // Rotating +90° about X turns local Y into world +Z, so the plate lies flat
                    // and the cone points up. Because set() comes before mul(), the rotation
                    // applies first and the translation to (x, y, 0.1) after.
                    rotTransform.rotX(Math.PI * 0.5);
                    transform.mul(rotTransform);
                    TransformGroup transformGroup = new TransformGroup(transform);
                    transformGroup.addChild(box);
                    transformGroup.addChild(coneTransformGroup);
                    scene.addChild(transformGroup);
                }
            }
        }

        // 土台
        {
            // Ground quad from (0, 0) to (450, -300) at z = -0.1. In xy this order runs clockwise
            // seen from +z, so its front face points down. Turning culling off below keeps it
            // visible from above.
            Point3d[] greenVertices = new Point3d[]{
                new Point3d(min.x, min.y, -0.1),
                new Point3d(max.x, min.y, -0.1),
                new Point3d(max.x, max.y, -0.1),
                new Point3d(min.x, max.y, -0.1)
            };
            QuadArray greenGeometry = new QuadArray(greenVertices.length, GeometryArray.COORDINATES | GeometryArray.NORMALS);
            Vector3f[] greenNormals = {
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
            greenPolygonAttributes.setCullFace(PolygonAttributes.CULL_NONE);
            greenAppearance.setPolygonAttributes(greenPolygonAttributes);
            Material greenMaterial = new Material();
            greenMaterial.setDiffuseColor(new Color3f(0.10F, 0.40F, 0.0F));
            greenAppearance.setMaterial(greenMaterial);
            greenShape.setAppearance(greenAppearance);
            scene.addChild(greenShape);
        }

        // 背景
        {
            // Sky colour. It applies only while the viewer is within 2000 units of the origin.
            Background background = new Background(new Color3f(0.0F, 0.5F, 1.0F));
            background.setApplicationBounds(new BoundingSphere(min, 2000));
            scene.addChild(background);
        }

        // 照明
        float lightHeight = 400.0F;
        // The attenuation is (constant 0, linear 0.0042, quadratic 0), so brightness is
        // 1/(0.0042·d). Directly under a light at height 400 that is 1/1.68 ≈ 0.6. At the opposite
        // corner, d = √(450² + 300² + 400²) ≈ 673, giving about 0.35.
        float lightPower = 0.0042F;
        // Four equal white lights sit 400 above the corners of the ground rectangle. Each one
        // lights only objects within 1000 of its corner.
        PointLight pointLight1 = new PointLight(
            new Color3f(1.0F, 1.0F, 1.0F),
            new Point3f((float)min.x, (float)min.y, lightHeight),
            new Point3f(0.0F, lightPower, 0.0F));
        pointLight1.setInfluencingBounds(new BoundingSphere(min, 1000.0));
        scene.addChild(pointLight1);
        PointLight pointLight2 = new PointLight(
            new Color3f(1.0F, 1.0F, 1.0F),
            new Point3f((float)max.x, (float)max.y, lightHeight),
            new Point3f(0.0F, lightPower, 0.0F));
        pointLight2.setInfluencingBounds(new BoundingSphere(max, 1000.0));
        scene.addChild(pointLight2);
        PointLight pointLight3 = new PointLight(
            new Color3f(1.0F, 1.0F, 1.0F),
            new Point3f((float)min.x, (float)max.y, lightHeight),
            new Point3f(0.0F, lightPower, 0.0F));
        pointLight3.setInfluencingBounds(new BoundingSphere(new Point3d(min.x, max.y, 0.0), 1000.0));
        scene.addChild(pointLight3);
        PointLight pointLight4 = new PointLight(
            new Color3f(1.0F, 1.0F, 1.0F),
            new Point3f((float)max.x, (float)min.y, lightHeight),
            new Point3f(0.0F, lightPower, 0.0F));
        pointLight4.setInfluencingBounds(new BoundingSphere(new Point3d(max.x, min.y, 0.0), 1000.0));
        scene.addChild(pointLight4);

        return scene;
    }

    /**
     * Field initializers, including zoom and cachedStripes, run before this body, so zoom is set
     * when it is passed here.
     */
    public TsukubaRoadMap2() {
        cachedBarriers = null;
        cachedCheckPoints = null;
        data = new TsukubaData2(zoom, -zoom);
    }

    /**
     * Builds a new Shape from the road outline on each call; nothing is cached.
     */
    public Shape getRoadShape() {
        return CarUtil.toShape(data.DATA[0]);
    }

    /**
     * Same slots as the kerbs drawn in getScene, stroked 1.2 wide and cached after the first call.
     */
    public Shape[] getStripes() {
        if (cachedStripes == null) {
            Collection<Shape> stripes = new ArrayList<Shape>();
            for (int index : new int[]{11,12,13,14,15,16, 17}) {
                stripes.add(CarUtil.createStrokedShape(data.DATA[index], 1.2));
            }
            cachedStripes = stripes.toArray(new Shape[0]);
        }
        return cachedStripes;
    }

    private Shape[] cachedStripes = null;

    /**
     * Returns the second start point itself, not a copy, so changing it changes the course data.
     */
    public Point2D getInitialLocation1() {
        return data.DATA[1][1];
    }

    public Point2D getInitialLocation2() {
        // Returns the first start point, the opposite slot order to getInitialLocation1.
        return data.DATA[1][0];
    }

    /**
     * Angle of the vector from start point 0 to start point 1, plus 90°. For example, points (0,
     * 0) and (1, 0) give atan2(0, 1) = 0, so the result is π/2.
     */
    public double getInitialDirection() {
        return Math.atan2(data.DATA[1][1].getY() - data.DATA[1][0].getY(),
                          data.DATA[1][1].getX() - data.DATA[1][0].getX())
            + Math.PI * 0.5;
    }

    /**
     * Builds a small course map from the road and goal line only. Because mul() puts the scale
     * before the translation, a point is first scaled by 0.0012 and then moved by (-0.8, 0.25,
     * -2). For example, (450, -300) becomes (0.54, -0.36) and ends near (-0.26, -0.11, -2).
     */
    public TransformGroup getCourseMap() {
        TransformGroup ret = new TransformGroup();
        Transform3D roadTransform = new Transform3D();
        roadTransform.setTranslation(new Vector3d(-0.8, 0.25, -2.00));
        Transform3D roadScaleTransform = new Transform3D();
        roadScaleTransform.setScale(0.0012);
        roadTransform.mul(roadScaleTransform);
        ret.setTransform(roadTransform);

        // 路面形状
        {
            // No appearance is set here, unlike the road in getScene, so this road uses Java 3D
            // defaults.
            Point3f[] roadVertices = CarUtil.toPolygonArray(getRoadShape(), -0.05F);
            
            GeometryInfo gi = new GeometryInfo(GeometryInfo.POLYGON_ARRAY);
            gi.setCoordinates(roadVertices);
            gi.setStripCounts(new int[]{roadVertices.length});
            NormalGenerator ng = new NormalGenerator();
            ng.generateNormals(gi);
            Stripifier st = new Stripifier();
            st.stripify(gi);
            GeometryArray roadGeometry = gi.getGeometryArray();
            roadGeometry.setNormals(0, gi.getNormals());
            
            Shape3D roadShape = new Shape3D(roadGeometry);
            ret.addChild(roadShape);
        }
        // ゴールライン
        {
            // Stroked 10 wide instead of 1.0 so the goal line stays visible at the 0.0012 scale.
            Point3f[] goalVertices = CarUtil.createStrokedPolygonArray(data.DATA[2], 10.0, -0.02F);
            TriangleStripArray goalGeometryArray = new TriangleStripArray(goalVertices.length, GeometryArray.COORDINATES | GeometryArray.COLOR_3, new int[]{4});
            goalGeometryArray.setCoordinates(0, goalVertices);
            Shape3D goalShape = new Shape3D(goalGeometryArray);
            ret.addChild(goalShape);
        }
        return ret;
    }

    /**
     * The lap count is fixed at three.
     */
    public int getLap() {
        return 3;
    }
}
