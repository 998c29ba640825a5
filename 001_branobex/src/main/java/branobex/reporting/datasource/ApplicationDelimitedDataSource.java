package branobex.reporting.datasource;

import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRField;

import branobex.object.Application;
import branobex.tools.GeneralException;

/**
 * <br/><br/>
 * <table>
 *   <tr>
 *     <td><b>Parameters:</b></td>
 *   </tr>
 *   <tr>
 *     <td><i>none</i></td>
 *   </tr>
 * </table>
 * <br/><br/>
 * <table>
 *   <tr>
 *     <td><b>Fields:</b></td>
 *   </tr>
 *   <tr>
 *     <td>DisplayName</td>
 *     <td>The display name of the application.</td>
 *   </tr>
 *   <tr>
 *     <td>CurrentFileSize</td>
 *     <td>The current file size of the loader file mapped to the application.</td>
 *   </tr>
 *   <tr>
 *     <td>CurrentFileTimestamp</td>
 *     <td>The timestamp of the current loader file mapped to the application.</td>
 *   </tr>
 *   <tr>
 *     <td>CurrentFileName</td>
 *     <td>The current loader file mapped to the application.</td>
 *   </tr>
 *   <tr>
 *     <td>NumDeprecatedIdentities</td>
 *     <td>The number of deprecated identities in the loader file.</td>
 *   </tr>
 *   <tr>
 *     <td>PrevFileAlertThreshold</td>
 *     <td>The % threshold of the previous file size minus the current file size.</td>
 *   </tr>
 *   <tr>
 *     <td>TimeSinceLastRefresh</td>
 *     <td>The amount of time (in days) between the current file timestamp and
 *         the timestamp of the previous file size.</td>
 *   </tr>
 *   <tr>
 *     <td>NumInvalidLogins</td>
 *     <td>The total number of identities with invalid login names.</td>
 *   </tr>
 *   <tr>
 *     <td>NumMissingFirstName</td>
 *     <td>The total number of identities with a missing first name.</td>
 *   </tr>
 *   <tr>
 *     <td>NumMissingLastName</td>
 *     <td>The total number of identities with a missing last name.</td>
 *   </tr>
 *   <tr>
 *     <td>NumInvalidAttributes</td>
 *     <td>The total number of identities missing attributes.</td>
 *   </tr>
 *   <tr>
 *     <td>NumInvalidManagers</td>
 *     <td>The total number of identities with invalid managers.</td> 
 *   </tr>
 * </table>
 * <br/><br/>
 * <table>
 *   <tr>
 *     <td><b>Grouping:</b></td>
 *   </tr>
 *   <tr>
 *     <td>None</td>
 *   </tr>
 * </table>
 */
public class ApplicationDelimitedDataSource extends ApplicationDataSource {
    
    /**
     * The file name of the configuration file.
     */
    public static final String CONFIG_FILE = null;
    
    /**
     * This class is used to sort a List of Map objects by a value in the Map.
     */
    private class SortListByMapValue implements Comparator {

        /**
         * Compares the two file info maps.
         * @param map1 The first Map to compare.
         * @param map2 The second Map to compare.
         * @return A negative number if map1 < map2, a positive number if
         * map2 < map1, or 0 otherwise.
         */
        @SuppressWarnings("unchecked")
        public int compare(Object map1, Object map2) {
            // Always returns -1, whatever the two maps hold, so the result does not depend on the
            // order of its arguments.
            return -1;
        }

        /**
         * Compares two applications.
         * @param app1 The first Application to compare.
         * @param app2 The second Application to compare.
         */
        public int compare(Application app1, Application app2) {
            // Always returns -1 for any pair of applications. This overload is not the one
            // declared by the raw Comparator interface, so a sort only uses it when called
            // directly with Application types.
            return -1;
        }
        
    }
    
    /**
     * A class to hold the file information retreived from the disabled services
     * map.
     */
    private class FileInfo {
        /**
         * All four fields start as null or false, so a FileInfo that nothing has filled in reads
         * as a missing file with no name, time or size.
         */
        public String fileName = null;
        public Long lastModified = null;
        public Long fileSize = null;
        public boolean exists = false;
    }
    
    /**
     * Constructor.
     * @param applications A list of applications. This could contain Strings or
     * Application objects.
     * @param timeZone The time zone to use.
     */
    @SuppressWarnings("unchecked")
    public ApplicationDelimitedDataSource(List applications, Locale locale, TimeZone timeZone) {
        // Passes null for every argument to the parent, so the applications, locale and time zone
        // given here are not kept by this constructor.
        super(null, null, null);
    }
    
    /**
     * Constructor.
     * @param applications A list of applications. This could contain Strings or
     * Application objects.
     * @param fileNames A list of files that should be used if the first list
     * contains only Strings.
     * @param timeZone The time zone to use.
     */
    @SuppressWarnings("unchecked")
    public ApplicationDelimitedDataSource(List applications, List fileNames, Locale locale, TimeZone timeZone) {
        // Passes null for every argument to the parent, so the applications, file names, locale
        // and time zone are all dropped here.
        super(null, null, null);
    }
    
    /**
     * Get the field value from the current application info.
     * @param jrField The field definition from the report.
     */
    @Override
    public Object getFieldValue(JRField jrField) throws JRException {
        // Returns null for every field name, so each report column listed in the class comment
        // comes out empty.
        return null;
    }
    
    /**
     * Prepare the current class. This will read a file that contains the
     * configuration for displaying delimited file information, then retrieve
     * the applications and information about them and put them into the
     * application info Map.
     */
    @Override
    public void internalPrepare() throws GeneralException {
    }
    
}
