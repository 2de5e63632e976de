// Stand-in for LWUIT's Component: no registry serves LWUIT. Only the members this project calls,
// drawn through the MIDP high-level UI (javax.microedition.lcdui) by Form.show().
package com.sun.lwuit;

import java.util.Hashtable;
import java.util.Vector;

public class Component {

    public static final int LEFT = 1;

    private final Style style = new Style();

    public Style getStyle() {
        return style;
    }

    /** Sizes are kept without effect: the MIDP screen lays the items out. */
    public void setPreferredH(int preferredH) {
    }

    public int getHeight() {
        return 0;
    }

    /** Adds the lcdui items that show this component, in order. */
    void appendItems(Vector items, Hashtable buttons) {
    }
}
