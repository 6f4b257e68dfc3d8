/*
 * Builds a Swing panel of seven label and text-field rows for a device's general SNMP settings,
 * then moves values between those fields and a BrSnmpPrinterParam. initComponent fills every field
 * and remembers what it loaded; getParamsFromComponent validates the node, location and contact
 * fields and adds a varbind only for those whose text differs from the remembered value. Widgets,
 * loaded strings, flags and parent windows are all static, so every instance shares them, and
 * makeSysPanel must run before the other methods touch the fields. A validation failure shows a
 * warning dialog owned by whichever parent the constructor stored.
 */
import java.awt.Component;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.BorderFactory;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;

public class SysComponent extends MyComponent {
	/**
	 * Key of the document property that MyDocumentListener reads; the three strings below are the
	 * values it compares against to tell the listened fields apart.
	 */
	private static String typeSys = "typeSys";
	private static String nodeString = "Node Name";
	private static String locString = "Location Information";
	private static String contString = "Contact";
	/**
	 * Column count passed to createTextField for every field.
	 */
	private static int num = 20;

	private static JLabel nodeLabel, modelLabel, macLabel, firmLabel, locLabel,
			contLabel, serialLabel;
	private static JTextField nodeField, modelField, macField, firmField,
			locField, contField, serialField;
	/**
	 * Set by MyDocumentListener when text is inserted into or removed from the matching field;
	 * cleared by any focus gain on a listened field and at the end of setParamsToTextField.
	 */
	static boolean nodeFlag = false;
	static boolean locFlag = false;
	static boolean contFlag = false;
	/**
	 * showAlert picks the dialog owner only when exactly one of these is non-null; being static, a
	 * later construction with the other parent type leaves the earlier one set.
	 */
	private static Frame parentF = null;
	private static Dialog parentD = null;

	/**
	 * Field text as last loaded from params; getParamsFromComponent compares current text against
	 * these to decide what to send.
	 */
	static String tempNodeString = "";
	static String tempModelString = "";
	static String tempMacString = "";
	static String tempFirmString = "";
	static String tempLocString = "";
	static String tempContString = "";
	static String tempSerialString = "";

	/**
	 * Only records the owner window; no components exist until makeSysPanel is called.
	 */
	public SysComponent(JFrame theParent) {
		parentF = theParent;
	}

	public SysComponent(Dialog theParent) {
		parentD = theParent;
	}

	/**
	 * Only the node, location and contact fields get the shared listeners and a typeSys document
	 * property value, so only they can raise flags.
	 */
	protected Component makeSysPanel() {
		MyFocusListener myFocusListener = new MyFocusListener();
		MyDocumentListener myDocumentListener = new MyDocumentListener();

		nodeField = createTextField(num, true, typeSys, nodeString,
				myFocusListener, myDocumentListener);
		modelField = createTextField(num, false);
		serialField = createTextField(num, false);
		macField = createTextField(num, false);
		firmField = createTextField(num, false);
		locField = createTextField(num, true, typeSys, locString,
				myFocusListener, myDocumentListener);
		contField = createTextField(num, true, typeSys, contString,
				myFocusListener, myDocumentListener);

		// 文字の縦幅で決まってしまうので、横幅は、2/3に設定
		int sw = nodeField.getMinimumSize().width * 2 / 3;
		int sh = nodeField.getMinimumSize().height;
		// Labels get two thirds of the field's minimum width at the same height, e.g. a 240-wide
		// field yields 160-wide labels.
		Dimension sp = new Dimension(sw, sh);

		// The string is a resource key, not display text.
		nodeLabel = createLabel("gene_node_Key", sp, nodeField);
		modelLabel = createLabel("gene_type_Key", sp, modelField);
		serialLabel = createLabel("gene_serial_Key", sp, serialField);
		macLabel = createLabel("gene_mac_Key", sp, macField);
		firmLabel = createLabel("gene_firm_Key", sp, firmField);
		locLabel = createLabel("gene_location_Key", sp, locField);
		contLabel = createLabel("gene_contact_Key", sp, contField);

		// コンポーネント配置
		JPanel sysPane = new JPanel();
		GridBagLayout gridbag = new GridBagLayout();
		GridBagConstraints gbc = new GridBagConstraints();
		sysPane.setLayout(gridbag);

		// Lay out one label and its field per row, starting at the top.
		Insets inset_under = new Insets(0, 0, 10, 0);
		Insets inset_under_right = new Insets(0, 0, 10, 10);
		gbc.anchor = GridBagConstraints.WEST;
		// RELATIVE places the label next-to-last and REMAINDER ends the row with its field, so
		// each pair forms one row; setConstraints stores a copy, which is why the one gbc can be
		// reset and reused for every component.
		gbc.gridwidth = GridBagConstraints.RELATIVE;
		gbc.insets = inset_under_right;
		gridbag.setConstraints(nodeLabel, gbc);
		gbc.gridwidth = GridBagConstraints.REMAINDER; // end row
		gbc.insets = inset_under;
		gridbag.setConstraints(nodeField, gbc);
		gbc.gridwidth = GridBagConstraints.RELATIVE;
		gbc.insets = inset_under_right;
		gridbag.setConstraints(modelLabel, gbc);
		gbc.gridwidth = GridBagConstraints.REMAINDER; // end row
		gbc.insets = inset_under;
		gridbag.setConstraints(modelField, gbc);
		gbc.gridwidth = GridBagConstraints.RELATIVE;
		gbc.insets = inset_under_right;
		gridbag.setConstraints(serialLabel, gbc);
		gbc.gridwidth = GridBagConstraints.REMAINDER; // end row
		gbc.insets = inset_under;
		gridbag.setConstraints(serialField, gbc);
		gbc.gridwidth = GridBagConstraints.RELATIVE;
		gbc.insets = inset_under_right;
		gridbag.setConstraints(macLabel, gbc);
		gbc.gridwidth = GridBagConstraints.REMAINDER; // end row
		gbc.insets = inset_under;
		gridbag.setConstraints(macField, gbc);
		gbc.gridwidth = GridBagConstraints.RELATIVE;
		gbc.insets = inset_under_right;
		gridbag.setConstraints(firmLabel, gbc);
		gbc.gridwidth = GridBagConstraints.REMAINDER; // end row
		gbc.insets = inset_under;
		gridbag.setConstraints(firmField, gbc);
		gbc.gridwidth = GridBagConstraints.RELATIVE;
		gbc.insets = inset_under_right;
		gridbag.setConstraints(locLabel, gbc);
		gbc.gridwidth = GridBagConstraints.REMAINDER; // end row
		gbc.insets = inset_under;
		gridbag.setConstraints(locField, gbc);
		gbc.gridwidth = GridBagConstraints.RELATIVE;
		gbc.insets = inset_under_right;
		gridbag.setConstraints(contLabel, gbc);
		gbc.gridwidth = GridBagConstraints.REMAINDER; // end row
		gbc.insets = inset_under;
		gridbag.setConstraints(contField, gbc);
		sysPane.add(nodeLabel);
		sysPane.add(nodeField);
		sysPane.add(modelLabel);
		sysPane.add(modelField);
		sysPane.add(serialLabel);
		sysPane.add(serialField);
		sysPane.add(macLabel);
		sysPane.add(macField);
		sysPane.add(firmLabel);
		sysPane.add(firmField);
		sysPane.add(locLabel);
		sysPane.add(locField);
		sysPane.add(contLabel);
		sysPane.add(contField);
		// Empty border leaves a 20-pixel margin on all sides of the grid.
		sysPane.setBorder(BorderFactory.createEmptyBorder(20, 20, 20, 20));

		// Default constraints (no fill, centre anchor, zero weight) keep sysPane at its preferred
		// size and centred instead of stretched.
		JPanel retPane = new JPanel();
		GridBagLayout retGridbag = new GridBagLayout();
		GridBagConstraints retGbc = new GridBagConstraints();
		retPane.setLayout(retGridbag);
		retGridbag.setConstraints(sysPane, retGbc);
		retPane.add(sysPane);
		return retPane;
	}

	/**
	 * Must follow makeSysPanel, since it writes into the static fields created there.
	 */
	void initComponent(BrSnmpPrinterParam params) {
		setParamsToTextField(params);
	}

	private void setParamsToTextField(BrSnmpPrinterParam params) {
		// 機種名
		tempModelString = setTextToTxtField(modelField,
				MyOID.MODEL, false, params);
		// シリアル番号
		tempSerialString = setTextToTxtField(serialField,
				MyOID.SERIAL, false, params);
		// MACアドレス
		tempMacString = setTextToTxtField(macField, MyOID.MAC,
				false, params);
		// ファームウェア
		tempFirmString = setTextToTxtField(firmField,
				MyOID.FIRM, false, params);
		// ノード名
		tempNodeString = setTextToTxtField(nodeField,
				MyOID.NODE, true, params);
		// sysLocation
		tempLocString = setTextToTxtField(locField, MyOID.SYS_LOCATION, true,
				params);
		// sysContact
		tempContString = setTextToTxtField(contField, MyOID.SYS_CONTACT,
				true, params);
		// Clearing the flags last discards any raised while the fields were being filled.
		nodeFlag = false;
		locFlag = false;
		contFlag = false;
	}

	/**
	 * Returns the first nonzero check result without touching params; otherwise returns 0.
	 * Example: node and contact unchanged, location changed from "A" to "B", so only a
	 * SYS_LOCATION varbind is added.
	 */
	int getParamsFromComponent(BrSnmpPrinterParam params) {
		byte[] nodeByte = null;
		byte[] locByte = null;
		byte[] contByte = null;
		int res = checkInputDataAll();
		if (res != 0) {
			return res;
		} else {
			String nodeTxt = nodeField.getText();
			String locTxt = locField.getText();
			String contTxt = contField.getText();

			// ノード名
			if (!nodeTxt.equals(tempNodeString)) {
				// use_UTF8 comes from MyComponent and selects UTF-8 encoding or the utility's
				// default encoding.
				if (use_UTF8) {
					nodeByte = MyUtility.getEncodedBytes(nodeTxt, MyUtility.CHARASET_UTF8);
				} else {
					nodeByte = MyUtility.getEncodedBytes(nodeTxt);
				}
				// The encoded text is sent as an octet string bound to the field's OID.
				AsnOctets value = new AsnOctets(nodeByte);
				varbind vb = new varbind(MyOID.NODE, value);
				params.setVarbind(vb);
			}
			// sysLocation
			if (!locTxt.equals(tempLocString)) {
				if (use_UTF8) {
					locByte = MyUtility.getEncodedBytes(locTxt, MyUtility.CHARASET_UTF8);
				} else {
					locByte = MyUtility.getEncodedBytes(locTxt);
				}
				AsnOctets value = new AsnOctets(locByte);
				varbind vb = new varbind(MyOID.SYS_LOCATION, value);
				params.setVarbind(vb);
			}
			// sysContact
			if (!contTxt.equals(tempContString)) {
				// Same encoding choice as for node and location, written as a conditional
				// expression.
				contByte = use_UTF8 ? MyUtility.getEncodedBytes(contTxt, MyUtility.CHARASET_UTF8) : MyUtility.getEncodedBytes(contTxt);
				AsnOctets value = new AsnOctets(contByte);
				varbind vb = new varbind(MyOID.SYS_CONTACT, value);
				params.setVarbind(vb);
			}
			res = 0;
			return res;
		}
	}

	/**
	 * The validator signals rejection by throwing; any exception counts, so the user is alerted,
	 * focus moves back to the field and 1 is returned.
	 */
	private int checkInputDataNode(JTextField txf, String previousData) {
		int ret = 0;
		try {
			String st = txf.getText();
			MyUtility.isNodeOK(st);
		} catch (Exception e) {
			showAlert("err_title_Key", "gene_node_err_Key");
			txf.requestFocus();
			ret = 1;
		}
		return ret;
	}

	private int checkInputDataLocation(JTextField txf, String previousData) {
		int ret = 0;
		try {
			String st = txf.getText();
			MyUtility.isLocationOK(st);
		} catch (Exception e) {
			showAlert("err_title_Key", "gene_location_err_Key");
			txf.requestFocus();
			ret = 1;
		}
		return ret;
	}

	private int checkInputDataContact(JTextField txf, String previousData) {
		int ret = 0;
		try {
			String st = txf.getText();
			MyUtility.isContactOK(st);
		} catch (Exception e) {
			showAlert("err_title_Key", "gene_contact_err_Key");
			txf.requestFocus();
			ret = 1;
		}
		return ret;
	}

	int checkInputDataAll() {
		int ret = 0;
		// Nested so only the first failing field shows an alert; e.g. bad node and bad location
		// give one node alert and a result of 1.
		if ((ret = checkInputDataNode(nodeField, tempNodeString)) == 0)
			if ((ret = checkInputDataLocation(locField, tempLocString)) == 0)
				ret = checkInputDataContact(contField, tempContString);
		return ret;
	}

	/**
	 * The dialog from createDialog is modal, so this blocks until it is dismissed; the -1 result
	 * is not used by the one-argument overload.
	 */
	private int showAlert(Component parent, String title, String message) {
		int messageType = JOptionPane.WARNING_MESSAGE;
		// Sets the OK button text for every option pane created afterwards, not just this one.
		UIManager.put("OptionPane.okButtonText", MyUtility.getString("okKey"));
		JOptionPane jopane = new JOptionPane(MyUtility.getString(message),
				messageType, JOptionPane.DEFAULT_OPTION);
		JDialog dialog = jopane.createDialog(parent, MyUtility
				.getString(title));
		dialog.setVisible(true);
		dialog.dispose();
		return -1;
	}

	/**
	 * Resource keys for title and message are resolved in the overload it calls.
	 */
	void showAlert(String title, String message) {
		if (parentF != null && parentD == null)
			showAlert(parentF, title, message);
		else if (parentD != null && parentF == null)
			showAlert(parentD, title, message);
	}

	/**
	 * Marks which listened field has had text edited, using the document's typeSys property.
	 */
	class MyDocumentListener implements DocumentListener {
		public void insertUpdate(DocumentEvent e) {
			checkFlag(e);
		}

		public void removeUpdate(DocumentEvent e) {
			checkFlag(e);
		}

		/**
		 * Attribute-only changes do not mark a field as edited.
		 */
		public void changedUpdate(DocumentEvent e) {
		}

		private void checkFlag(DocumentEvent e) {
			Document whatsup = e.getDocument();
			// Node is checked first, then location, then contact; at most one flag is set per
			// event.
			if (whatsup.getProperty(typeSys).equals(nodeString))
				nodeFlag = true;
			else if (whatsup.getProperty(typeSys).equals(locString))
				locFlag = true;
			else {
				if (whatsup.getProperty(typeSys).equals(contString))
					contFlag = true;
			}
		}
	}

	class MyFocusListener implements FocusListener {

		public void focusGained(FocusEvent e) {
			checkFlag(e);
		}

		public void focusLost(FocusEvent e) {
		}

		/**
		 * Clears all three flags whichever listened field gained focus.
		 */
		void checkFlag(FocusEvent e) {
			if (nodeFlag) {
				nodeFlag = false;
			}
			if (locFlag) {
				locFlag = false;
			}
			if (contFlag) {
				contFlag = false;
			}
		}
	}
}
