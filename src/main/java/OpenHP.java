import java.awt.Component;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.UIManager;

/** ブラウザを開く。
 * */
public class OpenHP extends Thread {

	String http = "http://";

	/**
	 * goal: ローカルファイルを file プロトコルでブラウザに開く。
	 *
	 * @param path
	 *            ファイルのパス
	 * @return true : ブラウザを開く事に成功 / false : ブラウザを開く事に失敗
	 */
	public static boolean openFileWeb(String path) {
		String url = path;

		// Windowsの場合でのみ、URLエンコードされたパスをUTF-8でデコードする。
		String osname = System.getProperty("os.name");
		if (osname.substring(0, 3).equals("Win")) {
			try {
				// If decoding throws, url keeps the raw, undecoded path.
				url = URLDecoder.decode(path, "UTF-8");
			} catch (UnsupportedEncodingException e) {
			}

		}

		url = "file://" + url;

		return openWeb(url);
	}

	/**
	 * goal: Web ページを http プロトコルでブラウザに開く。
	 *
	 * @param url
	 *            Web ページの url（"http://" を除く）
	 * @return true : ブラウザを開く事に成功 / false : ブラウザを開く事に失敗
	 */
	public static boolean openHttpWeb(String url) {
		url = urlEncode(url);
		url = "http://" + url;

		return openWeb(url);
	}

	/**
	 * WebページをOSに依存する方法で開くメソッド。
	 */
	private static boolean openWeb(String url) {
		boolean ret = true;
		String browser = null;
		String[] cmd = null;
		String osname = System.getProperty("os.name");

		if (osname.substring(0, 3).equals("Win")) {
			browser = "start";
			// start takes its first quoted argument as a window title, so the empty "" comes first
			// and the quoted URL after it is taken as the target to open.
			cmd = new String[] { "cmd.exe", "/c", browser, "\"\"", "" + '"' + url + '"' };
		} else if (osname.substring(0, 3).equals("Mac")) {
			browser = "open";
			cmd = new String[] { browser, url };
		} else {
			// On other systems the chosen browser executable is run directly, with the URL as its
			// only argument.
			browser = getLinuxWebBrowser();
			cmd = new String[] { browser, url };
		}

		try {
			// start returns as soon as the process starts, so true means only that the launch
			// worked, not that a page loaded.
			new ProcessBuilder(cmd).inheritIO().start();
		} catch (IOException e) {
			e.printStackTrace();
			ret = false;
		}

		return ret;
	}

	/**
	 * Probes the candidates in array order with which and returns the first one whose which exits
	 * with status 0. If no candidate is found, or every probe fails, it returns "firefox". Output
	 * is discarded, so only the exit status is checked.
	 */
	private static String getLinuxWebBrowser() {
		String[] apps = { "x-www-browser", "firefox", "iceweasel", "opera", "konqueror", "epiphany", "mozilla",
				"netscape" };

		String browser = null;
		String ret = "firefox";

		for (int i = 0; i < apps.length; i++) {
			browser = apps[i];
			try {
				Process whichProc = new ProcessBuilder("which", browser).inheritIO().redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
				if (whichProc.waitFor() == 0) {
					ret = browser;
					break;
				}
			} catch (Exception e) {
				// A probe that cannot start or is interrupted is logged, and the loop moves on to
				// the next name.
				MyUtility.printDebug2(e.getMessage(), 1);
				continue;
			}
		}

		return ret;
	}

	/**
	 * パスの各要素をエンコードするが、戻り値は渡された url のまま。
	 *
	 * @param url
	 * @return url
	 */
	private static String urlEncode(String url) {
		String ret = url;
		String[] pieces = url.split("/");
		if (pieces != null) {
			String tmp = "";
			for (int i = 0; i < pieces.length; i++) {
				if (pieces[i] == null) {
					tmp = tmp + "/";
				} else {
					try {
						pieces[i] = URLEncoder.encode(pieces[i], "UTF-8");
					} catch (UnsupportedEncodingException e) {
					}
					tmp = tmp + pieces[i] + "/";
				}
			}
		}
		return ret;
	}

	/**
	 * The title, message and OK label are localized through MyUtility. UIManager.put changes the
	 * OK text for every later JOptionPane, not just this one. setVisible blocks until the user
	 * closes the modal dialog, and then it is disposed.
	 */
	private int showAlert(Component parent) {
		// ダイアログ表示
		String title = "err_title_Key";
		String message = "openHP_err_Key";
		int messageType = JOptionPane.WARNING_MESSAGE;

		UIManager.put("OptionPane.okButtonText", MyUtility.getString("okKey"));

		JOptionPane jopane = new JOptionPane(MyUtility.getString(message), messageType, JOptionPane.DEFAULT_OPTION);
		JDialog dialog = jopane.createDialog(parent, MyUtility.getString(title));
		dialog.setVisible(true);
		dialog.dispose();
		return -1;
	}

	/**
	 * The http field is prefixed to the address as given, with none of the encoding step that
	 * openHttpWeb applies.
	 */
	public void Open(String ipAddress) {

		String url = http + ipAddress;

		boolean ret = openWeb(url);
		if (!ret)
			showAlert(null);
	}

}
