package branobex.web.tags.resourceInclude;

import javax.faces.component.UIOutput;

/**
 * Base class for all custom tags in this resource pack. Extends UIOutput
 * so the tags are components.
 *
 */
public abstract class BaseTag extends UIOutput {

}
