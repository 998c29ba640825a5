/*
 * Declares an empty class with no fields or methods, reachable only through its default
 * constructor.
 */
package branobex.service;

public class PageAuthenticationService {
}
