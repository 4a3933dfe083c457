/*
 * Shared constants: the screens the game can be in, the key codes read for two players, and a set
 * of integer codes grouped under Lap.
 */
package car;

import java.awt.event.KeyEvent;

public class Const {
    public enum Status {
        GAME_OVER,
        PLAYING,
        SELECT_COURSE,
        SELECT_CHARACTER,
        TITLE
    }

    /**
     * Player 1 uses the arrow keys plus backslash, slash and colon; player 2 uses X, Z, S, V and
     * B. These are KeyEvent virtual key codes, the same values that KeyHandler indexes by.
     */
    static class Key {
        public static final int PLAYER1_ACCEL = KeyEvent.VK_BACK_SLASH;
        public static final int PLAYER1_BRAKE = KeyEvent.VK_SLASH;
        public static final int PLAYER1_ITEM = KeyEvent.VK_COLON;
        public static final int PLAYER1_LEFT = KeyEvent.VK_LEFT;
        public static final int PLAYER1_RIGHT = KeyEvent.VK_RIGHT;
        public static final int PLAYER2_ACCEL = KeyEvent.VK_X;
        public static final int PLAYER2_BRAKE = KeyEvent.VK_Z;
        public static final int PLAYER2_ITEM = KeyEvent.VK_S;
        public static final int PLAYER2_LEFT = KeyEvent.VK_V;
        public static final int PLAYER2_RIGHT = KeyEvent.VK_B;
    }

    /**
     * Each value is distinct. HIDE is the only negative one, and the rest cover 4 through 11.
     */
    static class Lap {
        public static final int GO = 10;
        public static final int HIDE = -1;
        public static final int FINAL_LAP = 4;
        public static final int FINISHED = 5;
        public static final int PRESS_ACCEL = 6;
        public static final int SELECT_CHARACTER = 7;
        public static final int SELECT_COURSE = 8;
        public static final int READY = 9;
        public static final int WRONG_WAY = 11;
    }
}
