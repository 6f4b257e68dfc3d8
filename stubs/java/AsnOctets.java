/*
 * Stand-in for the SNMP library's ASN.1 OCTET STRING, and IpAddress when built from an
 * InetAddress (see README). Own code, written from its callers.
 */
import java.net.InetAddress;

public class AsnOctets extends AsnObject {
    private final byte[] value;

    public AsnOctets(String s) {
        this(s.getBytes());
    }

    public AsnOctets(byte[] bytes) {
        this(bytes, ASN_OCTET_STR);
    }

    public AsnOctets(InetAddress address) {
        this(address.getAddress(), IPADDRESS);
    }

    AsnOctets(byte[] bytes, byte type) {
        this.type = type;
        value = bytes.clone();
    }

    public byte[] getBytes() {
        return value.clone();
    }

    byte[] contents() {
        return value;
    }

    /** The text of the octets, or the dotted address of an IpAddress. */
    public String getValue() {
        if (type == IPADDRESS) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < value.length; i++) sb.append(i == 0 ? "" : ".").append(value[i] & 0xff);
            return sb.toString();
        }
        return new String(value);
    }

    /** Printable octets as text; others as "0x" and the bytes in hex, e.g. a MAC address. */
    public String toString() {
        boolean printable = true;
        for (byte b : value) {
            if ((b >= 0 && b < 0x20 && b != '\t' && b != '\r' && b != '\n') || b == 0x7f) printable = false;
        }
        if (printable || type == IPADDRESS) return getValue();
        StringBuilder sb = new StringBuilder("0x");
        for (int i = 0; i < value.length; i++) sb.append(i == 0 ? "" : ":").append(String.format("%02X", value[i] & 0xff));
        return sb.toString();
    }
}
