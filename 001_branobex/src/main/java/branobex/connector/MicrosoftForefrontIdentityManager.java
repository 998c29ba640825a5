/*
 * Empty class with no fields or methods, extending only Object.
 */
package branobex.connector;

public class MicrosoftForefrontIdentityManager {
}
