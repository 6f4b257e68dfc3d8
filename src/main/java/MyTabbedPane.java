/*
 * A modal dialog with three tabs (system, control, network) for reading and changing the settings
 * of one target device. The constructor only builds the widgets; startTab must run next, because
 * it fetches the current values through PrinterSettingCommunication, fills the three component
 * objects, and then positions and shows the dialog. Leaving a tab runs that tab's input check and
 * snaps the selection back if the check fails. OK gathers values from all three components into
 * one parameter set and sends it as a SET request. restore, reset, printConfig and changePassword
 * all take their target IP from prtSetComm, which startTab creates.
 */
import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.UIManager;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class MyTabbedPane extends JDialog{

	static final private long serialVersionUID = 1;

	static final int WINDOW_WIDTH = 600;
	static final int WINDOW_HEIGHT = 500;

	/**
	 * These indices match the order in which the constructor adds the tabs, so they serve both as
	 * selectedPane values and as setSelectedIndex arguments.
	 */
	static final int SYSTEM_PANE	= 0;
	static final int CONTROL_PANE	= 1;
	static final int NETWORK_PANE 	= 2;

	private NetComponent	 netComp;
	private SysComponent     sysComp;
	private ContComponent    contComp;

	private JButton okButton;
	private JButton cancelButton;
	private JButton helpButton;

	private String okComm = "BrSend";
	private String cancelComm = "BrSendCancel";
	private String helpComm = "BrHelp";

	/**
	 * Holds the last pane whose check passed; TabListener reverts to it and the help button opens
	 * the page for it.
	 */
	private int selectedPane = SYSTEM_PANE;
	
	/**
	 * Passed as the old password to changeEncryptPass; it stays null unless adminPassword was
	 * called first.
	 */
	private String adminPass = null;

	TCPSelecter tcpSelecter;

	/**
	 * Lets the inner listener classes use the dialog as the parent of their alerts.
	 */
	MyTabbedPane me;
	BrSnmpPrinterParam currentParams;
	PrinterSettingCommunication prtSetComm;

	public MyTabbedPane(Frame parent) {

		// The dialog is modal, so setVisible(true) in startTab does not return until the dialog is
		// disposed.
		super(parent, MyUtility.getString("tab_title_Key"), true);

		JTabbedPane tabbedPane = new JTabbedPane();

		/* sys component */
		sysComp = new SysComponent(this);
		Component panel1 = sysComp.makeSysPanel();
		tabbedPane.addTab(MyUtility.getString("tab_title_0_Key"),
			null, panel1, MyUtility.getString("tab_tip_0_Key"));

		// The first tab is selected before the change listener is attached, so this selection is
		// never validated.
		tabbedPane.setSelectedIndex(SYSTEM_PANE);
		/* control component */
		contComp = new ContComponent(this);
		Component panel2 = contComp.makePanel();
		tabbedPane.addTab(MyUtility.getString("tab_title_1_Key"),
							null, panel2, MyUtility.getString("tab_tip_1_Key"));

		/* net component */
		netComp = new NetComponent(this);
		Component panel3 = netComp.makeNetPanel();
		tabbedPane.addTab(MyUtility.getString("tab_title_2_Key"),
							null, panel3, MyUtility.getString("tab_tip_2_Key"));

		/* bottom buttons */
		ButtonsListener myListener = new ButtonsListener();

		okButton = createButton("okKey", myListener, okComm);
		cancelButton = createButton("cancelKey", myListener, cancelComm);
		cancelButton.setMnemonic(MyUtility.getMnemonic("cancel_mnemonic_Key"));
		helpButton = createButton("opebHelp_label_Key", myListener, helpComm);
		helpButton.setMnemonic(MyUtility.getMnemonic("openHelp_mnemonic_Key"));

        JPanel subSouthPane = new JPanel();
        subSouthPane.add(okButton);
        subSouthPane.add(cancelButton);
        subSouthPane.add(helpButton);

        JPanel southPane = new JPanel();
        southPane.setLayout(new BorderLayout());
        southPane.add(subSouthPane, BorderLayout.EAST);

		// The listener is attached only after every tab is added, so adding tabs does not trigger
		// input checks.
		TabListener myTabListener = new TabListener();
		tabbedPane.addChangeListener(myTabListener);

        JPanel mainPane = new JPanel();
        mainPane.setLayout(new BorderLayout());
        mainPane.add(tabbedPane, BorderLayout.CENTER);
        mainPane.add(southPane, BorderLayout.SOUTH);
        mainPane.setBorder(BorderFactory.createEmptyBorder(20,20,20,20));

        addWindowListener(new WindowAdapter(){

			public void windowClosing(WindowEvent e) {
				// Closing the window only disposes the dialog; nothing is sent.
				dispose();
			}
		});

		Container contentPane = getContentPane();
		contentPane.add(mainPane, BorderLayout.CENTER);

		me = this;
	}

	private JButton createButton(String key, ActionListener listener,
								String command) {

		JButton jb = new JButton(MyUtility.getString(key));
		jb.setActionCommand(command);
		jb.addActionListener(listener);
		return jb;
	}

	private int showAlert(Component parent,
                                  String title,
                                  String message) {

		// The title and message arguments are resource keys, not display text; the result is
		// always DEFAULT_OPTION, whatever the user does.
		int messageType = JOptionPane.WARNING_MESSAGE;

		// UIManager.put changes a global default, so this OK label also applies to every later
		// JOptionPane.
		UIManager.put("OptionPane.okButtonText", MyUtility.getString("okKey"));
		JOptionPane jopane = new JOptionPane(MyUtility.getString(message),
			messageType, JOptionPane.DEFAULT_OPTION);

		JDialog dialog = jopane.createDialog(parent, MyUtility.getString(title));
		dialog.setVisible(true);
		dialog.dispose();

		return JOptionPane.DEFAULT_OPTION;
	}
	
	public void startTab(DevSet dv, TCPSelecter theSelecter) {

		tcpSelecter = theSelecter;

                /* get all Info */

                currentParams = new BrSnmpPrinterParam();
		currentParams.setTCPIPSettingOids();
		currentParams.setAllSettingOids();

		prtSetComm = new PrinterSettingCommunication(dv);
		// A single GET fills currentParams; the dialog is abandoned if it fails or if MAC or IP
		// comes back as AsnNull.
		boolean isGet = prtSetComm.sendAndRecUniOne_GET(currentParams);
		if((isGet == false) 
		|| currentParams.getValue(MyOID.BRMAC)
			.toString().equals("AsnNull")
		|| currentParams.getValue(MyOID.IP)
			.toString().equals("AsnNull")) {
			// The dialog is never shown in this case; the device is marked disconnected and that
			// state is written back through tcpSelecter.
			dispose();
			showAlert(this, "err_title_Key", "connect_err_Key");
			dv.setConnection(false);
			tcpSelecter.replaceDataInDB(dv);
			return;
		}

                /* init compoment */

		MyComponent.useUTF8(dv.character_set.equals(MyUtility.CHARASET_UTF8));

		// Components are filled only after the GET succeeded, so they always receive populated
		// parameters.
		sysComp.initComponent(currentParams);
		
		contComp.initComponent();
		
		netComp.enable_mDns(tcpSelecter.mdns_enable);
		netComp.initComponent(currentParams, 
			dv.getValue(MyOID.MAC) );

		okButton.requestFocusInWindow();
		this.getRootPane().setDefaultButton(okButton);

		// Centres the dialog on its parent, e.g. parent at (100,50) sized 800x600 gives
		// x=100+400-300=200 and y=50+300-250=100.
		int x = -1;
		int y = -1;
		if(this.getParent() != null) {
			x = this.getParent().getLocation().x
				+ this.getParent().getSize().width / 2
				- WINDOW_WIDTH / 2;
			y = this.getParent().getLocation().y
				+ this.getParent().getSize().height / 2
				- WINDOW_HEIGHT / 2;
		}

		Dimension dim = Toolkit.getDefaultToolkit().getScreenSize();
		// A negative result, from no parent or a parent near the top-left edge, falls back to
		// screen centring, e.g. 1920x1080 gives (660,290).
		if(x < 0)  x = dim.width / 2 - WINDOW_WIDTH / 2;
		if(y < 0)  y = dim.height / 2 - WINDOW_HEIGHT / 2;
		setLocation(x, y);
		setSize(WINDOW_WIDTH, WINDOW_HEIGHT);

		// Blocks here until OK, Cancel or window close disposes the dialog.
		setVisible(true);
	}

	public void adminPassword(String pass) {
		
		adminPass = pass;
	}

	/* set while the tab selection is being reverted, so the listener ignores it */
	static boolean tabChanging = false;

	/**
	 * Uses the static tabChanging flag, which every instance shares.
	 */
	class TabListener implements ChangeListener {
		public void stateChanged(ChangeEvent e) {

			Component comp = (Component)e.getSource();
			int newPane = ((JTabbedPane)comp).getSelectedIndex();
			int res = 0;

			// setSelectedIndex below fires stateChanged again synchronously; this check makes that
			// nested call return without validating.
			if(tabChanging) {
				return;
			}

			// Validates the pane being left, not the one being entered; the control pane has no
			// check, so leaving it always succeeds.
			switch(selectedPane) {
				case SYSTEM_PANE:
					res = sysComp.checkInputDataAll();
					break;
				case NETWORK_PANE:
					res = netComp.checkInputDataAll();
					break;
				default:
					res = 0;
					break;
			}

			if(res == 0) {
				selectedPane = newPane;
			}
			else {
				tabChanging = true;
				((JTabbedPane)comp).setSelectedIndex(selectedPane);
				tabChanging = false;
			}
		}
	}

	class ButtonsListener implements ActionListener {

		public void actionPerformed(ActionEvent e) {

			String command = e.getActionCommand();

			if(command.equals(okComm)) { /* Apply */

				int ret = 0;

                                /* get component values */
				BrSnmpPrinterParam newParams = new BrSnmpPrinterParam();

				// ret starts at 0, so the system component is always read; the first non-zero
				// result skips the remaining components and the send.
				if(ret == 0)
					ret = sysComp.getParamsFromComponent(newParams);
				if(ret == 0)
					ret = contComp.getParamsFromComponent(newParams);
                if(ret == 0) 
					ret = netComp.getParamsFromComponent(newParams);

				if(ret == 0) {

                    /* send */
					varbind[] newParamsVarbinds = newParams.getVarbinds();

					if(MyUtility.debug == 3) {
						System.out.println("new Printer Parameter");
						System.out.println("num = " + newParamsVarbinds.length);
						newParams.printParams();
					}

					// An empty parameter set means nothing was changed, so the dialog closes
					// without sending.
					if(newParamsVarbinds.length <= 0) {
						// nothing to do
						dispose();
						return;
					}

					ret = prtSetComm.sendAndRecUniAll("SET", newParams);

					// The dialog is disposed before the result is reported, so alerts appear after
					// it has closed.
					dispose();

					// A negative result means a communication failure and a positive one a setting
					// error; either ends the method before the IP update.
					if(ret < 0) {
						showAlert(me, "err_title_Key", "connect_err_Key");
						return;
					} else if (ret > 0) {
						showAlert(me, "err_title_Key", "config_err_Key");
						return;
					}

					/* store ip addr to selection db */
					boolean changeIP = newParams.containsKey(
							MyOID.IP);
					if(changeIP == true) {
						DevSet newDev = prtSetComm.getTarget();
						newDev.setIP(((AsnOctets)newParams.getValue(
							MyOID.IP)).getValue());
						newDev.setVarbind(MyOID.IP,
							newParams.getValue(
							MyOID.IP) );
						tcpSelecter.refreshDataOnTable(prtSetComm.getTargetIP(), newDev);
						tcpSelecter.refreshStatus(newDev);
					} else {
						if(MyUtility.debug == 3)
							System.out.println("IP Address is not changed.");
					}
				}

			} else if(command.equals(cancelComm)) {
				dispose();
				return;
			} else if(command.equals(helpComm)) {

				BRAdminLightHelp bRAdminLightHelp =
					new BRAdminLightHelp();

				// The help page follows the last validated pane, not necessarily the tab currently
				// showing.
				switch(selectedPane) {
					case SYSTEM_PANE:
						bRAdminLightHelp.openGeneral();
						break;
					case CONTROL_PANE:
						bRAdminLightHelp.openControl();
						break;
					case NETWORK_PANE:
						bRAdminLightHelp.openNetwork();
						break;
					default:
						break;
				}
			}
		}
	}

	public void restore() {

		BrSnmpParam params = new BrSnmpParam();
		SimpleCommunication simpleComm = new SimpleCommunication(prtSetComm.getTargetIP());

		// restore sends the RESTORE and RESET varbinds in one request, while reset sends RESET
		// alone.
		params.setVarbind(MyOID.RESTORE, new AsnInteger(MyOID.RESTORE_VALUE));
		
        params.setVarbind(MyOID.RESET,new AsnInteger(MyOID.RESET_VALUE));
          
		// An alert appears if the call returns non-zero or getWhatErr is non-zero; the message
		// depends only on the sign of getWhatErr, e.g. a return of -1 with getWhatErr 0 gives
		// connect_err_Key.
		if (simpleComm.sendAndRecUnicast(params, "SET", 2)
			!= 0 || simpleComm.getWhatErr() != 0) {
			showAlert(this, "err_title_Key", simpleComm.getWhatErr() > 0 ? "config_err_Key" : "connect_err_Key");
		}
		dispose();
	}
        
        public void reset() {

		BrSnmpParam params = new BrSnmpParam();
		SimpleCommunication simpleComm = new SimpleCommunication(prtSetComm.getTargetIP());
		
        params.setVarbind(MyOID.RESET,new AsnInteger(MyOID.RESET_VALUE));
          
		if (simpleComm.sendAndRecUnicast(params, "SET", 2)
			!= 0 || simpleComm.getWhatErr() != 0) {
			showAlert(this, "err_title_Key", simpleComm.getWhatErr() > 0 ? "config_err_Key" : "connect_err_Key");
		}
		dispose();
	}


	public void printConfig() {

		BrSnmpParam params = new BrSnmpParam();
		SimpleCommunication simpleComm = new SimpleCommunication(prtSetComm.getTargetIP());

		// Unlike restore and reset, printConfig leaves the dialog open afterwards.
		params.setVarbind(MyOID.PRINTCONFIG, new AsnInteger(MyOID.PRINTCONFIG_VALUE));

		if (simpleComm.sendAndRecUnicast(params, "SET", 2)
			!= 0 || simpleComm.getWhatErr() != 0) {
			showAlert(this, "err_title_Key", simpleComm.getWhatErr() > 0 ? "config_err_Key" : "connect_err_Key");
		}
	}
        
        public int changePassword(String newPass) {
		
		int ret = -1;
		int ENCRYPT_VER = 0;
		boolean encAlgOK = false;
		BrPassword brPassword = new BrPassword(prtSetComm.getTargetIP());

		ENCRYPT_VER = brPassword.getEncryptVersion();
		encAlgOK = brPassword.doesSystemSupportEncAlgorithm();
		
		// The plain change is used when the encryption version is 0 or the system lacks the
		// algorithm; otherwise the encrypted change runs with adminPass as the old password.
		if(ENCRYPT_VER == 0){
			ret = brPassword.changePlainPass(newPass);
			MyUtility.printDebug("changePlainPass");
		}else{
			if(encAlgOK == false){
				ret = brPassword.changePlainPass(newPass);
			MyUtility.printDebug("changePlainPass");
		}else{
			ret = brPassword.changeEncryptPass(adminPass,newPass);
			MyUtility.printDebug("changeEncryptPass");
		}
	}
	
	
	// Negative means a communication failure and positive means the password was rejected; the
	// caller gets the same value.
	if (ret < 0) {
		showAlert(this, "err_title_Key", "connect_err_Key");
	} else if (ret > 0) {
		showAlert(this, "err_title_Key", "cont_pass_invalid_err_Key");
	}
	
	return ret;
	}

}
