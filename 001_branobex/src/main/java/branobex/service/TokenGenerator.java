package branobex.service;

import branobex.object.VerificationToken;
import branobex.tools.DateService;

/**
 * A class to contain functionality for creating verification
 * tokens. 
 */
public class TokenGenerator {

    /**
     * An interface used to hide randomness used to generate verification tokens
     */
    public interface RandomGenerator {
        /**
         * count is the number of characters wanted.
         */
        String generate(int count);
    }

    /**
     * A RandomGenerator implemented by StringUtils
     */
    public static class StringUtilsRandomGenerator implements RandomGenerator {
        /**
         * Returns null whatever count is.
         */
        @Override
        public String generate(int count) {
            return null;
        }
    }

    public TokenGenerator(RandomGenerator generator, DateService dateService) {}

    /**
     * Returns null; the length and expiry minutes are not checked or used.
     */
    public VerificationToken generateVerificationToken(int tokenLength, int expiresMinutes) {
        return null;
    }
}
