/*
 * Builds and runs a Swing panel for editing a device's TCP/IP settings. The panel has five radio
 * buttons that choose how the address is obtained, an APIPA check box, three address fields and an
 * mDNS button that starts hidden. makeNetPanel must run first, since every other method uses the
 * widgets it creates. initComponent or initComponentForIPSetting then loads a BrSnmpPrinterParam
 * into the widgets and keeps copies of the loaded values, and getParamsFromComponent or
 * getParamsFromComponentForIPSetting later turns the widget state into varbinds on a params
 * object. Widgets and most state are static and shared by every instance; only the three edit
 * flags belong to one instance. Document edits raise those flags, and a focus move into one field
 * validates the other flagged fields.
 */
import java.awt.Component;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.net.InetAddress;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.border.CompoundBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;

/**
 * The helpers it calls unqualified (createTextField, createLabel, createRadioButton,
 * createCheckBox, createButton, setTextToTxtField) come from MyComponent.
 */
public class NetComponent extends MyComponent {

    /**
     * typeIP is a document property key. MyDocumentListener compares its value with ipString,
     * subnetString or gateString to tell which field a document event came from.
     */
    private static String typeIP = "typeIP";
    private static String ipString = "IP Address";
    private static String subnetString = "Subnet Mask";
    private static String gateString = "Gateway";

    private static int num = 15;
    private static JLabel ipLabel, subLabel, gateLabel;
    private static JTextField ipField, subField, gateField;

    /** IP Config panel **/
    private static JPanel ipConfigPane;
    /**
     * The action commands below tell these buttons apart. The radio buttons and the check box are
     * enabled and disabled together with the fields by setComponentManuallyMode.
     */
    private static JRadioButton ipConfigAutoBttn, ipConfigStaticBttn,
                                ipConfigDHCPBttn, ipConfigRARPBttn, ipConfigBootpBttn;
    private static ButtonGroup ipConfigGroup;
    private static ItemListener ipConfigBttnListener = null;
    private static JCheckBox ipConfigAPIPACheckBox;

    /**
     * getTCPIPMethodFromComponent maps these commands to MyOID.TCPIPMETHOD_* values, and the
     * shared item listener compares against ipConfigStaticComm.
     */
    private static String ipConfigAutoComm = "AUTO";
    private static String ipConfigStaticComm = "STATIC";
    private static String ipConfigDHCPComm = "DHCP";
    private static String ipConfigRARPComm = "RARP";
    private static String ipConfigBootpComm = "BOOTP";

    /**
     * Defaults to false, so the mDNS button stays hidden until enable_mDns(true) is called and the
     * device also reports mDNS support.
     */
    private static boolean mdns_enable = false;
    private static JButton mDnsConfigButton;
    private static String mDnsComm = "Configure mDNS";
    private static BrmDnsParam mDnsParam = null;

    /** for showAlert **/
    private static Frame parentF = null;
    /**
     * showAlert uses one of these parents only when it is non-null and the other is null.
     */
    private static Dialog parentD = null;

    /**
     * MyDocumentListener sets a flag when that field's text changes. MyFocusListener clears it
     * once the field passes checkInputData.
     */
    private boolean ipFlag = false;
    private boolean subFlag = false;
    private boolean gateFlag = false;
    /**
     * Index 0 holds the IP, 1 the subnet and 2 the gateway. Each entry is the loaded value or the
     * last text that passed checkInputData.
     */
    private static String tempOfTextField[] = {"", "", ""};
    /**
     * These hold the addresses as loaded. getParamsFromComponent compares against them so that it
     * sends only changed addresses.
     */
    private static String tempIP = "";
    private static String tempSubnet = "";
    private static String tempGateway = "";
    /**
     * These hold values read from the device. initComponent resets them to 0, and
     * setParamsToTextField leaves them at 0 when the OID comes back as AsnNull.
     */
    private static int tempTcpipMethod = 0;
    private static int isAPIPASupport = 0;
    private static int isAPIPAEnabled = 0;
    /**
     * Sent as the BRMAC varbind by getParamsFromComponentForIPSetting.
     */
    private static AsnObject tempMacAddress = null;

    public NetComponent(JFrame theParent) {
        parentF = theParent;
    }

    public NetComponent(Dialog theParent) {
        parentD = theParent;
    }

    protected Component makeNetPanel() {
        /** MyEdit **/
        MyFocusListener myFocusListener = new MyFocusListener();
        MyDocumentListener myDocumentListener = new MyDocumentListener();

        // One focus listener and one document listener serve all three fields. The name string
        // passed with typeIP is what MyDocumentListener later matches.
        ipField = createTextField(num, true, typeIP, ipString, myFocusListener, myDocumentListener);
        subField = createTextField(num, true, typeIP, subnetString, myFocusListener, myDocumentListener);
        gateField = createTextField(num, true, typeIP, gateString, myFocusListener, myDocumentListener);

        /** MyLabel **/
        int sw = ipField.getMinimumSize().width * 2/3;
        // Labels get a preferred width of two thirds of the field's minimum width, at the same
        // height. For example, a field of minimum width 150 gives labels 100 wide.
        int sh = ipField.getMinimumSize().height;
        Dimension sp = new Dimension(sw, sh);

        ipLabel = createLabel("ip_label_Key",  sp, ipField);
        subLabel = createLabel("submask_label_Key", sp, subField);
        gateLabel = createLabel("gate_label_Key", sp, gateField);

        // Must run before the radio buttons are created. Otherwise ipConfigBttnListener is still
        // null on the first call and the buttons get no listener.
        createButtonListener();
        /** MyRadioButton **/
        ipConfigAutoBttn = createRadioButton("ipConfig_auto_label_Key", ipConfigAutoComm, ipConfigBttnListener);
        ipConfigStaticBttn = createRadioButton("ipConfig_static_label_Key", ipConfigStaticComm, ipConfigBttnListener);
        ipConfigDHCPBttn = createRadioButton("ipConfig_dhcp_label_Key", ipConfigDHCPComm, ipConfigBttnListener);
        ipConfigRARPBttn = createRadioButton("ipConfig_rarp_label_Key", ipConfigRARPComm, ipConfigBttnListener);
        ipConfigBootpBttn = createRadioButton("ipConfig_bootp_label_Key", ipConfigBootpComm, ipConfigBttnListener);

        // The group makes the five buttons mutually exclusive. getTCPIPMethodFromComponent reads
        // its selection.
        ipConfigGroup = new ButtonGroup();
        ipConfigGroup.add(ipConfigAutoBttn);
        ipConfigGroup.add(ipConfigStaticBttn);
        ipConfigGroup.add(ipConfigDHCPBttn);
        ipConfigGroup.add(ipConfigRARPBttn);
        ipConfigGroup.add(ipConfigBootpBttn);

        /* MyCheckBox */
        ipConfigAPIPACheckBox = createCheckBox("ipConfig_apipa_label_Key", false);
        
        /** Address panel **/
        JPanel netPane = new JPanel();

        GridBagLayout gridbag = new GridBagLayout();
        // One layout and one constraints object serve all three panels.
        // GridBagLayout.setConstraints stores a copy, so changing gbc afterwards doesn't affect
        // components already set.
        GridBagConstraints gbc = new GridBagConstraints();

        netPane.setLayout(gridbag);

        Insets inset_under = new Insets(0, 0, 10, 0);
        Insets inset_under_right = new Insets(0, 0, 10, 10);

        gbc.anchor = GridBagConstraints.WEST;
        gbc.weightx = 0.0;

        // RELATIVE makes the label the next-to-last cell and REMAINDER ends the row at the field,
        // so each label and field form one row. There are 10 pixels between label and field and 10
        // below each row.
        gbc.gridwidth = GridBagConstraints.RELATIVE;
        gbc.insets = inset_under_right;
        gridbag.setConstraints(ipLabel , gbc);
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.insets = inset_under;
        gridbag.setConstraints(ipField , gbc);

        gbc.gridwidth = GridBagConstraints.RELATIVE;
        gbc.insets = inset_under_right;
        gridbag.setConstraints(subLabel , gbc);
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.insets = inset_under;
        gridbag.setConstraints(subField , gbc);

        gbc.gridwidth = GridBagConstraints.RELATIVE;
        gbc.insets = inset_under_right;
        gridbag.setConstraints(gateLabel , gbc);
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.insets = inset_under;
        gridbag.setConstraints(gateField , gbc);

        netPane.add(ipLabel);
        netPane.add(ipField);
        netPane.add(subLabel);
        netPane.add(subField);
        netPane.add(gateLabel);
        netPane.add(gateField);
        netPane.setBorder(BorderFactory.createEmptyBorder(20, 20, 20, 20));

        /** IP Config panel **/
        int ipConfigSpaceR = ipField.getMinimumSize().width + ipLabel.getMinimumSize().width
                                - ipConfigStaticBttn.getMinimumSize().width;
        // Each radio row gets a right inset equal to label width plus field width minus the Static
        // button's width, so the config panel lines up with the address rows. For example, 100 +
        // 150 - 70 gives 180.
        ipConfigPane = new JPanel();

        ipConfigPane.setLayout(gridbag);
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.anchor = GridBagConstraints.WEST;
        gbc.insets = new Insets(0, 0, 0, ipConfigSpaceR);
        gridbag.setConstraints(ipConfigAutoBttn, gbc);
        gridbag.setConstraints(ipConfigStaticBttn, gbc);
        gridbag.setConstraints(ipConfigDHCPBttn, gbc);
        gridbag.setConstraints(ipConfigRARPBttn, gbc);
        gridbag.setConstraints(ipConfigBootpBttn, gbc);
        gridbag.setConstraints(ipConfigAPIPACheckBox, gbc);

        ipConfigPane.add(ipConfigAutoBttn);
        ipConfigPane.add(ipConfigStaticBttn);
        ipConfigPane.add(ipConfigDHCPBttn);
        ipConfigPane.add(ipConfigRARPBttn);
        ipConfigPane.add(ipConfigBootpBttn);
        ipConfigPane.add(ipConfigAPIPACheckBox);

        ipConfigPane.setBorder(new CompoundBorder(
                new TitledBorder(null, MyUtility.getString("ipConfig_label_Key"), TitledBorder.LEFT, TitledBorder.TOP),
                BorderFactory.createEmptyBorder(5,20,5,20)) );

        /** MyButton **/
        MyButtonListener myButtonListener = new MyButtonListener();
        // The button's action command is mDnsComm, which MyButtonListener matches.
        mDnsConfigButton = createButton("config_mdns_button_Key", myButtonListener, mDnsComm);

        JPanel retPane = new JPanel();
        retPane.setLayout(gridbag);

        gbc.insets = new Insets(0, 0, 0, 0);
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.anchor = GridBagConstraints.NORTH;
        // Each of the config panel, the address panel and the button ends its own row, so they
        // stack from top to bottom.
        gridbag.setConstraints(ipConfigPane, gbc);

        gridbag.setConstraints(netPane, gbc);
        retPane.add(ipConfigPane);

        retPane.add(netPane);

        retPane.add(mDnsConfigButton);
        // Only set_mDNSbutton shows the button.
        mDnsConfigButton.setVisible(false);
        return retPane;
    }
    
    /**
     * The address fields are editable only in manual (static) mode. The APIPA box is always
     * disabled when APIPA isn't supported; otherwise it is enabled only when the mode isn't
     * manual.
     */
    void setComponentManuallyMode(boolean manual) {
        ipField.setEnabled(manual);
        subField.setEnabled(manual);
        gateField.setEnabled(manual);
        if(isAPIPASupport == 0) {
            ipConfigAPIPACheckBox.setEnabled(false);
        }
        else {
            ipConfigAPIPACheckBox.setEnabled(!manual);
        }
    }

    /**
     * Resetting the flags and device values first means a device lacking the TCPIPM or APIPA OIDs
     * reads as 0 rather than keeping values from an earlier load. The mDNS button is shown only
     * when mDnsParam.isSupport and mdns_enable are both true.
     */
    void initComponent(BrSnmpPrinterParam params,AsnObject macAddress) {
        ipFlag = false;
        subFlag = false;
        gateFlag = false;
        tempTcpipMethod = 0;
        isAPIPASupport = 0;
        isAPIPAEnabled = 0;
        setParamsToTextField(params, true);
        tempMacAddress = macAddress;
        mDnsParam = new BrmDnsParam(params);
        set_mDNSbutton(mDnsParam.isSupport);
    }

    /**
     * Leaves the edit flags and the stored method and APIPA values as they were. Loading with
     * useAPIPA false forces Auto mode and hides the APIPA box.
     */
    void initComponentForIPSetting(BrSnmpPrinterParam params,AsnObject macAddress) {
        setParamsToTextField(params, false);
        tempMacAddress = macAddress;
    }
    
    /**
     * Each address field is filled by setTextToTxtField, and the string it returns becomes the
     * baseline later used for change detection and validation.
     */
    private void setParamsToTextField(BrSnmpPrinterParam params, boolean useAPIPA) {
        tempIP = setTextToTxtField(ipField, MyOID.IP, false, params);
        tempSubnet = setTextToTxtField(subField, MyOID.SUBNET, false, params);
        tempGateway = setTextToTxtField(gateField, MyOID.GATEWAY, false, params);

        tempOfTextField[0] = tempIP;
        tempOfTextField[1] = tempSubnet;
        tempOfTextField[2] = tempGateway;
        
        if (useAPIPA) {
            AsnObject obj = params.getValue(MyOID.TCPIPM);
            // A value whose toString is "AsnNull" counts as absent and keeps the earlier value.
            // Any other value is cast to AsnInteger.
            if(!obj.toString().equals("AsnNull")) {
                tempTcpipMethod = ((AsnInteger)obj).getValue();
            }
            obj = params.getValue(MyOID.APIPA_SUPPORT);
            if(!obj.toString().equals("AsnNull")) {
                isAPIPASupport = ((AsnInteger)obj).getValue();
            }
            obj = params.getValue(MyOID.APIPA_ENABLE);
            if(!obj.toString().equals("AsnNull")) {
                isAPIPAEnabled = ((AsnInteger)obj).getValue();
            }

            ipConfigPane.setVisible(true);
            ipConfigAPIPACheckBox.setVisible(true);
            // The box is ticked only when both the support value and the enabled value are
            // nonzero.
            if(isAPIPASupport == 0) {
                ipConfigAPIPACheckBox.setSelected(false);
            }
            else {
                if(isAPIPAEnabled == 0) {
                    ipConfigAPIPACheckBox.setSelected(false);
                }
                else {
                    ipConfigAPIPACheckBox.setSelected(true);
                }
            }
            // setComponentManuallyMode is called directly because setSelected fires no item event
            // when the button is already selected. A method value matching none of the five
            // buttons leaves the current selection unchanged.
            if(tempTcpipMethod == MyOID.TCPIPMETHOD_STATIC_VALUE) {
                setComponentManuallyMode(true);
                ipConfigStaticBttn.setSelected(true);
            }
            else {
                setComponentManuallyMode(false);
                if(tempTcpipMethod == MyOID.TCPIPMETHOD_AUTO_VALUE) {
                    ipConfigAutoBttn.setSelected(true);
                }
                else if(tempTcpipMethod == MyOID.TCPIPMETHOD_DHCP_VALUE) {
                    ipConfigDHCPBttn.setSelected(true);
                }
                else if(tempTcpipMethod == MyOID.TCPIPMETHOD_BOOTP_VALUE) {
                    ipConfigBootpBttn.setSelected(true);
                }
                else if(tempTcpipMethod == MyOID.TCPIPMETHOD_RARP_VALUE) {
                    ipConfigRARPBttn.setSelected(true);
                }
            }            
        }
        else {
            // Without device data, the panel starts in Auto mode with the fields disabled and the
            // APIPA box hidden.
            ipConfigPane.setVisible(true);
            ipConfigAutoBttn.setSelected(true);
            setComponentManuallyMode(false);
            ipConfigAPIPACheckBox.setVisible(false);
        }
    }



    /**
     * Only stores the flag. It takes effect at the next set_mDNSbutton call.
     */
    void enable_mDns(boolean enable){
        mdns_enable = enable;
    }

    void set_mDNSbutton(boolean flag){
        if (!mdns_enable)   flag = false;
        mDnsConfigButton.setVisible(flag);
    }
    
    /**
     * This is the inverse of the mapping in setParamsToTextField. With no button in the group
     * selected, or an unmatched command, it returns tempTcpipMethod.
     */
    int getTCPIPMethodFromComponent() {
        int iTCPIPMethodValue = tempTcpipMethod;
        String sTCPIPMethodComm = null;
        sTCPIPMethodComm = (ipConfigGroup.getSelection() == null) ? "" : ipConfigGroup.getSelection().getActionCommand();
        if(sTCPIPMethodComm.equals(ipConfigAutoComm)) {
            iTCPIPMethodValue = MyOID.TCPIPMETHOD_AUTO_VALUE;
        }
        else if(sTCPIPMethodComm.equals(ipConfigStaticComm)) {
            iTCPIPMethodValue = MyOID.TCPIPMETHOD_STATIC_VALUE;
        }
        else if(sTCPIPMethodComm.equals(ipConfigDHCPComm)) {
            iTCPIPMethodValue = MyOID.TCPIPMETHOD_DHCP_VALUE;
        }
        else if(sTCPIPMethodComm.equals(ipConfigRARPComm)) {
            iTCPIPMethodValue = MyOID.TCPIPMETHOD_RARP_VALUE;
        }
        else if(sTCPIPMethodComm.equals(ipConfigBootpComm)) {
            iTCPIPMethodValue = MyOID.TCPIPMETHOD_BOOTP_VALUE;
        }        
        return iTCPIPMethodValue;
    }
    
    /**
     * Returns 0 on success and 1 when validation or address parsing fails. Varbinds added before a
     * failure stay in params. APIPA_ENABLE is added only when APIPA is supported and the box
     * differs from the loaded state. A method other than static is sent only if it changed.
     */
    int getParamsFromComponent(BrSnmpPrinterParam params) {
        int res = 0;
        String errFlag = MyOID.IP;
        int iAPIPAValue = 0;
        int iTCPIPMethodValue = tempTcpipMethod;

        iTCPIPMethodValue  = getTCPIPMethodFromComponent();

        if(isAPIPASupport != 0) {
            if(ipConfigAPIPACheckBox.isSelected()) {
                iAPIPAValue = 1;
            }
            else {
                iAPIPAValue = 0;
            }
            if(iAPIPAValue != isAPIPAEnabled) {
                varbind vb = new varbind(MyOID.APIPA_ENABLE,new AsnInteger(iAPIPAValue));
                params.setVarbind(vb);
            }
        }
            
        if(iTCPIPMethodValue != MyOID.TCPIPMETHOD_STATIC_VALUE) {
            if(iTCPIPMethodValue != tempTcpipMethod) {
                varbind vb = new varbind(MyOID.TCPIPM,new AsnInteger(iTCPIPMethodValue));
                params.setVarbind(vb);
            }
        }
        else {
            // A nonzero result means checkInputData has already shown the alert and moved focus,
            // so no address varbinds are added.
            if((res = checkInputDataAll()) == 0) {
                try {
                    String ipTxt = ipField.getText();
                    String subTxt = subField.getText();
                    String gateTxt = gateField.getText();

                    // errFlag records which field is being parsed, so the catch block can return
                    // focus to it.
                    errFlag = MyOID.IP;
                    if(!ipTxt.equals(tempIP)) {
                        // Text that differs from the loaded string but parses to an equal
                        // InetAddress produces no varbind. InetAddress.getByName tries a name
                        // lookup for text that isn't a literal address.
                        InetAddress temp  = InetAddress.getByName(tempIP);
                        InetAddress ip  = InetAddress.getByName(ipTxt);
                        if (!ip.equals(temp)) {
                                AsnOctets value = new AsnOctets(ip);
                                varbind vb = new varbind(MyOID.IP,value);
                                params.setVarbind(vb);
                        }
                    }
                    errFlag = MyOID.SUBNET;
                    if(!subTxt.equals(tempSubnet)) {
                        InetAddress temp  = InetAddress.getByName(tempSubnet);
                        InetAddress subnet  = InetAddress.getByName(subTxt);
                        if (!subnet.equals(temp)) {
                                AsnOctets value = new AsnOctets(subnet);
                                varbind vb = new varbind(MyOID.SUBNET,value);
                                params.setVarbind(vb);
                        }
                    }
                    errFlag = MyOID.GATEWAY;
                    if(!gateTxt.equals(tempGateway)) {
                        InetAddress temp  = InetAddress.getByName(tempGateway);
                        InetAddress gate  = InetAddress.getByName(gateTxt);
                        if (!gate.equals(temp)) {
                                AsnOctets value = new AsnOctets(gate);
                                varbind vb = new varbind(MyOID.GATEWAY,value);
                                params.setVarbind(vb);
                        }
                    }
                    // In static mode TCPIPM is always sent, even when it is unchanged, after any
                    // address varbinds.
                    varbind vb = new varbind(MyOID.TCPIPM,new AsnInteger(iTCPIPMethodValue));
                    params.setVarbind(vb);
                } catch (Exception ex) {
                    errFocus(errFlag);
                    res = 1;
                }                
            }
        }
        
        return res;
    }

    /**
     * Unlike getParamsFromComponent, this sends every value without comparing to the loaded ones.
     * Non-static modes send TCPIPM and BRMAC. Static mode sends IP, subnet, gateway, the static
     * method and then BRMAC, and returns 1 on a validation or parse failure.
     */
    int getParamsFromComponentForIPSetting(BrSnmpPrinterParam params) {
        
        int res = 0;
        String errFlag = MyOID.IP;
        int iTCPIPMethodValue = 0;
        
        iTCPIPMethodValue  = getTCPIPMethodFromComponent();
            
        if(iTCPIPMethodValue != MyOID.TCPIPMETHOD_STATIC_VALUE) {
            varbind vb = new varbind(MyOID.TCPIPM,new AsnInteger(iTCPIPMethodValue));
            params.setVarbind(vb);
            vb = new varbind(MyOID.BRMAC,tempMacAddress);
            params.setVarbind(vb);
        }
        else {
            if((res = checkInputDataAll()) == 0) {
                try {
                    String ipTxt = ipField.getText();
                    String subTxt = subField.getText();
                    String gateTxt = gateField.getText();

                    errFlag = MyOID.IP;
                    InetAddress ip  = InetAddress.getByName(ipTxt);
                    AsnOctets value = new AsnOctets(ip);
                    varbind vb = new varbind(MyOID.IP,value);
                    params.setVarbind(vb);

                    errFlag = MyOID.SUBNET;
                    InetAddress subnet  = InetAddress.getByName(subTxt);
                    value = new AsnOctets(subnet);
                    vb = new varbind(MyOID.SUBNET,value);
                    params.setVarbind(vb);

                    errFlag = MyOID.GATEWAY;
                    InetAddress gate  = InetAddress.getByName(gateTxt);
                    value = new AsnOctets(gate);
                    vb = new varbind(MyOID.GATEWAY,value);
                    params.setVarbind(vb);

                    vb = new varbind(MyOID.TCPIPM,new AsnInteger(MyOID.TCPIPMETHOD_STATIC_VALUE));
                    params.setVarbind(vb);
                    vb = new varbind(MyOID.BRMAC,tempMacAddress);
                    params.setVarbind(vb);

                } catch (Exception ex) {
                    errFocus(errFlag);
                    res = 1;
                }                
            }
        }
       
        return res;
    }

    /**
     * An OID other than IP, SUBNET or GATEWAY moves no focus.
     */
    private void errFocus(String oid) {
        if (oid.equals(MyOID.IP)) {
            ipField.requestFocus();
        } else if (oid.equals(MyOID.SUBNET)) {
            subField.requestFocus();
        } else if (oid.equals(MyOID.GATEWAY)) {
            gateField.requestFocus();
        }
    }

    static boolean focusChanging = false;

    /** 引数のテキストフィールドの入力値を検査する。 *
     */
    private int checkInputData(JTextField txf, String previousData[], int index){
        // Relies on MyUtility.isIP throwing for bad input; its return value isn't used. On success
        // the text is stored in previousData[index]. On failure focus returns to the field, the
        // alert is shown and 1 is returned.
        int ret = 0;

        try{
            String st = txf.getText();
            MyUtility.isIP(st);
            previousData[index] = st;
        }
        catch(Exception ex){
            // 不正データなら警告を表示
            txf.requestFocus();
            showAlert();
            ret = 1;
        }

        return ret;

    }

    /**
     * Checks IP, then subnet, then gateway, and stops at the first failure, so the user sees at
     * most one alert. When all three pass, every entry of tempOfTextField is updated.
     */
    int checkInputDataAll(){
        int ret = 0;

        ret = checkInputData(ipField, tempOfTextField, 0);
        if(ret != 0) return ret;
        ret = checkInputData(subField, tempOfTextField, 1);
        if(ret != 0) return ret;
        ret = checkInputData(gateField, tempOfTextField, 2);
        if(ret != 0) return ret;
        return ret;
    }

    private int showAlert(Component parent){
        String title = "err_title_Key";
	    String message = "address_err_Key";
        int messageType = JOptionPane.WARNING_MESSAGE;

        // UIManager.put changes the OK label for every later JOptionPane in the application, not
        // just this one.
        UIManager.put("OptionPane.okButtonText", MyUtility.getString("okKey"));

        JOptionPane jopane = new JOptionPane(
            MyUtility.getString(message),
            messageType, JOptionPane.DEFAULT_OPTION);

        JDialog dialog = jopane.createDialog(
                             parent, MyUtility.getString(title));

        // createDialog returns a modal dialog, so this blocks until the user closes it. The -1
        // result isn't used by the no-argument showAlert.
        dialog.setVisible(true);
        dialog.dispose();

        return -1;
    }

    /**
     * Nothing is shown when both parents or neither parent is set.
     */
    void showAlert(){
        if ((parentF != null) && (parentD == null))
            showAlert(parentF);
        else if ((parentD != null) && (parentF == null))
            showAlert(parentD);
    }

    /**
     * One listener serves all five buttons. Moving from DHCP to Static, the group first deselects
     * DHCP (manual false) and then selects Static (manual true). Moving back, both events give
     * false, so the final mode always matches the button that is selected.
     */
    public void createButtonListener() {
        ipConfigBttnListener = new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                JRadioButton rb = (JRadioButton)e.getSource();
                if (rb.getActionCommand().equals(ipConfigStaticComm) && rb.isSelected()) {
                    setComponentManuallyMode(true);
                }
                else {
                    setComponentManuallyMode(false);
                }
            }
        };
    }

    /** ボタンリスナ **/
    class MyButtonListener implements ActionListener {
        /**
         * Only the mDNS command is handled. It opens a Config_mDns dialog over parentD with the
         * mDnsParam built in initComponent.
         */
        public void actionPerformed(ActionEvent e) {

            String command = e.getActionCommand();

            if (command.equals(mDnsComm)) {
                Config_mDns dlg = new Config_mDns(parentD, mDnsParam);
                dlg.setVisible(true);
            }
        }
    }


    /** テキストフィールドフォーカスリスナ **/
    class MyFocusListener implements FocusListener  {

        /**
         * Fields are identified by comparing toString results. A field that fails keeps its flag
         * and gets focus back with an alert.
         */
        public void focusGained(FocusEvent e){
            checkFlag(e);
        }

        public void focusLost(FocusEvent e){
        }

        /**
         * For example, the user edits the subnet (subFlag becomes true) and then clicks the IP
         * field. The subnet is then checked, and if it passes, subFlag is cleared and
         * tempOfTextField[1] is updated.
         */
        void checkFlag(FocusEvent e){
            if(e.getSource().toString().equals(ipField.toString())){
                if(subFlag){
                    int ret = checkInputData(subField, tempOfTextField, 1);
                    if(ret == 0){
                        subFlag = false;
                    }
                }
                if(gateFlag){
                    int ret = checkInputData(gateField, tempOfTextField, 2);
                    if(ret == 0){
                        gateFlag = false;
                    }
                }
            }
            else if(e.getSource().toString().equals(subField.toString())){
                if(ipFlag){
                    int ret = checkInputData(ipField, tempOfTextField, 0);
                    if(ret == 0){
                        ipFlag = false;
                    }
                }
                if(gateFlag){
                    int ret = checkInputData(gateField, tempOfTextField, 2);
                    if(ret == 0){
                        gateFlag = false;
                    }
                }
            }
            else if(e.getSource().toString().equals(gateField.toString())){
                if(ipFlag){
                    int ret = checkInputData(ipField, tempOfTextField, 0);
                    if(ret == 0){
                        ipFlag = false;
                    }
                }
                if(subFlag){
                    int ret = checkInputData(subField, tempOfTextField, 1);
                    if(ret == 0){
                        subFlag = false;
                    }
                }
            }
        }
    }

    /** テキストフィールドドキュメントリスナ **/
    class MyDocumentListener implements DocumentListener {

        /**
         * Insertions and removals both mark the edited field, including text set by the program
         * during loading.
         */
        public void insertUpdate(DocumentEvent e){
            checkFlag(e);
        }
        public void removeUpdate(DocumentEvent e){
            checkFlag(e);
        }

        /**
         * Ignored because changedUpdate reports attribute changes, not text changes.
         */
        public void changedUpdate(DocumentEvent e){
        }

        /**
         * Only the three name strings set a flag. Any other property value is ignored.
         */
        private void checkFlag(DocumentEvent e){
            Document whatsup = e.getDocument();
            if (whatsup.getProperty(typeIP).equals(ipString)) {
                ipFlag = true;
            } else if (whatsup.getProperty(typeIP).equals(subnetString)) {
                subFlag = true;
            } else if (whatsup.getProperty(typeIP).equals(gateString)) {
                gateFlag = true;
            }
        }
    }

}
