/*
 * Sends one SNMP request over UDP to a single address, built from a parameter set's varbinds, and
 * retries until a response arrives. It stores the response's OIDs and values back into that same
 * parameter set; setType picks the PDU type and community for GET or SET.
 */
import java.net.DatagramSocket;

public class SimpleCommunication extends AbstractCommunication {
	private String destination;
	
	public SimpleCommunication(DevSet dv){
		super();
		destination = dv.getIP();
	}
	
	public SimpleCommunication(String ip){
		super();
		destination = ip;
	}

	/*
	 * stores the OID and value of a response varbind into the parameter set
	 */
    protected void setResponseToParam(varbind vb, BrSnmpParam params){
    	AsnObjectId Oid = vb.getOid();
		AsnObject value = vb.getValue();
		// Varbinds lacking an OID or a value are skipped; the rest are keyed by the OID's string
		// form, replacing any earlier value.
		if ( (Oid != null) && (value != null)){
			params.setVarbind(Oid.toString(), value);
		}
	}

    protected void setResponseToParam(varbind[] vbs, BrSnmpParam params){
    	for (int i = 0; i < vbs.length; i++){
    		setResponseToParam(vbs[i], params);
    	}
	}
	
	int sendAndRecUnicast(BrSnmpParam params, String reqType, int iRetryNum){
		int err = 0;
		DatagramSocket socket = null;
		setType(reqType);
		try {
			socket = new DatagramSocket();
			byte [] encodePacket = encReqPacket(params.getVarbinds());
			// The packet is encoded once and resent unchanged on each attempt, and the first
			// non-null response ends the loop. The result is 1 only when an exception is thrown,
			// otherwise 0; an iRetryNum of zero or less sends nothing.
			for (int i = 0; i < iRetryNum; i++){
				send(socket, destination, encodePacket);
				
				setTimeout(2000);
				varbind[] response = receive(socket);
				if (response != null) {
					setResponseToParam(response, params);
					err = 0;
					break;
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			err = 1;
		}finally{
			if(socket != null && !socket.isClosed()){
				socket.close();
			}
		}
		return err;
	}
	
	void setType(String str){
		// SNMP PDU types: 0xA0 GetRequest, 0xA3 SetRequest
		if (str.equals("GET")){
			// Any other request type leaves type and community unchanged.
			type = (byte) 0xA0;
			community = "public";
		}else if (str.equals("SET")){
			type = (byte) 0xA3;
			community = "internal";
		}
	}
}
