package branobex.service;

/**
 * What is needed to unlock an account.
 */
public class AccountUnlockData {
}
