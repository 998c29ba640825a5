/*
 * Unchecked exception built from a message string, so throwing it needs no throws clause.
 */
package branobex.tools;

public class Rfc4180Exception extends RuntimeException {
    public Rfc4180Exception(String message) {
    }
}
