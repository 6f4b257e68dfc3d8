/**
 * Holds, as compile-time constants, the SNMP object identifiers and fixed integer codes the
 * program uses when talking to a networked device. Identifiers ending in .0 address single scalar
 * objects, while most of the rest end in a row index such as .1. Interface fields are implicitly
 * public static final, so an implementing class can use these names unqualified. Callers get the
 * values inlined when they compile, so a changed value needs its users recompiled.
 */
public interface MyOID {
  /**
   * These first five sit under the standard MIB-2 system group 1.3.6.1.2.1.1, each with the .0
   * scalar suffix.
   */
  public static final String NC_TYPE = "1.3.6.1.2.1.1.1.0";
  public static final String SYS_OBJID = "1.3.6.1.2.1.1.2.0";
  public static final String SYS_CONTACT = "1.3.6.1.2.1.1.4.0";
  public static final String SYS_NAME = "1.3.6.1.2.1.1.5.0";
  public static final String SYS_LOCATION = "1.3.6.1.2.1.1.6.0";
  /**
   * Ends in row index 1 rather than .0, so only the first table row is read; MODEL, STAT and
   * PRT_STAT follow the same pattern.
   */
  public static final String MAC = "1.3.6.1.2.1.2.2.1.6.1";
  public static final String MODEL = "1.3.6.1.2.1.25.3.2.1.3.1";
  public static final String STAT = "1.3.6.1.2.1.25.3.2.1.5.1";
  public static final String PRT_STAT = "1.3.6.1.2.1.25.3.5.1.1.1";
  public static final String DISP = "1.3.6.1.4.1.11.2.3.9.1.1.3.0";
  /**
   * NODE through FIRM share one private-enterprise prefix under 1.3.6.1.4.1, and the later block
   * uses a different enterprise arc.
   */
  public static final String NODE = "1.3.6.1.4.1.1240.2.3.4.1.1.0";
  public static final String HARD_TYPE = "1.3.6.1.4.1.1240.2.3.4.1.3.0";
  public static final String MAIN_REVISON = "1.3.6.1.4.1.1240.2.3.4.1.4.0";
  public static final String BOOT = "1.3.6.1.4.1.1240.2.3.4.1.5.0";
  public static final String PASSVERI = "1.3.6.1.4.1.1240.2.3.4.1.6.0";
  public static final String PASS = "1.3.6.1.4.1.1240.2.3.4.1.7.0";
  public static final String PS_MIB_MAJOR = "1.3.6.1.4.1.1240.2.3.4.1.10.0";
  public static final String PS_MIB_MINOR = "1.3.6.1.4.1.1240.2.3.4.1.11.0";
  public static final String RESTORE = "1.3.6.1.4.1.1240.2.3.4.2.2.0";
  public static final String RESET = "1.3.6.1.4.1.1240.2.3.4.2.3.0";
  public static final String PORT_DESC = "1.3.6.1.4.1.1240.2.3.4.3.2.1.8.1";
  public static final String HTTP = "1.3.6.1.4.1.1240.2.3.4.3.2.1.10.1";
  public static final String IP_ENABLE = "1.3.6.1.4.1.1240.2.3.4.5.2.2.0";
  public static final String IP = "1.3.6.1.4.1.1240.2.3.4.5.2.3.0";
  public static final String SUBNET = "1.3.6.1.4.1.1240.2.3.4.5.2.4.0";
  public static final String GATEWAY = "1.3.6.1.4.1.1240.2.3.4.5.2.5.0";
  public static final String TCPIPM = "1.3.6.1.4.1.1240.2.3.4.5.2.6.0";
  public static final String BRMAC = "1.3.6.1.4.1.1240.2.3.4.5.2.12.0";
  public static final String FIRM = "1.3.6.1.4.1.1240.2.3.4.6.5.0";
  public static final String SERIAL = "1.3.6.1.4.1.2435.2.3.9.4.2.1.5.5.1.0";
  public static final String PRINTCONFIG = "1.3.6.1.4.1.2435.2.4.3.1240.2.1.0";
  public static final String APIPA_SUPPORT = "1.3.6.1.4.1.2435.2.4.3.2435.5.12.1.0";
  public static final String APIPA_ENABLE = "1.3.6.1.4.1.2435.2.4.3.2435.5.12.2.0";
  public static final String NEG_ENCRYPTVER = "1.3.6.1.4.1.2435.2.4.3.2435.5.100.1.1.0";
  public static final String NEG_GETCHALLENGE = "1.3.6.1.4.1.2435.2.4.3.2435.5.100.10.1.0";
  public static final String NEG_CONFIRMPASS = "1.3.6.1.4.1.2435.2.4.3.2435.5.100.10.2.0";
  public static final String NEG_CHANGEPASS = "1.3.6.1.4.1.2435.2.4.3.2435.5.100.10.3.0";
  public static final String CURRENT_LOCAL1 = "1.3.6.1.2.1.43.5.1.1.2.1";
  /**
   * The trailing dot makes this an incomplete identifier; an index must be appended before it can
   * be requested.
   */
  public static final String LOCAL_CHARASET_BASE = "1.3.6.1.2.1.43.7.1.1.4.1.";
  public static final String ADV_LANGUAGE = "1.3.6.1.4.1.2435.2.3.9.4.2.1.5.1.2.12.0";
  public static final String CNO_DISPLAYLINES = "1.3.6.1.2.1.43.5.1.1.11.1";
  public static final String CNO_DISPLAYCHARS = "1.3.6.1.2.1.43.5.1.1.12.1";
  public static final String ALERTLOCATION1_1 = "1.3.6.1.2.1.43.18.1.1.6.1.1";
  public static final String IEEE1284ID = "1.3.6.1.4.1.2435.2.3.9.1.1.7.0";
  public static final String MARKERMARKTECH = "1.3.6.1.2.1.43.10.2.1.2.1.1";
  public static final String MARKERPROCESSCOLOR = "1.3.6.1.2.1.43.10.2.1.6.1.1";
  public static final String MDNS_ENABLE = "1.3.6.1.4.1.2435.2.4.3.2435.5.13.2.0";
  public static final String MDNS_NAME = "1.3.6.1.4.1.2435.2.4.3.2435.5.13.3.0";
  /**
   * RESET_VALUE, RESTORE_VALUE and PRINTCONFIG_VALUE pair by name with the RESET, RESTORE and
   * PRINTCONFIG identifiers above.
   */
  public static final int RESET_VALUE = 21930;
  public static final int RESTORE_VALUE = 23205;
  public static final int PRINTCONFIG_VALUE = 1;
  /**
   * These boot-method codes pair with TCPIPM and are not contiguous (0, 3, 5, 6, 7), so mapping
   * them to choices has to match on value, not on position.
   */
  public static final int TCPIPMETHOD_AUTO_VALUE = 0;
  public static final int TCPIPMETHOD_DHCP_VALUE = 3;
  public static final int TCPIPMETHOD_BOOTP_VALUE = 5;
  public static final int TCPIPMETHOD_RARP_VALUE = 6;
  public static final int TCPIPMETHOD_STATIC_VALUE = 7;
}
