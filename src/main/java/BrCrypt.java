/*
 * Provides the byte-level pieces of a challenge-based password exchange: 20-byte SHA digests,
 * concatenation of challenges and hashes, a fixed 48-byte layout for password-change data, and AES
 * encryption keyed by the first 16 key bytes. For confirmation, makePasswordForConfirmation hashes
 * the second challenge, the first challenge and the password hash together. For a change,
 * makePlainTxtForChange packs the challenge and both hashes, makeEncryptedData encrypts the
 * result, and dividePlainTxtForChange unpacks the same layout. All methods are static and share no
 * state. The hashing and cipher helpers print any failure and return null instead of throwing.
 */
import java.security.MessageDigest;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public class BrCrypt {
    // *****************************************************************
    // ***** Constants
    // *****************************************************************
    private static final String ALG_HASH = "SHA";
    private static final String ALG_SECRETKEY = "AES";
    /**
     * ECB without padding encrypts each 16-byte block on its own and accepts only input whose
     * length is a multiple of 16, so the 48-byte change text fills exactly three blocks.
     */
    private static final String ALG_CRYPT = "AES/ECB/NoPadding";
    /**
     * Number of random bytes fed to the digest in makeRandomHash; equal to the SHA-1 digest size.
     */
    private static final int HASH_NUM = 20;

    // *****************************************************************
    // ***** Utility
    // *****************************************************************
    public static String asHex(byte buf[]){
        StringBuffer strbuf = new StringBuffer(buf.length * 2);
        int i;
        for (i = 0; i < buf.length; i++) {
            // Masking with 0xff maps the signed byte to 0..255, and values below 16 get a leading
            // zero so each byte is always two digits; e.g. byte -6 becomes 250, written "fa", and
            // byte 5 is written "05".
            if (((int) buf[i] & 0xff) < 0x10) strbuf.append("0");
            strbuf.append(Long.toString((int) buf[i] & 0xff, 16));
            // Every byte, including the last, is followed by a space, so n bytes give 3n
            // characters.
            strbuf.append(" "); 
        }
        return strbuf.toString();
    }
    
    /**
     * AES/ECB/NoPadding
     * @return true: エンコードアルゴリズムが動作する false: 実行エラー
     */
    public static boolean doesSystemSupportEncAlgorithm()
    {
    	boolean ret = false;
     	try {
 			// Only the transformation lookup is tried; no key or data is involved.
 			Cipher cipher = Cipher.getInstance(ALG_CRYPT);
			ret = true;
		} catch (Exception e) {
			ret = false;
		}
		return ret;
    }
    
    // *****************************************************************
    // ***** Hash
    // *****************************************************************
    public static void testHash(){
    	try{
    	      MessageDigest md = MessageDigest.getInstance(ALG_HASH);
    	      
    	      byte    b1[] = {1,2,3,4,5};
    	      byte    b2[] = {6,7,8};
    	      
    	      // Two updates give the same digest as one update over the eight bytes 1..8, since
    	      // the digest covers the concatenated stream.
    	      md.update(b1);
    	      md.update(b2);

    	      byte[] hash = md.digest();

    	      System.out.println("hash: " + asHex(hash));
    	      System.out.println();

    	} catch(Exception e) { System.out.println("testHash(): " + e.toString()); }
    }

    public static byte[] makeHash(){
    	byte hash[] = null;
        try{
            MessageDigest md = MessageDigest.getInstance(ALG_HASH);
            // With no update the digest covers empty input, so every call returns the same 20
            // bytes.
            hash = md.digest();
        } catch(Exception e) { System.out.println("makeHash(): " + e.toString()); }
        return hash;
    }

    public static byte[] combineByte3(byte[] byt1, byte[] byt2, byte[] byt3)
    {
        int indx = 0;
    	// The result length is the sum of the three lengths, e.g. 20+20+20 gives 60; a null
    	// argument throws NullPointerException here because nothing catches it.
    	int length = byt1.length + byt2.length + byt3.length;
        byte[] combinedByt = new byte[length];

         for (int i = 0; i < byt1.length; i++)
            combinedByt[indx++] = byt1[i];

        for (int i = 0; i < byt2.length; i++)
            combinedByt[indx++] = byt2[i];
        
        for (int i = 0; i < byt3.length; i++)
            combinedByt[indx++] = byt3[i];

        return combinedByt;
    }

    public static byte[] makeHash(byte[] bytInput){
    	byte hash[] = null;
        try{
            MessageDigest md = MessageDigest.getInstance(ALG_HASH);
            md.update(bytInput);
            hash = md.digest();
        } catch(Exception e) { System.out.println("makeHash(byte[] bytInput): " + e.toString()); }
        return hash;
    }

    public static byte[] makeHash(String strInput){
    	// getBytes() uses the platform default charset, so a non-ASCII password can hash to
    	// different bytes under different defaults.
    	byte[] bytInput = strInput.getBytes();
    	return makeHash(bytInput);
    }

    public static byte[] makeRandomHash(){
    	byte randomHash[] = null;
    	try{
        	// Twenty fresh random bytes are hashed into a 20-byte value; if the PRNG or the digest
        	// is unavailable, the exception is printed and null is returned.
        	SecureRandom random = SecureRandom.getInstance("SHA1PRNG");
    		byte[] bytInput = new byte[HASH_NUM];
            random.nextBytes(bytInput);
            randomHash = makeHash(bytInput);
    	} catch(Exception e) { System.out.println("makeRandomHash(): " + e.toString()); }
		return randomHash;
    }
    
    // *****************************************************************
    // ***** Confirming password
    // *****************************************************************

    /**
     * Make password for confirmation.
     * @param bytCh2 a byte array of the 2nd challenge (20bytes)
     * @param bytCh1 a byte array of the 1st challenge (20bytes)
     * @param bytPassHash a byte array of hashed password (20bytes)
     * @return the hash of the above 3 combined as follows.
     * <pre>(1)2nd-challenge + (2)1st-challenge + (3)hashed-password </pre>
     */
    public static byte[] makePasswordForConfirmation(byte[] bytCh2, byte[] bytCh1, byte[] bytPassHash)
    {
        // A2 = hash( 2nd-challenge + 1st-challenge + hashed-password )
        byte[] bytA2 = combineByte3(bytCh2, bytCh1, bytPassHash);
        // The 60-byte concatenation collapses to one 20-byte digest, so the result length does not
        // depend on the input lengths.
        byte[] bythA2 = makeHash(bytA2);
        return bythA2;
    }

    // *****************************************************************
    // ***** Changing password
    // *****************************************************************

    /**
     * Make encryption-before-plain-text for password change.
     * 
     * <pre>
     * (1)1st-Challenge[8bytes] + (2)newPassword-hash[8bytes] +
     * (3)1st-Challenge[8bytes] + (4)newPassword-hash[8bytes] +
     * (5)1st-Challenge[4bytes] + (6)oldPassword-hash[4bytes(last 4bytes)] +
     * (7)newPassword-hash[4bytes] + (8)oldPassword-hash[4bytes(last 4bytes)]
     * </pre>
     * 
     * @param bytCh1
     *            a byte array of the 1st challenge (20 bytes part)
     * @param bytOldPassHash
     *            a byte array of old password hashed value (20 bytes part)
     * @param bytNewPassHash
     *            a byte array of new password hashed value (20 bytes part)
     * @return a byte array of combined above 8 as above-order. (48bytes part)
     */
    public static byte[] makePlainTxtForChange(byte[] bytCh1, byte[] bytOldPassHash, byte[] bytNewPassHash)
    {
    	int indxPass = 0;
    	int indxCh1 = 0;
    	int indxNewPassHash = 0;
    	// Starts at the last index so that the padding loop walks the old hash backwards.
    	int indxOldPassHash = bytOldPassHash.length - 1;
        // The buffer is zero-filled before the length check, so inputs that are not exactly 20
        // bytes each return 48 zero bytes, not null.
        byte[] password = new byte[48];
        byte[] padding = new byte[4];
        
        if((bytCh1.length != 20) || (bytOldPassHash.length != 20) || (bytNewPassHash.length != 20))
        	return password;
        
        // Copies old-hash bytes 19, 18, 17 and 16 into padding slots 3, 2, 1 and 0, which keeps
        // the last four bytes in their original order for reuse in parts (6) and (8).
        for (int i = 4; i > 0; i--)
        	padding[i - 1] = bytOldPassHash[indxOldPassHash--];

		// (1)1st-Challenge[8bytes]
        for (int i = 0; i < 8; i++)
            password[indxPass++] = bytCh1[indxCh1++];

        // (2) newPassword-hash[8bytes]
        for (int i = 0; i < 8; i++)
            password[indxPass++] = bytNewPassHash[indxNewPassHash++];

        // (3)1st-Challenge[8bytes]
        for (int i = 0; i < 8; i++)
            password[indxPass++] = bytCh1[indxCh1++];
        
        // (4)newPassword-hash[8bytes]
        for (int i = 0; i < 8; i++)
            password[indxPass++] = bytNewPassHash[indxNewPassHash++];

        // (5)1st-Challenge[4bytes]
        for (int i = 0; i < 4; i++)
            password[indxPass++] = bytCh1[indxCh1++];
        
        // (6)oldPassword-hash[4bytes(last 4bytes)]
        for (int i = 0; i < 4; i++)
            password[indxPass++] = padding[i];
        
        // (7)newPassword-hash[4bytes]
        for (int i = 0; i < 4; i++)
            password[indxPass++] = bytNewPassHash[indxNewPassHash++];
        
        // (8)oldPassword-hash[4bytes(last 4bytes)]
        for (int i = 0; i < 4; i++)
            password[indxPass++] = padding[i];
        
        // The challenge and the new hash are consumed as 8+8+4=20 bytes each, and the old-hash
        // tail lands at offsets 36-39 and 44-47; 8+8+8+8+4+4+4+4 gives 48.
        return password;
    }
    
    /**
     * Divide plain text from Encryption data for password change.
     * @param bytPlainTxt a byte array of plain text (48 bytes part)
     * @param bytCh1 a byte array of the 1st challenge (20 bytes part)
     * @param bytNewPassHash a byte array of new password hashed value (20 bytes part)
     * @return 0: succeed 1: error
     */
    public static int dividePlainTxtForChange(byte[] bytPlainTxt, byte[] bytCh1, byte[] bytNewPassHash)
    {
    	// Fills the caller's bytCh1 and bytNewPassHash in place; the return code reports only the
    	// length checks.
    	int indxPlainTxt = 0;
    	int indxCh1 = 0;
    	int indxNewPassHash = 0;
    	
        // These checks run before any write, so a rejected call leaves both output arrays
        // untouched.
        if (bytPlainTxt.length != 48) return 1;
        if (bytCh1.length != 20) return 1;
        if (bytNewPassHash.length != 20) return 1;
        
		// (1)1st-Challenge[8bytes]
        for (int i = 0; i < 8; i++)
            bytCh1[indxCh1++] = bytPlainTxt[indxPlainTxt++];

        // (2) newPassword-hash[8bytes]
        for (int i = 0; i < 8; i++)
        	bytNewPassHash[indxNewPassHash++] = bytPlainTxt[indxPlainTxt++];

        // (3)1st-Challenge[8bytes]
        for (int i = 0; i < 8; i++)
            bytCh1[indxCh1++] = bytPlainTxt[indxPlainTxt++];
        
        // (4)newPassword-hash[8bytes]
        for (int i = 0; i < 8; i++)
        	bytNewPassHash[indxNewPassHash++] = bytPlainTxt[indxPlainTxt++];

        // (5)1st-Challenge[4bytes]
        for (int i = 0; i < 4; i++)
            bytCh1[indxCh1++] = bytPlainTxt[indxPlainTxt++];
        
        // (6)oldPassword-hash[4bytes(last 4bytes)]
        for (int i = 0; i < 4; i++)
            indxPlainTxt++;
        
        // (7)newPassword-hash[4bytes]
        for (int i = 0; i < 4; i++)
        	bytNewPassHash[indxNewPassHash++] = bytPlainTxt[indxPlainTxt++];
        
        // Bytes 36-39 are skipped and bytes 44-47 are never read, so the old-hash tail is neither
        // recovered nor compared.
        return 0;
    }
    
    // *****************************************************************
    // ***** Encrypt and Decrypt
    // *****************************************************************
    
    public static byte[] makeEncryptedData(byte[] bytEncryptionKey, byte[] bytToBeEncrypted)
    {
    	byte[] bytEncrypted = null;

    	try{
            // Only bytes 0-15 of the key are used, which turns a 20-byte hash into an AES-128 key;
            // a key shorter than 16 bytes throws, and the catch turns that into a null return.
            SecretKeySpec skeySpec = new SecretKeySpec(bytEncryptionKey, 0, 16, ALG_SECRETKEY);
            Cipher cipher = Cipher.getInstance(ALG_CRYPT);
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec);
            // Under NoPadding, doFinal throws for data whose length is not a multiple of 16; the
            // catch prints the exception and null is returned.
            bytEncrypted = cipher.doFinal(bytToBeEncrypted);

    	} catch(Exception e) { System.out.println("makeEncryptedData(): " + e.toString()); }

    	return bytEncrypted;
    }

    public static byte[] makeDecryptedData(byte[] bytEncryptionKey, byte[] bytToBeDecrypted)
    {
    	byte[] bytDecrypted = null;

    	try{
            SecretKeySpec skeySpec = new SecretKeySpec(bytEncryptionKey, 0, 16, ALG_SECRETKEY);
            Cipher cipher = Cipher.getInstance(ALG_CRYPT);
            cipher.init(Cipher.DECRYPT_MODE, skeySpec);
            // Uses the same key slicing and length rule as makeEncryptedData, so decrypting its
            // output with the same key gives back the original bytes.
            bytDecrypted = cipher.doFinal(bytToBeDecrypted);

    	} catch(Exception e) { System.out.println("makeDecryptedData(): " + e.toString()); }

    	return bytDecrypted;
    }
    
    public static void cryptTest(String args[]){
        try {
            KeyGenerator kgen = KeyGenerator.getInstance(ALG_SECRETKEY);

            // 128 bits gives a 16-byte key, the size the fixed-length key slices above also use.
            kgen.init(128);

            SecretKey skey = kgen.generateKey();
            byte[] raw = skey.getEncoded();

            SecretKeySpec skeySpec = new SecretKeySpec(raw, ALG_SECRETKEY);

            // 暗号アルゴリズムを使用して cipher インスタンスを生成する。
            Cipher cipher = Cipher.getInstance(ALG_CRYPT);

            cipher.init(Cipher.ENCRYPT_MODE, skeySpec);

            // With no argument a built-in sentence is encrypted; otherwise the first argument is.
            String cleartextString = (args.length == 0) ? "This is just an example" : args[0];

            byte[] encrypted = cipher.doFinal(cleartextString.getBytes());

            System.out.println("encrypted string: " + asHex(encrypted));

            // Reinitialising switches the same cipher object to decryption with the same key.
            cipher.init(Cipher.DECRYPT_MODE, skeySpec);

            byte[] original = cipher.doFinal(encrypted);
            String originalString = new String(original);

            System.out.println("Original string: " + originalString + " " + asHex(original));

        } catch (Exception e) { System.out.println("err: " + e.toString()); }
    }

}
