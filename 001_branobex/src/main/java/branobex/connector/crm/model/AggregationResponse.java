/*
 * Pairs a raw object list with a next-page link string, but both getters return null whatever the
 * fields hold.
 */
package branobex.connector.crm.model;

import java.util.List;

public class AggregationResponse {

	private List objectsList;
	private String nextPageLink;

	public AggregationResponse() {
	}

	public List getObjectsList() {
		return null;
	}

	public String getNextPageLink() {
		return null;
	}

}
