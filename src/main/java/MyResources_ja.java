/*
 * Supplies the Japanese text for a desktop tool's user interface as a list resource bundle. It
 * covers menus, dialogs, table headers, error messages and device status messages. The strings are
 * looked up by key, and the "_ja" suffix on the class name is the standard ResourceBundle naming
 * that lets ResourceBundle.getBundle choose this class for a Japanese locale of the base name
 * "MyResources". The class's only method hands the static key/value table to ListResourceBundle.
 * ListResourceBundle builds its key lookup from that table, so callers use getString or getObject
 * and never touch the array directly. Keys that are not found here are searched in any parent
 * bundle that getBundle links, and a key found nowhere makes getString throw
 * MissingResourceException.
 */
import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the class only has to provide getContents. Key lookup, key
 * enumeration and parent fallback all come from the base class. The bundle object holds no state
 * of its own, and every instance shares the one static table.
 */
public class MyResources_ja extends ListResourceBundle {
	/**
	 * Called by the ListResourceBundle machinery when it builds its lookup table. Each inner array
	 * must be a pair whose first element is a String key and whose second is the value. A row of
	 * the wrong shape or with a non-String key fails when that table is built, not when this class
	 * loads.
	 */
	public Object[][] getContents() {
		// Returns the static array itself rather than a copy, so every instance reports the same
		// rows. Any caller that modifies the returned array changes what later-built bundles see.
		return(contents);
	}
	static final Object[][] contents = {
		{"help_directory",              "Japanese"},

		// "OK" button
		{"okKey",                       "OK"},
		// "キャンセル" button
		{"cancelKey",                   "\u30ad\u30e3\u30f3\u30bb\u30eb"},        
		// "C" mnemonic
		{"cancel_mnemonic_Key",         "C"},
		// "IPアドレス" string for table
		{"column_IP_Key",               "IP\u30a2\u30c9\u30ec\u30b9"},
		// "ノード名" string for table
		{"column_NodeName_Key",         "\u30ce\u30fc\u30c9\u540d"},
		// "デバイスステータス" string for table
		{"column_Status_Key",           "\u30c7\u30d0\u30a4\u30b9\u30b9\u30c6\u30fc\u30bf\u30b9"},
		// "機種名" string for table
		{"column_PrinterType_Key",      "\u6a5f\u7a2e\u540d"},
		// "ノードタイプ" string for table
		{"column_NodeType_Key",         "\u30ce\u30fc\u30c9\u30bf\u30a4\u30d7"},
		// "ロケーション情報" string for table
		{"column_Location_Key",         "\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3\u60c5\u5831"},
		// "連絡先" string for table
		{"column_Contact_Key",          "\u9023\u7d61\u5148"},
		// "検索" button
		{"search_button_Key",           "\u691c\u7d22"},
		// "更新" button
		{"refresh_button_Key",          "\u66f4\u65b0"},
		// "デバイス：" string
		{"numLabelKey",                 "\u30c7\u30d0\u30a4\u30b9\uff1a"},
		// "接続エラー" string
		{"connectErr_for_table_Key",    "\u63a5\u7d9a\u30a8\u30e9\u30fc"},
		// "未設定" string
		{"unconfigured_for_table_Key",  "\u672a\u8a2d\u5b9a"},
		// "バージョン情報" dialog title
		{"about_title_Key",             "\u30d0\u30fc\u30b8\u30e7\u30f3\u60c5\u5831"},
		// "エラー" dialog title
		{"err_title_Key",               "\u30a8\u30e9\u30fc"},
		// "接続エラー。" message
		{"connect_err_Key",             "\u63a5\u7d9a\u30a8\u30e9\u30fc\u3002"},
		// "設定エラー。" message
		{"config_err_Key",              "\u8a2d\u5b9a\u30a8\u30e9\u30fc\u3002"},
		// "デバイスが選択されていません｡" message
		{"select_err_Key",              "\u30c7\u30d0\u30a4\u30b9\u304c\u9078\u629e\u3055\u308c\u3066\u3044\u307e\u305b\u3093\uff61"},


		// "ファイル(1)" string
		{"file_label_Key",		"\u30d5\u30A1\u30A4\u30EB(1)"},
		// "1" mnemonic
		{"file_mnemonic_Key", 		"1"},
		// "ファイルメニュー" string
		{"file_accessible_description_Key", "\u30d5\u30A1\u30A4\u30EB\u30E1\u30CB\u30E5\u30FC"},
		// "アプリケーションの終了" string
		{"exit_label_Key", 		"\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306E\u7D42\u4E86"},
		// "X" mnemonic
		{"exit_mnemonic_Key", 		"X"},
		// "アプリケーションを終了" string
		{"exit_accessible_description_Key", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u3092\u7D42\u4E86"},


		// "デバイス(2)" string
		{"device_label_Key", 		"\u30C7\u30D0\u30A4\u30B9(2)"},
		// "2" mnemonic
		{"device_mnemonic_Key", 	"2"},
		// "デバイスメニュー" string
		{"device_accessible_description_Key", "\u30C7\u30D0\u30A4\u30B9\u30E1\u30CB\u30E5\u30FC"},

		// "稼動中のデバイスの検索" string
		{"searchActive_label_Key", 	"\u7A3C\u52D5\u4E2D\u306E\u30C7\u30D0\u30A4\u30B9\u306E\u691C\u7D22"},
		// "S" mnemonic
		{"searchActive_mnemonic_Key", 	"S"},
		// "ネットワークを検索" string
		{"searchActive_accessible_description_Key", "\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u3092\u691C\u7D22"},

		// "ステータスの更新" string
		{"refresh_label_Key", 		"\u30B9\u30C6\u30FC\u30BF\u30B9\u306E\u66F4\u65B0"},
		// "R" mnemonic
		{"refresh_mnemonic_Key", 	"R"},
		// "すべてのデバイスのステータスを更新する" string
		{"refresh_accessible_description_Key", "\u3059\u3079\u3066\u306E\u30c7\u30d0\u30a4\u30b9\u306E\u30B9\u30C6\u30FC\u30BF\u30B9\u3092\u66F4\u65B0\u3059\u308B"},


		// "設定" string
		{"pref_label_Key",		"\u8a2d\u5b9a"},
		// "P" mnemonic
		{"pref_mnemonic_Key", 		"P"},
		// "アプリケーションの設定" string
		{"pref_accessible_description_Key", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u8a2d\u5b9a"},


		// "コントロール(3)" string
		{"control_label_Key", 		"\u30B3\u30F3\u30C8\u30ED\u30FC\u30EB(3)"},
		// "3" mnemonic
		{"control_mnemonic_Key", 	"3"},
		// "コントロールメニュー" string
		{"control_accessible_description_Key", "\u30B3\u30F3\u30C8\u30ED\u30FC\u30EB\u30E1\u30CB\u30E5\u30FC"},

		// "ネットワーク設定" string
		{"config_label_Key", 		"\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u8a2d\u5b9a"},
		// "C" mnemonic
		{"config_mnemonic_Key", 	"C"},
		// "選択したデバイスのネットワーク設定" string
		{"config_accessible_description_Key", "\u9078\u629e\u3057\u305f\u30c7\u30d0\u30a4\u30b9\u306e\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u8a2d\u5b9a"},


		// "ファイルの送信" string
		{"fsend_label_Key", 		"\u30D5\u30A1\u30A4\u30EB\u306E\u9001\u4FE1"},
		// "F" mnemonic
		{"fsend_mnemonic_Key", 		"F"},
		// "ファイルの送信" string
		{"fsend_accessible_description_Key", "\u30D5\u30A1\u30A4\u30EB\u306E\u9001\u4FE1"},


		// "デバイスのホームページ" string
		{"openHP_label_Key", 		"\u30c7\u30d0\u30a4\u30b9\u306e\u30db\u30fc\u30e0\u30da\u30fc\u30b8"},
		// "H" mnemonic
		{"openHP_mnemonic_Key", 	"H"},
		// "デバイスのホームページを表示" string
		{"openHP_accessible_description_Key", "\u30c7\u30d0\u30a4\u30b9\u306e\u30db\u30fc\u30e0\u30da\u30fc\u30b8\u3092\u8868\u793a"},


		// "ヘルプ(4)" string
		{"help_label_Key", 		"\u30D8\u30EB\u30D7(4)"},
		// "4" mnemonic
		{"help_mnemonic_Key", 		"4"},
		// "ヘルプメニュー" string
		{"help_accessible_description_Key", "\u30D8\u30EB\u30D7\u30E1\u30CB\u30E5\u30FC"},

		// "ヘルプ" string
		{"opebHelp_label_Key", 		"\u30D8\u30EB\u30D7"},
		// "H" mnemonic
		{"openHelp_mnemonic_Key", 	"H"},
		// "ヘルプの表示" string
		{"openHelp_accessible_description_Key", "\u30D8\u30EB\u30D7\u306E\u8868\u793A"},

		// "バージョン情報..." string
		{"about_label_Key", 		"\u30D0\u30FC\u30B8\u30E7\u30F3\u60C5\u5831..."},
		// "B" mnemonic
		{"about_mnemonic_Key", 		"B"},
		// "アプリケーションのバージョン、コピーライト情報を表示" string
		{"about_accessible_description_Key", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306E\u30D0\u30FC\u30B8\u30E7\u30F3\u3001\u30B3\u30D4\u30FC\u30E9\u30A4\u30C8\u60C5\u5831\u3092\u8868\u793A"},


		// "送信" string
		{"send_button_Key", 		"\u9001\u4FE1"},
		// "ファイルの送信" string
		{"send_title_Key", 		"\u30D5\u30A1\u30A4\u30EB\u306E\u9001\u4FE1"},
		// "ファイル" string
		{"send_pathtitle_Key", 		"\u30D5\u30A1\u30A4\u30EB"},
		// "PRNファイル" string
		{"send_filetype_Key",		"PRN\u30D5\u30A1\u30A4\u30EB"},
		// "ファイルの送信が終了しました｡" string
		{"send_complete_Key",		"\u30D5\u30A1\u30A4\u30EB\u306E\u9001\u4FE1\u304C\u7D42\u4E86\u3057\u307E\u3057\u305F\uff61"},
		// "無効なファイルです。" string
		{"send_file_err_Key",		"\u7121\u52b9\u306a\u30d5\u30a1\u30a4\u30eb\u3067\u3059\u3002"},
		// "タイムアウトしました。" string
		{"send_timeout_err_Key",	"\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8\u3057\u307e\u3057\u305f\u3002"},
		// "ファイルの送信に失敗しました｡" string
		{"send_fail_err_Key",		"\u30d5\u30a1\u30a4\u30eb\u306e\u9001\u4FE1\u306B\u5931\u6557\u3057\u307E\u3057\u305F\uff61"},
		// "ファイルが開けません。" string
		{"send_fileopen_err_Key",	"\u30d5\u30a1\u30A4\u30EB\u304C\u958b\u3051\u307E\u305B\u3093\u3002"},
		// "デバイス" string
		{"send_progress_target_Key",	"\u30C7\u30D0\u30A4\u30B9"},
		// "送信中..." string
		{"send_progress_Key",		"\u9001\u4FE1\u4E2D..."},
		// "接続中..." string
		{"send_progress_connecting_Key","\u63a5\u7d9a\u4e2d..."},
		// "キャンセル中..." string
		{"send_progress_cancel_Key", 	"\u30AD\u30E3\u30F3\u30BB\u30EB\u4E2D..."},


		// "パスワード" string
		{"checkpass_title_Key", 	"\u30d1\u30b9\u30ef\u30fc\u30c9"},
		// "デバイスのパスワードを入力してください。" string
		{"checkpass_exp_label_Key", 	"<html>\u30c7\u30d0\u30a4\u30b9\u306E\u30D1\u30B9\u30EF\u30FC\u30C9\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044\u3002</html>"},
		// "パスワード:  " string
		{"checkpass_label_Key", 	"\u30d1\u30b9\u30ef\u30fc\u30c9:  "},
		// "パスワードが不正です。<br>もう一度パスワードを入力してください。" string
		{"checkpass_err_Key", 		"<html>\u30d1\u30b9\u30ef\u30fc\u30C9\u304C\u4E0D\u6B63\u3067\u3059\u3002<br>\u3082\u3046\u4E00\u5EA6\u30D1\u30B9\u30EF\u30FC\u30C9\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044\u3002</html>"},


		// "ブラウザーが開けません。" string
		{"openHP_err_Key","\u30D6\u30E9\u30A6\u30B6\u30FC\u304C\u958b\u3051\u307E\u305B\u3093\u3002"},


		// "デバイスを検索中" string
		{"fd_title_Key", 	"\u30C7\u30D0\u30A4\u30B9\u3092\u691C\u7D22\u4E2D"},
		// "検索中..." string
		{"fd_find_Key", 	"\u691C\u7D22\u4E2D..."},
		// "デバイス ステータス取得中..." string
		{"fd_check_Key", 	"\u30C7\u30D0\u30A4\u30B9 \u30B9\u30C6\u30FC\u30BF\u30B9\u53D6\u5F97\u4E2D..."},

		// "デバイス設定" string
		{"tab_title_Key", 	"\u30c7\u30d0\u30a4\u30b9\u8a2d\u5b9a"},

		// "全般" string
		{"tab_title_0_Key", 	"\u5168\u822c"},
		// "コントロール" string
		{"tab_title_1_Key",	"\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb"},
		// "ネットワーク" string
		{"tab_title_2_Key",	 "\u30cd\u30c3\u30c8\u30ef\u30fc\u30af"},

		// "全般設定" string
		{"tab_tip_0_Key",	"\u5168\u822c\u8a2d\u5b9a"},
		// "コントロール設定" string
		{"tab_tip_1_Key",	"\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u8a2d\u5b9a"},
		// "ネットワーク設定" string
		{"tab_tip_2_Key",	"\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u8a2d\u5b9a"},

		// "IPアドレス" string
		{"ip_label_Key",	"IP\u30a2\u30c9\u30ec\u30b9"},
		// "サブネットマスク" string
		{"submask_label_Key",	"\u30b5\u30d6\u30cd\u30c3\u30c8\u30de\u30b9\u30af"},
		// "ゲートウェイ" string
		{"gate_label_Key",	"\u30b2\u30fc\u30c8\u30a6\u30a7\u30a4"},
		// "無効なアドレスです。" string
		{"address_err_Key",	"\u7121\u52b9\u306a\u30a2\u30c9\u30ec\u30b9\u3067\u3059\u3002"},

		// "IP取得方法" string
		{"ipConfig_label_Key",		"IP\u53d6\u5F97\u65B9\u6CD5"},
		// "AUTO" string
		{"ipConfig_auto_label_Key",	"AUTO"},
		// "STATIC" string
		{"ipConfig_static_label_Key",	"STATIC"},
		// "DHCP" string
		{"ipConfig_dhcp_label_Key",	"DHCP"},
		// "RARP" string
		{"ipConfig_rarp_label_Key",	"RARP"},
		// "BOOTP" string
		{"ipConfig_bootp_label_Key",	"BOOTP"},
		// "APIPA" string
		{"ipConfig_apipa_label_Key",	"APIPA"},

		// "mDNS設定" String
		{"config_mdns_button_Key", "mDNS\u8a2d\u5b9a"},

		// "TCP/IPアドレス設定" String
		{"settcpip_title_Key",		"TCP/IP\u30A2\u30C9\u30EC\u30B9\u8A2D\u5B9A"},


		// "パスワード設定" string
		{"cont_changePass_label_Key", 		"\u30D1\u30B9\u30EF\u30FC\u30C9\u8A2D\u5B9A"},
		// "テストページを印刷" string
		{"cont_printConfig_label_Key", 		"\u30C6\u30B9\u30C8\u30DA\u30FC\u30B8\u3092\u5370\u5237"},
		// "再起動" string
		{"cont_reset_label_Key", 		"\u518D\u8D77\u52D5"},
		// "設定内容リセット" string
		{"cont_restore_label_Key", 		"\u8A2D\u5B9A\u5185\u5BB9\u30EA\u30BB\u30C3\u30C8"},

		// "テストページを印刷" string
		{"cont_printConfig_title_Key", 		"\u30C6\u30B9\u30C8\u30DA\u30FC\u30B8\u3092\u5370\u5237"},
		// "LAN設定内容リストを印刷します。<br>続けますか？" string
		{"cont_printConfig_txt_Key", 		"<html>LAN\u8A2D\u5B9A\u5185\u5BB9\u30EA\u30B9\u30C8\u3092\u5370\u5237\u3057\u307E\u3059\u3002<br>\u7D9A\u3051\u307E\u3059\u304B\uff1f</html>"},

		// "再起動" string
		{"cont_reset_title_Key", 		"\u518D\u8D77\u52D5"},
		// "デバイスは自動的に再起動します。<br>この設定ダイアログは閉じられ、すべての設定変更は破棄されます。<br>続けますか？" string
		{"cont_reset_txt_Key", 			"<html>\u30C7\u30D0\u30A4\u30B9\u306F\u81EA\u52D5\u7684\u306B\u518D\u8D77\u52D5\u3057\u307E\u3059\u3002<br>\u3053\u306E\u8A2D\u5B9A\u30C0\u30A4\u30A2\u30ED\u30B0\u306F\u9589\u3058\u3089\u308C\u3001\u3059\u3079\u3066\u306E\u8A2D\u5B9A\u5909\u66f4\u306F\u7834\u68C4\u3055\u308C\u307E\u3059\u3002<br>続けますか？</html>"},

		// "設定内容リセット" string
		{"cont_restore_title_Key", 			"\u8A2D\u5B9A\u5185\u5BB9\u30EA\u30BB\u30C3\u30C8"},
		// "デバイスの設定をお買い上げ時の設定にリセットします。<br>この設定ダイアログは閉じられ、すべての設定変更はリセットされます。<br>続けますか？" string
		{"cont_restore_txt_Key", 			"<html>\u30C7\u30D0\u30A4\u30B9\u306E\u8A2D\u5B9A\u3092\u304A\u8CB7\u3044\u4E0A\u3052\u6642\u306E\u8A2D\u5B9A\u306B\u30EA\u30BB\u30C3\u30C8\u3057\u307E\u3059\u3002<br>\u3053\u306E\u8A2D\u5B9A\u30C0\u30A4\u30A2\u30ED\u30B0\u306F\u9589\u3058\u3089\u308C\u3001\u3059\u3079\u3066\u306E\u8A2D\u5B9A\u5909\u66f4\u306F\u30EA\u30BB\u30C3\u30C8\u3055\u308C\u307E\u3059\u3002<br>続けますか？</html>"},

		// "パスワード設定" string
		{"cont_pass_title_Key", 	"\u30D1\u30B9\u30EF\u30FC\u30C9\u8A2D\u5B9A"},
		// "新パスワード:" string
		{"cont_pass_label_1_Key", 	"\u65B0\u30D1\u30B9\u30EF\u30FC\u30C9:"},
		// "パスワードの再入力:" string
		{"cont_pass_label_2_Key", 	"\u30D1\u30B9\u30EF\u30FC\u30C9\u306E\u518D\u5165\u529B:"},
		// "デバイスのパスワードを変更します。<br>新しいパスワードを両方のボックスに入力してください。" string
		{"cont_pass_exp_label_Key", 	"<html>\u30C7\u30D0\u30A4\u30B9\u306E\u30D1\u30B9\u30EF\u30FC\u30C9\u3092\u5909\u66F4\u3057\u307E\u3059\u3002<br>\u65b0\u3057\u3044\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u4e21\u65b9\u306e\u30dc\u30c3\u30af\u30b9\u306b\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002</html>"},
		// "パスワードが一致しません。" string
		{"cont_pass_match_err_Key",	"\u30D1\u30B9\u30EF\u30FC\u30C9\u304C\u4E00\u81F4\u3057\u307E\u305B\u3093\u3002"},
		// "パスワードの認証に失敗しました。" string
		{"cont_pass_invalid_err_Key",	"\u30D1\u30B9\u30EF\u30FC\u30C9\u306E\u8A8D\u8A3C\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002"},


		// "ノード名" string
		{"gene_node_Key", 	"\u30ce\u30fc\u30c9\u540d"},
		// "機種名" string
		{"gene_type_Key", 	"\u6a5f\u7a2e\u540d"},
		// "シリアル番号" string
		{"gene_serial_Key", 	"\u30B7\u30EA\u30A2\u30EB\u756A\u53F7"},
		// "MACアドレス(イーサネットアドレス)" string
		{"gene_mac_Key", 	"MAC\u30a2\u30c9\u30ec\u30b9(\u30a4\u30fc\u30b5\u30cd\u30c3\u30c8\u30a2\u30c9\u30ec\u30b9)"},
		// "ファームウェアバージョン" string
		{"gene_firm_Key", 	"\u30d5\u30a1\u30fc\u30e0\u30a6\u30a7\u30a2\u30d0\u30fc\u30b8\u30e7\u30f3"},
		// "ロケーション情報" string
		{"gene_location_Key",	"\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3\u60c5\u5831"},
		// "連絡先" string
		{"gene_contact_Key",	"\u9023\u7d61\u5148"},

		// "無効な値です:<br>ノード名には数字、アルファベット、 \"-\"、\"_\"のみ使用できます。<br>（1 - 32 文字で入力してください。）" string
		{"gene_node_err_Key", "<html>\u7121\u52b9\u306a\u5024\u3067\u3059:<br>\u30ce\u30fc\u30c9\u540d\u306b\u306f\u6570\u5b57\u3001\u30a2\u30eb\u30d5\u30a1\u30d9\u30c3\u30c8\u3001 \"-\"\u3001\"_\"\u306e\u307f\u4f7f\u7528\u3067\u304d\u307e\u3059\u3002<br>\uff081 - 32 \u6587\u5b57\u3067\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002\uff09</html>"},

		// 無効な値です:<br>ロケーション情報（0 - 256 文字で入力してください。）</html>
		{"gene_location_err_Key", "<html>\u7121\u52b9\u306a\u5024\u3067\u3059:<br>\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3\u60c5\u5831\uff080 - 256 \u6587\u5b57\u3067\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002\uff09</html>"},

		// 無効な値です:<br>連絡先（0 - 256 文字で入力してください。）</html>
		{"gene_contact_err_Key", "<html>\u7121\u52b9\u306a\u5024\u3067\u3059:<br>\u9023\u7d61\u5148\uff080 - 256 \u6587\u5b57\u3067\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002\uff09</html>"},


		// "設定"
		{"pref_title_Key",		"\u8a2d\u5b9a"},
		// "全般"
		{"pref_tab_gene_Key",		"\u5168\u822c"},
		// "全般設定"
		{"pref_tip_gene_Key",		"\u5168\u822c\u8a2d\u5b9a"},

		// "自動リフレッシュ"
		{"genepref_refresh_title_Key",	"\u81ea\u52d5\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5"},
		// "ON"
		{"genepref_refresh_checkbox_Key",	"ON"},
		// "更新間隔"
		{"genepref_refresh_label_Key",		"\u66f4\u65b0\u9593\u9694"},
		// "秒"
		{"genepref_sec_label_Key",		"\u79d2"},

		// "mDNS設定"
		{"config_mdns_title_Key", "mDNS\u8a2d\u5b9a"},
		// "有効"
		{"enable_mdns_title_Key",	"\u6709\u52b9"},
		// "mDNSサービス名"
		{"mdns_name_label_Key","mDNS\u30b5\u30fc\u30d3\u30b9\u540d"},
		// "mDNSサービスネームの設定に失敗しました。"
		{"err_failed_set_Key","mDNS\u30b5\u30fc\u30d3\u30b9\u30cd\u30fc\u30e0\u306e\u8a2d\u5b9a\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"},


		// "印刷できます"
		{"_MFC-Ink_10001", "\u5370\u5237\u3067\u304D\u307E\u3059"},
		// "オフライン"
		{"_MFC-Ink_10002", "\u30AA\u30D5\u30E9\u30A4\u30F3"},
		// "ウォーミングアップ"
		{"_MFC-Ink_10003", "\u30A6\u30A9\u30FC\u30DF\u30f3\u30B0\u30A2\u30C3\u30D7"},
		// "まもなくインク切れ"
		{"_MFC-Ink_10006", "\u307E\u3082\u306A\u304F\u30A4\u30f3\u30AF\u5207\u308C"},
		// "お待ちください"
		{"_MFC-Ink_10016", "\u304A\u5F85\u3061\u304F\u3060\u3055\u3044"},
		// "メモリーがいっぱいです"
		{"_MFC-Ink_30016", "\u30E1\u30E2\u30EA\u30FC\u304C\u3044\u3063\u3071\u3044\u3067\u3059"},
		// "スリープ中です"
		{"_MFC-Ink_40000", "\u30B9\u30EA\u30FC\u30D7\u4E2D\u3067\u3059"},
		// "インクカートリッジがありません"
		{"_MFC-Ink_40010", "\u30A4\u30F3\u30AF\u30AB\u30FC\u30C8\u30EA\u30C3\u30B8\u304C\u3042\u308A\u307E\u305B\u3093"},
		// "カバーが開いています"
		{"_MFC-Ink_40021", "\u30AB\u30D0\u30FC\u304C\u958B\u3044\u3066\u3044\u307E\u3059"},
		// "記録紙が詰まっています"
		{"_MFC-Ink_40022", "\u8A18\u9332\u7D19\u304C\u8A70\u307E\u3063\u3066\u3044\u307E\u3059"},
		// "トレイが開いています"
		{"_MFC-Ink_40026", "\u30C8\u30EC\u30A4\u304C\u958B\u3044\u3066\u3044\u307E\u3059"},
		// "インクを交換してください"
		{"_MFC-Ink_40038", "\u30A4\u30F3\u30AF\u3092\u4EA4\u63DB\u3057\u3066\u304F\u3060\u3055\u3044"},
		// "記録紙を送れません #1"
		{"_MFC-Ink_41200", "\u8A18\u9332\u7D19\u3092\u9001\u308C\u307E\u305B\u3093 #1"},
		// "記録紙を送れません #2"
		{"_MFC-Ink_41300", "\u8A18\u9332\u7D19\u3092\u9001\u308C\u307E\u305B\u3093 #2"},
		// "ソウチカクニン"
		{"_MFC-Ink_50000", "\u30BD\u30A6\u30C1\u30AB\u30AF\u30CB\u30F3"},
		// "印刷できません XX" 
		{"_MFC-Ink_60030", "\u5370\u5237\u3067\u304D\u307E\u305B\u3093 XX"},
		// "その他のエラー"
		{"_MFC-Ink_60152", "\u305D\u306E\u4ED6\u306E\u30A8\u30E9\u30FC"},
		// "その他のエラー"
		{"_MFC-Ink_60154", "\u305D\u306E\u4ED6\u306E\u30A8\u30E9\u30FC"},
		// "その他のエラー"
		{"_MFC-Ink_60155", "\u305D\u306E\u4ED6\u306E\u30A8\u30E9\u30FC"},
		// "通信管理レポートがいっぱいです"
		{"_MFC-Ink_70001", "\u901A\u4FE1\u7ba1\u7406\u30EC\u30DD\u30FC\u30C8\u304C\u3044\u3063\u3071\u3044\u3067\u3059"},
		// "メモリカードエラー" 
		{"_MFC-Ink_70003", "\u30E1\u30E2\u30EA\u30AB\u30FC\u30C9\u30A8\u30E9\u30FC"},
		// "原稿が詰まっています" 
		{"_MFC-Ink_70004", "\u539F\u7A3F\u304C\u8A70\u307E\u3063\u3066\u3044\u307E\u3059"},
		// "記録紙サイズが間違っています" 
		{"_MFC-Ink_70005", "\u8A18\u9332\u7D19\u30B5\u30A4\u30BA\u304C\u9593\u9055\u3063\u3066\u3044\u307E\u3059"}, 
		// "記録紙サイズが間違っています" 
		{"_MFC-Ink_70006", "\u8A18\u9332\u7D19\u30B5\u30A4\u30BA\u304C\u9593\u9055\u3063\u3066\u3044\u307E\u3059"}, 
		// "スキャナー　ロック　カクニン"
		{"_MFC-Ink_70008", "\u30B9\u30AD\u30E3\u30CA\u30FC\u3000\u30ED\u30C3\u30AF\u3000\u30AB\u30AF\u30CB\u30F3"}, 
		// "読み取りエラー"
		{"_MFC-Ink_70009", "\u8AAD\u307F\u53D6\u308A\u30A8\u30E9\u30FC"},
		// "読み取り部が汚れています"
		{"_MFC-Ink_70010", "\u8AAD\u307F\u53D6\u308A\u90E8\u304C\u6C5A\u308C\u3066\u3044\u307E\u3059"},
		// "Cooling Down"
		{"_MFC-Ink_70011", "Cooling Down"},
		// "ウォーミングアップ"
		{"_MFC-Ink_70012", "\u30A6\u30A9\u30FC\u30df\u30f3\u30B0\u30A2\u30C3\u30D7"},
		// "カバーが開いています"
		{"_MFC-Ink_70014", "\u30AB\u30D0\u30FC\u304C\u958B\u3044\u3066\u3044\u307E\u3059"},
		// "まもなく廃インクパッド満杯" 
		{"_MFC-Ink_70050", "\u307E\u3082\u306A\u304F\u5ec3\u30A4\u30f3\u30AF\u30D1\u30C3\u30C9\u6E80\u676F"}, 
		// "室温が高すぎます"
		{"_MFC-Ink_70051", "\u5ba4\u6E29\u304C\u9AD8\u3059\u304E\u307E\u3059"},
		// "室温が低すぎます"
		{"_MFC-Ink_70052", "\u5ba4\u6E29\u304C\u4F4E\u3059\u304E\u307E\u3059"},
		// "ディスクガイドが開いています"
		{"_MFC-Ink_70054", "\u30C7\u30A3\u30B9\u30AF\u30AC\u30A4\u30C9\u304C\u958B\u3044\u3066\u3044\u307E\u3059"},
		// "廃インク吸収パッド満杯です" 
		{"_MFC-Ink_70500", "\u5ec3\u30a4\u30f3\u30af\u5438\u53ce\u30d1\u30c3\u30c9\u6e80\u676f\u3067\u3059"},
		// "印刷できません 3X" 
		{"_MFC-Ink_70501", "\u5370\u5237\u3067\u304D\u307E\u305B\u3093 3X"},
		// "印刷できません 5X" 
		{"_MFC-Ink_70502", "\u5370\u5237\u3067\u304D\u307E\u305B\u3093 5X"},
		// "印刷できません 7X" 
		{"_MFC-Ink_70503", "\u5370\u5237\u3067\u304D\u307E\u305B\u3093 7X"},
		// "スキャンできません AX" 
		{"_MFC-Ink_70504", "\u30B9\u30AD\u30E3\u30F3\u3067\u304D\u307E\u305B\u3093 AX"},
		// "プリント機能がロックされています" 
		{"_MFC-Ink_70900", "\u30D7\u30EA\u30F3\u30C8\u6A5F\u80FD\u304C\u30ED\u30C3\u30AF\u3055\u308C\u3066\u3044\u307E\u3059"}, 
	};
}
