/*
 * Starts the program against three laser printers and drives the table with synthetic mouse
 * events: header clicks to sort, and a right-click to read the popup's items. It checks that the
 * addresses sort by value in both directions. It then checks that a new search keeps the order and
 * the selected device, with the per-device commands enabled in the toolbar, the menu and the
 * popup.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Rectangle;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.table.JTableHeader;

import org.junit.BeforeClass;
import org.junit.Test;

/** Sorting by a column header, kept over a search with the selected device. */
public class SortTest {
    @BeforeClass
    public static void startAndSearch() throws Exception {
        Gui.start(new String[0], "127.0.0.10:laser", "127.0.0.9:laser", "127.0.0.2:laser");
        Gui.search();
    }

    static void clickHeader(int column) throws Exception {
        Gui.edt(() -> {
            JTableHeader header = Gui.table.getTableHeader();
            Rectangle r = header.getHeaderRect(column);
            header.dispatchEvent(new MouseEvent(header, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0,
                    r.x + r.width / 2, r.y + 5, 1, false));
            return null;
        });
    }

    /** Right-clicks the table and gives whether each item of the popup that shows is enabled. */
    static List<Boolean> popupItemsEnabled() throws Exception {
        return Gui.edt(() -> {
            // The press is flagged as a popup trigger, and the popup is then taken from the
            // table's MyMouseListenerForTable, so it must be visible by now.
            Gui.table.dispatchEvent(new MouseEvent(Gui.table, MouseEvent.MOUSE_PRESSED, System.currentTimeMillis(),
                    InputEvent.BUTTON3_DOWN_MASK, 5, 5, 1, true, MouseEvent.BUTTON3));
            JPopupMenu popup = null;
            for (MouseListener l : Gui.table.getMouseListeners()) {
                if (l instanceof TCPSelecter.MyMouseListenerForTable) popup = ((TCPSelecter.MyMouseListenerForTable) l).aPopup;
            }
            assertTrue(popup.isVisible());
            // The popup is hidden so that the next call opens it anew. Each component is cast to
            // JMenuItem, so a separator in the popup would fail the cast.
            popup.setVisible(false);
            List<Boolean> enabled = new ArrayList<Boolean>();
            for (Component item : popup.getComponents()) enabled.add(((JMenuItem) item).isEnabled());
            return enabled;
        });
    }

    static List<Object> addresses() throws Exception {
        return Gui.edt(() -> {
            List<Object> ips = new ArrayList<Object>();
            for (int r = 0; r < Gui.table.getRowCount(); r++) ips.add(Gui.table.getValueAt(r, 1));
            return ips;
        });
    }

    @Test
    public void headerClicksSortAddressesBothWaysAndASearchKeepsTheSortAndTheSelection() throws Exception {
        // With no row selected, all three popup items start out disabled.
        assertEquals(Arrays.asList(false, false, false), popupItemsEnabled());
        clickHeader(1);
        assertEquals(Arrays.asList("127.0.0.2", "127.0.0.9", "127.0.0.10"), addresses());
        clickHeader(1);
        assertEquals(Arrays.asList("127.0.0.10", "127.0.0.9", "127.0.0.2"), addresses());

        Gui.select(Gui.rowOf("127.0.0.9"));
        Gui.search();
        assertEquals(Arrays.asList("127.0.0.10", "127.0.0.9", "127.0.0.2"), addresses());
        // Both sides are read after the search, so this checks that the selection sits on the
        // current row of 127.0.0.9.
        assertEquals(Gui.rowOf("127.0.0.9"), (int) Gui.edt(() -> Gui.table.getSelectedRow()));
        for (String command : new String[] {"BrSelect", "BrSendFile", "BrOpenPrinterHP"}) assertTrue(Gui.tool(command).isEnabled());
        for (String key : new String[] {"config_label_Key", "fsend_label_Key", "openHP_label_Key"}) assertTrue(Gui.menuItem(key).isEnabled());
        assertEquals(Arrays.asList(true, true, true), popupItemsEnabled());
    }
}
