/*
 * Keeps a list of shapes with a border and a fill colour for each, and paints them in the order
 * they were added, filling first and drawing the border on top. The colour maps are
 * IdentityHashMaps keyed by the shape object itself, so two equal shapes added separately keep
 * their own colours. A colour set for a shape that was never added is stored but never painted,
 * because painting walks only the list.
 */
package test;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.Point2D;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JPanel;

/**
 * 図形を描画するパネルです。図形は描画データの座標のまま描かれます。
 */
public class DemoPanel extends JPanel {
	/**
	 * 図形
	 */
	private final List<Shape> shapes = new ArrayList<Shape>();

	/**
	 * 枠の色
	 */
	private final Map<Shape, Color> borderColors = new IdentityHashMap<Shape, Color>();

	/**
	 * 塗りの色。nullなら塗りません。
	 */
	private final Map<Shape, Color> fillColors = new IdentityHashMap<Shape, Color>();

	/**
	 * 全ての図形を消去します。
	 */
	public void clear() {
		// All three are cleared together, so no colour outlives its shape.
		shapes.clear();
		borderColors.clear();
		fillColors.clear();
	}

	/**
	 * 黒枠、白塗りの図形を追加します。
	 * @param shape 図形
	 */
	public void add(final Shape shape) {
		// Adding the same instance twice puts it in the list twice, so it is painted twice, but it
		// has only one colour entry.
		shapes.add(shape);
		borderColors.put(shape, Color.BLACK);
		fillColors.put(shape, Color.WHITE);
	}

	/**
	 * @param shape 図形
	 * @param color 枠の色
	 */
	public void setBorderColor(final Shape shape, final Color color) {
		borderColors.put(shape, color);
	}

	/**
	 * @param shape 図形
	 * @param color 塗りの色。nullなら塗りません。
	 */
	public void setFillColor(final Shape shape, final Color color) {
		// A null stored here makes get return null, so paintComponent skips the fill.
		fillColors.put(shape, color);
	}

	/**
	 * パネル上の位置を描画データの座標に変換します。
	 * @param location パネル上の位置
	 * @return 描画データの座標
	 */
	public Point2D toVirtualLocation(final Point2D location) {
		// Returns a new point with the same coordinates, so panel and data coordinates are the
		// same.
		return new Point2D.Double(location.getX(), location.getY());
	}

	@Override
	protected void paintComponent(final Graphics g) {
		super.paintComponent(g);
		final Graphics2D g2 = (Graphics2D) g;
		for (final Shape shape : shapes) {
			// The fill comes before the border so that the border stays visible over it.
			if (fillColors.get(shape) != null) {
				g2.setColor(fillColors.get(shape));
				g2.fill(shape);
			}
			g2.setColor(borderColors.get(shape));
			g2.draw(shape);
		}
	}
}
