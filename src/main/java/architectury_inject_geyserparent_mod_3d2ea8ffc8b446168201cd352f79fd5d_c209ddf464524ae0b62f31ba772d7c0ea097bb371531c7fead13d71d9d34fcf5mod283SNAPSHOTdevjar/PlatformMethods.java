/*
 * Reports the loader target this build was packaged for, as a fixed string constant.
 */
package architectury_inject_geyserparent_mod_3d2ea8ffc8b446168201cd352f79fd5d_c209ddf464524ae0b62f31ba772d7c0ea097bb371531c7fead13d71d9d34fcf5mod283SNAPSHOTdevjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
