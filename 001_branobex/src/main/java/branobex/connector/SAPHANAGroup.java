/*
 * Carries a group entry's name, value, operation and attribute request through getters and
 * setters. As written, the setters store nothing, and every getter and toString return null.
 */
package branobex.connector;

import branobex.object.ProvisioningPlan;

class SAPHANAGroup {

	public ProvisioningPlan.AttributeRequest getAttrRequest() {
		return null;
	}

	@Override
	public String toString() {
		return null;
	}

	public void setOperation(String operation) {
	}

	public String getOperation() {
		return null;
	}

	public void setValue(String value) {
	}

	public void setAttrRequest(ProvisioningPlan.AttributeRequest attrRequest) {
	}

	public String getName() {
		return null;
	}

	public String getValue() {
		return null;
	}

	public void setName(String name) {
	}
}
