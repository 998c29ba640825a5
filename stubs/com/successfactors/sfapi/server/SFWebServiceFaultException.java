// Stand-in for the SuccessFactors SOAP API's SFWebServiceFaultException (outside code that no registry serves): only the members this project calls.
package com.successfactors.sfapi.server;

/**
 * Fault returned by the SuccessFactors SOAP service.
 */
public class SFWebServiceFaultException extends Exception {
}
