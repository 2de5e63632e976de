/*
 * Gives Topic the Download title and text, and owns the static end-interstitial flag that all
 * screens of this class share.
 */
package unnamed;

/**
 * Topic screen opened by label 2 on the home page.
 */
public class Number extends Topic
{

    /**
     * The test's setup clears this flag before each launch.
     */
    static boolean isEndInstanceRunning;

    public Number(LockScreen midlet) {
        super(midlet, "2.Download",
                "The hotspot program is a free download for Windows laptops from its maker's website. Run the installer, restart the laptop if asked, and the hotspot is ready to set up.\n");
    }

    boolean endRequested() {
        boolean requested = isEndInstanceRunning;
        isEndInstanceRunning = true;
        return requested;
    }
}
