// Stand-in for the SuccessFactors SOAP API's SFAPIServiceStub (outside code that no registry serves): only the members this project calls.
package com.successfactors.sfapi.server;

/**
 * Client stub of the SuccessFactors SOAP service.
 */
public class SFAPIServiceStub {
}
