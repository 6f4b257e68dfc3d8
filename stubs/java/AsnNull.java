/*
 * Stand-in for the SNMP library's ASN.1 NULL (see README). Own code, written from its callers:
 * every caller tests for the text "AsnNull".
 */
public class AsnNull extends AsnObject {
    public AsnNull() {
        type = ASN_NULL;
    }

    byte[] contents() {
        return new byte[0];
    }

    public String toString() {
        return "AsnNull";
    }
}
