/*
 * Supplies the Danish display strings as a ListResourceBundle. A static two-column table pairs
 * each lookup key with its text, and getContents hands that table to the inherited
 * ListResourceBundle code, which builds the key lookup read by ResourceBundle's getString and
 * getObject. Rows are grouped under comment headings that name a dialog, menu, table, error list
 * or status list, but a key is found the same way wherever it sits. ResourceBundle.getBundle picks
 * this class for the base name MyResources with a Danish locale, because the _da suffix is the
 * language code. No text is computed here; all behaviour is the inherited lookup over the table.
 */
import java.util.ListResourceBundle;

/**
 * Because the class is in the default package, its full name is just MyResources_da, so the base
 * name given to ResourceBundle.getBundle has no package prefix. A key missing from this table is
 * looked up next in the parent bundle chain, and getString throws MissingResourceException only
 * when no bundle in that chain has it. Only string values are stored, so getString works for every
 * key here, and getStringArray would fail with a ClassCastException.
 */
public class MyResources_da extends ListResourceBundle {
	/**
	 * Returns the shared static table itself, not a fresh copy, so every call and every instance
	 * sees the same rows. ListResourceBundle reads these rows into its lookup map, one put per
	 * row. Each row must be a String key followed by a non-null value; a null key or value makes
	 * that load throw NullPointerException. Adding a string for Danish therefore only needs a new
	 * row in the table, with no change to this method.
	 */
	public Object[][] getContents() {
		// The static initializer has filled contents before any instance method can run, so this
		// never returns null.
		return contents;
	}
	
	/**
	 * Each row is {key, text}. fd_title_Key appears twice with identical text, so the lookup ends
	 * up with one entry either way; editing only one copy would make the shown text depend on
	 * which row the loader keeps. Quoted spaces (as in "Enheder: ") and the \n and \" escapes are
	 * part of the returned string, while the <html> values break lines with <br> instead. Status
	 * keys join the _MFC-Ink_ prefix and a five-digit code, and several codes share a text, for
	 * example 60152, 60154 and 60155 all give Anden fejl. The Danish letters need the source
	 * compiled with a matching encoding.
	 */
	static final Object[][] contents = {
		
		//DeviceApplication_da
		{"help_directory","Danish"},

		//FindDialog_da
		{"fd_title_Key", "Søg efter enheder"},
		{"fd_find_Key", "Søg…"},

		{"fd_title_Key", "Søg efter enheder"},
		{"fd_check_Key", "Henter enhedsstatus..."},
		
		//TableMenu_da
		{"file_label_Key", "Filer(1)"},
		{"exit_label_Key", "Afslut"},
		{"device_label_Key", "Enheder(2)"},
		{"searchActive_label_Key", "Søg efter aktive enheder"},
		{"refresh_label_Key", "Opdateringsstatus"},
		{"pref_label_Key", "Indstillinger"},
		{"control_label_Key", "Kontrol(3)"},
		{"config_label_Key", "Netværkskonfiguration"},
		{"openHP_label_Key", "Enhedens hjemmeside"},
		{"fsend_label_Key", "Send fil"},
		{"help_label_Key", "Hjælp(4)"},
		{"opebHelp_label_Key", "Hjælp"},
		{"about_label_Key", "Om..."},

		//TablePanel_da
		{"column_IP_Key", "IP-adresse"},
		{"column_NodeName_Key", "Nodenavn"},
		{"column_Status_Key", "Enhedstatus"},
		{"column_PrinterType_Key", "Modelnavn"},
		{"column_NodeType_Key", "Nodetype"},
		{"column_Location_Key", "Placering"},
		{"column_Contact_Key", "Kontakt"},
		{"search_button_Key", "Søg"},
		{"refresh_button_Key", "Opdater"},
		{"numLabelKey", "Enheder: "},
		{"connectErr_for_table_Key", "Tilslutningsfejl"},
		{"unconfigured_for_table_Key", "Ikke konfigureret"},
		
		//Accessible Description (item_da)
		{"exit_accessible_description_Key", "Luk programmet."},
		{"searchActive_accessible_description_Key", "Søg efter aktive enheder i netværket"},
		{"refresh_accessible_description_Key", "Opdater frontpanelstatusen for alle enheder"},
		{"pref_accessible_description_Key", "Rediger programindstillinger"},
		{"config_accessible_description_Key", "Konfigurer netværksindstillinger for den valgte enhed"},
		{"fsend_accessible_description_Key", "Send fil"},
		{"openHP_accessible_description_Key", "Gennemse enhedens hjemmeside"},
		{"openHelp_accessible_description_Key", "Se Hjælp"},
		{"about_accessible_description_Key", "Vis programinformation, versionsnummer og copyright"},
	
		//ConfigDialog_da
		/*(tab 0)*/
		{"tab_title_Key", "Konfigurer enhed"},/*(tab 0)*/
		{"tab_title_0_Key", "Generelt"},/*(tab 0)*/
		{"gene_node_Key", "Nodenavn"},/*(tab 0)*/
		{"gene_type_Key", "Modelnavn"},/*(tab 0)*/
		{"gene_serial_Key", "Serienr."},/*(tab 0)*/
		{"gene_mac_Key", "MAC-adresse/Ethernet-adresse"},/*(tab 0)*/
		{"gene_firm_Key", "Firmwareversion"},/*(tab 0)*/
		{"gene_location_Key", "Placering"},/*(tab 0)*/
		{"gene_contact_Key", "Kontakt"},/*(tab 0)*/
		/*(tab 0 ButtonPanel)*/
		{"okKey", "OK"},/*(tab 0 ButtonPanel)*/
		{"cancelKey", "Annuller"},  /*(tab 0 ButtonPanel)*/
		/*(tab 1)*/
		{"tab_title_1_Key","Kontrol"},/*(tab 1)*/
		{"cont_changePass_label_Key", "Konfigurer adgangskode"},/*(tab 1)*/
		{"cont_printConfig_label_Key", "Udskriv testside"},/*(tab 1)*/
		{"cont_reset_label_Key", "Nulstil"},/*(tab 1)*/
		{"cont_restore_label_Key", "Fabriksnulstilling"},/*(tab 1)*/
		/*(tab 2)*/
		{"tab_title_2_Key","Netværk"},/*(tab 2)*/
		{"ipConfig_label_Key","Boot-metode"},/*(tab 2)*/
		{"ipConfig_auto_label_Key","AUTO"},/*(tab 2)*/
		{"ipConfig_static_label_Key","STATIC"},/*(tab 2)*/
		{"ipConfig_dhcp_label_Key","DHCP"},/*(tab 2)*/
		{"ipConfig_rarp_label_Key","RARP"},/*(tab 2)*/
		{"ipConfig_bootp_label_Key","BOOTP"},/*(tab 2)*/
		{"ipConfig_apipa_label_Key","APIPA"},/*(tab 2)*/
		{"ip_label_Key","IP-adresse"},/*(tab 2)*/
		{"submask_label_Key", "Undernetsmaske"},/*(tab 2)*/
		{"gate_label_Key","Gateway"},/*(tab 2)*/
		/*(tab 2 ButtonPanel)*/
		{"config_mdns_button_Key","Konfigurer mDNS"},/*(tab 2 ButtonPanel1)*/
		/*(mDNS config)*/
		{"config_mdns_title_Key","Konfigurer mDNS"},/*(mDNS config)*/
		{"enable_mdns_title_Key","Aktiver"},/*(mDNS config)*/
		{"mdns_name_label_Key","mDNS-servicenavn"},/*(mDNS config)*/
		/*(TCP/IP address config)*/
		{"settcpip_title_Key","Konfigurer TCP-/IP-adresse"},/*(TCP/IP address config)*/

		//GeneralPreferences_da
		{"pref_title_Key","Indstillinger"},
		/*(Automatic refresh)*/
		{"genepref_refresh_title_Key","Automatisk opdatering"},/*(Automatic refresh)*/
		{"genepref_refresh_checkbox_Key","TIL"},/*(Automatic refresh)*/
		{"genepref_refresh_label_Key","Opdateringsinterval"},/*(Automatic refresh)*/
		{"genepref_sec_label_Key","sekunder"},/*(Automatic refresh)*/
	
		//DeviceConfig_da
		{"checkpass_title_Key","Adgangskode"},/*(Check Password)*/
		{"checkpass_exp_label_Key", "<html>Enheden kræver en adgangskode.<br>Skriv den nu.</html>"},/*(Check Password)*/
		{"cont_pass_title_Key", "Konfigurer adgangskode"},/*(Change Password)*/
		{"cont_pass_exp_label_Key", "<html>Skriv adgangskoden til enheden i hver af boksene nedenfor for at ændre den.</html>"},/*(Change Password)*/
		{"cont_pass_label_1_Key", "Ny adgangskode :"},/*(Change Password)*/
		{"cont_pass_label_2_Key", "Skriv den nye adgangskode igen :"},/*(Change Password)*/
		{"cont_printConfig_title_Key","Udskriv testside"},/*(Print Configuration)*/
		{"cont_printConfig_txt_Key", "<html>Udskriv netværkskonfiguration.<br>Fortsæt?</html>"},/*(Print Configuration)*/
		{"cont_reset_title_Key","Nulstil"},/*(Reset)*/
		{"cont_reset_txt_Key", "<html>Enheden vil genstarte automatisk.<br>Indstillingsdialogboksen vil blive lukket, og alle indstillinger vil blive nulstillet.<br>Vil du fortsætte?</html>"},/*(Reset)*/
		{"cont_restore_title_Key","Fabriksnulstilling"},/*(Default Configuration)*/
		{"cont_restore_txt_Key", "<html>Enhedens indstillinger nulstilles til standardindstillingerne.<br>Indstillingsdialogboksen vil blive lukket, og alle indstillinger vil blive nulstillet.<br>Vil du fortsætte?</html>"},/*(Default Configuration)*/

		//SendDialog_da
		{"send_title_Key", "Send fil"},
		{"send_filetype_Key", "PRN-fil"},
		{"send_button_Key", "Send"},
		{"send_progress_connecting_Key", "Forbinder"},
		{"send_progress_Key", "Sender…"},
		{"send_progress_cancel_Key", "Annuller…"},
		{"send_pathtitle_Key", "Filer"},
		{"send_progress_target_Key", "Enhed"},
		{"send_complete_Key", "Send fil gennemført"},

		//Common_da
		/*Error message*/
		{"err_title_Key","Fejl"},/*Error message*/
		{"send_file_err_Key", "Ugyldig fil!"},
		{"send_timeout_err_Key", "Forbindelses-timeout"},
		{"send_fail_err_Key", "Send fil mislykkedes"},
		{"send_fileopen_err_Key", "Kan ikke åbne fil!"},
		{"connect_err_Key", "Forbindelsesfejl!"},
		{"config_err_Key", "Konfigurationsfejl!"},
		{"select_err_Key", "Enhed ikke valgt!"},
		{"checkpass_err_Key", "Den indtastede adgangskode er forkert.\nPrøv igen."},
		{"cont_pass_match_err_Key", "Adgangskoderne stemmer ikke overnes!"},
		{"cont_pass_invalid_err_Key", "Beklager, din adgangskode kan ikke valideres."},
		{"openHP_err_Key", "Kan ikke åbne browseren!"},
		{"gene_node_err_Key", "Ugyldig værdi: \nDu kan kun bruge numeriske tegn, alfabettegn, \"-\" og \"_\" til nodenavn.\n(1-32 tegn.)"},
		{"gene_location_err_Key", "Ugyldig værdi:\nPlacering (0-256 tegn.)"},
		{"gene_contact_err_Key", "Ugyldig værdi:\nKontakt (0-256 tegn.)"},
		{"address_err_Key", "Ugyldig adresse!"},
		{"err_failed_set_Key", "Kunne ikke indstille mDNS-servicenavn."},

		/*Status message*/
		/*MFC*/
		{"_MFC-Ink_10001","Klar"},/*MFC*/
		{"_MFC-Ink_10002","Offline"},/*MFC*/
		{"_MFC-Ink_10003","Varmer op"},/*MFC*/
		{"_MFC-Ink_10006","Lavt blækniveau"},/*MFC*/
		{"_MFC-Ink_10016","Vent"},/*MFC*/
		{"_MFC-Ink_30016","Hukommelse fuld"},/*MFC*/
		{"_MFC-Ink_40000","Dvale"},/*MFC*/
		{"_MFC-Ink_40010","Ingen printerpatron"},/*MFC*/
		{"_MFC-Ink_40021","Låget er åbent"},/*MFC*/
		{"_MFC-Ink_40022","Papirstop"},/*MFC*/
		{"_MFC-Ink_40026","Ingen bakke"},/*MFC*/
		{"_MFC-Ink_40038","Udskift blæk"},/*MFC*/
		{"_MFC-Ink_41200","Check papir #1"},/*MFC*/
		{"_MFC-Ink_41300","Check papir #2"},/*MFC*/
		{"_MFC-Ink_50000","Maskinfejl"},/*MFC*/
		{"_MFC-Ink_60030","Kan ikke printe XX"},/*MFC*/
		{"_MFC-Ink_60152","Anden fejl"},/*MFC*/
		{"_MFC-Ink_60154","Anden fejl"},/*MFC*/
		{"_MFC-Ink_60155","Anden fejl"},/*MFC*/
		{"_MFC-Ink_70001","Journal fuld"},/*MFC*/
		{"_MFC-Ink_70003","Medie fejl"},/*MFC*/
		{"_MFC-Ink_70004","Check dokument"},/*MFC*/
		{"_MFC-Ink_70005","Check papirstør."},/*MFC*/
		{"_MFC-Ink_70006","Check papirstør."},/*MFC*/
		{"_MFC-Ink_70008","Check scan. låst"},/*MFC*/
		{"_MFC-Ink_70009","Scannerfejl"},/*MFC*/
		{"_MFC-Ink_70010","Rens scanner"},/*MFC*/
		{"_MFC-Ink_70011","Køler ned"},/*MFC*/
		{"_MFC-Ink_70012","Varmer op"},/*MFC*/
		{"_MFC-Ink_70014","Låget er åbent"},/*MFC*/
		{"_MFC-Ink_70050","Blækops. næsten fuld"},/*MFC*/
		{"_MFC-Ink_70051","Høj Temperatur"},/*MFC*/
		{"_MFC-Ink_70052","Lav Temperatur"},/*MFC*/
		{"_MFC-Ink_70054","Diskbakke er åben"},/*MFC*/
		{"_MFC-Ink_70500","Blækopsamler fuld"},/*MFC*/
		{"_MFC-Ink_70501","Kan ikke printe 3X"},/*MFC*/
		{"_MFC-Ink_70502","Kan ikke printe 5X"},/*MFC*/
		{"_MFC-Ink_70503","Kan ikke printe 7X"},/*MFC*/
		{"_MFC-Ink_70504","Kan ikke scanne AX"},/*MFC*/
		{"_MFC-Ink_70900","Printer låst."},/*MFC*/
		
	};
}
