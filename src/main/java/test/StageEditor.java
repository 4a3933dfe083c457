/*
 * A Swing editor for polygon stage data. It keeps up to 100 polygons as doubly linked chains of
 * nodes. Mouse clicks add or select vertices. Keys change the radius, open/closed drawing and
 * tool, save, and move, step through or delete the selected vertex. Every edit changes polygons or
 * selection and then calls update, which redraws everything on the DemoPanel. save writes a
 * comma-separated data file with one polygon per line, plus a generated Java class; load reads
 * that data file back into polygons.
 */
package test;

import java.awt.Color;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Line2D;
import java.awt.geom.Point2D;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.PrintWriter;
import java.util.Scanner;
import java.util.regex.Pattern;

import javax.swing.JFrame;
import javax.swing.WindowConstants;

/**
 * ステージエディタです。
 */
public class StageEditor {
	/**
	 * ツールの種類
	 */
	static enum Tool {
		/**
		 * 頂点を追加するツールです。<br>
		 * 選択時に頂点を追加します。選択されていない時に頂点を追加した場合は追加された頂点が多角形の始点となります。
		 */
		ADD_POINT,

		/**
		 * 頂点を選択するツールです。<br>
		 * クリック時に頂点を選択します。選択中の頂点で矢印キーを押下することで、その方向へ移動することができます。
		 */
		SELECT_POINT
		;
	}

	/**
	 * メイン
	 * @param args 未使用
	 * @throws FileNotFoundException エラー
	 */
	public static void main(final String[] args) throws FileNotFoundException {
		final JFrame frame = new JFrame("ステージエディタ");
		frame.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
		frame.setLocationByPlatform(true);
		frame.setSize(640, 480);
		final DemoPanel panel = new DemoPanel();

		// The path is relative to the working directory. stageName is used in save both as the
		// generated class name and as its file name.
		final File dataFile = new File("car" + File.separator + "tsukuba2.dat");
		final String stageName = "TsukubaData2";

		final StageEditor editor = new StageEditor(dataFile, stageName);

		// Without an existing data file the editor starts with all 100 slots empty.
		if (dataFile.exists()) {
			editor.load();
			editor.update(panel);
		}

		panel.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseReleased(final MouseEvent e) {
			}

			@Override
			public void mousePressed(final MouseEvent e) {
				if (e.getButton() == MouseEvent.BUTTON1) {
					switch (editor.tool) {
					case ADD_POINT:
						// With no selection, the click starts a new polygon in the first null slot
						// and selects it as the head. If all slots are filled, the click adds
						// nothing.
						if (editor.selection == null) {
							for (int i = 0; i < editor.polygons.length; i++) {
								if (editor.polygons[i] == null) {
									editor.polygons[i] = editor.new Node(panel.toVirtualLocation(new Point2D.Double(
											e.getX(), e.getY())), null, null);
									editor.selection = editor.polygons[i];
									break;
								}
							}
						} else {
							// The new node is spliced in after the selection, taking the
							// selection's old next, so clicking mid-chain inserts rather than
							// truncates. Moving the selection forward makes repeated clicks append
							// in click order.
							final Node node = editor.new Node(
									panel.toVirtualLocation(new Point2D.Double(e.getX(), e.getY())),
									editor.selection.next, editor.selection);
							if (node.next != null) {
								node.next.previous = node;
							}
							editor.selection.next = node;
							editor.selection = node;
						}

						break;
					case SELECT_POINT:
						final Point2D query = panel.toVirtualLocation(new Point2D.Double(e.getX(), e.getY()));
						// Every vertex of every polygon is checked, and the nearest one in virtual
						// coordinates wins; strict < keeps the earlier vertex on ties. minI is the
						// index within that vertex's own polygon. With no vertices at all, the
						// selection is left as it was and -1 is printed.
						double min = Double.POSITIVE_INFINITY;
						int minI = -1;
						for (final Node polygon : editor.polygons) {
							int i = 0;
							for (Node node = polygon; node != null; node = node.next) {
								final double distance = query.distance(node.location);
								if (distance < min) {
									editor.selection = node;
									min = distance;
									minI = i;
								}
								i++;
							}
						}
						System.out.println("DEBUG: selected " + minI + "th point.");
						break;
					default:
						break;
					}
					editor.update(panel);
				}
			}
		});

		frame.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(final KeyEvent e) {
				switch (e.getKeyCode()) {
				case KeyEvent.VK_MINUS:
					// The radius is clamped at 0, so pressing minus at radius 0 leaves it 0.
					editor.radius = Math.max(0, editor.radius - 1);
					editor.update(panel);
					break;
				case KeyEvent.VK_SEMICOLON:
					// The radius grows only when Shift is held together with the semicolon key.
					if ((e.getModifiers() & KeyEvent.SHIFT_MASK) != 0) {
						editor.radius++;
						editor.update(panel);
					}
					break;
				case KeyEvent.VK_C:
					editor.isOpen = !editor.isOpen;
					editor.update(panel);
					break;
				case KeyEvent.VK_S:
					// Ctrl+S saves, and plain S switches the tool. A save failure is only printed,
					// so editing continues.
					if ((e.getModifiers() & KeyEvent.CTRL_MASK) != 0) {
						try {
							editor.save();
							System.out.println("INFO: saved.");
						} catch (final FileNotFoundException e1) {
							e1.printStackTrace();
						}
					} else {
						editor.tool = Tool.SELECT_POINT;
						System.out.println("INFO: tool changed to SELECT_POINT");
					}
					break;
				case KeyEvent.VK_A:
					editor.tool = Tool.ADD_POINT;
					System.out.println("INFO: tool changed to ADD_POINT");
					break;
				}

				// This block runs after the first switch for every key, but only while a vertex is
				// selected.
				if (editor.selection != null) {
					double d;
					// The modifiers are matched exactly: Shift alone gives a step of 0.1 and Ctrl
					// alone gives 10. Any other combination, including Shift+Ctrl, gives 1.
					switch (e.getModifiers()) {
					case KeyEvent.SHIFT_MASK:
						d = 0.1;
						break;
					case KeyEvent.CTRL_MASK:
						d = 10.;
						break;
					default:
						d = 1.;
						break;
					}
					switch (e.getKeyCode()) {
					case KeyEvent.VK_LEFT:
						editor.selection.location.setLocation(editor.selection.location.getX() - d,
								editor.selection.location.getY());
						break;
					case KeyEvent.VK_RIGHT:
						editor.selection.location.setLocation(editor.selection.location.getX() + d,
								editor.selection.location.getY());
						break;
					case KeyEvent.VK_UP:
						editor.selection.location.setLocation(editor.selection.location.getX(),
								editor.selection.location.getY() - d);
						break;
					case KeyEvent.VK_DOWN:
						editor.selection.location.setLocation(editor.selection.location.getX(),
								editor.selection.location.getY() + d);
						break;
					case KeyEvent.VK_PAGE_UP:
						if (editor.selection.previous != null) {
							editor.selection = editor.selection.previous;
						}
						break;
					case KeyEvent.VK_PAGE_DOWN:
						if (editor.selection.next != null) {
							editor.selection = editor.selection.next;
						}
						break;
					// The head object is referenced from polygons, so it cannot simply be
					// unlinked. Instead it takes its successor's location and skips over that
					// successor. A lone head clears its slot and the selection. Any other node is
					// unlinked, and its predecessor becomes selected.
					case KeyEvent.VK_DELETE:
						if (editor.selection.previous == null) {
							if (editor.selection.next != null) {
								editor.selection.location = editor.selection.next.location;
								editor.selection.next = editor.selection.next.next;
								if (editor.selection.next != null) {
									editor.selection.next.previous = editor.selection;
								}
							} else {
								for (int i = 0; i < editor.polygons.length; i++) {
									if (editor.polygons[i] == editor.selection) {
										editor.polygons[i] = null;
										editor.selection = null;
										break;
									}
								}
							}
						} else {
							editor.selection.previous.next = editor.selection.next;
							if (editor.selection.next != null) {
								editor.selection.next.previous = editor.selection.previous;
							}
							editor.selection = editor.selection.previous;
						}
						break;
					case KeyEvent.VK_ESCAPE:
						editor.selection = null;
						break;
					}
					// The redraw also runs when Delete or Escape has just cleared the selection,
					// which removes the markers.
					editor.update(panel);
				}
			}
		});

		frame.add(panel);

		frame.setVisible(true);
	}

	/**
	 * @param dataFile データファイル
	 * @param stageName ステージ名
	 */
	public StageEditor(final File dataFile, final String stageName) {
		this.dataFile = dataFile;
		this.stageName = stageName;
		// New editors draw polygons closed and use a vertex radius of 5.
		this.isOpen = false;
		this.radius = 5;
	}

	/**
	 * ノード
	 */
	class Node {
		/**
		 * 位置
		 */
		Point2D location;
		/**
		 * 次
		 */
		Node next;
		/**
		 * 前
		 */
		Node previous;

		/**
		 * @param location 位置
		 * @param next 次
		 * @param previous 前
		 */
		Node(final Point2D location, final Node next, final Node previous) {
			// A head has a null previous and a tail has a null next. Chains are never circular,
			// even when drawn closed; the closing edge exists only in update.
			this.location = location;
			this.next = next;
			this.previous = previous;
		}

		@Override
		public String toString() {
			return location.toString();
		}
	}

	/** ツール */
	Tool tool = Tool.SELECT_POINT;

	/** 多角形 */
	Node[] polygons = new Node[100];

	/** 選択 */
	Node selection = null;

	/** データファイル */
	final File dataFile;

	/** ステージ名 */
	final String stageName;

	/** 開区間 */
	boolean isOpen;

	/** 半径 */
	int radius;

	/**
	 * データ編集状況をパネルに反映します。
	 * @param panel パネル
	 */
	void update(final DemoPanel panel) {
		// The panel is cleared and every shape is rebuilt from polygons on each call.
		panel.clear();
		for (final Node polygon : polygons) {
			for (Node node = polygon; node != null; node = node.next) {
				// Each node draws an edge to its next node. The tail draws back to the head only
				// when isOpen is false. For nodes A, B, C, closed mode gives AB, BC, CA and open
				// mode gives AB, BC. A single node in closed mode gets a zero-length line.
				if (node.next != null || isOpen == false) {
					final Point2D p1 = node.location;
					final Point2D p2 = node.next != null ? node.next.location : polygon.location;
					final Line2D line = new Line2D.Double(p1, p2);
					panel.add(line);
				}
			}
			for (Node node = polygon; node != null; node = node.next) {
				final double r = radius;
				final Point2D point = node.location;
				// The bounding box is centred on the vertex. For example, radius 5 at (10, 10)
				// gives x=5, y=5, width=10, height=10.
				final Ellipse2D ellipse = new Ellipse2D.Double(point.getX() - r, point.getY() - r, r * 2, r * 2);
				panel.add(ellipse);
			}
		}

		if (selection != null) {
			// The selection marker is 1.2 times the vertex radius, red-outlined and unfilled. The
			// node after it, which is the next node ADD_POINT would link behind a new vertex, gets
			// a blue outline.
			final double r = radius * 1.2;
			final Ellipse2D selection = new Ellipse2D.Double(this.selection.location.getX() - r,
					this.selection.location.getY() - r, r * 2, r * 2);
			panel.add(selection);
			panel.setBorderColor(selection, Color.RED);
			panel.setFillColor(selection, null);
			if (this.selection.next != null) {
				final Ellipse2D selection2 = new Ellipse2D.Double(this.selection.next.location.getX() - r,
						this.selection.next.location.getY() - r, r * 2, r * 2);
				panel.add(selection2);
				panel.setBorderColor(selection2, Color.BLUE);
				panel.setFillColor(selection2, null);
			}
		}

		panel.repaint();
	}

	/**
	 * データを保存します。
	 * @throws FileNotFoundException エラー
	 */
	void save() throws FileNotFoundException {
		// Opening the PrintWriter on dataFile truncates it at once. If the Java file cannot be
		// opened, the data writer is closed before the exception is rethrown.
		final PrintWriter out = new PrintWriter(dataFile);
		final PrintWriter out2;
		try {
			out2 = new PrintWriter(new File("car" + File.separator + stageName + ".java"));
		} catch (final FileNotFoundException e) {
			out.close();
			throw e;
		}

		out2.println("package car;");
		out2.println();
		out2.println("import java.awt.geom.Point2D;");
		out2.println();
		out2.println("/**");
		out2.println(" * ステージデータです。このファイルを変更しても、破棄されます。");
		out2.println(" */");
		out2.println("public class " + stageName + " {");
		out2.println("	/**");
		out2.println("	 * データ");
		out2.println("	 */");
		// The generated array has one row per slot, 100 rows, and empty slots become empty arrays.
		out2.println("	public final Point2D[][] DATA = new Point2D[" + polygons.length + "][];");
		out2.println();
		out2.println("	/**");
		out2.println("	 * コンストラクタです。");
		out2.println("	 * @param zoomX x方向の倍率");
		out2.println("	 * @param zoomY y方向の倍率");
		out2.println("	 */");
		out2.println("	public " + stageName + "(final double zoomX, final double zoomY) {");

		// Each slot writes one data line, blank for a null slot, and one array assignment.
		// Coordinates are joined by ", " with no trailing separator after the tail. In the
		// generated code every x is multiplied by zoomX and every y by zoomY.
		int i = 0;
		for (final Node polygon : polygons) {
			out2.print("		this.DATA[" + i + "] = new Point2D[] {");
			for (Node node = polygon; node != null; node = node.next) {
				if (node.next != null) {
					out.print(node.location.getX() + ", " + node.location.getY() + ", ");
					out2.print("new Point2D.Double(" + node.location.getX() + " * zoomX, " + node.location.getY()
							+ " * zoomY), ");
				} else {
					out.print(node.location.getX() + ", " + node.location.getY());
					out2.print("new Point2D.Double(" + node.location.getX() + " * zoomX, " + node.location.getY()
							+ " * zoomY)");
				}
			}
			out.println();
			out2.println("};");
			i++;
		}

		out2.println("	}");
		out2.println("}");

		out.close();
		out2.close();
	}

	/**
	 * データファイルから読み込みます。
	 * @throws FileNotFoundException データファイルが存在しない場合
	 */
	public void load() throws FileNotFoundException {
		// Line i of the file fills polygons[i], so a blank line still uses up a slot index.
		// Existing polygons are not cleared first, and slots without a matching line keep their
		// contents.
		final Scanner scanner = new Scanner(dataFile);

		int i = 0;

		while (scanner.hasNextLine()) {
			final String line = scanner.nextLine();
			final Scanner scanner2 = new Scanner(line);
			// A comma followed by any spaces or tabs is one delimiter, which matches the ", "
			// written by save.
			scanner2.useDelimiter(Pattern.compile(",[\\ \t]*"));
			Node lastNode = null;
			while (scanner2.hasNextDouble()) {
				final double x = scanner2.nextDouble();
				// Values are taken in x, y pairs; a trailing x without a y is read and dropped.
				if (scanner2.hasNextDouble()) {
					final double y = scanner2.nextDouble();
					if (lastNode == null) {
						final Node node = new Node(new Point2D.Double(x, y), null, null);
						polygons[i] = node;
						lastNode = node;
					} else {
						final Node node = new Node(new Point2D.Double(x, y), null, lastNode);
						lastNode.next = node;
						lastNode = node;
					}
				}
			}
			scanner2.close();

			i++;
		}

		scanner.close();
	}
}
