package branobex.certification;

import branobex.api.BranoBexContext;
import branobex.object.Certification;
import branobex.tools.GeneralException;

/**
 * A class to handle the deletion of certifications. This operates
 * from the certification object instead of the definition/group/etc used during generation of certifications.
 *
 */
public class CertificationDeleter {

	/**
	 * Stays null because the constructor does not store the context.
	 */
	BranoBexContext _context = null;

	public CertificationDeleter(BranoBexContext context) {
	}

	/**
	 * Delete the given certification.
	 *
	 * @param cert A certification to delete.
	 * @param background True if running in the background.
	 *
	 * @throws GeneralException
	 */
	public void delete(Certification cert, boolean background)
			throws GeneralException {
	}

}
