/*
 * Static helpers for debug output, input checks, resource lookup and text encoding. IPv4 checks
 * share one pipeline: isDotIP screens the leading digits and periods, addressSplitter cuts the
 * string into four parts, and checkPartOfAddress tests each part as 0–255. The node, location,
 * contact and isIP checks signal failure by throwing MyException; the other IP checks return
 * booleans. Text conversion picks a charset from the language of the cached resource bundle via
 * getCharaSet, then encodes a String or decodes an AsnOctets value with it. The debug level, the
 * resource bundle and the Roman-8 converter are static fields that the methods share.
 */
import uk.co.westhawk.snmp.util.SnmpUtilities;

import java.net.InetAddress;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class MyUtility {
	/**
	 * Debug level: printDebug prints for any positive value, while printDebug2 prints only for the
	 * exact index, so printDebug2(s, 0) prints when debugging is off.
	 */
	static int debug = 0;
	static Roman8Conv r8conv = null;

	public static void printDebug(String s) {
		if (debug > 0) {
			System.out.println(s);
		}
	}

	public static void printDebug2(String s, int index) {
		if (index == debug) {
			System.out.println(s);
		}
	}

	/**
	 * Prints the first max bytes as hex and breaks the line after indexes 9, 39, 69 and so on, so
	 * the first row holds 10 bytes and later rows hold 30. A max larger than buf.length throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static void print_bytearray2hex(byte[] buf, int max) {
		for (int i = 0; i < max; i++) {
			System.out.print(SnmpUtilities.toHex(buf[i]) + " ");
			if (i != 0 && (i % 30) == 9) {
				System.out.println(" ");
			}
		}
		System.out.println(" ");
	}

	public static void print_bytearray2hex(byte[] buf) {
		print_bytearray2hex(buf, buf.length);
	}

	/**
	 * True only for the ASCII digits '0' to '9' (48–57).
	 */
	static boolean isNumeric(byte data) {
		if (48 <= data && data <= 57) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * True only for ASCII 'A'–'Z' (65–90) or 'a'–'z' (97–122); bytes above 127 are negative in
	 * Java and fail both ranges.
	 */
	static boolean isAlphabet(byte data) {
		if ((65 <= data) && (data <= 90)) {
			return true;
		} else if ((97 <= data) && (data <= 122)) {
			return true;
		} else {
			return false;
		}
	}

	static class MyException extends Exception {
		private static final long serialVersionUID = 1L;

		public MyException(String message) {
			super(message);
		}
	}

	/**
	 * Accepts 1 to 32 bytes in the platform charset. The first byte must be a letter, and every
	 * byte must be a letter, a digit, '-' (45) or '_' (95). For example "sw-01" passes, while
	 * "1sw" and "" throw MyException.
	 */
	public static void isNodeOK(String s) throws MyException {
		boolean ret = true;
		byte[] b = s.getBytes();

		int size = b.length;
		if (size < 1) {
			ret = false;
		} else if (size > 32) {
			ret = false;
		} else if (isAlphabet(b[0])) {
			for (int i = 0; i < b.length; i++) {
				if (isNumeric(b[i]) || isAlphabet(b[i]) || b[i] == 45 || b[i] == 95) {
					continue;
				} else {
					ret = false;
					break;
				}
			}
		} else {
			ret = false;
		}

		if (ret == false) {
			throw new MyException("Illegal Node Name!");
		}
	}

	/**
	 * Counts chars, not bytes, and passes lengths 0 to 256, because String.length() is never
	 * negative.
	 */
	public static void isLocationOK(String s) throws MyException {
		boolean ret = true;

		int size = s.length();
		if (size < 0) {
			ret = false;
		} else if (size > 256) {
			ret = false;
		}
		if (ret == false) {
			throw new MyException("Illegal Location!");
		}
	}

	public static void isContactOK(String s) throws MyException {
		boolean ret = true;

		int size = s.length();
		if (size < 0) {
			ret = false;
		} else if (size > 256) {
			ret = false;
		}
		if (ret == false) {
			throw new MyException("Illegal Contact!");
		}
	}

	/**
	 * 適切なIP (デフォルトIPや不正なIPを排除する)
	 */
	public static boolean isConfiguredIP(String address) {
		// Returns true for a valid dotted quad unless it is 192.0.0.192. A 169.254.x.x address is
		// accepted only when the local host's own address is also in 169.254.x.x. If that lookup
		// fails, the result is false.
		if (isIPAddress(address)) {
			if (isDefaultIP(address)) {
				return false;
			} else if (isAPIPA(address)) {
				// 何か自分で設定し直してる場合はそのままとする。
				String myAddress = null;
				try {
					myAddress = InetAddress.getLocalHost().getHostAddress();
				} catch (Exception e) {
					e.printStackTrace();
					return false;
				}
				if (isAPIPA(myAddress)) {
					return true;
				} else {
					return false;
				}
			} else {
				return true;
			}
		} else {
			return false;
		}
	}

	/**
	 * IP同士の比較をする。
	 * 
	 * @return 0 = same 1 = ip1 is bigger -1 = ip1 is smaller
	 */
	public static int ipCompare(String ip1, String ip2) {
		int ret = 0;

		if (isIPAddress(ip1) && isIPAddress(ip2)) {
			String[] ipStr1 = addressSplitter(ip1);
			String[] ipStr2 = addressSplitter(ip2);
			for (int i = 0; i < 4; i++) {
				if (Integer.parseInt(ipStr1[i]) > Integer.parseInt(ipStr2[i])) {
					ret = 1;
					break;

				} else if (Integer.parseInt(ipStr1[i]) < Integer.parseInt(ipStr2[i])) {
					ret = -1;
					break;

				} else if (Integer.parseInt(ipStr1[i]) == Integer.parseInt(ipStr2[i])) {
					ret = 0;
					continue;

				}
			}
		} else if (isIPAddress(ip1)) {
			ret = 1;
		} else if (isIPAddress(ip2)) {
			ret = -1;
		} else {
			int x = ip1.compareTo(ip2);
			if (x < 0) {
				ret = -1;
			} else if (x > 0) {
				ret = 1;
			} else {
				ret = 0;
			}
		}
		return ret;
	}

	public static boolean isDefaultIP(String address) {
		if (address.equals("192.0.0.192")) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * 00-255
	 */
	private static boolean checkPartOfAddress(String s) {
		boolean ret = false;
		byte[] address_part = s.getBytes();
		int x = address_part.length;
		switch (x) {
		case 1:
			if ((48 <= address_part[0]) && (address_part[0] <= 57)) {
				ret = true;
			}
			break;

		case 2:
			if ((48 <= address_part[0]) && (address_part[0] <= 57) && (48 <= address_part[1])
					&& (address_part[1] <= 57)) {
				ret = true;
			}
			break;

		case 3:
			if ((48 <= address_part[0]) && (address_part[0] <= 49)) {
				if ((48 <= address_part[1]) && (address_part[1] <= 57) && (48 <= address_part[2])
						&& (address_part[2] <= 57)) {
					ret = true;
				}
			} else if (address_part[0] == 50) {
				if ((48 <= address_part[1]) && (address_part[1] <= 52)) {
					if ((48 <= address_part[2]) && (address_part[2] <= 57)) {
						ret = true;
					}
				} else if (address_part[1] == 53) {
					if ((48 <= address_part[2]) && (address_part[2] <= 53)) {
						ret = true;
					}
				}
			}

			break;

		default:
			break;

		}
		return ret;
	}

	/**
	 * 169.254.x.x (APIPA) かどうか。
	 */
	private static boolean checkPartOfAPIPA(String[] addres) {
		boolean ret = false;
		byte[] address_part = null;
		int x = 0;

		if (addres.length == 4) {
			ret = true;
		}

		if (ret == true) {
			ret = false;
			address_part = addres[0].getBytes();
			x = address_part.length;
			switch (x) {
			case 3:
				if (address_part[0] == 49 && address_part[1] == 54 && address_part[2] == 57) {
					ret = true;
				}
				break;

			default:
				break;
			}
		}

		if (ret == true) {
			ret = false;
			address_part = addres[1].getBytes();
			x = address_part.length;
			switch (x) {
			case 3:
				if (address_part[0] == 50 && address_part[1] == 53 && address_part[2] == 52) {
					ret = true;
				}
				break;

			default:
				break;
			}
		}

		if (ret == true) {
			ret = checkPartOfAddress(addres[2]);
		}
		if (ret == true) {
			ret = checkPartOfAddress(addres[3]);
		}

		return ret;
	}

	public static boolean isAPIPA(String address) {
		boolean ret = false;

		// The cheap period count runs first, so addressSplitter only sees strings that start with
		// three periods among digits.
		if (isDotIP(address) == false) {
			ret = false;

		} else {
			String[] addressArray = addressSplitter(address);
			ret = checkPartOfAPIPA(addressArray);
		}

		return ret;
	}

	/**
	 * Always returns four entries. Each entry holds the bytes up to the next '.' (46) or the end
	 * of the string, and p++ then steps past the period. Missing parts become empty strings, so
	 * "1.2" gives "1", "2", "", "". Anything after a fourth period is ignored.
	 */
	public static String[] addressSplitter(String s) {
		String[] ret = new String[4];

		byte[] b = s.getBytes();
		int p = 0;

		for (int i = 0; i < 4; i++) {
			int k = 0;
			while (true) {
				if (p + k >= b.length || b[p + k] == 46) {
					break;
				} else {
					k++;
					if (p + k == b.length) {
						break;
					}
				}
			}

			byte[] b2 = new byte[k];
			for (int j = 0; j < k; j++) {
				b2[j] = b[p++];
			}

			ret[i] = new String(b2);
			// Skips the period that ended this part; past the end of the string, later parts
			// simply come out empty.
			p++;
		}

		return ret;

	}

	/**
	 * Same test as isIP but returns false instead of throwing.
	 */
	public static boolean isIPAddress(String address) {
		boolean ret = true;

		if (isDotIP(address)) {
			String[] addressArray = addressSplitter(address);
			for (int i = 0; i < 4; i++) {
				ret = checkPartOfAddress(addressArray[i]);
				if (ret == false) {
					break;
				}
			}
		} else {
			ret = false;
		}

		return ret;

	}

	/**
	 * Returns true or throws MyException; it never returns false.
	 */
	public static boolean isIP(String address) throws MyException {
		boolean ret = true;

		if (isDotIP(address)) {
			String[] addressArray = addressSplitter(address);
			for (int i = 0; i < 4; i++) {
				ret = checkPartOfAddress(addressArray[i]);
				if (ret == false) {
					break;
				}
			}
		} else {
			ret = false;
		}
		if (ret == false) {
			throw new MyException("Illegal Address!");
		} else {
			return ret;
		}

	}

	/**
	 * 先頭の数字とピリオドの並びにピリオドが3つあるか。
	 */
	static boolean isDotIP(String address) {
		byte[] b = address.getBytes();

		int piliod = 0;
		boolean ret = false;
		for (int i = 0; i < b.length; i++) {

			if (b[i] == 46) {
				piliod += 1;
			} else if ((47 < b[i]) && (b[i] < 58)) {
				continue;
			} else {
				break;
			}
		}
		if (piliod == 3) {
			ret = true;
		} else {
			ret = false;
		}

		return ret;
	}

	public static final String NO_RESOURCE_KEY_STRING = "Could not find resource: ";

	/**
	 * Never returns null: a missing key yields NO_RESOURCE_KEY_STRING followed by the key.
	 */
	public static String getString(String key) {
		String value = null;
		try {
			value = getResourceBundle().getString(key);
		} catch (MissingResourceException e) {
		}

		if (value == null) {
			value = NO_RESOURCE_KEY_STRING + key;
		}

		return value;
	}
	

	/**
	 * Built on the first call to getResourceBundle and reused afterwards, so later changes to the
	 * default locale do not reload it.
	 */
	static ResourceBundle myResources = null;
	public static final String CHARASET_ASCII = "ASCII";
	public static final String CHARASET_SJIS = "SJIS";
	public static final String CHARASET_LATIN1 = "ISO8859_1";
	public static final String CHARASET_LATIN2 = "ISO8859_2";
	public static final String CHARASET_CYRILLIC = "ISO8859_5";
	public static final String CHARASET_LATIN5 = "ISO8859_9";
	public static final String CHARSET_ROMAN8 = "Cp1051";
	public static final String CHARASET_GB2312 = "EUC_CN";
	public static final String CHARASET_BIG5 = "Big5";

	public static final String CHARASET_UTF8 = "UTF-8";

	public static final int OS_MACOS = 0;
	public static final int OS_WINDOWS = 1;
	public static final int OS_LINUX = 2;

	/**
	 * For en_NO or nb_NO, the JVM default locale is switched to "no" before the bundle is loaded.
	 * ResourceBundle.getBundle falls back to the default locale when the requested one has no
	 * bundle, so a Norwegian bundle can still be chosen.
	 */
	public static ResourceBundle getResourceBundle() {
		Locale locale = Locale.getDefault();
		if (locale.toString().equals("en_NO") || locale.toString().equals("nb_NO")) {
			Locale.setDefault(new Locale("no"));
		}
		if (myResources == null) {
			myResources = ResourceBundle.getBundle("MyResources", locale);
		}
		return myResources;
	}

	public static char getMnemonic(String key) {
		// The first char of the looked-up text; a missing key gives 'C' from the fallback prefix,
		// and an empty value throws StringIndexOutOfBoundsException.
		return getString(key).charAt(0);
	}

	public static byte[] getEncodedBytes(String s) {

		// Uses the locale of the bundle that was actually loaded, which can differ from the
		// requested one, to choose the charset.
		Locale currentLocale = getResourceBundle().getLocale();
		String charaset = getCharaSet(currentLocale);
		byte[] bt = getEncodedBytes(s, charaset);
		return bt;
	}

	public static byte[] getEncodedBytes(String s, String charaset) {
		byte[] bt = null;
		// A null charset means platform-default encoding. The Roman-8 converter is created once
		// and kept in r8conv, and an unknown charset name falls back to the platform default
		// instead of failing.
		if (charaset == null) {
			bt = s.getBytes();
		} else if (charaset.equals(CHARSET_ROMAN8)) {
			if (r8conv == null) {
				r8conv = new Roman8Conv();
			}
			bt = r8conv.toRoman8(s);
		} else {
			try {
				bt = s.getBytes(charaset);
			} catch (Exception e) {
				bt = s.getBytes();
			}
		}
		return bt;
	}

	public static String getDecodedString(AsnOctets obj) {
		// The charset comes from the same locale choice as getEncodedBytes, so text decoded here
		// matches text encoded there.
		Locale currentLocale = getResourceBundle().getLocale();
		String charaset = getCharaSet(currentLocale);
		String st = getDecodedString(obj, charaset);
		return st;
	}

	public static String getDecodedString(AsnOctets obj, String charaset) {
		String st = null;
		// Mirrors getEncodedBytes: null or an unusable charset falls back to obj.getValue(), and
		// Roman-8 goes through the shared converter.
		if (charaset == null) {
			st = obj.getValue();
		} else if (charaset.equals(CHARSET_ROMAN8)) {
			if (r8conv == null) {
				r8conv = new Roman8Conv();
			}
			st = r8conv.toUnicode(obj.getBytes());
		} else {
			try {
				byte[] bt = obj.getBytes();
				st = new String(bt, charaset);
			} catch (Exception e) {
				st = obj.getValue();
			}
		}
		return st;
	}

	/**
	 * Maps the language code to a charset. For example, zh_CN gives EUC_CN while zh_TW gives Big5,
	 * and any unlisted or empty language gives null, meaning platform default. Roman-8 is never
	 * chosen here; it is only used when passed in directly.
	 */
	private static String getCharaSet(Locale locale) {
		String charaset = null;
		String lang = locale.getLanguage();
		if (lang.equals("en")) {
			charaset = CHARASET_ASCII;

		} else if (lang.equals("fr") || lang.equals("de") || lang.equals("it") || lang.equals("es")
				|| lang.equals("pt") || lang.equals("nl") || lang.equals("no") || lang.equals("sv")
				|| lang.equals("da") || lang.equals("fi")) {
			charaset = CHARASET_LATIN1;

		} else if (lang.equals("zh")) {
			if (locale.getCountry().equals("CN")) {
				charaset = CHARASET_GB2312;
			} else {
				charaset = CHARASET_BIG5;
			}

		} else if (lang.equals("ja")) {
			charaset = CHARASET_SJIS;

		} else if (lang.equals("bg") || lang.equals("ru")) {
			charaset = CHARASET_CYRILLIC;

		} else if (lang.equals("cs") || lang.equals("hu") || lang.equals("pl") || lang.equals("sk")
				|| lang.equals("ro")) {
			charaset = CHARASET_LATIN2;

		} else if (lang.equals("tr")) {
			charaset = CHARASET_LATIN5;
		}

		return charaset;
	}

	public static String getLanguageCode() {
		Locale locale = getResourceBundle().getLocale();
		return locale.getLanguage();
	}

	public static int checkOsType() {
		// Stays -1 when os.name starts with none of the three known prefixes.
		int ret = -1;
		String osname = System.getProperty("os.name");
		if (osname.toLowerCase().startsWith("mac os x")) {
			ret = OS_MACOS;
		} else if (osname.toLowerCase().startsWith("linux")) {
			ret = OS_LINUX;
		} else if (osname.toLowerCase().startsWith("windows")) {
			ret = OS_WINDOWS;
		}
		return ret;
	}

	public static String getOsVer() {
		return System.getProperty("os.version");
	}

}
