/*
 * Builds a tab panel of four stacked buttons (change password, print configuration, reset,
 * restore), each of which opens a new modal dialog owned by the parent Dialog. It also holds a
 * pending password change until parameters are collected. makePanel wires every button to one
 * shared listener, and initComponent clears the pending change. changePassword records a new
 * password, and getParamsFromComponent forwards it to the parent cast to MyTabbedPane. The
 * buttons, parentD, newPassword and passChanged are static, so all instances share them, and only
 * the Dialog constructor sets parentD.
 */
import java.awt.Color;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.CompoundBorder;

public class ContComponent extends MyComponent
{
  private static String restoreComm = "restore";
  private static String passComm = "changePass";
  private static String resetComm = "reset";
  private static String printConfigComm = "config";
  private static JButton passButton, restoreButton, resetButton, printConfigButton;
  
  /**
   * Owner of every dialog the listener opens; the listener casts it to MyTabbedPane, so it must be
   * one for the reset, restore and print-configuration buttons to work.
   */
  private static Dialog parentD = null;
  
  private static String newPassword = null;
  /**
   * Set only by changePassword and cleared by initComponent; getParamsFromComponent forwards
   * newPassword only while this is true.
   */
  private static boolean passChanged = false;

  /**
   * Lets the inner listener hand the outer component to ChangePasswd, because inside
   * MyButtonListener "this" is the listener.
   */
  ContComponent ME;

  public ContComponent(JFrame theParent) {
	ME = this;
  }
  public ContComponent(Dialog theParent) {
	parentD = theParent;
	ME = this;
  }

  protected Component makePanel() {

	MyButtonListener myButtonListener = new MyButtonListener(); 
	printConfigButton = createButton("cont_printConfig_label_Key", myButtonListener, printConfigComm);
	restoreButton = createButton("cont_restore_label_Key", myButtonListener, restoreComm);
	resetButton = createButton("cont_reset_label_Key", myButtonListener, resetComm);
	passButton = createButton("cont_changePass_label_Key", myButtonListener, passComm);

	JPanel contPane = new JPanel();
	// Panel restorePane should be separated from the other 3 buttons,
	// therefore, a new panel must be created.
	JPanel restorePane = new JPanel();

	GridBagLayout gridbag = new GridBagLayout();
	GridBagConstraints gbc = new GridBagConstraints();

	contPane.setLayout(gridbag);

	// Every cell gets gridwidth REMAINDER, so each button and restorePane sits on its own row with
	// a 10-pixel gap below it, and HORIZONTAL fill stretches them all to the widest one.
	Insets inset_under = new Insets(0, 0, 10, 0);
	gbc.gridwidth = GridBagConstraints.REMAINDER;
	gbc.insets = inset_under;
	gbc.fill = GridBagConstraints.HORIZONTAL;

	// One gbc object serves four components; GridBagLayout.setConstraints stores a copy, so
	// reusing it is fine as long as nothing changes between calls.
	gridbag.setConstraints(passButton, gbc);
	gridbag.setConstraints(printConfigButton, gbc);
	gridbag.setConstraints(resetButton, gbc);
	gridbag.setConstraints(restorePane, gbc);
	contPane.add(passButton);
	contPane.add(printConfigButton);
	contPane.add(resetButton);
	restorePane.add(restoreButton);
	// restorePane keeps its default FlowLayout; the black line plus a 5-pixel inner margin sets
	// the restore button visually apart from the other three.
	restorePane.setBorder(new CompoundBorder(BorderFactory.createLineBorder(Color.black), 
											 BorderFactory.createEmptyBorder(5, 5, 5, 5)));
	contPane.add(restorePane);

	contPane.setBorder(BorderFactory.createEmptyBorder(20, 20, 20, 20));

	//make retPane to move components to the north
	JPanel retPane = new JPanel();
	GridBagLayout retGridbag = new GridBagLayout();
	GridBagConstraints retGbc = new GridBagConstraints();
	retPane.setLayout(retGridbag);
	// With weighty 1.0 the single cell takes all extra height, and the NORTH anchor keeps contPane
	// at its top instead of centred.
	retGbc.anchor = GridBagConstraints.NORTH;
	retGbc.weighty = 1.0;
	retGridbag.setConstraints(contPane, retGbc);
	retPane.add(contPane);

    return retPane;
  }

  void initComponent()
  {
    newPassword = null;
    passChanged = false;
  }

  /**
   * Always returns 0 and does not read params; the only effect is passing a password to the parent
   * when one was changed since the last initComponent.
   */
  int getParamsFromComponent(BrSnmpPrinterParam params)
  {
    if (passChanged) {
      ((MyTabbedPane) parentD).changePassword(newPassword);
    }

    return 0;
  }

  void changePassword(String newPass)
  {
    newPassword = newPass;
    passChanged = true;
  }

  class MyButtonListener implements ActionListener { 
	/**
	 * Dispatches on the action command strings given to createButton. Each click builds a new
	 * dialog, so nothing carries over between openings.
	 */
	public void actionPerformed(ActionEvent e) { 
	  String command = e.getActionCommand();
	  if (command.equals(passComm)) {
		ChangePasswd cp = new ChangePasswd(parentD, ME);
		cp.setVisible(true);
	  }
	  else if (command.equals(restoreComm)) {
		Restore rs = new Restore(parentD);
		rs.setParentTab((MyTabbedPane) parentD);
		rs.setVisible(true);
	  }
	  else if (command.equals(resetComm)) {
		Reset rs = new Reset(parentD);
		rs.setParentTab((MyTabbedPane) parentD);
		rs.setVisible(true);
	  }
	  else if (command.equals(printConfigComm)) {
		PrintConfig pc = new PrintConfig(parentD);
		pc.setParentTab((MyTabbedPane) parentD);
		pc.setVisible(true);
	  }
	} 
  }
}
