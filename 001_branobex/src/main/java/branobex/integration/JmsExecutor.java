package branobex.integration;

import java.util.Map;

import org.springframework.jms.core.JmsTemplate;

/**
 * An integration module that talks to JMS.
 */
public class JmsExecutor extends AbstractIntegrationExecutor {

	/**
	 * Optional name of the destination.
	 */
	public static final String ARG_DESTINATION = null;

	/**
	 * Argument key choosing publish/subscribe over point-to-point delivery.
	 */
	public static final String ARG_PUB_SUB = null;

    /**
     * Max time to wait for a reply.
     */
    public static final String ARG_RECEIVE_TIMEOUT = null;

    /**
     * Default timeout if ARG_RECEIVE_TIMEOUT is not specified.
     */
    public static final int DEFAULT_RECEIVE_TIMEOUT = -1;

	/**
	 * Optional user name to use for the JMS connection.
	 */
    public static final String ARG_CONNECT_USER = null;

	/**
	 * Password to use for the JMS connection.
	 */
    public static final String ARG_CONNECT_PASSWORD = null;
	
	/**
	 * Renderer used to turn a provisioning plan into a message.
	 */
    public static final String ARG_PLAN_RENDERER = null;

    /**
     * Argument key read into _simulate.
     */
    public static final String ARG_SIMULATE = null;

    /**
     * Enables added debugging output.
     */
    public static final String ARG_TRACE = null;

    /**
     * Parameters used to build the initial JNDI context.
     */
    public static final String ARG_JNDI_URL = null;
    /**
     * Credentials, factory class and destination names for the JNDI lookup, paired with
     * ARG_JNDI_URL.
     */
    public static final String ARG_JNDI_USER = null;
    public static final String ARG_JNDI_PASSWORD = null;
    public static final String ARG_JNDI_FACTORY = null;
    public static final String ARG_JNDI_TOPIC = null;
    public static final String ARG_JNDI_QUEUE = null;

    /**
     * Argument key naming the JMS connection factory.
     */
    public static final String ARG_FACTORY = null;

    //////////////////////////////////////////////////////////////////////
    //
    // Fields
    //
    //////////////////////////////////////////////////////////////////////

    Map _arguments = null;

    /**
     * Spring JMS template used to send messages; null until configure sets it.
     */
    JmsTemplate _template = null;

    /**
     * Set from ARG_TRACE.
     */
    boolean _trace = false;
    /**
     * Set from ARG_SIMULATE.
     */
    boolean _simulate = false;

    //////////////////////////////////////////////////////////////////////
    //
    // Configuration
    //
    //////////////////////////////////////////////////////////////////////

    @Override
    public void configure(Map arguments)
        throws Exception {

    }

    //////////////////////////////////////////////////////////////////////
    //
    // IntegrationInterface Methods
    //
    //////////////////////////////////////////////////////////////////////

    @Override
    public String ping() throws Exception {
        // Returns null as written, so callers cannot rely on a reply string.
        return null;
    }
    
    /**
     * Single-application provisioning; this version always returns null.
     */
    @Override
    public RequestResult provision(String appName, ProvisioningPlan plan)
        throws Exception
    {
        return null;
    }

    /**
     * Static output helper.
     */
    public static void println(Object o) {
    }

}
