/*
 * Runs the program in a child JVM through ProgramDriver with a temporary preferences root, so the
 * preferences it saves land in a directory this test owns. A second start inside this JVM then
 * reads the same root.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Dimension;
import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;
import java.util.prefs.Preferences;

import org.junit.BeforeClass;
import org.junit.Test;

/** Exit, and the window's preferences: closing saves what the next start restores. */
public class LifecycleTest {
    static File prefsRoot;

    @BeforeClass
    public static void ownPreferences() throws Exception {
        prefsRoot = Files.createTempDirectory("prefs").toFile();
        // The child gets the same root through -D on its command line, so both processes share one
        // store.
        System.setProperty("java.util.prefs.userRoot", prefsRoot.getPath());
    }

    static int run(String... args) throws Exception {
        String[] command = new String[5 + args.length];
        command[0] = System.getProperty("java.home") + "/bin/java";
        command[1] = "-Djava.util.prefs.userRoot=" + prefsRoot;
        command[2] = "-cp";
        command[3] = System.getProperty("java.class.path");
        command[4] = "ProgramDriver";
        System.arraycopy(args, 0, command, 5, args.length);
        Process p = new ProcessBuilder(command).inheritIO().start();
        // A child still running after 60 seconds fails the test instead of hanging it.
        assertTrue(p.waitFor(60, TimeUnit.SECONDS));
        return p.exitValue();
    }

    @Test
    public void closingTheWindowSavesItsPreferencesAndTheNextStartRestoresThem() throws Exception {
        // The assertions below expect the size, column order and mDNS flag left by this run, which
        // closes the window after starting with -mdns.
        assertEquals(0, run("close", "-mdns"));
        Gui.start(new String[0]);
        assertEquals(new Dimension(700, 520), Gui.frame.getSize());
        assertEquals(Gui.text("column_IP_Key"), Gui.table.getColumnName(0));
        assertEquals(Gui.text("column_NodeName_Key"), Gui.table.getColumnName(1));
        assertTrue(((TCPSelecter.SearchDeviceAction) Gui.tool("BrSearch").getActionListeners()[0]).owner.mdns_enable);
        assertEquals(1, Preferences.userNodeForPackage(TCPSelecter.class).getInt("enable_mdns", 0));
    }

    @Test
    public void exitEndsTheProgram() throws Exception {
        assertEquals(0, run("exit"));
    }
}
