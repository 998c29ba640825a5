package branobex.object;

/**
 * A record of a sign off.
 */
public class SignOffHistory {
}
