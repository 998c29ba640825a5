package branobex.tools.xml;

/**
 * Class for manipulating task definition files
 * to remove and archive data access policies that are not currently supported.
 * 
 * Use the main method to invoke this manipulator.
 */
public class AgsTaskManipulator extends XmlManipulator
{
    /**
     * The main method for invoking this manipulator.
     * 
     * @param argv  The command line arguments.
     */
    public static void main(String[] argv)
    {
    }

    /**
     * Show the usage information for the utility.
     */
    public static void showUsage()
    {
    }
}
