package branobex.tools.xml;

import java.io.File;
import java.util.List;

/**
 * Class for manipulating the standard connector-registry.xml file
 * to remove and archive connectors that are not currently supported.
 * 
 * Use the main method to invoke this manipulator.
 */
public class AgsConnectorRegistryManipulator extends XmlManipulator
{
    /**
     * Internal class for manipulating the connector-registry.xml file.
     */
    private static class InternalConnectorRegistryManipulator extends XmlManipulator
    {
        /**
         * Constructor.
         * 
         * @param removedApplications  The names of the application definitions
         *                             to be removed from the registry.
         */
        public InternalConnectorRegistryManipulator(List removedApplications)
        {
        }
    }

    /**
     * Starts out null and is never set by any code shown here.
     */
    public List applicationsToBeRemoved = null;
    
    /**
     * The method that performs the manipulation.
     * 
     * @param xmlFile  The connector-registry file to manipulate.
     */
    public void manipulate(File xmlFile)
    {
    }


    /**
     * Show the usage information for the utility.
     */
    public static void showUsage()
    {
    }


    /**
     * The main method for invoking this manipulator.
     * 
     * @param argv  The command line arguments.
     */
    public static void main(String[] argv)
    {
    }
}
