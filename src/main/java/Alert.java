/*
 * Warning dialog shown before mDNS settings are applied: OK closes it and runs the parent's
 * set_mDns, whose result check_ret_val then returns; Cancel only closes it, leaving -1.
 */
import java.awt.Dialog;
import java.awt.event.ActionEvent;

/**
 * mDNS 設定前の警告ダイアログ。OK で親の set_mDns() を実行し、その結果を check_ret_val() で返す。
 * Cancel の場合は 0 以外のまま。
 */
class Alert extends ControlDialog2 {

	private static final long serialVersionUID = 1L;

	private Config_mDns parentDialog;
	private int retVal = -1;

	public Alert(Dialog pare) {
		super(pare, MyUtility.getString("config_mdns_title_Key"), MyUtility.getString("warning_mdns_message_Key"));
	}

	/**
	 * Must be called before OK is pressed, since OK calls set_mDns on this parent.
	 */
	void setParent(Config_mDns theParent) {
		parentDialog = theParent;
	}

	int check_ret_val() {
		return retVal;
	}

	public void actionPerformed(ActionEvent e) {
		String command = e.getActionCommand();
		if (command.equals(this.okComm)) {
			this.dispose();
			retVal = parentDialog.set_mDns();
		} else if (command.equals(this.cancelComm)) {
			this.dispose();
		}
	}
}
