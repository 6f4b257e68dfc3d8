/*
 * Confirmation dialog for restoring. OK disposes the dialog and then calls restore on the tab
 * given through setParentTab; Cancel only disposes the dialog.
 */
import java.awt.Dialog;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * restore画面表示時の処理
 *
 */
class Restore extends ControlDialog implements ActionListener {

	private static final long serialVersionUID = 1L;

	MyTabbedPane myTab;

	public Restore(Dialog pare) {
		super(pare, MyUtility.getString("cont_restore_title_Key"), MyUtility.getString("cont_restore_txt_Key"));
		setLocationRelativeTo(pare);
	}

	/**
	 * Must be set before OK is pressed, because actionPerformed calls myTab directly.
	 */
	void setParentTab(MyTabbedPane theMyTab) {
		myTab = theMyTab;
	}

	public void actionPerformed(ActionEvent e) {
		String command = e.getActionCommand();
		if (command.equals(this.okComm)) {
			this.dispose();

			myTab.restore();
		} else if (command.equals(this.cancelComm)) { // Cancelボタンだった場合処理しない。
			this.dispose();
		}
	}
}
