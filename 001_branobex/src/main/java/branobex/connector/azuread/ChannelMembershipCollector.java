/*
 * A Callable whose call() returns null, as do getMembersOfChannel() and getChannelsOfTeam(). The
 * constructor and the six setters ignore their arguments, so teamId, channelId, operation,
 * apiVersion and endpointBaseURL remain null. No field exists to receive the HttpRequestExecutor.
 */
package branobex.connector.azuread;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import branobex.connector.microsoft.rest.service.HttpRequestExecutor;

public class ChannelMembershipCollector implements Callable {

    String teamId = null;
    String channelId = null;
    String operation = null;
    String apiVersion = null;
    String endpointBaseURL = null;



    public ChannelMembershipCollector(HttpRequestExecutor executor, String teamId, String channelId, String operation, String apiVersion, String endpointBaseURL) {
    }

    @Override
    public Map call() throws Exception {
        return null;
    }


    public void setTeamId(String teamId) {
    }

    public void setChannelId(String channelId) {
    }

    public void setOperation(String operation) {
    }

    public void setApiVersion(String apiVersion) {
    }

    public void setEndpointBaseURL(String endpointBaseURL) {
    }

    public void setExecutor(HttpRequestExecutor executor) {
    }

    public List getMembersOfChannel() {
        return null;
    }

    public Map getChannelsOfTeam() {
        return null;
    }
}
