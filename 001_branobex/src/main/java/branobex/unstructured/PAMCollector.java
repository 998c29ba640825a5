/*
 * Implements the TargetCollector contract with two private iterator classes over Target objects.
 * Every query method returns null or false and every void method returns at once, so iterate gives
 * no iterator, provision gives no ProvisioningResult, and the message and error lists are null.
 * The constructor ignores its TargetSource, and the inner iterators keep none of their constructor
 * arguments, so no state passes between the collector and its iterators.
 */
package branobex.unstructured;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import openconnector.Connector;
import openconnector.ConnectorServices;
import openconnector.Filter;

import branobex.connector.ConnectorException;
import branobex.object.ProvisioningPlan;
import branobex.object.ProvisioningResult;
import branobex.object.Target;
import branobex.object.TargetSource;
import branobex.tools.CloseableIterator;
import branobex.tools.GeneralException;

public class PAMCollector implements TargetCollector
{
    Connector scim2;    
    
    /**
     * Accepts the source but stores nothing, so no configuration from it reaches later calls.
     */
    public PAMCollector (TargetSource src) throws GeneralException 
    {
        return;
    }
    
    public ConnectorServices getConnectorServices() 
    {
        return null;
    }

    /**
     * Returns null in place of an iterator, so callers must check for null before calling hasNext
     * or close.
     */
    public CloseableIterator iterate(Map options) throws GeneralException 
    {
        return null;
    }

    public void setConnectorServices(ConnectorServices connSvcs) 
    {
        return;
    }

    @SuppressWarnings("rawtypes")
    public List getMessages() 
    {
        return null;
    }

    @SuppressWarnings("rawtypes")
    public List getErrors() 
    {
        return null;
    }

    public void testConfiguration() throws GeneralException 
    {
        return;
    }

    /**
     * Ignores the plan and returns null, so callers get no result to read status or errors from.
     */
    public ProvisioningResult provision(ProvisioningPlan plan) throws ConnectorException 
    {
        return null;
    }
    
    /**
     * This is a private class which is used to gather the IIQ
     * Target objects as the IIQ Target Aggregation task requests them.
     */
    private class TargetIterator implements Iterator 
    {
        /**
         * Both constructors discard their arguments, including the optional Filter in the second
         * one; hasNext answers false, so a loop over an instance ends at once.
         */
        public TargetIterator(PAMCollector PAMCollector, String systemId, String objectType) throws GeneralException
        {
            return;
        }

        public TargetIterator(PAMCollector PAMCollector, String systemId, String objectType, Filter resoourceTypeFilter) throws GeneralException 
        {
            return;
        }

        @Override
        public boolean hasNext() 
        {
            return false;
        }

        @Override
        public Target next() 
        {
            return null;
        }

        @Override
        public void remove() 
        {
            return;    
        }

    }

    private class CompositeIterator implements CloseableIterator 
    {

        /**
         * Takes an array of iterators but keeps none of them, so nothing is chained. It declares
         * the openconnector ConnectorException, not the branobex one imported above.
         */
        public CompositeIterator(PAMCollector PAMCollector, String objectType, Iterator[] Iterators) throws openconnector.ConnectorException 
        {
            return;
        }

        @Override
        public void close() 
        {
            return;
        }

        @Override
        public boolean hasNext() 
        {
            return false;
        }

        @Override
        public Target next() 
        {
            return null;
        }
        
    }
}
