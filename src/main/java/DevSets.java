import java.util.Vector;

public class DevSets {

    Vector vDev = new Vector();

    private boolean contains(DevSet dv) {
        boolean ret = false;

        for (int i = 0; i < vDev.size(); i++) {
            DevSet myElement = (DevSet) vDev.elementAt(i);

            // Devices both at 192.0.0.192 are told apart by MAC address only.
            if (dv.getIP().equals("192.0.0.192")
                    && myElement.getIP().equals("192.0.0.192")) {
                if (myElement.macEquals(dv)) {
                    ret = true;

                    break;
                } else {
                    dv.printTable();
                    myElement.printTable();
                    ret = false;
                }
            } else if (myElement.macEquals(dv) || myElement.ipEquals(dv)) {
                // The newer DevSet takes over the old slot, so indexes held by callers still point
                // at the same device.
                vDev.set(i, dv);
                ret = true;

                break;
            } else {
                ret = false;
            }
        }

        return ret;
    }

    void addElement(DevSet dv) {
        // Calling contains on an empty vector would also return false, so this branch only skips
        // the loop.
        if (vDev.size() == 0) {    // initial state
            vDev.addElement(dv);
        } else {
            if (!contains(dv)) {
                vDev.addElement(dv);
            }
        }
    }

    void removeElementAt(int index) {
        vDev.removeElementAt(index);
    }

    void setElementAt(DevSet dv, int index) {
        vDev.setElementAt(dv, index);
    }

    int size() {    // return # of devices
        return vDev.size();
    }

    Object elementAt(int x) {
        return vDev.elementAt(x);
    }

    void clear() {
        vDev.clear();
    }
}
