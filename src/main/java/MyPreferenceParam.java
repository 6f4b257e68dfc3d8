/**
 * preference の setting を保持する：自動更新の ON/OFF と間隔（秒）。
 */
public class MyPreferenceParam {

	private boolean generalRefreshOn = true;
	// RefreshThread と同じ 60 秒が既定値
	private int generalRefreshTime = 60;

	boolean getGeneralRefreshOn() {
		return generalRefreshOn;
	}

	void setGeneralRefreshOn(boolean b) {
		generalRefreshOn = b;
	}

	int getGeneralRefreshTime() {
		return generalRefreshTime;
	}

	void setGeneralRefreshTime(int t) {
		generalRefreshTime = t;
	}
}
