import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

public class BrowserTest {

    @BeforeClass
    public static void startInEmulator() throws Exception {
        org.microemu.app.Headless.main(new String[] {"--appclassloader", "system", "Browser"});
    }

    static void shown(o game) throws InterruptedException {
        for (int i = 0; i < 100 && Browser.display.getCurrent() != game; i++) Thread.sleep(50);
        assertSame(game, Browser.display.getCurrent());
    }

    @Test
    public void startBuildsAndShowsOneGame() throws Exception {
        o game = Browser.game;
        assertNotNull(game);
        assertNotNull(o.e_2);
        shown(game);
        Browser.instance.startApp();
        assertSame(game, Browser.game);
    }

    @Test
    public void resumeKeepsTheGame() {
        o game = Browser.game;
        Browser.instance.pauseApp();
        Browser.instance.startApp();
        assertFalse(Browser.instance.paused);
        assertSame(game, Browser.game);
    }

    @Test
    public void destroyThenStartBuildsANewGame() throws Exception {
        o game = Browser.game;
        Browser.instance.destroyApp(true);
        Browser.instance.startApp();
        assertNotSame(game, Browser.game);
        shown(Browser.game);
    }
}
