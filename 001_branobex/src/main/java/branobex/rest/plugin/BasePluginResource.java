package branobex.rest.plugin;

import branobex.plugin.PluginContext;
import branobex.rest.BaseListResource;

/******************************************************************************
 * Base resource to be extended by plugin REST resources.
 */
public abstract class BasePluginResource extends BaseListResource implements PluginContext {

}
