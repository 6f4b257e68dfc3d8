import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Window;
import java.net.DatagramSocket;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

import javax.swing.AbstractButton;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

/**
 * Test helpers: the printer stand-in and the program started as its main starts it, and the
 * windows, buttons and fields found and used as a person would.
 */
class Gui {
    static PrinterStandIn printers;
    static JFrame frame;
    static JTable table;

    /** Starts the printer stand-in with these printers and the program through its main. */
    static void start(String[] args, String... printerSpecs) throws Exception {
        printers = new PrinterStandIn("127.0.0.1", printerSpecs);
        TCPSelecter.main(args);
        frame = window(JFrame.class);
        table = all(frame.getContentPane(), JTable.class).get(0);
    }

    /** Whether 192.0.0.192 is an address of this machine (inside the test network namespace). */
    static boolean defaultAddressHere() {
        try (DatagramSocket s = new DatagramSocket(new InetSocketAddress("192.0.0.192", 0))) {
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    static String text(String key) {
        return MyUtility.getString(key);
    }

    static <T> T edt(Callable<T> c) throws Exception {
        FutureTask<T> task = new FutureTask<T>(c);
        SwingUtilities.invokeAndWait(task);
        return task.get();
    }

    /** Presses a button, menu item or toolbar button and waits for what it does. */
    static void press(AbstractButton b) throws Exception {
        SwingUtilities.invokeAndWait(b::doClick);
    }

    /** Presses it without waiting: for one that opens a modal dialog. */
    static void pressLater(AbstractButton b) {
        SwingUtilities.invokeLater(b::doClick);
    }

    static void pressLater(Container c, String key) throws Exception {
        pressLater(button(c, text(key)));
    }

    static void press(Container c, String key) throws Exception {
        press(button(c, text(key)));
    }

    static void waitFor(String what, Callable<Boolean> condition) throws Exception {
        for (long end = System.currentTimeMillis() + 20000; System.currentTimeMillis() < end; Thread.sleep(50)) {
            if (condition.call()) return;
        }
        StringBuilder showing = new StringBuilder();
        for (Window w : Window.getWindows()) {
            if (w.isShowing()) showing.append(" [").append(w instanceof Dialog ? ((Dialog) w).getTitle() : w.getClass().getName())
                    .append(": ").append(all(w, JOptionPane.class).stream().map(p -> String.valueOf(p.getMessage())).reduce("", String::concat)).append("]");
        }
        throw new AssertionError("timed out waiting for " + what + "; showing:" + showing);
    }

    /** The showing window with this title. */
    static Window window(String title) throws Exception {
        final Window[] found = new Window[1];
        waitFor("window " + title, () -> {
            for (Window w : Window.getWindows()) {
                String t = w instanceof Dialog ? ((Dialog) w).getTitle() : w instanceof Frame ? ((Frame) w).getTitle() : null;
                if (w.isShowing() && title.equals(t)) found[0] = w;
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** The showing window of this class. */
    static <T extends Window> T window(Class<T> type) throws Exception {
        final List<T> found = new ArrayList<T>();
        waitFor("a " + type.getName(), () -> {
            for (Window w : Window.getWindows()) if (w.isShowing() && type.isInstance(w)) found.add(type.cast(w));
            return !found.isEmpty();
        });
        return found.get(0);
    }

    static void gone(Window w) throws Exception {
        waitFor("closing of " + w.getName(), () -> !w.isShowing());
    }

    /** The message of the alert with this title, closed after reading it. */
    static String alert(String titleKey) throws Exception {
        final Window[] found = new Window[1];
        waitFor("alert " + titleKey, () -> {
            for (Window w : Window.getWindows()) {
                if (w.isShowing() && w instanceof Dialog && text(titleKey).equals(((Dialog) w).getTitle())
                        && !all(w, JOptionPane.class).isEmpty()) found[0] = w;
            }
            return found[0] != null;
        });
        Window w = found[0];
        JOptionPane pane = all(w, JOptionPane.class).get(0);
        Object message = pane.getMessage();
        press(w, "okKey");
        gone(w);
        return String.valueOf(message);
    }

    static <T extends Component> List<T> all(Container c, Class<T> type) {
        List<T> found = new ArrayList<T>();
        for (Component child : c.getComponents()) {
            if (type.isInstance(child)) found.add(type.cast(child));
            if (child instanceof Container) found.addAll(all((Container) child, type));
        }
        return found;
    }

    static AbstractButton button(Container c, String label) {
        if (c instanceof JFrame) c = ((JFrame) c).getRootPane();
        for (AbstractButton b : all(c, AbstractButton.class)) {
            if (label.equals(b.getText()) || label.equals(b.getActionCommand())) return b;
        }
        throw new AssertionError("no button " + label);
    }

    /** The menu item with this label key, from the program's menu bar. */
    static AbstractButton menuItem(String key) {
        javax.swing.JMenuBar bar = frame.getJMenuBar();
        for (int m = 0; m < bar.getMenuCount(); m++) {
            for (int i = 0; i < bar.getMenu(m).getItemCount(); i++) {
                AbstractButton item = bar.getMenu(m).getItem(i);
                if (item != null && text(key).equals(item.getText())) return item;
            }
        }
        throw new AssertionError("no menu item " + key);
    }

    static void type(JTextComponent field, String s) throws Exception {
        SwingUtilities.invokeAndWait(() -> field.setText(s));
    }

    /** The toolbar button with this action command (the program's own names). */
    static AbstractButton tool(String command) {
        return button(frame.getContentPane(), command);
    }

    static void search() throws Exception {
        press(tool("BrSearch"));
    }

    static int rowOf(String ip) throws Exception {
        return edt(() -> {
            for (int r = 0; r < table.getRowCount(); r++) if (ip.equals(table.getModel().getValueAt(r, 1))) return r;
            return -1;
        });
    }

    /** The row of the device with this MAC address (the program's hidden column 7). */
    static int rowOfMac(String mac) throws Exception {
        return edt(() -> {
            for (int r = 0; r < table.getRowCount(); r++) if (mac.equals(table.getModel().getValueAt(r, 7))) return r;
            return -1;
        });
    }

    static String cell(String ip, int column) throws Exception {
        int r = rowOf(ip);
        return r < 0 ? null : edt(() -> (String) table.getModel().getValueAt(r, column));
    }

    /** Selects the device's row and presses Configure, which opens a modal dialog. */
    static void configure(String ip) throws Exception {
        select(rowOf(ip));
        pressLater(tool("BrSelect"));
    }

    /** Shows the tab of the Configure Device dialog and gives its panel. */
    static Container tab(Window dialog, int index) throws Exception {
        javax.swing.JTabbedPane tabs = all(dialog, javax.swing.JTabbedPane.class).get(0);
        SwingUtilities.invokeAndWait(() -> tabs.setSelectedIndex(index));
        return (Container) tabs.getComponentAt(index);
    }

    static void select(int row) throws Exception {
        SwingUtilities.invokeAndWait(() -> table.setRowSelectionInterval(row, row));
    }
}
