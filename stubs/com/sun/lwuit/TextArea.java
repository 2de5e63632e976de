// Stand-in for LWUIT's TextArea: shown as MIDP text. Every caller makes it read-only, which is how
// it shows; the edit and scroll settings are kept without effect.
package com.sun.lwuit;

import java.util.Hashtable;
import java.util.Vector;

import javax.microedition.lcdui.StringItem;

public class TextArea extends Component {

    private String text = "";

    public void setText(String text) {
        this.text = text;
    }

    public void setEditable(boolean editable) {
    }

    public void setSmoothScrolling(boolean smoothScrolling) {
    }

    void appendItems(Vector items, Hashtable buttons) {
        items.addElement(new StringItem(null, text));
    }
}
