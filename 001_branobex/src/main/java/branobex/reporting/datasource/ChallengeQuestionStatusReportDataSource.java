package branobex.reporting.datasource;

import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRField;

import branobex.object.Attributes;
import branobex.tools.GeneralException;

/**
 * Database java bean data source for a light weight identity report.
 * 
 * <br/><br/>
 * <table>
 *   <tr>
 *     <td><b>Parameters:</b></td>
 *   </tr>
 *   <tr>
 *     <td>selectionType (select)<br/>
 *         Defines the source of the data population</td>
 *   </tr>
 *   <tr>
 *     <td>populations (multi-suggest)<br/>
 *         A populations filter, used if selectionType = population</td>
 *   </tr>
 *   <tr>
 *     <td>identity (multi-suggest)<br/>
 *         An identities filter, used if selectionType = identities</td>
 *   </tr>
 *   <tr>
 *     <td>includeuncorrelated (boolean)<br/>
 *         flag to trigger whether the identities you are running this report against are correlated </td>
 *   </tr>
 * </table>
 * <br/><br/>
 * <table>
 *   <tr>
 *     <td><b>Fields:</b></td>
 *   </tr>
 *   <tr>
 *     <td>DisplayName</td>
 *     <td>The displayName of an identity (fullname)</td>
 *   </tr>
 *   <tr>
 *     <td>FirstName</td>
 *     <td>The firstname of the identity</td>
 *   </tr>
 *   <tr>
 *     <td>LastName</td>
 *     <td>The lastname of the identity</td>
 *   </tr>
 *   <tr>
 *     <td>Email</td>
 *     <td>The email address of an identity</td>
 *   </tr>
 *   <tr>
 *     <td>WorkPhone</td>
 *     <td>The work phone number of an identity</td>
 *   </tr>
  *   <tr>
 *     <td>Questions</td>
 *     <td>A list of question options assigned to an identity with their status (registered/ not registered, correct, etc)</td>
 *   </tr>
 *   <tr>
 *     <td>NumberRegistered</td>
 *     <td>The number of question/answers an identity has setup</td>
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
 *
 * <br/>
 */
public class ChallengeQuestionStatusReportDataSource extends IdentityDataSource {
        
	/**
	 * Constructor.
	 * 
	 * @param identities Identity list
	 * @param locale Identity locale
	 * @param timezone Identities timezone
	 */
	@SuppressWarnings("unchecked")
    public ChallengeQuestionStatusReportDataSource(List identities, Locale locale, TimeZone timezone, Attributes args) {
		// Passes null for all four parent arguments. The identities, locale, time zone and args
		// are therefore not used, so selectionType, populations and the other filters have no
		// effect.
		super(null, null, null, null);
	}

	/**
	 * Move the internalIterator forward.
	 */
	@Override
    public boolean internalNext() throws JRException {
		// Always false, so the report has no identity rows, whatever identities were passed in.
		return false;
	}

	/**
	 * Does no preparation, so nothing is loaded for the identities.
	 */
	@Override
    public void internalPrepare() throws GeneralException {
	}
	
	/**
	 * Extract the values of the fields from the current identity
	 */
	@Override
    public Object getFieldValue(JRField jrField) throws JRException {
        // Returns null for every field. NumberRegistered therefore is null, not 0.
        return null;
    }
}
