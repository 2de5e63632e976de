// Stand-in for LWUIT's Container: holds components in the order its layout shows them.
package com.sun.lwuit;

import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.Layout;

import java.util.Hashtable;
import java.util.Vector;

public class Container extends Component {

    private Layout layout;
    private final Vector components = new Vector();
    private final Vector constraints = new Vector();

    public Container() {
        // The no-argument constructor uses BorderLayout in this stub, unlike LWUIT, whose default
        // is FlowLayout.
        this(new BorderLayout());
    }

    public Container(Layout layout) {
        this.layout = layout;
    }

    public void setLayout(Layout layout) {
        this.layout = layout;
    }

    public void addComponent(Component component) {
        addComponent(BorderLayout.CENTER, component);
    }

    public void addComponent(Object constraint, Component component) {
        constraints.addElement(constraint);
        components.addElement(component);
    }

    /** Scrolling is left to the MIDP screen; the settings are kept without effect. */
    public void setScrollable(boolean scrollable) {
    }

    public void setScrollableX(boolean scrollableX) {
    }

    public void setScrollableY(boolean scrollableY) {
    }

    void appendItems(Vector items, Hashtable buttons) {
        for (int rank = 0; rank < 3; rank++) {
            for (int i = 0; i < components.size(); i++) {
                if (layout.rank(constraints.elementAt(i)) == rank) {
                    ((Component) components.elementAt(i)).appendItems(items, buttons);
                }
            }
        }
    }
}
