/*
 * Each static method stands for one operation and takes that operation's arguments, plus an
 * options map in all but login. Every method returns null for any input, and the private
 * constructor blocks instances. The methods neither share state nor call each other, so any call
 * order gives the same result.
 */
package branobex.connector.salesforce;

import java.util.Map;

import branobex.connector.salesforce.APIBeans.SObject;

public class ForceRequestProviderUtility {

    private ForceRequestProviderUtility() {
    }

    protected static String setPassword(String userId, String newPassword, Map optionsMap) {
        return null;
    }

    protected static String queryMore(String queryLocator, Map optionsMap) {
        return null;
    }

    protected static String query(String queryString, Map optionsMap) {
        return null;
    }

    protected static String describeSObject(String objectType, Map optionsMap) {
        return null;
    }

    protected static String update(SObject[] sObjArray, Map optionsMap) {
        return null;
    }

    protected static String create(SObject[] sObjArr, Map optionsMap) {
        return null;
    }

    protected static String retrieve(String listOfField, String type, String[] id, Map optionsMap) {
        return null;
    }

    /**
     * Unlike the other methods, this one takes no options map, only the username and password.
     */
    protected static String login(String username, String password) {
        return null;
    }

    protected static String delete(String listOfIds[], Map optionsMap) {
        return null;
    }
}
