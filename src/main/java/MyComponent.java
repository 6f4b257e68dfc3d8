import java.awt.Dimension;
import java.awt.event.ActionListener;
import java.awt.event.FocusListener;
import java.awt.event.ItemListener;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPasswordField;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.event.DocumentListener;

/****************************************************
 * コンポーネントクラス<br>
 * <p>
 * 親子クラス間でのコンポーネントの生成方法の定義<br>
 * </p>
 *  
 */
public class MyComponent {
	
	 /**
	  * Static, so one setting affects every instance. It switches octet values in
	  * setTextToTxtField to UTF-8 decoding.
	  */
	 public static boolean use_UTF8 = false;
	 
	 public static void useUTF8(boolean b){
	 	use_UTF8 = b;
	 }
	// ユーティリティメソッド（親子クラス共通）
	/**
	 * 入力フィールドの生成
	 * @param num フィールドのサイズ
	 * @param b 入力の可否
	 * @return JTextField
	 */
	JTextField createTextField(int num, boolean b) {
		JTextField jtf = new JTextField(num);
		jtf.setHorizontalAlignment(SwingConstants.LEFT);
		// Pinning minimum and maximum to the preferred size keeps layouts from stretching or
		// shrinking the field.
		jtf.setMinimumSize(jtf.getPreferredSize());
		jtf.setMaximumSize(jtf.getPreferredSize());
		jtf.setEditable(b);
		return jtf;
	}

	/**
	 * 入力フィールドの生成
	 * @param num フィールドのサイズ
	 * @param b 入力の可否
	 * @return JTextField
	 */
	JTextField createTextField(
		int num,
		boolean b,
		String key,
		String value,
		FocusListener myFocusListener,
		DocumentListener myDocumentListener) {

		JTextField jtf = createTextField(num, b);
		jtf.addFocusListener(myFocusListener);
		jtf.putClientProperty(key, value);
		jtf.getDocument().addDocumentListener(myDocumentListener);
		// The same key and value go on both the field and its document. A DocumentListener sees
		// only the document, so this lets it tell which field changed.
		jtf.getDocument().putProperty(key, value);
		return jtf;
	}

	/**
	 * パスワードフィールドの生成
	 * @param num フィールドのサイズ
	 * @param key エコー文字
	 * @return JPasswordField
	 */
	JPasswordField createPasswordField(int num, char key) {
		JPasswordField jpf = new JPasswordField(num);
		jpf.setEchoChar(key);
		jpf.setHorizontalAlignment(SwingConstants.LEFT);
		jpf.setMinimumSize(jpf.getPreferredSize());
		jpf.setMaximumSize(jpf.getPreferredSize());
		return jpf;
	}

	/**
	 * ラベルの生成
	 * @param s リソースのキー
	 * @return JLabel
	 */
	JLabel createLabel(String s) {
		JLabel jl;
		// A null key gives an empty label without a resource lookup.
		if (s == null) {
			jl = new JLabel();
		} else {
			jl = new JLabel(MyUtility.getString(s));
		}
		jl.setHorizontalAlignment(SwingConstants.LEFT);
		jl.setVerticalAlignment(SwingConstants.BOTTOM);
		return jl;
	}

	/**
	 * ラベルの生成
	 * @param s リソースのキー
	 * @param jtf 対応するフィールド
	 * @return JLabel
	 */
	JLabel createLabel(String s, JTextField jtf) {
		JLabel jl = createLabel(s);
		jl.setLabelFor(jtf);
		return jl;
	}

	/**
	 * ラベルの生成
	 * @param s リソースのキー
	 * @param d ラベルのサイズ
	 * @param jtf 対応するフィールド
	 * @return JLabel
	 */
	JLabel createLabel(String s, Dimension d, JTextField jtf) {
		JLabel jl = createLabel(s, jtf);
		Dimension myDimension = jl.getPreferredSize();
		// Only the height comes from d. The width stays the label's own preferred width.
		myDimension.height = d.height;
		jl.setPreferredSize(myDimension);
		jl.setMinimumSize(myDimension);
		jl.setMaximumSize(myDimension);
		return jl;
	}

	/**
	 * ボタンの生成
	 * @param s リソースのキー
	 * @param a イベントリスナ
	 * @param comm コマンド
	 * @return ボタンJButton
	 */
	JButton createButton(String s, ActionListener a, String comm) {
		JButton jb = new JButton(MyUtility.getString(s));
		jb.setActionCommand(comm);
		jb.addActionListener(a);
		return jb;
	}

	/**
	 * ラジオボタンの生成
	 * @param s リソースのキー
	 * @param itemListener イベントリスナ
	 * @return ラジオボタンJRadioButton
	 */
	JRadioButton createRadioButton(String s, ItemListener itemListener) {
		JRadioButton jrb = new JRadioButton(MyUtility.getString(s));
		jrb.addItemListener(itemListener);
		return jrb;
	}

	JRadioButton createRadioButton(String s, String sComm, ItemListener itemListener) {
		JRadioButton jrb = createRadioButton(s, itemListener);
		jrb.setActionCommand(sComm);
		return jrb;
	}

	/**
	 * チェックボックスの生成
	 * @param s リソースのキー
	 * @param b 初期の選択状態
	 * @return チェックボックスJCheckBox
	 */
	JCheckBox createCheckBox(String s, boolean b) {
		JCheckBox jb = new JCheckBox(MyUtility.getString(s), b);
		return jb;
	}

	JCheckBox createCheckBox(String s, boolean b, ItemListener a) {
		JCheckBox jb = createCheckBox(s, b);
		jb.addItemListener(a);
		return jb;
	}
	/**
	 * テキストボックスに問い合わせテキストをセットする
	 */
		String setTextToTxtField(JTextField jf, String oid, boolean b, BrSnmpPrinterParam params){
			AsnObject obj = params.getValue(oid);
			String st0 = "";
			// params must hold a value for oid. AsnNull disables the field, leaves its text
			// unchanged and returns "".
			if(obj.toString().equals("AsnNull")){
				jf.setEnabled(false);
			} else {

				// With b set, the value must be an AsnOctets, since it is decoded as octets.
				if(b){
					if(use_UTF8){
						st0 = MyUtility.getDecodedString((AsnOctets)obj,MyUtility.CHARASET_UTF8);
					}else{
						st0 = MyUtility.getDecodedString((AsnOctets)obj);
					}
				} else if (MyOID.MAC.equals(oid)){
					// For this OID only, the first two characters of the string form are dropped.
					st0 = obj.toString().substring(2);
				}else{
				st0 = obj.toString();
				}
				jf.setText(st0);
			}
			return st0;
		}

}
