package branobex.web;

import java.util.List;

import branobex.tools.GeneralException;

/**
 * A JSF bean backing the view allowing a bulk action for remediation items.
 * A bulk action allows for selection of all items returned in a search or only
 * the items selected by the checkbox.
 */
public class RemediationItemBulkActionBean extends BaseObjectBean {

	/**
	 * Returns null whatever the selection, so the action keeps the current view.
	 */
	public String completeAll() throws GeneralException {
		return null;
	}

	public String completeSelected() throws GeneralException {
		return null;
	}

	public List getSelectedRemediationItemIds() {
		return null;
	}

	/**
	 * The comment is discarded; getComment always returns null.
	 */
	public void setComment(String comment) {
	}

	public void setSelectedRemediationItemIds(
			List selectedRemediationItemIds) {
	}

	public String getComment() {
		return null;
	}
}
