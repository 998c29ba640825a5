/*
 * Offers group lookup and iteration through a private iterator. getGroup and iterateGroups return
 * null, and the constructor, buildGroupObject and setRoleAttrAddedToSchema do nothing, so no group
 * data is produced or kept.
 */
package branobex.connector.successfactors;

import java.util.HashMap;
import java.util.List;

import branobex.connector.AbstractObjectIterator;
import branobex.connector.ConnectorException;
import branobex.connector.ObjectNotFoundException;
import branobex.object.Application;
import branobex.object.ResourceObject;
import branobex.object.Schema;
import branobex.tools.CloseableIterator;

public class SuccessFactorsGroupAggregator {
	/**
	 * A private inner class that can be created only from this aggregator. hasNext returns false
	 * and next returns null, so it yields no groups.
	 */
	private class SuccessFactorsGroupIterator extends AbstractObjectIterator {
		public SuccessFactorsGroupIterator(SuccessFactorsGroupAggregator aggregator, Schema schema) {
			super(null);
		}

		@Override
		public boolean hasNext() {
			return false;
		}

		@Override
		public void close() {
		}

		@Override
		public ResourceObject next() {
			return null;
		}
	}

	public SuccessFactorsGroupAggregator(Application app, String odataEntityName) throws ConnectorException {
	}

	public void setRoleAttrAddedToSchema(boolean b) {

	}

	public void buildGroupObject(List groups, ResourceObject object, HashMap roleObjectsMap) {

	}

	/**
	 * Returns null instead of throwing ObjectNotFoundException for an unknown id.
	 */
	public ResourceObject getGroup(String groupId, String groupName) throws ConnectorException, ObjectNotFoundException {
		return null;
	}

	public CloseableIterator iterateGroups(String objectName) throws ConnectorException {
		return null;
	}
}
