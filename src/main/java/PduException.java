/**
 * Checked exception with no state beyond an optional message.
 */
public class PduException extends Exception {
    private static final long serialVersionUID = 1L;
    
    public PduException() {
        super();
    }
    
    public PduException(String str) {
        super(str);
    }
}
