/*
 * Confirmation dialog for resetting the device. OK disposes the dialog and then calls reset on the
 * tab given through setParentTab; Cancel only disposes the dialog.
 */
import java.awt.Dialog;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class Reset extends ControlDialog implements ActionListener {
	
	private static final long serialVersionUID = 1L;
	
	MyTabbedPane myTab;

	public Reset(Dialog pare) {
		super(pare, MyUtility.getString("cont_reset_title_Key"), MyUtility.getString("cont_reset_txt_Key"));
		setLocationRelativeTo(pare);
	}
	
	/**
	 * Must be set before OK is pressed, because actionPerformed calls myTab directly.
	 */
	void setParentTab(MyTabbedPane theMyTab) {
		myTab = theMyTab;
	}
	
	// ====================================================
	//  リセット（再起動）処理
	// ====================================================
	// Cancel　ボタンが押された場合は何もしない。
	// OK 　ボタンが押された場合は、ダイアログを閉じてリセットを実行する。
	public void actionPerformed(ActionEvent e) {
		String command = e.getActionCommand();

		if (command.equals(this.okComm)) {
			this.dispose();
			
			// The dialog is disposed before reset runs, so the confirmation is already closed when
			// the reset starts.
			myTab.reset();
		} else if (command.equals(this.cancelComm)) { // Cancel ボタンだった場合処理しない。
			this.dispose();
		}
	}

}
