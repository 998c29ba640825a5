package branobex.web.tags.resourceInclude;

/**
 * Base class for resource pack tags, such as the JavaScript and CSS tags.
 *
 */

public abstract class PackTag extends BaseTag {

}
