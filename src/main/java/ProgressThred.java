/**
 * Runs FindDevice.discover with the progress view on a thread named ShowProgress; setFD must be
 * called before start.
 */
class ProgressThred extends Thread {

	FindDevice fd;
	FindProgress fp;
	
	void setFD(FindDevice theFd, FindProgress theFp) {
		fd = theFd;
		fp = theFp;
		setName("ShowProgress");
	}
	
	public void run() {
		fd.discover(fp);
    }
	
	void setProgressValue(int x) {
		fp.setProgressValue(x);
	}
}
