/*
 * Extends BaseResource without declaring any member, annotation or constructor.
 */
package branobex.rest;

public class ItRoleMiningTemplateService extends BaseResource {
}
