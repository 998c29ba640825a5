/*
 * One-method contract deciding whether an identity satisfies an IdentitySelector.
 */
package branobex.object;

import branobex.tools.GeneralException;

public interface IdentityMatcher {
    boolean isMatch(IdentitySelector selector, Identity identity) throws GeneralException;
}
