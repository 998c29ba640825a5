package branobex.object;

/**
 * The configuration of password reset by SMS.
 */
public class SMSResetConfig {
}
