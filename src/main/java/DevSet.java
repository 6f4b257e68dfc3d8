/*
 * Holds one device's SNMP varbinds keyed by OID string, plus its IP, connection flag, character
 * set, model name and type code. setInit and setMore add value-less varbinds naming the OIDs to
 * request, and set stores returned varbinds over them by OID. getValue and the helper getters then
 * read the stored values. macEquals and ipEquals compare two devices for DevSets.
 */
import java.util.Enumeration;
import java.util.Hashtable;

public class DevSet
{
  public static final int TYPE_GENERIC_DEVICE = 0;
  public static final int TYPE_COLOR_INK_PRINTER = 1;
  public static final int TYPE_COLOR_INK_MFC = 2;
  public static final int TYPE_MONO_LASER_PRINTER = 3;
  public static final int TYPE_MONO_LASER_MFC = 4;
  public static final int TYPE_COLOR_LASER_PRINTER = 5;
  public static final int TYPE_COLOR_LASER_MFC = 6;

  /**
   * A key holds one entry, so any later put for the same OID string replaces the earlier varbind.
   */
  Hashtable paramVarbinds = new Hashtable(7);
  boolean connection = false;
  String IP_Address = "";
  String character_set = "";
  boolean useAlertLocation = false;
  String modelName = "";
  int deviceType = TYPE_GENERIC_DEVICE;

  void set(varbind vb)
  {
    try {
      // The key is the OID's toString. A reply overwrites its placeholder only when that string
      // equals the one passed to addVarbind, otherwise both entries remain.
      paramVarbinds.put((vb.getOid()).toString(), vb);
    } catch(Exception e) {
      e.printStackTrace();
    }
  }

  void set(varbind[] vbs)
  {
    for(int i=0; i<vbs.length; i++)
      set(vbs[i]);
  }

  void setInit()
  {
    //Get sysOID
    addVarbind(MyOID.SYS_OBJID);
    //Get macAddress
    addVarbind(MyOID.MAC);
    addVarbind(MyOID.DISP);
    addVarbind(MyOID.SERIAL);
  }

  /**
   * true adds 15 OIDs and false removes the same 15, while the four from setInit stay in either
   * case.
   */
  void setMore(boolean b)
  {
	if(b) {
	  //Get sysDescr
	  addVarbind(MyOID.NC_TYPE);
	  addVarbind(MyOID.MODEL);
	  //Get HTTP Support
	  addVarbind(MyOID.HTTP);
	  //Get sysContact
	  addVarbind(MyOID.SYS_CONTACT);
	  //Get sysName
	  addVarbind(MyOID.SYS_NAME);
	  //Get sysLocation
	  addVarbind(MyOID.SYS_LOCATION);
	  addVarbind(MyOID.PS_MIB_MAJOR);
	  addVarbind(MyOID.PS_MIB_MINOR);
	  addVarbind(MyOID.HARD_TYPE);
	  addVarbind(MyOID.MAIN_REVISON);
	  addVarbind(MyOID.IP);
	  addVarbind(MyOID.PORT_DESC);
	  addVarbind(MyOID.IP_ENABLE);
	  addVarbind(MyOID.PRT_STAT);
	  addVarbind(MyOID.CURRENT_LOCAL1);
	} else {
	  //Get sysDescr
	  removeVarbind(MyOID.NC_TYPE);
	  removeVarbind(MyOID.MODEL);
	  //Get HTTP Support
	  removeVarbind(MyOID.HTTP);
	  //Get sysContact
	  removeVarbind(MyOID.SYS_CONTACT);
	  //Get sysName
	  removeVarbind(MyOID.SYS_NAME);
	  //Get sysLocation
	  removeVarbind(MyOID.SYS_LOCATION);
	  removeVarbind(MyOID.PS_MIB_MAJOR);
	  removeVarbind(MyOID.PS_MIB_MINOR);
	  removeVarbind(MyOID.HARD_TYPE);
	  removeVarbind(MyOID.MAIN_REVISON);
	  removeVarbind(MyOID.IP);
	  removeVarbind(MyOID.PORT_DESC);
	  removeVarbind(MyOID.IP_ENABLE);
	  removeVarbind(MyOID.PRT_STAT);
	  removeVarbind(MyOID.CURRENT_LOCAL1);
	}
  }

  void addVarbind(String Oid)
  {
    // Built with only an OID, so until set replaces it the entry carries whatever default value
    // varbind gives.
    varbind element = new varbind(Oid);
    try {
      paramVarbinds.put(Oid, element);
    } catch(Exception e) {
      e.printStackTrace();
    }
  }

  void removeVarbind(String Oid)
  {
    if(paramVarbinds.containsKey(Oid))
    paramVarbinds.remove(Oid);
  }

  AsnObject getValue(String Oid)
  {
    // An OID never stored gives null here, and the next line then throws NullPointerException.
    varbind element =(varbind) paramVarbinds.get(Oid);
    return element.getValue();
  }

  varbind getVarbind(String Oid)
  {
    return (varbind) paramVarbinds.get(Oid);
  }

  varbind[] getVarbinds()
  {
    int i = 0;
    int size = paramVarbinds.size();
    // The array is sized from the table at this moment, and the order follows Hashtable
    // enumeration, not insertion order.
    varbind[] vars = new varbind[size];
    Enumeration e = paramVarbinds.elements();
    while(e.hasMoreElements())
      vars[i++] =(varbind)e.nextElement();
    return vars;
  }

  void setVarbind(String Oid, AsnObject val)
  {
    varbind element = new varbind(Oid, val);
    paramVarbinds.remove(Oid);
    try {
      paramVarbinds.put(Oid, element);
    } catch(Exception e) {
      e.printStackTrace();
    }
    return;
  }

  boolean macEquals(DevSet dv)
  {
    boolean ret = false;
    String mac1 = getMac();
    // Compares the string form of both MAC values; each device must hold a MyOID.MAC entry or
    // getValue throws.
    String mac2 = (dv).getMac();
    if(mac1.equals(mac2)) ret = true;
    else ret = false;
    return ret;
  }

  boolean ipEquals(DevSet dv)
  {
    boolean ret = false;
    String ip1 = getIP();
    String ip2 = dv.getIP();
    if(ip1.equals(ip2)) ret = true;
    else ret = false;
    return ret;
  }

  String getMac()
  {
    // setInit adds MyOID.MAC, so a DevSet prepared that way always has this key.
    String str = getValue(MyOID.MAC).toString();
    return str;
  }

  String getNode()
  {
    // Neither setInit nor setMore adds MyOID.NODE, so it must be stored through set or addVarbind
    // before this is called.
    String str = getValue(MyOID.NODE).toString();
    return str;
  }

  int getSize()
  {
    return paramVarbinds.size();
  }

  String getIP()
  {
    return IP_Address;
  }

  void setIP(String ip)
  {
    IP_Address = ip;
  }

  void setConnection(boolean b)
  {
    connection = b;
  }

  void setCharaSet(String charaset)
  {
    character_set = charaset;
  }

  boolean isConnected()
  {
    return connection;
  }

  boolean hasHTTP()
  {
    // The HTTP value must be an AsnInteger or the cast throws ClassCastException; only the value 1
    // counts as support.
    AsnInteger obj =(AsnInteger)(getValue(MyOID.HTTP));
    if(obj.getValue() == 1) return true;
    else return false;
  }

  void printTable()
  {
    varbind[] vars = getVarbinds();
    for(int i = 0; i < vars.length; i++){
      System.out.println(vars[i].toString());
    }
  }

}
