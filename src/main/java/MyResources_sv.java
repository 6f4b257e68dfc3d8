/*
 * Supplies the Swedish text for the program's menus, table columns, buttons, accessibility
 * descriptions, configuration dialogs, error messages and device status labels, as key/value pairs
 * served through the standard resource bundle lookup. The class holds one static table of pairs.
 * ListResourceBundle calls getContents and builds its lookup map from the rows, and getString or
 * getObject on the bundle then returns the Swedish value for a key. ResourceBundle.getBundle picks
 * this class for a Swedish locale when the base name is MyResources, and any key missing here is
 * looked up in the parent bundle of the locale chain instead. Values are plain strings: some are
 * wrapped in html tags so Swing components render the br line breaks, and others use newline
 * escapes for multi-line dialog text.
 */
import java.util.ListResourceBundle;

/**
 * The _sv suffix is what lets ResourceBundle match this class to the Swedish language code, so
 * renaming it breaks locale selection. The class must stay public with its implicit no-argument
 * constructor, because getBundle creates the instance by reflection.
 */
public class MyResources_sv extends ListResourceBundle {
    static final Object[][] contents = {
        
	{"help_directory", "Swedish"},
        
	{"fd_title_Key", "S\u00f6ker efter enheter"},
	{"fd_find_Key", "S\u00f6ker\u2026"},
	{"fd_title_Key", "S\u00f6ker efter enheter"},
	{"fd_check_Key", "H\u00e4mtar enhetsstatus\u2026"},
        
	{"file_label_Key", "Arkiv(1)"},
	{"exit_label_Key", "Avsluta"},
	{"device_label_Key", "Enheter(2)"},
	{"searchActive_label_Key", "S\u00f6k aktiva enheter"},
	{"refresh_label_Key", "Uppdateringsstatus"},
	{"pref_label_Key", "Inst\u00e4llningar"},
	{"control_label_Key", "Kontroll(3)"},
	{"config_label_Key", "N\u00e4tverkskonfiguration"},
	{"openHP_label_Key", "Enhetens hemsida"},
	{"fsend_label_Key", "Skicka fil"},
	{"help_label_Key", "Hj\u00e4lp(4)"},
	{"opebHelp_label_Key", "Hj\u00e4lp"},
	{"about_label_Key", "Om..."},        

        {"column_IP_Key", "IP-adress"},
	{"column_NodeName_Key", "Nodnamn"},
	{"column_Status_Key", "Enhetsstatus"},
	{"column_PrinterType_Key", "Modellnamn"},
	{"column_NodeType_Key", "Nodtyp"},
	{"column_Location_Key", "Plats"},
	{"column_Contact_Key", "Kontakt"},
        
        {"search_button_Key", "S\u00f6k"},
	{"refresh_button_Key", "Uppdatera"},
	{"numLabelKey", "Enheter:"},
	{"connectErr_for_table_Key", "Anslutningsfel"},
	{"unconfigured_for_table_Key", "Ej konfigurerad"},
	{"exit_accessible_description_Key", "St\u00e4ng programmet."},
	{
            "searchActive_accessible_description_Key",
            "S\u00f6k i n\u00e4tverket efter aktiva enheter"
        },
	{
            "refresh_accessible_description_Key",
            "Uppdatera frontpanelstatus f\u00f6r alla enheter"
        },
	{"pref_accessible_description_Key", "Redigera programinst\u00e4llningar"},
	{
            "config_accessible_description_Key",
            "Konfigurera n\u00e4tverksinst\u00e4llningarna p\u00e5 den valda enheten"
        },
	{"fsend_accessible_description_Key", "Skicka fil"},
	{"openHP_accessible_description_Key", "Bes\u00f6k enhetens hemsida"},
	{"openHelp_accessible_description_Key", "Visa hj\u00e4lp"},
        {
            "about_accessible_description_Key",
            "Visa programinformation, versionsnummer och copyright"
        },

	{"tab_title_Key", "Konfigurera enhet"},
	{"tab_title_0_Key", "Allm\u00e4nt"},
	{"gene_node_Key", "Nodnamn"},
	{"gene_type_Key", "Modellnamn"},
	{"gene_serial_Key", "Serienummer"},
	{"gene_mac_Key", "MAC-adress/Ethernet-adress"},
	{"gene_firm_Key", "Firmware version"},
	{"gene_location_Key", "Plats"},
	{"gene_contact_Key", "Kontakt"},
	{"okKey", "OK"},
	{"cancelKey", "Avbryt"},
	{"tab_title_1_Key", "Kontroll"},
	{"cont_changePass_label_Key", "Konfigurera l\u00f6senord"},
	{"cont_printConfig_label_Key", "Skriv ut testsida"},
	{"cont_reset_label_Key", "\u00c5terst\u00e4ll"},
        
        {"cont_restore_label_Key", "Fabriks\u00e5terst\u00e4llning"},
	{"tab_title_2_Key", "N\u00e4tverk"},
	{"ipConfig_label_Key", "Bootmetod"},
	{"ipConfig_auto_label_Key", "AUTO"},
	{"ipConfig_static_label_Key", "STATIC"},
	{"ipConfig_dhcp_label_Key", "DHCP"},
	{"ipConfig_rarp_label_Key", "RARP"},
	{"ipConfig_bootp_label_Key", "BOOTP"},
	{"ipConfig_apipa_label_Key", "APIPA"},
        
        {"ip_label_Key", "IP-adress"},
	{"submask_label_Key", "N\u00e4tmask"},
	{"gate_label_Key", "Gateway"},
        
	{"config_mdns_button_Key", "Konfigurera mDNS"},
        
	{"config_mdns_title_Key", "Konfigurera mDNS"},
	{"enable_mdns_title_Key", "Aktivera"},
	{"mdns_name_label_Key", "mDNS tj\u00e4nstenamn"},

	{"settcpip_title_Key", "Konfigurera TCP/IP-adress"},

	{"pref_title_Key", "Inst\u00e4llningar"},
	{"genepref_refresh_title_Key", "Automatisk uppdatering"},
	{"genepref_refresh_checkbox_Key", "P\u00c5"},
	{"genepref_refresh_label_Key", "Uppdateringsintervall"},
	{"genepref_sec_label_Key", "sekunder"},

	{"checkpass_title_Key", "L\u00f6senord"},
	{"checkpass_exp_label_Key", "<html>Enheten kr\u00e4ver ett l\u00f6senord.<br>Ange det nu.</html>"},
	{"cont_pass_title_Key", "Konfigurera l\u00f6senord"},
	{"cont_pass_exp_label_Key", "<html>F\u00f6r att \u00e4ndra l\u00f6senord f\u00f6r enheten anger du det i f\u00e4lten nedan.</html>"},
	{"cont_pass_label_1_Key", "Nytt l\u00f6senord :"},
	{"cont_pass_label_2_Key", "Skriv in det nya l\u00f6senordet igen :"},
	{"cont_printConfig_title_Key", "Skriv ut testsida"},
	{"cont_printConfig_txt_Key", "<html>Skriv ut n\u00e4tverksinst\u00e4llningar.<br>Vill du forts\u00e4tta?</html>"},
	{"cont_reset_title_Key", "\u00c5terst\u00e4ll"},        {"cont_reset_txt_Key", "<html>Enheten kommer att starta om automatiskt.<br>Denna dialogruta st\u00e4ngs och alla \u00e4ndrade inst\u00e4llningar f\u00f6rsvinner.<br>Vill du forts\u00e4tta?</html>"},
	{"cont_restore_title_Key", "Fabriks\u00e5terst\u00e4llning"},
        
        {"cont_restore_txt_Key", "<html>Enhetens inst\u00e4llningar \u00e5terst\u00e4lls till fabriksinst\u00e4llningarna.<br>Denna dialogruta st\u00e4ngs och alla \u00e4ndrade inst\u00e4llningar \u00e5terst\u00e4lls.<br>Vill du forts\u00e4tta?</html>"},
        
	{"send_title_Key", "Skicka fil"},
	{"send_filetype_Key", "PRN-fil"},
	{"send_button_Key", "Skicka"},
	{"send_progress_connecting_Key", "Ansluter"},
	{"send_progress_Key", "Skickar\u2026"},
	{"send_progress_cancel_Key", "Avbryter..."},
	{"send_pathtitle_Key", "Arkiv"},
	{"send_progress_target_Key", "Enhet"},
	{"send_complete_Key", "Filen har skickats!"},
	{"err_title_Key", "Fel"},
	{"send_file_err_Key", "Ogiltig fil!"},
	{"send_timeout_err_Key", "Timeout-fel f\u00f6r anslutning!"},
	{"send_fail_err_Key", "Kan inte skicka fil!"},
	{"send_fileopen_err_Key", "Kan inte \u00f6ppna fil!"},
	{"connect_err_Key", "Anslutningsfel!"},
	{"config_err_Key", "Konfigureringsfel!"},
	{"select_err_Key", "Enheten \u00e4r inte vald!"},
	{"checkpass_err_Key", "Fel l\u00f6senord skrevs in.\nF\u00f6rs\u00f6k igen."}, 
	{"cont_pass_match_err_Key", "L\u00f6senorden \u00e4r inte lika!"},
	{"cont_pass_invalid_err_Key", "Tyv\u00e4rr kan l\u00f6senordet inte valideras."},
	{"openHP_err_Key", "L\u00e4saren kan inte \u00f6ppnas."},

	{"gene_node_err_Key", "Ogiltigt v\u00e4rde: \nDu kan bara anv\u00e4nda siffror, bokst\u00e4ver, \u201d-\u201d och \u201d_\u201d f\u00f6r nodnamnet.\n(1\u201332 tecken.)"},        
        {"gene_location_err_Key", "Ogiltigt v\u00e4rde: \nPlats (0\u2013256 tecken)"},
	{"gene_contact_err_Key", "Ogiltigt v\u00e4rde: \nKontakt (0\u2013256 tecken)"},

	{"address_err_Key", "Ogiltig adress!"},

	{"err_failed_set_Key", "Kan inte st\u00e4lla in mDNS tj\u00e4nstenamn."},
        // device status messages, keyed by status code
        {"_MFC-Ink_10001", "Klar"},
        {"_MFC-Ink_10002", "Offline"},
        {"_MFC-Ink_10003", "V\u00E4rmer upp"},
        {"_MFC-Ink_10006", "L\u00E5g bl\u00E4ckniv\u00E5"},
        {"_MFC-Ink_10016", "Var god v\u00E4nta"},

        {"_MFC-Ink_30016", "Minnet \u00E4r fullt"},
        
        {"_MFC-Ink_40000", "Vilar"},
        {"_MFC-Ink_40010", "Ingen bl\u00E4ckpatron"},
        {"_MFC-Ink_40021", "Lucka \u00F6ppen"},
        {"_MFC-Ink_40022", "Papperstrassel"},
        {"_MFC-Ink_40026", "Inget fack"},
        {"_MFC-Ink_40038", "Byt bl\u00E4ckpatron"},

        {"_MFC-Ink_41200", "Inget papper #1"},
        {"_MFC-Ink_41300", "Inget papper #2"},

        {"_MFC-Ink_50000", "Maskinfel"},
        {"_MFC-Ink_60030", "Kan inte skriva XX"},
        {"_MFC-Ink_60152", "Andra fel"},
        {"_MFC-Ink_60154", "Andra fel"},
        {"_MFC-Ink_60155", "Andra fel"},

        {"_MFC-Ink_70001", "Journal full"},
        {"_MFC-Ink_70003", "Fel p\u00E5 mediakort"},
        {"_MFC-Ink_70004", "Kontr dokument"},
        {"_MFC-Ink_70005", "Fel pappersform."},
        {"_MFC-Ink_70006", "Fel pappersform."},
        {"_MFC-Ink_70008", "Kontr. Skann.l\u00E5s"},
        {"_MFC-Ink_70009", "Skannerfel"},
        {"_MFC-Ink_70010", "Reng\u00F6r skanner"},
        {"_MFC-Ink_70011", "Svalnar"},
        {"_MFC-Ink_70012", "V\u00E4rmer upp"},
        {"_MFC-Ink_70014", "Lucka \u00F6ppen"},
        {"_MFC-Ink_70050", "Bl\u00E4ckabs. n\u00E4stan full"},
        {"_MFC-Ink_70051", "H\u00F6g temperatur"},
        {"_MFC-Ink_70052", "L\u00E5g temperatur"},
        {"_MFC-Ink_70054", "Skivh\u00E5llaren \u00E4r \u00F6ppen"},

        {"_MFC-Ink_70500", "Bl\u00E4ckabsorbering full"},
        {"_MFC-Ink_70501", "Kan inte skriva 3X"},
        {"_MFC-Ink_70502", "Kan inte skriva 5X"},
        {"_MFC-Ink_70503", "Kan inte skriva 7X"},
        {"_MFC-Ink_70504", "Kan inte skanna AX"},
        {"_MFC-Ink_70900", "Skrivare l\u00E5st."}
    };

    /**
     * Returns the shared static array itself rather than a copy. ListResourceBundle reads it once,
     * when the lookup map is first needed, so the bundle does not see changes made to the table
     * after that first lookup.
     */
    public Object[][] getContents() {
        // Every instance of this class returns the same array, because the table is static; keys
        // and values are read straight from it with no formatting, so any placeholders or html in
        // a value reach the caller unchanged.
        return contents;
    }
}

/* end of MyResources_sv.java */
