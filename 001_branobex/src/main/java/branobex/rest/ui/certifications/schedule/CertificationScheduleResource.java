/*
 * Declares no members of its own, so its behavior is whatever BaseResource provides.
 */
package branobex.rest.ui.certifications.schedule;

import branobex.rest.BaseResource;

public class CertificationScheduleResource extends BaseResource {

}
