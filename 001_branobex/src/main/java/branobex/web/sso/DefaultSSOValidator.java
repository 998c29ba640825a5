/*
 * Declares an empty class that implements nothing and holds no state.
 */
package branobex.web.sso;

public class DefaultSSOValidator  {
}
