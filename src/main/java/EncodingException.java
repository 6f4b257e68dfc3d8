public class EncodingException extends PduException
// this is thrown when we try to encode a PDU but something goes wrong
{
  private static final long serialVersionUID = 1L;

  /* constructor */
  public EncodingException()
  {
    super();
  }

 /* constructor with a message */
  public EncodingException(String str)
  {
    super(str);
  }
}
