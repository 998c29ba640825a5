/*
 * BaseListResource subclass that declares no members of its own.
 */
package branobex.rest;

public class ReportResource extends BaseListResource {
}
