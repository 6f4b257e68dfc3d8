/*
 * Builds the panel for the automatic refresh setting: a checkbox turning refresh on and a spinner
 * for the interval in seconds. makeComponent creates and lays out the controls, then loads them
 * from a MyPreferenceParam. setComponentParamToPreferenceParam writes them back into one. The
 * controls are held in static fields, so every instance shares the controls of the most recently
 * built panel, and makeComponent must run before either transfer method. The checkbox listener
 * enables the spinner only while refresh is on.
 */
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

/**
 * 
 * <p>
 * 一般設定ダイアログ
 * </p>
 *  
 */
public class GeneralPreferences extends MyComponent {

	//一般設定データ
	private static JCheckBox refreshCheckBox; //入力値更新チェックボックス
	/**
	 * Static fields, so building a second panel replaces the controls the transfer methods read.
	 */
	private static JLabel refreshTimerSecLabel; //入力値更新秒数-secラベル
	private static JLabel refreshTimerLabel; //入力値更新秒数ラベル
	private static JSpinner refreshTimerField; //入力値更新秒数フィールド

	/**
     * 旧ダイアログ設定値の設定
     */
	private void initComponentParam(MyPreferenceParam prefParam) {
		//入力値更新チェックボックス
		refreshCheckBox.setSelected(prefParam.getGeneralRefreshOn());
		// The spinner is enabled here as well, so its state matches the stored value even if
		// setSelected fires no change event.
		refreshTimerField.setEnabled(prefParam.getGeneralRefreshOn());
		//入力値更新秒数フィールド
		refreshTimerField.setValue(new Integer(prefParam.getGeneralRefreshTime()));
	}

	/**
	 * ダイアログ設定値の取得
	 */
	void setComponentParamToPreferenceParam(MyPreferenceParam prefParam) {
		//入力値更新チェックボックス
		prefParam.setGeneralRefreshOn(refreshCheckBox.isSelected());
		//入力値更新秒数フィールド
		int temp = ((Integer)(refreshTimerField.getValue())).intValue();
		// The spinner model holds Integer values, so the cast holds; the value stays within the
		// model's 10 to 300 range.
		prefParam.setGeneralRefreshTime(temp);
	}

	/**
	 * コンポーネントの構築
	 */
	protected Component makeComponent(MyPreferenceParam prefParam) {
		//カスタムボーダー
		EmptyBorder border5 = new EmptyBorder(5, 5, 5, 5);

		//レイアウト設定
		JPanel generalPane = new JPanel();

		// [入力値更新]
		// 入力値更新チェックボックス
		refreshCheckBox = createCheckBox("genepref_refresh_checkbox_Key", false, new MyCheckBoxListener());
		// 入力値更新秒数フィールド
		refreshTimerField = createNumberSpinner();
		// 入力値更新秒数ラベル
		refreshTimerLabel = createLabel("genepref_refresh_label_Key");
			// 入力値更新秒数-secラベル
		refreshTimerSecLabel = createLabel("genepref_sec_label_Key");
		// 入力値更新パネル
		JPanel timerPane = new JPanel();
		GridBagLayout gridbag1 = new GridBagLayout();
		GridBagConstraints c1 = new GridBagConstraints();
		timerPane.setLayout(gridbag1);
		c1.weightx = 1;
		c1.anchor = GridBagConstraints.WEST;
		c1.gridwidth = GridBagConstraints.REMAINDER;
		// First row: the checkbox spans the full width. Second row: label, field indented 10
		// pixels, then the seconds label after a 5-pixel gap, closing the row.
		gridbag1.setConstraints(refreshCheckBox, c1);
		c1.weightx = 0;
		c1.gridwidth = 1;
		gridbag1.setConstraints(refreshTimerLabel, c1);
		c1.gridwidth = GridBagConstraints.RELATIVE;
		c1.insets = new Insets(0, 10, 0, 0);
		gridbag1.setConstraints(refreshTimerField, c1);
		c1.gridwidth = GridBagConstraints.REMAINDER;
		c1.insets = new Insets(0, 5, 0, 0);
		gridbag1.setConstraints(refreshTimerSecLabel, c1);
		timerPane.add(refreshCheckBox);
		timerPane.add(refreshTimerLabel);
		timerPane.add(refreshTimerField);
		timerPane.add(refreshTimerSecLabel);
		timerPane.setBorder(new CompoundBorder(new TitledBorder(
				null,
				MyUtility.getString("genepref_refresh_title_Key"),
				TitledBorder.LEFT,
				TitledBorder.TOP), border5));

		// 一般設定項目全体のレイアウト
		GridBagLayout gridbag = new GridBagLayout();
		GridBagConstraints gbc = new GridBagConstraints();
		generalPane.setLayout(gridbag);
		gbc.fill = GridBagConstraints.BOTH;
		gbc.weighty = 1;
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.anchor = GridBagConstraints.CENTER;
		gbc.insets = new Insets(0, 0, 5, 0);
		gridbag.setConstraints(timerPane, gbc);
		generalPane.add(timerPane);

		// The stored values are loaded only after every control exists, since initComponentParam
		// uses all of them.
		initComponentParam(prefParam);
		return generalPane;
	}

	/**
	 * 入力値更新スピナーの生成
	 * @return JSpiner
	 */
	private JSpinner createNumberSpinner() {
		// Starts at 60, allowing 10 to 300 in steps of 1.
		SpinnerNumberModel model = new SpinnerNumberModel(60,10,300,1);
		JSpinner spinner = new JSpinner(model);
		return spinner;
	}

	/**
	 * 入力値更新チェックボックスの処理
	 */
	class MyCheckBoxListener implements ItemListener {
		/**
		 * Only the spinner is enabled or disabled; both labels stay enabled.
		 */
		public void itemStateChanged(ItemEvent e) {
			int state = e.getStateChange();
			if (state == ItemEvent.SELECTED) {
				refreshTimerField.setEnabled(true);
			} else if (state == ItemEvent.DESELECTED) {
				refreshTimerField.setEnabled(false);
			}

		}
	}

}
