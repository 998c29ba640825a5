// Stand-in for the SAP GRC web service client's ServiceStub (outside code that no registry serves): only the members this project calls.
package mc_style.functions.soap.sap.document.sap_com;

/**
 * Client stub of the SAP GRC web service.
 */
public class ServiceStub {
}
