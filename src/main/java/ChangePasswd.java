/*
 * Modal dialog that asks for a new password twice and hands it to the given ContComponent. The
 * constructor builds the layout through makeComponent, which creates the two password fields
 * before it sizes the labels from them. Pressing OK, or Enter because OK is the default button,
 * runs checkUserPass. Only matching entries of at most PASS_MAX characters are passed to
 * changePassword, after which the dialog closes. A rejected entry shows a warning and clears both
 * fields.
 */
import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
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

class ChangePasswd extends JDialog implements ActionListener {

	private static final long serialVersionUID = 1L;

	static final int WINDOW_WIDTH = 500;
	static final int WINDOW_HEIGHT = 200;
 
  /**
   * Longest accepted password, counted in Java chars rather than bytes; it is checked only after
   * the two entries are compared.
   */
  static final int PASS_MAX = 32;

	private JPasswordField passField;
	private JPasswordField passField2;

	private JLabel passLabel, passLabel2;
	private JLabel expLabel;
	private JButton okButton, cancelButton;
	private String okComm = "ok";
	private String cancelComm = "cancel";

	ContComponent contComp;


  public ChangePasswd(Dialog parent, ContComponent cp)
  {
    super(parent, MyUtility.getString("cont_pass_title_Key"), true);

    contComp = cp;
    
    Component comp = makeComponent();

    // Use JPanel for margin
    JPanel mainPane = new JPanel();
    mainPane.setLayout(new BorderLayout());
    mainPane.add(comp, BorderLayout.CENTER);
    mainPane.setBorder(BorderFactory.
                       createEmptyBorder(20, 20, 20, 20));

    // Create main pane
    Container contentPane = getContentPane();
    contentPane.add(mainPane, BorderLayout.CENTER);

    // pack lays out the components, but the fixed size set next replaces the packed size.
    // Centering on the parent happens afterwards, so it uses 500x200.
    pack(); 

    setSize(new Dimension(WINDOW_WIDTH, WINDOW_HEIGHT));
    setLocationRelativeTo(parent);
    passField.requestFocusInWindow();
    this.getRootPane().setDefaultButton(okButton);
  }

  Component makeComponent()
  {
    // Make components
    int num = 10;
    passField = createPasswordField(num);
    passField2 = createPasswordField(num);
   
    int sw = passField2.getMinimumSize().width;
    int sh = passField2.getMinimumSize().height; 
    // createLabel keeps only this height, so each label is as tall as a field (a 20-pixel field
    // gives 20-pixel labels) while keeping its own text width.
    Dimension sp = new Dimension((sw*4)/3, sh);

    passLabel = createLabel("cont_pass_label_1_Key", sp, passField); 
    passLabel2 = createLabel("cont_pass_label_2_Key", sp, passField2); 
    
    okButton = createButton("okKey", this, okComm);
    okButton.setMnemonic(KeyEvent.VK_ENTER);
    cancelButton = createButton("cancelKey", this, cancelComm);
    cancelButton.setMnemonic
      (MyUtility.getMnemonic("cancel_mnemonic_Key"));

    expLabel = createLabel("cont_pass_exp_label_Key");
    expLabel.setVerticalAlignment(SwingConstants.TOP);

    JPanel panel1 = new JPanel();
    GridBagLayout gridbag1 = new GridBagLayout();
    GridBagConstraints c1 = new GridBagConstraints();
    panel1.setLayout(gridbag1);
    
    // The explanation spans two rows on the left and takes the extra width, so the buttons, each
    // ending its row with REMAINDER, stack in a right-hand column.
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

    // panel for password labels and fields
    JPanel panel = new JPanel();
    GridBagLayout gridbag = new GridBagLayout();
    GridBagConstraints gbc = new GridBagConstraints();
    panel.setLayout(gridbag);

    Insets inset_under = new Insets(0,0,10,0);
    Insets inset_under_right = new Insets(0,0,10,5);

    gbc.anchor = GridBagConstraints.WEST;
    gbc.fill = GridBagConstraints.BOTH;
    gbc.weightx = 1.0;
    gbc.gridwidth = GridBagConstraints.REMAINDER;
    gbc.insets = inset_under;
    gridbag.setConstraints(panel1, gbc);

    gbc.anchor = GridBagConstraints.WEST;
    gbc.fill = GridBagConstraints.NONE;
    // RELATIVE puts each label next-to-last in its row and REMAINDER ends the row with the field,
    // giving one label-and-field pair per row below the button panel.
    gbc.gridwidth = GridBagConstraints.RELATIVE;
    gbc.insets = inset_under_right;
    gridbag.setConstraints(passLabel, gbc);

    gbc.fill = GridBagConstraints.BOTH;
    gbc.gridwidth = GridBagConstraints.REMAINDER;
    gbc.insets = inset_under; 
    gridbag.setConstraints(passField, gbc);
    
    gbc.fill = GridBagConstraints.NONE;
    gbc.gridwidth = GridBagConstraints.RELATIVE;
    gbc.insets = inset_under_right;
    gridbag.setConstraints(passLabel2, gbc);

    gbc.fill = GridBagConstraints.BOTH;
    gbc.gridwidth = GridBagConstraints.REMAINDER;
    gbc.insets = inset_under; 
    gridbag.setConstraints(passField2, gbc);
 
    panel.add(panel1);
    
    panel.add(passLabel);
    panel.add(passField);
   
    panel.add(passLabel2);
    panel.add(passField2);
    
    return panel;
  }

  private JPasswordField createPasswordField(int num)
  {
    JPasswordField jpf = new JPasswordField(num);
    jpf.setEchoChar('*');
    jpf.setHorizontalAlignment(JTextField.LEFT);
    // Fixing minimum and maximum to the preferred size, 10 columns here, keeps the layout from
    // shrinking or stretching the field.
    jpf.setMinimumSize(jpf.getPreferredSize());
    jpf.setMaximumSize(jpf.getPreferredSize());
    return jpf;
  }

  private JLabel createLabel(String s)
  {
    JLabel jl = new JLabel(MyUtility.getString(s)); 
    jl.setHorizontalAlignment(JLabel.LEFT);
    jl.setVerticalAlignment(JLabel.BOTTOM);
    return jl;
  }

  private JLabel createLabel(String s, Dimension d, JTextField jtf)
  {
    JLabel jl = createLabel(s);
    jl.setHorizontalAlignment(JLabel.LEFT);
    jl.setVerticalAlignment(JLabel.BOTTOM);
    
    // Starts from the label's own preferred width and replaces only the height with d.height
    // before fixing the minimum and maximum sizes.
    Dimension myDimension = jl.getPreferredSize();
    myDimension.height = d.height;
    jl.setMinimumSize(myDimension);
    jl.setMaximumSize(myDimension);
		// Associates the label with its field for accessibility.
		jl.setLabelFor(jtf);

    return jl;
  }

  private JButton createButton(String s, ActionListener listener, String comm)
  {
    JButton jb = new JButton(MyUtility.getString(s)); 
    jb.setActionCommand(comm);
    jb.addActionListener(listener); 
    return jb;
  }

  private int showAlert(Component parent, String title, String message)
  {
    int messageType = JOptionPane.WARNING_MESSAGE;

    // This sets the OK text in UIManager for the whole application, not just for this alert,
    // before the pane is built.
    UIManager.put("OptionPane.okButtonText", MyUtility.getString("okKey"));
    JOptionPane jopane = 
      new JOptionPane(MyUtility.getString(message),
                      messageType, JOptionPane.DEFAULT_OPTION);

    JDialog dialog = jopane.createDialog(parent,
                                         MyUtility.getString(title));
		dialog.setLocationRelativeTo(parent);
 
    dialog.setVisible(true);
    dialog.dispose();

    return -1;
  }

  private boolean checkUserPass()
  {
    boolean ret = false;
    char[] pass = passField.getPassword();
    String st = new String(pass);

    char[] pass2 = passField2.getPassword();
    String st2 = new String(pass2);

    // Mismatch is checked before length, so two different long entries report a mismatch.
    // Identical 33-character entries pass the match test and then fail with the invalid-length
    // message. Two empty fields match and are accepted.
    if (!st.equals(st2))
     {
      ret = false;
      showAlert(this, "err_title_Key", "cont_pass_match_err_Key");
     } 
    else if (st.length() > PASS_MAX)
     {
      ret = false;
      showAlert(this, "err_title_Key", "cont_pass_invalid_err_Key");
     }
    else
     {
      ret = true;
     }

    return ret;
  }

  public void actionPerformed(ActionEvent e)
  {
    String command = e.getActionCommand();

    if (command.equals(okComm)) 
    {
      boolean res = checkUserPass();
      if (res)
      {
        // Both fields hold the same text here, so reading the first one is enough.
        char[] pass = passField.getPassword();
        String st = new String(pass);
        contComp.changePassword(st);
        dispose();
      }
      else
      {
        // Any rejection clears both fields, so the user retypes both rather than fixing one.
        passField.setText("");
        passField2.setText("");
      }
    }

    else if (command.equals(cancelComm))
    {
      dispose();
    }
    
  }
}
