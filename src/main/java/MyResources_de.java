/*
 * Supplies the German display strings as a ListResourceBundle. The static key-to-text table is
 * returned by getContents, and the inherited ListResourceBundle code turns it into the lookup that
 * ResourceBundle's getString and getObject read. ResourceBundle.getBundle chooses this class for
 * the base name MyResources under a German locale, since de is the language code in its suffix.
 * Rows sit under comment headings that name a dialog, menu, table, error list or status list, but
 * lookup ignores grouping and uses only the key. The file holds data only; no text is built or
 * changed at run time.
 */
import java.util.ListResourceBundle;

/**
 * Being in the default package, the class is found by the plain base name MyResources with no
 * package prefix. The table lacks some keys that the Danish one has, such as
 * ipConfig_auto_label_Key, ipConfig_dhcp_label_Key, ipConfig_rarp_label_Key,
 * ipConfig_bootp_label_Key and ipConfig_apipa_label_Key. For those keys a German lookup goes on to
 * the parent bundle chain, and getString throws MissingResourceException if no bundle there
 * supplies them. Every value is a String, so getString succeeds for each key that is present.
 */
public class MyResources_de extends ListResourceBundle {
	/**
	 * Hands back the shared static table itself, not a copy, so every caller and instance sees the
	 * same rows. ListResourceBundle puts each row into its lookup map. Each row needs a String key
	 * and a non-null value, and a null in either place makes that load fail with
	 * NullPointerException. New German text is added as another row in the table and needs no
	 * change here.
	 */
	public Object[][] getContents() {
		// The static initializer has filled contents before this can run, so the result is never
		// null.
		return contents;
	}
	
	/**
	 * Each row is {key, text}. fd_title_Key is listed twice with the same text, so the map holds
	 * one entry either way; changing only one copy would make the result depend on which row is
	 * read last. Text inside the quotes is returned exactly, so the trailing space in
	 * err_failed_set_Key is kept, the \" in send_fail_err_Key becomes a quote character and \n
	 * becomes a line break. The <html> values use <br> for breaks instead. Status keys are the
	 * _MFC-Ink_ prefix plus a five-digit code, and codes may share a text, for example 10003 and
	 * 70012 both give Aufwärmen. Umlauts and ß need the source compiled with a matching encoding.
	 */
	static final Object[][] contents = {
			
		//DeviceApplication_de
		{"help_directory","German"},
		
		//FindDialog_de
		{"fd_title_Key", "Suche nach Geräten"},
		{"fd_find_Key", "Sucht…"},
		
		{"fd_title_Key", "Suche nach Geräten"},
		{"fd_check_Key", "Gerätestatus wird abgefragt..."},

		//TableMenu_de
		{"file_label_Key", "Datei(1)"},
		{"exit_label_Key", "Beenden"},
		{"device_label_Key", "Geräte(2)"},
		{"searchActive_label_Key", "Aktive Geräte suchen"},
		{"refresh_label_Key", "Status aktualisieren"},
		{"pref_label_Key", "Einstellungen"},
		{"control_label_Key", "Steuerung(3)"},
		{"config_label_Key", "Netzwerkkonfiguration"},
		{"openHP_label_Key", "Geräte-Homepage"},
		{"fsend_label_Key", "Datei senden"},
		{"help_label_Key", "Hilfe(4)"},
		{"opebHelp_label_Key", "Hilfe"},
		{"about_label_Key", "Info…"},

		//TablePanel_de
		{"column_IP_Key", "IP-Adresse"},
		{"column_NodeName_Key", "Knotenname"},
		{"column_Status_Key", "Gerätestatus"},
		{"column_PrinterType_Key", "Modellname"},
		{"column_NodeType_Key", "Knotentyp"},
		{"column_Location_Key", "Standort"},
		{"column_Contact_Key", "Ansprechpartner"},
		{"search_button_Key", "Suchen"},
		{"refresh_button_Key", "Aktualisieren"},
		{"numLabelKey", "Geräte:"},
		{"connectErr_for_table_Key", "Anschlussfehler"},
		{"unconfigured_for_table_Key", "Nicht konfiguriert"},

		//Accessible Description (Item)
		{"exit_accessible_description_Key", "Beendet die Anwendung."},
		{"searchActive_accessible_description_Key", "Im Netzwerk nach aktiven Geräten suchen"},
		{"refresh_accessible_description_Key", "Funktionstastenfeldstatus für alle Geräte aktualisieren"},
		{"pref_accessible_description_Key", "Anwendungseinstellungen bearbeiten"},
		{"config_accessible_description_Key", "Netzwerkeinstellungen des gewählten Gerätes konfigurieren"},
		{"fsend_accessible_description_Key", "Datei senden"},
		{"openHP_accessible_description_Key", "Geräte-Homepage durchsuchen"},
		{"openHelp_accessible_description_Key", "Hilfe anzeigen"},
		{"about_accessible_description_Key", "Programminformation, Versionsnummer und Copyright anzeigen"},

		//ConfigDialog_en
		/*(tab 0)*/
		{"tab_title_Key", "Gerät konfigurieren"}, /*(tab 0)*/
		{"tab_title_0_Key","Allgemein"},/*(tab 0)*/
		{"gene_node_Key", "Knotenname"},/*(tab 0)*/
		{"gene_type_Key", "Modellname"},/*(tab 0)*/
		{"gene_serial_Key", "Seriennr."},/*(tab 0)*/
		{"gene_mac_Key", "MAC-Adresse/Ethernet-Adresse"},/*(tab 0)*/
		{"gene_firm_Key", "Firmware-Version"},/*(tab 0)*/
		{"gene_location_Key", "Standort"},/*(tab 0)*/
		{"gene_contact_Key", "Ansprechpartner"},/*(tab 0)*/
		/*(tab 0 ButtonPanel)*/
		{"okKey", "OK"},/*(tab 0 ButtonPanel)*/
		{"cancelKey", "Abbrechen"}, /*(tab 0 ButtonPanel)*/
		/*(tab 1)*/
		{"tab_title_1_Key","Steuerung"},/*(tab 1)*/
		{"cont_changePass_label_Key", "Kennwort konfigurieren"},/*(tab 1)*/
		{"cont_printConfig_label_Key", "Testseite drucken"},/*(tab 1)*/
		{"cont_reset_label_Key", "Zurücksetzen"},/*(tab 1)*/
		{"cont_restore_label_Key", "Zurücksetzen auf Werkseinstellungen"},/*(tab 1)*/
		/*(tab 2)*/
		{"tab_title_2_Key","Netzwerk"},/*(tab 2)*/
		{"ipConfig_label_Key","Boot-Methode"},/*(tab 2)*/
		{"ipConfig_static_label_Key","Statisch"},/*(tab 2)*/
		{"ip_label_Key","IP-Adresse"},/*(tab 2)*/
		{"submask_label_Key", "Subnetzmaske"},/*(tab 2)*/
		{"gate_label_Key","Gateway"},/*(tab 2)*/
		/*(tab 2 ButtonPanel1)*/
		{"config_mdns_button_Key","mDNS konfigurieren"},/*(tab 2 ButtonPanel1)*/
		/*(mDNS config)*/
		{"config_mdns_title_Key","mDNS konfigurieren"},/*(mDNS config)*/
		{"enable_mdns_title_Key","Aktivieren"},/*(mDNS config)*/
		{"mdns_name_label_Key","mDNS-Servicename"},/*(mDNS config)*/
		/*(TCP/IP address config)*/
		{"settcpip_title_Key","TCP/IP-Adresse konfigurieren"},/*(TCP/IP address config)*/
		
		//GeneralPreferences_de
		{"pref_title_Key","Einstellungen"},
		/*(Automatic refresh)*/
		{"genepref_refresh_title_Key","Automatische Aktualisierung"},/*(Automatic refresh)*/
		{"genepref_refresh_checkbox_Key","EIN"},/*(Automatic refresh)*/
		{"genepref_refresh_label_Key","Aktualisierungsintervall"},/*(Automatic refresh)*/
		{"genepref_sec_label_Key","Sekunden"},/*(Automatic refresh)*/
		
		//DeviceConfig_de
		{"checkpass_title_Key","Kennwort"},/*(Check Password)*/
		{"checkpass_exp_label_Key", "<html>Für das Gerät ist ein Kennwort erforderlich.<br>Bitte geben Sie es nun ein.</html>"},/*(Check Password)*/
		{"cont_pass_title_Key", "Kennwort konfigurieren"},/*(Change Password)*/
		{"cont_pass_exp_label_Key", "<html>Um das Kennwort des Gerätes zu ändern, geben Sie es in jedes der nachstehenden Felder ein.</html>"},/*(Change Password)*/
		{"cont_pass_label_1_Key", "Neues Kennwort :"},/*(Change Password)*/
		{"cont_pass_label_2_Key", "Neues Kennwort wiederholen :"},/*(Change Password)*/
		{"cont_printConfig_title_Key","Testseite drucken"},/*(Print Configuration)*/
		{"cont_printConfig_txt_Key", "<html>Netzwerkkonfiguration ausdrucken.<br>Fortfahren?</html>"},/*(Print Configuration)*/
		{"cont_reset_title_Key","Zurücksetzen"},/*(Reset)*/
		{"cont_reset_txt_Key", "<html>Das Gerät startet automatisch neu.<br>Dieses Dialogfeld wird geschlossen und alle Änderungen werden gelöscht.<br>Möchten Sie fortfahren?</html>"},/*(Reset)*/
		{"cont_restore_title_Key","Zurücksetzen auf Werkseinstellungen"},/*(Default Configuration)*/
		{"cont_restore_txt_Key", "<html>Die Geräteeinstellungen werden auf die werkseitigen Einstellungen zurückgesetzt.<br>Dieses Dialogfeld wird geschlossen und alle vorgenommenen Änderungen werden zurückgesetzt.<br>Möchten Sie fortfahren?</html>"},/*(Default Configuration)*/
		
		//SendDialog_de
		{"send_title_Key", "Datei senden"},
		{"send_filetype_Key", "PRN-Datei"},
		{"send_button_Key", "Senden"},
		{"send_progress_connecting_Key", "Verbinden"},
		{"send_progress_Key", "Senden…"},
		{"send_progress_cancel_Key", "Abbrechen..."},
		{"send_pathtitle_Key", "Datei"},
		{"send_progress_target_Key", "Gerät"},
		{"send_complete_Key", "Datei wurde gesendet!"},

		//Common_de
		/*Error message*/
		{"err_title_Key","Fehler"},/*Error message*/
		{"send_file_err_Key", "Ungültige Datei!"},
		{"send_timeout_err_Key", "Zeitüberschreitung beim Verbinden!"},
		{"send_fail_err_Key", "\"Datei senden\" fehlgeschlagen!"},
		{"send_fileopen_err_Key", "Datei kann nicht geöffnet werden!"},
		{"connect_err_Key", "Verbindungsfehler!"},
		{"config_err_Key", "Konfigurationsfehler!"},
		{"select_err_Key", "Gerät ist nicht gewählt!"},
		{"checkpass_err_Key", "Das eingegebene Kennwort ist nicht korrekt.\nGeben Sie das richtige Kennwort ein."},
		{"cont_pass_match_err_Key", "Kennwort stimmt nicht überein!"},
		{"cont_pass_invalid_err_Key", "Das Kennwort kann nicht bestätigt werden."},
		{"openHP_err_Key", "Der Browser kann nicht geöffnet werden!"},
		{"gene_node_err_Key", "Ungültiger Wert:\nEs können nur Ziffern, Buchstaben des Alphabets, \"-\" und \"_\" für Knotennamen verwendet werden.\n(1 - 32 Zeichen)"},
		{"gene_location_err_Key", "Ungültiger Wert:\nStandort (0 - 256 Zeichen)"},
		{"gene_contact_err_Key", "Ungültiger Wert:\nAnsprechpartner (0 - 256 Zeichen)"},
		{"address_err_Key", "Ungültige Adresse!"},
		{"err_failed_set_Key", "Eintragung des mDNS-Servicenamens fehlgeschlagen. "},

		/*status message*/
		/*MFC*/
		{"_MFC-Ink_10001","Bereit"},/*MFC*/
		{"_MFC-Ink_10002","Offline"},/*MFC*/
		{"_MFC-Ink_10003","Aufwärmen"},/*MFC*/
		{"_MFC-Ink_10006","Wenig Tinte"},/*MFC*/
		{"_MFC-Ink_10016","Bitte warten"},/*MFC*/
		{"_MFC-Ink_30016","Speicher voll"},/*MFC*/
		{"_MFC-Ink_40000","Energiesparen"},/*MFC*/
		{"_MFC-Ink_40010","Keine Tintenpatrone"},/*MFC*/
		{"_MFC-Ink_40021","Abdeckung offen"},/*MFC*/
		{"_MFC-Ink_40022","Papierstau"},/*MFC*/
		{"_MFC-Ink_40026","Keine Zufuhr"},/*MFC*/
		{"_MFC-Ink_40038","Tinte wechseln"},/*MFC*/
		{"_MFC-Ink_41200","Papier prüfen 1"},/*MFC*/
		{"_MFC-Ink_41300","Papier prüfen 2"},/*MFC*/
		{"_MFC-Ink_50000","Gerätefehler"},/*MFC*/
		{"_MFC-Ink_60030","Fehler:Drucken XX"},/*MFC*/
		{"_MFC-Ink_60152","Anderer Fehler"},/*MFC*/
		{"_MFC-Ink_60154","Anderer Fehler"},/*MFC*/
		{"_MFC-Ink_60155","Anderer Fehler"},/*MFC*/
		{"_MFC-Ink_70001","Journal voll"},/*MFC*/
		{"_MFC-Ink_70003","Kartenfehler"},/*MFC*/
		{"_MFC-Ink_70004","Dokument prüfen"},/*MFC*/
		{"_MFC-Ink_70005","Papierformat!"},/*MFC*/
		{"_MFC-Ink_70006","Papierformat!"},/*MFC*/
		{"_MFC-Ink_70008","Scanner lösen"},/*MFC*/
		{"_MFC-Ink_70009","Scannerstörung"},/*MFC*/
		{"_MFC-Ink_70010","Scanner reinigen"},/*MFC*/
		{"_MFC-Ink_70011","Kühlphase"},/*MFC*/
		{"_MFC-Ink_70012","Aufwärmen"},/*MFC*/
		{"_MFC-Ink_70014","Abdeckung offen"},/*MFC*/
		{"_MFC-Ink_70050","Tintenabs. fast voll"},/*MFC*/
		{"_MFC-Ink_70051","Zu warm"},/*MFC*/
		{"_MFC-Ink_70052","Zu kalt"},/*MFC*/
		{"_MFC-Ink_70054","Disk-Führung ist geöffnet"},/*MFC*/
		{"_MFC-Ink_70500","Tintenabsorber voll"},/*MFC*/
		{"_MFC-Ink_70501","Fehler:Drucken 3X"},/*MFC*/
		{"_MFC-Ink_70502","Fehler:Drucken 5X"},/*MFC*/
		{"_MFC-Ink_70503","Fehler:Drucken 7X"},/*MFC*/
		{"_MFC-Ink_70504","Fehler:Scannen AX"},/*MFC*/
		{"_MFC-Ink_70900","Drucker gesperrt"},/*MFC*/
		
	};
}
