/*
 * Supplies Traditional Chinese text for the zh_TW locale as key–value pairs: menu and button
 * labels, table column headings, accessible descriptions, dialog titles and prompts, error
 * messages, and names for device status codes. ListResourceBundle calls getContents, builds a
 * lookup map from the returned rows, and answers getString or getObject by key. Callers must use
 * the exact key spelling given here, since lookups are case-sensitive and a key found neither here
 * nor in any parent bundle raises MissingResourceException.
 */
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the _zh_TW suffix when it looks up this bundle
 * family for the zh_TW locale, so the class name must stay as the family's base name plus that
 * suffix.
 */
public class MyResources_zh_TW extends ListResourceBundle {
    /**
     * ListResourceBundle calls this lazily on the first key lookup and copies each row into its
     * own map, so the array is read once per bundle instance. A null key or value in any row makes
     * that loading step throw NullPointerException.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy.
        return contents;
    }
    /**
     * Each row holds a String key followed by its text. The rows are loaded in order, so when a
     * key appears more than once, the later row's text replaces the earlier one. Some texts start
     * with <html> and use <br> for line breaks, which Swing renders as HTML. Others break lines
     * with \n, which a JOptionPane message honours but a plain JLabel does not. Keys that start
     * with _MFC-Ink_ end in a numeric device status code. Several codes share the same text, and a
     * code not listed here has no entry in this bundle.
     */
    static final Object[][] contents = {
        {"help_directory", "Tra-Chi"},

        {"fd_title_Key", "搜尋裝置"},
        {"fd_find_Key", "正在搜尋.."},
        {"fd_title_Key", "搜尋裝置"},
        {"fd_check_Key", "獲取裝置狀態…"},

        {"file_label_Key", "檔案(1)"},
        {"exit_label_Key", "退出"},
        {"device_label_Key", "裝置(2)"},
        {"searchActive_label_Key", "搜尋可用裝置"},
        {"refresh_label_Key", "更新狀態"},
        {"pref_label_Key", "偏好設定"},
        {"control_label_Key", "控制(3)"},
        {"config_label_Key", "網路設置"},
        {"openHP_label_Key", "裝置首頁"},
        {"fsend_label_Key", "發送檔案"},
        {"help_label_Key", "說明(4) "},
        {"opebHelp_label_Key", "說明"},
        {"about_label_Key", "關於"},

        {"column_IP_Key", "IP位址"},
        {"column_NodeName_Key", "節點名稱"},
        {"column_Status_Key", "裝置狀態"},
        {"column_PrinterType_Key", "型號名稱"},
        {"column_NodeType_Key", "節點類型"},
        {"column_Location_Key", "位置"},
        {"column_Contact_Key", "聯絡人"},

        {"search_button_Key", "搜尋"},
        {"refresh_button_Key", "更新"},

        {"numLabelKey", "裝置："},
        {"connectErr_for_table_Key", "連接錯誤"},
        {"unconfigured_for_table_Key", "未設置"},

        {"exit_accessible_description_Key", "退出應用程式。"},
        {"searchActive_accessible_description_Key", "搜尋網路上的可用裝置"},
        {"refresh_accessible_description_Key", "更新所有裝置的前面面板狀態"},
        {"pref_accessible_description_Key", "編輯應用程式偏好設定。"},
        {"config_accessible_description_Key", "設置選取裝置的網路設定。"},
        {"fsend_accessible_description_Key", "發送檔案。"},
        {"openHP_accessible_description_Key", "瀏覽裝置首頁。"},
        {"openHelp_accessible_description_Key", "查看說明。"},
        {"about_accessible_description_Key", "顯示程式資訊，版本編號和版權。"},

        {"tab_title_Key", "設置裝置"},
        {"tab_title_0_Key", "一般"},
        {"gene_node_Key", "節點名稱"},
        {"gene_type_Key", "型號名稱"},
        {"gene_serial_Key", "序號"},
        {"gene_mac_Key", "MAC 位址/乙太網路位址"},
        {"gene_firm_Key", "韌體版本"},
        {"gene_location_Key", "位置"},
        {"gene_contact_Key", "聯絡人"},
        {"okKey", "確定"},
        {"cancelKey", "取消"},
        {"tab_title_1_Key", "控制"},
        {"cont_changePass_label_Key", "設置密碼"},
        {"cont_printConfig_label_Key", "列印測試頁"},
        {"cont_reset_label_Key", "重設"},
        {"cont_restore_label_Key", "恢復原廠設定"},
        {"tab_title_2_Key", "網路"},
        {"ipConfig_label_Key", "引導方式"},
        {"ip_label_Key", "IP位址"},
        {"submask_label_Key", "子網路遮罩"},
        {"gate_label_Key","閘道"},
        {"config_mdns_button_Key","設置mDNS"},
        {"config_mdns_title_Key","設置mDNS"},
        {"enable_mdns_title_Key","啟用"},
        {"mdns_name_label_Key","mDNS服務名稱"},

        {"settcpip_title_Key","設置TCP/IP位址"},

        {"pref_title_Key", "偏好設定"},
        {"genepref_refresh_title_Key", "自動更新"},
        {"genepref_refresh_checkbox_Key", "開"},
        {"genepref_refresh_label_Key", "更新間隔"},
        {"genepref_sec_label_Key", "秒"},
        {"checkpass_title_Key", "密碼"},
        {"checkpass_exp_label_Key", "裝置需要密碼，請輸入密碼。"},
        {"cont_pass_title_Key", "設置密碼"},
        {"cont_pass_exp_label_Key", "要變更裝置密碼，請在以下空格中輸入新密碼。"},
        {"cont_pass_label_1_Key", "新密碼 "},
        {"cont_pass_label_2_Key", "再次輸入密碼 "},
        {"cont_printConfig_title_Key", "列印測試頁"},
        {"cont_printConfig_txt_Key", "<html>列印網路設置。<br>繼續？</html>"},
        {"cont_reset_title_Key", "重設"},
        {"cont_reset_txt_Key", "<html>裝置將自動重新啟動。<br>這個對話方塊將被關閉，所有已變更的設定將不予儲存。<br>您還要繼續?</html>"},
        {"cont_restore_title_Key", "恢復原廠設定"},
        {"cont_restore_txt_Key", "<html>裝置將恢復到原廠設定，這個對話方塊將被關閉，所有已變更的設定將被重設。<br>您還要繼續?</html>"},

        {"send_title_Key", "發送檔案"},
        {"send_filetype_Key", "PPN 檔案"},
        {"send_button_Key", "發送"},
        {"send_progress_connecting_Key", "正在連接"},
        {"send_progress_Key", "正在發送…"},
        {"send_progress_cancel_Key", "取消…"},
        {"send_pathtitle_Key", "檔案"},
        {"send_progress_target_Key", "裝置"},
        {"send_complete_Key", "發送檔案完成！"},


        {"err_title_Key", "錯誤"},
        {"send_file_err_Key", "無效檔案！"},
        {"send_timeout_err_Key", "連線逾時！"},
        {"send_fail_err_Key", "發送檔案失敗！"},
        {"send_fileopen_err_Key", "無法打開檔案！"},
        {"connect_err_Key", "連接錯誤！"},
        {"config_err_Key", "設置錯誤！"},
        {"select_err_Key", "未選擇裝置！"},
        {"checkpass_err_Key", "<html>您輸入的密碼不正確。<br>請重新輸入。</html>"},
        {"cont_pass_match_err_Key", "密碼錯誤！"},
        {"cont_pass_invalid_err_Key", "對不起，您的密碼不能通過驗證。"},
        {"openHP_err_Key", "不能開啟瀏覽器！"},

        //Err Msg for device settings validation
        {"gene_node_err_Key", "<html>無效值:<br>您只能使用數字，字母，\"-\"和\"_\"對節點名稱命名。<br>(1 - 32位字元)</html>"},
        {"gene_location_err_Key", "無效值:\n位置(0 - 256位字元)"},
        {"gene_contact_err_Key", "無效值:\n聯絡人(0 – 256位字元)"},
        {"address_err_Key", "無效位址！"},
        //Err Msg for mDNS
        {"err_failed_set_Key","設定mDNS服務名稱失敗。"},

        //Device status messages
        {"_MFC-Ink_10001", "準備"},
        {"_MFC-Ink_10002", "離線"},
        {"_MFC-Ink_10003", "預熱"},
        {"_MFC-Ink_10006", "墨水不足"},
        {"_MFC-Ink_10016", "請稍候"},
        {"_MFC-Ink_30016", "記憶體不足"},
        {"_MFC-Ink_40000", "休眠狀態"},
        {"_MFC-Ink_40010", "沒有墨水匣"},
        {"_MFC-Ink_40021", "蓋子被打開"},
        {"_MFC-Ink_40022", "卡紙"},
        {"_MFC-Ink_40026", "缺紙匣"},
        {"_MFC-Ink_40038", "更換墨水匣"},
        {"_MFC-Ink_41200", "紙匣#1無進紙"},
        {"_MFC-Ink_41300", "紙匣#2無進紙"},
        {"_MFC-Ink_50000", "機器故障"},
        {"_MFC-Ink_60030", "無法列印 XX"},
        {"_MFC-Ink_60152", "其他錯誤"},
        {"_MFC-Ink_60154", "其他錯誤"},
        {"_MFC-Ink_60155", "其他錯誤"},
        {"_MFC-Ink_70001", "日誌已滿"},
        {"_MFC-Ink_70003", "媒體卡錯誤"},
        {"_MFC-Ink_70004", "原稿卡紙"},
        {"_MFC-Ink_70005", "紙張尺寸錯誤"},
        {"_MFC-Ink_70006", "紙張尺寸錯誤"},
        {"_MFC-Ink_70008", "檢查掃描鎖定"},
        {"_MFC-Ink_70009", "掃描器故障"},
        {"_MFC-Ink_70010", "清潔掃描器"},
        {"_MFC-Ink_70011", "印表機正在降溫"},
        {"_MFC-Ink_70012", "預熱"},
        {"_MFC-Ink_70014", "蓋子被打開"},
        {"_MFC-Ink_70050", "墨水收集器幾乎滿"},
        {"_MFC-Ink_70051", "高溫"},
        {"_MFC-Ink_70052", "低溫"},
        {"_MFC-Ink_70054", "光碟托盤打開了"},
        {"_MFC-Ink_70500", "墨水收集器滿"},
        {"_MFC-Ink_70501", "無法列印 3X"},
        {"_MFC-Ink_70502", "無法列印 5X"},
        {"_MFC-Ink_70503", "無法列印 7X"},
        {"_MFC-Ink_70504", "無法掃描 AX"},
        {"_MFC-Ink_70900", "列印功能被鎖定"},

    };
}
