/*
 * Canvas that, once started, becomes Browser's current screen and repaints itself from its own
 * thread every tick milliseconds, filling the whole canvas each time.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/** The game's screen: Browser builds it, shows it and starts its thread. */
public class Game extends Canvas implements Runnable {

    public static Game e_2;
    /** The game's tick in milliseconds. */
    public static int tickMillis = 50;
    public int[] values;
    public int tick;

    public Game(int a, int b, int c, int d, int e) {
        values = new int[] {a, b, c, d, e};
    }

    public Game(int tick) {
        this.tick = tick;
    }

    public void start() {
        Browser.display.setCurrent(this);
        new Thread(this).start();
    }

    public void run() {
        // Stops once Browser clears started or holds another game, so a replaced instance's thread
        // ends after its current sleep.
        while (Browser.started && Browser.game == this) {
            repaint();
            try {
                Thread.sleep(tick);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    protected void paint(Graphics g) {
        g.fillRect(0, 0, getWidth(), getHeight());
    }
}
