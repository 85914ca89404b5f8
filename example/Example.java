/*
 * Prints one line with the build version, whether this is a dev build, and the current platform
 * target, separated by spaces.
 */
import architectury_inject_geyserparent_mod_3d2ea8ffc8b446168201cd352f79fd5d_c209ddf464524ae0b62f31ba772d7c0ea097bb371531c7fead13d71d9d34fcf5mod283SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildData.VERSION + " " + BuildData.isDevBuild() + " " + PlatformMethods.getCurrentTarget());
    }
}
