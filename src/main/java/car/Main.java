package car;

import car.character.Character;
import car.character.MonkeyCharacter;
import car.character.RocketCharacter;
import car.character.TortoiceCharacter;
import car.map.DreamRoadMap;
import car.map.KartRoadMap;
import car.map.KinokoRoadMap;
import car.map.KitakobeRoadMap;
import car.map.KyokuyoRoadMap;
import car.map.RoadMap;
import car.map.ShibaharaRoadMap;
import car.map.TsukubaRoadMap;
import car.map.TsukubaRoadMap2;

import java.awt.GridLayout;

import javax.swing.JFrame;
import javax.swing.WindowConstants;

/**
 * Starts the game: one window with 1P's view on the left and 2P's on the right.
 */
public class Main {
    final Game game = new Game();
    final KeyHandler handler = new KeyHandler();
    // Index 0 is only shown behind the title; course selection cycles through 1 to 8.
    final RoadMap[] maps = { new TsukubaRoadMap(), new KartRoadMap(), new KinokoRoadMap(), new KitakobeRoadMap(),
            new KyokuyoRoadMap(), new ShibaharaRoadMap(), new TsukubaRoadMap(), new TsukubaRoadMap2(),
            new DreamRoadMap() };
    final Character[] characters = { new MonkeyCharacter(), new RocketCharacter(), new TortoiceCharacter() };
    final Player player1 = new Player();
    final Player player2 = new Player();
    final PlayerPanel panel1;
    final PlayerPanel panel2;
    final JFrame frame = new JFrame("car");
    final MainLoop mainLoop;

    /**
     * Joins the parts and shows the window; the loop is not started yet.
     */
    Main() {
        game.setStatus(Const.Status.TITLE);
        player1.setCharacter(characters[0]);
        player2.setCharacter(characters[0]);
        // Set twice, as MainLoop does on a course switch, so the last position equals the current.
        for (int i = 0; i < 2; i++) {
            player1.setX(maps[0].getInitialLocation1().getX());
            player1.setY(maps[0].getInitialLocation1().getY());
            player2.setX(maps[0].getInitialLocation2().getX());
            player2.setY(maps[0].getInitialLocation2().getY());
        }
        player1.setDirection(maps[0].getInitialDirection());
        player2.setDirection(maps[0].getInitialDirection());

        panel1 = new PlayerPanel(player1, player2, true, handler, maps, characters, game);
        panel2 = new PlayerPanel(player1, player2, false, handler, maps, characters, game);
        panel1.switchMap(0);
        panel2.switchMap(0);

        frame.setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        frame.setLayout(new GridLayout(1, 2));
        frame.add(panel1);
        frame.add(panel2);
        frame.setSize(1280, 480);
        frame.setVisible(true);
        panel1.getComponent(0).requestFocus();

        mainLoop = new MainLoop(player1, player2, panel1, panel2, maps, handler, characters, game);
        for (final PlayerPanel panel : new PlayerPanel[] { panel1, panel2 }) {
            panel.switchCharacter(0);
            panel.switchCharacter2(0);
        }
    }

    public static void main(final String[] args) {
        new Main().mainLoop.start();
    }
}
