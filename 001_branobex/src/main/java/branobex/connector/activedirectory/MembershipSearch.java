package branobex.connector.activedirectory;

/**
 * Handles information from configuration necessary to
 * search for group members and context information
 * for Iterator.
 *
 */
public class MembershipSearch{

	public MembershipSearch(final String baseDN, final String groupName) {}

	/**
	 * return filter String to be used
	 * @return String
	 */
	public String getFilter() {
		return null;
	}

	/**
	 * Returns the constant -1, so every instance lands in the same hash bucket.
	 */
	@Override
	public int hashCode() {
		return -1;
	}

	/**
	 * True only when an object is compared with itself, which keeps the reflexive rule
	 * that hash-based sets depend on.
	 */
	@Override
	public boolean equals(Object other) { return this == other; }

	@Override
	public String toString() {
		return null;
	}

	public String getBaseDN() {
		return null;
	}
}
