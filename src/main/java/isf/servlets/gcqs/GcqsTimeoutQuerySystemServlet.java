/*
 * Runs a service on a request and passes its result or exception through unchanged, but first logs
 * the request's XML when the failure carries 1013, either as a SQL error code or inside an error
 * description.
 */
package isf.servlets.gcqs;

import isf.persistence.GcgcCorruptedRegisterException;
import isf.servlets.BusinessRuleException;
import isf.servlets.InvalidRequest;
import isf.servlets.Request;
import isf.servlets.RequestDOMImp;
import isf.servlets.Result;
import isf.servlets.Service;
import isf.util.GcqsQuerySystemException;
import isf.util.log.Log;
import isf.xml.XMLHelper;

import java.sql.SQLException;

public class GcqsTimeoutQuerySystemServlet extends GcqsQuerySystemServlet {

  private static final long serialVersionUID = 898581925421629687L;

  @Override
  protected Result executeService(
		  Service s,
		  Request r)
  throws InvalidRequest, BusinessRuleException, GcgcCorruptedRegisterException, Exception {
	  try {
		  return s.execute(r);
	  } catch (SQLException e) {
		  // SQL exceptions match only on the numeric vendor code; the other two types match any
		  // description containing the text "1013" anywhere.
		  if (e.getErrorCode() == 1013) {
			  logTrace(e, r);
		  }
		  // The same exception is rethrown, so logging never changes how callers handle the
		  // failure.
		  throw e;
	  } catch (GcqsQuerySystemException e) {
		  if (e.getDescription().contains("1013")) {
			  logTrace(e, r);
		  }
		  throw e;
	  } catch (BusinessRuleException e) {
		  if (e.getErrorDescription().contains("1013")) {
			  logTrace(e, r);
		  }
		  throw e;
	  }
  }

  private void logTrace(
		  Exception e,
		  Request r) {
	  // The request must be a RequestDOMImp, or this cast fails.
	  String message = XMLHelper.getDocumentXML(((RequestDOMImp) r).getDocument());
	  // Sanitizamos saltos de linea para no introducir en el registro el XML formateado
	  message = message.replace('\n', ' ');
	  Log.getInstance().error(e.getMessage() + ", request=" + message);
  }
}
