package branobex.service.certification.schedule;

import java.util.Date;
import java.util.Map;

import branobex.api.BranoBexContext;
import branobex.object.Certification;
import branobex.object.CertificationDefinition;
import branobex.object.Identity;
import branobex.service.listfilter.ListFilterContext;
import branobex.tools.GeneralException;
import branobex.web.UserContext;
import branobex.web.certification.CertificationScheduleDTO;

/**
 * This service has APIs for saving and viewing certification schedule related data. Apis are available for
 * retrieving schedules, certification group members and
 * saving a specified schedule object
 *
 */
public class CertificationScheduleService {
    
    /**
     * These keys are null and NOTIFICATION_ATTRIBUTES is empty, so code that looks up or loops
     * over them finds nothing.
     */
    static final String ATTR_TAGS = null;
    
    public static final String USE_APPROVAL_RULE = null;
    static final String[] NOTIFICATION_ATTRIBUTES = {};
    /**
     * Null rather than an empty map; a lookup on it throws NullPointerException.
     */
    static final Map DEPENDENT_ATTRIBUTES = null;
    protected static final String METADATA_CERTIFICATION_NAME_PARAMETERS = null;
    protected static final String METADATA_ACCESS_REVIEW_NAME_PARAMETERS = null;
    protected static final String METADATA_ESIGNATURES = null;
    protected static final String METADATA_DURATION_SCALES = null;
    protected static final String METADATA_FREQUENCY = null;
    protected static final String METADATA_AUTO_CLOSING_OPTIONS = null;
    protected static final String METADATA_DEFAULT_REMINDER = null;
    protected static final String METADATA_DEFAULT_ESCALATION = null;
    protected static final String METADATA_SELF_CERT_LEVELS = null;
    protected static final String METADATA_EDITABLE_ATTRIBUTES = null;
    protected static final String METADATA_READ_ONLY = null;
    protected static final String METADATA_INCLUDE_SCOPE =  null;
    protected static final String METADATA_RECOMMENDER_CONFIGURED =  null;

    /**
     * Constructor that takes a user context.
     */
    public CertificationScheduleService(UserContext context) {
    }

    /**
    * @return true if a certification definition has associated certification groups
    */
    public boolean isCertificationGroupDefinition(CertificationDefinition certDef) throws GeneralException {
        // Always false, so every definition counts as having no certification groups, whatever is
        // passed in.
        return false;
    }

    /**
     * Save the CertificationSchedule and all related objects.
     * @param certScheduleDto DTO containing data which needs to be saved
     * @throws GeneralException
     * @return newly created certifications.
     */
    public Map saveCertificationSchedule(CertificationScheduleDTO certScheduleDto) throws GeneralException {
        // The DTO is not saved, and the result is null rather than a map of created
        // certifications.
        return null;
    }

    /**
     * Clone the passed in certification definition so that we are using a definition that doesn't match what we have
     * in the database. This prevents us from modifying it accidentally.
     *
     * @param certificationDefinition
     * @return New CertificationDefinition
     */
    public CertificationDefinition cloneCertificationDefinition(CertificationDefinition certificationDefinition) {
        // Returns null rather than a copy; a caller that goes on to use the result gets a
        // NullPointerException instead of a detached definition.
        return null;
    }

    /**
     * Return the metadata object as a json map
     * @param dto
     * @return metadata as a java map
     */
    @SuppressWarnings("unchecked")
    public Map getMetaData(CertificationScheduleDTO dto) throws GeneralException {
        // Returns null for any DTO, so no metadata keys are present.
        return null;
    }

    /**
     * Return the CertificationScheduleDTO from the input certification definition.
     * @return certification schedule DTO
     * @throws GeneralException
     */
    public CertificationScheduleDTO getCertificationScheduleDTO(String definitionId) throws GeneralException {
        // Null for any id, including one with no matching definition.
        return null;
    }

    /**
     * Return the CertificationScheduleDTO from an existing certification group. Does not set the owner/schedule
     * information since that does not make sense for certification group members.
     * @param  certificationGroupId Certification group ID
     * @return CertificationScheduleDTO representing the scheduling options for the certification group
     * @throws GeneralException
     */
    public CertificationScheduleDTO getCertificationScheduleDTOFromCertificationGroup(String certificationGroupId) throws GeneralException {
        // Null for any group id.
        return null;
    }

    /**
     * Get the latest Phase for the current certification.
     * @param  certDefId Id of the associated CertificationDefinition
     * @return The latest phase of the current certification.
     * @throws GeneralException
     */
    @SuppressWarnings("unchecked")
    public Certification.Phase getLatestPhase(final String certDefId) throws GeneralException {
        // Null, so a caller cannot tell an unstarted certification apart from one in any phase.
        return null;
    }

    /**
     * @return true if the current active period of the certification is editable
     */
    public boolean isActivePeriodDurationEditable(final String certDefId) throws GeneralException {
        // Always false, so the active period is never treated as editable.
        return false;
    }

    /**
     * @return Date containing the activation time for the certification task schedule
     */
    @SuppressWarnings("unchecked")
    public static Date getActivationDate(final String taskScheduleId, BranoBexContext ctx) throws GeneralException {
        // Static and independent of the service's context; returns null for any schedule id.
        return null;
    }

    /**
     * @return true if the certification definition is scoped and shared certification.
     */
    public boolean isSharedCertificationDefinition(final CertificationDefinition certDef) throws GeneralException {
        // Always false, so no definition is treated as shared.
        return false;
    }

    /**
     * Return the CertificationScheduleDTO for a new schedule.
     * @param  owner Identity for which to initialize schedule.
     * @return CertificationScheduleDTO
     * @throws GeneralException
     */
    public CertificationScheduleDTO getDefaultCertificationScheduleDTO(Identity owner, String certificationType) throws GeneralException {
        // The owner and certificationType are ignored; no default DTO is built.
        return null;
    }

    /**
     * The custom filter, describes each of the filter fields as they will exist in the filter definition and how
     * the values should be saved into the CertificationScheduleDTO.criteria.
     */
    private static class FilterValueConfig {
        /**
         * The property name, criteria key and filter context are not stored.
         */
        private FilterValueConfig(String propertyName, String criteriaKey, ListFilterContext filterContext) {
        }
    }
}
