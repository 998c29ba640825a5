/*
 * Empty extension of BaseListResource; it overrides and adds nothing.
 */
package branobex.rest;

public class QuickLinkListResource extends BaseListResource {

}
