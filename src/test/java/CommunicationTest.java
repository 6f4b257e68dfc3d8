import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetSocketAddress;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The SNMP exchange's error paths that search, refresh and the password check rest on. */
public class CommunicationTest {
    static PrinterStandIn printers;

    @BeforeClass
    public static void startPrinter() throws Exception {
        printers = new PrinterStandIn("127.0.0.1", "127.0.0.2:laser");
    }

    @AfterClass
    public static void stopPrinter() {
        printers.close();
    }

    @Test
    public void aReplyWithNoSuchNameGivesItsErrorStatusAndKeepsTheRequestedValues() {
        SimpleCommunication comm = new SimpleCommunication("127.0.0.2");
        BrSnmpParam params = new BrSnmpParam();
        params.setNullVarbind("1.3.6.1.2.1.1.5.0");
        // The test expects this second OID to make the reply's error status 2, noSuchName.
        params.setNullVarbind("1.3.6.1.4.1.2435.2.4.3.2435.5.13.3.0");
        assertEquals(0, comm.sendAndRecUnicast(params, "GET", 1));
        assertEquals(2, comm.getWhatErr());
        // The requested null value is still in params, so an error reply leaves the request's
        // values as they were.
        assertEquals("AsnNull", params.getValue("1.3.6.1.2.1.1.5.0").toString());
    }

    @Test
    public void noReplyIsAnErrorAndNeverAMatchingPassword() {
        SimpleCommunication comm = new SimpleCommunication("127.0.0.9");
        BrSnmpParam params = new BrSnmpParam();
        params.setNullVarbind("1.3.6.1.2.1.1.5.0");
        assertEquals(0, comm.sendAndRecUnicast(params, "GET", 1));
        assertTrue(comm.getWhatErr() < 0);
        // The password check against the same silent address must give -1, even for an empty
        // password.
        assertEquals(-1, new BrPassword("127.0.0.9").confirmPlainPass(""));
    }

    @Test
    public void anUndecodableReplyFailsTheExchange() throws Exception {
        try (DatagramSocket fake = new DatagramSocket(new InetSocketAddress("127.0.0.8", 161))) {
            Thread answer = new Thread(() -> {
                try {
                    DatagramPacket p = new DatagramPacket(new byte[1500], 1500);
                    fake.receive(p);
                    byte[] garbage = {0x30, 0x05, 0x02, 0x01};
                    // The bytes go back to the request's source address and port, so they reach
                    // the client socket.
                    fake.send(new DatagramPacket(garbage, garbage.length, p.getSocketAddress()));
                } catch (Exception e) {
                    // the test fails on its own
                }
            });
            answer.start();
            BrSnmpParam params = new BrSnmpParam();
            params.setNullVarbind("1.3.6.1.2.1.1.5.0");
            assertEquals(1, new SimpleCommunication("127.0.0.8").sendAndRecUnicast(params, "GET", 1));
        }
    }
}
