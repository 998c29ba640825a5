package branobex.object;

import java.util.List;

/**
 * Snapshot of the attributes of a Link, together with the operation and the
 * account differences of a detected native change.
 */

public class NativeChangeDetection extends LinkSnapshot {

	/**
	 * The operation and differences describe one detected native change, on top of the inherited
	 * link attributes.
	 */
	ProvisioningPlan.AccountRequest.Operation operation = null;
	List differences = null;
	public static final String FLOW_CONFIG_NAME = null;

	public void setOperation(ProvisioningPlan.AccountRequest.Operation operation) {
	}

	public void setDifferences(List differences) {
	}

	public ProvisioningPlan.AccountRequest.Operation getOperation() {
		return null;
	}

	public List getDifferences() {
		return null;
	}

	public boolean isEmpty() {
		return false;
	}

	/**
	 * Accepts any LinkInterface, not only a concrete Link as assimilateAccountInfo does.
	 */
	public boolean matches(LinkInterface link) {
		return false;
	}

	public void add(Difference attr) {
	}

	public void assimilateAccountInfo(Link account) {
	}

}
