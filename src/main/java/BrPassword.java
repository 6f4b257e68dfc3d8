/**
 * Confirms and changes the printer password over SNMP,
 * either as plain text or in encrypted form.
 */
public class BrPassword {
	SimpleCommunication simpleComm;
	
	static boolean resultOfPassCheck = false;
	
    /** 
     * 1.3.6.1.4.1.2435.2.4.3.2435.5.100.1.1.0 MIB Value
     * <ul>
     * <li>0: If the AsnObject is "ASN_NULL"；ActiveDirect version ver.1</li>
     * <li>-1: failure to get the AsnObject</li>
     * <li>It's a positive digit: If the AsnObject is "ASN_INTEGER"；ActiveDirect version ver.2</li>
     * </ul>
     */
    private static int ENCRYPT_VER = 0;
    
    /** Max length of character of password **/
    private static final int PASS_MAX = 32;

	/**
	 * コンストラクタ
	 */
	public BrPassword(String ip)
	{
		simpleComm = new SimpleCommunication(ip);
		resultOfPassCheck = false;
	}
	
	/**
	 * パスワード文字列の最大文字数
	 */
	public int getPassSMax()
	{
		return PASS_MAX;
	}
	
	/**
	 * Encryptアルゴリズムサポート確認
	 * @return true: サポートする false: サポートしない
	 */
	public boolean doesSystemSupportEncAlgorithm()
	{
		return BrCrypt.doesSystemSupportEncAlgorithm();
	}

	/**
	 * 暗号化ver取得<br>
	 * @return ActiveDirect version <br>
     * <ul>
     * <li>-1: failure to get the AsnObject</li>
     * <li>0: ActiveDirect version ver.1</li>
     * <li>It's a positive digit: ActiveDirect version ver.2</li>
     * </ul>
	 */
	public int getEncryptVersion()
	{
		int ret = -1;

		BrSnmpParam params = new BrSnmpParam();
    	params.setNullVarbind(MyOID.NEG_ENCRYPTVER);
    	if(simpleComm.sendAndRecUnicast(params, "GET", 2) == 0){
    		int snmpErr = simpleComm.getWhatErr();
    		if(snmpErr == 0){
				AsnObject obj = params.getValue(MyOID.NEG_ENCRYPTVER);
				if(obj.getRespTypeString().equals("ASN_NULL")){
					ret = 0;	// ver.1 ActiveDirect
				} else if(obj.getRespTypeString().equals("ASN_INTEGER")){
					ret = ((AsnInteger)obj).getValue();	// ver.2 ActiveDirect
				} else {
					ret = 0;	// ver.1 ActiveDirect
				}
    		} else if(snmpErr == 2){
    			ret = 0;	// ver.1 ActiveDirect
    		}
    	}
		ENCRYPT_VER = ret;
		return ret;
	}

	/**
	 * チャレンジ取得
	 * @return チャレンジ取得
	 */
    private byte[] getChallenge()
    {
    	byte[] ch = null;
    	
    	BrSnmpParam params = new BrSnmpParam();
    	params.setNullVarbind(MyOID.NEG_GETCHALLENGE);
    	if(simpleComm.sendAndRecUnicast(params, "GET", 2) == 0){
    		int snmpErr = simpleComm.getWhatErr();
    		if(snmpErr == 0){
    			AsnObject obj = params.getValue(MyOID.NEG_GETCHALLENGE);
    			if(obj.getRespTypeString().equals("ASN_OCTET_STR")){
        			ch = ((AsnOctets)obj).getBytes();
    			}
    		}
    	}
    	
    	return ch;
    }
     
	/**
     * Confirm plain password
     * <ul>
     * <li>0：match</li>
     * <li>1：don't match</li>
     * <li>-1：error</li>
     * </ul>
     */
    public int confirmPlainPass(String pass)
    {
    	int ret = -1;
    	
    	if (pass.length() > PASS_MAX) {
    		// 引数不正
    		ret = 1; // not match
    	} else {
	    	AsnOctets value = new AsnOctets(pass);
	    	varbind vb = new varbind(MyOID.PASSVERI, value);
	
	    	BrSnmpParam params = new BrSnmpParam();
	    	params.setVarbind(vb);
	    	if(simpleComm.sendAndRecUnicast(params, "SET", 2) == 0){
	        	int snmpErr = simpleComm.getWhatErr();
	        	if(snmpErr == 0){
	        		ret = 0;	// match
	            } else if(snmpErr == 3){
	            	ret = 1;	// not match
	            }
	    	}
    	}
    	
    	return ret;
    }
    
	/**
     * Change current plain password to new password.<br>
     * If current password is not set, use empty string("").
     * <ul>
     * <li>0：succeeded in changing password.</li>
     * <li>1：failed to change password.</li>
     * <li>-1: error.</li>
     * </ul>
     * @param pass a string of new password. (empty string is allowed.)
     */
    public int changePlainPass(String pass)
    {
    	int ret = -1;
    	
    	if(pass.length() >= 0){
	    	if(pass.length() > PASS_MAX){
	    		// 引数不正
	    		ret = 1; // failed to change password
	    	} else {
	    	    AsnOctets value = new AsnOctets(pass);
	    	    varbind vb = new varbind(MyOID.PASS, value);
	
	        	BrSnmpParam params = new BrSnmpParam();
	        	params.setVarbind(vb);
	        	if(simpleComm.sendAndRecUnicast(params, "SET", 2) == 0){
	        		int snmpErr = simpleComm.getWhatErr();
	        		if(snmpErr == 0){
	        			ret = 0;	// succeeded in changing password.
		            } else if(snmpErr == 3){
		            	ret = 1;	// failed to change password
		            }
	        	}
	    	}
    	}
    	
    	return ret;
    }

    /**
     * Whether the password is set or not?<br><br>
     * Judged by confirming the empty password.
     * <ul>
     * <li>0：The password is not set (doesn't exist)</li>
     * <li>1：The password is set (exists)</li>
     * <li>-1：error</li>
     * </ul>
     */
    public int needPassword()
    {
    	int ret = -1;
    	
    	if(ENCRYPT_VER == 0){
    		// plain password
    		ret = confirmPlainPass("");
    	} else if(ENCRYPT_VER > 0){
    		// Encrypted password
    		ret = confirmEncryptPass("");
    	}
    	
        return ret;
    }

    /**
     * 暗号化パスワード送信<br>
     * @param data 送信バイト配列<br>
     * @return <ul>
 * <li>0：正しいパスワード</li>
 * <li>1：間違っている</li>
 * <li>-1：実行エラー</li>
 * </ul>
     */
	private int sendEncryptPass(byte[] data)
	{
	    int ret = -1;
	    
	    AsnOctets value = new AsnOctets(data);
	    varbind vb = new varbind(MyOID.NEG_CONFIRMPASS, value);
	    
	    BrSnmpParam params = new BrSnmpParam();
	    params.setVarbind(vb);
	    if(simpleComm.sendAndRecUnicast(params, "SET", 2) == 0){
	        int snmpErr = simpleComm.getWhatErr();
	        if(snmpErr == 0){
	            ret = 0;   // 正しいパスワード
	        } else if(snmpErr == 3){
                ret = 1;    // 間違っている
	        } 
	    }
	    
	    return ret;
	}
	
	/**
	 * Confirm encrypted password.<br>
	 * Get the challenge on this method, while get "pass-phrase" by the 1st argument.
	 * After getting the hash of the pass-phrase, make the data for authentication from the hash
	 * and the challenges, and then send it to the printer by SNMP.<br><br>
	 * @param pass pass-phrase（password）
	 * @return
	 * <ul>
	 * <li>0：match</li>
	 * <li>1：don't match</li>
	 * <li>-1：error</li>
	 * </ul>
	 */
    public int confirmEncryptPass(String pass)
    {
    	int ret = -1;
    	
        byte[] bythA1 = BrCrypt.makeHash(pass);
        byte[] bytCh1 = getChallenge();
        byte[] bytCh2 = BrCrypt.makeRandomHash();
        
    	if(pass.length() > PASS_MAX){
    		// 引数不正
    		ret = 1; // not match
    	} else {
	    	// Make A2 for authentication
	    	if((bythA1 != null) && (bytCh1 != null) && (bytCh2 != null)){
	    		byte[] bythA2 = BrCrypt.makePasswordForConfirmation(bytCh2, bytCh1, bythA1);

	    		// Make text for authentication
	    		// 1st-Challenge[20bytes] + 2nd-Challenge[20bytes] + A2[20bytes]
	    		byte[] sendData = BrCrypt.combineByte3(bytCh1, bytCh2, bythA2);
	    		
	    		int err = sendEncryptPass(sendData);
	    		if(err >= 0){
	    			if(err == 0){
	    				ret = 0;
	    			} else{
	    				ret = 1;
	    			}
	    		}
	    	}
    	}
    	
    	return ret;
    }
    
    /**
     * 暗号化送信<br>
     * @param data 送信byte配列<br>
     * @return <ul>
 * <li>0：正しいパスワード</li>
 * <li>1：間違っている</li>
 * <li>-1：実行エラー</li>
 * </ul>
     */
	private int sendChangeEncryptPass(byte[] data)
	{
		int ret = -1;

		// 変更用MIBに送信する。
	    AsnOctets value = new AsnOctets(data);
	    varbind vb = new varbind(MyOID.NEG_CHANGEPASS, value);

	    BrSnmpParam params = new BrSnmpParam();
	    params.setVarbind(vb);
	    if(simpleComm.sendAndRecUnicast(params, "SET", 2) == 0){
	        int snmpErr = simpleComm.getWhatErr();
	        if(snmpErr == 0){
	            ret = 0;   // 出力成功
	        } else if(snmpErr == 3){
                ret = 1;    // badValue
	        } 
	    }
	    
	    return ret;
	}
	
    /**
     * Change the password to a new password.<br>
     * Needs both current password and new password in this method
     * and make the password plain text by them, encrypt it,
     * and then send it to the printer by SNMP.<br>
     * @param oldPass A current password
     * @param newPass A new password
     * @return
     * <ul>
     * <li>0：complete</li>
     * <li>1：failure to change</li>
     * <li>-1：error</li>
     * </ul>
     */
    public int changeEncryptPass(String oldPass, String newPass)
    {
    	int ret = -1;
    	
    	if(oldPass.length() < 0){
    		// 引数不正
    		ret = 1; // failed to change password
    	} else if(oldPass.length() > PASS_MAX){
    		// 引数不正
    		ret = 1; // failed to change password
    	} else if(newPass.length() < 0){
    		// 引数不正
    		ret = 1; // failed to change password
    	} else if(newPass.length() > PASS_MAX){
    		// 引数不正
    		ret = 1; // failed to change password
    	} else {
	        byte[] bythA1 = BrCrypt.makeHash(oldPass);
	        byte[] bythA1New = BrCrypt.makeHash(newPass);
	        byte[] bytCh1 = getChallenge();
	        byte[] bytA2 = null;
	    	byte[] bytEncrypt = null;
	
	        if((bythA1 != null) && (bythA1New != null) && (bytCh1 != null)
	        		&& (bytA2 = BrCrypt.makePlainTxtForChange(bytCh1, bythA1, bythA1New)) != null) {
	            if((bytEncrypt = BrCrypt.makeEncryptedData(bythA1, bytA2)) != null){
		    		int err = sendChangeEncryptPass(bytEncrypt);
		    		if(err >= 0){
		    			if(err == 0){
		    				ret = 0;
		    			} else{
		    				ret = 1;
		    			}
		    		}
	            }
	    	}
    	}

		return ret;
    }
    
}
