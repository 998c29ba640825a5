/*
 * Serves TwilioServiceProvider.TwilioOptions to the HK2 injection framework through the Factory
 * contract. The constructor ignores its context provider, provide returns null, and both dispose
 * overloads do nothing.
 */
package branobex.messaging.sms;

import org.glassfish.hk2.api.Factory;

import branobex.api.BranoBexContext;
import branobex.injection.BranoBexContextProvider;

/**
 * Factory class for constructing TwilioOptions.
 *
 */
public class TwilioOptionsFactory implements Factory {

    /**
     * BranoBexContext used while building the options.
     *
     */
    protected BranoBexContext context = null;

    /**
     * The contextProvider argument is not stored, so the context field keeps its null default.
     */
    public TwilioOptionsFactory(BranoBexContextProvider contextProvider){

    }

    @Override
    public TwilioServiceProvider.TwilioOptions provide() {
        return null;
    }

    public void dispose(TwilioServiceProvider.TwilioOptions twilioOptions) {

    }

    @Override
    public void dispose(Object instance) {

    }
}
