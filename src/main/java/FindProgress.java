/*
 * Modal AWT dialog with a status label above a progress bar, centred on its parent frame. init
 * must run before setProgressSize, setProgressValue or setStatus, because makeComponent creates
 * the bar and label those methods use. The bar spins in indeterminate mode until setProgressSize
 * gives it a maximum, and setProgressValue then adds a step to the current value.
 */
import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.SwingConstants;

/** 
 * 処理中表示のダイアログ<br/>
 * 1行目 状態のメッセージ<br/>
 * 2行目 JProgressBar<br/>
 * ダイアログ表示サイズ　300x100<br/> */
class FindProgress extends Dialog {
	private static final long serialVersionUID = 1L ;
	/** 
	 *  ダイアログ座標中心補正<br/>
  基本サイズ<br/> */
 static final int WINDOW_WIDTH = 300;
 /** 
	 *  ダイアログ座標中心補正<br/>
  基本サイズ<br/> */
 static final int WINDOW_HEIGHT = 100;
 /**
  * 処理の進行状態<br>
  */
 JProgressBar progressBar;
 /** 状態のメッセージ<br/> */
 JLabel stat;

 Frame parentFrame;

 public FindProgress(Frame parent, String title, boolean mode) {
  super(parent, title, mode);
  parentFrame = parent;
 }
 /**
  * ダイアログの初期化
  */
 void init() {
  Component comp = makeComponent();

  JPanel mainPane = new JPanel();
  mainPane.setLayout(new BorderLayout());
  mainPane.add(comp, BorderLayout.CENTER);
  mainPane.setBorder(BorderFactory.createEmptyBorder());
  add(mainPane);
  /**
	* 親フレームの中央に配置
	*/
  int x = parentFrame.getX() + parentFrame.getSize().width/2 - WINDOW_WIDTH/2;
  int y = parentFrame.getY() + parentFrame.getSize().height/2 - WINDOW_HEIGHT/2;
  pack();
  setLocation(x,y);
  // The fixed 300x100 size replaces whatever size pack computed.
  setSize(WINDOW_WIDTH, WINDOW_HEIGHT);
  setStatus(MyUtility.getString("fd_find_Key"));
 }
 /**
  * コンポーネントの生成
  * 
  * 状態ラベル<br/>
  * JProgressBar<br/>
  * のメソッド化
  */
 protected Component makeComponent() {
  progressBar = new JProgressBar();
  progressBar.setIndeterminate(true);
  /**
	   *初期値 
	 */
  progressBar.setValue(0);
  /** 
	 *　進行度をパーセントで表示
	 */
  progressBar.setStringPainted(true);
  /**
	   * 表示メッセージ
	   */
  stat = new JLabel(MyUtility.getString("fd_check_Key"));
  stat.setHorizontalAlignment(SwingConstants.CENTER);
  /**
	   * 上部の配置
	   */
  JPanel prePane = new JPanel();
  prePane.setLayout(new GridBagLayout());
  GridBagLayout gridbag = new GridBagLayout();
  GridBagConstraints gbc = new GridBagConstraints();
  prePane.setLayout(gridbag);
  gbc.fill = GridBagConstraints.BOTH;
  gbc.anchor = GridBagConstraints.WEST;

  gbc.gridwidth = GridBagConstraints.REMAINDER;
  Insets inset_under = new Insets(0, 0, 5, 0);
  gbc.insets = inset_under;

  gridbag.setConstraints(stat, gbc);
  // The label gets a constraint here but is placed in the NORTH of retPane; only the bar goes into
  // prePane.
  gridbag.setConstraints(progressBar, gbc);
  prePane.add(progressBar);
  progressBar.setPreferredSize(new Dimension(WINDOW_WIDTH - 100, 20));

  JPanel retPane = new JPanel();
  retPane.setLayout(new BorderLayout());
  retPane.add(stat, BorderLayout.NORTH);
  retPane.add(prePane, BorderLayout.CENTER);
  return retPane;
 }
 /**
  * Resets the value to 0 and leaves indeterminate mode, so calling it again restarts the count.
  */
 public void setProgressSize(int size){
	 progressBar.setMaximum(size);
	 progressBar.setValue(0);
	 progressBar.setIndeterminate(false);
 }
 /**
  * x is added to the current value, not set as the new value.
  */
 void setProgressValue(int x){
	 progressBar.setValue(progressBar.getValue()+x);
 }
 
/**
 * 状態ラベルの設定<br>
 */

void setStatus(String s){
  stat.setText(s);
 }
 

 void end() {
  dispose();
 }

}
