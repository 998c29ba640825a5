// Stand-in for the SuccessFactors SOAP API's QueryResult (outside code that no registry serves): only the members this project calls.
package com.successfactors.sfapi.sfobject;

/**
 * Result of a SuccessFactors query.
 */
public class QueryResult {
}
