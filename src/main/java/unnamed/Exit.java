/*
 * Asks, in read-only text, whether to leave. The form is the listener for its own Yes and No
 * commands: Yes ends the MIDlet through destroyApp, and No shows a new home page.
 */
package unnamed;

import com.sun.lwuit.Command;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

/**
 * Exit form opened from Help: Yes ends the application, No shows a new HomePage.
 */
public class Exit extends Form implements ActionListener {

    LockScreen midlet;
    private final Command yes;
    private final Command no;

    public Exit(LockScreen midlet) {
        this.midlet = midlet;
        setTitle("Exit");
        TextArea question = new TextArea();
        question.setText("Do you want to leave the application?");
        question.setEditable(false);
        addComponent(question);
        yes = new Command("Yes");
        no = new Command("No");
        addCommand(yes);
        addCommand(no);
        addCommandListener(this);
    }

    public void actionPerformed(ActionEvent ae) {
        // The match is on the Command objects held in the fields, so only these two commands have
        // any effect.
        if (ae.getCommand().equals(yes)) {
            midlet.destroyApp(false);
        }
        if (ae.getCommand().equals(no)) {
            // A fresh HomePage is built rather than returning to the screen that opened this form.
            new HomePage(midlet).show();
        }
    }
}
