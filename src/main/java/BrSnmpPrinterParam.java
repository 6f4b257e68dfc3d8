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
	    // Each OID is queued with an empty value for reading; an OID already present is replaced
	    // and moved to the end of the order.
	    setNullVarbind(MyOID.MAC);
	    setNullVarbind(MyOID.NODE);
	    setNullVarbind(MyOID.MODEL);
	    setNullVarbind(MyOID.SERIAL);
	    setNullVarbind(MyOID.FIRM);
	    setNullVarbind(MyOID.SYS_LOCATION);
	    setNullVarbind(MyOID.SYS_CONTACT);
	    setNullVarbind(MyOID.APIPA_SUPPORT);
	    setNullVarbind(MyOID.APIPA_ENABLE);
	}
	void setTCPIPSettingOids()
	{
	    setNullVarbind(MyOID.BRMAC);
	    setNullVarbind(MyOID.IP);
	    setNullVarbind(MyOID.SUBNET);
	    setNullVarbind(MyOID.GATEWAY);
	    setNullVarbind(MyOID.TCPIPM);
	}
	
	/**
	 * setTCPIPSettingOids()で設定したOIDのうち3つに同じ値を設定する。<br>
	 * 全部に同じ値（同じIPアドレスなど）を放り込む場合に使用。<br>
	 * @param val		値
	 */
	void initTCPIPSettingValues(AsnOctets val)
	{
	    // Replaces the null values of three OIDs with val; if setTCPIPSettingOids ran first, these
	    // three move after BRMAC and TCPIPM, and TCPIPM keeps its null value.
	    setVarbind(MyOID.IP, val);
	    setVarbind(MyOID.SUBNET, val);
	    setVarbind(MyOID.GATEWAY, val);
	}
}
