/*
 * Stand-in for the SNMP library's ASN.1 INTEGER (see README). Own code, written from its callers.
 */
public class AsnInteger extends AsnObject {
    private final int value;

    public AsnInteger(int value) {
        type = ASN_INTEGER;
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /** Two's complement, big-endian, in the fewest bytes. */
    byte[] contents() {
        int n = 4;
        while (n > 1 && ((value >> (8 * (n - 1) - 1)) == 0 || (value >> (8 * (n - 1) - 1)) == -1)) n--;
        byte[] b = new byte[n];
        for (int i = 0; i < n; i++) b[i] = (byte) (value >> (8 * (n - 1 - i)));
        return b;
    }

    public String toString() {
        return String.valueOf(value);
    }
}
