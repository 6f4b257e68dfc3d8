public class DecodingException extends PduException 
// this is thrown when we try to decode a PDU but something goes wrong
{
  /**
   * Fixed serial version keeps the serialized form stable.
   */
  private static final long serialVersionUID = 1L;

  /* constructor */
  public DecodingException()
  {
    super();
  }

 /* constructor with a message */
  public DecodingException(String str)
  {
    super(str);
  }
}
