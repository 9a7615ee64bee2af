/*
 * Enum singleton logger whose error method prints each message as one line to standard error.
 */
package isf.util.log;

public enum Log {

  INSTANCE;

  public static Log getInstance() {
	  return INSTANCE;
  }

  public void error(
		  String message) {
	  System.err.println(message);
  }
}
