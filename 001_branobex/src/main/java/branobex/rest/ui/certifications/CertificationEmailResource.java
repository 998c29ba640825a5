/*
 * Declares a BaseResource subclass with no members of its own.
 */
package branobex.rest.ui.certifications;

import branobex.rest.BaseResource;

public class CertificationEmailResource extends BaseResource
{

}
