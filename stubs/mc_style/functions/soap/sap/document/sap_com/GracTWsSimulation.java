// Stand-in for the SAP GRC web service client's GracTWsSimulation (outside code that no registry serves): only the members this project calls.
package mc_style.functions.soap.sap.document.sap_com;

/**
 * Simulation entry of a risk analysis request.
 */
public class GracTWsSimulation {
}
