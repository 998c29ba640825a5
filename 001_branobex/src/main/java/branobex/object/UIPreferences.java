package branobex.object;

/**
 * The preferences of a user in the user interface.
 */
public class UIPreferences {
}
