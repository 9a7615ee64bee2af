/*
 * Wraps an already parsed DOM document as a Request, keeping it in a final field and handing back
 * that same reference.
 */
package isf.servlets;

import org.w3c.dom.Document;

public class RequestDOMImp implements Request {

  private final Document document;

  public RequestDOMImp(
		  Document document) {
	  this.document = document;
  }

  public Document getDocument() {
	  return document;
  }
}
