/*
 * Stand-in for network printers: a device is not rebuilt, so this plain stand-in lets the
 * program's code run against it. One process simulates several printers, each on its own address
 * of this machine (UDP 161 for SNMP v1, TCP 9100 for raw printing), and a listener on the broadcast
 * setting's address hands each request to every printer, which answers from its own address.
 *
 *   java -cp "target/classes:target/test-classes:target/lib/*" PrinterStandIn SPEC...
 *   SPEC = ADDRESS:KIND[:OPTION...]   KIND laser | ink   OPTION enc | mdns | roman8 | password=TEXT
 *
 * The listener's address is the system property snmp.broadcast (127.0.0.1 by default).
 */
import java.io.InputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PrinterStandIn {
    static final String MAC = "1.3.6.1.2.1.2.2.1.6.1";
    static final String SYS_NAME = "1.3.6.1.2.1.1.5.0";
    static final String NODE = "1.3.6.1.4.1.1240.2.3.4.1.1.0";
    static final String PASSVERI = "1.3.6.1.4.1.1240.2.3.4.1.6.0";
    static final String PASS = "1.3.6.1.4.1.1240.2.3.4.1.7.0";
    static final String RESTORE = "1.3.6.1.4.1.1240.2.3.4.2.2.0";
    static final String RESET = "1.3.6.1.4.1.1240.2.3.4.2.3.0";
    static final String IP = "1.3.6.1.4.1.1240.2.3.4.5.2.3.0";
    static final String BRMAC = "1.3.6.1.4.1.1240.2.3.4.5.2.12.0";
    static final String PRINTCONFIG = "1.3.6.1.4.1.2435.2.4.3.1240.2.1.0";
    static final String NEG_ENCRYPTVER = "1.3.6.1.4.1.2435.2.4.3.2435.5.100.1.1.0";
    static final String NEG_GETCHALLENGE = "1.3.6.1.4.1.2435.2.4.3.2435.5.100.10.1.0";
    static final String NEG_CONFIRMPASS = "1.3.6.1.4.1.2435.2.4.3.2435.5.100.10.2.0";
    static final String NEG_CHANGEPASS = "1.3.6.1.4.1.2435.2.4.3.2435.5.100.10.3.0";
    static final String MDNS_ENABLE = "1.3.6.1.4.1.2435.2.4.3.2435.5.13.2.0";
    static final String MDNS_NAME = "1.3.6.1.4.1.2435.2.4.3.2435.5.13.3.0";
    /** What a SET may store; the node name is sysName under another OID. */
    static final List<String> WRITABLE = Arrays.asList(SYS_NAME, "1.3.6.1.2.1.1.4.0", "1.3.6.1.2.1.1.6.0", IP,
            "1.3.6.1.4.1.1240.2.3.4.5.2.4.0", "1.3.6.1.4.1.1240.2.3.4.5.2.5.0", "1.3.6.1.4.1.1240.2.3.4.5.2.6.0",
            "1.3.6.1.4.1.2435.2.4.3.2435.5.12.2.0", MDNS_ENABLE, MDNS_NAME);

    final List<Printer> printers = new ArrayList<Printer>();
    private final DatagramSocket broadcastSocket;

    public static void main(String[] args) throws Exception {
        new PrinterStandIn(System.getProperty("snmp.broadcast", "127.0.0.1"), args);
        Thread.sleep(Long.MAX_VALUE);
    }

    public PrinterStandIn(String broadcastAddress, String... specs) throws Exception {
        for (String spec : specs) printers.add(new Printer(spec));
        broadcastSocket = new DatagramSocket(new InetSocketAddress(broadcastAddress, 161));
        log(broadcastAddress + ": broadcast listener for " + printers.size() + " printers");
        daemon(() -> {
            byte[] buf = new byte[65535];
            while (!broadcastSocket.isClosed()) {
                DatagramPacket p = new DatagramPacket(buf, buf.length);
                broadcastSocket.receive(p);
                for (Printer printer : printers) printer.handleSafely(p);
            }
        });
    }

    Printer printer(String address) {
        for (Printer p : printers) if (p.address.equals(address)) return p;
        return null;
    }

    void close() {
        broadcastSocket.close();
        for (Printer p : printers) p.stop();
    }

    static void log(String line) {
        System.out.println("[printer] " + line);
    }

    interface Loop { void run() throws Exception; }

    static void daemon(Loop loop) {
        Thread t = new Thread(() -> {
            try {
                loop.run();
            } catch (Exception e) {
                // the socket was closed
            }
        });
        t.setDaemon(true);
        t.start();
    }

    static class Printer {
        String address;
        final byte[] mac;
        final boolean encrypted;
        final Map<String, AsnObject> values = new HashMap<String, AsnObject>();
        final Map<String, AsnObject> firstValues;
        final byte[] firstPasswordHash;
        byte[] passwordHash;
        byte[] challenge = null;
        final List<String> actions = new ArrayList<String>();
        private DatagramSocket udp;
        private ServerSocket tcp;

        Printer(String spec) throws Exception {
            String[] part = spec.split(":");
            address = part[0];
            byte[] ip = InetAddress.getByName(address).getAddress();
            mac = new byte[] {0x00, (byte) 0x80, (byte) 0x92, ip[1], ip[2], ip[3]};
            boolean ink = part[1].equals("ink");
            List<String> options = Arrays.asList(part).subList(2, part.length);
            encrypted = options.contains("enc");
            String password = "";
            for (String o : options) if (o.startsWith("password=")) password = o.substring(9);
            passwordHash = firstPasswordHash = BrCrypt.makeHash(password);

            String node = String.format("NPI%02X%02X%02X", ip[1], ip[2], ip[3]);
            put("1.3.6.1.2.1.1.1.0", new AsnOctets(ink ? "NC-6800w, Firmware Ver.2.05" : "NC-8300h, Firmware Ver.1.10"));
            put("1.3.6.1.2.1.1.2.0", new AsnObjectId("1.3.6.1.4.1.2435.2.3.9.1"));
            put("1.3.6.1.2.1.1.4.0", new AsnOctets("admin"));
            put(SYS_NAME, new AsnOctets(node));
            put("1.3.6.1.2.1.1.6.0", new AsnOctets(("Büro " + (ip[3] & 0xff)).getBytes("UTF-8")));
            put(MAC, new AsnOctets(mac));
            put(BRMAC, new AsnOctets(mac));
            put("1.3.6.1.2.1.25.3.2.1.3.1", new AsnOctets(ink ? "Ink MFC IM-100" : "Laser Printer LP-2000"));
            put("1.3.6.1.2.1.25.3.5.1.1.1", new AsnInteger(3));
            put("1.3.6.1.4.1.11.2.3.9.1.1.3.0", new AsnOctets(ink ? "" : "READY"));
            put("1.3.6.1.4.1.1240.2.3.4.1.3.0", new AsnInteger(1));
            put("1.3.6.1.4.1.1240.2.3.4.1.4.0", new AsnInteger(1));
            put("1.3.6.1.4.1.1240.2.3.4.1.10.0", new AsnInteger(1));
            put("1.3.6.1.4.1.1240.2.3.4.1.11.0", new AsnInteger(0));
            put("1.3.6.1.4.1.1240.2.3.4.3.2.1.8.1", new AsnOctets("BINARY_P1"));
            put("1.3.6.1.4.1.1240.2.3.4.3.2.1.10.1", new AsnInteger(1));
            put("1.3.6.1.4.1.1240.2.3.4.5.2.2.0", new AsnInteger(1));
            put(IP, new AsnOctets(InetAddress.getByName(address)));
            put("1.3.6.1.4.1.1240.2.3.4.5.2.4.0", new AsnOctets(InetAddress.getByName("255.0.0.0")));
            put("1.3.6.1.4.1.1240.2.3.4.5.2.5.0", new AsnOctets(InetAddress.getByName("0.0.0.0")));
            put("1.3.6.1.4.1.1240.2.3.4.5.2.6.0", new AsnInteger(MyUtility.isDefaultIP(address) ? 0 : 7));
            put("1.3.6.1.4.1.1240.2.3.4.6.5.0", new AsnOctets("Ver.1.10"));
            put("1.3.6.1.4.1.2435.2.3.9.4.2.1.5.5.1.0", new AsnOctets(String.format("E7%010d", ip[3] & 0xff)));
            put("1.3.6.1.4.1.2435.2.3.9.1.1.7.0", new AsnOctets(ink ? "MFG:Example;MDL:IM-100;" : "MFG:Example;MDL:LP-2000;"));
            put("1.3.6.1.4.1.2435.2.4.3.2435.5.12.1.0", new AsnInteger(1));
            put("1.3.6.1.4.1.2435.2.4.3.2435.5.12.2.0", new AsnInteger(1));
            put("1.3.6.1.2.1.43.5.1.1.2.1", new AsnInteger(1));
            put("1.3.6.1.2.1.43.7.1.1.4.1.1", new AsnInteger(106));
            put("1.3.6.1.2.1.43.5.1.1.11.1", new AsnInteger(ink ? 0 : 1));
            put("1.3.6.1.2.1.43.5.1.1.12.1", new AsnInteger(ink ? 0 : 16));
            put("1.3.6.1.2.1.43.18.1.1.6.1.1", new AsnInteger(ink ? 10006 : 10001));
            put("1.3.6.1.2.1.43.10.2.1.2.1.1", new AsnInteger(ink ? 12 : 4));
            put("1.3.6.1.2.1.43.10.2.1.6.1.1", new AsnInteger(ink ? 4 : 1));
            if (options.contains("roman8")) {
                put("1.3.6.1.2.1.43.7.1.1.4.1.1", new AsnInteger(2004));
                put("1.3.6.1.4.1.11.2.3.9.1.1.3.0", new AsnOctets(new byte[] {'P', 'r', (byte) 0xCF, 'f', 'e', 'n'}));
            }
            if (encrypted) put(NEG_ENCRYPTVER, new AsnInteger(2));
            if (options.contains("mdns")) {
                put(MDNS_ENABLE, new AsnInteger(1));
                put(MDNS_NAME, new AsnOctets("Printer " + node));
            }
            firstValues = new HashMap<String, AsnObject>(values);
            start();
        }

        void put(String oid, AsnObject value) {
            values.put(oid, value);
            if (oid.equals(SYS_NAME)) values.put(NODE, value);
        }

        AsnObject value(String oid) {
            return values.get(oid);
        }

        /** Opens its sockets on its address: UDP 161 for SNMP and TCP 9100 for raw printing. */
        synchronized void start() throws Exception {
            final DatagramSocket u = new DatagramSocket(new InetSocketAddress(address, 161));
            final ServerSocket t = new ServerSocket();
            t.bind(new InetSocketAddress(address, 9100));
            udp = u;
            tcp = t;
            log(address + ": printer " + new AsnOctets(mac) + " up");
            daemon(() -> {
                byte[] buf = new byte[65535];
                while (!u.isClosed()) {
                    DatagramPacket p = new DatagramPacket(buf, buf.length);
                    u.receive(p);
                    handleSafely(p);
                }
            });
            daemon(() -> {
                while (!t.isClosed()) {
                    Socket s = t.accept();
                    daemon(() -> {
                        long n = 0;
                        try (InputStream in = s.getInputStream()) {
                            byte[] buf = new byte[8192];
                            for (int r; (r = in.read(buf)) != -1;) n += r;
                        } finally {
                            // Unlike a printer, the job on port 9100 is read to its end and thrown
                            // away; only its byte count is recorded as an action.
                            action("raw print: received " + n + " bytes");
                        }
                    });
                }
            });
        }

        synchronized void stop() {
            udp.close();
            try {
                tcp.close();
            } catch (Exception e) {
                // already closed
            }
            log(address + ": stopped");
        }

        synchronized void action(String what) {
            actions.add(what);
            log(address + ": " + what);
        }

        void handleSafely(DatagramPacket p) {
            try {
                handle(p);
            } catch (Exception e) {
                log(address + ": request failed: " + e);
            }
        }

        synchronized void handle(DatagramPacket p) throws Exception {
            if (udp.isClosed()) return;
            AsnDecoder req;
            try {
                req = new AsnDecoder(p.getData(), p.getLength());
            } catch (DecodingException e) {
                log(address + ": undecodable request ignored: " + e.getMessage());
                return;
            }
            boolean set = req.getPduType() == (byte) 0xA3;
            String want = set ? "internal" : "public";
            // Only GetRequest (0xA0) and SetRequest (0xA3) PDUs get an answer. A GetNextRequest,
            // which an SNMP v1 agent answers, gets no reply here.
            if ((!set && req.getPduType() != (byte) 0xA0) || !want.equals(req.getCommunity())) {
                log(address + ": request of type " + req.getPduType() + " with community " + req.getCommunity() + " ignored");
                return;
            }
            varbind[] vbs = req.getVarbinds();
            for (varbind vb : vbs) {
                if (set && vb.getOid().toString().equals(BRMAC) && !Arrays.equals(((AsnOctets) vb.getValue()).getBytes(), mac)) return;
            }
            String newAddress = address;
            int err = 0, index = 0;
            varbind[] answer = vbs.clone();
            List<Runnable> apply = new ArrayList<Runnable>();
            for (int i = 0; i < vbs.length && err == 0; i++) {
                String oid = vbs[i].getOid().toString();
                AsnObject v = vbs[i].getValue();
                if (!set) {
                    if (oid.equals(NEG_GETCHALLENGE) && encrypted) {
                        challenge = BrCrypt.makeRandomHash();
                        v = new AsnOctets(challenge);
                    } else {
                        v = values.get(oid);
                    }
                    if (v == null) err = 2;
                    else answer[i] = new varbind(oid, v);
                } else if (encrypted && (oid.equals(PASSVERI) || oid.equals(PASS))) {
                    err = 2;    // in encrypted mode the password never travels in plain text
                } else if (oid.equals(PASSVERI)) {
                    if (!Arrays.equals(BrCrypt.makeHash(((AsnOctets) v).getBytes()), passwordHash)) err = 3;
                } else if (oid.equals(PASS)) {
                    byte[] hash = BrCrypt.makeHash(((AsnOctets) v).getBytes());
                    apply.add(() -> { passwordHash = hash; action("password set"); });
                } else if (encrypted && oid.equals(NEG_CONFIRMPASS)) {
                    byte[] d = ((AsnOctets) v).getBytes();
                    if (challenge == null || d.length != 60 || !Arrays.equals(Arrays.copyOf(d, 20), challenge)
                            || !Arrays.equals(Arrays.copyOfRange(d, 40, 60), BrCrypt.makePasswordForConfirmation(
                                    Arrays.copyOfRange(d, 20, 40), challenge, passwordHash))) err = 3;
                } else if (encrypted && oid.equals(NEG_CHANGEPASS)) {
                    byte[] plain = BrCrypt.makeDecryptedData(passwordHash, ((AsnOctets) v).getBytes());
                    byte[] ch1 = new byte[20], hash = new byte[20];
                    if (challenge == null || plain == null || BrCrypt.dividePlainTxtForChange(plain, ch1, hash) != 0
                            || !Arrays.equals(ch1, challenge)) err = 3;
                    else apply.add(() -> { passwordHash = hash; action("password changed (encrypted)"); });
                } else if (oid.equals(PRINTCONFIG)) {
                    apply.add(() -> action("print test page"));
                } else if (oid.equals(RESET)) {
                    apply.add(() -> action("reset"));
                } else if (oid.equals(RESTORE)) {
                    apply.add(() -> {
                        values.clear();
                        values.putAll(firstValues);
                        passwordHash = firstPasswordHash;
                        action("factory reset");
                    });
                } else if (oid.equals(MDNS_NAME) && ((AsnOctets) v).getBytes().length == 0 && values.containsKey(MDNS_NAME)) {
                    err = 3;
                } else if (oid.equals(BRMAC)) {
                    continue;
                } else if ((WRITABLE.contains(oid) || oid.equals(NODE)) && values.containsKey(oid)) {
                    if (oid.equals(IP)) newAddress = ((AsnOctets) v).getValue();
                    final AsnObject stored = v;
                    apply.add(() -> { put(oid.equals(NODE) ? SYS_NAME : oid, stored); action("set " + oid + " = " + stored); });
                } else {
                    err = 2;
                }
                if (err != 0) index = i + 1;
            }
            if (err == 0) for (Runnable r : apply) r.run();
            log(address + ": " + (set ? "SET " : "GET ") + vbs.length + " varbinds from " + p.getAddress().getHostAddress()
                    + (err == 0 ? " ok" : " error " + err + " at " + index));
            BrMessage reply = new BrMessage();
            reply.setAllParam((byte) 0xA2, req.getRequestId(), req.getCommunity());
            reply.errstat = err;
            reply.errind = index;
            reply.addVarbind(err == 0 ? answer : vbs);
            byte[] bytes = reply.makePacket();
            udp.send(new DatagramPacket(bytes, bytes.length, p.getAddress(), p.getPort()));
            if (err == 0 && !newAddress.equals(address)) move(newAddress);
        }

        /** Moves the sockets to the new address when it is one of this machine. */
        private void move(String newAddress) {
            String old = address;
            try {
                stop();
                address = newAddress;
                start();
            } catch (Exception e) {
                log(old + ": cannot move to " + newAddress + " (" + e.getMessage() + "), staying");
                address = old;
                try {
                    start();
                } catch (Exception again) {
                    log(old + ": cannot reopen: " + again.getMessage());
                }
            }
        }
    }
}
