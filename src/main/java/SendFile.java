/*
 * Lets the user pick a file and streams its bytes over a TCP connection to the destination on port
 * 9100, while a modal progress dialog with a cancel button is shown, and then reports the outcome
 * in an alert. Control runs from openFile to sendDataFile, which builds a SendProgress dialog and
 * a SendData worker thread and wires each to the other. It then blocks on the modal dialog until
 * either the worker or the cancel button disposes it. The worker and the cancel handler report
 * back through the static errType code and the owner's isSendComplete flag, which sendDataFile
 * reads afterwards to choose the alert.
 */
import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

public class SendFile {
	JFileChooser chooser;
	ExampleFileFilter prnFilter;
	
	String destination;
	String destNodeName;

	Component parent;	// for modal
	/**
	 * Outcome code: 1 sent, 2 rejected file type, 3 connect timeout, 4 failure or cancel, 5 file
	 * missing or unreadable. It is written by the worker thread and the cancel handler and read
	 * after the dialog closes; being static, all instances share it and it keeps its last value
	 * between sends.
	 */
	static int errType = 0;
	
	boolean isSendComplete = false;
	
	public SendFile(String theDestination, String nodeName){
		destination = theDestination;
		destNodeName = nodeName;
		
		// Set before the JFileChooser is built so that the chooser's cancel button takes the
		// localized text.
		UIManager.put("FileChooser.cancelButtonText", MyUtility.getString("cancelKey"));
		
		// FileChooser
		chooser = new JFileChooser();
		prnFilter = new ExampleFileFilter("prn", MyUtility.getString("send_filetype_Key"));
		chooser.setAcceptAllFileFilterUsed(true);
		chooser.addChoosableFileFilter(prnFilter);
		// The prn filter is preselected, but the accept-all filter stays available, so any file
		// can still be chosen.
		chooser.setFileFilter(prnFilter);
		chooser.setMultiSelectionEnabled(false);
		chooser.setApproveButtonText(MyUtility.getString("send_button_Key"));
		chooser.setDialogTitle(MyUtility.getString("send_title_Key"));
	}
	
	void openFile(Component theParent){
		parent = theParent;
        int returnVal = chooser.showOpenDialog(parent);	// show Open dialog. (this:parentFrame)

		if(returnVal == JFileChooser.APPROVE_OPTION) {
            File file = chooser.getSelectedFile();	//Open List in File Selection Dialog
        	
            String ext = prnFilter.getExtension(file);
            // A file with the blf extension gets alert type 2 and never opens a connection.
            if (ext != null && ext.equals("blf")) {
            	errType = 2;
            	showAlert(errType);
            } else {
                //Open individual prn file 
                if(MyUtility.debug == 1) { System.out.println("Opening: " + file.getName() + "."); }	//Output log of opened print data names
                sendDataFile(file);
            }
        } else {
            MyUtility.printDebug("Open command cancelled by user.");	//Cancel 
        }
	}
	
	void sendDataFile(File theFile){
		// A missing or unreadable file skips the dialog entirely and falls through to alert type
		// 5.
		if(theFile.exists() == true && theFile.canRead() == true){
	    	int size = 0;
	    	
	    	size = (int) theFile.length();
	    	
	    	SendProgress sendProgress;
	    	
	    	// parent must be a Frame here, or the cast throws.
	    	sendProgress = new SendProgress(this, (Frame)(parent), MyUtility.getString("send_title_Key"),true);
	        SendData sendData = new SendData(this, destination, "9100"); // Print Data
	        sendProgress.init(sendData, theFile.getAbsolutePath(), destination, destNodeName);
	        sendData.setProgress(sendProgress);
	    	sendData.setData(theFile.getAbsolutePath(), size);
	    	// Started from the event queue, so it begins once the modal dialog below is shown, and
	    	// a quick transfer does not change the dialog while it is being shown.
	    	javax.swing.SwingUtilities.invokeLater(sendData::start);		// Thread start
	        
	    	sendProgress.requestFocusInWindow();
	    	// Blocks until the dialog is disposed, either by SendData.run after cleanup or by the
	    	// cancel button's end(); only then does the outcome check below run.
	    	sendProgress.setVisible(true); // Block modal dialog
		} else {
			errType = 5;
		}
		 
		// Success sets the flag and code 1 and shows the completion message. A timeout or failure
		// leaves the flag false and shows a warning. Cancel sets both the flag and code 4, so no
		// alert appears.
		if (!isSendComplete || errType != 4){
			showAlert(errType);
		}
	}
	
    /**
     * Maps an outcome code to resource keys; any code not listed keeps the generic error title and
     * text with a warning icon, and only code 1 uses a plain message. parent must be a non-null
     * Frame.
     */
    void showAlert(int type){
    	String title = "err_title_Key";
    	String errTxt = "err_title_Key";
    	int messageType = JOptionPane.WARNING_MESSAGE;
    	switch(type){
    	case 1:
    		title = "send_title_Key";
    		errTxt = "send_complete_Key";
    		messageType = JOptionPane.PLAIN_MESSAGE;
    		break;
    	case 2:
    		errTxt = "send_file_err_Key";
    		break;
    	case 3:
    		errTxt = "send_timeout_err_Key";
    		break;
    	case 4:
    		errTxt = "send_fail_err_Key";
    		break;
    	case 5:
    		errTxt = "send_fileopen_err_Key";
    		break;
    	}
    	parent.requestFocusInWindow();
	    // Set globally before the pane is created, so the OK button picks up the localized text.
	    UIManager.put("OptionPane.okButtonText", MyUtility.getString("okKey"));
    	JOptionPane jopane = new JOptionPane(MyUtility.getString(errTxt), messageType, JOptionPane.DEFAULT_OPTION);
    	JDialog dialog = jopane.createDialog((Frame)parent, MyUtility.getString(title));
    	dialog.setVisible(true);
    	dialog.dispose();
    }
	
	/**
	 * Worker thread that copies the file to the socket; setProgress and setData must be called
	 * before start because run reads both.
	 */
	static class SendData extends Thread{
		String server;
		String fileName;
		int port;
		int size;
		Socket mySocket;
		SendProgress sendProgress;
		final SendFile owner;
		
		SendData(SendFile file, String theServer, String thePort){
			owner = file;
			
			server = theServer;
			// A non-numeric port string makes parseInt throw NumberFormatException here, before
			// any thread exists.
			port = Integer.parseInt(thePort);
			
		}
		
		void setProgress(SendProgress progressBar){
			sendProgress = progressBar;
		}
		
		void setData(String str, int theSize){
			fileName = str;
			size = theSize;
		}

		public void run(){
			BufferedInputStream bis = null;
	    	try{
	    		mySocket = new Socket();
	            InetSocketAddress isa = new InetSocketAddress(server, port);
	            // Waits at most 30000 ms; if that expires, connect throws SocketTimeoutException,
	            // which maps to code 3.
	            mySocket.connect(isa, 30000);	// Connect
	
	        	if(MyUtility.debug == 1) { System.out.println("Socket was created!"); }
	        	if(MyUtility.debug == 1) { System.out.println("Send to " + server ); }
	        	
	            FileInputStream disObj = new FileInputStream(fileName); 
	            bis = new BufferedInputStream(disObj);
	            OutputStream os = mySocket.getOutputStream();
	            DataOutputStream dos = new DataOutputStream(os);
	            
	            byte[] bytes = new byte[1024];
	            int len;
	            
	            sendProgress.setStatus(MyUtility.getString("send_progress_Key"));
	            // Switches the bar from indeterminate to determinate, with the file size as its
	            // maximum.
	            sendProgress.setProgressMaximumSize(size);
				
	        	// Each pass adds the bytes actually read, so a 2500-byte file adds 1024, 1024 and
	        	// then 452, and the bar ends at exactly 2500.
	        	while((len =bis.read(bytes,0,1024)) != -1)
	        	{
	        		dos.write(bytes,0,len);	//Send data to the network
	        		sendProgress.setProgressValue(len);
	        	}
	        	
	        	// Setting the flag here makes a cancel click that arrives after the last write
	        	// return early instead of overwriting the outcome.
	        	owner.isSendComplete = true;
				
				errType = 1;
	        	if (MyUtility.debug == 1) { System.out.println("End SendData!"); }
	    	}catch (SocketTimeoutException e){
	    		errType = 3;	// remote host failed to respond
	    	}catch (Exception e) {
	    		errType = 4;
	    		if(MyUtility.debug == 1) { System.out.println("SendData.run Exception: " + e); }
	    	}finally{
	    		// Runs on every path, so socket and file are closed after success, failure or cancel.
	    		stopSend();
	    		try { if (bis != null) bis.close(); } catch (Exception e) { }
	    	}
	    	// Disposing after cleanup is what unblocks setVisible in sendDataFile.
	    	sendProgress.dispose();
	    }
		
		public void stopSend(){
			// The closed check makes a second call do nothing, since cancel calls this first and
			// run's finally block calls it again.
			if (mySocket != null && !mySocket.isClosed()){
			    try{
					// Half-closes the output side to signal the end of the stream before the
					// socket is fully closed.
					mySocket.shutdownOutput();
					mySocket.close();
				}	catch (Exception e) {
		    		if(MyUtility.debug == 1) { System.out.println("SendData.stopSend Exception: " + e); }
		        }
			}
		}
	
		/**
		 * Writes the first size bytes of str's default-charset encoding to standard output; if
		 * size exceeds that length, the write throws and the exception is printed.
		 */
		public void myDebug(String str, int size){
			try{
		        byte[] buff = str.getBytes() ;
		        DataOutputStream pw = new DataOutputStream(System.out);
		        
		        pw.write(buff,0,size);
		        pw.close();
		    }catch(Exception e){
		    	System.out.println("Exception: " + e);
		    }
		}
	}

	/**
	 * Modal AWT dialog showing status, a progress bar, the file path, the target address and node
	 * name, and a cancel button that aborts the worker.
	 */
	static class SendProgress extends Dialog implements ActionListener{
		private static final long serialVersionUID = 1L;

		static final int WINDOW_WIDTH = 200;
		static final int WINDOW_HEIGHT = 100;

		JButton cancelButton;

	    JProgressBar progressBar;
	    JLabel statusText;
	    
	    private JTextField filepathField;
	    private JLabel filepathLabel;
	    
	    private JLabel psAddressTitleLabel;
	    private JLabel psNameTitleLabel;
	    private JLabel psAddressLabel;
	    private JLabel psNameLabel;
	    
		SendData sd;
		final SendFile owner;
	    
		public SendProgress(SendFile file, Frame parent, String title, boolean mode){
			super(parent, title, mode);
			owner = file;

			parent.requestFocusInWindow();
		}

		void init(SendData sendData, String s_fpath, String s_ip, String s_name){
			sd = sendData;

			Component comp = makeComponent(s_fpath, s_ip, s_name);

			JPanel mainPane = new JPanel();
			mainPane.setLayout(new BorderLayout());
			mainPane.add(comp, BorderLayout.CENTER);
			mainPane.setBorder(BorderFactory.createEmptyBorder(20, 20, 20, 20));

			add(mainPane);

			// Centres on the parent, e.g. a parent at x=300 with width 600 gives 300+300-100=500.
			// If there is no parent, or the result is negative, it centres on the screen instead.
			int x = -1, y = -1;
			if (owner.parent != null){
				x = owner.parent.getLocation().x + owner.parent.getSize().width/2 - WINDOW_WIDTH/2;
				y = owner.parent.getLocation().y + owner.parent.getSize().height/2 - WINDOW_HEIGHT/2;
			}
			Dimension dim = Toolkit.getDefaultToolkit().getScreenSize();
			if (x < 0){
				x = dim.width/2 - WINDOW_WIDTH/2;
			}
			if (y < 0){
				y = dim.height/2 - WINDOW_HEIGHT/2;
			}

			setLocation(x, y);
			// pack sizes the dialog from its content, so the width and height constants only
			// affect the centring arithmetic.
			pack();
		}

		private Component makeComponent(String s_fpath, String s_ip, String s_name){
			Insets insets_0 = new Insets(0, 0, 0, 0);
			Insets insets_under5 = new Insets(0, 0, 5, 0);
			Insets insets_under10 = new Insets(0, 0, 10, 0);

			cancelButton = new JButton(MyUtility.getString("cancelKey"));
			cancelButton.setActionCommand("cancel");
			cancelButton.setMnemonic(MyUtility.getMnemonic("cancel_mnemonic_Key"));
			cancelButton.addActionListener(this);

			JPanel panel1 = new JPanel();
			GridBagLayout gridbag1 = new GridBagLayout();
			GridBagConstraints c1 = new GridBagConstraints();
			panel1.setLayout(gridbag1);

			c1.fill = GridBagConstraints.NONE;
			c1.anchor = GridBagConstraints.EAST;
			// A gridwidth of 0 equals GridBagConstraints.REMAINDER, so each component ends its row
			// and the panel stacks them in a column.
			c1.gridwidth = 0;
			c1.weightx = 1.0;
			c1.insets = insets_under5;
			gridbag1.setConstraints(cancelButton, c1);
			panel1.add(cancelButton);

			// panel2
			statusText = createLabel("send_progress_connecting_Key");
			statusText.setPreferredSize(new Dimension(150, 20));

			progressBar = new JProgressBar();
			// Stays indeterminate while connecting, until setProgressMaximumSize sets a real
			// maximum.
			progressBar.setIndeterminate(true);
			progressBar.setValue(0);
			progressBar.setStringPainted(true);

			JPanel panel2 = new JPanel();
			GridBagLayout gridbag2 = new GridBagLayout();
			GridBagConstraints c2 = new GridBagConstraints();
			panel2.setLayout(gridbag2);

			c2.anchor = GridBagConstraints.WEST;
			c2.gridwidth = 0;
			c2.weightx = 1.0;
			c2.insets = insets_under5;
			gridbag2.setConstraints(statusText, c2);

			c2.insets = insets_0;
			c2.fill = GridBagConstraints.HORIZONTAL;
			gridbag2.setConstraints(progressBar, c2);

			panel2.add(statusText);
			panel2.add(progressBar);
			
			// panel3
		    filepathField = createTextField(25, false);
			// The label is attached to the read-only path field, which is created with editability
			// false.
			filepathLabel = createLabel("send_pathtitle_Key", filepathField);

			JPanel panel3 = new JPanel();
			GridBagLayout gridbag3 = new GridBagLayout();
			GridBagConstraints c3 = new GridBagConstraints();
			panel3.setLayout(gridbag3);

			c3.anchor = GridBagConstraints.WEST;
			c3.gridwidth = 0;
			c3.weightx = 1.0;
			c3.insets = insets_under5;
			gridbag3.setConstraints(filepathLabel, c3);

			c3.insets = insets_0;
			c3.fill = GridBagConstraints.HORIZONTAL;
			gridbag3.setConstraints(filepathField, c3);

			panel3.add(filepathLabel);
			panel3.add(filepathField);

			// panel4
			psAddressTitleLabel = createLabel("ip_label_Key");
			psNameTitleLabel = createLabel("gene_node_Key");
			// A null key yields an empty label, which is filled with the address and node name
			// passed in.
			psAddressLabel = createLabel(null);
			psNameLabel = createLabel(null);
			
			psAddressLabel.setText(s_ip);
			psNameLabel.setText(s_name);

			JPanel panel4 = new JPanel();
			// Two by two grid: the title labels form the top row and their values sit below them.
			panel4.setLayout(new GridLayout(2, 2, 5, 5));
			panel4.add(psAddressTitleLabel);
			panel4.add(psNameTitleLabel);
			panel4.add(psAddressLabel);
			panel4.add(psNameLabel);
			final EmptyBorder border5 = new EmptyBorder(5, 5, 5, 5);
			panel4.setBorder(new CompoundBorder(new TitledBorder(null, MyUtility.getString("send_progress_target_Key"), TitledBorder.LEFT, TitledBorder.TOP), border5));

			// MainPane(All)
			JPanel mainPane = new JPanel();
			GridBagLayout gridbag = new GridBagLayout();
			GridBagConstraints gbc = new GridBagConstraints();

			mainPane.setLayout(gridbag);

			gbc.fill = GridBagConstraints.BOTH;
			gbc.weightx = 1.0;
			gbc.gridwidth = GridBagConstraints.REMAINDER;
			gbc.anchor = GridBagConstraints.WEST;

			gbc.insets = insets_under10;
			gridbag.setConstraints(panel1, gbc);
			gridbag.setConstraints(panel2, gbc);
			gridbag.setConstraints(panel3, gbc);

			gbc.insets = insets_0;
			gridbag.setConstraints(panel4, gbc);

			mainPane.add(panel1);
			mainPane.add(panel2);
			mainPane.add(panel3);
			mainPane.add(panel4);

			filepathField.setText(s_fpath);
			psAddressLabel.setText(s_ip);
			psNameLabel.setText(s_name);

			return mainPane;
		}

		private JLabel createLabel(String s){
			JLabel jl;
			if (s == null){
				jl = new JLabel();
			}
			else{
				jl = new JLabel(MyUtility.getString(s));
			}
			jl.setHorizontalAlignment(SwingConstants.LEFT);
			jl.setVerticalAlignment(SwingConstants.BOTTOM);
			return jl;
		}

		private JLabel createLabel(String s, JTextField jtf){
			JLabel jl = createLabel(s);
			jl.setLabelFor(jtf);
			return jl;
		}

		private JTextField createTextField(int num, boolean b){
			JTextField jtf = new JTextField(num);
			jtf.setHorizontalAlignment(JTextField.LEFT);
			jtf.setMinimumSize(jtf.getPreferredSize());
			jtf.setMaximumSize(jtf.getPreferredSize());
			jtf.setEditable(b);

			return jtf;
		}
		
		public void setProgressMaximumSize(int size){
			progressBar.setMaximum(size);
			progressBar.setValue(0);
			progressBar.setIndeterminate(false);
		}

		void setProgressValue(int x){
			// Adds the byte count to the current value instead of setting it, so callers pass
			// per-chunk lengths.
			progressBar.setValue(progressBar.getValue() + x);
		}
		
		void setStatus(String s){
			statusText.setText(s);
		}

		public void actionPerformed(ActionEvent e){
			if (owner.isSendComplete) return;	// the data is already sent; run() reports it
			setStatus(MyUtility.getString("send_progress_cancel_Key"));
			// Setting the flag together with code 4 makes sendDataFile skip its alert, and makes
			// any later click return early.
			owner.isSendComplete = true;
			errType = 4;
			end();
		}

		void end(){
			// Closing the socket makes a write blocked in run throw, which ends the copy loop.
			sd.stopSend();
			dispose();
		}
	}
}
