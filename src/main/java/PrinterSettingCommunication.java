/*
 * Exchanges SNMP-style requests with the one printer described by a DevSet, through helpers
 * inherited from SimpleCommunication. Requests go out by unicast, or by broadcast when setting the
 * IP address. A non-SET reply counts only if the MAC it carries equals the target's MAC, so an
 * answer from another device is rejected. The int methods return 0 on success, 1 when the reply
 * reports an error status, and -1 on a send failure, a MAC mismatch or no usable reply.
 */
import java.net.DatagramSocket;

/**
 * プリンターの設定を行うための
 * セッティング画面上のクラスで使用する
 *
 */

public class PrinterSettingCommunication extends SimpleCommunication {

    protected String targetAddress;
    protected DevSet target;
    
    public PrinterSettingCommunication(DevSet dv) {
        super(dv);
        this.target = dv;
        this.targetAddress = dv.getIP();
    }
    
    public DevSet getTarget() {
        return target;
    }
    
    String getTargetIP() {
    	return targetAddress;
    }

	/**
	 * Sends each varbind in its own GET, paired with a MAC request, and copies each checked reply
	 * into params. It stops at the first send failure, error status or MAC mismatch. It returns
	 * true only if every varbind passed; with no varbinds, ret stays -1, so the result is false.
	 */
	boolean sendAndRecUniOne_GET(BrSnmpPrinterParam params) {
		boolean result = false;
		int ret = -1;
		
		BrSnmpParam subParams = new BrSnmpParam();
		
		varbind[] vars = params.getVarbinds();
		
		for (int i = 0; i < vars.length; i++) {
			// Clearing the reused subParams keeps the previous pass's varbind out of the next
			// request.
			subParams.removeAllParams();
			// check connection, MAC Address の取得
			subParams.setNullVarbind(MyOID.MAC);
			subParams.setVarbind(vars[i]);
			ret = sendAndRecUnicast(subParams, "GET", 2);
			if (ret != 0) {
				ret = -1;
				break;
			}
			// getWhatErr reflects the reply just received; setting ret to 1 makes the method
			// return false.
			if (this.getWhatErr() != 0) {
				ret = 1;
				break;
			}
			AsnOctets oct = (AsnOctets) subParams.getValue(MyOID.MAC);
			String resMac = oct.toString();
		
			if (!this.target.getMac().equals(resMac)) {
				ret = -1;
				break;
			}
			
			// Values are copied only after the MAC check passes, so params gains entries only for
			// the varbinds that succeeded before the stop.
			params.copyParams(subParams);
		}		
		
		if (ret == 0) {
			result = true;
		} else {
			result = false;
		}
		
		return result;
	}

    /**
     * For SET the reply's MAC is not compared; for any other type, a MAC that differs from the
     * target's turns a clean reply into -1.
     */
    int sendAndRecUniAll(String reqType, BrSnmpPrinterParam params) {

    	int loopNum = 2;
    	
        int ret = -1;

        this.setType(reqType);

        ret = sendAndRecUnicast(params, reqType, loopNum);
		if (ret != 0) {
			ret = -1;
		} else if (this.getWhatErr() != 0) {
			ret = 1;
		} else if (!reqType.equals("SET")) {
			AsnOctets oct = (AsnOctets) params.getValue(MyOID.MAC);
			String resMac = oct.toString();
		
			if (!this.target.getMac().equals(resMac)) {
				ret = -1;
			}
		}

        return ret;
    }
      
    /**
     * Adds the target's MAC under BRMAC and broadcasts the request, then reads up to 256 replies.
     * For SET the first reply decides the result. For other types only a reply whose MAC matches
     * the target decides it; a non-matching reply is skipped. The method returns -1 if no reply
     * decides the result or an exception is caught.
     */
    int sendAndRecBroadAll_forSetIP(String reqType, BrSnmpPrinterParam params) {
        int ret = -1;
        DatagramSocket socket = null;
        this.setType(reqType);

        params.setVarbind(MyOID.BRMAC,target.getValue(MyOID.MAC));
        
        String broad_destination = getBroadcastDestination();
        
        try {

            socket = new DatagramSocket();
            byte[] encodePacket = encReqPacket(params.getVarbinds());
            if (MyUtility.debug == 1) {
	            System.out.println("Send Data to " + broad_destination + " : ");
	            params.printParams();
	            System.out.println("End Send Data");
            }
            socket.setBroadcast(true);
            send(socket, broad_destination, encodePacket);
            setTimeout(30);

            for (int i = 0; i < 256; i++) {
            	varbind[] response = receive(socket);
                if (response != null) {
                    setResponseToParam(response, params);
                    if (MyUtility.debug == 1)
                    	System.out.println("Break reeceive Loop : " + i);
                    
                    if (reqType.equals("SET")) {
                    	if (this.getWhatErr() != 0) {
                    		ret = 1;
                    		break;
                    	} else {
                    		ret = 0;	
                    		break;
                    	}
                    } else {
            			AsnOctets oct = (AsnOctets) params.getValue(MyOID.MAC);
            			String resMac = oct.toString();
            		
            			if (this.target.getMac().equals(resMac)) {
                         	if (this.getWhatErr() != 0) {
                        		ret = 1;
                        		break;
                        	} else {
                        		ret = 0;	
                        		break;
                        	}
            			}
                    }

                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (!socket.isClosed())
                socket.close();
        }        
        return ret;
    }
}
