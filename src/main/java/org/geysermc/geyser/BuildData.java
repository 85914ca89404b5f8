/*
 * Holds fixed build metadata as compile-time constants, plus a dev-build flag read from a string.
 */
package org.geysermc.geyser;

public class BuildData {
    public static final String GIT_VERSION = "git-master-02cceae";
    public static final String VERSION = "2.8.3-b905 (git-master-02cceae)";
    public static final String BUILD_NUMBER = "905";
    public static final String BRANCH = "master";
    public static final String COMMIT = "02cceaea852fe1ab13edd11f4b4e3db3d2e4b6f8";
    public static final String REPOSITORY = "https://github.com/GeyserMC/Geyser";

    private static final String DEV = "false";
    public static boolean isDevBuild() {
        // Boolean.parseBoolean returns true only for "true" in any letter case, so any other DEV
        // value, as here, gives false.
        return Boolean.parseBoolean(DEV);
    }
}
