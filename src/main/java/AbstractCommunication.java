import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketTimeoutException;

/**
 * SNMP v1 over UDP port 161: encodes a request through BrMessage, sends it, and decodes the reply
 * into its varbinds, keeping the reply's error status and sender.
 */
public abstract class AbstractCommunication {
	static final int SNMP_PORT = 161;

	protected String destination;
	protected byte type = (byte) 0xA0;	// GetRequest
	protected String community = "public";

	private int timeout = 0;
	/** Error status of the last reply: 0 none, 2 noSuchName, 3 badValue ...; -1 after a timeout. */
	private int whatErr = 0;
	private InetAddress fromIP = null;

	/** The broadcast destination: system property snmp.broadcast, 255.255.255.255 by default. */
	static String getBroadcastDestination() {
		return System.getProperty("snmp.broadcast", "255.255.255.255");
	}

	byte[] encReqPacket(varbind[] vbs) {
		BrMessage msg = new BrMessage();
		msg.setTypeAndComm(type, community);
		msg.addVarbind(vbs);
		return msg.makePacket();
	}

	void send(DatagramSocket socket, String address, byte[] packet) throws IOException {
		socket.send(new DatagramPacket(packet, packet.length, InetAddress.getByName(address), SNMP_PORT));
	}

	/** Milliseconds that each following receive waits. */
	void setTimeout(int ms) {
		timeout = ms;
	}

	/** The reply's varbinds, also of a reply with an error status; null when nothing came in time. */
	varbind[] receive(DatagramSocket socket) throws IOException, DecodingException {
		byte[] buf = new byte[65535];
		DatagramPacket packet = new DatagramPacket(buf, buf.length);
		socket.setSoTimeout(timeout);
		try {
			socket.receive(packet);
		} catch (SocketTimeoutException e) {
			whatErr = -1;
			return null;
		}
		AsnDecoder reply = new AsnDecoder(buf, packet.getLength());
		whatErr = reply.getErrorStatus();
		fromIP = packet.getAddress();
		return reply.getVarbinds();
	}

	int getWhatErr() {
		return whatErr;
	}

	InetAddress getFromIP() {
		return fromIP;
	}
}
