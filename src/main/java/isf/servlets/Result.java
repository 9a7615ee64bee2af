/*
 * Contract for a service's output, which exposes its reply as a DOM document for serialization.
 */
package isf.servlets;

import org.w3c.dom.Document;

public interface Result {

  Document getDocument();
}
