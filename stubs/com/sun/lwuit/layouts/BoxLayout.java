// Stand-in for LWUIT's BoxLayout: the axis is kept without effect; components show one under the
// other in the order they are added.
package com.sun.lwuit.layouts;

public class BoxLayout extends Layout {

    public static final int X_AXIS = 1;
    public static final int Y_AXIS = 2;

    public BoxLayout(int axis) {
    }
}
