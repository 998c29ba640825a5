package branobex.messaging.sms;

import javax.inject.Provider;

import branobex.injection.BranoBexContextProvider;

/**
 * Construct a TwilioOptions provider whose role it is to ensure that API calls to TwilioServiceProvider can be sourced with all the necessary
 * configuration & credentials.
 *
 *
 */
public class TwilioOptionsProvider implements Provider {

    /**
     * The context provider is not kept, so get has nothing to build options from.
     */
    public TwilioOptionsProvider(BranoBexContextProvider contextProvider){

    }

    /**
     * Returns null, so an injection point will get no TwilioOptions.
     */
    @Override
    public TwilioServiceProvider.TwilioOptions get() {
        return null;
    }
}
