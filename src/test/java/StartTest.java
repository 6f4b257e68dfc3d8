/*
 * Starts the program with no arguments and no printers, and without a search. It checks the first
 * main window: four menus and seven columns. It expects an empty table with a count of zero, and
 * only Search and Refresh enabled among the toolbar commands it checks.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.swing.JTextField;

import org.junit.BeforeClass;
import org.junit.Test;

/** The program's main opens the main window. */
public class StartTest {
    @BeforeClass
    public static void startProgram() throws Exception {
        Gui.start(new String[0]);
    }

    @Test
    public void mainOpensTheWindowWithToolbarMenusAndAnEmptyTable() throws Exception {
        assertEquals(4, Gui.frame.getJMenuBar().getMenuCount());
        assertEquals(Gui.text("exit_label_Key"), Gui.menuItem("exit_label_Key").getText());
        assertTrue(Gui.tool("BrSearch").isEnabled());
        assertTrue(Gui.tool("BrRefresh").isEnabled());
        assertFalse(Gui.tool("BrSelect").isEnabled());
        assertFalse(Gui.tool("BrOpenPrinterHP").isEnabled());
        assertFalse(Gui.tool("BrSendFile").isEnabled());
        assertEquals(7, Gui.table.getColumnCount());
        assertEquals(Gui.text("column_IP_Key"), Gui.table.getColumnName(1));
        // No search has run, so the count field must read the numLabelKey text followed by 0.
        assertEquals(0, Gui.table.getRowCount());
        assertTrue(Gui.all(Gui.frame.getContentPane(), JTextField.class).stream()
                .anyMatch(f -> f.getText().equals(Gui.text("numLabelKey") + "0")));
    }
}
