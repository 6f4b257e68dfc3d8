/*
 * Modal settings dialog that shows a general-settings panel above right-aligned OK and Cancel
 * buttons. The constructor has GeneralPreferences build that panel from a new MyPreferenceParam,
 * then packs the dialog. startTab centers the dialog and shows it, blocking until it is hidden. OK
 * copies the panel's values back into the parameter object and pushes a refresh time to the
 * TCPSelecter; Cancel only hides the dialog. Both buttons hide the dialog without disposing it,
 * while closing the window disposes it.
 */
import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;

/** 環境設定のダイアログ。
 * */
public class Preference extends JDialog {

	private static final long serialVersionUID = 1L;

	/**
	 * These fixed sizes are used only to center the dialog on the screen when there is no parent
	 * frame; the dialog's real size comes from pack.
	 */
	static final int WINDOW_WIDTH = 400;
	static final int WINDOW_HEIGHT = 300;

	private String okComm = "ok"; // OK Button のコマンド。
	private String cancelComm = "cancel"; // キャンセルボタンのコマンド。

	private JButton okButton; // 「OK」ボタン
	private JButton cancelButton; // 「キャンセル」ボタン

	private GeneralPreferences genePref; // 一般設定

	private MyPreferenceParam prefParam; // preference の setting を保持する

	private TCPSelecter tcpSlecter;
	
	Preference me;
	private Frame parentFrame; // 親エレメント

	/**
	 * constructor
	 *
	 * @param parent
	 *            親エレメント。
	 */
	public Preference(Frame parent, TCPSelecter ts) {

		super(parent, MyUtility.getString("pref_title_Key"), true); // modal。

		this.parentFrame = parent;
		this.tcpSlecter = ts;

		prefParam = new MyPreferenceParam();

		genePref = new GeneralPreferences();

		Component panel1 = genePref.makeComponent(prefParam);

		// ボタン用のリスナを作成。

		ButtonsListener myListener = new ButtonsListener();

		// ボタンを作成し、テキスト・ニーモニック・アクションコマンド・リスナ登録などを行う。

		okButton = createButton("okKey", myListener, okComm);
		okButton.setMnemonic(KeyEvent.VK_ENTER);

		cancelButton = createButton("cancelKey", myListener, cancelComm);
		cancelButton.setMnemonic(MyUtility.getMnemonic("cancel_mnemonic_Key"));

		// ボタンを配置するパネルを作成。
		JPanel subSouthPane = new JPanel();
		subSouthPane.add(okButton);
		subSouthPane.add(cancelButton);
		
		JPanel southPane = new JPanel();
		southPane.setLayout(new BorderLayout());
		southPane.add(subSouthPane, BorderLayout.EAST);

		// タブ、ボタンを配置するメインパネルを作成。
		JPanel mainPane = new JPanel();
		mainPane.setLayout(new BorderLayout());
		mainPane.add(panel1, BorderLayout.CENTER);
		mainPane.add(southPane, BorderLayout.SOUTH);

		// Leaves a 20-pixel empty margin on every side of the panel.
		mainPane.setBorder(BorderFactory.createEmptyBorder(20, 20, 20, 20));

		addWindowListener(new WindowAdapter() {

			// ＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝
			// ＞  windowClosing
			// ＞  ウインドウが閉じられるときにダイアログを破棄する。
			// ＞
			// ＞  引　数　 e
			// ＞  戻り値　 nothing
			// ＞
			// ＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝
			public void windowClosing(WindowEvent e) {
				dispose();
			}
		});

		// ダイアログの子要素にメインパネルを配置する。

		Container contentPane = getContentPane();
		contentPane.add(mainPane, BorderLayout.CENTER);

		// ダイアログのサイズを自動設定する。
		pack();

		setSize(getPreferredSize());
		 me = this;
	}

	//＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝
	//＞  createButton
	//＞  新しいボタンを作成し、リスナとアクションコマンドを登録する。
	//＞  Key : ボタンに登録する文字列の <Key>
	//＞  Listener : ボタンを押した時に実行されるメゾット
	//＞  comm : Listener でのアクションコマンド判定に用いる
	//＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝
	private JButton createButton(String Key, ActionListener Listener, String comm) {

		JButton jb = new JButton(MyUtility.getString(Key));
		jb.setActionCommand(comm);
		jb.addActionListener(Listener);
		return jb;
	}

	/**
	 * 画面　centering　＆＆　実行
	 */
	public void startTab() {

		// ダイアログを親フレーム（なければ画面）の中央に表示する。

		int x, y;

		if (parentFrame == null) {
			Dimension dim = Toolkit.getDefaultToolkit().getScreenSize();
			// For a 1920x1080 screen, x = 960 - 200 = 760 and y = 540 - 150 = 390.
			x = (dim.width / 2) - (WINDOW_WIDTH / 2);
			y = (dim.height / 2) - (WINDOW_HEIGHT / 2);
		} else {
			// This uses the size set by the constructor's pack. For a parent at x=100 that is 800
			// wide, and a dialog 400 wide, x = 100 + 400 - 200 = 300.
			x = parentFrame.getLocation().x + (parentFrame.getWidth() / 2) - ((int) getWidth() / 2);
			y = parentFrame.getLocation().y + (parentFrame.getHeight() / 2) - ((int) getHeight() / 2);
		}		

		setLocation(x, y);

		// pack resizes the dialog but keeps the location just set.
		pack();

		/* Enterキーを押した時の動作を設定する */
		this.getRootPane().setDefaultButton(okButton);

		// The constructor made the dialog modal, so this call blocks until a button hides the
		// dialog or the window is closed.
		setVisible(true);
	}

	//＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝
	//＞  ButtonListener
	//＞  ボタン操作のリスナ。
	//＞　　　okButton, cancelButton　操作に反応
	//＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝
	class ButtonsListener implements ActionListener {

		/**
		 * Compares the action command against the strings that createButton attached to each
		 * button; any other command is ignored.
		 */
		public void actionPerformed(ActionEvent e) {

			String command = e.getActionCommand();

			if (command.equals(okComm)) {

				// tab1の項目から環境設定値を取得する。
				genePref.setComponentParamToPreferenceParam(prefParam);

				// With refresh on and a time of 30, this calls setRefreshTime(30). With refresh
				// off it passes 0, whatever time is stored.
				tcpSlecter.setRefreshTime(prefParam.getGeneralRefreshOn() ? prefParam.getGeneralRefreshTime() : 0);

				// ダイアログを非表示にする。
				setVisible(false);
			}

			else if (command.equals(cancelComm)) {
				// Cancel ならば、終了する。
				setVisible(false);
			}
		}
	};

}
