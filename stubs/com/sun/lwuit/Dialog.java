// Stand-in for LWUIT's Dialog: an Alert over the current screen, to which either answer returns.
package com.sun.lwuit;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

public class Dialog {

    /** Does not wait for the answer, so it returns false (no "ok" was chosen yet). */
    public static boolean show(String title, String text, String okText, String cancelText) {
        final Displayable previous = Display.display.getCurrent();
        Alert alert = new Alert(title, text, null, null);
        alert.setTimeout(Alert.FOREVER);
        alert.addCommand(new javax.microedition.lcdui.Command(okText, javax.microedition.lcdui.Command.OK, 1));
        alert.addCommand(new javax.microedition.lcdui.Command(cancelText, javax.microedition.lcdui.Command.CANCEL, 1));
        alert.setCommandListener(new CommandListener() {
            public void commandAction(javax.microedition.lcdui.Command c, Displayable d) {
                Display.display.setCurrent(previous);
            }
        });
        Display.display.setCurrent(alert, previous);
        return false;
    }
}
