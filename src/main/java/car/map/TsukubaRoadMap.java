/*
 * Turns the point lists in a TsukubaData instance into a playable course: barrier and checkpoint
 * segments for collision and lap logic, stroked stripe shapes, two start positions with a heading,
 * a lap count, and Java 3D scene graphs for the full track and a scaled-down course map. Every
 * feature is read from a fixed slot of data.DATA, for example slot 3 for the road outline, 4 for
 * the goal, 5 and 27 for barriers, 6 to 10 for checkpoints, 11 to 25 for stripes and 26 for start
 * positions. Barriers, checkpoints and stripes are built on their first request and cached.
 * getScene calls getBarriers and getCheckPoints, so building the scene also fills those two
 * caches.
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
 * Each RoadMap method reads its geometry from the same data instance, so the 2D collision lines
 * and the rendered 3D scene come from one set of points.
 */
public class TsukubaRoadMap implements RoadMap {
    @Override
    public Line2D[] getCheckPoints() {
        // The first call takes only the first segment of each shape in slots 6 to 10, giving five
        // checkpoint lines. Later calls return the same array instance, so any caller that edits
        // it changes what every other caller sees.
        if (cachedCheckPoints == null) {
            Collection<Line2D> ret = new ArrayList<>();
            ret.add(CarUtil.toLines(CarUtil.toShape(data.DATA[6])).get(0));
            ret.add(CarUtil.toLines(CarUtil.toShape(data.DATA[7])).get(0));
            ret.add(CarUtil.toLines(CarUtil.toShape(data.DATA[8])).get(0));
            ret.add(CarUtil.toLines(CarUtil.toShape(data.DATA[9])).get(0));
            ret.add(CarUtil.toLines(CarUtil.toShape(data.DATA[10])).get(0));
            cachedCheckPoints = ret.toArray(new Line2D[0]);
        }
        return cachedCheckPoints;
    }

    /**
     * Serves as the scale handed to TsukubaData and as the ground size in getScene: with 0.5 the
     * ground corner lands at (650, -500).
     */
    private final float zoom = 0.5f;

    /**
     * Created in the instance initializer below. Every getter indexes into its DATA slots.
     */
    private TsukubaData data;

    /**
     * Stays null until getBarriers first runs. getScene also triggers that first run.
     */
    private Line2D[] cachedBarriers;

    @Override
    public float getZoom() {
        return zoom;
    }

    @Override
    public Line2D[] getBarriers() {
        // Slot 5 is added as a closed outline with every segment kept. Slot 27 must yield at least
        // one segment, because the copy below allocates length - 1 entries.
        if (cachedBarriers == null) {
            Shape shape = CarUtil.toShape(data.DATA[5]);
            Collection<Line2D> list = new ArrayList<>(CarUtil.toLines(shape));
            // An index array with a single entry. Adding more slots here would give each of them
            // the same open-ended treatment.
            for (int index : new int[]{27}) {
                Shape shape2 = CarUtil.toShape(data.DATA[index]);
                Line2D[] barriers = CarUtil.toLines(shape2).toArray(new Line2D[0]);
                // drop the closing segment so this barrier stays open
                Line2D[] openBarriers = new Line2D[barriers.length - 1];
                // With 10 segments from slot 27, for example, segments 0 to 8 are kept and the
                // last one, which joins back to the start, is dropped.
                System.arraycopy(barriers, 0, openBarriers, 0, openBarriers.length);
                list.addAll(Arrays.asList(openBarriers));
            }
            cachedBarriers = list.toArray(new Line2D[0]);
        }
        return cachedBarriers;
    }

    @Override
    public BranchGroup getScene() {
        BranchGroup scene = new BranchGroup();
        // ALLOW_DETACH lets the caller remove this branch from a live universe, for instance when
        // swapping maps.
        scene.setCapability(BranchGroup.ALLOW_DETACH);
        Point3d min = new Point3d(0, 0, 0);
        // min and max are opposite corners used for the ground quad, the background bounds and the
        // four light positions. The y axis runs negative, so max.y is -500.
        Point3d max = new Point3d(1300 * zoom, -1000 * zoom, 0);

        // Surfaces are layered by z so that higher ones draw on top: ground -0.1, road -0.03, goal
        // and stripes -0.02, water and edge lines -0.01.
        Point3f[] roadVertices = CarUtil.toPolygonArray(CarUtil.toShape(data.DATA[3]), -0.03f);

        GeometryInfo gi = new GeometryInfo(GeometryInfo.POLYGON_ARRAY);
        gi.setCoordinates(roadVertices);
        gi.setStripCounts(new int[]{roadVertices.length});
        // Reversing the vertex order before normals are generated flips the face direction. The
        // road keeps default back-face culling, so this order decides from which side the road is
        // visible. The water below skips this step and disables culling instead.
        gi.reverse();
        NormalGenerator ng = new NormalGenerator();
        ng.generateNormals(gi);
        Stripifier st = new Stripifier();
        st.stripify(gi);
        GeometryArray roadGeometry = gi.getGeometryArray();
        // Copies the generated normals into the stripified array so the road receives light from
        // the Material below.
        roadGeometry.setNormals(0, gi.getNormals());
        Shape3D roadShape = new Shape3D(roadGeometry);
        Appearance roadAppearance = new Appearance();
        Material roadMaterial = new Material();
        roadMaterial.setDiffuseColor(new Color3f(0.3f, 0.3f, 0.3f));
        roadAppearance.setMaterial(roadMaterial);
        roadShape.setAppearance(roadAppearance);
        scene.addChild(roadShape);

        {
            // The strip count of {4} assumes that stroking the goal line at width 1 produces
            // exactly one quad of four vertices.
            Point3f[] goalVertices = CarUtil.createStrokedPolygonArray(data.DATA[4], 1, -0.02f);
            TriangleStripArray goalGeometryArray = new TriangleStripArray(goalVertices.length, GeometryArray.COORDINATES | GeometryArray.NORMALS, new int[]{4});
            goalGeometryArray.setCoordinates(0, goalVertices);
            Shape3D goalShape = new Shape3D(goalGeometryArray);
            Appearance goalAppearance = new Appearance();
            // check.png is resolved relative to this class on the classpath. The null observer is
            // allowed because loading does not need a component.
            Texture texture = new TextureLoader(TsukubaRoadMap.class.getResource("check.png"), null).getTexture();
            TextureAttributes goalTextureAttributes = new TextureAttributes();
            Transform3D goalTextureTransform = new Transform3D();
            // Rotates the generated texture coordinates by -0.18 radians, about 10 degrees, around
            // z before sampling.
            goalTextureTransform.rotZ(-0.18);
            goalTextureAttributes.setTextureTransform(goalTextureTransform);
            goalAppearance.setTextureAttributes(goalTextureAttributes);
            // OBJECT_LINEAR derives the coordinates from position: s = 1.5x and t = 1.5y. A vertex
            // at x = 2 gets s = 3, so the image repeats about every 0.67 units.
            TexCoordGeneration goalTexCoordGeneration = new TexCoordGeneration(TexCoordGeneration.OBJECT_LINEAR, TexCoordGeneration.TEXTURE_COORDINATE_2);
            goalTexCoordGeneration.setPlaneS(new Vector4f(1.5f, 0, 0, 0));
            goalTexCoordGeneration.setPlaneT(new Vector4f(0, 1.5f, 0, 0));
            goalAppearance.setTexCoordGeneration(goalTexCoordGeneration);
            goalAppearance.setTexture(texture);
            goalShape.setAppearance(goalAppearance);
            scene.addChild(goalShape);
        }

        // One appearance is shared by all three water polygons. CULL_NONE keeps them visible
        // whatever their winding, since they are not reversed like the road.
        Appearance waterAppearance = new Appearance();
        PolygonAttributes waterAttributes = new PolygonAttributes();
        waterAttributes.setCullFace(PolygonAttributes.CULL_NONE);
        waterAppearance.setPolygonAttributes(waterAttributes);
        Material waterMaterial = new Material();
        waterMaterial.setDiffuseColor(new Color3f(0f, 0.3f, 0.5f));
        waterAppearance.setMaterial(waterMaterial);
        // Slots 0, 1 and 2 each hold one separate closed polygon, and each becomes its own shape.
        for (int index : new int[]{0, 1, 2}) {
            float waterHeight = -0.01f;
            Point3f[] waterVertices = CarUtil.toPolygonArray(CarUtil.toShape(data.DATA[index]), waterHeight);
            GeometryInfo waterGeometryInfo = new GeometryInfo(GeometryInfo.POLYGON_ARRAY);
            waterGeometryInfo.setCoordinates(waterVertices);
            waterGeometryInfo.setStripCounts(new int[]{waterVertices.length});
            NormalGenerator waterNormalGenerator = new NormalGenerator();
            waterNormalGenerator.generateNormals(waterGeometryInfo);
            Stripifier waterStripfier = new Stripifier();
            waterStripfier.stripify(waterGeometryInfo);
            GeometryArray waterGeometry = waterGeometryInfo.getGeometryArray();
            waterGeometry.setNormals(0, waterGeometryInfo.getNormals());
            Shape3D waterShape = new Shape3D(waterGeometry);
            waterShape.setAppearance(waterAppearance);
            scene.addChild(waterShape);
        }

        // Both appearances are created once and shared by every stripe shape in the loop.
        Appearance whiteAppearance = new Appearance();
        Material whiteMaterial = new Material();
        whiteMaterial.setDiffuseColor(new Color3f(0.7f, 0.7f, 0.7f));
        whiteAppearance.setMaterial(whiteMaterial);
        Appearance redAppearance = new Appearance();
        Material redMaterial = new Material();
        redMaterial.setDiffuseColor(new Color3f(0.6f, 0, 0));
        redAppearance.setMaterial(redMaterial);
        for (int index : new int[]{11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25}) {
            float height = -0.02f;
            double width = 1.2;
            // Width 1.2 matches getStripes, so the drawn stripes line up with the 2D shapes used
            // elsewhere. The stroked array is read as consecutive quads: 12 vertices give 12 / 4 =
            // 3 strips of four.
            Point3f[] whiteVertices = CarUtil.createStrokedPolygonArray(data.DATA[index], width, height);
            int[] whiteStripVertexCounts = new int[whiteVertices.length / 4];
            Arrays.fill(whiteStripVertexCounts, 4);
            TriangleStripArray whiteGeometry = new TriangleStripArray(whiteVertices.length, GeometryArray.COORDINATES | GeometryArray.NORMALS, whiteStripVertexCounts);
            whiteGeometry.setCoordinates(0, whiteVertices);
            Vector3f[] whiteNormals = new Vector3f[whiteVertices.length];
            // Every vertex gets the +z normal, so the flat stripes light like the ground.
            Arrays.fill(whiteNormals, new Vector3f(0, 0, 1));
            whiteGeometry.setNormals(0, whiteNormals);
            Shape3D whiteShape = new Shape3D(whiteGeometry);
            whiteShape.setAppearance(whiteAppearance);
            scene.addChild(whiteShape);
            // A white array of two vertices or fewer yields no red overlay.
            if (whiteVertices.length > 2) {
                // shifted by two vertices so red blocks alternate with the white ones
                Point3f[] redVertices = new Point3f[whiteVertices.length - 2];
                // With 12 white vertices the red array holds the 10 from index 2 on and gets 10 /
                // 4 = 2 strips, covering white indices 2 to 5 and 6 to 9. Each strip straddles two
                // neighbouring white quads.
                System.arraycopy(whiteVertices, 2, redVertices, 0, redVertices.length);
                int[] redStripVertexCounts = new int[redVertices.length / 4];
                Arrays.fill(redStripVertexCounts, 4);
                TriangleStripArray redGeometry = new TriangleStripArray(redVertices.length, GeometryArray.COORDINATES | GeometryArray.NORMALS, redStripVertexCounts);
                redGeometry.setCoordinates(0, redVertices);
                Vector3f[] redNormals = new Vector3f[redVertices.length];
                Arrays.fill(redNormals, new Vector3f(0, 0, 1));
                redGeometry.setNormals(0, redNormals);
                Shape3D redShape = new Shape3D(redGeometry);
                redShape.setAppearance(redAppearance);
                scene.addChild(redShape);
            }
        }

        // A thinner, slightly darker white shared by the outer and inner edge lines.
        Material whiteMaterial1 = new Material();
        whiteMaterial1.setDiffuseColor(new Color3f(0.6f, 0.6f, 0.6f));
        Appearance whiteAppearance1 = new Appearance();
        whiteAppearance1.setMaterial(whiteMaterial1);
        {
            float height = -0.01f;
            double width = 0.2;
            // Takes the first length / 2 - 5 points of the road outline, so slot 3 needs at least
            // 10 points. With 100 points, indices 0 to 44 form the outer edge.
            Point2D[] outPoints = new Point2D[data.DATA[3].length / 2 - 5];
            System.arraycopy(data.DATA[3], 0, outPoints, 0, outPoints.length);
            Point3f[] outVertices = CarUtil.createStrokedPolygonArray(outPoints, width, height);
            // The whole stroked edge is drawn as one continuous strip instead of separate quads.
            int[] outStripVertexCounts = new int[]{outVertices.length};
            TriangleStripArray outGeometry = new TriangleStripArray(outVertices.length, GeometryArray.COORDINATES | GeometryArray.NORMALS, outStripVertexCounts);
            outGeometry.setCoordinates(0, outVertices);
            Vector3f[] outNormals = new Vector3f[outVertices.length];
            Arrays.fill(outNormals, new Vector3f(0, 0, 1));
            outGeometry.setNormals(0, outNormals);
            Shape3D outShape = new Shape3D(outGeometry);
            outShape.setAppearance(whiteAppearance1);
            scene.addChild(outShape);
        }
        {
            Point2D[] inPoints = new Point2D[data.DATA[3].length / 2 + 5];
            // Takes the last length / 2 + 5 points. With 100 points this is indices 45 to 99, so
            // for an even count the two edges split the outline exactly.
            System.arraycopy(data.DATA[3], data.DATA[3].length - inPoints.length, inPoints, 0, inPoints.length);
            Point3f[] inVertices = CarUtil.createStrokedPolygonArray(inPoints, 0.2, -0.01f);
            int[] inStripVertexCounts = new int[]{inVertices.length};
            TriangleStripArray inGeometry = new TriangleStripArray(inVertices.length, GeometryArray.COORDINATES | GeometryArray.NORMALS, inStripVertexCounts);
            inGeometry.setCoordinates(0, inVertices);
            Vector3f[] inNormals = new Vector3f[inVertices.length];
            Arrays.fill(inNormals, new Vector3f(0, 0, 1));
            inGeometry.setNormals(0, inNormals);
            Shape3D inShape = new Shape3D(inGeometry);
            inShape.setAppearance(whiteAppearance1);
            scene.addChild(inShape);
        }

        {
            float barrierHeight = 0.6f;
            float barrierThickness = 0.2f;
            Appearance barrierAppearance = new Appearance();
            Material barrierMaterial = new Material();
            barrierMaterial.setDiffuseColor(new Color3f(1f, 1f, 1f));
            barrierAppearance.setMaterial(barrierMaterial);
            // Each barrier segment becomes a wall 0.2 thick and 0.6 high, added straight into the
            // scene by CarUtil.addBarrier.
            for (Line2D line : getBarriers()) {
                CarUtil.addBarrier(line.getX1(), line.getY1(), line.getX2(), line.getY2(), barrierThickness, barrierHeight, 0, barrierAppearance, scene);
            }
        }

        {
            float checkThickness = 0.2f;
            float checkHeight = 2f;
            float checkWidth = 1.5f;
            Appearance checkAppearance = new Appearance();
            Material checkMaterial = new Material();
            checkMaterial.setDiffuseColor(new Color3f(1f, 0.2f, 0.2f));
            checkAppearance.setMaterial(checkMaterial);
            // One marker per checkpoint, placed at the first endpoint of its line. The inner loop
            // visits only that single point.
            for (Line2D line : getCheckPoints()) {
                for (Point2D point : new Point2D[]{line.getP1()}) {
                    Box box = new Box(checkWidth / 2, checkThickness / 2, checkWidth / 2, checkAppearance);
                    // A cone with four divisions renders as a square pyramid. Raising it by 1,
                    // half its height of 2, puts its base at the local origin.
                    Cone cone = new Cone(0.6f, checkHeight, Cone.GENERATE_NORMALS, 4, 1, checkAppearance);
                    Transform3D coneTransform = new Transform3D();
                    coneTransform.set(new Vector3f(0, 1, 0));
                    TransformGroup coneTransformGroup = new TransformGroup(coneTransform);
                    coneTransformGroup.addChild(cone);
                    Transform3D transform = new Transform3D();
                    transform.set(new Vector3d(point.getX(), point.getY(), checkThickness / 2));
                    Transform3D rotTransform = new Transform3D();
                    rotTransform.rotX(Math.PI / 2);
                    // The product is translate times rotate, so rotX first turns local y onto
                    // world z. The pyramid then points up, and the box, which spans ±0.1 along its
                    // rotated axis, sits between z = 0 and z = 0.2.
                    transform.mul(rotTransform);
                    TransformGroup transformGroup = new TransformGroup(transform);
                    transformGroup.addChild(box);
                    transformGroup.addChild(coneTransformGroup);
                    scene.addChild(transformGroup);
                }
            }
        }

        {
            // The ground quad lies at z = -0.1, below every other surface, and spans 650 by 500
            // units. It has no culling, so it stays visible from below as well.
            Point3d[] greenVertices = {
                new Point3d(min.x, min.y, -0.1),
                new Point3d(max.x, min.y, -0.1),
                new Point3d(max.x, max.y, -0.1),
                new Point3d(min.x, max.y, -0.1)
            };
            QuadArray greenGeometry = new QuadArray(greenVertices.length, GeometryArray.COORDINATES | GeometryArray.NORMALS);
            Vector3f[] greenNormals = {
                new Vector3f(0, 0, 1),
                new Vector3f(0, 0, 1),
                new Vector3f(0, 0, 1),
                new Vector3f(0, 0, 1),
            };
            greenGeometry.setCoordinates(0, greenVertices);
            greenGeometry.setNormals(0, greenNormals);
            Shape3D greenShape = new Shape3D(greenGeometry);
            Appearance greenAppearance = new Appearance();
            PolygonAttributes greenPolygonAttributes = new PolygonAttributes();
            greenPolygonAttributes.setCullFace(PolygonAttributes.CULL_NONE);
            greenAppearance.setPolygonAttributes(greenPolygonAttributes);
            Material greenMaterial = new Material();
            greenMaterial.setDiffuseColor(new Color3f(0.1f, 0.4f, 0));
            greenAppearance.setMaterial(greenMaterial);
            greenShape.setAppearance(greenAppearance);
            scene.addChild(greenShape);
        }

        {
            Background background = new Background(new Color3f(0, 0.5f, 1));
            // The sky colour applies only while the viewer is within 2000 units of the origin,
            // which covers the whole 650 by 500 ground.
            background.setApplicationBounds(new BoundingSphere(min, 2000));
            scene.addChild(background);
        }

        {
            // Four white lights hang 400 units above the ground corners. Attenuation (0, 0.003, 0)
            // gives intensity 1 / (0.003·d), so a point 400 units away receives about 0.83. Each
            // light affects only objects within 1000 units of its corner.
            float lightHeight = 400, lightPower = 0.003f;
            PointLight pointLight1 = new PointLight(new Color3f(1, 1, 1), new Point3f((float) min.x, (float) min.y, lightHeight), new Point3f(0, lightPower, 0));
            pointLight1.setInfluencingBounds(new BoundingSphere(min, 1000));
            scene.addChild(pointLight1);
            PointLight pointLight2 = new PointLight(new Color3f(1, 1, 1), new Point3f((float) max.x, (float) max.y, lightHeight), new Point3f(0, lightPower, 0));
            pointLight2.setInfluencingBounds(new BoundingSphere(max, 1000));
            scene.addChild(pointLight2);
            PointLight pointLight3 = new PointLight(new Color3f(1, 1, 1), new Point3f((float) min.x, (float) max.y, lightHeight), new Point3f(0, lightPower, 0));
            pointLight3.setInfluencingBounds(new BoundingSphere(new Point3d(min.x, max.y, 0), 1000));
            scene.addChild(pointLight3);
            PointLight pointLight4 = new PointLight(new Color3f(1, 1, 1), new Point3f((float) max.x, (float) min.y, lightHeight), new Point3f(0, lightPower, 0));
            pointLight4.setInfluencingBounds(new BoundingSphere(new Point3d(max.x, min.y, 0), 1000));
            scene.addChild(pointLight4);
        }

        return scene;
    }

    /**
     * Stays null until getCheckPoints first runs.
     */
    private Line2D[] cachedCheckPoints;

    {
        // Runs on every construction, after the field initializers written above it. That order
        // means zoom is already 0.5 when the data is created with the scale pair (0.5, -0.5).
        cachedBarriers = null;
        cachedCheckPoints = null;
        data = new TsukubaData(zoom, -zoom);
    }

    @Override
    public Shape getRoadShape() {
        // A new Shape is built from slot 3 on each call. Unlike the other getters, this one keeps
        // no cache.
        return CarUtil.toShape(data.DATA[3]);
    }

    @Override
    public Shape[] getStripes() {
        // Uses the same slots and the same 1.2 width as the stripes drawn in getScene, built once
        // and shared afterwards.
        if (cachedStripes == null) {
            Collection<Shape> stripes = new ArrayList<>();
            for (int index : new int[]{11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25}) {
                stripes.add(CarUtil.createStrokedShape(data.DATA[index], 1.2));
            }
            cachedStripes = stripes.toArray(new Shape[0]);
        }
        return cachedStripes;
    }

    /**
     * This initializer runs after the instance block, so the field simply starts as null like the
     * other caches.
     */
    private Shape[] cachedStripes = null;

    @Override
    public int getLap() {
        // A race always lasts three laps on this map.
        return 3;
    }

    @Override
    public Point2D getInitialLocation1() {
        // The first start position is the second point of slot 26. getInitialLocation2 returns the
        // first point.
        return data.DATA[26][1];
    }

    @Override
    public Point2D getInitialLocation2() {
        return data.DATA[26][0];
    }

    @Override
    public double getInitialDirection() {
        // Returns the angle of the vector from start point 0 to start point 1, plus a quarter
        // turn. For points (0,0) and (2,0), atan2 gives 0, so the result is π/2: a heading
        // perpendicular to the line joining the two cars.
        return Math.atan2(
                data.DATA[26][1].getY() - data.DATA[26][0].getY(),
                data.DATA[26][1].getX() - data.DATA[26][0].getX()
        ) + Math.PI / 2;
    }


    @Override
    public TransformGroup getCourseMap() {
        TransformGroup ret = new TransformGroup();
        Transform3D roadTransform = new Transform3D();
        // The transform is translate times scale, so points are scaled first. The road point (650,
        // -500) becomes (0.455, -0.35) and then (-0.345, -0.1, -2), placing the map in the
        // top-left region of the view.
        roadTransform.setTranslation(new Vector3d(-.8, .25, -2));
        Transform3D roadScaleTransform = new Transform3D();
        roadScaleTransform.setScale(0.0007);
        roadTransform.mul(roadScaleTransform);
        ret.setTransform(roadTransform);

        // Uses the same slot-3 outline as the full scene, at z = -0.05. No appearance is set, so
        // this road and the goal below use Java 3D defaults.
        Point3f[] roadVertices = CarUtil.toPolygonArray(getRoadShape(), -0.05f);

        GeometryInfo gi = new GeometryInfo(GeometryInfo.POLYGON_ARRAY);
        gi.setCoordinates(roadVertices);
        gi.setStripCounts(new int[]{roadVertices.length});
        gi.reverse();
        NormalGenerator ng = new NormalGenerator();
        ng.generateNormals(gi);
        Stripifier st = new Stripifier();
        st.stripify(gi);
        GeometryArray roadGeometry = gi.getGeometryArray();
        roadGeometry.setNormals(0, gi.getNormals());
        Shape3D roadShape = new Shape3D(roadGeometry);
        ret.addChild(roadShape);

        {
            // The goal is stroked ten times wider than in the full scene, because at scale 0.0007
            // a width of 10 shrinks to only 0.007.
            Point3f[] goalVertices = CarUtil.createStrokedPolygonArray(data.DATA[4], 10, -0.02f);
            TriangleStripArray goalGeometryArray = new TriangleStripArray(goalVertices.length, GeometryArray.COORDINATES | GeometryArray.COLOR_3, new int[]{4});
            goalGeometryArray.setCoordinates(0, goalVertices);
            Shape3D goalShape = new Shape3D(goalGeometryArray);

            ret.addChild(goalShape);
        }

        return ret;
    }
}
