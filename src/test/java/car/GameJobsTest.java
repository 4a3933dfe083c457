/*
 * Drives a whole Main with its loop running by sending key events straight to the shared
 * KeyHandler, then polls game status, player fields and panel text until each expectation holds.
 * Each test builds a fresh Main in start and disposes its frame in close. In these tests
 * backslash, slash, left and right act for 1P, and X, Z, B and V act for 2P. A screen moves on
 * only after both players have confirmed.
 */
package car;

import static car.RaceRulesTest.await;
import static car.RaceRulesTest.field;
import static car.RaceRulesTest.placeOn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import car.Const.Status;
import car.map.RoadMap;

import com.sun.j3d.utils.geometry.Text2D;

import java.awt.event.KeyEvent;
import java.awt.geom.Line2D;
import java.util.Queue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The game's jobs, played with keys on the parts as Main joins them, with its loop running.
 */
public class GameJobsTest {
    private Main main;

    @Before
    public void start() {
        main = new Main();
        main.mainLoop.start();
    }

    @After
    public void close() {
        main.frame.dispose();
    }

    private KeyEvent key(int id, int code) {
        // Both players' keys are sent with panel1 as their source, because the one handler
        // receives all of them.
        return new KeyEvent(main.panel1, id, 0, 0, code, KeyEvent.CHAR_UNDEFINED);
    }

    private void hold(int code) {
        main.handler.keyPressed(key(KeyEvent.KEY_PRESSED, code));
    }

    private void release(int code) {
        main.handler.keyReleased(key(KeyEvent.KEY_RELEASED, code));
    }

    /**
     * Each key is pressed and released before the next, in the given order.
     */
    private void press(int... codes) {
        for (final int code : codes) {
            hold(code);
            release(code);
        }
    }

    private void awaitStatus(Status status) throws InterruptedException {
        // Uses RaceRulesTest.await, which polls every 20 ms and fails after 15 s.
        await(() -> main.game.getStatus() == status);
    }

    private void awaitStart(RoadMap map) throws InterruptedException {
        // The test takes both cars standing on the course's start x as the sign that the course is
        // loaded, because switching courses moves the cars there.
        await(() -> main.player1.getX() == map.getInitialLocation1().getX()
                && main.player2.getX() == map.getInitialLocation2().getX());
    }

    private void toCourseSelection() throws InterruptedException {
        // Each selection screen needs both players' accel: 1P's backslash and 2P's X.
        press(KeyEvent.VK_BACK_SLASH, KeyEvent.VK_X);
        awaitStatus(Status.SELECT_CHARACTER);
        press(KeyEvent.VK_BACK_SLASH, KeyEvent.VK_X);
        awaitStatus(Status.SELECT_COURSE);
    }

    /** Confirms the course and waits for go, shown by a car that moves on accel. */
    private void race() throws InterruptedException {
        press(KeyEvent.VK_BACK_SLASH, KeyEvent.VK_X);
        awaitStatus(Status.PLAYING);
        hold(KeyEvent.VK_BACK_SLASH);
        // The first speed above 0 shows that the countdown has ended. Releasing the key and
        // waiting for speed 0 leaves the car at rest before the test goes on.
        await(() -> main.player1.getSpeed() > 0);
        release(KeyEvent.VK_BACK_SLASH);
        await(() -> main.player1.getSpeed() == 0);
    }

    private String shown(PlayerPanel panel) throws ReflectiveOperationException {
        // winText is read through reflection from the panel's own fields.
        return ((Text2D) field(panel, "winText")).getString();
    }

    @Test
    public void accelOfBothPlayersLeavesTheTitle() throws Exception {
        press(KeyEvent.VK_BACK_SLASH);
        // 1P's accel alone must keep the title on screen for 300 ms.
        Thread.sleep(300);
        assertEquals(Status.TITLE, main.game.getStatus());
        press(KeyEvent.VK_X);
        awaitStatus(Status.SELECT_CHARACTER);
    }

    @Test
    public void carSelectionCyclesTurnsConfirmsAndCancels() throws Exception {
        press(KeyEvent.VK_BACK_SLASH, KeyEvent.VK_X);
        awaitStatus(Status.SELECT_CHARACTER);
        // LEFT steps 1P back from 0 and wraps around to 2, while B steps 2P forward to 1.
        press(KeyEvent.VK_LEFT, KeyEvent.VK_B);
        await(() -> main.player1.getCharacter() == main.characters[2]
                && main.player2.getCharacter() == main.characters[1]);
        final double direction = main.player1.getDirection();
        // A car that has not been confirmed keeps turning on its own during selection.
        await(() -> main.player1.getDirection() > direction + 0.1);

        // A confirmed car faces the start; brake lets it turn and change again.
        press(KeyEvent.VK_BACK_SLASH);
        await(() -> main.player1.getDirection() == main.maps[0].getInitialDirection());
        press(KeyEvent.VK_SLASH);
        await(() -> main.player1.getDirection() != main.maps[0].getInitialDirection());
        // RIGHT wraps 1P from 2 to 0, and V steps 2P back from 1 to 0.
        press(KeyEvent.VK_RIGHT, KeyEvent.VK_V);
        await(() -> main.player1.getCharacter() == main.characters[0]
                && main.player2.getCharacter() == main.characters[0]);

        press(KeyEvent.VK_BACK_SLASH, KeyEvent.VK_X);
        awaitStatus(Status.SELECT_COURSE);
        // Entering course selection loads course 1, which the start positions show.
        awaitStart(main.maps[1]);
    }

    @Test
    public void courseSelectionCyclesAllCoursesAndStartsTheRace() throws Exception {
        toCourseSelection();
        // RIGHT goes from 1 to 2, V goes back to 1, and LEFT from 1 wraps to 8, so the cycle skips
        // index 0.
        press(KeyEvent.VK_RIGHT);
        awaitStart(main.maps[2]);
        press(KeyEvent.VK_V);
        awaitStart(main.maps[1]);
        press(KeyEvent.VK_LEFT);
        awaitStart(main.maps[8]);

        // Brake cancels both confirmations, so the course can change again.
        press(KeyEvent.VK_BACK_SLASH);
        // The sleeps give the loop time to see each key before the next one.
        Thread.sleep(200);
        press(KeyEvent.VK_Z);
        Thread.sleep(200);
        press(KeyEvent.VK_B);
        awaitStart(main.maps[1]);

        press(KeyEvent.VK_BACK_SLASH, KeyEvent.VK_X);
        awaitStatus(Status.PLAYING);
        final long confirmed = System.currentTimeMillis();
        hold(KeyEvent.VK_BACK_SLASH);
        await(() -> main.player1.getSpeed() > 0);
        // Accel is held from the moment the race begins, yet the car moves only after more than
        // 2.5 s, the length of the countdown.
        assertTrue(System.currentTimeMillis() - confirmed > 2500);
    }

    @Test
    public void aCarAcceleratesSteersBrakesAndReverses() throws Exception {
        toCourseSelection();
        race();
        hold(KeyEvent.VK_X);
        // 2P speeds up past 1, V turns it, and Z, once accel is released, drives its speed below
        // 0. After every key is released, speed falls back to 0 by itself.
        await(() -> main.player2.getSpeed() > 1);
        final double direction = main.player2.getDirection();
        hold(KeyEvent.VK_V);
        await(() -> main.player2.getDirection() > direction + 0.05);
        release(KeyEvent.VK_V);
        release(KeyEvent.VK_X);
        hold(KeyEvent.VK_Z);
        await(() -> main.player2.getSpeed() < 0);
        release(KeyEvent.VK_Z);
        await(() -> main.player2.getSpeed() == 0);
    }

    @Test
    public void theFirstToFinishWinsAndTheTallyCarriesOn() throws Exception {
        toCourseSelection();
        for (int race = 1; race <= 2; race++) {
            race();
            // The loop's queue of 1P's checkpoints still to cross; it shrinks by one for each
            // checkpoint crossed in order.
            final Queue<?> left = (Queue<?>) field(main.mainLoop, "checkPoints1");
            // Course 1 is a Kart course, which runs one lap, so crossing each checkpoint once
            // finishes the race.
            for (final Line2D checkPoint : main.maps[1].getCheckPoints()) {
                final int before = left.size();
                await(() -> {
                    // The car is put back on the checkpoint at every poll, because the running
                    // loop may move it before a frame counts the crossing.
                    placeOn(main.player1, checkPoint);
                    return left.size() < before;
                });
            }
            awaitStatus(Status.GAME_OVER);
            // The tally carries across races in the same Main: the first race shows 1-0 and the
            // second 2-0, each panel giving its own score first.
            assertEquals("win(" + race + "-0)", shown(main.panel1));
            assertEquals("lose(0-" + race + ")", shown(main.panel2));

            press(KeyEvent.VK_BACK_SLASH, KeyEvent.VK_X);
            awaitStatus(Status.SELECT_CHARACTER);
            // After game over, both accels lead back to character selection with course 1 still
            // loaded.
            awaitStart(main.maps[1]);
            press(KeyEvent.VK_BACK_SLASH, KeyEvent.VK_X);
            awaitStatus(Status.SELECT_COURSE);
        }
    }
}
