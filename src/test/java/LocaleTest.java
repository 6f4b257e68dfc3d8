/*
 * Starts the program with a German default locale against two simulated printers. It checks that
 * the menus come from the German bundle. It also checks that non-ASCII text reads back through
 * each device's character set: the status of the roman8 device, and a contact that the program
 * writes itself.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.awt.Window;
import java.util.Locale;

import javax.swing.JTextField;

import org.junit.BeforeClass;
import org.junit.Test;

/** A German user gets the German screens, and status and names in the device's character set. */
public class LocaleTest {
    @BeforeClass
    public static void startInGerman() throws Exception {
        // Set before the program starts, so the default locale is already German when its first
        // screen is built.
        Locale.setDefault(Locale.GERMANY);
        Gui.start(new String[0], "127.0.0.2:laser:roman8", "127.0.0.3:laser");
        Gui.search();
    }

    @Test
    public void theGermanBundleLabelsTheScreensAndStatusIsDecodedByCharacterSet() throws Exception {
        String german = new MyResources_de().getString("device_label_Key");
        // The German label must differ from the base bundle's, or the menu check below would also
        // pass when the program falls back to the base text.
        assertNotEquals(new MyResources().getString("device_label_Key"), german);
        assertEquals(german, Gui.frame.getJMenuBar().getMenu(1).getText());
        assertEquals("Prüfen", Gui.cell("127.0.0.2", 2));
        assertEquals("READY", Gui.cell("127.0.0.3", 2));
    }

    @Test
    public void aNonAsciiContactReadsBackAsTypedFromAUtf8Device() throws Exception {
        Window tabs = ConfigureTest.open("127.0.0.3", null);
        Gui.type(Gui.all(Gui.tab(tabs, 0), JTextField.class).get(6), "Müller");
        ConfigureTest.ok(tabs);
        Gui.press(Gui.tool("BrRefresh"));
        assertEquals("Müller", Gui.cell("127.0.0.3", 6));
        tabs = ConfigureTest.open("127.0.0.3", null);
        assertEquals("Müller", Gui.all(Gui.tab(tabs, 0), JTextField.class).get(6).getText());
        Gui.press(tabs, "cancelKey");
    }
}
