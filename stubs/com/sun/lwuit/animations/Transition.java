// Stand-in for LWUIT's Transition: kept without effect on the MIDP screen.
package com.sun.lwuit.animations;

public abstract class Transition {
}
