/*
 * Builds a MainLoop on panels that record what they are told, and calls its private movePlayer and
 * checkRank through reflection, so one call is one frame for one car, with status already PLAYING
 * and no countdown. Cars are parked far off the course, at (-1000, -1000) and (1000, 1000), so
 * they touch no checkpoint and not each other. Tests move them with place and placeOn, which leave
 * the last position equal to the current one. The static helpers field, await and placeOn are
 * shared with GameJobsTest, and three tests start the loop thread and poll until the game is over.
 */
package car;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import car.Const.Status;
import car.character.Character;
import car.character.MonkeyCharacter;
import car.map.DreamRoadMap;
import car.map.KartRoadMap;
import car.map.RoadMap;

import java.awt.event.KeyListener;
import java.awt.geom.Line2D;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Queue;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;

/**
 * The race rules of MainLoop, one frame at a time: movePlayer and checkRank are called directly,
 * and the panels record what they are told to show.
 */
public class RaceRulesTest {
    /** A player's view that remembers the last lap code, rank and result it was given. */
    static class RecordingPanel extends PlayerPanel {
        /**
         * These are volatile because the loop thread writes them while the test thread reads them.
         */
        volatile int lap;
        volatile int rank;
        volatile String win;
        /** How long each frame's update takes, to act as a slow machine. */
        volatile long updateMillis;

        RecordingPanel(Player player1, Player player2, boolean isPlayer1, KeyListener keyListener,
                RoadMap[] maps, Character[] characters, Game game) {
            super(player1, player2, isPlayer1, keyListener, maps, characters, game);
        }

        @Override
        public void switchLap(int selectedLap) {
            super.switchLap(selectedLap);
            lap = selectedLap;
        }

        @Override
        public void switchRank(int selectedRank) {
            super.switchRank(selectedRank);
            rank = selectedRank;
        }

        @Override
        public void showWin(String who) {
            super.showWin(who);
            win = who;
        }

        @Override
        public void update(int minutes, int seconds, int millis) {
            super.update(minutes, seconds, millis);
            try {
                // Each frame takes at least updateMillis on top of its real work.
                Thread.sleep(updateMillis);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private final Game game = new Game();
    private final Player player1 = new Player();
    private final Player player2 = new Player();
    /**
     * Indexes 0 and 1 are both Kart courses, and index 2 is a Dream course with three laps; tests
     * that call no switchMap use maps[0]'s checkpoints.
     */
    private final RoadMap[] maps = { new KartRoadMap(), new KartRoadMap(), new DreamRoadMap() };
    private RecordingPanel panel1;
    private RecordingPanel panel2;
    private MainLoop loop;

    @Before
    public void setUp() {
        final Character[] characters = { new MonkeyCharacter() };
        player1.setCharacter(characters[0]);
        player2.setCharacter(characters[0]);
        final KeyHandler handler = new KeyHandler();
        panel1 = new RecordingPanel(player1, player2, true, handler, maps, characters, game);
        panel2 = new RecordingPanel(player1, player2, false, handler, maps, characters, game);
        loop = new MainLoop(player1, player2, panel1, panel2, maps, handler, characters, game);
        game.setStatus(Status.PLAYING);
        // Far apart and off the road, so neither car counts anything until a test places it.
        place(player1, -1000, -1000);
        place(player2, 1000, 1000);
    }

    static Object field(Object owner, String name) throws ReflectiveOperationException {
        // Looks only at fields declared by the object's own class, not at inherited ones.
        final Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    static void await(BooleanSupplier condition) throws InterruptedException {
        // Polls every 20 ms and fails with "timed out" once 15 s have passed.
        final long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }

    /** Puts the car at rest on a point, with its last position there too. */
    static void place(Player player, double x, double y) {
        // Speed is set to 0, and the position is set twice so that the last position equals the
        // new one, so the frame sees no movement between them.
        player.setSpeed(0);
        for (int i = 0; i < 2; i++) {
            player.setX(x);
            player.setY(y);
        }
    }

    static void placeOn(Player player, Line2D line) {
        placeOn(player, line, 0.5);
    }

    /** Puts the car at rest on the point a fraction t along the line. */
    static void placeOn(Player player, Line2D line, double t) {
        // For example, the line (0, 0) to (10, 20) with t 0.25 gives the point (2.5, 5); the
        // one-argument overload uses t 0.5, the midpoint.
        place(player, line.getX1() + (line.getX2() - line.getX1()) * t,
                line.getY1() + (line.getY2() - line.getY1()) * t);
    }

    private void frame(String method, Object... args) throws ReflectiveOperationException {
        // Looks up checkRank with no parameters and movePlayer with one Player parameter, so this
        // finds only methods of those two shapes.
        final Method m = MainLoop.class.getDeclaredMethod(method,
                args.length == 0 ? new Class<?>[0] : new Class<?>[] { Player.class });
        m.setAccessible(true);
        try {
            m.invoke(loop, args);
        } catch (InvocationTargetException e) {
            // Unwraps the reflection wrapper so that the real failure from the loop is reported.
            throw new AssertionError(e.getCause());
        }
    }

    private int left(String queue) throws ReflectiveOperationException {
        return ((Queue<?>) field(loop, queue)).size();
    }

    /** Crosses the course's checkpoints in order, stopping short of the last n of the race. */
    private void cross(Player player, RoadMap map, int stopShort) throws ReflectiveOperationException {
        final Line2D[] checkPoints = map.getCheckPoints();
        // Counts every crossing of the whole race, not of one lap: with one lap, five checkpoints
        // and stopShort 1, it crosses indexes 0 to 3.
        for (int i = 0; i < map.getLap() * checkPoints.length - stopShort; i++) {
            placeOn(player, checkPoints[i % checkPoints.length]);
            frame("movePlayer", player);
        }
        // Parks the car off the course, at (-1000, 0) for 1P and at (1000, 0) for 2P, so later
        // frames count nothing more.
        place(player, player == player1 ? -1000 : 1000, 0);
    }

    @Test
    public void checkpointsCountLapsUpToTheFinish() throws Exception {
        // The Dream course runs three laps, so the queue starts with three entries for each
        // checkpoint.
        loop.switchMap(2);
        final Line2D[] checkPoints = maps[2].getCheckPoints();
        // Standing still away from the next checkpoint counts nothing.
        frame("movePlayer", player1);
        assertEquals(3 * checkPoints.length, left("checkPoints1"));

        // Checkpoints must be crossed in order: the second one first is ignored.
        placeOn(player1, checkPoints[1]);
        frame("movePlayer", player1);
        assertEquals(3 * checkPoints.length, left("checkPoints1"));

        for (int lap = 0; lap < 3; lap++) {
            for (int i = 0; i < checkPoints.length; i++) {
                assertFalse((Boolean) field(loop, "isFinished1"));
                placeOn(player1, checkPoints[i]);
                frame("movePlayer", player1);
                // The car is taken off the checkpoint before the next crossing, so each crossing
                // happens in its own frame.
                place(player1, -1000, -1000);
            }
            // lap1 counts finished laps. The panel shows lap 1 after the first, FINAL_LAP after
            // the second and HIDE after the finish.
            assertEquals(lap + 1, field(loop, "lap1"));
            if (lap == 0) {
                assertEquals(1, panel1.lap);
            } else if (lap == 1) {
                assertEquals(Const.Lap.FINAL_LAP, panel1.lap);
            }
        }
        assertTrue((Boolean) field(loop, "isFinished1"));
        assertEquals(Const.Lap.HIDE, panel1.lap);
        assertEquals(0, left("checkPoints1"));
        // 1P's crossings leave 2P's queue untouched.
        assertEquals(3 * checkPoints.length, left("checkPoints2"));
    }

    @Test
    public void movingAwayFromTheNextCheckpointIsTheWrongWay() throws Exception {
        final Line2D next = maps[0].getCheckPoints()[0];
        place(player1, maps[0].getInitialLocation1().getX(), maps[0].getInitialLocation1().getY());
        // Angle from the start point to the midpoint of the next checkpoint.
        final double toNext = Math.atan2((next.getY1() + next.getY2()) / 2 - player1.getY(),
                (next.getX1() + next.getX2()) / 2 - player1.getX());

        // Driving at speed 1 exactly away from that midpoint sets wrong way; driving straight at
        // it on the next frame clears it.
        player1.setDirection(toNext + Math.PI);
        player1.setSpeed(1);
        frame("movePlayer", player1);
        assertTrue((Boolean) field(loop, "isWrongWay1"));
        assertEquals(Const.Lap.WRONG_WAY, panel1.lap);

        player1.setDirection(toNext);
        player1.setSpeed(1);
        frame("movePlayer", player1);
        assertFalse((Boolean) field(loop, "isWrongWay1"));
        // Kart runs one lap, so lap 0 is already the final lap.
        assertEquals(Const.Lap.FINAL_LAP, panel1.lap);
    }

    @Test
    public void aBarrierPushesTheCarBackAlongItsNormal() throws Exception {
        Line2D barrier = null;
        for (final Line2D line : maps[0].getBarriers()) {
            final double x = (line.getX1() + line.getX2()) / 2;
            final double y = (line.getY1() + line.getY2()) / 2;
            // Takes the first barrier longer than 6 whose midpoint lies off the road shape, so a
            // car placed on it is on the barrier.
            if (line.getP1().distance(line.getP2()) > 6 && !maps[0].getRoadShape().contains(x, y)) {
                barrier = line;
                break;
            }
        }
        final double angle = Math.atan2(barrier.getY2() - barrier.getY1(), barrier.getX2() - barrier.getX1());
        placeOn(player1, barrier);
        player1.setDirection(angle);
        player1.setSpeed(1);
        player1.setSlideSpeed(0.5);
        frame("movePlayer", player1);

        // After one frame the slide is gone, speed has dropped below 0.5 and the push is longer
        // than 0.4. A sine of 0 means the push is at right angles to the barrier, on one side or
        // the other.
        assertEquals(0, player1.getSlideSpeed(), 0);
        assertTrue(player1.getSpeed() < 0.5);
        assertTrue(Math.hypot(player1.getDx(), player1.getDy()) > 0.4);
        assertEquals(0, Math.sin(Math.atan2(player1.getDy(), player1.getDx()) - angle - Math.PI / 2), 1e-9);
    }

    @Test
    public void dirtAcceleratesLessThanTheRoad() throws Exception {
        player1.setUp(true);
        place(player1, maps[0].getInitialLocation1().getX(), maps[0].getInitialLocation1().getY());
        frame("movePlayer", player1);
        // From rest, one frame with up held gives a speed equal to exactly one step of road accel
        // at the start point. At (-1000, -1000), off the road, it gives one step of dirt accel.
        assertEquals(player1.getCharacter().getFowardRoadAccel(), player1.getSpeed(), 1e-12);

        place(player1, -1000, -1000);
        frame("movePlayer", player1);
        assertEquals(player1.getCharacter().getFowardDirtAccel(), player1.getSpeed(), 1e-12);
    }

    @Test
    public void aMovingCarPushesTheCarItHits() throws Exception {
        place(player1, -1000, -1000);
        // The cars are one unit apart and both face -π/2, and 2P moves at speed 1; one frame for
        // 1P alone leaves 1P faster than 0.5 from the hit.
        place(player2, -1000, -999);
        // 1P faces away from 2P, which drives into it.
        player1.setDirection(-Math.PI / 2);
        player2.setDirection(-Math.PI / 2);
        player2.setSpeed(1);
        frame("movePlayer", player1);
        assertTrue(player1.getSpeed() > 0.5);
    }

    @Test
    public void rankFollowsCheckpointsLeftThenDistanceToTheNext() throws Exception {
        final Line2D[] checkPoints = maps[0].getCheckPoints();
        placeOn(player2, checkPoints[0]);
        frame("movePlayer", player2);
        place(player2, 1000, 1000);
        frame("checkRank");
        // 2P has one checkpoint fewer left, so 2P is first and 1P second; rank 0 is the lead.
        assertEquals(1, panel1.rank);
        assertEquals(0, panel2.rank);

        placeOn(player1, checkPoints[0]);
        frame("movePlayer", player1);
        // Both are now one checkpoint in: the one nearer the next checkpoint leads.
        placeOn(player1, checkPoints[1]);
        // With equal checkpoints left, 1P stands on the next checkpoint and 2P is about 70.7 units
        // away (50 in x and 50 in y), so 1P leads.
        place(player2, player1.getX() + 50, player1.getY() + 50);
        frame("checkRank");
        assertEquals(0, panel1.rank);
        assertEquals(1, panel2.rank);
    }

    @Test
    public void bothFinishingOnOneFrameIsADraw() throws Exception {
        cross(player1, maps[0], 1);
        cross(player2, maps[0], 1);
        final Line2D last = maps[0].getCheckPoints()[maps[0].getCheckPoints().length - 1];
        // Each car is put at a different point on the last checkpoint line, so they do not
        // overlap, and the loop thread finishes both in the same frame.
        placeOn(player1, last, 0.25);
        placeOn(player2, last, 0.75);
        loop.start();
        await(() -> game.getStatus() == Status.GAME_OVER);
        // A draw adds to neither score, so both panels show 0-0.
        assertEquals("draw(0-0)", panel1.win);
        assertEquals("draw(0-0)", panel2.win);
    }

    @Test
    public void secondPlayerFinishingAloneWins() throws Exception {
        cross(player1, maps[0], 1);
        cross(player2, maps[0], 1);
        placeOn(player2, maps[0].getCheckPoints()[maps[0].getCheckPoints().length - 1]);
        loop.start();
        await(() -> game.getStatus() == Status.GAME_OVER);
        // Each panel gives its own player's score first, so 1P sees 0-1 and 2P sees 1-0.
        assertEquals("lose(0-1)", panel1.win);
        assertEquals("win(1-0)", panel2.win);
    }

    @Test
    public void frameSlowerThanTheTargetForLongKeepsTheLoopRunning() throws Exception {
        // Each frame of panel1 takes at least 60 ms. The test waits until waitTime has dropped to
        // 0 or below, then checks that the thread is still alive half a second later.
        panel1.updateMillis = 60;
        loop.start();
        await(() -> {
            try {
                return (Long) field(loop, "waitTime") <= 0;
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        });
        Thread.sleep(500);
        assertTrue(loop.isAlive());
    }
}
