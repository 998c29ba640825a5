/*
 * Holds a context, task result, definition, group and Certificationer for finalizing a
 * CertificationGroup; the constructor stores none of its arguments, and execute and finalizeGroup
 * do nothing, so each field keeps its initial value.
 */
package branobex.certification;

import branobex.api.Certificationer;
import branobex.api.BranoBexContext;
import branobex.object.CertificationDefinition;
import branobex.object.CertificationGroup;
import branobex.object.TaskResult;
import branobex.tools.GeneralException;
import branobex.tools.Message;

/**
 * Class that handles finalization of a CertificationGroup during certification generation.
 */
public class CertificationFinalizer {

	public static final String RET_TOTAL = null;
	public static final String RET_TYPE = null;
	public static final String RET_EMAILS_SUPPRESSED = null;
	public static final String RET_CERT_GROUP_IDS = null;

	BranoBexContext _context = null;
	TaskResult _result = null;
	CertificationDefinition _definition = null;
	CertificationGroup _group = null;
	Certificationer _certificationer = null;
	/**
	 * Stays at -1, since no method assigns it.
	 */
	int _totalCerts = -1;

	public CertificationFinalizer(BranoBexContext context, TaskResult result,
                                  CertificationDefinition def, CertificationGroup group) {
	}

	/**
	 * Returns without effect; it neither reads nor changes any field.
	 */
	public void execute() throws GeneralException {
	}

	/**
	 * Option to call this after a manual creation.
	 */
	public void finalizeGroup(Message certsCreated) throws GeneralException {
	}
}
