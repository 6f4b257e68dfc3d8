/**
 * プリンタ設定用のOIDをまとめてセットするパラメータ情報
 */
public class BrSnmpPrinterParam extends BrSnmpParam
{
	/**
	 * SNMPのOIDセット。全部とる時用。<br>
	 */
	void setAllSettingOids()
	{
	    setNullVarbind("1.3.6.1.2.1.2.2.1.6.1");		// macAddress
	    setNullVarbind("1.3.6.1.4.1.1240.2.3.4.1.1.0");	// productName
	    setNullVarbind("1.3.6.1.2.1.25.3.2.1.3.1");		// productCategory
	    setNullVarbind("1.3.6.1.4.1.2435.2.3.9.4.2.1.5.5.1.0");// supportPosition
	    setNullVarbind("1.3.6.1.4.1.1240.2.3.4.6.5.0");	// serialNumber
	    setNullVarbind("1.3.6.1.2.1.1.6.0");			// snmpLocation
	    setNullVarbind("1.3.6.1.2.1.1.4.0");			// snmpContact
	    setNullVarbind("1.3.6.1.4.1.2435.2.4.3.2435.5.12.1.0");	// dnsServerAddress
	    setNullVarbind("1.3.6.1.4.1.2435.2.4.3.2435.5.12.2.0");	// mailServerName
	}
	void setTCPIPSettingOids()
	{
	    setNullVarbind("1.3.6.1.4.1.1240.2.3.4.5.2.12.0");	// IP
	    setNullVarbind("1.3.6.1.4.1.1240.2.3.4.5.2.3.0");	// ipSubnetMask
	    setNullVarbind("1.3.6.1.4.1.1240.2.3.4.5.2.4.0");	// ipDefaultGateway
	    setNullVarbind("1.3.6.1.4.1.1240.2.3.4.5.2.5.0");	// IP Gateway
	    setNullVarbind("1.3.6.1.4.1.1240.2.3.4.5.2.6.0");	// IP BootLAN
	}
	
	/**
	 * setTCPIPSettingOids()で設定したOIDのうち3つに同じ値を設定する。<br>
	 * 全部に同じ値（同じIPアドレスなど）を放り込む場合に使用。<br>
	 * @param val		値
	 */
	void initTCPIPSettingValues(AsnOctets val)
	{
	    setVarbind("1.3.6.1.4.1.1240.2.3.4.5.2.3.0", val);	// ipSubnetMask
	    setVarbind("1.3.6.1.4.1.1240.2.3.4.5.2.4.0", val);	// ipDefaultGateway
	    setVarbind("1.3.6.1.4.1.1240.2.3.4.5.2.5.0", val);	// IP Gateway
	}
}
