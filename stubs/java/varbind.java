/*
 * Stand-in for the SNMP library's variable binding, an OID with its value (see README). Own code,
 * written from its callers.
 */
public class varbind {
    private final AsnObjectId oid;
    private final AsnObject value;

    public varbind(String oid) {
        this(oid, new AsnNull());
    }

    public varbind(String oid, AsnObject value) {
        this.oid = new AsnObjectId(oid);
        this.value = value;
    }

    public AsnObjectId getOid() {
        return oid;
    }

    public AsnObject getValue() {
        return value;
    }

    public String toString() {
        return oid + ": " + value;
    }
}
