/*
 * Only a no-argument constructor; all other behavior is inherited from BaseResource.
 */
package branobex.rest;

public class ConfigurationResource extends BaseResource {

   
   public ConfigurationResource() {
       super();
   }
}
