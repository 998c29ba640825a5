/*
 * StringReplacer whose replaceString returns null for every input, not the original text.
 */
package branobex.api.nativeidentitychange;

import branobex.tools.GeneralException;

public class NativeIdentityStringReplacer implements StringReplacer {
	@Override
	public String replaceString(String original, String originalNativeIdentity, String newNativeIdentity) throws GeneralException { return null; }
}
