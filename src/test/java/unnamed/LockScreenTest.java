/*
 * Starts the MIDlet in MicroEmulator's headless mode and drives it through the MIDP display it is
 * drawn on. Commands are chosen by label, and buttons are reached with down presses and then
 * select. Each test clears the static exit guards, records emulator messages and launches afresh.
 * It then polls until a form title appears or the MIDlet ends before it asserts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Vector;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;
import javax.microedition.midlet.MIDlet;

import org.junit.Before;
import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.app.ui.Message;
import org.microemu.app.ui.MessageListener;
import org.microemu.device.ui.CommandUI;

/** Starts the MIDlet in the headless emulator and presses through its screens as a person would. */
public class LockScreenTest {

    /**
     * Title of the home form; waitFor compares titles exactly.
     */
    static final String HOME = "Connectify app";
    /**
     * Key codes that press() hands to the emulator's keyPressed.
     */
    static final int DOWN = -2;
    static final int FIRE = -5;

    MIDlet midlet;
    /**
     * Texts of emulator messages, in arrival order; the web-button test reads the first one.
     */
    final Vector messages = new Vector();

    @Before
    public void start() throws Exception {
        // The interstitial guards are static and outlive each started MIDlet in this JVM.
        HomePage.isEndInstanceRunning = false;
        Restore.isEndInstanceRunning = false;
        Number.isEndInstanceRunning = false;
        // Only the text is kept; the level, title and throwable are dropped.
        Message.addListener(new MessageListener() {
            public void showMessage(int level, String title, String text, Throwable throwable) {
                messages.addElement(text);
            }
        });
        launch();
    }

    void launch() throws InterruptedException {
        // The system class loader loads the MIDlet, so its classes are the ones this test sees,
        // and the static guard resets in start() reach it.
        Headless.main(new String[] {"--appclassloader", "system", "unnamed.LockScreen"});
        midlet = MIDletBridge.getCurrentMIDlet();
        assertTrue(midlet instanceof LockScreen);
        waitFor(HOME);
    }

    Form current() {
        return (Form) Display.getDisplay(midlet).getCurrent();
    }

    void waitFor(String title) throws InterruptedException {
        // Polls up to 100 times at 20 ms, about two seconds. current() may still be null right
        // after launch.
        for (int i = 0; i < 100 && (current() == null || !title.equals(current().getTitle())); i++) {
            Thread.sleep(20);
        }
        assertEquals(title, current().getTitle());
    }

    void waitForEnd() throws InterruptedException {
        // An ended application shows as the bridge reporting a MIDlet other than the one launched.
        for (int i = 0; i < 100 && MIDletBridge.getCurrentMIDlet() == midlet; i++) {
            Thread.sleep(20);
        }
        assertTrue("application ended", MIDletBridge.getCurrentMIDlet() != midlet);
    }

    DisplayAccess display() {
        return MIDletBridge.getMIDletAccess(midlet).getDisplayAccess();
    }

    void command(String label, String next) throws InterruptedException {
        // Reads the commands of the screen shown now, so the labels are the ones the form turned
        // into MIDP commands.
        Vector commands = display().getCurrentUI().getCommandsUI();
        for (int i = 0; i < commands.size(); i++) {
            javax.microedition.lcdui.Command command = ((CommandUI) commands.elementAt(i)).getCommand();
            if (command.getLabel().equals(label)) {
                // Dispatches the command as a key press would, so it reaches the form's command
                // listener.
                display().commandAction(command, current());
                // A null next means the caller does its own waiting, for example for the
                // application to end.
                if (next != null) {
                    waitFor(next);
                }
                return;
            }
        }
        throw new AssertionError("no command " + label + " on " + current().getTitle());
    }

    /** Moves down to the button at index (the first one has the focus) and presses select. */
    void press(int index, String next) throws InterruptedException {
        // For example, index 2 sends two DOWN presses and then FIRE on the third button.
        for (int i = 0; i < index; i++) {
            display().keyPressed(DOWN);
        }
        display().keyPressed(FIRE);
        if (next != null) {
            waitFor(next);
        }
    }

    @Test
    public void startShowsHomePageMenu() {
        String[] labels = {"1.How to generate hotspot", "2.Connectify download", "3.Components of connectify",
            "4.History of conectify", "5.How to install connectify", "Hotspot version"};
        for (int i = 0; i < labels.length; i++) {
            // Each button is a one-entry ChoiceGroup, so getString(0) is its text.
            assertEquals(labels[i], ((ChoiceGroup) current().get(i)).getString(0));
        }
        // The form holds exactly one item more than these six buttons.
        assertEquals(labels.length + 1, current().size());
    }

    @Test
    public void menuButtonsOpenTopicsAndBackReturnsHome() throws Exception {
        String[] titles = {"1.Visual themes added", "2.Download", "3.Components", "4.History",
            "5.How to install connectify", "Other hotspots"};
        for (int i = 0; i < titles.length; i++) {
            // Back shows a new HomePage, so focus starts on the first button again and i DOWN
            // presses reach button i.
            press(i, titles[i]);
            command("Back", HOME);
        }
    }

    @Test
    public void homeExitEndsThroughOneInterstitialOnly() throws Exception {
        // The first Exit from home leads to the end interstitial, which ends the application.
        command("Exit", null);
        waitForEnd();
        launch();
        // After the relaunch in the same JVM the home guard is still set, so this Exit is ignored.
        // The test waits 200 ms and checks that the same MIDlet still shows home.
        command("Exit", null);
        Thread.sleep(200);
        assertSame(midlet, MIDletBridge.getCurrentMIDlet());
        assertEquals(HOME, current().getTitle());
    }

    @Test
    public void topicExitGuardBelongsToEachScreenClass() throws Exception {
        press(0, "1.Visual themes added");
        command("Exit", null);
        waitForEnd();
        launch();
        press(0, "1.Visual themes added");
        // This screen class's guard was set by the first run, so this Exit does nothing.
        command("Exit", null);
        Thread.sleep(200);
        assertSame(midlet, MIDletBridge.getCurrentMIDlet());
        command("Back", HOME);
        // The Download screen has its own flag, cleared in start(), so its Exit still ends the
        // application.
        press(1, "2.Download");
        command("Exit", null);
        waitForEnd();
    }

    @Test
    public void helpWebButtonHandsAddressToPlatformAndEnds() throws Exception {
        // The first Help button hands an address to the platform and ends the application. The
        // first recorded message must name that address.
        command("Help", "Help/ About Us");
        press(0, null);
        waitForEnd();
        // The message may arrive after the end, so this polls for it with the same two-second
        // budget.
        for (int i = 0; i < 100 && messages.isEmpty(); i++) {
            Thread.sleep(20);
        }
        assertTrue(messages.toString(), ((String) messages.elementAt(0)).contains("facebook.com"));
    }

    @Test
    public void helpExitFormAnswers() throws Exception {
        // Checks Help's Back first, then that No on the Exit form returns home, and finally that
        // Yes ends the application.
        command("Help", "Help/ About Us");
        command("Back", HOME);
        command("Help", "Help/ About Us");
        command("Exit", "Exit");
        command("No", HOME);
        command("Help", "Help/ About Us");
        command("Exit", "Exit");
        command("Yes", null);
        waitForEnd();
    }
}
