/*
 * Declares a bean extending BaseBean that keeps no state and does no work. Both constructors are
 * empty, the setters discard their arguments, and each getter or action returns a fixed value:
 * null for object results and false for save(boolean). No call order matters, since no method
 * reads anything another method writes.
 */
package branobex.web;

import java.io.IOException;
import java.util.List;

import branobex.object.Identity;
import branobex.tools.GeneralException;

public class AuthenticationAnswersBean extends BaseBean {

    public AuthenticationAnswersBean(boolean loadAnswers) throws GeneralException {

    }
    public AuthenticationAnswersBean() throws GeneralException {

    }


    /**
     * Returns false whatever validateOnly is, and never throws the declared GeneralException.
     */
    public boolean save(boolean validateOnly) throws GeneralException {
        return false;
    }


    public String save() throws GeneralException, IOException {
        return null;
    }

    /**
     * The list is discarded, so getAnswers still returns null after this call.
     */
    public void setAnswers(List answers) {

    }

    public void setPreLoginUrl(String url) {

    }

    public List getAnsweredQuestions() throws GeneralException {
        return null;
    }

    public String checkAnswers() throws GeneralException {
        return null;
    }

    public List getQuestions() throws GeneralException {
        return null;
    }

    public void setAccountId(String id) {

    }

    public String  getPreLoginUrl() {
        return null;
    }

    public List getAuthAnswers() throws GeneralException {
        return null;
    }

    public String getAccountId() {
        return null;
    }

    protected Identity findIdentity(String user) throws GeneralException {
        return null;
    }

    public List getAnswers() throws GeneralException{
        return null;
    }
}
