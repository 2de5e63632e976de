// Stand-in for LWUIT's Label: shown as MIDP text; its icon is drawn by Button.
package com.sun.lwuit;

import java.util.Hashtable;
import java.util.Vector;

import javax.microedition.lcdui.StringItem;

public class Label extends Component {

    final String text;
    Image icon;

    public Label() {
        this("");
    }

    public Label(String text) {
        this.text = text;
    }

    public void setIcon(Image icon) {
        this.icon = icon;
    }

    /** Alignment is kept without effect. */
    public void setAlignment(int align) {
    }

    void appendItems(Vector items, Hashtable buttons) {
        items.addElement(new StringItem(null, text));
    }
}
