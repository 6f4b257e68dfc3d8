/*
 * Assembles an encoded message from a type byte, a request id, an error status, an error index, a
 * community string and a queue of varbinds. The setters and addVarbind can fill these in any order
 * before makePacket. makePacket wraps the integer 0, the community and the PDU built by AsnEncoder
 * into one sequence and writes that sequence out as bytes.
 */
import java.io.ByteArrayOutputStream;
import java.util.Enumeration;
import java.util.Vector;

public class BrMessage {
    protected byte msg_type;
    private int req_id;
    protected int errstat;
    protected int errind;
    protected String community;

    public BrMessage() {
        msg_type = (byte) 0xa0;
        req_id = 0;
        errstat = 0;
        errind = 0;
        community = "public";
    } 

    public void setTypeAndComm(byte type, String comm)
    {
        msg_type = type;
        community = comm;
    }

    public void setAllParam(byte type, int id, String comm)
    {
        msg_type = type;
        req_id = id;
        community = comm;
    }

    /**
     * Varbinds only accumulate here; nothing in this class removes them, so each later makePacket
     * call encodes every varbind added so far.
     */
    private Vector reqVarbinds = new Vector();

    public void addVarbind(String OID) {
        varbind element = new varbind(OID);
        reqVarbinds.addElement(element);
    }

    public void addVarbind(varbind element) {
        reqVarbinds.addElement(element);
    }

    public void addVarbind(varbind[] elements) {
        for (int i = 0; i < elements.length; i++) {
            reqVarbinds.addElement(elements[i]);
        }
    }

    public byte[] makePacket() {
        ByteArrayOutputStream bout;
        byte[] encodedPacket = null;
        try {
            Enumeration vbs = reqVarbinds.elements();

            AsnSequence asnTopSeq = new AsnSequence();
            asnTopSeq.add(new AsnInteger(0));
            asnTopSeq.add(new AsnOctets(community));
            AsnEncoder enc = new AsnEncoder();

            AsnObject asnPduObject = enc.EncodePdu(msg_type, req_id, errstat,
                    errind, vbs);
            asnTopSeq.add(asnPduObject);

            bout = new ByteArrayOutputStream();
            asnTopSeq.write(bout);

        } catch (Exception e) {
            e.printStackTrace();
            // Any encoding error is printed and yields a null packet rather than a partial one.
            bout = null;
        }

        if (bout != null)
            encodedPacket = bout.toByteArray();
        return encodedPacket;
    }
}
