import java.util.ListResourceBundle;

/**
 * Chinese (China) bundle for the MyResources base name. ResourceBundle.getBundle finds it by the
 * _zh_CN suffix, so the class name must keep that exact form. A key that is not listed here is
 * looked up in the parent bundle of the same base name, if there is one. If no bundle in the chain
 * has the key, getString throws MissingResourceException. The keys have to match the keys the
 * program asks for character for character, including case and any misspelling. For example,
 * opebHelp_label_Key must stay as written, or the lookup misses. Only the values are translated
 * text. Some values begin with <html> and use <br> for line breaks, while others use \n. When you
 * edit a translation, keep each value's markup and escaped quotes as they are.
 */
public class MyResources_zh_CN extends ListResourceBundle { // NO I18N
    /**
     * Overrides the Superclass.
     * Returns the contents of the sepcific Resource instance that involves in, specified by the Object array.
     * @return
     *   The contents of the Resources.
     */
    public Object[][] getContents() {
        // The same array object is returned on every call, with no copy. ListResourceBundle reads
        // it once, on the first lookup, and builds its key map from it. So a change made to the
        // array after that first lookup is not seen by this bundle. Each row must be a two-element
        // pair with a String key first, and no key or value may be null. If a key appears in more
        // than one row, as fd_title_Key does here, the map holds only one value for it. That is
        // why repeated rows need to carry the same text.
        return contents;
    }
    /**
     * Contents of the Resources.
     */
    static final Object[][] contents = {
        // LOCALIZE THIS
        
        // ヘルプの所在地
        {"help_directory", "Chinese"}, 


        //Search Device dialog コマンド名
        {"fd_title_Key", "搜索设备"}, // NO I18N
        
        //Search Device dialog ラベル名
        {"fd_find_Key", "正在搜索.."}, // NO I18N
        
        //Search Device dialog タイトル名
        {"fd_title_Key", "搜索设备"}, // NO I18N
        {"fd_check_Key", "获取设备状态.."}, // NO I18N

        // コントロールパネル コマンド名
        {"file_label_Key", "文件(1)"}, // NO I18N
        {"exit_label_Key", "退出"}, // NO I18N
        {"device_label_Key", "设备(2)"}, // NO I18N
        {"searchActive_label_Key", "搜索可用设备"}, // NO I18N
        {"refresh_label_Key", "刷新状态"}, // NO I18N
        {"pref_label_Key", "首选项"}, // NO I18N
        {"control_label_Key", "控制(3)"}, // NO I18N
        {"config_label_Key", "网络配置"}, // NO I18N
        {"openHP_label_Key", "设备主页"}, // NO I18N
        {"fsend_label_Key", "发送文件"}, // NO I18N
        {"help_label_Key", "帮助(4)"}, // NO I18N
        {"opebHelp_label_Key", "帮助"}, // NO I18N
        {"about_label_Key", "关于.."}, // NO I18N

        // Printer Availability PaneのColumn名
        {"column_IP_Key", "IP地址"}, // NO I18N
        {"column_NodeName_Key", "节点名称"}, // NO I18N
        {"column_Status_Key", "设备状态"}, // NO I18N
        {"column_PrinterType_Key", "机型名称"}, // NO I18N
        {"column_NodeType_Key", "节点类型"}, // NO I18N
        {"column_Location_Key", "位置"}, // NO I18N
        {"column_Contact_Key", "联系人"}, // NO I18N
        
        // Printer Availability Pane コマンド名
        {"search_button_Key", "搜索"}, // NO I18N
        {"refresh_button_Key", "刷新"}, // NO I18N
        {"numLabelKey", "设备："}, // NO I18N

        //　エラー時に表示する文字列
        {"connectErr_for_table_Key", "连接错误"},  // NO I18N
        {"unconfigured_for_table_Key", "未配置"},  // NO I18N

        // Accessibleの為のコマンド名
        {"exit_accessible_description_Key", "退出应用程序"}, // NO I18N
        {"searchActive_accessible_description_Key", "搜索网络上的可用设备"}, // NO I18N
        {"refresh_accessible_description_Key", "刷新所有设备的前部面板状态"}, // NO I18N
        {"pref_accessible_description_Key", "编辑应用程序首选项"}, // NO I18N
        {"config_accessible_description_Key", "配置选中设备的网络设置"}, // NO I18N
        {"fsend_accessible_description_Key", "发送文件"}, // NO I18N
        {"openHP_accessible_description_Key", "浏览设备主页"}, // NO I18N
        {"openHelp_accessible_description_Key", "查看帮助"}, // NO I18N
        {"about_accessible_description_Key", "显示程序信息,版本号和版权"}, // NO I18N

        // 以下、コンフィグレーション画面で使用するラベルのID
        {"tab_title_Key", "配置设备"}, // NO I18N
        {"tab_title_0_Key", "常规"}, // NO I18N
        {"gene_node_Key", "节点名称"}, // NO I18N
        {"gene_type_Key", "机型名称"}, // NO I18N
        {"gene_serial_Key", "序列号"}, // NO I18N
        {"gene_mac_Key", "MAC 地址/以太网地址"}, // NO I18N
        {"gene_firm_Key", "固件版本"}, // NO I18N
        {"gene_location_Key", "位置"}, // NO I18N
        {"gene_contact_Key", "联系人"}, // NO I18N
        {"okKey", "确定"}, // NO I18N
        {"cancelKey", "取消"}, // NO I18N
        {"tab_title_1_Key", "控制"}, // NO I18N
        {"cont_changePass_label_Key", "配置密码"}, // NO I18N
        {"cont_printConfig_label_Key", "打印测试页"}, // NO I18N
        {"cont_reset_label_Key", "重置"}, // NO I18N
        {"cont_restore_label_Key", "恢复出厂设置"}, // NO I18N
        {"tab_title_2_Key", "网络"}, // NO I18N
        {"ipConfig_label_Key", "引导方式"}, // NO I18N
        {"ip_label_Key", "IP地址"}, // NO I18N
        {"submask_label_Key", "子网掩码"}, // NO I18N
        {"gate_label_Key", "网关"}, // NO I18N
        {"config_mdns_button_Key", "配置mDNS"}, // NO I18N
        {"config_mdns_title_Key", "配置mDNS"}, // NO I18N
        {"enable_mdns_title_Key", "启用"}, // NO I18N
        {"mdns_name_label_Key", "mDNS服务名称"}, // NO I18N
        {"settcpip_title_Key", "配置TCP/IP地址"}, // NO I18N


        // プリファレンス画面で使用するラベルのID
        {"pref_title_Key", "首选项"}, // NO I18N
        {"genepref_refresh_title_Key", "自动更新"}, // NO I18N
        {"genepref_refresh_checkbox_Key", "开"}, // NO I18N
        {"genepref_refresh_label_Key", "更新间隔"}, // NO I18N
        {"genepref_sec_label_Key", "秒"}, // NO I18N

        //パスワード入力画面で使用するラベルのID
        {"checkpass_title_Key", "密码"}, // NO I18N
        {"checkpass_exp_label_Key", "设备需要密码,请输入密码。"}, // NO I18N


        //パスワード再入力画面で使用するラベルのID
        {"cont_pass_title_Key", "配置密码"}, // NO I18N
        {"cont_pass_exp_label_Key", "要更改设备密码,请在以下空格中输入新密码"}, // NO I18N
        {"cont_pass_label_1_Key", "新密码 :"}, // NO I18N
        {"cont_pass_label_2_Key", "再次输入新密码 :"}, // NO I18N


        //Control画面で使用するラベルのID
        {"cont_printConfig_title_Key", "打印测试页"}, // NO I18N
        {"cont_printConfig_txt_Key", "<html>打印网络配置。<br>继续？</html>"}, // NO I18N
        {"cont_reset_title_Key", "重置"}, // NO I18N
        {"cont_reset_txt_Key", "<html>设备将自动重启.<br>这个对话框将被关闭,所有已更改的设置将不予保存.<br>您还要继续?</html>"}, // NO I18N
        {"cont_restore_title_Key", "恢复出厂设置"}, // NO I18N
        {"cont_restore_txt_Key", "<html>设备将恢复到出厂设置.<br>这个对话框将被关闭,所有已更改的设置将被重设.<br>您还要继续?</html>"}, // NO I18N

        //ファイルの送信時に使用するラベルのID
        {"send_title_Key", "发送文件"}, // NO I18N
        {"send_filetype_Key", "PPN 文件"}, // NO I18N
        {"send_button_Key", "发送"}, // NO I18N
        {"send_progress_connecting_Key", "正在连接"}, // NO I18N
        {"send_progress_Key", "正在发送…"}, // NO I18N
        {"send_progress_cancel_Key", "取消…"}, // NO I18N
        {"send_pathtitle_Key", "文件"}, // NO I18N
        {"send_progress_target_Key", "设备"}, // NO I18N
        {"send_complete_Key", "发送文件完成！"}, // NO I18N

        //エラー時に表示する文字列のID
        {"err_title_Key", "错误"}, // NO I18N
        {"send_file_err_Key", "无效文件！"}, // NO I18N
        {"send_timeout_err_Key", "连接超时！"}, // NO I18N
        {"send_fail_err_Key", "发送文件失败！"}, // NO I18N
        {"send_fileopen_err_Key", "无法打开文件！"}, // NO I18N
        {"connect_err_Key", "连接错误！"}, // NO I18N
        {"config_err_Key", "配置错误！"}, // NO I18N
        {"select_err_Key", "未选择设备！"}, // NO I18N
        {"checkpass_err_Key", "<html>您输入的密码不正确。<br>请重新输入。</html>"}, // NO I18N
        {"cont_pass_match_err_Key", "密码错误！"}, // NO I18N
        {"cont_pass_invalid_err_Key", "对不起,您的密码不能通过验证。"}, // NO I18N
        {"openHP_err_Key", "无法打开浏览器！"}, // NO I18N
        {"gene_node_err_Key", "<html>无效值:<br>您只能使用数字、字母、\"-\"和\"_\"对节点名称命名。<br>（1-32个字符）</html>"}, // NO I18N
        {"gene_location_err_Key", "无效值：\n位置（0-256个字符）"}, // NO I18N
        {"gene_contact_err_Key", "无效值：\n联系人（0-256个字符）"}, // NO I18N
        {"address_err_Key", "无效地址！"}, // NO I18N
        {"err_failed_set_Key", "设置mDNS服务名失败。"}, // NO I18N

        
        // for Ink Error
        {"_MFC-Ink_10001", "准备"}, // NO I18N
        {"_MFC-Ink_10002", "脱机状态"}, // NO I18N
        {"_MFC-Ink_10003", "预热"}, // NO I18N
        {"_MFC-Ink_10006", "墨水不足"}, // NO I18N
        {"_MFC-Ink_10016", "请稍候"}, // NO I18N
        {"_MFC-Ink_30016", "内存不足"}, // NO I18N
        {"_MFC-Ink_40000", "休眠状态"}, // NO I18N
        {"_MFC-Ink_40010", "无墨盒"}, // NO I18N
        {"_MFC-Ink_40021", "盖子被打开"}, // NO I18N
        {"_MFC-Ink_40022", "卡纸"}, // NO I18N
        {"_MFC-Ink_40026", "缺纸盒"}, // NO I18N
        {"_MFC-Ink_40038", "更换墨盒"}, // NO I18N
        {"_MFC-Ink_41200", "纸盒#1无进纸"}, // NO I18N
        {"_MFC-Ink_41300", "纸盒#2无进纸"}, // NO I18N
        {"_MFC-Ink_50000", "设备故障"}, // NO I18N
        {"_MFC-Ink_60030", "无法打印 XX"}, // NO I18N
        {"_MFC-Ink_60152", "其他错误"}, // NO I18N
        {"_MFC-Ink_60154", "其他错误"}, // NO I18N
        {"_MFC-Ink_60155", "其他错误"}, // NO I18N
        {"_MFC-Ink_70001", "日志已满"}, // NO I18N
        {"_MFC-Ink_70003", "介质卡错误"}, // NO I18N
        {"_MFC-Ink_70004", "原稿卡纸"}, // NO I18N
        {"_MFC-Ink_70005", "纸张尺寸错误"}, // NO I18N
        {"_MFC-Ink_70006", "纸张尺寸错误"}, // NO I18N
        {"_MFC-Ink_70008", "检查扫描仪锁"}, // NO I18N
        {"_MFC-Ink_70009", "扫描仪故障"}, // NO I18N
        {"_MFC-Ink_70010", "清洁扫描仪"}, // NO I18N
        {"_MFC-Ink_70011", "请冷却打印机"}, // NO I18N
        {"_MFC-Ink_70012", "预热"}, // NO I18N
        {"_MFC-Ink_70014", "盖子被打开"}, // NO I18N
        {"_MFC-Ink_70050", "墨水回收盒将满"}, // NO I18N
        {"_MFC-Ink_70051", "高温"}, // NO I18N
        {"_MFC-Ink_70052", "低温"}, // NO I18N
        {"_MFC-Ink_70054", "光驱前面板处于打开状态"}, // NO I18N
        {"_MFC-Ink_70500", "墨水回收盒已满"}, // NO I18N
        {"_MFC-Ink_70501", "无法打印 3X"}, // NO I18N
        {"_MFC-Ink_70502", "无法打印 5X"}, // NO I18N
        {"_MFC-Ink_70503", "无法打印 7X"}, // NO I18N
        {"_MFC-Ink_70504", "无法扫描 AX"}, // NO I18N
        {"_MFC-Ink_70900", "打印功能被锁定"}, // NO I18N
    };
}
