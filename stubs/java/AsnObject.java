/*
 * Stand-in for the SNMP library's ASN.1 BER value class, which no registry serves in the form the
 * program calls (see README). Own code, written from the program's callers.
 */
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public abstract class AsnObject {
    static final byte ASN_INTEGER = 0x02;
    static final byte ASN_OCTET_STR = 0x04;
    static final byte ASN_NULL = 0x05;
    static final byte ASN_OBJECT_ID = 0x06;
    static final byte ASN_SEQUENCE = 0x30;
    static final byte IPADDRESS = 0x40;

    protected byte type;

    /** The encoded contents, without tag and length. */
    abstract byte[] contents() throws IOException;

    public String getRespTypeString() {
        switch (type) {
        case ASN_INTEGER: return "ASN_INTEGER";
        case ASN_OCTET_STR: return "ASN_OCTET_STR";
        case ASN_NULL: return "ASN_NULL";
        case ASN_OBJECT_ID: return "ASN_OBJECT_ID";
        case IPADDRESS: return "IPADDRESS";
        default: return "ASN_SEQUENCE";
        }
    }

    /** Writes tag, definite length (short or long form) and contents. */
    void write(OutputStream out) throws IOException {
        byte[] body = contents();
        out.write(type);
        int len = body.length;
        if (len < 0x80) {
            out.write(len);
        } else {
            ByteArrayOutputStream lenBytes = new ByteArrayOutputStream();
            for (int shift = 24; shift >= 0; shift -= 8) {
                if ((len >>> shift) != 0 || lenBytes.size() > 0) lenBytes.write(len >>> shift);
            }
            out.write(0x80 | lenBytes.size());
            lenBytes.writeTo(out);
        }
        out.write(body);
    }

    public abstract String toString();
}
