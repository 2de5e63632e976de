// Stand-in for LWUIT's Style: colours are kept without effect on the MIDP screen.
package com.sun.lwuit;

public class Style {

    public void setBgColor(int bgColor) {
    }

    public void setBgTransparency(int bgTransparency) {
    }
}
