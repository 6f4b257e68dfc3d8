/*
 * Modal dialog that asks for an administrator password and verifies it through BrPassword against
 * the target device's address. The constructor reads the device's encryption version, and
 * actionPerformed uses it to choose plain or encrypted confirmation. A result of 0 records the
 * password and sets the static resultOfPassCheck. A positive result lets the user try again. A
 * negative result marks the device as not connected, passes it to the TCPSelecter's
 * replaceDataInDB and closes the dialog. Callers read the outcome afterwards through
 * resultOfPassCheck and getConfirmedPassword.
 */
import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.UIManager;

public class CheckPasswd extends JDialog implements ActionListener 
{
	private static final long serialVersionUID = 1L;

	static final int WINDOW_WIDTH = 350;
	static final int WINDOW_HEIGHT = 200;

	private JLabel expLabel;
	private JPasswordField passField;
	private JButton okButton, cancelButton;
	private String okComm = "ok";
	private String cancelComm = "cancel";
	private Frame parentFrame;

	DevSet targetDev;
	TCPSelecter tcpSelecter;
	/**
	 * Static and reset to false by each constructor, so it reflects only the latest dialog; it
	 * becomes true only on a confirmed password.
	 */
	static boolean resultOfPassCheck = false;
	private String adminPass = "";
	/**
	 * 0 selects confirmPlainPass and any other value selects confirmEncryptPass. Because it is
	 * static, the value from the latest constructed dialog applies to every instance.
	 */
	private static int ENCRYPT_VER = 0;

	BrPassword brPassword;

	public CheckPasswd(Frame parent,  DevSet dv, TCPSelecter ts)	
	{
		super(parent, MyUtility.getString("checkpass_title_Key"), true);

		parentFrame = parent;
		tcpSelecter = ts;
		targetDev = dv;	
		brPassword = new BrPassword(targetDev.getIP());
		resultOfPassCheck = false;
		
		Component comp = makeComponent();
		// Use a JPanel for margin
		JPanel mainPane = new JPanel();
		mainPane.setLayout(new BorderLayout());
		mainPane.add(comp, BorderLayout.CENTER);
		mainPane.setBorder(BorderFactory.createEmptyBorder(20, 20, 20, 20));
	
		Container contentPane = getContentPane();
		contentPane.add(mainPane, BorderLayout.CENTER);

		// Center the dialog on the parent frame, or on the screen without one
		 int x, y;
		 if (parentFrame == null)
		 {
		  Dimension dim = Toolkit.getDefaultToolkit().getScreenSize();
		  // On a 1920x1080 screen this gives 785,440. pack() later sets the real size, so
		  // centering is based on the nominal 350x200.
		  x = (dim.width / 2)  - WINDOW_WIDTH / 2;
		  y = (dim.height / 2) - WINDOW_HEIGHT / 2;
		 }
		 else
		 {
		  x = parentFrame.getX() + ((parentFrame.getSize().width / 2)  - WINDOW_WIDTH / 2);
			// With a parent, the nominal 350x200 box is centered on the parent; a 1000x800 frame
			// at 100,50 gives 425,350.
			y = parentFrame.getY() + ((parentFrame.getSize().height/ 2) - WINDOW_HEIGHT / 2);
		 }
		 setLocation(x, y);

		pack(); 
		
		passField.requestFocusInWindow();
		this.getRootPane().setDefaultButton(okButton);

		// Queried once per dialog; each OK press reads this stored value instead of asking the
		// device again.
		ENCRYPT_VER = brPassword.getEncryptVersion();
	}

	Component makeComponent()
	{
		// Make components
		int num = 15;
		passField = new JPasswordField(num);
		passField.setEchoChar('*');
		passField.setHorizontalAlignment(JTextField.LEFT);

		expLabel = new JLabel
						(MyUtility.getString("checkpass_exp_label_Key"));
		expLabel.setVerticalAlignment(SwingConstants.TOP);
		expLabel.setHorizontalAlignment(JLabel.LEFT);

		okButton = new JButton(MyUtility.getString("okKey"));
		okButton.setMnemonic(KeyEvent.VK_ENTER);
		okButton.setActionCommand(okComm);
		okButton.addActionListener(this); 

		cancelButton = new JButton(MyUtility.getString("cancelKey"));
		cancelButton.setMnemonic
							(MyUtility.getMnemonic("cancel_mnemonic_Key"));
		cancelButton.setActionCommand(cancelComm);
		cancelButton.addActionListener(this); 

		JPanel panel1 = new JPanel();
		GridBagLayout gridbag1 = new GridBagLayout();
		GridBagConstraints c1 = new GridBagConstraints();
		panel1.setLayout(gridbag1);

		// Lays out the explanation across two rows beside a right-hand column of OK over Cancel.
		c1.gridheight = 2; // Two rows
		c1.weighty = 1.0; // Occupy vertical space
		c1.insets = new Insets(0,0,5,0); // Bottom padding
		c1.fill = GridBagConstraints.BOTH;
		c1.anchor = GridBagConstraints.WEST;
		c1.weightx = 1.0;
		gridbag1.setConstraints(expLabel, c1);
	
		c1.gridheight = 1;
		c1.gridwidth = GridBagConstraints.REMAINDER;
		c1.fill = GridBagConstraints.NONE;
		c1.anchor = GridBagConstraints.EAST;
		c1.weightx = 0;
		gridbag1.setConstraints(okButton, c1);
		gridbag1.setConstraints(cancelButton, c1); 

		panel1.add(expLabel);
		panel1.add(okButton);
		panel1.add(cancelButton);

		// panel for the explanation panel and the password field
		JPanel panel = new JPanel();
		GridBagLayout gridbag = new GridBagLayout();
		GridBagConstraints gbc = new GridBagConstraints();
		panel.setLayout(gridbag);

		gbc.anchor = GridBagConstraints.WEST;
		gbc.fill = GridBagConstraints.BOTH;
		gbc.weightx = 1.0;
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gridbag.setConstraints(panel1, gbc);

		// Only fill changes, so the field keeps REMAINDER and the west anchor and sits alone on
		// the next row at its 15-column preferred width.
		gbc.fill = GridBagConstraints.NONE;
		gridbag.setConstraints(passField, gbc);
		
		panel.add(panel1);
		panel.add(passField);
		return panel;
	}

	private String getUserPass()
	{
		String ret;
		char[] pass = passField.getPassword();
		ret = new String(pass);
		return ret;
	}

	private int showAlert(Component parent, int type)
	{
		String title   = "err_title_Key";
		// Types other than 1 and 2 fall back to showing the title key's text as the message.
		String message = "err_title_Key";
		int messageType = JOptionPane.WARNING_MESSAGE;

		switch(type){
		case 1:
			message = "connect_err_Key";
			break;

		case 2:
			message = "checkpass_err_Key";
			break;
		}
	
		UIManager.put("OptionPane.okButtonText", MyUtility.getString("okKey"));
		JOptionPane jopane = 
			new JOptionPane(MyUtility.getString(message),
											messageType, JOptionPane.DEFAULT_OPTION);
		JDialog dialog = jopane.createDialog(parent,
																				 MyUtility.getString(title));
		dialog.setVisible(true);
		dialog.dispose();

		return -1;
	}

	private void checkPassErr()
	{
		showAlert(this, 2);
		passField.setText("");
		passField.requestFocusInWindow();
	}

	private void connectErr()
	{
		// The device is marked as not connected and written back before the alert, and this dialog
		// is closed before the alert appears.
		targetDev.setConnection(false);
		tcpSelecter.replaceDataInDB(targetDev);
		dispose();
		showAlert(this, 1);
	}

	public void actionPerformed(ActionEvent e)
	{
		String command = e.getActionCommand();

		if (command.equals(okComm)) 
		{
			String strPass = getUserPass();
			if (strPass == null) return;
     
			// Input longer than the limit reported by BrPassword is treated as a wrong password
			// without any confirm call.
			if (strPass.length() > brPassword.getPassSMax())
			{
				checkPassErr();
			}
			else
				
			if ( ENCRYPT_VER == 0 )
			{
			  int iPassResult = brPassword.confirmPlainPass(strPass);
			  // A negative result means a communication failure, 0 means a match, and any positive
			  // value means a wrong password the user may retry.
			  if ( iPassResult < 0 )
				{
				  connectErr();
				}
				else
				if  ( iPassResult == 0 ) 
				{
					resultOfPassCheck = true;
					adminPass = strPass;
					dispose();
				}
				else
				{
					checkPassErr();
				}
			  MyUtility.printDebug("confirmPlainPass");
			}
			else
			{
			  int iPassResult = brPassword.confirmEncryptPass(strPass);
			  if ( iPassResult < 0 )
				{
				  connectErr();
				}
				else
				if ( iPassResult == 0 )
				{
					resultOfPassCheck = true;
					adminPass = strPass;
					dispose();
				}
				else
				{
					checkPassErr();
				}
			  MyUtility.printDebug("confirmEncryptPass");
			}
		}
		else if (command.equals(cancelComm))
		{
			dispose();
		}
	}

	public int needPassword(){
		return brPassword.needPassword();
	}

	public String getConfirmedPassword(){ return adminPass; }
}
