/*
 * Host configuration with a host name, a host id, a list of paths and a flag for whether path
 * matching is case sensitive, carried as an AbstractXmlObject and declared Cloneable; the fields
 * start as null or false, the setters store nothing, and the getters return null or false.
 */
package branobex.object;

import java.util.List;

import branobex.tools.xml.AbstractXmlObject;

public class TargetHostConfig 
    extends AbstractXmlObject
    implements Cloneable {
    
    String _hostName = null;
    String _hostId = null;
    boolean _pathCaseSensitive = false;
    List _paths = null;

    public String getHostId() {
        return null;
    }

    public void setPathCaseSensitive(boolean pathCaseSensitive) {
    }
 
    @SuppressWarnings("unchecked")
    public void setPaths(List paths) {
    }
    
    public boolean isPathCaseSensitive() {
        return false;
    }
    
    @SuppressWarnings("unchecked")    
    public List getPaths() {
      return null;
    }    
    
    public void setHostId(String hostId) {
    }
    
    public void setHostName(String hostName) {
    }
    
    public String getHostName() {
        return null;
    }
}
