// Stand-in for the ad banner SDK (ads are not rebuilt): a plain placeholder that fetches nothing.
package com.downjuu.ads;

import com.sun.lwuit.Label;

import javax.microedition.midlet.MIDlet;

public class AdBanner extends Label {

    public AdBanner(MIDlet midlet) {
        super("[ad]");
    }

    public void requestAd() {
    }
}
