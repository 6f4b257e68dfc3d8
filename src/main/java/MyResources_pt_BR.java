/*
 * Supplies the Portuguese (Brazil) text for the program's menus, dialogs, table headings, error
 * messages and device status codes as key/value pairs. ListResourceBundle reads them through
 * getContents on the first lookup, turns them into a map once, and serves every later request from
 * that map. Under the ResourceBundle naming convention for base name MyResources this class serves
 * locale pt_BR. When getBundle loads it for that locale, the pt bundle becomes its parent, and the
 * root bundle comes after that. Any key missing here is therefore looked up in those parents
 * before MissingResourceException is thrown.
 */
import java.util.ListResourceBundle;

/**
 * Portuguese (Brazil) user interface strings and device status messages.
 */

public class MyResources_pt_BR extends ListResourceBundle {

	/** 
		* Obtain collection of resources
		*/
		public Object[][] getContents() { 
		// Hands back the static contents array directly. ListResourceBundle calls this once per
		// bundle instance to fill its lookup map, taking the rows in order, so the array must not
		// be altered if lookups are to stay consistent. Each row needs a String key first and a
		// non-null value second. A null in either position makes that loading step throw
		// NullPointerException, and a key that is not a String makes it throw ClassCastException.
		return contents; 
	} 	
	
	final static Object[][] contents = { 
		{ "help_directory", "Bra-Por" },                                          
        //  FindDialog
		{ "fd_title_Key", "Procurando dispositivos" },
		{ "fd_find_Key", "Procurando..." },
		{ "fd_title_Key", "Procurando dispositivos" },
        { "fd_check_Key", "Obtendo status do dispositivo\u2026" },

		// MainFrame
		{ "file_label_Key", "Arquivo(1)" },
		{ "exit_label_Key", "Sair" },
		{ "device_label_Key", "Dispositivos(2)" },
		{ "searchActive_label_Key", "Procurar dispositivos ativos" },
		{ "refresh_label_Key", "Atualizar status" },
		{ "pref_label_Key", "Prefer\u00eancias" },
		{ "control_label_Key", "Controle" },
		{ "config_label_Key", "Configura\u00e7\u00e3o de rede" },
		{ "openHP_label_Key", "P\u00e1gina inicial do dispositivo" },
		{ "fsend_label_Key", "Enviar arquivo" },
		{ "help_label_Key", "Ajuda(4)" },
		{ "opebHelp_label_Key", "Ajuda" },
		{ "about_label_Key", "Sobre.." },
		{ "column_IP_Key", "Endere\u00e7o IP" },
		{ "column_NodeName_Key", "Nome do n\u00f3" },
		{ "column_Status_Key", "Status do dispositivo" },
		{ "column_PrinterType_Key", "Nome do modelo" },
		{ "column_NodeType_Key", "Tipo de n\u00f3" },
		{ "column_Location_Key", "Localiza\u00e7\u00e3o" },
		{ "column_Contact_Key", "Contato" },
		{ "search_button_Key", "Procurar" },
		{ "refresh_button_Key", "Atualizar" },
		{ "numLabelKey", "Dispositivos:" },
		{ "connectErr_for_table_Key", "Erro de conex\u00e3o" },
		{ "unconfigured_for_table_Key", "N\u00e3o configurado" },
		{ "exit_accessible_description_Key", "Sair do aplicativo." },
		{ "searchActive_accessible_description_Key", "Procurar rede para dispositivos ativos." },
		{ "refresh_accessible_description_Key", "Atualizar o status do painel frontal para todos os dispositivos." },
		{ "pref_accessible_description_Key", "Editar prefer\u00eancias do aplicativo." },
		{ "config_accessible_description_Key", "Definir as configura\u00e7\u00f5es de rede do dispositivo selecionado." },
		{ "fsend_accessible_description_Key", "Enviar arquivo." },
		{ "openHP_accessible_description_Key", "Procurar p\u00e1gina inicial do dispositivo." },
		{ "openHelp_accessible_description_Key", "Visualizar ajuda." },
		{ "about_accessible_description_Key", "Exibir informa\u00e7\u00f5es do programa, n\u00famero da vers\u00e3o e copyright." },

		// SettingDialog
		{ "tab_title_Key", "Configurar Dispositivo" },
		{ "tab_title_0_Key", "Geral" },
		{ "gene_node_Key", "Nome do n\u00f3" },
		{ "gene_type_Key", "Nome do modelo" },
		{ "gene_serial_Key", "No. S\u00e9rie" },
		{ "gene_mac_Key", "Endere\u00e7o MAC/Endere\u00e7o Ethernet" },
		{ "gene_firm_Key", "Vers\u00e3o do firmware" },
		{ "gene_location_Key", "Localiza\u00e7\u00e3o" },
		{ "gene_contact_Key", "Contato" },
		{ "okKey", "OK" },
		{ "cancelKey", "Cancelar" },
		{ "tab_title_1_Key", "Controle" },
		{ "cont_changePass_label_Key", "Configurar senha" },
		{ "cont_printConfig_label_Key", "Imprimir p\u00e1gina de teste" },
		{ "cont_reset_label_Key", "Repor" },
		{ "cont_restore_label_Key", "Conf. F\u00e1brica" },
		{ "tab_title_2_Key", "Rede" },
		{ "ipConfig_label_Key", "M\u00e9todo de Boot " },
		{ "ip_label_Key", "Endere\u00e7o IP" },
		{ "submask_label_Key", "M\u00e1scara de sub-rede" },
		{ "gate_label_Key", "Gateway" },
		{ "config_mdns_button_Key", "Configurar mDNS" },
		{ "config_mdns_title_Key", "Configurar mDNS" },
		{ "enable_mdns_title_Key", "Ativar" },
		{ "mdns_name_label_Key", "Nome mDNS do servi\u00e7o" },
		{ "settcpip_title_Key", "Configurar endere\u00e7o TCP/IP" },

		// PreferencesDialog
		{ "pref_title_Key", "Prefer\u00eancias" },
		{ "genepref_refresh_title_Key", "Atualiza\u00e7\u00e3o autom\u00e1tica" },
		{ "genepref_refresh_checkbox_Key", "Ligada" },
		{ "genepref_refresh_label_Key", "Atualizar intervalo" },
		{ "genepref_sec_label_Key", "segundos" },

		// SettingPasswordDialog
		{ "checkpass_title_Key", "Senha" },
		{ "checkpass_exp_label_Key", "<html>O dispositivo requer uma senha.<br>Insira a senha agora.</html>" },
		{ "cont_pass_title_Key", "Configurar senha" },
		{ "cont_pass_exp_label_Key", "<html>Para alterar a senha do dispositivo, insira a senha em cada caixa abaixo.</html>" },
		{ "cont_pass_label_1_Key", "Nova senha:" },
		{ "cont_pass_label_2_Key", "Digite novamente a nova senha:" },

		// SettingControlDialog
		{ "cont_printConfig_title_Key", "Imprimir p\u00e1gina de teste" },
		{ "cont_printConfig_txt_Key", "<html>Impress\u00e3o da configura\u00e7\u00e3o de rede.<br>Continuar?</html>" },
		{ "cont_reset_title_Key", "Repor" },
		{ "cont_reset_txt_Key", "<html>O dispositivo ser\u00e1 reinicializado automaticamente.<br>Este di\u00e1logo de configura\u00e7\u00e3o fechou e todas as configura\u00e7\u00f5es alteradas est\u00e3o destru\u00eddas.<br>Voc\u00ea deseja continuar?</html>" },
		{ "cont_restore_title_Key", "Conf. F\u00e1brica" },
		{ "cont_restore_txt_Key", "<html>As configura\u00e7\u00f5es do dispositivo retornaram para as configura\u00e7\u00f5es de f\u00e1brica.<br>Este di\u00e1logo de configura\u00e7\u00e3o ser\u00e1 fechado e as configura\u00e7\u00f5es alteradas voltar\u00e3o para os valores originais.<br>Voc\u00ea deseja continuar?</html>" },

		// SendDialog
		{ "send_title_Key", "Enviar arquivo" },
		{ "send_filetype_Key", "Arquivo PRN" },
		{ "send_button_Key", "Enviar" },
		{ "send_progress_connecting_Key", "Conectando" },
		{ "send_progress_Key", "Enviando\u2026" },
		{ "send_progress_cancel_Key", "Cancelar\u2026" },
		{ "send_pathtitle_Key", "Arquivo" },
		{ "send_progress_target_Key", "Dispositivo" },
		{ "send_complete_Key", "Envio de arquivo conclu\u00eddo!" },

		// Utility
		{ "err_title_Key", "Erro" },
		{ "send_file_err_Key", "Arquivo inv\u00e1lido." },
		{ "send_timeout_err_Key", "Tempo da conex\u00e3o expirou!" },
		{ "send_fail_err_Key", "Falha no envio do arquivo!" },
		{ "send_fileopen_err_Key", "N\u00e3o \u00e9 poss\u00edvel abrir o arquivo!" },
		{ "connect_err_Key", "Erro de conex\u00e3o!" },
		{ "config_err_Key", "Erro de configura\u00e7\u00e3o!" },
		{ "select_err_Key", "O dispositivo n\u00e3o est\u00e1 selecionado!" },
		{ "checkpass_err_Key", "<html>A senha inserida est\u00e1 incorreta.<br>Tente novamente</html>" },
		{ "cont_pass_match_err_Key", "As senhas est\u00e3o diferentes!" },
		{ "cont_pass_invalid_err_Key", "A senha n\u00e3o pode ser validada." },
		{ "openHP_err_Key", "N\u00e3o \u00e9 poss\u00edvel abrir o navegador!" },
		{ "gene_node_err_Key", "<html>Valor inv\u00e1lido:<br>\u00c9 poss\u00edvel usar apenas caracteres num\u00e9ricos, alfab\u00e9ticos, \"-\" e \"_\" no nome do n\u00f3 (1 a 32 caracteres).</html>" },
		{ "gene_location_err_Key", "<html>Valor inv\u00e1lido :<br>Localiza\u00e7\u00e3o (0 a 256 caracteres)</html>" },
		{ "gene_contact_err_Key", "<html>Valor inv\u00e1lido :<br>Contato (0 a 256 caracteres.)</html>" },
		{ "address_err_Key", "Endere\u00e7o inv\u00e1lido!" },
		{ "err_failed_set_Key", "<html>Falha ao configurar o nome <br>mDNS do servi\u00e7o.</html>" },

		{"_MFC-Ink_10001","Pronta"},
		{"_MFC-Ink_10002","Offline"},
		{"_MFC-Ink_10003","Em aquecimento"},
		{"_MFC-Ink_10006","Pouca tinta"},
		{"_MFC-Ink_10016","Aguarde"},
		{"_MFC-Ink_30016","Mem\u00f3ria Cheia"},

		{"_MFC-Ink_40000","Sleep"},
		{"_MFC-Ink_40010","Sem cartucho de tinta"},
		{"_MFC-Ink_40021","Tampa Aberta"},
		{"_MFC-Ink_40022","Papel Preso"},
		{"_MFC-Ink_40026","N\u00e3o h\u00e1 bandeja"},
		{"_MFC-Ink_40038","Substitua tinta"},
		{"_MFC-Ink_41200","Verif Papel #1"},
		{"_MFC-Ink_41300","Verif Papel #2"},

		{"_MFC-Ink_50000","Erro Aparelho"},

		{"_MFC-Ink_60030","N\u00e3o pod imprimir XX"},
		{"_MFC-Ink_60152","Outro erro"},
		{"_MFC-Ink_60154","Outro erro"},
		{"_MFC-Ink_60155","Outro erro"},

		{"_MFC-Ink_70001","Relat.Completo"},
		{"_MFC-Ink_70003","Erro de Media"},
		{"_MFC-Ink_70004","Documento Preso"},
		{"_MFC-Ink_70005","Verif.Tam.Papel"},
		{"_MFC-Ink_70006","Verif.Tam.Papel"},
		{"_MFC-Ink_70008","Verif.Trava Scan"},
		{"_MFC-Ink_70009","Erro no Scanner"},
		{"_MFC-Ink_70010","Limpar Scanner"},
		{"_MFC-Ink_70011","Em resfriamento"},
		{"_MFC-Ink_70012","Em aquecimento"},
		{"_MFC-Ink_70014","Tampa Aberta"},
		{"_MFC-Ink_70050","Absorv.tint qua.cheio"},
		{"_MFC-Ink_70051","Temperat Elevada"},
		{"_MFC-Ink_70052","Baixa Tempertura"},
		{"_MFC-Ink_70054","Guia de Disco est\u00e1 aberta"},
		{"_MFC-Ink_70500","Absorv. tinta cheio"},
		{"_MFC-Ink_70501","N\u00e3o pod imprimir 3X"},
		{"_MFC-Ink_70502","N\u00e3o pod imprimir 5X"},
		{"_MFC-Ink_70503","N\u00e3o pod imprimir 7X"},
		{"_MFC-Ink_70504","N\u00e3o pod Digitalz AX"},
		{"_MFC-Ink_70900","Impressora travou"},
	};

}
