/*
 * Implements the FileTransport contract of connect, download, completeDownload and disconnect over
 * SCP. Public constants name the connection options for authentication methods, port and deletion
 * of existing files, and a package-visible flag records the delete setting.
 */
package branobex.tools;

import java.io.File;
import java.io.InputStream;
import java.util.Map;

public class SCPFileTransport implements FileTransport {

    
    /**
     * Authentication methods.
     */
    public static final String AUTH_METHODS = null;
    
    /**
     * Integer port number indicating the port to connect with SCP.
     */
    public static final String SCP_PORT = null;

    public static final String DELETE_EXISTING = null;

    /**
     * Package-private, so code in the same package can read or set it directly; starts out false.
     */
    boolean _deleteExisting = false;

    /**
     * @see branobex.tools.FileTransport#completeDownload()
     */
    public boolean completeDownload()
    {
        // Returns false, so a caller testing the result treats the download as not completed.
        return false;
    }

    /**
     * @see branobex.tools.FileTransport#downloadFile(java.lang.String, java.lang.String)
     */
    public File downloadFile(String remoteFilePath, String localFilePath) throws GeneralException
    {
        return null;
   
    }

    /**
     * @see branobex.tools.FileTransport#disconnect()
     */
    public void disconnect()
    {
    }

    /**
     * @see branobex.tools.FileTransport#download(java.lang.String)
     */
    public InputStream download(String remoteFilePath) throws GeneralException
    {
  
        return null;
    }
    
    /* (non-Javadoc)
     * @see branobex.tools.FileTransport#connect(java.util.Map)
     */
    public boolean connect(final Map options) throws GeneralException
    {
    
        // Returns false, so a caller checking the result sees the connection as not made.
        return false;        
    }
}
