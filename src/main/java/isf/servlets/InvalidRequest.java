/*
 * Checked exception type with only the implicit no-argument constructor, carrying no message.
 */
package isf.servlets;

public class InvalidRequest extends Exception {
}
