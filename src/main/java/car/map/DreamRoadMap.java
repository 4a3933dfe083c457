/*
 * Supplies one fixed racing course by turning the point lists held in a DreamData instance, built
 * with the 0.6 zoom, into 2D lines and shapes and into Java 3D scene graphs. List 0 is the road
 * outline, 1 holds the two start positions, 2 the goal, 3 to 10 the checkpoints, 11 the barrier
 * and dirt outline, and 12 to 24 the stripes. Barrier, checkpoint and stripe arrays are computed
 * on first request and cached, while the road shape is rebuilt on each call. getScene builds the
 * full world by stacking flat layers at slightly different heights, and getCourseMap builds a
 * scaled copy of road and goal.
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

public class DreamRoadMap implements RoadMap {
    /**
     * Lazily filled by getCheckPoints; null means not yet computed.
     */
    private Line2D[] cachedCheckPoints;

    /**
     * Builds one line per checkpoint list, 3 to 10 in that order, by turning each point list into
     * a shape and keeping only the first line CarUtil.toLines returns for it. The array is built
     * once and the same instance is returned on later calls, so callers share it.
     */
    public Line2D[] getCheckPoints() {
        if(cachedCheckPoints == null) {
            Collection<Line2D> ret = new ArrayList<Line2D>();
            for(int index : new int[] {
                3, 4, 5, 6, 7, 8, 9, 10
            }) {
                ret.add(CarUtil.toLines(CarUtil.toShape(data.DATA[index])).get(0));
            }
            cachedCheckPoints = ret.toArray(new Line2D[0]);
        }
        return cachedCheckPoints;
    }

    /**
     * A compile-time constant, so it already holds 0.6 when the constructor passes it to
     * DreamData.
     */
    private final float zoom = 0.6F;
    public float getZoom() {
        return zoom;
    }

    /**
     * Holds every point list the map is built from; assigned once in the constructor.
     */
    private DreamData data;

    private Line2D[] cachedBarriers;

    /**
     * Returns every line of the outline in list 11 as a barrier segment, computed on the first
     * call and then shared through the cached array.
     */
    public Line2D[] getBarriers() {
        if(cachedBarriers == null) {
            Shape shape = CarUtil.toShape(data.DATA[11]);
            Collection<Line2D> list = new ArrayList<Line2D>(CarUtil.toLines(shape));
            for(int index : new int[] {
            }) {
                Shape shape2 = CarUtil.toShape(data.DATA[index]);
                Line2D[] barriers = CarUtil.toLines(shape2).toArray(new Line2D[0]);
                Line2D[] openBarriers = new Line2D[barriers.length - 1];
                System.arraycopy(barriers, 0, openBarriers, 0, openBarriers.length);
                list.addAll(Arrays.asList(openBarriers));
            }
            cachedBarriers = list.toArray(new Line2D[0]);
        }
        return cachedBarriers;
    }

    /**
     * Builds a new scene on every call. ALLOW_DETACH lets the returned branch be removed again
     * after it has been attached to a live scene graph.
     */
    public BranchGroup getScene() {
        BranchGroup scene = new BranchGroup();
        scene.setCapability(BranchGroup.ALLOW_DETACH);

        // min and max enlarge the road's bounding box by a quarter of its width and height on
        // every side; for bounds with x from 0 to 100, min.x is -25 and max.x is 125. They size
        // the ground and place the background and lights.
        Point3d min = new Point3d(getRoadShape().getBounds().getMinX() - getRoadShape().getBounds().getWidth() / 4, getRoadShape().getBounds().getMinY() - getRoadShape().getBounds().getHeight() / 4, 0);
        Point3d max = new Point3d(getRoadShape().getBounds().getMaxX() + getRoadShape().getBounds().getWidth() / 4, getRoadShape().getBounds().getMaxY() + getRoadShape().getBounds().getHeight() / 4, 0);

        // Roads
        {
            // Layers are separated in z so each one draws above the one below, with z pointing up
            // as the +z normals show: ground -0.1, dirt -0.06, road -0.03, goal and stripes -0.02,
            // edge lines -0.01.
            float height = -0.03F;
            Point3f[] roadVertices = CarUtil.toPolygonArray(CarUtil.toShape(data.DATA[0]), height);
            // The whole outline is passed as a single contour, so GeometryInfo triangulates it as
            // one polygon; normals are generated, the polygon is stripified, and the generated
            // normals are then written into the resulting array.
            GeometryInfo gi = new GeometryInfo(GeometryInfo.POLYGON_ARRAY);
            gi.setCoordinates(roadVertices);
            gi.setStripCounts(new int[] {
                roadVertices.length
            });
            NormalGenerator ng = new NormalGenerator();
            ng.generateNormals(gi);
            Stripifier st = new Stripifier();
            st.stripify(gi);
            GeometryArray roadGeometry = gi.getGeometryArray();
            roadGeometry.setNormals(0, gi.getNormals());
            Shape3D roadShape = new Shape3D(roadGeometry);

            // appearance
            Appearance roadAppearance = new Appearance();
            Material roadMaterial = new Material();
            roadMaterial.setDiffuseColor(new Color3f(0.3F, 0.3F, 0.3F));
            roadAppearance.setMaterial(roadMaterial);

            // common
            roadShape.setAppearance(roadAppearance);
            scene.addChild(roadShape);
        }

        // Goal point
        {
            float height = -0.02F;
            double width = 1.0;
            // Stroking the goal list at width 1.0 gives quad vertices; the single strip count of 4
            // draws one quad, the first stroked segment.
            Point3f[] goalVertices = CarUtil.createStrokedPolygonArray(data.DATA[2], width, height);
            TriangleStripArray goalGeometryArray = new TriangleStripArray(goalVertices.length, GeometryArray.COORDINATES | GeometryArray.NORMALS, new int[] {
                4
            });
            goalGeometryArray.setCoordinates(0, goalVertices);
            Shape3D goalShape = new Shape3D(goalGeometryArray);

            // appearance
            Appearance goalAppearance = new Appearance();
            // check.png is loaded relative to this class's package.
            Texture texture = new TextureLoader(DreamRoadMap.class.getResource("check.png"), null).getTexture();
            {
                TextureAttributes goalTextureAttributes = new TextureAttributes();
                Transform3D goalTextureTransform = new Transform3D();
                // rotZ(0) leaves the texture transform as the identity.
                goalTextureTransform.rotZ(0);
                goalTextureAttributes.setTextureTransform(goalTextureTransform);
                goalAppearance.setTextureAttributes(goalTextureAttributes);
                // Texture coordinates come from object positions, s = 1.5x and t = 1.5y, so with
                // the default wrap mode the image repeats every 1/1.5, about 0.67 units, across
                // the goal quad.
                TexCoordGeneration goalTexCoordGeneration = new TexCoordGeneration(TexCoordGeneration.OBJECT_LINEAR, TexCoordGeneration.TEXTURE_COORDINATE_2);
                goalTexCoordGeneration.setPlaneS(new Vector4f(1.5F, 0.0F, 0.0F, 0.0F));
                goalTexCoordGeneration.setPlaneT(new Vector4f(0.0F, 1.5F, 0.0F, 0.0F));
                goalAppearance.setTexCoordGeneration(goalTexCoordGeneration);
            }
            goalAppearance.setTexture(texture);

            // common
            goalShape.setAppearance(goalAppearance);
            scene.addChild(goalShape);
        }

        // In-track/out-of-track
        {
            // One dirt appearance is shared by every dirt shape the loop creates.
            Appearance dirtAppearance = new Appearance();
            Material dirtMaterial = new Material();
            dirtMaterial.setDiffuseColor(new Color3f(0.48F, 0.41F, 0.2F));
            dirtAppearance.setMaterial(dirtMaterial);

            for(int index : new int[] {
                11
            }) {
                // Only list 11 is listed, so its height is -0.06; any other index added here would
                // sit 0.02 lower, at -0.08.
                float height = (index == 11) ? -0.06F : (-0.06F - 0.02F);
                Point3f[] dirtVertices = CarUtil.toPolygonArray(CarUtil.toShape(data.DATA[index]), height);
                GeometryInfo dirtGeometryInfo = new GeometryInfo(GeometryInfo.POLYGON_ARRAY);
                dirtGeometryInfo.setCoordinates(dirtVertices);
                dirtGeometryInfo.setStripCounts(new int[] {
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
        }

        // Dash lines
        {
            Appearance whiteAppearance = new Appearance();
            Material whiteMaterial = new Material();
            whiteMaterial.setDiffuseColor(new Color3f(0.6F, 0.6F, 0.6F));
            whiteAppearance.setMaterial(whiteMaterial);
            // Red stripes share one appearance, as the white ones do.
            Appearance redAppearance = new Appearance();
            Material redMaterial = new Material();
            redMaterial.setDiffuseColor(new Color3f(0.6F, 0.0F, 0.0F));
            redAppearance.setMaterial(redMaterial);

            for(int index : new int[] {
                12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24
            }) {
                // Width 1.9 matches the width getStripes uses for the 2D stripe shapes.
                float height = -0.02F;
                double width = 1.9;
                Point3f[] whiteVertices = CarUtil.createStrokedPolygonArray(data.DATA[index], width, height);
                // Each stroked segment contributes four vertices drawn as its own strip, so
                // dividing the vertex count by 4 gives the strip count; 12 vertices make three
                // quads.
                int[] whiteStripVertexCounts = new int[whiteVertices.length / 4];
                Arrays.fill(whiteStripVertexCounts, 4);
                TriangleStripArray whiteGeometry = new TriangleStripArray(whiteVertices.length, GeometryArray.COORDINATES | GeometryArray.NORMALS, whiteStripVertexCounts);
                whiteGeometry.setCoordinates(0, whiteVertices);
                Vector3f[] whiteNormals = new Vector3f[whiteVertices.length];
                // One shared +z vector fills every slot, since all strips lie flat.
                Arrays.fill(whiteNormals, new Vector3f(0.0F, 0.0F, 1.0F));
                whiteGeometry.setNormals(0, whiteNormals);
                Shape3D whiteShape = new Shape3D(whiteGeometry);

                // common
                whiteShape.setAppearance(whiteAppearance);
                scene.addChild(whiteShape);

                // The red copy starts two vertices in, so each red four-vertex strip pairs the
                // last two vertices of one white quad with the first two of the next. With 12
                // white vertices, red gets vertices 2 to 11 and its first strip is white vertices
                // 2 to 5. The length check skips input too short to offset.
                if(whiteVertices.length > 2) {
                    Point3f[] redVertices = new Point3f[whiteVertices.length - 2];
                    System.arraycopy(whiteVertices, 2, redVertices, 0, redVertices.length);
                    int[] redStripVertexCounts = new int[redVertices.length / 4];
                    Arrays.fill(redStripVertexCounts, 4);
                    TriangleStripArray redGeometry = new TriangleStripArray(redVertices.length, GeometryArray.COORDINATES | GeometryArray.NORMALS, redStripVertexCounts);
                    redGeometry.setCoordinates(0, redVertices);
                    Vector3f[] redNormals = new Vector3f[redVertices.length];
                    Arrays.fill(redNormals, new Vector3f(0.0F, 0.0F, 1.0F));
                    redGeometry.setNormals(0, redNormals);
                    Shape3D redShape = new Shape3D(redGeometry);

                    // common
                    redShape.setAppearance(redAppearance);
                    scene.addChild(redShape);
                }
            }
        }

        // Road edge lines
        {
            Material whiteMaterial = new Material();
            whiteMaterial.setDiffuseColor(new Color3f(0.6F, 0.6F, 0.6F));
            Appearance whiteAppearance = new Appearance();
            whiteAppearance.setMaterial(whiteMaterial);

            // Edge lines are the highest flat layer, so they draw over road and stripes.
            float height = -0.01F;
            double width = 0.6;
            // The first 71 points of the road outline are stroked as one edge and the remaining
            // points as another. If list 0 had 120 points, the second edge would get the 49 points
            // from index 71 on. The split count is fixed, so the outline's point order must keep
            // it.
            Point2D[] outPoints = new Point2D[71];
            System.arraycopy(data.DATA[0], 0, outPoints, 0, outPoints.length);
            Point3f[] outVertices = CarUtil.createStrokedPolygonArray(outPoints, width, height);
            // All stroked vertices form one continuous strip rather than separate quads.
            int[] outStripVertexCounts = new int[] {
                outVertices.length
            };
            TriangleStripArray outGeometry = new TriangleStripArray(outVertices.length, GeometryArray.COORDINATES | GeometryArray.NORMALS, outStripVertexCounts);
            outGeometry.setCoordinates(0, outVertices);
            Vector3f[] outNormals = new Vector3f[outVertices.length];
            Arrays.fill(outNormals, new Vector3f(0.0F, 0.0F, 1.0F));
            outGeometry.setNormals(0, outNormals);
            Shape3D outShape = new Shape3D(outGeometry);

            // common
            outShape.setAppearance(whiteAppearance);
            scene.addChild(outShape);

            Point2D[] inPoints = new Point2D[data.DATA[0].length - outPoints.length];
            System.arraycopy(data.DATA[0], data.DATA[0].length - inPoints.length, inPoints, 0, inPoints.length);
            Point3f[] inVertices = CarUtil.createStrokedPolygonArray(inPoints, width, height);
            int[] inStripVertexCounts = new int[] {
                inVertices.length
            };
            TriangleStripArray inGeometry = new TriangleStripArray(inVertices.length, GeometryArray.COORDINATES | GeometryArray.NORMALS, inStripVertexCounts);
            inGeometry.setCoordinates(0, inVertices);
            Vector3f[] inNormals = new Vector3f[inVertices.length];
            Arrays.fill(inNormals, new Vector3f(0.0F, 0.0F, 1.0F));
            inGeometry.setNormals(0, inNormals);
            Shape3D inShape = new Shape3D(inGeometry);

            // common
            inShape.setAppearance(whiteAppearance);
            scene.addChild(inShape);
        }

        // Barriers
        {
            // Each cached barrier line becomes a wall 0.2 thick and 0.6 tall via
            // CarUtil.addBarrier, which adds it straight to the scene.
            float height = 0.6F;
            float thickness = 0.2F;

            Appearance barrierAppearance = new Appearance();
            Material barrierMaterial = new Material();
            barrierMaterial.setDiffuseColor(new Color3f(1.0F, 1.0F, 1.0F));
            barrierAppearance.setMaterial(barrierMaterial);

            for(Line2D line : getBarriers()) {
                CarUtil.addBarrier(line.getX1(), line.getY1(), line.getX2(), line.getY2(), thickness, height, 0.0F, barrierAppearance, scene);
            }
        }

        // Check points
        {
            float thickness = 0.2F;
            float height = 2.0F;
            float width = 1.5F;

            Appearance checkAppearance = new Appearance();
            Material checkMaterial = new Material();
            checkMaterial.setDiffuseColor(new Color3f(1.0F, 0.2F, 0.2F));
            checkAppearance.setMaterial(checkMaterial);

            // Only the first endpoint of each checkpoint line gets a marker.
            for(Line2D line : getCheckPoints()) {
                for(Point2D point : new Point2D[] {
                    line.getP1()
                }) {
                    // The box half-extents give a 1.5 by 0.2 by 1.5 slab whose thin side is local
                    // y. A cone with 4 divisions and 1 segment renders as a four-sided pyramid of
                    // radius 0.6 and height 2.
                    Box box = new Box(width / 2, thickness / 2, width / 2, checkAppearance);
                    Cone cone = new Cone(0.6F, height, Cone.GENERATE_NORMALS, 4, 1, checkAppearance);
                    Transform3D coneTransform = new Transform3D();
                    // Java 3D centres a cone on its origin, here from y -1 to 1, so shifting it up
                    // by 1 puts its base at the slab's centre and its apex at local y 2.
                    coneTransform.set(new Vector3f(0.0F, 1.0F, 0.0F));
                    TransformGroup coneTransformGroup = new TransformGroup(coneTransform);
                    coneTransformGroup.addChild(cone);
                    // transform is translation times rotation, so the rotation applies first: a
                    // quarter turn about x maps local y onto world z and stands the marker up. The
                    // translation then lifts it by half the thickness, 0.1, so the slab spans z 0
                    // to 0.2 and the pyramid z 0.1 to 2.1.
                    Transform3D transform = new Transform3D();
                    transform.set(new Vector3d(point.getX(), point.getY(), thickness / 2));
                    Transform3D rotTransform = new Transform3D();
                    rotTransform.rotX(Math.PI / 2);
                    transform.mul(rotTransform);
                    TransformGroup transformGroup = new TransformGroup(transform);
                    transformGroup.addChild(box);
                    transformGroup.addChild(coneTransformGroup);
                    scene.addChild(transformGroup);
                }
            }
        }

        // grounds
        {
            // The ground quad covers the enlarged bounds from min to max at z -0.1, below every
            // other layer.
            Point3d[] greenVertices = new Point3d[] {
                new Point3d(min.x, min.y,-0.1),
                new Point3d(max.x, min.y ,-0.1),
                new Point3d(max.x, max.y ,-0.1),
                new Point3d(min.x, max.y ,-0.1)
            };
            QuadArray greenGeometry = new QuadArray(greenVertices.length, GeometryArray.NORMALS | GeometryArray.COORDINATES);
            Vector3f[] greenNormals = new Vector3f[] {
                new Vector3f(0.0F, 0.0F, 1.0F),
                new Vector3f(0.0F, 0.0F, 1.0F),
                new Vector3f(0.0F, 0.0F, 1.0F),
                new Vector3f(0.0F, 0.0F, 1.0F),
            };
            greenGeometry.setCoordinates(0, greenVertices);
            greenGeometry.setNormals(0, greenNormals);
            Shape3D greenShape = new Shape3D(greenGeometry);

            Appearance greenAppearance = new Appearance();
            PolygonAttributes greenPolygonAttributes = new PolygonAttributes();
            // Culling is off so the quad is drawn from both sides.
            greenPolygonAttributes.setCullFace(PolygonAttributes.CULL_NONE);
            greenAppearance.setPolygonAttributes(greenPolygonAttributes);

            Material greenMaterial = new Material();
            greenMaterial.setDiffuseColor(new Color3f(0.1F, 0.4F, 0.0F));
            greenAppearance.setMaterial(greenMaterial);

            greenShape.setAppearance(greenAppearance);
            scene.addChild(greenShape);
        }

        // background
        {
            // Sky colour; the background applies only while the view is within 2000 units of min.
            Background background = new Background(new Color3f(0.0F, 0.5F, 1.0F));
            background.setApplicationBounds(new BoundingSphere(min, 2000));
            scene.addChild(background);
        }

        // lights
        {
            // Four white point lights hang 200 units above the corners of the enlarged bounds.
            // Attenuation (0, 0.0055, 0) gives intensity 1 / (0.0055 d), about 0.91 at 200 units
            // and 1 at about 182. Each light affects geometry within 1000 units of its corner on
            // the z = 0 plane.
            float height = 200;
            float diff = 0.0055F;
            PointLight pointLight1 = new PointLight(new Color3f(1.0F, 1.0F, 1.0F), new Point3f((float) min.x, (float) min.y, height), new Point3f(0.0F, diff, 0.0F));
            pointLight1.setInfluencingBounds(new BoundingSphere(min, 1000));
            scene.addChild(pointLight1);
            PointLight pointLight2 = new PointLight(new Color3f(1.0F, 1.0F, 1.0F), new Point3f((float) max.x, (float) max.y, height), new Point3f(0.0F, diff, 0.0F));
            pointLight2.setInfluencingBounds(new BoundingSphere(max, 1000));
            scene.addChild(pointLight2);
            PointLight pointLight3 = new PointLight(new Color3f(1.0F, 1.0F, 1.0F), new Point3f((float) min.x, (float) max.y, height), new Point3f(0.0F, diff, 0.0F));
            pointLight3.setInfluencingBounds(new BoundingSphere(new Point3d(min.x, max.y, 0), 1000));
            scene.addChild(pointLight3);
            PointLight pointLight4 = new PointLight(new Color3f(1.0F, 1.0F, 1.0F), new Point3f((float) max.x, (float) min.y, height), new Point3f(0.0F, diff, 0.0F));
            pointLight4.setInfluencingBounds(new BoundingSphere(new Point3d(max.x, min.y, 0), 1000));
            scene.addChild(pointLight4);
        }

        return scene;
    }

    /**
     * Caches start empty, so each getter computes its result on first call. data must be built
     * here because every getter reads it; DreamData receives the zoom and its negative.
     */
    public DreamRoadMap() {
        cachedBarriers = null;
        cachedCheckPoints = null;
        data = new DreamData(zoom, -zoom);
    }

    /**
     * Converts the road outline afresh on every call; getScene calls it eight times while
     * computing min and max.
     */
    public Shape getRoadShape() {
        return CarUtil.toShape(data.DATA[0]);
    }

    /**
     * Builds the 2D stripe outlines from lists 12 to 24 at width 1.9, matching the scene's dash
     * lines. They are built once, and later calls return the same array.
     */
    public Shape[] getStripes() {
        if(cachedStripes == null) {
            Collection<Shape> stripes = new ArrayList<Shape>();
            for(int index : new int[] {
                12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24
            }) {
                stripes.add(CarUtil.createStrokedShape(data.DATA[index], 1.9));
            }
            cachedStripes = stripes.toArray(new Shape[0]);
        }
        return cachedStripes;
    }

    /**
     * Lazily filled by getStripes; its initializer sets it to null before the constructor body
     * runs.
     */
    private Shape[] cachedStripes = null;

    /**
     * The first start position is the first point of list 1; the second is the next point.
     */
    public Point2D getInitialLocation1() {
        return data.DATA[1][0];
    }

    public Point2D getInitialLocation2() {
        return data.DATA[1][1];
    }

    /**
     * Angle of the vector from the second start position to the first, turned a quarter turn
     * anticlockwise. With location1 at (1, 0) and location2 at (0, 0), the vector's angle is 0 and
     * the result is π/2.
     */
    public double getInitialDirection() {
        return Math.atan2(data.DATA[1][0].getY() - data.DATA[1][1].getY(), data.DATA[1][0].getX() - data.DATA[1][1].getX())
                + Math.PI / 2;
    }

    /**
     * Builds a scaled copy of road and goal under one transform: the 0.001 scale applies first,
     * then the translation (-0.8, 0.25, -2.0). A point at (1000, 0) lands at (0.2, 0.25, -2.0)
     * plus its scaled height.
     */
    public TransformGroup getCourseMap() {
        TransformGroup ret = new TransformGroup();

        Transform3D roadTransform = new Transform3D();
        roadTransform.setTranslation(new Vector3d(-0.8, 0.25, -2.0));
        Transform3D roadScaleTransform = new Transform3D();
        roadScaleTransform.setScale(0.001);
        roadTransform.mul(roadScaleTransform);
        ret.setTransform(roadTransform);

        // Roads
        {
            float height = -0.05F;
            Point3f[] roadVertices = CarUtil.toPolygonArray(getRoadShape(), height);
            GeometryInfo gi = new GeometryInfo(GeometryInfo.POLYGON_ARRAY);
            gi.setCoordinates(roadVertices);
            gi.setStripCounts(new int[] {
                roadVertices.length
            });
            NormalGenerator ng = new NormalGenerator();
            ng.generateNormals(gi);
            Stripifier st = new Stripifier();
            st.stripify(gi);
            GeometryArray roadGeometry = gi.getGeometryArray();
            roadGeometry.setNormals(0, gi.getNormals());
            Shape3D roadShape = new Shape3D(roadGeometry);

            // common
            ret.addChild(roadShape);
        }

        // Goal point
        {
            float height = -0.02F;
            // Ten times the goal width used in getScene.
            double width = 10.0;
            Point3f[] goalVertices = CarUtil.createStrokedPolygonArray(data.DATA[2], width, height);
            TriangleStripArray goalGeometryArray = new TriangleStripArray(goalVertices.length, GeometryArray.COORDINATES | GeometryArray.COLOR_3, new int[] {
                4
            });
            goalGeometryArray.setCoordinates(0, goalVertices);
            Shape3D goalShape = new Shape3D(goalGeometryArray);

            // common
            ret.addChild(goalShape);
        }

        return ret;
    }

    /**
     * The lap count is fixed at 3 and does not depend on the map data.
     */
    public int getLap() {
        return 3;
    }

}
