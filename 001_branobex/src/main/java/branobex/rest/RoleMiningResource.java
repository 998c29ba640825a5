/*
 * Empty BaseResource subclass; it declares no member or constructor.
 */
package branobex.rest;

public class RoleMiningResource  extends BaseResource {

}
