/**
 * Thrown by the transfer panels once a recoverable error has been shown; the window stays open.
 */
public class JwsFtcException extends Exception
{
  public JwsFtcException()
  {
    super();
  }
}
