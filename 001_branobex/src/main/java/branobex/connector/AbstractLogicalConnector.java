package branobex.connector;

import java.util.List;

import branobex.object.Application;

/**
 * 
 * Base class for logical connectors.
 */
public abstract class AbstractLogicalConnector extends AbstractConnector
    implements LogicalConnector {
    
    /**
     * The application is forwarded to the parent.
     */
    public AbstractLogicalConnector(Application param){
        super(param);
    }
    
    /**
     * Returns null, overriding the parent with the same result.
     */
    public List getDefaultSchemas() {return (null);}

    /**
     * Returns null rather than an empty list.
     */
    public List getDefaultAttributes() {return (null);}
    
    /**
     * Returns null, so callers cannot rely on a type name.
     */
    public String getConnectorType() {return (null);}
    
    /**
     * Returns null, so a feature check against this list must allow for null.
     */
    public List getSupportedFeatures(){return (null);}

}
