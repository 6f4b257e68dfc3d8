/*
 * Modal message dialog showing a text label above OK and Cancel buttons. Both buttons only dispose
 * it, so the caller learns nothing about which one was pressed. The constructor builds a GridBag
 * layout, packs to preferred size and centres the dialog over its parent, with OK as the default
 * button.
 */
import java.awt.BorderLayout;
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
import javax.swing.JPanel;
import javax.swing.SwingConstants;

class ControlDialog extends JDialog implements ActionListener

{

  private static final long serialVersionUID = 1L;
  static final int WINDOW_WIDTH = 500;
  static final int WINDOW_HEIGHT = 200;

  private JButton okButton, cancelButton;
  private JLabel alertLabel;

  private String alertTxt = null;

  protected String okComm = "ok";
  protected String cancelComm = "cancel";

  public ControlDialog(Dialog pare, String title, String txt)
  {
    // Modal, so a caller's setVisible(true) blocks until one of the buttons disposes the dialog.
    super(pare, title, true);

    // put a label on this dialogBox
    this.alertTxt = txt;
    alertLabel = createLabel(alertTxt);
    // createLabel sets BOTTOM alignment, and this line replaces it with TOP, so the text hugs the
    // top of the area the label fills.
    alertLabel.setVerticalAlignment(SwingConstants.TOP);

    okButton = new JButton(MyUtility.getString("okKey"));
    okButton.setActionCommand(okComm);
    okButton.setMnemonic(KeyEvent.VK_ENTER);
    okButton.addActionListener(this);
    cancelButton = new JButton(MyUtility.getString("cancelKey"));
    cancelButton.setActionCommand(cancelComm);
    cancelButton.setMnemonic(MyUtility.getMnemonic("cancel_mnemonic_Key"));
    cancelButton.addActionListener(this);

    JPanel buttonPane = new JPanel();
    buttonPane.add(okButton);
    buttonPane.add(cancelButton);

    JPanel panel = new JPanel();
    GridBagLayout gridbag = new GridBagLayout();
    GridBagConstraints gbc = new GridBagConstraints();

    panel.setLayout(gridbag);

    // The label fills its cell with weights of 1.0 and absorbs any extra space, with 10 pixels
    // below it. The same gbc is then changed for buttonPane so the buttons keep their natural size
    // at the right edge.
    gbc.anchor = GridBagConstraints.WEST;
    gbc.fill = GridBagConstraints.BOTH;
    gbc.weightx = 1.0;
    gbc.weighty = 1.0;
    gbc.gridwidth = GridBagConstraints.REMAINDER;
    gbc.insets = new Insets(0,0,10,0);

    gridbag.setConstraints(alertLabel, gbc);
    gbc.anchor = GridBagConstraints.EAST;
    gbc.fill = GridBagConstraints.NONE;
    gbc.weighty = 0.0;
    gbc.insets = new Insets(0,0,0,0);
    gridbag.setConstraints(buttonPane, gbc);

	panel.add(alertLabel);
	panel.add(buttonPane);

    panel.setBorder(BorderFactory.createEmptyBorder(10, 20, 10, 20));
    Container contentPane = getContentPane();
    contentPane.add(panel, BorderLayout.CENTER);

	// pack must run before the centring below, because the position uses the packed preferred
	// size.
	pack();
	
    Dimension nowDim = this.getPreferredSize();
	// Centres on the parent. For example, a parent at x=100 and 600 wide with a 300-wide dialog
	// gives x = 100 + 300 − 150 = 250.
	int x = pare.getLocation().x + ((pare.getSize().width/2) - (nowDim.width/2));
	int y = pare.getLocation().y + ((pare.getSize().height/2) - (nowDim.height/2));
	this.setLocation(x, y);

    // Pressing Enter anywhere in the dialog fires OK.
    this.getRootPane().setDefaultButton(okButton);
  }

  private JLabel createLabel(String s)
  {
    JLabel jl = new JLabel(s);
    jl.setHorizontalAlignment(SwingConstants.LEFT);
    jl.setVerticalAlignment(SwingConstants.BOTTOM);
    // Pinning the minimum and maximum to the preferred size stops GridBagLayout from shrinking the
    // label below its text width.
    jl.setMinimumSize(jl.getPreferredSize());
    jl.setMaximumSize(jl.getPreferredSize());
    return jl;
  }

  public void actionPerformed(ActionEvent e)
  {
    String command = e.getActionCommand();

    if (command.equals(okComm)) {
      dispose();
    }
    else if (command.equals(cancelComm)) {
      dispose();
    }
  }
}
