/*
 * Declares a concrete pack tag that adds nothing to PackTag.
 */
package branobex.web.tags.resourceInclude;

public class StyleTag extends PackTag {
}
