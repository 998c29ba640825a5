/*
 * Empty extension of BaseResource; it declares and overrides no member.
 */
package branobex.rest;

public class ModuleResource extends BaseResource{

}
