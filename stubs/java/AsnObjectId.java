/*
 * Stand-in for the SNMP library's ASN.1 OBJECT IDENTIFIER (see README). Own code, written from its
 * callers: toString gives the dotted form that the program keys its tables by.
 */
import java.io.ByteArrayOutputStream;

public class AsnObjectId extends AsnObject {
    private final String oid;

    public AsnObjectId(String oid) {
        type = ASN_OBJECT_ID;
        this.oid = oid.startsWith(".") ? oid.substring(1) : oid;
    }

    /** The first two arcs share one sub-identifier; each is base 128, high bit on all but the last byte. */
    byte[] contents() {
        String[] arcs = oid.split("\\.");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int i = 1; i < arcs.length; i++) {
            long arc = Long.parseLong(arcs[i]) + (i == 1 ? 40 * Long.parseLong(arcs[0]) : 0);
            int shift = 0;
            while ((arc >>> (shift + 7)) != 0) shift += 7;
            for (; shift > 0; shift -= 7) out.write((int) (0x80 | (arc >>> shift) & 0x7f));
            out.write((int) (arc & 0x7f));
        }
        return out.toByteArray();
    }

    public String toString() {
        return oid;
    }
}
