/*
 * Holds no state: the constructor, setQuestion and setId discard their arguments, so getId and
 * getQuestion return null even right after a set call.
 */
package branobex.service;

import branobex.object.AuthenticationQuestion;
import branobex.web.UserContext;

public class AuthenticationQuestionDTO {

    public AuthenticationQuestionDTO(UserContext userContext, AuthenticationQuestion question) {
        // Nada
    }

    public void setQuestion(String text) {
        // Nada
    }

    public String getId() { return null; }

    public void setId(String id) {
        // Nada
    }

    public String getQuestion() { return null; }
}
