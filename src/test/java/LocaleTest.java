import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Locale;

import org.junit.BeforeClass;
import org.junit.Test;

/** Jobs 4 and 18: a German user gets the German screens and status decoded by character set. */
public class LocaleTest {
    @BeforeClass
    public static void startInGerman() throws Exception {
        Locale.setDefault(Locale.GERMANY);
        Gui.start(new String[0], "127.0.0.2:laser:roman8", "127.0.0.3:laser");
        Gui.search();
    }

    @Test
    public void theGermanBundleLabelsTheScreensAndStatusIsDecodedByCharacterSet() throws Exception {
        String german = new MyResources_de().getString("device_label_Key");
        assertNotEquals(new MyResources().getString("device_label_Key"), german);
        assertEquals(german, Gui.frame.getJMenuBar().getMenu(1).getText());
        assertEquals("Prüfen", Gui.cell("127.0.0.2", 2));
        assertEquals("READY", Gui.cell("127.0.0.3", 2));
    }
}
