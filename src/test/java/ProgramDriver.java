import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

/**
 * Runs the program in a process of its own for LifecycleTest: "close" resizes the window, moves a
 * column and closes the window; "exit" chooses File > Exit. Exit code 3: the program did not end.
 */
public class ProgramDriver {
    public static void main(String[] args) throws Exception {
        TCPSelecter.main(java.util.Arrays.copyOfRange(args, 1, args.length));
        Gui.frame = Gui.window(JFrame.class);
        if (args[0].equals("close")) {
            SwingUtilities.invokeAndWait(() -> Gui.frame.setSize(700, 520));
            Gui.table = Gui.all(Gui.frame.getContentPane(), javax.swing.JTable.class).get(0);
            SwingUtilities.invokeAndWait(() -> Gui.table.moveColumn(0, 1));
            Thread.sleep(500);
            SwingUtilities.invokeLater(() -> Gui.frame.dispatchEvent(new WindowEvent(Gui.frame, WindowEvent.WINDOW_CLOSING)));
        } else {
            Gui.pressLater(Gui.menuItem("exit_label_Key"));
        }
        Thread.sleep(15000);
        System.exit(3);
    }
}
