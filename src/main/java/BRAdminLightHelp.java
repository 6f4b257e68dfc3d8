/*
 * Opens a help page in the browser by looking up help/<language directory>/<page>.html as a class
 * resource, and falls back to the English directory when the localized page is missing; each open
 * method only names its page.
 */
import java.net.URL;

/**
 * ヘルプページ help/<help_directory>/<page>.html をブラウザで開く。
 * 言語のページが無い場合は英語のページを開く。
 */
public class BRAdminLightHelp {

	void openIndex() {
		open("index");
	}

	void openGeneral() {
		open("general");
	}

	void openControl() {
		open("control");
	}

	void openNetwork() {
		open("network");
	}

	private void open(String page) {
		URL url = BRAdminLightHelp.class.getResource("help/" + MyUtility.getString("help_directory") + "/" + page + ".html");
		if (url == null) {
			url = BRAdminLightHelp.class.getResource("help/English/" + page + ".html");
		}
		OpenHP.openFileWeb(url.getPath());
	}
}
