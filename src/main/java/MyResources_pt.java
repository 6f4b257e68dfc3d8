/*
 * Supplies the Portuguese (Portugal) text for the program's menus, dialogs, table headings, error
 * messages and device status codes as a table of key/value pairs. ListResourceBundle calls
 * getContents to read the static contents array the first time any key is requested. It builds its
 * own key-to-value map from the array once and answers every later getString or getObject from
 * that map. Under the ResourceBundle naming convention for base name MyResources this class serves
 * locale pt, and getBundle makes it the parent of a pt_BR bundle of the same base name.
 */
import java.util.ListResourceBundle;

/**
 * Portuguese (Portugal) user interface strings and device status messages.
 */

public class MyResources_pt extends ListResourceBundle {

	/** 
		* Obtain collection of resources
		*/
		public Object[][] getContents() { 
		// Returns the shared static array itself, not a fresh copy. ListResourceBundle calls this
		// once per bundle instance while it loads its lookup map, reading each row in order. Every
		// row must be a two-element array whose first element is a String key. A null key or null
		// value makes that load throw NullPointerException. A key that is absent here and in any
		// parent bundle makes getString throw MissingResourceException instead of returning a
		// default.
		return contents; 
	} 	
	
	final static Object[][] contents = { 
		{ "help_directory", "Portugus" },                                          
        //  FindDialog
		{ "fd_title_Key", "A procurar dispositivos" },
		{ "fd_find_Key", "A procurar\u2026" },
		{ "fd_title_Key", "A procurar dispositivos" },
        { "fd_check_Key", "A obter estado do dispositivo..." },

		// MainFrame
		{ "file_label_Key", "Ficheiro(1)" },
		{ "exit_label_Key", "Sair" },
		{ "device_label_Key", "Dispositivos(2)" },
		{ "searchActive_label_Key", "Procurar dispositivos activos" },
		{ "refresh_label_Key", "Actualizar estado" },
		{ "pref_label_Key", "Prefer\u00eancias" },
		{ "control_label_Key", "Controlo(3)" },
		{ "config_label_Key", "Configura\u00e7\u00e3o de Rede" },
		{ "openHP_label_Key", "P\u00e1gina inicial do dispositivo" },
		{ "fsend_label_Key", "Enviar ficheiro" },
		{ "help_label_Key", "Ajuda(4)" },
		{ "opebHelp_label_Key", "Ajuda" },
		{ "about_label_Key", "Acerca de..." },
		{ "column_IP_Key", "Endere\u00e7o IP" },
		{ "column_NodeName_Key", "Nome do n\u00f3" },
		{ "column_Status_Key", "Estado do dispositivo" },
		{ "column_PrinterType_Key", "Nome do Modelo" },
		{ "column_NodeType_Key", "Tipo de N\u00f3" },
		{ "column_Location_Key", "Localiza\u00e7\u00e3o" },
		{ "column_Contact_Key", "Contacto" },
		{ "search_button_Key", "Procurar" },
		{ "refresh_button_Key", "Actualizar" },
		{ "numLabelKey", "Dispositivos:" },
		{ "connectErr_for_table_Key", "Erro de liga\u00e7\u00e3o" },
		{ "unconfigured_for_table_Key", "N\u00e3o configurado" },
		{ "exit_accessible_description_Key", "Sair da aplica\u00e7\u00e3o." },
		{ "searchActive_accessible_description_Key", "Procurar dispositivos activos na rede" },
		{ "refresh_accessible_description_Key", "Actualizar o estado do painel frontal de todos os dispositivos" },
		{ "pref_accessible_description_Key", "Editar prefer\u00eancias da aplica\u00e7\u00e3o" },
		{ "config_accessible_description_Key", "Defini\u00e7\u00f5es de configura\u00e7\u00e3o de rede do dispositivo seleccionado" },
		{ "fsend_accessible_description_Key", "Enviar ficheiro" },
		{ "openHP_accessible_description_Key", "Ir para a p\u00e1gina inicial do dispositivo" },
		{ "openHelp_accessible_description_Key", "Ver ajuda" },
		{ "about_accessible_description_Key", "Ver informa\u00e7\u00f5es, n\u00famero da vers\u00e3o e copyright do programa" },

		// SettingDialog
		{ "tab_title_Key", "Configurar dispositivo" },
		{ "tab_title_0_Key", "Geral" },
		{ "gene_node_Key", "Nome do n\u00f3" },
		{ "gene_type_Key", "Nome do Modelo" },
		{ "gene_serial_Key", "No. de s\u00e9rie" },
		{ "gene_mac_Key", "Endere\u00e7o MAC/Endere\u00e7o Ethernet" },
		{ "gene_firm_Key", "Vers\u00e3o do Firmware" },
		{ "gene_location_Key", "Localiza\u00e7\u00e3o" },
		{ "gene_contact_Key", "Contacto" },
		{ "okKey", "OK" },
		{ "cancelKey", "Cancelar" },
		{ "tab_title_1_Key", "Controlar" },
		{ "cont_changePass_label_Key", "Configurar palavra-passe" },
		{ "cont_printConfig_label_Key", "Imprimir p\u00e1gina de teste" },
		{ "cont_reset_label_Key", "Repor" },
		{ "cont_restore_label_Key", "Defini\u00e7\u00f5es de f\u00e1brica" },
		{ "tab_title_2_Key", "Rede" },
		{ "ipConfig_label_Key", "M\u00e9todo de arranque" },
		{ "ip_label_Key", "Endere\u00e7o IP" },
		{ "submask_label_Key", "M\u00e1scara de sub-rede" },
		{ "gate_label_Key", "Gateway" },
		{ "config_mdns_button_Key", "Configurar mDNS" },
		{ "config_mdns_title_Key", "Configurar mDNS" },
		{ "enable_mdns_title_Key", "Activar" },
		{ "mdns_name_label_Key", "Nome do servi\u00e7o mDNS" },
		{ "settcpip_title_Key", "Configurar endere\u00e7o TCP/IP" },

		// PreferencesDialog
		{ "pref_title_Key", "Prefer\u00eancias" },
		{ "genepref_refresh_title_Key", "Actualiza\u00e7\u00e3o autom\u00e1tica" },
		{ "genepref_refresh_checkbox_Key", "ON" },
		{ "genepref_refresh_label_Key", "Intervalo de actualiza\u00e7\u00e3o" },
		{ "genepref_sec_label_Key", "segundos" },

		// SettingPasswordDialog
		{ "checkpass_title_Key", "Palavra-passe" },
		{ "checkpass_exp_label_Key", "<html>O dispositivo requer uma palavra-passe.<br>Introduza-a agora.</html>" },
		{ "cont_pass_title_Key", "Configurar palavra-passe" },
		{ "cont_pass_exp_label_Key", "<html>Para alterar a palavra-passe deste dispositivo, introduza-a em cada caixa abaixo.</html>" },
		{ "cont_pass_label_1_Key", "Nova palavra-passe :" },
		{ "cont_pass_label_2_Key", "Reintroduzir nova palavra-passe :" },

		// SettingControlDialog
		{ "cont_printConfig_title_Key", "Imprimir p\u00e1gina de teste" },
		{ "cont_printConfig_txt_Key", "<html>Imprime configura\u00e7\u00f5es de f\u00e1brica.<br>Continuar?</html>" },
		{ "cont_reset_title_Key", "Repor" },
		{ "cont_reset_txt_Key", "<html>O dispositivo arrancar\u00e1 automaticamente.<br>Este di\u00e1logo de defini\u00e7\u00f5es fecha e todas as defini\u00e7\u00f5es alteradas ser\u00e3o destru\u00eddas.<br>Deseja continuar?</html>" },
		{ "cont_restore_title_Key", "Defini\u00e7\u00f5es de f\u00e1brica" },
		{ "cont_restore_txt_Key", "<html>As defini\u00e7\u00f5es do dispositivo ser\u00e3o repostas para os valores de f\u00e1brica.<br>Este di\u00e1logo de defini\u00e7\u00f5es fechar-se-\u00e1 e todas as defini\u00e7\u00f5es alteradas ser\u00e3o repostas.<br>Deseja continuar?</html>" },

		// SendDialog
		{ "send_title_Key", "Enviar ficheiro" },
		{ "send_filetype_Key", "Ficheiro PRN" },
		{ "send_button_Key", "Enviar" },
		{ "send_progress_connecting_Key", "A ligar" },
		{ "send_progress_Key", "A enviar\u2026" },
		{ "send_progress_cancel_Key", "Cancelar\u2026" },
		{ "send_pathtitle_Key", "Ficheiro" },
		{ "send_progress_target_Key", "Dispositivo" },
		{ "send_complete_Key", "Envio de ficheiro conclu\u00eddo!" },

		// Utility
		{ "err_title_Key", "Erro" },
		{ "send_file_err_Key", "Ficheiro inv\u00e1lido!" },
		{ "send_timeout_err_Key", "Tempo de liga\u00e7\u00e3o expirou!" },
		{ "send_fail_err_Key", "Envio de ficheiro falhou!" },
		{ "send_fileopen_err_Key", "Imposs\u00edvel abrir ficheiro!" },
		{ "connect_err_Key", "Erro de liga\u00e7\u00e3o!" },
		{ "config_err_Key", "Erro de configura\u00e7\u00e3o!" },
		{ "select_err_Key", "Dispositivo n\u00e3o seleccionado!" },
		{ "checkpass_err_Key", "A palavra-passe inserida estava incorrecta. Tente de novo." },
		{ "cont_pass_match_err_Key", "As palavras-passe n\u00e3o correspondiam!" },
		{ "cont_pass_invalid_err_Key", "A sua palavra-passe n\u00e3o pode ser validada." },
		{ "openHP_err_Key", "Imposs\u00edvel abrir browser!" },
		{ "gene_node_err_Key", "Valor inv\u00e1lido : \nS\u00f3 pode usar n\u00fameros, letras, \"-\" e \"_\" para o nome do n\u00f3 \n(1 - 32 caracteres)." },
		{ "gene_location_err_Key", "Valor inv\u00e1lido : \nLocaliza\u00e7\u00e3o (0 - 256 caracteres)." },
		{ "gene_contact_err_Key", "Valor inv\u00e1lido : \nContacto (0 - 256 caracteres)." },
		{ "address_err_Key", "Endere\u00e7o inv\u00e1lido!" },
		{ "err_failed_set_Key", "Falha ao definir o nome do servi\u00e7o mDNS." },

		{"_MFC-Ink_10001","Pronta"},
		{"_MFC-Ink_10002","Offline"},
		{"_MFC-Ink_10003","Aquecendo"},
		{"_MFC-Ink_10006","Pouca tinta"},
		{"_MFC-Ink_10016","Aguarde"},
		{"_MFC-Ink_30016","Mem\u00f3ria Cheia"},
		{"_MFC-Ink_40000","Em espera"},
		{"_MFC-Ink_40010","Sem cartucho de tinta"},
		{"_MFC-Ink_40021","Tampa aberta"},
		{"_MFC-Ink_40022","Bloque.d/papel"},
		{"_MFC-Ink_40026","Sem Gaveta"},
		{"_MFC-Ink_40038","Substitua tinta"},
		{"_MFC-Ink_41200","Verif Papel #1"},
		{"_MFC-Ink_41300","Verif Papel #2"},
		{"_MFC-Ink_50000","Erro Aparelho"},
		{"_MFC-Ink_60030","N\u00e3o pod imprimir XX"},
		{"_MFC-Ink_60152","Outro erro"},
		{"_MFC-Ink_60154","Outro erro"},
		{"_MFC-Ink_60155","Outro erro"},
		{"_MFC-Ink_70001","Relatorio cheio"},
		{"_MFC-Ink_70003","Erro de Media"},
		{"_MFC-Ink_70004","Verifique Docum."},
		{"_MFC-Ink_70005","Verif Tamho Ppel"},
		{"_MFC-Ink_70006","Verif Tamho Ppel"},
		{"_MFC-Ink_70008","Verif Bloq Digit"},
		{"_MFC-Ink_70009","Erro no leitor"},
		{"_MFC-Ink_70010","Limp Digitalizdr"},
		{"_MFC-Ink_70011","Arrefecendo"},
		{"_MFC-Ink_70012","Aquecendo"},
		{"_MFC-Ink_70014","Tampa aberta"},
		{"_MFC-Ink_70050","Absorv.tint qua.cheio"},
		{"_MFC-Ink_70051","Temperat Elevada"},
		{"_MFC-Ink_70052","Baixa Tempertura"},
		{"_MFC-Ink_70054","A guia do disco est\u00e1 aberta"},
		{"_MFC-Ink_70500","Absorv. tinta cheio"},
		{"_MFC-Ink_70501","N\u00e3o pod imprimir 3X"},
		{"_MFC-Ink_70502","N\u00e3o pod imprimir 5X"},
		{"_MFC-Ink_70503","N\u00e3o pod imprimir 7X"},
		{"_MFC-Ink_70504","N\u00e3o pod Digitalz AX"},
		{"_MFC-Ink_70900","Impressora bloqueada"},
	};	

}
