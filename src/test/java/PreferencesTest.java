/*
 * Checks through the Preferences dialog that the periodic refresh notices a printer going silent
 * without any manual refresh. It also checks that a press on the refresh checkbox stops that
 * refresh.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Window;

import javax.swing.JSpinner;

import org.junit.BeforeClass;
import org.junit.Test;

/** The automatic refresh follows the Preferences dialog. */
public class PreferencesTest {
    @BeforeClass
    public static void startAndSearch() throws Exception {
        Gui.start(new String[0], "127.0.0.2:laser");
        Gui.search();
    }

    @Test
    public void theIntervalDrivesTheTimerAndRefreshOffStopsIt() throws Exception {
        Gui.pressLater(Gui.menuItem("pref_label_Key"));
        Window preferences = Gui.window(Gui.text("pref_title_Key"));
        JSpinner interval = Gui.all(preferences, JSpinner.class).get(0);
        Gui.edt(() -> {
            interval.setValue(10);
            return null;
        });
        Gui.press(preferences, "okKey");

        PrinterStandIn.Printer printer = Gui.printers.printer("127.0.0.2");
        printer.stop();
        // No refresh is pressed here, so only the timer can put the connection error into the
        // status cell.
        Gui.waitFor("the timer's refresh", () -> Gui.text("connectErr_for_table_Key").equals(Gui.cell("127.0.0.2", 2)));

        Gui.pressLater(Gui.menuItem("pref_label_Key"));
        preferences = Gui.window(Gui.text("pref_title_Key"));
        Gui.press(preferences, "genepref_refresh_checkbox_Key");
        Gui.press(preferences, "okKey");
        printer.start();
        // The printer answers again, so the error can only still be shown if no refresh ran during
        // these 12 seconds.
        Thread.sleep(12000);
        assertEquals(Gui.text("connectErr_for_table_Key"), Gui.cell("127.0.0.2", 2));
    }
}
