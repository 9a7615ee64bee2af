/*
 * Handles XML POST requests by loading the service class named in the servlet's "service" init
 * parameter, parsing the body into a DOM-backed Request, running the service and writing its
 * result document back as serialized XML. Any failure along this path is wrapped in a
 * ServletException.
 */
package isf.servlets.gcqs;

import isf.servlets.Request;
import isf.servlets.RequestDOMImp;
import isf.servlets.Result;
import isf.servlets.Service;
import isf.xml.XMLHelper;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.parsers.DocumentBuilderFactory;

public class GcqsQuerySystemServlet extends HttpServlet {

  @Override
  protected void doPost(
		  HttpServletRequest req,
		  HttpServletResponse resp) throws ServletException {
	  try {
		  // A fresh service instance is created reflectively on every POST, so the named class
		  // needs an accessible no-argument constructor.
		  Service s = (Service) Class.forName(getInitParameter("service")).getDeclaredConstructor().newInstance();
		  Request r = new RequestDOMImp(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(req.getInputStream()));
		  // The content type is set before getWriter is called, so the writer encodes with the
		  // declared UTF-16 charset.
		  resp.setContentType("text/xml;charset=UTF-16");
		  resp.getWriter().write(XMLHelper.getDocumentXML(executeService(s, r).getDocument()));
	  } catch (Exception e) {
		  throw new ServletException(e);
	  }
  }

  /**
   * Subclasses can override this hook to wrap or replace the plain service call.
   */
  protected Result executeService(
		  Service s,
		  Request r) throws Exception {
	  return s.execute(r);
  }
}
