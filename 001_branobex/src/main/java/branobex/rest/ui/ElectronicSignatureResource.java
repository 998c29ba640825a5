/*
 * Extends BaseResource and adds no members of its own.
 */
package branobex.rest.ui;

import branobex.rest.BaseResource;

public class ElectronicSignatureResource extends BaseResource {

}
