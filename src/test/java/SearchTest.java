/*
 * Starts the program against a laser printer, an ink device and, where Gui.defaultAddressHere
 * holds, an unconfigured one, then searches once. It checks the row contents, the status texts and
 * which commands a selection enables. It also checks that refresh follows a printer going down and
 * coming back. Tests that change a printer put it back afterwards, because all of them share the
 * one start.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;

/** Search, refresh and status against the printer stand-in. */
public class SearchTest {
    static final String UNCONFIGURED_MAC = "0x00:80:92:00:00:C0";

    @BeforeClass
    public static void startAndSearch() throws Exception {
        List<String> specs = new ArrayList<String>(Arrays.asList("127.0.0.2:laser", "127.0.0.3:ink"));
        if (Gui.defaultAddressHere()) specs.add("192.0.0.192:laser");
        Gui.start(new String[0], specs.toArray(new String[0]));
        Gui.search();
    }

    @Test
    public void searchFillsTheRowsOfThePrinters() throws Exception {
        assertEquals(Arrays.asList("NPI000002", "127.0.0.2", "READY", "Laser Printer LP-2000", "NC-8300h", "Büro 2", "admin"),
                Arrays.asList(Gui.cell("127.0.0.2", 0), Gui.cell("127.0.0.2", 1), Gui.cell("127.0.0.2", 2),
                        Gui.cell("127.0.0.2", 3), Gui.cell("127.0.0.2", 4), Gui.cell("127.0.0.2", 5), Gui.cell("127.0.0.2", 6)));
        assertEquals("NPI000003", Gui.cell("127.0.0.3", 0));
        int rows = Gui.table.getRowCount();
        assertEquals(Gui.defaultAddressHere() ? 3 : 2, rows);
        assertTrue(Gui.all(Gui.frame.getContentPane(), javax.swing.JTextField.class).stream()
                .anyMatch(f -> f.getText().equals(Gui.text("numLabelKey") + rows)));
    }

    @Test
    public void anInkMfcWithoutDisplayLinesShowsItsAlertCodeText() throws Exception {
        // The ink device reports an empty status, so the expected text is the one keyed by its
        // alert code 10006.
        assertEquals(Gui.text("_MFC-Ink_10006"), Gui.cell("127.0.0.3", 2));
    }

    @Test
    public void anUnconfiguredPrinterIsListedByItsMacAndOnlyConfigureIsOffered() throws Exception {
        Assume.assumeTrue("192.0.0.192 is an address here", Gui.defaultAddressHere());
        int row = Gui.rowOfMac(UNCONFIGURED_MAC);
        assertEquals(Arrays.asList(UNCONFIGURED_MAC, "", Gui.text("unconfigured_for_table_Key"), "", ""),
                Gui.edt(() -> Arrays.asList(Gui.table.getModel().getValueAt(row, 0), Gui.table.getModel().getValueAt(row, 1),
                        Gui.table.getModel().getValueAt(row, 2), Gui.table.getModel().getValueAt(row, 3), Gui.table.getModel().getValueAt(row, 5))));
        Gui.select(row);
        assertTrue(Gui.tool("BrSelect").isEnabled());
        assertFalse(Gui.tool("BrSendFile").isEnabled());
        assertFalse(Gui.tool("BrOpenPrinterHP").isEnabled());
    }

    @Test
    public void aDeviceAnsweringTheSearchWithAnErrorHidesNoOtherPrinter() throws Exception {
        PrinterStandIn.Printer printer = Gui.printers.printer("127.0.0.2");
        // Without this value, any GET that asks for it gets error status 2 from the simulated
        // printer for the whole request, yet the other device must still be listed.
        AsnObject status = printer.values.remove("1.3.6.1.4.1.11.2.3.9.1.1.3.0");
        try {
            Gui.search();
            assertEquals("NPI000003", Gui.cell("127.0.0.3", 0));
        } finally {
            printer.put("1.3.6.1.4.1.11.2.3.9.1.1.3.0", status);
            // Searches again so that the restored row is back for the tests that follow.
            Gui.search();
        }
    }

    @Test
    public void refreshMarksAStoppedPrinterAndFollowsItWhenItIsBack() throws Exception {
        PrinterStandIn.Printer printer = Gui.printers.printer("127.0.0.2");
        printer.stop();
        Gui.press(Gui.tool("BrRefresh"));
        assertEquals(Gui.text("connectErr_for_table_Key"), Gui.cell("127.0.0.2", 2));
        printer.start();
        Gui.press(Gui.tool("BrRefresh"));
        assertEquals("READY", Gui.cell("127.0.0.2", 2));
    }
}
