/*
 * Drives the StageEditor application by calling its main, finding the frame it displays and that
 * frame's DemoPanel, then calling the first key and mouse listeners directly on the Swing event
 * thread. Results are checked two ways: Ctrl+S saves car/tsukuba2.dat, which is read back line by
 * line, and paint renders the panel into an image whose pixel colours are sampled. Each test
 * starts with the data file deleted, can write lines into it before main runs, and disposes every
 * frame afterwards.
 */
package test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Frame;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The editor's jobs, run through StageEditor.main with its DemoPanel in the working directory's
 * car folder; keys and clicks go to the listeners that main adds.
 */
public class StageEditorTest {
    /**
     * Relative to the working directory, as the editor is run from there.
     */
    private final File dataFile = new File("car", "tsukuba2.dat");
    private JFrame frame;
    private DemoPanel panel;

    @Before
    public void clean() {
        new File("car").mkdirs();
        // Deleting the file keeps one test's saved data out of the next test.
        dataFile.delete();
    }

    @After
    public void close() {
        for (final Frame f : Frame.getFrames()) {
            f.dispose();
        }
    }

    private void start(String... lines) throws IOException {
        // With no lines, no file is written and the editor starts with no outlines.
        if (lines.length > 0) {
            Files.write(dataFile.toPath(), List.of(lines), StandardCharsets.UTF_8);
        }
        // Disposing earlier frames makes them undisplayable, so the loop below can pick the new
        // one.
        close();
        StageEditor.main(new String[0]);
        for (final Frame f : Frame.getFrames()) {
            // When several frames are displayable, the last one in the list wins.
            if (f.isDisplayable()) {
                frame = (JFrame) f;
            }
        }
        // Expects the DemoPanel to be the first component of the content pane.
        panel = (DemoPanel) frame.getContentPane().getComponent(0);
    }

    /** Runs on the event thread, where Swing calls the listeners and paints. */
    private static void onEventThread(Runnable runnable) {
        try {
            SwingUtilities.invokeAndWait(runnable);
        } catch (InterruptedException | InvocationTargetException e) {
            throw new AssertionError(e);
        }
    }

    private void key(int code, int modifiers) {
        // Calls the frame's first key listener directly, so focus plays no part.
        onEventThread(() -> frame.getKeyListeners()[0].keyPressed(
                new KeyEvent(frame, KeyEvent.KEY_PRESSED, 0, modifiers, code, KeyEvent.CHAR_UNDEFINED)));
    }

    private void key(int code) {
        key(code, 0);
    }

    private void click(int x, int y) {
        // A single left-button press at panel pixel (x, y).
        onEventThread(() -> panel.getMouseListeners()[0].mousePressed(new MouseEvent(panel,
                MouseEvent.MOUSE_PRESSED, 0, 0, x, y, 1, false, MouseEvent.BUTTON1)));
    }

    private List<String> save() throws IOException {
        // Ctrl+S saves the data, while a plain S switches the editor to selecting points.
        key(KeyEvent.VK_S, InputEvent.CTRL_DOWN_MASK);
        return Files.readAllLines(dataFile.toPath());
    }

    private BufferedImage paint() {
        // The image takes the panel's current size, so the panel must already be laid out.
        final BufferedImage image = new BufferedImage(panel.getWidth(), panel.getHeight(), BufferedImage.TYPE_INT_RGB);
        onEventThread(() -> panel.paint(image.getGraphics()));
        return image;
    }

    /** Whether the colour is painted within one pixel of (x, y). */
    private static boolean painted(BufferedImage image, int x, int y, Color color) {
        // Checks the 3 by 3 pixels around (x, y), so a line drawn one pixel off still counts.
        for (int dx = -1; dx <= 1; dx++) {
            for (int dy = -1; dy <= 1; dy++) {
                if (image.getRGB(x + dx, y + dy) == color.getRGB()) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void startShowsTheSavedOutlines() throws IOException {
        start("20.0, 20.0, 200.0, 20.0, 200.0, 200.0");
        final BufferedImage image = paint();
        // (110, 110) lies only on the edge from (200, 200) back to (20, 20), so the outline is
        // drawn closed when the editor starts.
        assertTrue(painted(image, 110, 20, Color.BLACK));
        assertTrue(painted(image, 110, 110, Color.BLACK));
        assertFalse(painted(image, 300, 300, Color.BLACK));
    }

    @Test
    public void clicksAddPointsAfterTheSelectedOne() throws IOException {
        start();
        // After A, each click appends a point to the outline.
        key(KeyEvent.VK_A);
        click(20, 20);
        click(200, 20);
        click(200, 200);
        assertEquals("20.0, 20.0, 200.0, 20.0, 200.0, 200.0", save().get(0));

        key(KeyEvent.VK_S);
        // S and a click at (22, 18) select the nearest point, (20, 20); A then inserts (50, 50)
        // right after it.
        click(22, 18);
        key(KeyEvent.VK_A);
        click(50, 50);
        assertEquals("20.0, 20.0, 50.0, 50.0, 200.0, 20.0, 200.0, 200.0", save().get(0));
    }

    @Test
    public void theSelectedPointMovesStepsAndIsDeleted() throws IOException {
        start("20.0, 20.0, 200.0, 20.0, 200.0, 200.0, 20.0, 200.0");
        key(KeyEvent.VK_S);
        click(198, 24);
        BufferedImage image = paint();
        // The selected point (200, 20) is marked in red and the point after it, (200, 200), in
        // blue, both sampled 6 pixels to the right of the point.
        assertTrue(painted(image, 206, 20, Color.RED));
        assertTrue(painted(image, 206, 200, Color.BLUE));

        // A plain arrow moves 1, Shift moves 0.1 and Ctrl moves 10: x becomes 200 + 1 - 10 = 191
        // and y becomes 20 + 0.1 = 20.1.
        key(KeyEvent.VK_RIGHT);
        key(KeyEvent.VK_DOWN, InputEvent.SHIFT_DOWN_MASK);
        key(KeyEvent.VK_LEFT, InputEvent.CTRL_DOWN_MASK);
        assertEquals("20.0, 20.0, 191.0, 20.1, 200.0, 200.0, 20.0, 200.0", save().get(0));

        // PAGE_DOWN moves the selection on to (200, 200), and DELETE removes that point; UP then
        // takes (191, 20.1) to 19.1.
        key(KeyEvent.VK_PAGE_DOWN);
        key(KeyEvent.VK_DELETE);
        // The point before the deleted one is selected, and it moves.
        key(KeyEvent.VK_UP);
        assertEquals("20.0, 20.0, 191.0, 19.1, 20.0, 200.0", save().get(0));

        // After ESCAPE nothing is selected, so UP moves nothing and no red mark stays near the old
        // point.
        key(KeyEvent.VK_ESCAPE);
        key(KeyEvent.VK_UP);
        image = paint();
        assertFalse(painted(image, 197, 19, Color.RED));
        assertEquals("20.0, 20.0, 191.0, 19.1, 20.0, 200.0", save().get(0));
    }

    @Test
    public void outlinesToggleClosedAndPointCirclesResize() throws IOException {
        start("20.0, 20.0, 200.0, 20.0, 200.0, 200.0");
        assertTrue(painted(paint(), 110, 110, Color.BLACK));
        // C switches the closing edge off and on, and (110, 110) lies only on that edge.
        key(KeyEvent.VK_C);
        assertFalse(painted(paint(), 110, 110, Color.BLACK));
        key(KeyEvent.VK_C);
        assertTrue(painted(paint(), 110, 110, Color.BLACK));

        // Three Shift+semicolon presses enlarge the point circles until black shows 8 pixels above
        // (20, 20). Three minus presses shrink them back to where black shows 5 pixels above the
        // point but not 8.
        key(KeyEvent.VK_SEMICOLON, InputEvent.SHIFT_DOWN_MASK);
        key(KeyEvent.VK_SEMICOLON, InputEvent.SHIFT_DOWN_MASK);
        key(KeyEvent.VK_SEMICOLON, InputEvent.SHIFT_DOWN_MASK);
        assertTrue(painted(paint(), 20, 12, Color.BLACK));
        key(KeyEvent.VK_MINUS);
        key(KeyEvent.VK_MINUS);
        key(KeyEvent.VK_MINUS);
        assertFalse(painted(paint(), 20, 12, Color.BLACK));
        assertTrue(painted(paint(), 20, 15, Color.BLACK));
    }

    @Test
    public void savedOutlinesReloadInTheirSlots() throws IOException {
        // An empty line keeps its slot, so the third outline stays at index 2 through a save.
        start("20.0, 20.0, 200.0, 20.0, 200.0, 200.0", "", "300.0, 30.0, 400.0, 30.0");
        final List<String> saved = save();
        // The save always writes 100 slots.
        assertEquals(100, saved.size());
        assertEquals("", saved.get(1));
        assertEquals("300.0, 30.0, 400.0, 30.0", saved.get(2));
        // Saving also writes a Java source next to the data, with each point scaled by zoomX and
        // zoomY.
        final String java = Files.readString(new File("car", "TsukubaData2.java").toPath());
        assertTrue(java.contains("this.DATA[2] = new Point2D[] {new Point2D.Double(300.0 * zoomX, 30.0 * zoomY), "
                + "new Point2D.Double(400.0 * zoomX, 30.0 * zoomY)};"));

        // Restarting from the saved file and saving again gives the same lines.
        start();
        assertEquals(saved, save());
    }

    @Test
    public void deletingAtTheHeadKeepsTheOutlineInItsSlot() throws IOException {
        start("20.0, 20.0, 200.0, 20.0", "", "300.0, 30.0");
        key(KeyEvent.VK_S);
        click(24, 24);
        // Deleting the head (20, 20) selects the new head, (200, 20), and DOWN then moves it to
        // 21.0; the outline keeps slot 0.
        key(KeyEvent.VK_DELETE);
        key(KeyEvent.VK_DOWN);
        assertEquals("200.0, 21.0", save().get(0));

        // The only point of an outline empties its slot.
        click(299, 31);
        key(KeyEvent.VK_DELETE);
        // With no point left to select, DOWN changes nothing, and slot 0 stays as it was.
        key(KeyEvent.VK_DOWN);
        final List<String> saved = save();
        assertEquals("", saved.get(2));
        assertEquals("200.0, 21.0", saved.get(0));
    }

    @Test
    public void aClickSelectsTheNearestPointOfAnyOutline() throws IOException {
        start("20.0, 20.0, 200.0, 20.0", "100.0, 100.0, 150.0, 160.0");
        key(KeyEvent.VK_S);
        // (150, 160) is about 22.4 from the click and (100, 100) about 56.6, so the nearer point
        // in slot 1 is selected and RIGHT moves it to 151.
        click(140, 140);
        key(KeyEvent.VK_RIGHT);
        assertEquals("100.0, 100.0, 151.0, 160.0", save().get(1));
    }
}
