/*
 * Supplies Topic with the History title and text, and keeps the static flag that every History
 * screen shares for the end-interstitial guard.
 */
package unnamed;

/**
 * Topic screen opened by label 4 on the home page.
 */
public class Download extends Topic
{

    /**
     * Once set it stays true until some code assigns false, so a relaunch in the same JVM finds it
     * already set.
     */
    static boolean isEndInstanceRunning;

    public Download(LockScreen midlet) {
        super(midlet, "4.History",
                "The hotspot program began in 2009, when a team testing wireless gear found that sharing a laptop's connection was easier than carrying a router. It has since grown into a full virtual router for Windows laptops.\n");
    }

    boolean endRequested() {
        boolean requested = isEndInstanceRunning;
        isEndInstanceRunning = true;
        return requested;
    }
}
