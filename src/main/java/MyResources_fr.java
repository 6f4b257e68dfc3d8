/*
 * Supplies the French display strings for the program as key/value pairs that the standard
 * ResourceBundle machinery serves to callers. ResourceBundle.getBundle, given base name
 * MyResources and a French locale, finds this class by its _fr suffix, and on first use
 * ListResourceBundle turns the array from getContents into a key lookup. Callers then read each
 * text with getString or getObject, using the same key strings that the other locale classes list.
 * A key absent here falls through to a parent bundle if one exists; otherwise the lookup throws
 * MissingResourceException.
 */
import java.util.ListResourceBundle;

/**
 * The class has no package declaration, so getBundle must be given the bare base name MyResources
 * to find it. The implicit public no-argument constructor is what getBundle calls to create it,
 * and because the class holds no instance state, every instance reports the same static table.
 */
public class MyResources_fr extends ListResourceBundle
 {
	/**
	 * The method is widened from protected to public, so the raw table can be reached without
	 * going through getString. ListResourceBundle expects each inner array to be a String key
	 * followed by a non-null value. It casts the key and throws NullPointerException for a null
	 * key or value, so any pair added here must keep that two-element shape.
	 */
	public Object[][] getContents()
	{
		// Returning the field never fails and allocates nothing, because the pairs are built once
		// when the class initializes. The caller receives the shared array itself, not a copy.
		return contents;
	}

	/**
	 * Pair order does not matter for lookup, but keys must match the caller's strings character
	 * for character, including forms such as opebHelp_label_Key. The help_directory pair holds the
	 * English word French rather than a French label. The ipConfig_*_label_Key entries present in
	 * the Italian table are absent here, so those lookups depend on the parent chain. Values
	 * wrapped in <html> mark line breaks with <br>, which break lines only where the displaying
	 * component renders that markup; checkpass_err_Key uses a plain \n instead. Several _MFC-Ink
	 * codes share a text, for example 60152, 60154 and 60155 all give "Autre erreur", and 10003
	 * and 70012 both give "Préchauffage".
	 */
	static final Object[][] contents =
	{
		{"help_directory", "French"},

		// For Find Dialog Box.
		{"fd_title_Key", "Recherche des appareils"},
		{"fd_find_Key", "Recherche en cours…"},
		{"fd_title_Key", "Recherche des appareils"},
		{"fd_check_Key", "Obtention de l'état de l'appareil…"},

		// For Main Window.
		// Menu Label.
		{"file_label_Key", "Fichier(1)"},
		{"exit_label_Key", "Quitter"},
		{"device_label_Key", "Périphériques(2)"},
		{"searchActive_label_Key", "Rechercher les périphériques actifs"},
		{"refresh_label_Key", "Rafraîchir l’état"},
		{"pref_label_Key", "Préférences"},
		{"control_label_Key", "Contrôle(3)"},
		{"config_label_Key", "Configuration réseau"},
		{"openHP_label_Key", "Page d'accueil de l'appareil"},
		{"fsend_label_Key", "Envoyer fichier"},
		{"help_label_Key", "Aide(4)"},
		{"opebHelp_label_Key", "Aide"},
		{"about_label_Key", "A propos de…"},
		
		
		// Column Label.
		{"column_IP_Key", "Adresse IP"},
		{"column_NodeName_Key", "Nom du noeud"},
		{"column_Status_Key", "Etat de l'appareil"},
		{"column_PrinterType_Key", "Nom du modèle"},
		{"column_NodeType_Key", "Type de noeud"},
		{"column_Location_Key", "Emplacement"},
		{"column_Contact_Key", "Contact"},
		
		
		// Button Label.
		{"search_button_Key", "Rechercher"},
		{"refresh_button_Key", "Rafraîchir"},

		//Header.
		{"numLabelKey", "Appareils :"},

		// For table.
		{"connectErr_for_table_Key", "Erreur de connexion"},
		{"unconfigured_for_table_Key", "Non configuré"},
		
		// For accessible description.
		// Menu Label.

		{"exit_accessible_description_Key", "Quitte l’application."},
		{"searchActive_accessible_description_Key", "Rechercher les périphériques actifs dans le réseau"},
		{"refresh_accessible_description_Key", "Rafraîchir l’état du panneau avant pour tous les périphériques"},
		{"pref_accessible_description_Key", "Editer les préférences de l’application"},
		{"config_accessible_description_Key", "Configurer les paramètres réseau de l'appareil sélectionné"},
		{"fsend_accessible_description_Key", "Envoyer fichier"},
		{"openHP_accessible_description_Key", "Naviguer jusqu'à la page d'accueil de l'appareil"},
		{"openHelp_accessible_description_Key", "Voir Aide"},
		{"about_accessible_description_Key", "Afficher des informations sur le programme, son numéro de version et son copyright"},

		
		// For Config Dialog box.
		{"tab_title_Key", "Définir le périphérique"},
		{"tab_title_0_Key", "Général"},
		{"gene_node_Key", "Nom du noeud"},
		{"gene_type_Key", "Nom du modèle"},
		{"gene_serial_Key", "No. de série "},
		{"gene_mac_Key", "Adresse MAC/Adresse Ethernet"},
		{"gene_firm_Key", "Version du firmware"},
		{"gene_location_Key", "Emplacement"},
		{"gene_contact_Key", "Contact"},

		{"okKey", "OK"},
		{"cancelKey", "Annuler"},

		{"tab_title_1_Key", "Contrôle"},
		{"cont_changePass_label_Key", "Définir le mot de passe"},
		{"cont_printConfig_label_Key", "Imprimer la page de test"},
		{"cont_reset_label_Key", "Réinitialiser"},
		{"cont_restore_label_Key", "Réinitialisation Usine"},
		
		{"tab_title_2_Key", "Réseau"},
		{"ipConfig_label_Key", "Méthode d'amorçage"},
		{"ip_label_Key", "Adresse IP"},
		{"submask_label_Key", "Masque de sous-réseau"},
		{"gate_label_Key", "Passerelle"},
		{"config_mdns_button_Key", "Configurer mDNS"},


		// For config mDNS Dialog
		{"config_mdns_title_Key", "Configurer mDNS"},
		{"enable_mdns_title_Key", "Activer"},
		{"mdns_name_label_Key", "Nom du service mDNS"},
		
		{"settcpip_title_Key", "Configurer l'adresse TCP/IP"},
		
		// For Preference Dialog box.
		{"pref_title_Key", "Préférences"},
		{"genepref_refresh_title_Key", "Auto-rafraîchissement"},
		{"genepref_refresh_checkbox_Key", "OUI"},
		{"genepref_refresh_label_Key", "Intervalle de mise à jour"},
		{"genepref_sec_label_Key", "secondes"},



		// For Check Password Dialog box.
		{"checkpass_title_Key", "Mot de passe"},
		{"checkpass_exp_label_Key", "<html>L'appareil a besoin d'un mot de passe.<br>Entrez-le SVP.</html>"},
		
		
		// For Configure Password Dialog box.
		{"cont_pass_title_Key", "Définition du mot de passe"},
		{"cont_pass_exp_label_Key", "<html>Pour changer le mot de passe de l'appareil, entrez-le dans chaque boîte ci-dessous.</html>"},
		{"cont_pass_label_1_Key", "Nouveau mot de passe :"},
		{"cont_pass_label_2_Key", "Retapez le nouveau mot de passe :"},


		// For Configuration Print Dialog box.
		{"cont_printConfig_title_Key", "Imprimer la page de test"},
		{"cont_printConfig_txt_Key", "<html>Configuration d'impression réseau.<br>Continuer?</html>"},

		
		// For Device Reset Dialog box.
		{"cont_reset_title_Key", "Réinitialiser"},
		{"cont_reset_txt_Key", "<html>L'appareil va redémarrer automatiquement.<br>La boîte de dialogue des paramètres va se fermer et tous les changements de paramètres vont être perdus.<br>Voulez-vous continuer?</html>"},		


		// For Factory Restore Dialog box.
		{"cont_restore_title_Key", "Réinitialisation Usine"},
		{"cont_restore_txt_Key", "<html>Les paramètres de l'appareil vont être réinitialisés à leur valeur par défaut.<br>Cette boîte de dialogue va se fermer et tous les paramètres modifiés vont être réinitialisés.<br>Voulez-vous continuer?</html>"},		



		// For File Send Dialog Box
		{"send_title_Key", "Envoyer fichier"},
		{"send_filetype_Key", "PRN File"},
		{"send_button_Key", "Envoyer"}, 
		{"send_progress_connecting_Key", "Connexion"},
		{"send_progress_Key", "Envoi en cours…"},
		{"send_progress_cancel_Key", "Annuler…"},
		{"send_pathtitle_Key", "Fichier"},
		{"send_progress_target_Key", "Périphérique"},
		{"send_complete_Key", "Envoi du fichier terminé !"},

	
	
		// For Error Message Dialog Box
		{"err_title_Key", "Erreur"},
		{"send_file_err_Key", "Fichier non valable !"},
		{"send_timeout_err_Key", "Expiration de la connexion !"},
		{"send_fail_err_Key", "Envoi du fichier impossible !"},
		{"send_fileopen_err_Key", "Impossible d'ouvrir le fichier !"},
		{"connect_err_Key", "Erreur de connexion !"},
		{"config_err_Key", "Erreur de configuration !"},
		{"select_err_Key", "Périphérique non sélectionné !"},
		{"checkpass_err_Key", "Le mot de passe saisi n'est pas correct.\nVeuillez réessayer."},
		{"cont_pass_match_err_Key", "Les mots de passe ne correspondent pas !"},
		{"cont_pass_invalid_err_Key", "Désolé, votre mot de passe ne peut être validé."},
		{"openHP_err_Key", "Impossible d'ouvrir le navigateur !"},
		{"gene_node_err_Key", "<html>Valeur non valable :<br>Le nom du nœud peut uniquement inclure des caractères numériques, alphabétiques ou \"-\" et \"_\".<br>(de 1 à 32 caractères).</html>"},
		{"gene_location_err_Key", "<html>Valeur non valable :<br>Emplacement  (de 0 à 256 caractères)</html>"},
		{"gene_contact_err_Key", "<html>Valeur non valable :<br>Contact  (de 0 à 256 caractères)</html>"},
		{"address_err_Key", "Adresse non valable !"},
		{"err_failed_set_Key", "Impossible de définir le nom de service mDNS."},
	
		
		// Communication error.
		// The error code definition.
		// The printer management information base.
		// The printer group.
		{"_MFC-Ink_10001", "Prêt"},   
		{"_MFC-Ink_10002", "Non active"},  
		{"_MFC-Ink_10003", "Préchauffage"},   
		{"_MFC-Ink_10006", "Niveau encre bas"},   
		{"_MFC-Ink_10016", "Attendre SVP"},    
		{"_MFC-Ink_30016", "Mémoire saturée"},    
  
		// The consumer information. 
		{"_MFC-Ink_40000", "Veille"},    
		{"_MFC-Ink_40010", "Pas de cartouche"}, 
		{"_MFC-Ink_40021", "Capot ouvert"},     
		{"_MFC-Ink_40022", "Bourrage papier"},   
		{"_MFC-Ink_40026", "Pas de bac"},    
		{"_MFC-Ink_40038", "Remplacer encre"}, 
		{"_MFC-Ink_41200", "Vérif Papier #1"},
		{"_MFC-Ink_41300", "Vérif Papier #2"},

		// 50000 warning group. 
		{"_MFC-Ink_50000", "Err. Machine"},    
  
		// 60000 out job information. 
		{"_MFC-Ink_60030", "Impress.imposs. XX"},
		{"_MFC-Ink_60152", "Autre erreur"},
		{"_MFC-Ink_60154", "Autre erreur"},
		{"_MFC-Ink_60155", "Autre erreur"},
  
		// scanner warning group 
		{"_MFC-Ink_70001", "Journal plein"},
		{"_MFC-Ink_70003", "Erreur média"},
		{"_MFC-Ink_70004", "Vérif. Document"},
		{"_MFC-Ink_70005", "Verif. Taille"},
		{"_MFC-Ink_70006", "Verif. Taille"}, 
		{"_MFC-Ink_70008", "Vérif.Scan Verou"},
  
		// FAX A4 warning group. 
		{"_MFC-Ink_70009", "Erreur lecture"},
		{"_MFC-Ink_70010", "Nettoyez scanner"},
		{"_MFC-Ink_70011", "Refroidissement"},
		{"_MFC-Ink_70012", "Préchauffage"},  
		{"_MFC-Ink_70014", "Capot ouvert"},
  
		// FAX CJ warning group. 
		{"_MFC-Ink_70050", "Abs.encre quasi-plein"},   
		{"_MFC-Ink_70051", "Haute temp."},
		{"_MFC-Ink_70052", "Basse temp."},
		{"_MFC-Ink_70054", "Guide du disque ouvert"},
  
		// trouble information. 
		{"_MFC-Ink_70500", "Absorbeur encre plein"},
		{"_MFC-Ink_70501", "Impress.imposs. 3X"},
		{"_MFC-Ink_70502", "Impress.imposs. 5X"},
		{"_MFC-Ink_70503", "Impress.imposs. 7X"},
		{"_MFC-Ink_70504", "Numér. Imposs. AX"},
  
		// Scanner lock group. 
		{"_MFC-Ink_70900", "Imprimante verrouillée."},
	};
}
