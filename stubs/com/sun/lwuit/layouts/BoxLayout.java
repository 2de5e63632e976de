// Stand-in for LWUIT's BoxLayout: components show one under the other in the order they are added.
package com.sun.lwuit.layouts;

public class BoxLayout extends Layout {

    public BoxLayout(int axis) {
    }
}
