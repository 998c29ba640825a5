package branobex.api.nativeidentitychange;

import branobex.tools.GeneralException;

/**
 * Interface for replacing Strings in text used by IdentityIQ.  This is
 * primarily used to replace Native Identities in rules, scripts and filters.
 *
 */
public interface StringReplacer {
	/**
	 * Returns the text with the old native identity replaced by the new one; implementations may
	 * fail with GeneralException.
	 */
	public abstract String replaceString(String original, String originalNativeIdentity, String newNativeIdentity) throws GeneralException;
}
