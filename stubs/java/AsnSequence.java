/*
 * Stand-in for the SNMP library's ASN.1 SEQUENCE, also the constructed SNMP PDU (see README). Own
 * code, written from its callers.
 */
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Vector;

public class AsnSequence extends AsnObject {
    final Vector<AsnObject> items = new Vector<AsnObject>();

    public AsnSequence() {
        this(ASN_SEQUENCE);
    }

    AsnSequence(byte type) {
        this.type = type;
    }

    public AsnObject add(AsnObject item) {
        items.add(item);
        return item;
    }

    byte[] contents() throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (AsnObject item : items) item.write(out);
        return out.toByteArray();
    }

    public String toString() {
        return items.toString();
    }
}
