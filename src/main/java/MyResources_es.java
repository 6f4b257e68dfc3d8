/*
 * Supplies Spanish text for a program's user interface as key/value pairs that Java's
 * ResourceBundle lookup can resolve. The class extends ListResourceBundle, so the only work it
 * does is hand back one static two-column table. ResourceBundle calls getContents and loads the
 * pairs into a lookup map, and code elsewhere then fetches each string by its key through
 * getString or getObject. The keys cover menu labels, accessibility descriptions, table column
 * headings, settings-dialog labels, confirmation and error messages, and short status texts.
 */
import java.util.ListResourceBundle;

/**
 * Under the ResourceBundle.getBundle naming convention, the "_es" suffix makes this class the
 * variant picked for Spanish locales of the base name "MyResources". A key not found here is
 * looked up in the bundle's parent only when getBundle has linked one into the chain. The class
 * must stay public with an accessible no-argument constructor (the implicit one here), because
 * getBundle creates it reflectively.
 */
public class MyResources_es extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when it builds its key map, typically on the first lookup, and
     * then answers later lookups from that map. Each row must be a two-element array with a String
     * key first and the value second, because the loader reads element 0 as the key and element 1
     * as the value.
     */
    public Object[][] getContents() {
        // Returns the shared static table itself, so every call and every bundle instance sees the
        // same rows.
        return contents;
    }
    
    /**
     * Each inner array is one {key, text} pair, and the loader enters the rows into a map in
     * order. If a key appears more than once, a later row replaces an earlier one, and lookup
     * returns only one text per key. A value split across lines with + is a concatenation of
     * constant strings, which Java joins at compile time into a single string. Values that begin
     * with <html> are rendered as HTML by Swing labels and option panes, so <br> becomes a line
     * break there. Other multi-line messages use \n instead, which the dialogs that display plain
     * text treat as a new line. The final row is followed by a comma, which Java allows in array
     * initializers and which adds no empty element.
     */
    static final Object[][] contents    = {
        { "help_directory", "Spanish" },
        { "fd_title_Key", "Buscando dispositivos" },
        { "fd_find_Key", "Buscando…"},
        { "fd_title_Key", "Buscando dispositivos" },
        { "fd_check_Key", "Obteniendo estado del dispositivo..." },
        { "file_label_Key", "Archivo(1)" },
        { "exit_label_Key", "Salir" },
        { "device_label_Key", "Dispositivos(2)" },
        { "searchActive_label_Key", "Buscar dispositivos activos" },
        { "refresh_label_Key", "Actualizar estado" },
        { "pref_label_Key", "Preferencias" },
        { "control_label_Key", "Control(3)" },
        { "config_label_Key", "Configuración de la red" },
        { "openHP_label_Key", "Página principal del dispositivo" },
        { "fsend_label_Key", "Enviar archivo" },
        { "help_label_Key", "Ayuda(4)" },
        { "opebHelp_label_Key", "Ayuda" },
        { "about_label_Key", "Acerca de..." },
        { "column_IP_Key", "Dirección IP" },
        { "column_NodeName_Key", "Nombre de nodo" },
        { "column_Status_Key", "Estado del dispositivo" },
        { "column_PrinterType_Key", "Nombre del modelo" },
        { "column_NodeType_Key", "Tipo de nodo" },
        { "column_Location_Key", "Ubicación" },
        { "column_Contact_Key", "Contacto" },
        { "search_button_Key", "Buscar" },
        { "refresh_button_Key", "Actualizar" },
        { "numLabelKey", "Dispositivos:" },
        { "connectErr_for_table_Key", "Error de conexión" },
        { "unconfigured_for_table_Key", "Sin configurar" },
        { "exit_accessible_description_Key", "Sale de la aplicación." },
        { "searchActive_accessible_description_Key",
            "Busca en la red dispositivos activos" },
        { "refresh_accessible_description_Key",
            "Actualiza el estado del panel frontal de todos los dispositivos" },
        { "pref_accessible_description_Key",
            "Edita preferencias de la aplicación" },
        { "config_accessible_description_Key",
            "Configura los parámetros de red del dispositivo de red " +
            "seleccionado" },
        { "fsend_accessible_description_Key", "Envía un archivo" },
        { "openHP_accessible_description_Key",
            "Visita la página principal del dispositivo" },
        { "openHelp_accessible_description_Key", "Ver ayuda" },
        { "about_accessible_description_Key",
            "Muestra la información del programa, el número de " +
            "versión y el copyright" },
        { "tab_title_Key", "Configuración del dispositivo" },
        { "tab_title_0_Key", "General" },
        { "gene_node_Key", "Nombre de nodo" },
        { "gene_type_Key", "Nombre del modelo" },
        { "gene_serial_Key", "Número de serie" },
        { "gene_mac_Key", "Dirección MAC/Dirección Ethernet" },
        { "gene_firm_Key", "Versión del firmware" },
        { "gene_location_Key", "Ubicación" },
        { "gene_contact_Key", "Contacto" },
        { "okKey", "Aceptar" },
        { "cancelKey", "Cancelar" },
        { "tab_title_1_Key", "Control" },
        { "cont_changePass_label_Key", "Configurar contraseña" },
        { "cont_printConfig_label_Key", "Imprimir página de prueba" },
        { "cont_reset_label_Key", "Restablecer" },
        { "cont_restore_label_Key", "Restablecer configuración de fábrica" },
        { "tab_title_2_Key", "Red" },
        { "ipConfig_label_Key", "Método de arranque" },
        { "ip_label_Key", "Dirección IP" },
        { "submask_label_Key", "Máscara de subred" },
        { "gate_label_Key", "Puerta de acceso" },
        { "config_mdns_button_Key", "Configurar mDNS"},
        { "config_mdns_title_Key",  "Configurar mDNS"},
        { "enable_mdns_title_Key", "Activar" },
        { "mdns_name_label_Key", "Nombre de servicio mDNS"},
        { "settcpip_title_Key", "Configurar dirección TCP/IP" },
        { "pref_title_Key", "Preferencias" },
        { "genepref_refresh_title_Key", "Actualización automática" },
        { "genepref_refresh_checkbox_Key", "ACTIVADO" },
        { "genepref_refresh_label_Key", "Intervalo de actualización" },
        { "genepref_sec_label_Key", "segundos" },
        { "checkpass_title_Key", "Contraseña" },
        { "checkpass_exp_label_Key",
            "<html>El dispositivo requiere una contraseña.<br>" +
            "Introdúzcala ahora.</html>" },
        { "cont_pass_title_Key", "Configurar contraseña" },
        { "cont_pass_exp_label_Key",
            "<html>Para cambiar la contraseña para el dispositivo, introdúzcala en las " +
            "casillas del cuadro de debajo.</html>" },
        { "cont_pass_label_1_Key", "Nueva contraseña :" },
        { "cont_pass_label_2_Key", "Volver a introducir nueva contraseña :" },
        { "cont_printConfig_title_Key", "Imprimir página de prueba" },
        { "cont_printConfig_txt_Key",
            "<html>Imprimir configuración de red.<br>¿Desea continuar?</html>" },
        { "cont_reset_title_Key", "Restablecer" },
        { "cont_reset_txt_Key",
            "<html>El dispositivo se reiniciará automáticamente.<br>" +
            "Este cuadro de diálogo se cerrará y se perderán todos los cambios.<br>" +
            "¿Desea continuar?</html>" },
        { "cont_restore_title_Key", "Restablecer configuración de fábrica" },
        { "cont_restore_txt_Key",
            "<html>La configuración del dispositivo se ha restablecido a la " +
            "configuración de fábrica.<br>" +
            "Este cuadro de diálogo se cerrará y se anulará cualquier cambio realizado.<br>" +
            "¿Desea continuar?</html>" },
        { "send_title_Key", "Enviar archivo" },
        { "send_filetype_Key", "Archivo PRN" },
        { "send_button_Key", "Enviar" },
        { "send_progress_connecting_Key", "Conectando" },
        { "send_progress_Key", "Enviando…" },
        { "send_progress_cancel_Key", "Cancelando..." },
        { "send_pathtitle_Key", "Archivo" },
        { "send_progress_target_Key", "Dispositivo" },
        { "send_complete_Key", "Envío del archivo terminado." },
        { "err_title_Key", "Error" },
        { "send_file_err_Key", "¡Archivo no válido!" },
        { "send_timeout_err_Key", "¡Tiempo de conexión agotado!" },
        { "send_fail_err_Key", "¡Fallo al enviar el archivo!" },
        { "send_fileopen_err_Key", "¡No se puede abrir el archivo!" },
        { "connect_err_Key", "¡Error de conexión!" },
        { "config_err_Key", "!Error de configuración!" },
        { "select_err_Key", "¡No hay ningún dispositivo seleccionado!" },
        { "checkpass_err_Key",
            "La contraseña escrita es incorrecta.\nInténtelo otra vez." },
        { "cont_pass_match_err_Key", "¡Las contraseñas no coinciden!" },
        { "cont_pass_invalid_err_Key", "Su contraseña no se puede validar." },
        { "openHP_err_Key", "¡No se puede abrir el navegador web!" },
        { "gene_node_err_Key",
            "Valor no válido:\nEl nombre de nodo sólo puede contener caracteres " +
            "alfanuméricos, \"-\" y \"_\".\n(1-32 caracteres.)" },
        { "gene_location_err_Key",
            "Valor no válido:\nUbicación (0-256 caracteres.)" },
        { "gene_contact_err_Key",
            "Valor no válido:\nContacto (0-256 caracteres.)" },
        { "address_err_Key", "¡Dirección no válida!" },
        { "err_failed_set_Key",
            "No se ha podido configurar el nombre de servicio mDNS."},
        { "_MFC-Ink_10001", "Lista" },
        { "_MFC-Ink_10002", "Fuera de línea" },
        { "_MFC-Ink_10003", "Calentamiento" },
        { "_MFC-Ink_10006", "Poca tinta" },
        { "_MFC-Ink_10016", "Por favor espere" },
        { "_MFC-Ink_30016", "Sin memoria" },
        { "_MFC-Ink_40000", "Espera" },
        { "_MFC-Ink_40010", "Sin cartucho de tinta" },
        { "_MFC-Ink_40021", "Tapa abierta" },
        { "_MFC-Ink_40022", "Papel atascado" },
        { "_MFC-Ink_40026", "Sin bandeja" },
        { "_MFC-Ink_40038", "Cambiar cartucho" },
        { "_MFC-Ink_41200", "Comp papel núm.1" },
        { "_MFC-Ink_41300", "Comp papel núm.2" },
        { "_MFC-Ink_50000", "Error general" },
        { "_MFC-Ink_60030", "Imposible impr. XX"},
        { "_MFC-Ink_60152", "Otro error" },
        { "_MFC-Ink_60154", "Otro error" },
        { "_MFC-Ink_60155", "Otro error" },
        { "_MFC-Ink_70001", "Reportes Lleno" },
        { "_MFC-Ink_70003", "Error de soporte" },
        { "_MFC-Ink_70004", "Ver original" },
        { "_MFC-Ink_70005", "Compruebe papel" },
        { "_MFC-Ink_70006", "Compruebe papel" },
        { "_MFC-Ink_70008", "Bloqueo escáner?" },
        { "_MFC-Ink_70009", "Error escáner" },
        { "_MFC-Ink_70010", "Limpiar Escáner" },
        { "_MFC-Ink_70011", "Enfriamiento" },
        { "_MFC-Ink_70012", "Calentamiento" },
        { "_MFC-Ink_70014", "Tapa abierta" },
        { "_MFC-Ink_70050", "Absorb. t. casi lleno" },
        { "_MFC-Ink_70051", "Alta temperatura" },
        { "_MFC-Ink_70052", "Temperatura baja" },
        { "_MFC-Ink_70054", "La guía de discos está abierta" },
        { "_MFC-Ink_70500", "Absorb. tinta lleno" },
        { "_MFC-Ink_70501", "Imposible impr. 3X" },
        { "_MFC-Ink_70502", "Imposible impr. 5X" },
        { "_MFC-Ink_70503", "Imposible impr. 7X" },
        { "_MFC-Ink_70504", "Imposible escan. AX" },
        { "_MFC-Ink_70900", "Impresora bloqueada" },
        
    };
}
