// Stand-in for the SuccessFactors SOAP API's SFObject (outside code that no registry serves): only the members this project calls.
package com.successfactors.sfapi.sfobject;

/**
 * An object of the SuccessFactors SOAP API.
 */
public class SFObject {
}
