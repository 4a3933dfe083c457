/*
 * Geometry helpers for building a track and sizing car motion: a wall box placed between two
 * points in a Java 3D scene, conversions between java.awt shapes, point lists and line segments, a
 * band of given width around a polyline as strip points or as an outline, and two inverse formulas
 * linking acceleration, decay factor and top speed. The methods keep no state of their own; each
 * reads its arguments and returns new objects, except addBarrier, which adds a node to the group
 * it is given.
 */
package car;

import com.sun.j3d.utils.geometry.Box;

import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Line2D;
import java.awt.geom.PathIterator;
import java.awt.geom.Point2D;
import java.util.ArrayList;
import java.util.Collection;

import javax.media.j3d.Appearance;
import javax.media.j3d.BranchGroup;
import javax.media.j3d.Transform3D;
import javax.media.j3d.TransformGroup;
import javax.vecmath.Point3f;
import javax.vecmath.Vector3d;

public class CarUtil {
    /**
     * Builds a wall from (x1,y1) to (x2,y2) in the XY plane, with Z as height. Box takes half
     * extents, so the wall is distance + thickness long and reaches thickness/2 past each end
     * point. It is thickness wide and size tall. Example: (0,0) to (4,0) with thickness 1, size 2
     * and depth 0 gives a 5 by 1 by 2 box centred at (2,0,1) with angle 0.
     */
    public static void addBarrier(double x1, double y1, double x2, double y2, float thickness, float size,
                                  float depth, Appearance appearance, BranchGroup room) {
        final double distance = Point2D.distance(x1, y1, x2, y2);
        final double cx = (x1 + x2) / 2;
        final double cy = (y1 + y2) / 2;
        final double angle = Math.atan2(y2 - y1, x2 - x1);

        final Box barrier = new Box((float) (distance + thickness) / 2, thickness / 2, size / 2,
                appearance);

        final Transform3D translate = new Transform3D();
        // The centre sits at the midpoint and is lifted by half the height, so the bottom face
        // rests at z = depth.
        translate.set(new Vector3d(cx, cy, size / 2 + depth));

        final Transform3D rotate = new Transform3D();
        rotate.rotZ(angle);
        // The product is translate * rotate, so the box is turned about its own centre first and
        // then moved; the rotation does not swing it around the origin.
        translate.mul(rotate);

        final TransformGroup barrierGroup = new TransformGroup(translate);
        barrierGroup.addChild(barrier);

        room.addChild(barrierGroup);
    }

    /**
     * Collects the path's points at z = depth. The first point is held back and only appended when
     * SEG_CLOSE arrives, so moveTo(0,0), lineTo(1,0), lineTo(1,1), closePath yields (1,0), (1,1),
     * (0,0). Only coords[0] and coords[1] are read, which for curve segments is the first control
     * point. start is set once, so a later moveTo is added like any other point. An empty path
     * gives an empty array.
     */
    public static Point3f[] toPolygonArray(Shape shape, float depth) {
        final Collection<Point3f> ret = new ArrayList<>();

        Point2D start = null;
        final PathIterator iter = shape.getPathIterator(new AffineTransform());
        while (!iter.isDone()) {
            final float[] coords = new float[6];
            final int type = iter.currentSegment(coords);
            if (type == PathIterator.SEG_CLOSE) {
                if (start != null) {
                    ret.add(new Point3f((float) start.getX(), (float) start.getY(), depth));
                }
            } else {
                final float x = coords[0];
                final float y = coords[1];
                if (start == null) {
                    start = new Point2D.Float(x, y);
                } else {
                    ret.add(new Point3f(x, y, depth));
                }
            }
            iter.next();
        }

        return ret.toArray(new Point3f[0]);
    }

    /**
     * Joins each point to the one before it, and on SEG_CLOSE adds a segment from the last point
     * back to the first. Example: moveTo(0,0), lineTo(2,0), lineTo(0,2), closePath gives
     * (0,0)-(2,0), (2,0)-(0,2) and (0,2)-(0,0).
     */
    public static ArrayList<Line2D> toLines(Shape shape) {
        final ArrayList<Line2D> ret = new ArrayList<>();

        // startLine is the previous point. start is the very first point; it is set only while
        // startLine is still null.
        Point2D startLine = null;
        Point2D start = null;
        final PathIterator iter = shape.getPathIterator(new AffineTransform());
        while (!iter.isDone()) {
            final double[] coords = new double[6];
            final int type = iter.currentSegment(coords);
            if (type == PathIterator.SEG_CLOSE) {
                if (startLine != null && start != null) {
                    ret.add(new Line2D.Double(startLine.getX(), startLine.getY(), start.getX(),
                            start.getY()));
                }
            } else {
                final double x = coords[0];
                final double y = coords[1];
                if (startLine == null) {
                    start = new Point2D.Double(x, y);
                } else {
                    ret.add(new Line2D.Double(startLine.getX(), startLine.getY(), x, y));
                }
                startLine = new Point2D.Double(x, y);
            }
            iter.next();
        }

        return ret;
    }

    /**
     * Joins the points into a closed polygon. At least one point is needed, because closePath is
     * called on the path that the first point creates.
     */
    public static Shape toShape(Point2D[] ps) {
        GeneralPath ret = null;
        for (final Point2D p : ps) {
            if (ret == null) {
                ret = new GeneralPath();
                ret.moveTo((float) p.getX(), (float) p.getY());
            } else {
                ret.lineTo((float) p.getX(), (float) p.getY());
            }
        }
        ret.closePath();

        return ret;
    }

    /**
     * Offsets each point by width/2 to both sides, perpendicular to the local direction, and emits
     * two points per input point as interleaved pairs. Example: (0,0), (10,0) with width 2 gives
     * (0,1), (0,-1), (10,1), (10,-1). At least two points are needed, because the end points look
     * one step ahead or one step back.
     */
    public static Point3f[] createStrokedPolygonArray(Point2D[] ps, double width, float depth) {
        final Collection<Point3f> ret = new ArrayList<>();
        for (int i = 0; i < ps.length; i++) {
            double angle;
            // The end points use their single neighbouring segment. Inner points use the chord
            // from the previous point to the next, which averages the two adjoining directions.
            if (i == 0) {
                angle = Math.atan2(ps[i + 1].getY() - ps[i].getY(), ps[i + 1].getX() - ps[i].getX());
            } else if (i == ps.length - 1) {
                angle = Math.atan2(ps[i].getY() - ps[i - 1].getY(), ps[i].getX() - ps[i - 1].getX());
            } else {
                angle =
                        Math.atan2(ps[i + 1].getY() - ps[i - 1].getY(), ps[i + 1].getX() - ps[i - 1].getX());
            }

            // Adding PI/2 turns the direction a quarter turn, so (dx, dy) is perpendicular to the
            // path and has length width/2.
            final double dx = Math.cos(angle + Math.PI / 2) * width / 2;
            final double dy = Math.sin(angle + Math.PI / 2) * width / 2;
            ret.add(new Point3f((float) (ps[i].getX() + dx), (float) (ps[i].getY() + dy), depth));
            ret.add(new Point3f((float) (ps[i].getX() - dx), (float) (ps[i].getY() - dy), depth));
        }

        return ret.toArray(new Point3f[0]);
    }

    /**
     * Builds the same offset points as createStrokedPolygonArray, then traces the band's outline.
     * It goes forward along the even indices (one side), back along the odd indices (the other
     * side), and then closes. For (0,0), (10,0) with width 2 the path is (0,1), (10,1), (10,-1),
     * (0,-1), close. An empty array returns null, because neither loop runs.
     */
    public static Shape createStrokedShape(Point2D[] ps, double width) {
        GeneralPath ret = null;

        final ArrayList<Point2D> points = new ArrayList<>();
        for (int i = 0; i < ps.length; i++) {
            double angle;
            if (i == 0) {
                angle = Math.atan2(ps[i + 1].getY() - ps[i].getY(), ps[i + 1].getX() - ps[i].getX());
            } else if (i == ps.length - 1) {
                angle = Math.atan2(ps[i].getY() - ps[i - 1].getY(), ps[i].getX() - ps[i - 1].getX());
            } else {
                angle =
                        Math.atan2(ps[i + 1].getY() - ps[i - 1].getY(), ps[i + 1].getX() - ps[i - 1].getX());
            }

            final double dx = Math.cos(angle + Math.PI / 2) * width / 2;
            final double dy = Math.sin(angle + Math.PI / 2) * width / 2;

            points.add(new Point2D.Double(ps[i].getX() + dx, ps[i].getY() + dy));
            points.add(new Point2D.Double(ps[i].getX() - dx, ps[i].getY() - dy));
        }

        for (int i = 0; i < points.size() - 1; i += 2) {
            if (ret == null) {
                ret = new GeneralPath();
                ret.moveTo((float) points.get(i).getX(), (float) points.get(i).getY());
            } else {
                ret.lineTo((float) points.get(i).getX(), (float) points.get(i).getY());
            }
        }
        // Starts at the last odd index, the far end of the second side, so the outline runs back
        // toward the start without crossing itself.
        for (int i = points.size() - 1; i >= 1; i -= 2) {
            ret.lineTo((float) points.get(i).getX(), (float) points.get(i).getY());
        }

        if (ret != null) {
            ret.closePath();
        }
        return ret;
    }

    /**
     * Returns the top speed v that solves v = (v + accel) * decel, which is accel * decel / (1 -
     * decel). decel must be below 1 for a finite positive result. Example: accel 0.04 and decel
     * 6/6.04 give 6.
     */
    public static double getMaxSpeed(double accel, double decel) {
        return accel * decel / (1 - decel);
    }

    /**
     * Inverse of getMaxSpeed: returns the factor that makes maxSpeed the fixed point of v = (v +
     * accel) * decel. Example: maxSpeed 6 and accel 0.04 give 6/6.04, about 0.9934.
     */
    public static double getDecel(double maxSpeed, double accel) {
        return maxSpeed / (maxSpeed + accel);
    }
}
