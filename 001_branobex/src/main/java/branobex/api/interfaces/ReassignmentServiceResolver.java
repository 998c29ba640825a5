/*
 * Declares one evaluation that maps an EvaluateParamsWrapper to a ReassignmentEvaluationDTO.
 */
package branobex.api.interfaces;

import com.branobex.mantis.core.service.reassignment.dto.EvaluateParamsWrapper;
import com.branobex.mantis.core.service.reassignment.dto.ReassignmentEvaluationDTO;

import javax.annotation.Nonnull;

/**
 * Evaluates reassignments for the given parameters.
 */
public interface ReassignmentServiceResolver {
    ReassignmentEvaluationDTO evaluate(@Nonnull EvaluateParamsWrapper params);
}
