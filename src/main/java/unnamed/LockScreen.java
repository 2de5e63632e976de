package unnamed;

import com.sun.lwuit.Display;

import javax.microedition.midlet.MIDlet;

/**
 * The MIDlet that the phone's runtime starts. Every screen is handed this instance.
 */
public class LockScreen extends MIDlet {

    public void startApp() {
        Display.init(this);
        new HomePage(this).show();
    }

    public void pauseApp() {
    }

    /** Ends the application, as Help and Exit expect after they call it. */
    public void destroyApp(boolean unconditional) {
        notifyDestroyed();
    }
}
