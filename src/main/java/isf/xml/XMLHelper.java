/*
 * Serializes a DOM document to a string with the Load and Save serializer from the document's own
 * implementation.
 */
package isf.xml;

import org.w3c.dom.Document;
import org.w3c.dom.ls.DOMImplementationLS;

public class XMLHelper {

  public static String getDocumentXML(
		  Document d) {
	  return ((DOMImplementationLS) d.getImplementation()).createLSSerializer().writeToString(d);
  }
}
