/*
 * Keeps a MIDlet reference in a private field that the constructor sets once.
 */
import javax.microedition.midlet.MIDlet;

public class MidletHolder {

    private MIDlet midlet;

    public MidletHolder(MIDlet midlet) {
        this.midlet = midlet;
    }
}
