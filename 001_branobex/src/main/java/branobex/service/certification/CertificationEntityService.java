package branobex.service.certification;

import branobex.object.Certification;
import branobex.object.CertificationEntity;
import branobex.service.RoleSnapshotDTO;
import branobex.service.ScorecardDTO;
import branobex.tools.GeneralException;
import branobex.web.UserContext;

/**
 * A class responsible for retrieving specific details about
 * the CertificationEntity
 */
public class CertificationEntityService  {

    /**
     * The certification and user context are not stored, and the constructor declares
     * GeneralException without throwing it.
     */
    public CertificationEntityService(Certification cert, UserContext userContext) throws GeneralException {
    }

    /**
     * Get the role snapshot for a certification entity
     * @param entity certification entity
     * @return the role snapshot dto
     * @throws GeneralException for any internal error issues
     */
    public RoleSnapshotDTO getRoleSnapshotDTO(CertificationEntity entity) throws GeneralException {
        return null;
    }

    /**
     * Retrieve the scorecard DTO for a certification entity
     * @param entity certification entity
     * @return the scorecard DTO
     * @throws GeneralException for any internal error issues
     */
    public ScorecardDTO getScorecard(CertificationEntity entity) throws GeneralException {
        return null;
    }

    /**
     * Builds properties specific to the type of the certification.
     * @param certificationEntityDTO the dto to add properties to
     * @throws GeneralException        to deal with internal errors
     */
    public void addTypeSpecificProperties(CertificationEntityDTO certificationEntityDTO) throws GeneralException {
    }

    /**
     * Get the certification entity DTO for a certification entity
     *
     * @param certificationEntity the certification entity
     * @return the certification entity DTO
     * @throws GeneralException for internal errors
     */
    public CertificationEntityDTO getCertificationEntityDTO(CertificationEntity certificationEntity) throws GeneralException {
        return null;
    }
}
