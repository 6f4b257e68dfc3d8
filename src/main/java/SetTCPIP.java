import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.InetAddress;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.UIManager;

public class SetTCPIP extends JDialog implements ActionListener{
	private static final long serialVersionUID = 1L;

	static final int WINDOW_WIDTH = 400;
	static final int WINDOW_HEIGHT = 200;

	private JButton okButton;
	private JButton cancelButton;
	
	private String okComm = "ok";
	private String cancelComm = "cancel";
	
	NetComponent netComp;
	
	DevSet targetDev;
	TCPSelecter tcpSelecter;
	
	// Calling args
	Frame parentFrame;

	// params
	BrSnmpPrinterParam currentParams;
	PrinterSettingCommunication prtSetComm;
	
	// init
	public SetTCPIP(Frame parent, DevSet dv, TCPSelecter theSelecter){
		super(parent, MyUtility.getString("settcpip_title_Key"), true);
        
		parentFrame = parent;
		tcpSelecter = theSelecter;
		targetDev = dv;
		prtSetComm = new PrinterSettingCommunication(dv);
		
		currentParams = new BrSnmpPrinterParam();
		currentParams.setTCPIPSettingOids();
		initParamForIP(currentParams);
      
      	netComp = new NetComponent(this);
      	Component netPane = netComp.makeNetPanel();
  		netComp.initComponentForIPSetting(currentParams, targetDev.getValue(MyOID.MAC) );
      
      	// Southpane
      	okButton = new JButton(MyUtility.getString("okKey"));	//OK
      	okButton.setActionCommand(okComm);
      	okButton.addActionListener(this);

      	cancelButton = new JButton(MyUtility.getString("cancelKey"));	//Cancel
      	cancelButton.setActionCommand(cancelComm);
      	cancelButton.addActionListener(this);

      	JPanel subSouthPane = new JPanel();
      	subSouthPane.add(okButton);
      	subSouthPane.add(cancelButton);

		JPanel southPane = new JPanel();
		southPane.setLayout(new BorderLayout());
		southPane.add(subSouthPane, BorderLayout.EAST);

		// add contentpane
		JPanel panel = new JPanel();
		panel.setLayout(new BorderLayout());
		panel.add(netPane, BorderLayout.CENTER);
		panel.add(southPane, BorderLayout.SOUTH);
		panel.setBorder(BorderFactory.createEmptyBorder(10, 20, 10, 20));

		Container contentPane = getContentPane();
		contentPane.add(panel, BorderLayout.CENTER);

      	netPane.requestFocusInWindow();
      	// Pressing Enter anywhere in the dialog triggers OK.
      	getRootPane().setDefaultButton(okButton);

      	pack();
		
      	Dimension nowDim = getPreferredSize();
		// The packed size is only ever enlarged: a preferred size of 350x250 becomes 400x250.
		int new_w = (nowDim.width > WINDOW_WIDTH) ? nowDim.width : WINDOW_WIDTH;
		int new_h = (nowDim.height > WINDOW_HEIGHT) ? nowDim.height : WINDOW_HEIGHT;
		int x = -1, y = -1;

		// Centres on the parent frame; if there is none, or a coordinate comes out negative, it
		// centres on the screen instead.
		if (parentFrame != null){
			x = parentFrame.getLocation().x + parentFrame.getSize().width/2 - new_w/2;
			y = parentFrame.getLocation().y + parentFrame.getSize().height/2 - new_h/2;
		}
		Dimension dim = Toolkit.getDefaultToolkit().getScreenSize();
		if (x < 0){
			x = dim.width/2 - new_w/2;
		}
		if (y < 0){
			y = dim.height/2 - new_h/2;
		}
		setLocation(x, y);
		setSize(new_w, new_h);
	}
	
	void initParamForIP(BrSnmpPrinterParam params){
		try{
			AsnOctets val = new AsnOctets(
					InetAddress.getByName("0.0.0.0"));
			params.initTCPIPSettingValues(val);
		}catch(Exception e){
			e.printStackTrace();
    	}
	}

	private int showAlert(Component parent, String title, String message){
		int messageType = JOptionPane.WARNING_MESSAGE;
		int ret = JOptionPane.CLOSED_OPTION;
		UIManager.put("OptionPane.okButtonText", MyUtility.getString("okKey"));
		JOptionPane jopane = new JOptionPane(MyUtility.getString(message), messageType, JOptionPane.DEFAULT_OPTION);
		JDialog dialog = jopane.createDialog(parent, MyUtility.getString(title));

		dialog.setVisible(true);
		dialog.dispose();
		return ret;
	}

	//ActionListener
	public void actionPerformed(ActionEvent e){
		String command = e.getActionCommand();
		if(command.equals(okComm)){
			BrSnmpPrinterParam newParams = new BrSnmpPrinterParam();
			int res = netComp.getParamsFromComponentForIPSetting(newParams);
			
			if(MyUtility.debug == 3){
				System.out.println("new Printer Parameter for TCP/IP Setting");
				newParams.printParams();
			}
			
			// A non-zero result from reading the components keeps the dialog open and sends
			// nothing.
			if (res != 0){
				return;
			}
			
			int ret = 0;
			ret = prtSetComm.sendAndRecBroadAll_forSetIP("SET", newParams);
			
			// The dialog closes before the result is shown: a negative result means a connection
			// error, a positive one a configuration error, and zero means success.
			dispose();
			if (ret < 0){
				showAlert(this, "err_title_Key", "connect_err_Key");
			}else if (ret > 0){
				showAlert(this, "err_title_Key", "config_err_Key");
			}else{
				// Only when the IP OID was among the new values is the device's address and
				// varbind updated and the selecter refreshed with it.
				boolean changeIP = newParams.containsKey(MyOID.IP);
				if (changeIP){
					DevSet newDev = prtSetComm.getTarget();
					newDev.setIP(((AsnOctets)(newParams.getValue(MyOID.IP))).getValue());
					newDev.setVarbind(MyOID.IP, newParams.getValue(MyOID.IP));
					tcpSelecter.refreshStatus(newDev);
				}else{
					if (MyUtility.debug == 3){
						System.out.println("IP Address is not changed.");
					}
				}
			}
			// Runs after every OK that reached the send, whatever its result; cancel and invalid
			// input do not reach it.
			tcpSelecter.setSearchFlag(true);
		}else if(command.equals(cancelComm)){
			dispose();
        }
	}
}
