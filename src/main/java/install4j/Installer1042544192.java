/*
 * Starts an installer on Unix: main sets two system properties, then hands a fixed class name, a
 * mode string, "0", the property set and the unchanged arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Installer1042544192 {
    /**
     * Private so the class is never instantiated; only the static main is used.
     */
    private Installer1042544192() {
    }

    public static void main(String[] args) {
        // Set before the start call, so they are present when the launcher runs.
        System.setProperty("install4j.launcherId", "6049");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Installer", "launch", "0", getProperties(), args);
    }

    private static Properties getProperties() {
        // Built fresh on each call; the fixed string keys and values go to the launcher unchanged.
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "0");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        return properties;
    }
}
