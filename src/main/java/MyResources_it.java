/*
 * Supplies the Italian display strings for the program as key/value pairs that the standard
 * ResourceBundle machinery serves to callers. ResourceBundle.getBundle, given base name
 * MyResources and an Italian locale, finds this class by its _it suffix, and ListResourceBundle
 * builds its key lookup from the array getContents returns. Callers read each text with getString
 * or getObject, using the same key strings that the French class uses. A key missing here is
 * looked up in a parent bundle if one exists; otherwise the lookup throws
 * MissingResourceException.
 */
import java.util.ListResourceBundle;

/**
 * With no package declaration the bundle's base name is plain MyResources, and the implicit public
 * no-argument constructor is what getBundle uses to create it. The class keeps no instance state,
 * so every instance reports the same static table, and getBundle normally caches the instance it
 * loads rather than making a new one per lookup.
 */
public class MyResources_it extends ListResourceBundle
 {
	/**
	 * This override is public where ListResourceBundle declares it protected, so any caller can
	 * fetch the raw table as well as the bundle itself. Every inner array must be a two-element
	 * pair whose first element is a String key and whose second is a non-null value, because
	 * ListResourceBundle casts the key to String and rejects null keys or values when it builds
	 * its lookup.
	 */
	public Object[][] getContents()
	{
		// This hands back the shared static array itself, not a copy, so a caller that writes into
		// it changes what every later getContents call returns, in this class and in any other
		// instance.
		return contents;
	}

	/**
	 * The array is package-visible, so classes in the same default package can read it directly
	 * and skip the bundle lookup. Unlike the French table it also carries the ipConfig_*_label_Key
	 * entries, such as AUTO, STATICO and DHCP, so a French lookup of those keys falls back to a
	 * parent bundle. Whitespace is kept exactly as written: tab_title_2_Key returns "Rete " with a
	 * trailing space, and so does enable_mdns_title_Key. Here gene_node_err_Key breaks lines with
	 * \n, whereas the French table wraps the same key in <html> and uses <br>. Several _MFC-Ink
	 * codes share one text, for example 60152, 60154 and 60155 all give "Altro errore", so the
	 * text alone cannot tell those codes apart.
	 */
	static final Object[][] contents =
	{
		{"help_directory", "Italian"},

		// For Find Dialog Box.
		{"fd_title_Key", "Ricerca dispositivi"},
		{"fd_find_Key", "Ricerca in corso…"},
		{"fd_title_Key", "Ricerca dispositivi"},
		{"fd_check_Key", "Rilevamento stato dispositivo…"},

		// For Main Window.
		// Menu Label.
		{"file_label_Key", "File(1)"},
		{"exit_label_Key", "Esci"},
		{"device_label_Key", "Periferiche(2)"},
		{"searchActive_label_Key", "Cerca periferiche attive"},
		{"refresh_label_Key", "Aggiorna stato"},
		{"pref_label_Key", "Preferenze"},
		{"control_label_Key", "Controlla(3)"},
		{"config_label_Key", "Configurazione rete"},
		{"openHP_label_Key", "Pagina iniziale dispositivo"},
		{"fsend_label_Key", "Invia file"},
		{"help_label_Key", "Aiuto(4)"},
		{"opebHelp_label_Key", "Aiuto"},
		{"about_label_Key", "Informazioni su..."},

		
		// Column Label.
		{"column_IP_Key", "Indirizzo IP"},
		{"column_NodeName_Key", "Nome nodo"},
		{"column_Status_Key", "Stato dispositivo"},
		{"column_PrinterType_Key", "Nome modello"},
		{"column_NodeType_Key", "Tipo nodo"},
		{"column_Location_Key", "Percorso"},
		{"column_Contact_Key", "Contatto"},
		
		
		// Button Label.
		{"search_button_Key", "Cerca"},
		{"refresh_button_Key", "Aggiorna"},

		//Header.
		{"numLabelKey", "Dispositivi:"},

		// For table.
		{"connectErr_for_table_Key", "Errore di connessione"},
		{"unconfigured_for_table_Key", "Non configurato"},
		
		// For accessible description.
		// Menu Label.
		{"exit_accessible_description_Key", "Chiude l'applicazione."},
		{"searchActive_accessible_description_Key", "Ricerca di periferiche attive sulla rete"},
		{"refresh_accessible_description_Key", "Aggiorna lo stato del pannello anteriore per tutte le periferiche"},
		{"pref_accessible_description_Key", "Modifica le preferenze dell'applicazione"},
		{"config_accessible_description_Key", "Configurare le impostazioni di rete del dispositivo selezionato"},
		{"fsend_accessible_description_Key", "Invia file"},
		{"openHP_accessible_description_Key", "Sfoglia pagina iniziale dispositivo"},
		{"openHelp_accessible_description_Key", "Visualizza Guida"},
		{"about_accessible_description_Key", "Visualizza informazioni sul programma, il numero della versione e il copyright"},

		
		// For Config Dialog box.
		{"tab_title_Key", "Configura dispositivo"},
		{"tab_title_0_Key", "Generale"},
		{"gene_node_Key", "Nome nodo"},
		{"gene_type_Key", "Nome modello"},
		{"gene_serial_Key", "Numero di serie stampante"},
		{"gene_mac_Key", "Indirizzo MAC/Indirizzo Ethernet"},
		{"gene_firm_Key", "Versione firmware"},
		{"gene_location_Key", "Percorso"},
		{"gene_contact_Key", "Contatto"},
		{"okKey", "OK"},
		{"cancelKey", "Annulla"},
		
		{"tab_title_1_Key", "Controlla"},		
		{"cont_changePass_label_Key", "Configura password"},
		{"cont_printConfig_label_Key", "Stampa pagina di prova"},
		{"cont_reset_label_Key", "Riprova"},
		{"cont_restore_label_Key", "Reimpostazione predefiniti"},


		{"tab_title_2_Key", "Rete "},
		{"ipConfig_label_Key", "Metodo Boot"},
		{"ipConfig_auto_label_Key", "AUTO"},
		{"ipConfig_static_label_Key", "STATICO"},
		{"ipConfig_dhcp_label_Key", "DHCP"},
		{"ipConfig_rarp_label_Key", "RARP"},
		{"ipConfig_bootp_label_Key", "BOOTP"},		
		{"ipConfig_apipa_label_Key", "APIPA"},			
		{"ip_label_Key", "Indirizzo IP"},
		{"submask_label_Key", "Subnet mask"},
		{"gate_label_Key", "Gateway"},
		{"config_mdns_button_Key", "Configura mDNS"},


		// For config mDNS Dialog
		{"config_mdns_title_Key", "Configura mDNS"},
		{"enable_mdns_title_Key", "Attiva "},
		{"mdns_name_label_Key", "Nome di servizio mDNS"},
		
		{"settcpip_title_Key", "Configura indirizzo TCP/IP"},
	

		// For Preference Dialog box.

		{"pref_title_Key", "Preferenze"},  
		{"genepref_refresh_title_Key", "Aggiornamento automatico"},
		{"genepref_refresh_checkbox_Key", "ATTIVATA"},
		{"genepref_refresh_label_Key", "Intervallo di aggiornamento"},
		{"genepref_sec_label_Key", "secondi"},

		// For Check Password Dialog box.
		{"checkpass_title_Key", "Password"},  
		{"checkpass_exp_label_Key", "<html>Il dispositivo richiede una password.<br>Digitarla ora.</html>"},  

		// For Configure Password Dialog box.
		{"cont_pass_title_Key", "Configura password"},  
		{"cont_pass_exp_label_Key", "<html>Per modificare la password del dispositivo, digitarla in ogni casella sotto indicata.</html>"},   
		{"cont_pass_label_1_Key", "Nuova password :"},  
		{"cont_pass_label_2_Key", "Conferma nuova password :"},  


		// For Configuration Print Dialog

		{"cont_printConfig_title_Key", "Stampa pagina di prova"},
		{"cont_printConfig_txt_Key", "<html>Stampa configurazione di rete.<br>Continuare?</html>"}, 


		// For Device Reset Dialog box.
		{"cont_reset_title_Key", "Riprova"}, 
		{"cont_reset_txt_Key", "<html>Il dispositivo si riavvierà automaticamente.<br>Questa finestra di impostazione verrà chiusa e tutte le impostazioni modificate verranno cancellate.<br>Continuare?</html>"}, 

		// For Factory Restore Dialog box.
		{"cont_restore_title_Key", "Reimpostazione predefiniti"},  
		{"cont_restore_txt_Key", "<html>Le impostazioni del dispositivo sono state reimpostate sulle impostazioni di fabbrica.<br>Questa finestra di impostazione verrà chiusa e tutte le impostazioni modificate verranno reimpostate.<br>Continuare?</html>"}, 


        // For File Send Dialog Box
		{"send_title_Key", "Invia file"},
		{"send_filetype_Key", "File PRN"},
		{"send_button_Key", "Invia"},  
		{"send_progress_connecting_Key", "Connessione"},
		{"send_progress_Key", "Invio…"},
		{"send_progress_cancel_Key", "Annulla…"},
		{"send_pathtitle_Key", "File"},
		{"send_progress_target_Key", "Dispositivo"},
		{"send_complete_Key", "Invio file terminato!"}, 

		
		// For Error Message Dialog Box
		{"err_title_Key", "Errore"},
		{"send_file_err_Key", "File non valido!"},
		{"send_timeout_err_Key", "Scadenza connessione!"},
		{"send_fail_err_Key", "Invio file non riuscito!"},
		{"send_fileopen_err_Key", "Impossibile aprire il file!"},
		{"connect_err_Key", "Errore di connessione!"},
		{"config_err_Key", "Errore di configurazione!"},
		{"select_err_Key", "Dispositivo non selezionato!"},
		{"checkpass_err_Key", "La password immessa è errata.\nRiprovare."},
		{"cont_pass_match_err_Key", "Le password non corrispondono!"},
		{"cont_pass_invalid_err_Key", "Spiacenti, la password non può essere convalidata."},
		{"openHP_err_Key", "Impossibile aprire il browser!"},
		{"gene_node_err_Key", "Valore non valido:\nÈ possibile utilizzare solo caratteri alfanumerici, \"-\" e \"_\" per il nome di nodo.\n(Da 1 a 32 caratteri)"},
		{"gene_location_err_Key", "Valore non valido:\nPosizione (Da 0 a 256 caratteri.)"},
		{"gene_contact_err_Key", "Valore non valido:\nContatto (Da 0 a 256 caratteri.)"},
		{"address_err_Key", "Indirizzo non valido!"},
		{"err_failed_set_Key", "Impossibile impostare il nome di servizio mDNS."},
		

		// Communication error.
		// The error code definition.
		// The printer management information base.
		// The printer group.
		{"_MFC-Ink_10001", "Pronta"},   
		{"_MFC-Ink_10002", "Off line"},   
		{"_MFC-Ink_10003", "Riscaldamento"},   
		{"_MFC-Ink_10006", "Ink. insuff."},   
		{"_MFC-Ink_10016", "Attendere prego"},    
		{"_MFC-Ink_30016", "Memoria esaurita"},    
  
		// The consumer information. 
		{"_MFC-Ink_40000", "Risparmio"},   
		{"_MFC-Ink_40010", "Manca cartuccia inch."},  
		{"_MFC-Ink_40021", "Coperchio aperto"},    
		{"_MFC-Ink_40022", "Inceppam.carta"},    
		{"_MFC-Ink_40026", "Mancanza"},   
		{"_MFC-Ink_40038", "Sostituire ink"}, 
		{"_MFC-Ink_41200", "Contr. carta #1"},
		{"_MFC-Ink_41300", "Contr. carta #2"}, 
 
		// 50000 warning group. 
		{"_MFC-Ink_50000", "Err macchina"},   
  
		// 60000 out job information. 
		{"_MFC-Ink_60030", "Imposs.stampare XX"},
		{"_MFC-Ink_60152", "Altro errore"},
		{"_MFC-Ink_60154", "Altro errore"},
		{"_MFC-Ink_60155", "Altro errore"},
  
		// scanner warning group 
		{"_MFC-Ink_70001", "Giornale pieno"},
		{"_MFC-Ink_70003", "Errore media"},
		{"_MFC-Ink_70004", "Controlla doc"},
		{"_MFC-Ink_70005", "Contr.dim.carta"},
		{"_MFC-Ink_70006", "Contr.dim.carta"}, 
		{"_MFC-Ink_70008", "Scanner bloccato"},
  
		// FAX A4 warning group. 
		{"_MFC-Ink_70009", "Errore scanner"},
		{"_MFC-Ink_70010", "Pulire scanner"},
		{"_MFC-Ink_70011", "Raffreddamento"},
		{"_MFC-Ink_70012", "Riscaldamento"},  
		{"_MFC-Ink_70014", "Coperchio aperto"},
  
		// FAX CJ warning group. 
		{"_MFC-Ink_70050", "Tamp. ink quasi pieno"},   
		{"_MFC-Ink_70051", "Temperatura alta"},
		{"_MFC-Ink_70052", "Temp. bassa"},
		{"_MFC-Ink_70054", "La guida disco è aperta"},
  

		// trouble information. 
		{"_MFC-Ink_70500", "Tampone ink pieno"},
		{"_MFC-Ink_70501", "Imposs.stampare 3X"},
		{"_MFC-Ink_70502", "Imposs.stampare 5X"},
		{"_MFC-Ink_70503", "Imposs.stampare 7X"},
		{"_MFC-Ink_70504", "Scan. imposs. AX"},
  
		// Scanner lock group. 
		{"_MFC-Ink_70900", "Stampante bloccata."},
	};
}
