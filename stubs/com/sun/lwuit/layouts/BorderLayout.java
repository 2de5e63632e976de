// Stand-in for LWUIT's BorderLayout: north, then center, then south, one under the other.
package com.sun.lwuit.layouts;

public class BorderLayout extends Layout {

    public static final String NORTH = "North";
    public static final String CENTER = "Center";
    public static final String SOUTH = "South";

    public int rank(Object constraint) {
        return NORTH.equals(constraint) ? 0 : SOUTH.equals(constraint) ? 2 : 1;
    }
}
