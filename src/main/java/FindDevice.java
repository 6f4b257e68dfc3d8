/*
 * Finds printers on the local network by broadcasting one SNMP request and collecting the replies,
 * then checks each reply again by unicast. discoverPrinter shows a modal FindProgress dialog and
 * hands this object and the dialog to a ProgressThred through setFD; discover does the broadcast,
 * fills the shared devs list, updates the dialog and finally disposes it. checkPrinter sends a
 * unicast request and adds charset, display and model details through SimpleCommunication queries.
 * discover and checkPrinter are both synchronized because they overwrite the shared destination
 * field and the timeout.
 */
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Toolkit;
import java.net.DatagramSocket;

/**
 * ブロードキャストのSNMPでネットワーク上のプリンタを検索する.
 */
public class FindDevice extends AbstractCommunication {
	/**
	 * Found devices build up here across discover calls; only initDevSets empties it.
	 */
	DevSets devs = new DevSets();
	/**
	 * Set to true when discover starts and to false when checkPrinter starts, so it tells which of
	 * the two ran last.
	 */
	boolean isFind = true;
	Frame parent = null;
	/**
	 * Default timeout for the broadcast receive, passed to setTimeout; checkPrinter calls get
	 * their own timeout as an argument.
	 */
	private int searchTimOut = 3;
	void setParent(Frame theParent){
		parent = theParent;
	}
	/**
	 * Zero or negative values are ignored and the previous timeout is kept.
	 */
	void setSearchTimOut(int t){
		if(t > 0){
			searchTimOut = t;
		}
	}
 	  /**
 	   * Find Device process
 	   */
 	  void discoverPrinter() {
           Frame myParent;
           // With no parent, a screen-sized frame at 0,0 is made so FindProgress centers on the
           // screen; for a 1920x1080 screen the dialog lands at x = 960 - 150 = 810, y = 540 - 50
           // = 490.
           if(this.parent == null){
               myParent =  new Frame();
               Dimension dim = Toolkit.getDefaultToolkit().getScreenSize();
               myParent.setSize(dim);
               myParent.setLocation(0, 0);
           }else{
               myParent = this.parent;
           }
           // The dialog's range of 257 covers the single step after sending plus one step for each
           // of the 256 receive attempts in discover.
           FindProgress pf = new FindProgress(myParent, MyUtility.getString("fd_title_Key"), true);
           pf.init();
           //プログレスの最大範囲
           pf.setProgressSize(257);
           //処理スレッドを起動
           ProgressThred pt = new ProgressThred();
           pt.setFD(this, pf);
           pt.start();
           // The dialog is modal, so this call blocks until the dialog is disposed, which discover
           // does at its end; the thread must be started first or nothing would run while the
           // dialog waits.
           pf.setVisible(true);
           // Only the temporary frame made above is disposed; a caller-supplied parent is left
           // open.
           if (this.parent == null) myParent.dispose();
           pt.isAlive();
 	  }

     synchronized void discover(FindProgress pf)  {
         DatagramSocket socket = null;
         isFind = true;
         try {
             /**
              * snmp通信文の生成
              */
             DevSet reqDev = new DevSet();
             reqDev.setInit();
             // The request is built from the varbinds of a freshly initialised DevSet, so it asks
             // for the same items that decodeToDevSet later reads back.
             byte[] encodePacket = encReqPacket(reqDev.getVarbinds());
             socket = new DatagramSocket();
             destination = getBroadcastDestination();
             // Broadcast must be enabled on the socket before sending to the broadcast
             // destination.
             socket.setBroadcast(true);
             send(socket,destination, encodePacket);
             setTimeout(searchTimOut);
             pf.setProgressValue(1);
             //最大256回応答を受信する
             for (int i = 0; i < 256; i++) {
                 // A null response adds nothing, and the loop still runs all 256 rounds; an
                 // exception from any step leaves the loop and goes on to the checking pass with
                 // whatever was collected.
                 varbind[] response = receive(socket);
                 DevSet resDev = (response != null) ? decodeToDevSet(response) : null;
                 if (resDev != null) {
                     resDev.setMore(true);
                     devs.addElement(resDev);
                 }
                 pf.setProgressValue(1);
             }
         } catch (Exception e) {
             if (MyUtility.debug == 1) {
                 e.printStackTrace();
             }
         } finally {
             // The socket is closed whether collection ended normally or by exception.
             if (socket != null && !socket.isClosed()) {socket.close();}
         }

         // x is fixed before the loop, and entries appended during it land past index x, so they
         // are not checked again.
         int x = devs.size();
         pf.setStatus(MyUtility.getString("fd_check_Key"));
         /**
          * 見つかったプリンタのIPアドレス設定を確認する
          * static IPが設定されていたら、再度問い合わせする
          */
         for(int i = 0; i < x ; i++){
               // setProgressSize resets the value to 0, and adding i then shows i of x, e.g. 2 of
               // 5.
               pf.setProgressSize(x);
               pf.setProgressValue(i);
               DevSet temp = (DevSet)devs.elementAt(i);
               String ip = temp.getIP();
               if (MyUtility.isConfiguredIP(ip)){
               // The unicast check is given a timeout of 300.
               DevSet temp2 = checkPrinter(ip, 3 * 100);
                 //ここでもう一度確認コマンドを打って変ったものを再構築する
                 if (temp2 == null){
                      // A positive error code drops the device; i and x both step back so the
                      // element that shifts into index i is still checked. For example, with x =
                      // 3, removing index 1 makes the former index 2 the next one checked, and x
                      // becomes 2.
                      if(getWhatErr()>0)
                      {
                           devs.removeElementAt(i);
                           i--;
                           x--;
                      }
                      //通信は可能だったが、値を取得できなかったとき
                      //不正としてマーカする
                      else
                      {
                           temp.setConnection(false);
                      }
               }
               else {
                    //ここで得られたMACアドレスと比較し
                    //等しければ再度設定する
                    if(temp.macEquals(temp2)){
                         temp2.setConnection(true);
                         devs.addElement(temp2);
                    }
                    else {
                         temp.setConnection(false);
                    }
               }
            }
            else {
                 temp.setConnection(true);
                 devs.addElement(temp);
            }
          }
         // Disposing the dialog releases the blocked setVisible call in discoverPrinter.
         pf.dispose();
     }

     /**
      * Sends a unicast GET to one address, at most twice, and returns a DevSet filled with charset
      * and status details, or null if no reply came, the error code was positive, or an exception
      * occurred.
      */
     synchronized DevSet checkPrinter(String address, int time) {
         DevSet resDev = null;
         DatagramSocket socket = null;
         isFind = false;

         try {
             DevSet reqDev = new DevSet();
             reqDev.setInit();
             reqDev.setMore(true);
             byte[] encodePacket = encReqPacket(reqDev.getVarbinds());
             varbind[] response = null;
             socket = new DatagramSocket();
             destination = address;
             setTimeout(time);
             for (int i = 0; i < 2; i++) {
                 send(socket, destination, encodePacket);
                 response = receive(socket);
                 if (response != null) {
                     resDev = decodeToDevSet(response);
                     String charaset = "";
                     charaset = getCharaSet(address, resDev);
                     resDev.setCharaSet(charaset);
                     resDev = setMethod4Status(resDev);

                     return resDev;
                 } else {
                     // A positive error code stops the retry and returns null.
                     if (getWhatErr()> 0)
                         return resDev;
                 }
             }
         } catch (Exception e) {
                 if (MyUtility.debug == 1) {
                     e.printStackTrace();
                 }
         } finally {
             if (socket != null && !socket.isClosed()) {socket.close();}
         }
         return resDev;
     }


   /**
    * Returns null when the first varbind came back as AsnNull; otherwise the IP is taken from the
    * sender of the last received packet rather than from the request.
    */
   public DevSet decodeToDevSet(varbind[] vbs) {
    	DevSet dev = null;
    	String s = vbs[0].getValue().toString();
    	if (!s.equals("AsnNull")){
    		dev = new DevSet();
    		dev.set(vbs);
    		dev.setIP(getFromIP().getHostAddress());
    		dev.setConnection(true);
    	}

		return dev;
    }


 	  /**
 	   * Returns an empty string when the device has no current-language value, the query fails, or
 	   * the code is not one of those listed. The OID is LOCAL_CHARASET_BASE with the language
 	   * integer appended; a value of 3 gives the base followed by "3".
 	   */
 	  private String getCharaSet(String ip, DevSet ds){
 	      String charaset = "";
 	      int val = -1;
 	      //文字コードの取得
 	  	SimpleCommunication comm = new SimpleCommunication(ip);
 	      //初めに言語のサポートを確認する
 	  	if(ds.getValue(MyOID.CURRENT_LOCAL1).toString().equals("AsnNull")) {
     	  	return charaset;
     	  }
     	    BrSnmpParam param = new BrSnmpParam();
     	   String oid;
           String oid1 = MyOID.LOCAL_CHARASET_BASE;
           oid = oid1 + ((AsnInteger)ds.getValue(MyOID.CURRENT_LOCAL1)).getValue();
           param.setNullVarbind(oid);
           int ret = -1;
           ret = comm.sendAndRecUnicast(param, "GET" , 2);

           if (ret != 0) {charaset = ""; }
           else {
               if (comm.getWhatErr() != 0){ charaset = ""; }
               else {
                   AsnObject obj = param.getValue(oid);
                   if(obj.toString().equals("AsnNull"))
                       return "";
                   val = ((AsnInteger)obj).getValue();
 				// Each listed charset code maps to a MyUtility constant; any other code leaves the
 				// empty string.
 				switch(val){
 	      	case 4:{
 	      		charaset = MyUtility.CHARASET_LATIN1;
 	      		break;
 	      	}
 	      	case 5:{
 	      		charaset = MyUtility.CHARASET_LATIN2;
 	      		break;
 	      	}
 	      	case 8:{
 	      		charaset = MyUtility.CHARASET_CYRILLIC;
 	      		break;
 	      	}
 	      	case 12:{
 	      		charaset = MyUtility.CHARASET_LATIN5;
 	      		break;
 	      	}
 	      	case 17:{
 	      		charaset = MyUtility.CHARASET_SJIS;
 	      		break;
 	      	}
 	      	case 106:{
 	      		charaset = MyUtility.CHARASET_UTF8;
 	      		break;
 	      	}
 	      	case 2004:{
 	      		charaset = MyUtility.CHARSET_ROMAN8;
 	      		break;
 	      	}
 	      	default:{
 	      	}
 	          }
 	      }
 	      }
 	      return  charaset;
 	  }

    /**
     * Sends a single GET for all six OIDs. If the request or device reports an error,
     * useAlertLocation is set to false and the model fields are not touched.
     */
    private DevSet setMethod4Status( DevSet dv){
            SimpleCommunication comm = new SimpleCommunication(dv.getIP());
            BrSnmpParam param = new BrSnmpParam();
            String iod1 = MyOID.CNO_DISPLAYLINES;
            String iod2 = MyOID.CNO_DISPLAYCHARS;
            String iod3 = MyOID.ALERTLOCATION1_1;
            String iod4 = MyOID.IEEE1284ID;
            String iod5 = MyOID.MARKERMARKTECH;
            String iod6 = MyOID.MARKERPROCESSCOLOR;
            param.setNullVarbind(iod1);
            param.setNullVarbind(iod2);
            param.setNullVarbind(iod3);
            param.setNullVarbind(iod4);
            param.setNullVarbind(iod5);
            param.setNullVarbind(iod6);
            int ret = -1;
            ret = comm.sendAndRecUnicast(param, "GET", 2);

            if (ret != 0) {dv.useAlertLocation = false; }
            else {
                if (comm.getWhatErr() != 0)
                    { dv.useAlertLocation = false; }
                else {
                    AsnObject obj1 = param.getValue(iod1);
                    AsnObject obj2 = param.getValue(iod2);
                    AsnObject obj3 = param.getValue(iod3);
                    if(obj1.toString().equals("AsnNull")||obj2.toString().equals("AsnNull")||obj3.toString().equals("AsnNull")){}
                    else {
                    int lines = ((AsnInteger)obj1).getValue();
                    int chars = ((AsnInteger)obj2).getValue();
                    // Only a device reporting zero display lines and zero characters switches to
                    // the alert-location value, which is copied into the DevSet.
                    if (lines == 0 && chars == 0 )
                    {
                        dv.useAlertLocation = true;
                        dv.setVarbind(iod3, obj3);
                    }
                }
            //setting model name

            AsnObject obj4 = param.getValue(iod4);
            AsnObject obj5 = param.getValue(iod5);
            AsnObject obj6 = param.getValue(iod6);
            // If any of the three model-related values is AsnNull, modelName and deviceType keep
            // their previous values.
            if(obj4.toString().equals("AsnNull")||      obj5.toString().equals("AsnNull")
                            ||obj6.toString().equals("AsnNull")){}
            else {
                    int markerMarkTech = ((AsnInteger)obj5).getValue();
                    int markerProcessColor = ((AsnInteger)obj6).getValue();
                    String src =     ((AsnOctets)obj4).getValue();
                    dv.modelName = src;
                    dv.deviceType = GetModelType(src, markerMarkTech, markerProcessColor);
                }
                }

            }
            return dv;
    	}

    /** マーキング方式、色数、モデル名からデバイスタイプを判定 */
    private int GetModelType(String src, int markerMarkTech, int markerProcessColor) {
    	int type = DevSet.TYPE_GENERIC_DEVICE;
        if (markerMarkTech == 12)
            type = DevSet.TYPE_COLOR_INK_PRINTER;
        else if (markerMarkTech == 3 || markerMarkTech == 4) {
            if (markerProcessColor == 1)
              type = DevSet.TYPE_MONO_LASER_PRINTER;
            else
              type = DevSet.TYPE_COLOR_LASER_PRINTER;
        }
        int start = src.indexOf("MDL:") + 4;
        int last = src.indexOf(";", start);
        if( last > start)
        {
                String name = src.substring(start, last);

                //HL-以外のモデルは次のタイプとする
                if (!name.startsWith("HL-"))
                    type++;
        }
        return type;
    }


    public void initDevSets() {
        devs.clear();
    }
}
