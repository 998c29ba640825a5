// Stand-in for the SAP GRC web service client's GracIdmReqDetailsServicesResponse (outside code that no registry serves): only the members this project calls.
package mc_style.functions.soap.sap.document.sap_com;

/**
 * Response of the request details service.
 */
public class GracIdmReqDetailsServicesResponse {
}
