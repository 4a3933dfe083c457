/*
 * Declares what a course supplies: 2D data (road shape, stripes, barrier and checkpoint segments,
 * two start points and a heading, lap count) and Java 3D nodes for the full scene and for a scaled
 * course map.
 */
package car.map;

import java.awt.Shape;
import java.awt.geom.Line2D;
import java.awt.geom.Point2D;

import javax.media.j3d.BranchGroup;
import javax.media.j3d.TransformGroup;

/**
 * コースのマップ、スタート地点、チェックポイント、コース境界等のデータ、それらを3D描画するオブジェクトを持つインタフェース。
 */
public interface RoadMap {
    /** コースを表す3D描画オブジェクト */
    public BranchGroup getScene();

    /** コースの路面を表すシェイプ */
    public Shape getRoadShape();

	/** コースのストライプを表すShapeの配列 */
	public Shape[] getStripes();
    
    /** 周回数 */
    public int getLap();

    /** 初期状態で配置される地点座標1(進行の反対側) */
    public Point2D getInitialLocation1();

    /** 初期状態で配置される地点座標2(進行の方向側) */
    public Point2D getInitialLocation2();

    /** 初期状態で配置される地点からの進行方向 */
    public double getInitialDirection();

    /** コースの壁を表す線分配列 */
    public Line2D[] getBarriers();

    /** コース上に配置されるチェックポイントを表す線分配列 */
    public Line2D[] getCheckPoints();

    /** コースのマップとなる3D形状を表すTransformGroup */
    public TransformGroup getCourseMap();

    /**
     * Scale factor of the course; KyokuyoRoadMap returns its constant 0.4.
     */
    public float getZoom();		
}
