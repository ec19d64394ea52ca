/*
 * Runs Installer1042544192.main with two arguments, one containing a space, captures standard
 * output, and checks the launch call that UnixLauncher.start prints.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Installer1042544192Test {
    @Test
    public void mainHandsTheLaunchToTheLauncher() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        // Autoflush pushes each println into the buffer.
        System.setOut(new PrintStream(out, true));
        try {
            Installer1042544192.main(new String[] {"a", "b c"});
        } finally {
            // Restoring in finally keeps a throwing main from leaving later tests' output
            // redirected.
            System.setOut(old);
        }
        // Properties appear in sorted key order because start prints them through a TreeMap; the
        // trailing empty string matches the final newline.
        assertEquals(String.join("\n", "start com.install4j.runtime.installer.Installer launch 0",
                "install4j.launcherId=6049", "install4j.swt=false", "10005=1", "10011=1", "102=0", "104=0",
                "106=0", "125=1", "148=0", "158=0", "162=1", "164=1", "169=0", "arg [a]", "arg [b c]", ""),
                out.toString());
    }
}
