/*
 * Stand-in for the SNMP library's PDU encoder (see README). Own code, written from BrMessage, its
 * caller.
 */
import java.util.Enumeration;

public class AsnEncoder {
    /** PDU of the given type: request id, error status, error index and the varbind list. */
    public AsnObject EncodePdu(byte type, int reqId, int errStatus, int errIndex, Enumeration vbs) {
        AsnSequence pdu = new AsnSequence(type);
        pdu.add(new AsnInteger(reqId));
        pdu.add(new AsnInteger(errStatus));
        pdu.add(new AsnInteger(errIndex));
        AsnSequence list = (AsnSequence) pdu.add(new AsnSequence());
        while (vbs.hasMoreElements()) {
            varbind vb = (varbind) vbs.nextElement();
            AsnSequence pair = (AsnSequence) list.add(new AsnSequence());
            pair.add(vb.getOid());
            pair.add(vb.getValue());
        }
        return pdu;
    }
}
