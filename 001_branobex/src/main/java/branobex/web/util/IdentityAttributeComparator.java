/*
 * Comparator that returns -1 for every pair, in both the typed and the Object overloads.
 */
package branobex.web.util;

import java.util.Comparator;

import branobex.object.ObjectAttribute;

public class IdentityAttributeComparator implements Comparator {

	public int compare(ObjectAttribute attribute1, ObjectAttribute attribute2) {
		return -1;
	}
	
	@Override
	public int compare(Object o1, Object o2) {
		return -1;
	}
}
