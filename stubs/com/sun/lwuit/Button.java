// Stand-in for LWUIT's Button: shown as a one-entry MIDP choice, the item this emulator lets a
// person move to and press with the select key; pressing it calls the button's ActionListeners.
package com.sun.lwuit;

import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

import java.util.Hashtable;
import java.util.Vector;

import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;

public class Button extends Label {

    private final Vector listeners = new Vector();

    public Button() {
    }

    public Button(String text) {
        super(text);
    }

    public void addActionListener(ActionListener listener) {
        listeners.addElement(listener);
    }

    void appendItems(Vector items, Hashtable buttons) {
        javax.microedition.lcdui.Image[] images = {icon == null ? null : icon.image};
        ChoiceGroup item = new ChoiceGroup(null, Choice.EXCLUSIVE, new String[] {text}, images);
        buttons.put(item, this);
        items.addElement(item);
    }

    void press() {
        fire(listeners, new ActionEvent(this));
    }

    static void fire(Vector listeners, ActionEvent event) {
        for (int i = 0; i < listeners.size(); i++) {
            ((ActionListener) listeners.elementAt(i)).actionPerformed(event);
        }
    }
}
