/*
 * Serves as the MIDlet entry point. startApp puts this instance and its Display in static fields,
 * then on the first start builds Game.e_2 and a Game from Game.tickMillis and starts it. pauseApp
 * and destroyApp only set flags that decide whether a later startApp resumes, does nothing, or
 * starts over.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class Browser extends MIDlet {

    public static Display display;
    public static boolean active;
    public static boolean started;
    public static Browser instance;
    public static Game game;
    /**
     * Set by pauseApp; the next startApp clears it and returns before the started check.
     */
    public boolean paused;
    public void destroyApp(boolean conditional) {
        started = false;
    }
    public void pauseApp() {
        paused = true;
    }
    public void startApp() {

        MidletHolder holder = new MidletHolder(this);
        instance = this;
        display = Display.getDisplay(this);
        // Resuming after pauseApp: the game is already running.
        if(paused) {
            paused = false;
            return;
        }
        // destroyApp clears started, so only a startApp after destroy builds a new Game.
        if (started) return;
        started = true;

        Game.e_2 = new Game(0, 0, 0, 0, 0);
        Browser.game = new Game(Game.tickMillis);
        Browser.game.start();
    }
    /**
     * Repeats startApp's steps without creating a MidletHolder.
     */
    public void startAppBackup(Browser conditional) {

        instance = this;
        display = Display.getDisplay(this);
        if(paused) {
            paused = false;
            return;
        }
        if (started) return;
        started = true;

        Game.e_2 = new Game(0, 0, 0, 0, 0);
        Browser.game = new Game(Game.tickMillis);
        Browser.game.start();
    }
}
