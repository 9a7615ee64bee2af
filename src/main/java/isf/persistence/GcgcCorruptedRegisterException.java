/*
 * Declares a checked exception type that carries no message, cause or fields of its own.
 */
package isf.persistence;

public class GcgcCorruptedRegisterException extends Exception {
}
