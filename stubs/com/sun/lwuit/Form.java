// Stand-in for LWUIT's Form: show() puts a MIDP Form with its title, components and commands on
// the display; a command calls the form's command listeners with an ActionEvent for it, and the
// select key on a button presses that button.
package com.sun.lwuit;

import com.sun.lwuit.animations.Transition;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

import java.util.Hashtable;
import java.util.Vector;

import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemStateListener;

public class Form extends Container {

    private String title;
    private final Vector commands = new Vector();
    private final Vector commandListeners = new Vector();

    public void setTitle(String title) {
        this.title = title;
    }

    public void addCommand(Command command) {
        commands.addElement(command);
    }

    public void addCommandListener(ActionListener listener) {
        commandListeners.addElement(listener);
    }

    /** Transitions are kept without effect. */
    public void setTransitionInAnimator(Transition transition) {
    }

    /**
     * This stub builds a new MIDP form on every call from what has been added so far. LWUIT draws
     * the Form itself, with its own renderer and soft buttons.
     */
    public void show() {
        javax.microedition.lcdui.Form screen = new javax.microedition.lcdui.Form(title);
        Vector items = new Vector();
        final Hashtable buttons = new Hashtable();
        appendItems(items, buttons);
        for (int i = 0; i < items.size(); i++) {
            screen.append((Item) items.elementAt(i));
        }
        final Hashtable byScreenCommand = new Hashtable();
        for (int i = 0; i < commands.size(); i++) {
            Command command = (Command) commands.elementAt(i);
            javax.microedition.lcdui.Command screenCommand =
                    new javax.microedition.lcdui.Command(command.name, javax.microedition.lcdui.Command.SCREEN, i + 1);
            byScreenCommand.put(screenCommand, command);
            screen.addCommand(screenCommand);
        }
        screen.setCommandListener(new CommandListener() {
            public void commandAction(javax.microedition.lcdui.Command c, Displayable d) {
                Button.fire(commandListeners, new ActionEvent(byScreenCommand.get(c)));
            }
        });
        screen.setItemStateListener(new ItemStateListener() {
            public void itemStateChanged(Item item) {
                ((Button) buttons.get(item)).press();
            }
        });
        Display.display.setCurrent(screen);
    }
}
