/*
 * Single-method contract turning a Request into a Result, letting any checked exception propagate
 * to the caller.
 */
package isf.servlets;

public interface Service {

  Result execute(
		  Request r) throws Exception;
}
