/*
 * Same message dialog as ControlDialog, with a label over OK and Cancel where both buttons just
 * dispose it. It differs in being forced to WINDOW_WIDTH × WINDOW_HEIGHT (320 × 200) and centred
 * on the screen rather than on the parent. It sets no default button, so Enter fires OK only when
 * OK has focus.
 */
import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Dimension;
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
import javax.swing.JPanel;
import javax.swing.SwingConstants;

class ControlDialog2 extends JDialog implements ActionListener

{

  private static final long serialVersionUID = 1L;
  static final int WINDOW_WIDTH = 320;
  static final int WINDOW_HEIGHT = 200;

  private JButton okButton, cancelButton;
  private JLabel alertLabel;

  private String alertTxt = null;

  protected String okComm = "ok";
  protected String cancelComm = "cancel";

  public ControlDialog2(Dialog pare, String title, String txt)
  {
    // The third argument makes the dialog modal; setVisible(true) blocks the caller until dispose.
    super(pare, title, true);

    // put a label on this dialogBox
    this.alertTxt = txt;
    alertLabel = createLabel(alertTxt);
    // Overrides the BOTTOM alignment from createLabel, so the message starts at the top of its
    // cell.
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

    // The label takes all the spare width and height with a 10-pixel gap under it. The constraints
    // are then reused for buttonPane, anchored EAST with no fill or vertical weight.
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

    pack();
    // Replaces the packed size with the fixed 320 × 200; longer text is laid out within that box
    // rather than enlarging it.
    setSize(WINDOW_WIDTH, WINDOW_HEIGHT);

    Dimension nowDim = this.getPreferredSize();
    // The preferred size is discarded and the fixed size substituted, so the centring matches the
    // size actually set on the line above.
    nowDim.width = WINDOW_WIDTH;
    nowDim.height = WINDOW_HEIGHT;
 
    Dimension dim = Toolkit.getDefaultToolkit().getScreenSize();
    // Centres on the screen. For example, on 1920 × 1080 the result is x = 960 − 160 = 800 and y =
    // 540 − 100 = 440.
    int x = (dim.width/2) - (nowDim.width/2);
    int y = (dim.height/2) - (nowDim.height/2);
    this.setLocation(x, y);
  }

  private JLabel createLabel(String s)
  {
    JLabel jl = new JLabel(s);
    jl.setHorizontalAlignment(SwingConstants.LEFT);
    jl.setVerticalAlignment(SwingConstants.BOTTOM);
    // Fixes the label's minimum and maximum to its preferred size, so the layout neither squeezes
    // nor stretches the label's own bounds.
    jl.setMinimumSize(jl.getPreferredSize());
    jl.setMaximumSize(jl.getPreferredSize());
    return jl;
  }

  public void actionPerformed(ActionEvent e)
  {
    String command = e.getActionCommand();

    // OK and Cancel act the same way: the dialog closes and nothing is recorded.
    if (command.equals(okComm)) {
      dispose();
    }
    else if (command.equals(cancelComm)) {
      dispose();
    }
  }
}
