/*
 * BaseResource subclass with no fields, methods or annotations.
 */
package branobex.rest;

public class ProvisioningTransactionResource extends BaseResource {

}
