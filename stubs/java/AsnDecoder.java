/*
 * Stand-in for the SNMP library's decoding of a received message (see README). Own code: reads the
 * BER of an SNMP v1 message into its community, PDU type, request id, error status, error index and
 * varbinds, and throws the program's DecodingException on bad input.
 */
import java.util.Arrays;

public class AsnDecoder {
    private final byte[] buf;
    private int pos = 0;

    private final String community;
    private final byte pduType;
    private final int requestId;
    private final int errorStatus;
    private final int errorIndex;
    private final varbind[] varbinds;

    public AsnDecoder(byte[] data, int length) throws DecodingException {
        buf = Arrays.copyOf(data, length);
        try {
            AsnSequence message = (AsnSequence) read();
            if (pos != length || message.type != AsnObject.ASN_SEQUENCE) throw new DecodingException("Not an SNMP message");
            community = new String(((AsnOctets) message.items.get(1)).getBytes());
            AsnSequence pdu = (AsnSequence) message.items.get(2);
            pduType = pdu.type;
            requestId = ((AsnInteger) pdu.items.get(0)).getValue();
            errorStatus = ((AsnInteger) pdu.items.get(1)).getValue();
            errorIndex = ((AsnInteger) pdu.items.get(2)).getValue();
            AsnSequence list = (AsnSequence) pdu.items.get(3);
            varbinds = new varbind[list.items.size()];
            for (int i = 0; i < varbinds.length; i++) {
                AsnSequence pair = (AsnSequence) list.items.get(i);
                varbinds[i] = new varbind(pair.items.get(0).toString(), pair.items.get(1));
            }
        } catch (RuntimeException e) {
            throw new DecodingException("Malformed SNMP message: " + e);
        }
    }

    private AsnObject read() throws DecodingException {
        byte tag = buf[pos++];
        int len = buf[pos++] & 0xff;
        if (len >= 0x80) {
            int n = len & 0x7f;
            if (n == 0 || n > 3) throw new DecodingException("Unsupported length form");
            len = 0;
            for (int i = 0; i < n; i++) len = (len << 8) | (buf[pos++] & 0xff);
        }
        int end = pos + len;
        if (end > buf.length) throw new DecodingException("Length beyond the message");
        AsnObject obj;
        if ((tag & 0x20) != 0) {
            AsnSequence seq = new AsnSequence(tag);
            while (pos < end) seq.add(read());
            if (pos != end) throw new DecodingException("Sequence overruns its length");
            obj = seq;
        } else if (tag == AsnObject.ASN_INTEGER) {
            if (len < 1 || len > 4) throw new DecodingException("Unsupported integer length " + len);
            int v = buf[pos];
            for (int i = pos + 1; i < end; i++) v = (v << 8) | (buf[i] & 0xff);
            obj = new AsnInteger(v);
        } else if (tag == AsnObject.ASN_OCTET_STR || tag == AsnObject.IPADDRESS) {
            obj = new AsnOctets(Arrays.copyOfRange(buf, pos, end), tag);
        } else if (tag == AsnObject.ASN_NULL) {
            obj = new AsnNull();
        } else if (tag == AsnObject.ASN_OBJECT_ID) {
            StringBuilder sb = new StringBuilder();
            long arc = 0;
            for (int i = pos; i < end; i++) {
                arc = (arc << 7) | (buf[i] & 0x7f);
                if ((buf[i] & 0x80) != 0) continue;
                if (sb.length() == 0) sb.append(arc < 80 ? arc / 40 : 2).append('.').append(arc < 80 ? arc % 40 : arc - 80);
                else sb.append('.').append(arc);
                arc = 0;
            }
            obj = new AsnObjectId(sb.toString());
        } else {
            throw new DecodingException("Unsupported type 0x" + Integer.toHexString(tag & 0xff));
        }
        pos = end;
        return obj;
    }

    public String getCommunity() { return community; }
    public byte getPduType() { return pduType; }
    public int getRequestId() { return requestId; }
    public int getErrorStatus() { return errorStatus; }
    public int getErrorIndex() { return errorIndex; }
    public varbind[] getVarbinds() { return varbinds; }
}
