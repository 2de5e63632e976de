/*
 * Hands Topic the Components title and text, and holds the static flag that Topic's Exit check
 * reads and sets for every Components screen.
 */
package unnamed;

/**
 * Topic screen opened by label 3 on the home page.
 */
public class Friends extends Topic
{

    /**
     * The test's setup does not reset this flag, so it carries over between launches in one JVM.
     */
    static boolean isEndInstanceRunning;

    public Friends(LockScreen midlet) {
        super(midlet, "3.Components",
                "The hotspot is made of a virtual router that shares the laptop's Internet connection, a settings panel where you name the network and set its password, and a list of the devices connected to it.\n");
    }

    boolean endRequested() {
        boolean requested = isEndInstanceRunning;
        isEndInstanceRunning = true;
        return requested;
    }
}
