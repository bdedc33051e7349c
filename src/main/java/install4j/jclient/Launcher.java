/*
 * Starts the application through the install4j Unix launcher: main sets two system properties,
 * then passes a fixed set of launcher properties from getProperties, plus the command-line
 * arguments, to UnixLauncher.start.
 */
package install4j.jclient;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Launcher {
    /**
     * The private constructor blocks instantiation, since every member is static.
     */
    private Launcher() {
    }

    public static void main(String[] args) {
        // Both properties are set before UnixLauncher.start, so they are already visible while the
        // launcher runs.
        System.setProperty("install4j.launcherId", "22");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("jclient.Launcher", "launch", "5cbd629", getProperties(), args);
    }

    /**
     * Builds a fresh Properties object on each call, holding only string keys and string values,
     * some of them comma-separated triples.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("10109", "9");
        properties.setProperty("10110", "326");
        properties.setProperty("10111", "Loading Trader Workstation (latest)...");
        properties.setProperty("10113", "9");
        properties.setProperty("10114", "255,255,255");
        properties.setProperty("10115", "500");
        properties.setProperty("10116", "380");
        properties.setProperty("10117", "326");
        properties.setProperty("10118", "Build 10.25.1n Oct 30, 2023 4:01:24 PM");
        properties.setProperty("10120", "9");
        properties.setProperty("10121", "255,255,255");
        properties.setProperty("10122", "500");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("108", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("163", "1");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // This is the only entry with a non-numeric key.
        properties.setProperty("executablePath", "tws");
        return properties;
    }
}
