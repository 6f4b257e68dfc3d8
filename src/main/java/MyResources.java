/*
 * Supplies the program's English user-interface text as a Java resource bundle. A single static
 * table maps string keys to display strings, and the standard ResourceBundle lookup reads that
 * table through getContents. The keys cover window and dialog titles, menu labels with their
 * mnemonic and accessibility text, device table column headers, confirmation and error messages,
 * and a block of device status codes prefixed _MFC-Ink_ mapped to short status phrases. Several
 * values are HTML fragments wrapped in html tags with br line breaks, meant for components that
 * render HTML rather than plain text.
 */
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds class-based bundles by base name, so this class must stay public
 * and keep its implicit public no-argument constructor to be loadable. Locale variants would be
 * sibling classes whose names add a locale suffix to this one. A key absent from the table makes
 * getString throw MissingResourceException unless a parent bundle supplies it. It does not return
 * null, so each key the program asks for must be present here.
 */
public class MyResources extends ListResourceBundle {
  
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle calls this on the first
   * lookup, copies the rows into its own map and caches that map. Edits to the array's elements
   * after the bundle has loaded are therefore not seen by that bundle instance. If a key appeared
   * twice, the later row would overwrite the earlier one while the map is built, so key order
   * matters only for duplicates.
   */
  @Override public Object[][] getContents() {
    // Every row must be a two-element key and value pair with neither entry null.
    // ListResourceBundle throws NullPointerException on a null key or value when it builds its
    // lookup, which happens at the first getString call rather than at class load. A malformed row
    // therefore surfaces only when some text is first requested.
    return contents;
  }
  
  /**
   * Each row is a key and its text. Mnemonic values are single characters matching something
   * visible in the label, for example file_label_Key "File(1)" pairs with file_mnemonic_Key "1".
   * The mDNS warning text is joined from three literals with + at compile time into one string.
   * checkpass_err_Key breaks its line with \n for plain text, while HTML values use br instead.
   * Among the status rows, several codes share one phrase: 60152, 60154 and 60155 all give "Other
   * Error", and 70005 and 70006 both give "Wrong Paper Size". The displayed text therefore cannot
   * be mapped back to a single code.
   */
  static final Object[][] contents = {
    {"main_Title_Key", "BRAdmin Light"},
    {"app_version", "1.22.4"},
    {"app_copyright1", ""},
    {"app_copyright2", "Copyright (C) 2006-2011 Example Corp."},
    {"help_directory", "English"},
    
    {"okKey", "OK"},
    {"cancelKey", "Cancel"},
    {"cancel_mnemonic_Key", "C"},
    
    {"column_IP_Key", "IP Address"},            //device info table
    {"column_NodeName_Key", "Node Name"},
    {"column_Status_Key", "Device Status"},
    {"column_PrinterType_Key", "Model Name"},
    {"column_NodeType_Key", "Node Type"},
    {"column_Location_Key", "Location"},
    {"column_Contact_Key", "Contact"},
    
    {"search_button_Key", "Search"},            
    {"refresh_button_Key", "Refresh"},
    {"numLabelKey", "Devices : "},
    {"connectErr_for_table_Key", "Connection error"},
    {"unconfigured_for_table_Key", "Unconfigured"},
    
    {"about_title_Key", "About"},
    {"err_title_Key", "Error"},                 //程序错误

    {"connect_err_Key", "Connection Error!"},             //connect error
    {"config_err_Key", "Configuration Error!"},           //config error
    {"select_err_Key", "Device is not selected!"},        //not select error
    
    {"file_label_Key", "File(1)"},        //Fileタブ
    {"file_mnemonic_Key", "1"},
    {"file_accessible_description_Key", "File Menu"},
    
    {"exit_label_Key", "Exit"},
    {"exit_mnemonic_Key", "X"},
    {"exit_accessible_description_Key", "Quit the application."},
    
    {"device_label_Key", "Devices(2)"},   //Devicesタブ
    {"device_mnemonic_Key", "2"},
    {"device_accessible_description_Key", "Device Menu"},
    
    {"searchActive_label_Key", "Search Active Devices"},
    {"searchActive_mnemonic_Key", "S"},
    {"searchActive_accessible_description_Key", "Search network for active devices."},
    
    {"refresh_label_Key", "Refresh Status"},
    {"refresh_mnemonic_Key", "R"},
    {"refresh_accessible_description_Key", "Refresh front panel status for all devices."},
    
    {"pref_label_Key", "Preferences"},
    {"pref_mnemonic_Key", "P"},
    {"pref_accessible_description_Key", "Edit application preferences."},
    
    {"control_label_Key", "Control(3)"},    //Controlタブ
    {"control_mnemonic_Key", "3"},
    {"control_accessible_description_Key", "Control Menu"},
    
    {"config_label_Key", "Network Configuration"},
    {"config_mnemonic_Key", "C"},
    {"config_accessible_description_Key", "Configure network settings of selected Device."},
    
    {"fsend_label_Key", "Send File"},
    {"fsend_mnemonic_Key", "F"},
    {"fsend_accessible_description_Key", "Send File."},
    
    {"openHP_label_Key", "Device Home Page"},
    {"openHP_mnemonic_Key", "H"},
    {"openHP_accessible_description_Key", "Browse device's home page."},
    
    {"help_label_Key", "Help(4)"},    //ヘルプ
    {"help_mnemonic_Key", "4"},
    {"help_accessible_description_Key", "Help Menu"},
    
    {"opebHelp_label_Key", "Help"},
    {"openHelp_mnemonic_Key", "H"},
    {"openHelp_accessible_description_Key", "View help."},
    
    {"about_label_Key", "About"},
    {"about_mnemonic_Key", "B"},
    {"about_accessible_description_Key", "Display program information, version number and copyright."},
    
    {"send_button_Key", "Send"},  //send file
    {"send_title_Key", "Send File"},
    {"send_pathtitle_Key", "File"},
    {"send_filetype_Key", "PRN File"},
    {"send_complete_Key", "Send File Finished!"},
    {"send_file_err_Key", "Invalid file!"},
    {"send_timeout_err_Key", "Connect timed out!"},
    {"send_fail_err_Key", "Send File failed!"},
    {"send_fileopen_err_Key", "Cannot open file!"},
    {"send_progress_target_Key", "Device"},
    {"send_progress_Key", "Sending..."},
    {"send_progress_connecting_Key", "Connecting..."},
    {"send_progress_cancel_Key", "Cancel..."},
    
    {"checkpass_title_Key", "Password"},   //pass dialog
    {"checkpass_exp_label_Key", "<html>The device requires a password.<br>Please enter it now.</html>"},
    {"checkpass_label_Key", "Password:  "},
    {"checkpass_err_Key", "The password you entered was incorrect.\nPlease try again."},
    {"openHP_err_Key", "Cannot open browser!"},
    
    {"fd_title_Key", "Searching for Devices"},
    {"fd_find_Key", "Searching..."},
    {"fd_check_Key", "Getting Device Status..."},
    
    //==================== Search end ====================
    {"tab_title_Key", "Configure Device"},  //config dialog
    {"tab_title_0_Key", "General"},
    {"tab_title_1_Key", "Control"},
    {"tab_title_2_Key", "Network"},
    {"tab_tip_0_Key", "General Setting"},
    {"tab_tip_1_Key", "Control Setting"},
    {"tab_tip_2_Key", "Network Setting"},
    {"ip_label_Key", "IP Address"},
    {"submask_label_Key", "Subnet Mask"},
    {"gate_label_Key", "Gateway"},
    {"address_err_Key", "Invalid address!"},
    {"ipConfig_label_Key", "Boot Method"},
    {"ipConfig_auto_label_Key", "AUTO"},
    {"ipConfig_static_label_Key", "STATIC"},
    {"ipConfig_dhcp_label_Key", "DHCP"},
    {"ipConfig_rarp_label_Key", "RARP"},
    {"ipConfig_bootp_label_Key", "BOOTP"},
    {"ipConfig_apipa_label_Key", "APIPA"},
    {"config_mdns_button_Key", "Configure mDNS"},
    
    {"settcpip_title_Key", "Configure TCP/IP Address"},   //TCP/IP address dialog
    
    {"cont_changePass_label_Key", "Configure Password"},  //cont panel
    {"cont_printConfig_label_Key", "Print Test Page"},
    {"cont_reset_label_Key", "Reset"},
    {"cont_restore_label_Key", "Factory Reset"},
    
    {"cont_printConfig_title_Key", "Print Test Page"},
    {"cont_printConfig_txt_Key", "<html>Printout network configuration.<br>Continue?</html>"},
    {"cont_reset_title_Key", "Reset"},
    {"cont_reset_txt_Key", "<html>The device will restart automatically.<br>This setting dialog closed and all changed settings are destroyed.<br>Do you wish to continue?</html>"},
    {"cont_restore_title_Key", "Factory Reset"},
    {"cont_restore_txt_Key", "<html>The device's settings are reset to factory setting.<br>This setting dialog will be closed and any changed settings will be reset.<br>Do you wish to Continue?</html>"},
    
    {"cont_pass_title_Key", "Configure Password"},    //changePassword Frame 
    {"cont_pass_label_1_Key", "New password:"},
    {"cont_pass_label_2_Key", "Retype new password:"},
    {"cont_pass_exp_label_Key", "<html>To change the password for the device, enter it in each box below.</html>"},
    {"cont_pass_match_err_Key", "Passwords did not match!"},
    {"cont_pass_invalid_err_Key", "Sorry, your password cannot be validated."},
    
    {"gene_node_Key", "Node Name"},   //GeneralPanel
    {"gene_type_Key", "Model Name"},
    {"gene_serial_Key", "Serial No."},
    {"gene_mac_Key", "MAC Address/Ethernet Address"},
    {"gene_firm_Key", "Firmware Version"},
    {"gene_location_Key", "Location"},
    {"gene_contact_Key", "Contact"},
    {"gene_node_err_Key", "<html>Invalid Value:<br>You can use only numeric, alphabet, \"-\" and \"_\" for nodename.<br>(1 - 32 characters.)</html>"},
    {"gene_location_err_Key", "<html>Invalid Value:<br>Location (0 - 256 characters.)</html>"},
    {"gene_contact_err_Key", "<html>Invalid Value:<br>Contact (0 - 256 characters.)</html>"},
    
    {"pref_title_Key", "Preferences"},        //preferences Frame
    {"pref_tab_gene_Key", "General"},
    {"pref_tip_gene_Key", "General Setting"},
    {"genepref_refresh_title_Key", "Automatic Refresh"},
    {"genepref_refresh_checkbox_Key", "ON"},
    {"genepref_refresh_label_Key", "Update Interval"},
    {"genepref_sec_label_Key", "seconds"},
    
    {"config_mdns_title_Key", "Configure mDNS"},
    {"enable_mdns_title_Key", "Enable"},
    {"mdns_name_label_Key", "mDNS service name"},
    {"err_failed_set_Key", "Failed to set mDNS service name."},
    {"warning_mdns_message_Key", "<html>If the printer uses a mDNS service name that contains Unicode characters beyond the standard ASCII"+
                                "range of 0x00 - 0x7F, then mDNS service name may not be write in output of \"Print Test Page\"."+
                                "<br>Do you wish to Continue?</html>"},
    
    {"_MFC-Ink_10001", "Ready"},
    {"_MFC-Ink_10002", "Offline"},
    {"_MFC-Ink_10003", "Warming Up"},
    {"_MFC-Ink_10006", "Ink low"},
    {"_MFC-Ink_10016", "Please Wait"},
    {"_MFC-Ink_30016", "Out of Memory"},
    {"_MFC-Ink_40000", "Sleep"},
    {"_MFC-Ink_40010", "No Ink Cartridge"},
    {"_MFC-Ink_40021", "Cover is Open"},
    {"_MFC-Ink_40022", "Paper Jam"},
    {"_MFC-Ink_40026", "No Tray"},
    {"_MFC-Ink_40038", "Replace Ink"},
    {"_MFC-Ink_41200", "No Paper Fed #1"},
    {"_MFC-Ink_41300", "No Paper Fed #2"},
    {"_MFC-Ink_50000", "Machine Error"},
    {"_MFC-Ink_60030", "Unable to Print XX"},
    {"_MFC-Ink_60152", "Other Error"},
    {"_MFC-Ink_60154", "Other Error"},
    {"_MFC-Ink_60155", "Other Error"},
    {"_MFC-Ink_70001", "Journal Full"},
    {"_MFC-Ink_70003", "Media Error"},
    {"_MFC-Ink_70004", "Document Jam"},
    {"_MFC-Ink_70005", "Wrong Paper Size"},
    {"_MFC-Ink_70006", "Wrong Paper Size"},
    {"_MFC-Ink_70008", "Check Scan Lock"},
    {"_MFC-Ink_70009", "Scanner Error"},
    {"_MFC-Ink_70010", "Clean Up Scanner"},
    {"_MFC-Ink_70011", "Cooling Down"},
    {"_MFC-Ink_70012", "Warming Up"},
    {"_MFC-Ink_70014", "Cover is Open"},
    {"_MFC-Ink_70050", "Ink Absorber NearFull"},
    {"_MFC-Ink_70051", "High Temperature"},
    {"_MFC-Ink_70052", "Low Temperature"},
    {"_MFC-Ink_70054", "Disc Guide is Open"},
    {"_MFC-Ink_70500", "Ink Absorber Full"},
    {"_MFC-Ink_70501", "Unable to Print 3X"},
    {"_MFC-Ink_70502", "Unable to Print 5X"},
    {"_MFC-Ink_70503", "Unable to Print 7X"},
    {"_MFC-Ink_70504", "Unable to Scan AX"},
    {"_MFC-Ink_70900", "Printer Locked."}
  };
  
  
  
}
