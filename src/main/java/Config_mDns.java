/*
 * Modal dialog that edits the mDNS enable flag and name held by a BrmDnsParam. Getter methods
 * create the components lazily, called from getJContentPane. The checkbox and text field start
 * from the values already read into the parameter object. The checkbox toggles a local flag and
 * enables or disables the name field. OK opens an Alert with this dialog as parent and closes only
 * when that alert reports 0. set_mDns sends the local flag and the field text and shows a warning
 * on failure.
 */
import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.UnsupportedEncodingException;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

public class Config_mDns extends JDialog implements ActionListener {
	private static final long serialVersionUID = 1L;
	private JPanel jContentPane = null;
	private JCheckBox enable_mDns_CheckBox = null;
	private JLabel mDnsNameLabel = null;
	private JTextField mDnsNameField = null;
	private JButton okButton = null;
	private JButton cancelButton = null;
	private JPanel panel = null;
	private JPanel secondPanel = null;
	/**
	 * Counted in UTF-8 bytes by ByteLengthLimitedDocument, not in characters.
	 */
	private static int byte_limit = 63;		// mDns name limit: without NULL character
	private String check_title = MyUtility.getString("enable_mdns_title_Key");
	private String mdns_name_label = MyUtility.getString("mdns_name_label_Key");
	private String okbutton  = MyUtility.getString("okKey");
	private String cancelbutton  = MyUtility.getString("cancelKey");
	private BrmDnsParam mdnsParam = null;
	/**
	 * Local enable state, toggled by the checkbox and sent by set_mDns; mdnsParam's flag changes
	 * only after a successful set.
	 */
	private boolean enable_mDns = false;
	/**
	 * This method initializes enable_mDns_CheckBox	
	 * 	
	 * @return javax.swing.JCheckBox	
	 */
	private JCheckBox getEnable_mDns_CheckBox() {
		if (enable_mDns_CheckBox == null) {
			enable_mDns_CheckBox = new JCheckBox();
			enable_mDns_CheckBox.setText(check_title);
			enable_mDns_CheckBox.setName("enable_mDns_CheckBox");
			enable_mDns_CheckBox.addActionListener(this);
			enable_mDns_CheckBox.setSelected(enable_mDns);
		}
		return enable_mDns_CheckBox;
	}

	/**
	 * This method initializes mDnsNameField	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	private JTextField getMDnsNameField() {
		if (mDnsNameField == null) {
			mDnsNameField = new JTextField();
			mDnsNameField.setDocument(new ByteLengthLimitedDocument(byte_limit));
			mDnsNameField.setSize(new Dimension(333, 20));
			mDnsNameField.setName("mDnsNameField");
			mDnsNameField.setEnabled(false);
			// Set after the byte-limited document is installed, so the stored name goes through
			// the same 63-byte check as typed text.
			mDnsNameField.setText(mdnsParam.getName()); 
			mDnsNameField.setEnabled(enable_mDns);
		}
		return mDnsNameField;
	}

	/**
	 * This method initializes okButton	
	 * 	
	 * @return javax.swing.JButton	
	 */
	private JButton getOkButton() {
		if (okButton == null) {
			okButton = new JButton();
			okButton.setText(okbutton);
			okButton.setName("okButton");
			okButton.addActionListener(this);
		}
		return okButton;
	}

	/**
	 * This method initializes cancelButton	
	 * 	
	 * @return javax.swing.JButton	
	 */
	private JButton getCancelButton() {
		if (cancelButton == null) {
			cancelButton = new JButton();
			cancelButton.setText(cancelbutton);
			cancelButton.setName("cancelButton");
			cancelButton.addActionListener(this);
		}
		return cancelButton;
	}

	/**
	 * This method initializes panel	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getPanel() {
		if (panel == null) {
			panel = new JPanel();
			panel.setLayout(new FlowLayout());
			panel.add(getOkButton(), null);
			panel.add(getCancelButton(), null);
		}
		return panel;
	}

	/**
	 * This method initializes secondPanel	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getSecondPanel() {
		if (secondPanel == null) {
			secondPanel = new JPanel();
			secondPanel.setLayout(new BorderLayout());
			secondPanel.setBorder(BorderFactory.createEtchedBorder());
			// Uses mDnsNameLabel without creating it, so getJContentPane must create the label
			// before calling this method.
			secondPanel.add(mDnsNameLabel, BorderLayout.NORTH);
			secondPanel.add(getMDnsNameField(), BorderLayout.CENTER);
		}
		return secondPanel;
	}

	/**
	 * This method initializes jContentPane
	 *
	 * @return javax.swing.JPanel
	 */
	private JPanel getJContentPane() {
		if (jContentPane == null) {
			mDnsNameLabel = new JLabel();
			mDnsNameLabel.setText(mdns_name_label);
			mDnsNameLabel.setName("mDnsNameLabel");
			jContentPane = new JPanel();
			jContentPane.setLayout(new BorderLayout());
			jContentPane.add(getEnable_mDns_CheckBox(), BorderLayout.NORTH);
			jContentPane.add(getPanel(), BorderLayout.SOUTH);
			jContentPane.add(getSecondPanel(), BorderLayout.CENTER);
		}
		return jContentPane;
	}

	/**
	 * This method initializes this
	 */
	private void initialize() {
		this.setSize(320, 140);
		this.setModal(true);
		this.setResizable(true);
		this.setContentPane(getJContentPane());
	}

	/**
	 * Constructor of Config_mDns
	 * 
	 * @param parent Dialog of Parent
	 * @param param mDns Paramater
	 */
	public Config_mDns(Dialog parent, BrmDnsParam param) {
		super(parent,MyUtility.getString("config_mdns_title_Key"),true);
		Point p = new Point(0, 0);
		// Offsets the dialog by a quarter of the parent's size from its top-left corner; a parent
		// at 100,100 sized 800x600 puts it at 300,250.
		p.x = parent.getLocation().x  + (parent.getWidth() / 4);
		p.y = parent.getLocation().y  + (parent.getHeight() / 4);
		this.setLocation(p);
		
		// mdnsParam must be set before initialize, because building the name field reads its
		// stored name.
		mdnsParam = param;
		enable_mDns = mdnsParam.isEnabled() ;
		initialize();
	}
	
  private int showAlert(Component parent, String message)
  {
    String title   = "err_title_Key";
    int messageType = JOptionPane.WARNING_MESSAGE;

    UIManager.put("OptionPane.okButtonText", MyUtility.getString("okKey")); 
 
    JOptionPane jopane = 
      new JOptionPane(message,
                      messageType, JOptionPane.DEFAULT_OPTION);
    JDialog dialog = jopane.createDialog(parent, 
                                         MyUtility.getString(title));
    dialog.setVisible(true);
    dialog.dispose();

    return -1;
  }
	
	
	/**
	 * Change Setting
	 * 
	 * @return Success "0"/ Failed: error code of the setting
	 */
  public int set_mDns() {

    int ret = 0;

    // Returns BrmDnsParam.set's code unchanged: 0 for success, -1 for a transmission failure, -2
    // for a set error.
    ret = mdnsParam.set( enable_mDns, mDnsNameField.getText());
    if (ret != 0) showAlert(this, MyUtility.getString("err_failed_set_Key"));

    return ret;
  }

  public void actionPerformed(ActionEvent e) {
    String command = e.getActionCommand();

    // No action commands are set, so Swing uses the buttons' and the checkbox's text as the
    // command, and the localized strings are compared here.
    if (command.equals(okbutton))			// SET Instructions
    {
    	// Only a check_ret_val of 0 closes this dialog; any other value leaves it open with the
    	// entered values.
    	Alert a = new Alert(this);
    	a.setParent(this);
    	a.setVisible(true);
    	if (a.check_ret_val() == 0)		// Sucess Set. Finish Dialog.
    		dispose();
    	else		// failed,Return Dialog.
    		return;
    } else if (command.equals(cancelbutton))	// Cancel Instructions
    		dispose();	// Finish Dialog
    
    else if (command.equals(check_title))
    {
    	// The flag flips on each checkbox action, starting from the value read at construction,
    	// and the name field is editable only while it is true.
    	enable_mDns =  ! enable_mDns;
    	mDnsNameField.setEnabled(enable_mDns);
    }
  }
	
	/**
	 * Class of limit of Octtes with mDns name characters
	 */
	static class ByteLengthLimitedDocument extends PlainDocument {
		private static final long serialVersionUID = 1L;
		private int limit;
		/**
		 * Constructor: Set Maximum octets with ByteLengthLimitedDocument.
		 * 
		 * @param limit : Maximum octets
		 */
		public ByteLengthLimitedDocument(int limit) {
			this.limit = limit;
		}
		
		/**
		 * Override: Method insertString
		 * 
		 * Compare mDns name and Octets.(Stopped hit over than limits) 
		 */
		public void insertString(int offs, String str, AttributeSet attrs) throws BadLocationException {
			if (str == null) return;
			
			// Appending str instead of inserting it at offs gives the same byte count as the text
			// after the insert.
			String text = getText(0, getLength());	// Current text.
			byte[] bytes = null;
			// Get Characters to byte, including the text to be inserted
			try {
				bytes = (text + str).getBytes("UTF8");		// UTF8 only mode. 
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
			
			// The whole insertion is dropped when it exceeds the limit, not truncated. With limit
			// 63 and 62 ASCII bytes present, typing 'é' (2 bytes) makes 64 and is rejected, while
			// another ASCII letter makes 63 and is kept.
			if((bytes.length > limit)) return;
			super.insertString(offs, str, attrs);
		}
	}

}
