/*
 * Tests Browser's lifecycle inside a headless MicroEmulator run: launching builds and shows a
 * game, pause then start keeps it, and destroy then start builds a new one. All tests share the
 * one launched Browser, so each reads the current game first.
 */
import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

public class BrowserTest {

    @BeforeClass
    public static void startInEmulator() throws Exception {
        org.microemu.app.Headless.main(new String[] {"--appclassloader", "system", "Browser"});
    }

    static void shown(Game game) throws InterruptedException {
        // Waits up to about five seconds (100 polls of 50 ms) for the game to become the current
        // screen before asserting it.
        for (int i = 0; i < 100 && Browser.display.getCurrent() != game; i++) Thread.sleep(50);
        assertSame(game, Browser.display.getCurrent());
    }

    @Test
    public void startBuildsAndShowsOneGame() throws Exception {
        Game game = Browser.game;
        assertNotNull(game);
        assertNotNull(Game.e_2);
        shown(game);
        Browser.instance.startApp();
        assertSame(game, Browser.game);
    }

    @Test
    public void resumeKeepsTheGame() {
        Game game = Browser.game;
        Browser.instance.pauseApp();
        Browser.instance.startApp();
        assertFalse(Browser.instance.paused);
        assertSame(game, Browser.game);
    }

    @Test
    public void destroyThenStartBuildsANewGame() throws Exception {
        Game game = Browser.game;
        Browser.instance.destroyApp(true);
        Browser.instance.startApp();
        assertNotSame(game, Browser.game);
        shown(Browser.game);
    }
}
