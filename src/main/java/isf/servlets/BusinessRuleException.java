/*
 * Checked exception whose required description becomes the message, which getErrorDescription
 * returns unchanged.
 */
package isf.servlets;

public class BusinessRuleException extends Exception {

  public BusinessRuleException(
		  String description) {
	  super(description);
  }

  public String getErrorDescription() {
	  return getMessage();
  }
}
