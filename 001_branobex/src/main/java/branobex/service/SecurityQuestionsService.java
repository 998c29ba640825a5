/*
 * Declares the security-question operations for a user: validating answers, loading answers for an
 * identity, saving answers and listing questions. As written, the constructor keeps nothing from
 * the context, each List method returns null and saveAnswers has no effect.
 */
package branobex.service;

import java.util.List;

import branobex.object.Identity;
import branobex.tools.GeneralException;
import branobex.web.UserContext;

public class SecurityQuestionsService {
	
	public SecurityQuestionsService(UserContext ctx){}
	
	/**
	 * The answers and the validateAll flag are not read; null comes back whatever is passed.
	 */
	public List validateAuthenticationAnswers(List answers,
			boolean validateAll) throws GeneralException{
		return null;
	}

	public List getAuthenticationAnswersForSetup(Identity ident) throws GeneralException{
		return null;
		
	}
	
	public List getAuthenticationAnswers(Identity ident) throws GeneralException{
		return null;
	}
	
	public void saveAnswers(List answers, Identity ident) throws GeneralException{}
	
	public List getQuestions() throws GeneralException{
		return null;
	}
	

}
