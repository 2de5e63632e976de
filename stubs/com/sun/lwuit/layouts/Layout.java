// Stand-in for LWUIT's Layout: tells in which of three passes (top, middle, bottom) a component shows.
package com.sun.lwuit.layouts;

public abstract class Layout {

    public int rank(Object constraint) {
        return 1;
    }
}
