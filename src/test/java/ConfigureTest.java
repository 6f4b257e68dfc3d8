import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Container;
import java.awt.Window;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JPasswordField;
import javax.swing.JTextField;

import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;

/** Configuring a device through the dialogs the program opens. */
public class ConfigureTest {
    static final String LOCATION = "1.3.6.1.2.1.1.6.0";

    @BeforeClass
    public static void startAndSearch() throws Exception {
        List<String> specs = new ArrayList<String>(Arrays.asList("127.0.0.2:laser:mdns", "127.0.0.4:laser:enc:password=secret",
                "127.0.0.5:laser:password=pass1", "127.0.0.6:laser", "127.0.0.7:laser", "127.0.0.8:laser:password=old8",
                "127.0.0.9:laser:enc:password=old9", "127.0.0.10:laser:password=pass10"));
        if (Gui.defaultAddressHere()) specs.add("192.0.0.192:laser");
        // Started with -mdns; the mDNS test then expects the mDNS button on the Network tab.
        Gui.start(new String[] {"-mdns"}, specs.toArray(new String[0]));
        Gui.search();
    }

    static String value(String ip, String oid) {
        return Gui.printers.printer(ip).value(oid).toString();
    }

    /** Opens Configure on a device with this password and gives the Configure Device dialog. */
    static Window open(String ip, String password) throws Exception {
        Gui.configure(ip);
        // Pass null for a device that opens the tabs without asking, as those without a password=
        // field do here.
        if (password != null) {
            Window check = Gui.window(Gui.text("checkpass_title_Key"));
            Gui.type(Gui.all(check, JPasswordField.class).get(0), password);
            // pressLater is used because this OK leads to the modal Configure Device dialog that
            // window then waits for.
            Gui.pressLater(check, "okKey");
        }
        return Gui.window(Gui.text("tab_title_Key"));
    }

    static void ok(Window tabs) throws Exception {
        Gui.pressLater(tabs, "okKey");
        Gui.gone(tabs);
    }

    @Test
    public void passwordCheckInThePlainAndTheEncryptedExchange() throws Exception {
        for (String[] device : new String[][] {{"127.0.0.5", "pass1"}, {"127.0.0.4", "secret"}}) {
            Gui.configure(device[0]);
            Window check = Gui.window(Gui.text("checkpass_title_Key"));
            Gui.type(Gui.all(check, JPasswordField.class).get(0), "wrong");
            Gui.pressLater(check, "okKey");
            // After the error alert the check dialog is still open, so the same password field
            // then takes the right password.
            assertEquals(Gui.text("checkpass_err_Key"), Gui.alert("err_title_Key"));
            Gui.type(Gui.all(check, JPasswordField.class).get(0), device[1]);
            Gui.pressLater(check, "okKey");
            Window tabs = Gui.window(Gui.text("tab_title_Key"));
            Gui.press(tabs, "cancelKey");
            Gui.gone(tabs);
        }
    }

    @Test
    public void aPrinterThatStopsAnsweringGivesConnectionErrorAndItsRowIsMarked() throws Exception {
        Gui.configure("127.0.0.10");
        Window check = Gui.window(Gui.text("checkpass_title_Key"));
        // The printer is stopped after the dialog is up but before OK, so the password exchange
        // finds no printer. Column 2 of the row then shows the connection error text.
        Gui.printers.printer("127.0.0.10").stop();
        Gui.type(Gui.all(check, JPasswordField.class).get(0), "pass10");
        Gui.pressLater(check, "okKey");
        assertEquals(Gui.text("connect_err_Key"), Gui.alert("err_title_Key"));
        assertEquals(Gui.text("connectErr_for_table_Key"), Gui.cell("127.0.0.10", 2));
    }

    @Test
    public void generalTabChecksTheNodeNameAndSendsWhatChanged() throws Exception {
        Window tabs = open("127.0.0.2", null);
        List<JTextField> fields = Gui.all(Gui.tab(tabs, 0), JTextField.class);
        assertEquals("00:80:92:00:00:02", fields.get(3).getText());
        assertEquals("Büro 2", fields.get(5).getText());
        Gui.type(fields.get(0), "9-starts-with-a-digit");
        Gui.pressLater(tabs, "okKey");
        assertEquals(Gui.text("gene_node_err_Key"), Gui.alert("err_title_Key"));
        assertEquals("NPI000002", value("127.0.0.2", "1.3.6.1.2.1.1.5.0"));

        Gui.type(fields.get(0), "Node-2");
        Gui.type(fields.get(5), "Lab 2");
        Gui.type(fields.get(6), "ops");
        ok(tabs);
        assertEquals("Node-2", value("127.0.0.2", "1.3.6.1.2.1.1.5.0"));
        assertEquals("Lab 2", value("127.0.0.2", LOCATION));
        assertEquals("ops", value("127.0.0.2", "1.3.6.1.2.1.1.4.0"));
    }

    @Test
    public void networkTabChecksTheAddressAndAChangedIpMovesTheRow() throws Exception {
        Window tabs = open("127.0.0.6", null);
        Container network = Gui.tab(tabs, 2);
        JTextField ip = Gui.all(network, JTextField.class).get(0);
        assertEquals("127.0.0.6", ip.getText());
        // Octet 300 exceeds 255, which gives the address error alert.
        Gui.type(ip, "127.0.0.300");
        Gui.pressLater(tabs, "okKey");
        assertEquals(Gui.text("address_err_Key"), Gui.alert("err_title_Key"));

        Gui.type(ip, "127.0.0.16");
        ok(tabs);
        assertEquals("127.0.0.16", Gui.printers.printers.get(3).address);
        // This is polled rather than checked once, until the old row is gone and the new one is
        // there.
        Gui.waitFor("the row at the new address", () -> Gui.rowOf("127.0.0.16") >= 0 && Gui.rowOf("127.0.0.6") < 0);
        assertEquals("NPI000006", Gui.cell("127.0.0.16", 0));
    }

    @Test
    public void controlTabPrintsTheTestPageResetsAndFactoryResets() throws Exception {
        PrinterStandIn.Printer printer = Gui.printers.printer("127.0.0.7");
        printer.put(LOCATION, new AsnOctets("moved"));
        Window tabs = open("127.0.0.7", null);
        Container control = Gui.tab(tabs, 1);
        Gui.pressLater(control, "cont_printConfig_label_Key");
        Gui.press(Gui.window(Gui.text("cont_printConfig_title_Key")), "okKey");
        Gui.pressLater(control, "cont_reset_label_Key");
        Gui.press(Gui.window(Gui.text("cont_reset_title_Key")), "okKey");
        Gui.gone(tabs);

        tabs = open("127.0.0.7", null);
        Gui.pressLater(Gui.tab(tabs, 1), "cont_restore_label_Key");
        Gui.press(Gui.window(Gui.text("cont_restore_title_Key")), "okKey");
        Gui.gone(tabs);
        // The first opening gives the test page and a reset. The factory reset of the second
        // opening is followed by another reset.
        assertEquals(Arrays.asList("print test page", "reset", "factory reset", "reset"), printer.actions);
        assertEquals("Büro 7", value("127.0.0.7", LOCATION));
    }

    @Test
    public void configurePasswordChangesItInThePlainAndTheEncryptedExchange() throws Exception {
        for (String[] device : new String[][] {{"127.0.0.8", "old8", "new8"}, {"127.0.0.9", "old9", "new9"}}) {
            Window tabs = open(device[0], device[1]);
            Gui.pressLater(Gui.tab(tabs, 1), "cont_changePass_label_Key");
            Window change = Gui.window(Gui.text("cont_pass_title_Key"));
            List<JPasswordField> fields = Gui.all(change, JPasswordField.class);
            Gui.type(fields.get(0), device[2]);
            // A mismatched confirmation gives the match error alert; the same fields then take a
            // matching pair.
            Gui.type(fields.get(1), "other");
            Gui.pressLater(change, "okKey");
            assertEquals(Gui.text("cont_pass_match_err_Key"), Gui.alert("err_title_Key"));
            Gui.type(fields.get(0), device[2]);
            Gui.type(fields.get(1), device[2]);
            Gui.press(change, "okKey");
            ok(tabs);
            BrPassword check = new BrPassword(device[0]);
            int result = check.getEncryptVersion() == 0 ? check.confirmPlainPass(device[2]) : check.confirmEncryptPass(device[2]);
            assertEquals(device[0], 0, result);
        }
    }

    @Test
    public void mdnsSetsFlagAndNameAfterTheWarningAndReportsARefusedSet() throws Exception {
        Window tabs = open("127.0.0.2", null);
        Gui.tab(tabs, 2);
        assertTrue(Gui.button(tabs, Gui.text("config_mdns_button_Key")).isShowing());
        Gui.pressLater(tabs, "config_mdns_button_Key");
        Config_mDns mdns = Gui.window(Config_mDns.class);
        JTextField name = Gui.all(mdns, JTextField.class).get(0);
        // An empty name with OK brings up the warning Alert. Cancel there must leave the mDNS
        // dialog open, while OK there with the empty name gives the failed-set alert.
        Gui.type(name, "");
        Gui.pressLater(mdns, "okKey");
        Gui.press(Gui.window(Alert.class), "cancelKey");
        assertTrue(mdns.isShowing());
        Gui.pressLater(mdns, "okKey");
        Gui.pressLater(Gui.window(Alert.class), "okKey");
        assertEquals(Gui.text("err_failed_set_Key"), Gui.alert("err_title_Key"));

        Gui.type(name, "Office printer");
        Gui.press(mdns, "enable_mdns_title_Key");
        Gui.pressLater(mdns, "okKey");
        Gui.press(Gui.window(Alert.class), "okKey");
        // The Alert's OK runs set_mDns, and a successful set closes the mDNS dialog.
        Gui.gone(mdns);
        assertEquals("Office printer", value("127.0.0.2", PrinterStandIn.MDNS_NAME));
        assertEquals("0", value("127.0.0.2", PrinterStandIn.MDNS_ENABLE));
        Gui.press(tabs, "cancelKey");
    }

    @Test
    public void tcpIpOfAnUnconfiguredDeviceGoesByItsMacAndANewSearchListsIt() throws Exception {
        Assume.assumeTrue("192.0.0.192 is an address here", Gui.defaultAddressHere());
        // The device is found by its MAC address, because it is expected to show up at an address
        // it does not have yet.
        Gui.select(Gui.rowOfMac(SearchTest.UNCONFIGURED_MAC));
        Gui.pressLater(Gui.tool("BrSelect"));
        Window set = Gui.window(Gui.text("settcpip_title_Key"));
        Gui.press(set, "ipConfig_static_label_Key");
        List<JTextField> fields = Gui.all(set, JTextField.class);
        Gui.type(fields.get(0), "127.0.0.30");
        Gui.type(fields.get(1), "255.0.0.0");
        Gui.type(fields.get(2), "127.0.0.1");
        Gui.pressLater(set, "okKey");
        Gui.gone(set);
        Gui.waitFor("the device listed at its new address", () -> Gui.rowOf("127.0.0.30") >= 0);
        assertEquals("127.0.0.1", value("127.0.0.30", "1.3.6.1.4.1.1240.2.3.4.5.2.5.0"));
        assertEquals("0.0.0.0", value("127.0.0.5", "1.3.6.1.4.1.1240.2.3.4.5.2.5.0"));
    }
}
