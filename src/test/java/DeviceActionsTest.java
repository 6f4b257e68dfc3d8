/*
 * Checks sending a print file, the device home page, help and About through the toolbar and menus.
 * Browser launches are observed through the file named by the BROWSER_LOG environment variable.
 * That file is deleted before the program starts, and its last line is polled for the expected
 * address.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.util.List;

import javax.swing.JFileChooser;

import org.junit.BeforeClass;
import org.junit.Test;

/** Send file, device home page, help and About. */
public class DeviceActionsTest {
    /**
     * new File throws a NullPointerException when BROWSER_LOG is unset, so the environment must
     * provide it.
     */
    static final File BROWSER_LOG = new File(System.getenv("BROWSER_LOG"));

    @BeforeClass
    public static void startAndSearch() throws Exception {
        BROWSER_LOG.delete();
        Gui.start(new String[0], "127.0.0.2:laser", "127.0.0.7:laser");
        Gui.search();
    }

    /** Picks the file in the Send File chooser and gives the message of the alert that follows. */
    static String send(String ip, File file, String alertTitleKey) throws Exception {
        Gui.select(Gui.rowOf(ip));
        Gui.pressLater(Gui.tool("BrSendFile"));
        Window window = Gui.window(Gui.text("send_title_Key"));
        JFileChooser chooser = Gui.all(window, JFileChooser.class).get(0);
        // The chooser's filter gives extensions in lower case: a.PRN yields prn.
        assertEquals("prn", ((ExampleFileFilter) chooser.getFileFilter()).getExtension(new File("a.PRN")));
        // The file is chosen on the event dispatch thread, where Swing components are meant to be
        // used.
        Gui.edt(() -> {
            chooser.setSelectedFile(file);
            chooser.approveSelection();
            return null;
        });
        Gui.gone(window);
        return Gui.alert(alertTitleKey);
    }

    static String lastBrowserAddress(String expected) throws Exception {
        // Waiting on the expected text, not just on the file, skips lines written by an earlier
        // launch in this run.
        Gui.waitFor("the browser", () -> BROWSER_LOG.exists() && last().contains(expected));
        return last();
    }

    static String last() throws Exception {
        List<String> lines = Files.readAllLines(BROWSER_LOG.toPath());
        // An empty log gives an empty string, which fails contains for the non-empty texts used
        // here, so polling goes on.
        return lines.isEmpty() ? "" : lines.get(lines.size() - 1);
    }

    @Test
    public void sendFileStreamsTheWholeFileAndRefusesBlfAndReportsNoListener() throws Exception {
        File prn = File.createTempFile("job", ".prn");
        Files.write(prn.toPath(), new byte[5000]);
        assertEquals(Gui.text("send_complete_Key"), send("127.0.0.2", prn, "send_title_Key"));
        PrinterStandIn.Printer printer = Gui.printers.printer("127.0.0.2");
        Gui.waitFor("the printer's count", () -> printer.actions.contains("raw print: received 5000 bytes"));

        File blf = File.createTempFile("firmware", ".blf");
        assertEquals(Gui.text("send_file_err_Key"), send("127.0.0.2", blf, "err_title_Key"));
        // There is still only one action, so nothing from the .blf file reached the printer.
        assertEquals(1, printer.actions.size());

        Gui.printers.printer("127.0.0.7").stop();
        assertEquals(Gui.text("send_fail_err_Key"), send("127.0.0.7", prn, "err_title_Key"));
    }

    @Test
    public void homePageOpensTheDeviceAddressInTheBrowser() throws Exception {
        Gui.select(Gui.rowOf("127.0.0.2"));
        assertTrue(Gui.tool("BrOpenPrinterHP").isEnabled());
        Gui.press(Gui.tool("BrOpenPrinterHP"));
        assertEquals("http://127.0.0.2", lastBrowserAddress("http://127.0.0.2"));
    }

    @Test
    public void helpOpensExistingPagesAndAboutShowsTheVersion() throws Exception {
        Gui.press(Gui.menuItem("opebHelp_label_Key"));
        String index = lastBrowserAddress("index.html");
        assertTrue(index, index.startsWith("file://") && new File(index.substring(7)).isFile());

        Gui.select(Gui.rowOf("127.0.0.2"));
        Gui.pressLater(Gui.tool("BrSelect"));
        Window tabs = Gui.window(Gui.text("tab_title_Key"));
        Gui.tab(tabs, 2);
        Gui.press(tabs, "opebHelp_label_Key");
        String network = lastBrowserAddress("network.html");
        // Help pressed on the Network tab, index 2, opens network.html.
        assertTrue(network, new File(network.substring(7)).isFile());
        Gui.press(tabs, "cancelKey");

        Gui.press(Gui.menuItem("about_label_Key"));
        Window about = Gui.window(Gui.text("about_title_Key"));
        assertTrue(Gui.all(about, javax.swing.JLabel.class).stream()
                .anyMatch(l -> ("version " + Gui.text("app_version")).equals(l.getText())));
    }
}
