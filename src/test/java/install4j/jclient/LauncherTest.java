/*
 * Runs the launcher's main with standard output captured, then checks that every argument,
 * including an empty one and one with a space, comes out bracketed on its own line and that two
 * system properties are set.
 */
package install4j.jclient;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LauncherTest {
    @Test
    public void startsTheApplicationWithTheArgumentsUnchanged() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            Launcher.main(new String[] {"one", "", "two words"});
        } finally {
            // Restored in finally so a throwing main cannot leave later output going into the
            // buffer.
            System.setOut(out);
        }
        // %n gives the platform line separator, which println writes after each line.
        assertEquals(String.format("[one]%n[]%n[two words]%n"), printed.toString());
        assertEquals("22", System.getProperty("install4j.launcherId"));
        assertEquals("false", System.getProperty("install4j.swt"));
    }
}
