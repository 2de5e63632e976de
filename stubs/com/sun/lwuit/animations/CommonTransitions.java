// Stand-in for LWUIT's CommonTransitions: the fade is kept without effect on the MIDP screen.
package com.sun.lwuit.animations;

public class CommonTransitions extends Transition {

    public static Transition createFade(int duration) {
        return new CommonTransitions();
    }
}
