/*
 * Checked exception whose description is stored as the message and returned by getDescription.
 */
package isf.util;

public class GcqsQuerySystemException extends Exception {

  public GcqsQuerySystemException(
		  String description) {
	  super(description);
  }

  public String getDescription() {
	  return getMessage();
  }
}
