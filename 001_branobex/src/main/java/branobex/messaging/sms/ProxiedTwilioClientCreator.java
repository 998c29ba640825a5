package branobex.messaging.sms;

import com.twilio.http.TwilioRestClient;

/**
 * Class to create the Twilio client and configure a proxy if specified
 *
 */

public class ProxiedTwilioClientCreator {

    /**
     * Constructs a creator of a client object
     * @param accountSid
     * @param authToken
     * @param proxyHost - nullable and will not be used if null
     * @param proxyPort - 0 and will not be used if 0
     */
    public ProxiedTwilioClientCreator(String accountSid, String authToken, String proxyHost, int proxyPort){

    }

    /**
     * Returns null whether or not a proxy was given to the constructor.
     */
    public TwilioRestClient getClient(){
        return null;
    }
}
