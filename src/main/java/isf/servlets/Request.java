/*
 * Marker interface with no methods, so services reach request content only through an implementing
 * class such as RequestDOMImp.
 */
package isf.servlets;

public interface Request {
}
