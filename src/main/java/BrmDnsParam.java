/*
 * Reads and writes a device's mDNS enable flag and name over SNMP. The constructor takes the
 * device address from the given parameter set. It then builds a request holding null varbinds for
 * both values and fetches them in one GET. set() reuses the same static request object, clearing
 * it before adding the values to send. The destination, the request and the name are static, so
 * every instance shares the last device and name.
 */
import java.io.UnsupportedEncodingException;

public class BrmDnsParam 
{
	static String destination;
	static BrSnmpParam param = null;
	
	boolean isSupport;
	boolean isEnable;
	static String mDnsName = null; 
	
	public BrmDnsParam(BrSnmpParam snmpParam)
	{
		destination = snmpParam.getValue(MyOID.IP).toString();
		init();
		get();
	}
	
	void init()
	{
		param = new BrSnmpParam();
		param.removeAllParams();
		param.setNullVarbind(MyOID.MDNS_ENABLE); //mDns Enable
		param.setNullVarbind(MyOID.MDNS_NAME); //mDns Name
	}
	
	void get()
	{
		int ret = -1;
		SimpleCommunication comm = new SimpleCommunication(destination);
		AsnObject obj;
		ret = comm.sendAndRecUnicast(param, "GET", 2);
		// A non-zero send result, or an error reported by the device, marks mDNS as unsupported
		// and leaves the flag and name as they were.
		if(ret != 0)
			isSupport = false;
		else if(comm.getWhatErr() != 0)
			isSupport = false;
		else
		{
			isSupport = true;
			obj = param.getValue(MyOID.MDNS_ENABLE);
			// A value the device did not fill stays AsnNull; only an integer 1 counts as enabled.
			if(!(obj.toString().equals("AsnNull")) && (((AsnInteger)obj).getValue() == 1))
					isEnable = true;
			else
				isEnable = false;
			
			obj = param.getValue(MyOID.MDNS_NAME);
			if(!(obj.toString().equals("AsnNull")))
			{
				byte[] tmp = ((AsnOctets)obj).getBytes();
				try {
					mDnsName = new String(tmp, "UTF-8"); //今回はUTF8しか対応しない
				} catch (UnsupportedEncodingException e) {
					e.printStackTrace();
				}
			}
		}
	}
	
	/* return value to interface
	 * -2 : set error
	 * -1 : transmition error 
	 *  0 : Success
	 */
	int set(boolean enable,  String name)
	{
		int ret = -1;
		byte[] byte_utf8 = null;
		AsnObject obj;
		try {
			byte_utf8 = name.getBytes("UTF8");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		param.removeAllParams();
		
		if(mDnsName != name)
		{
			obj = new AsnOctets(byte_utf8); //set mDns Name
			param.setVarbind(MyOID.MDNS_NAME,obj);
		}
		
		if(enable != isEnable)
		{
			int val;
			if(enable == true) val = 1;
			else val = 0;
			obj = new AsnInteger(val); //set mDns Enable
			param.setVarbind(MyOID.MDNS_ENABLE,obj);
		}
		
		SimpleCommunication comm = new SimpleCommunication(destination);
		ret = comm.sendAndRecUnicast(param, "SET", 2);
		// The cached name and flag change only on result 0, so after a failure they still hold the
		// last values read or set.
		if(ret != 0)
			ret = -1;
		else if(comm.getWhatErr() != 0)
			ret = -2;
		else
		{
			mDnsName = name;
			isEnable = enable;
			ret = 0;
		}
		return ret;
	}
	
	String getName()
	{
		return mDnsName;
	}
	
	boolean isSupported()
	{
		return isSupport;
	}
	
	boolean isEnabled()
	{
		return isEnable;
	}
}
