/*
 * Tracks keyboard state from AWT key events in three bit sets indexed by key code. Callers poll
 * isPressed for held keys and wasPressed for one-shot presses.
 */
package car;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.BitSet;

public class KeyHandler implements KeyListener {
    private final BitSet keys = new BitSet();
    private final BitSet pressedKeys;
    private BitSet releasedKeys = new BitSet();

    public KeyHandler() {
        pressedKeys = new BitSet();
    }

    /**
     * releasedKeys is left alone, so a key released earlier stays marked as released until it is
     * pressed again.
     */
    public void clearKeys() {
        keys.clear();
        pressedKeys.clear();
    }

    /**
     * Reads the held bit, then clears it if the key has since been released. A tap that is pressed
     * and released between two polls therefore reads true once and false after that.
     */
    public boolean isPressed(int keyCode) {
        final boolean ret = keys.get(keyCode);
        if (releasedKeys.get(keyCode)) {
            keys.clear(keyCode);
        }
        return ret;
    }

    @Override
    public void keyPressed(KeyEvent e) {
        keys.set(e.getKeyCode());
        releasedKeys.clear(e.getKeyCode());
        pressedKeys.set(e.getKeyCode());
    }

    @Override
    public void keyReleased(KeyEvent e) {
        releasedKeys.set(e.getKeyCode());
    }

    @Override
    public void keyTyped(KeyEvent e) {
    }

    /**
     * Reports and consumes a press: after one press this returns true on the first call only, and
     * false until the key is pressed again.
     */
    public boolean wasPressed(int keyCode) {
        final boolean ret = pressedKeys.get(keyCode);
        pressedKeys.clear(keyCode);
        return ret;
    }
}
