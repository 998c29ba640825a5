package branobex.service;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import branobex.api.BranoBexContext;
import branobex.injection.BranoBexContextProvider;
import branobex.object.AuthenticationQuestion;
import branobex.object.Identity;
import branobex.object.SMSResetConfig;
import branobex.tools.DateService;
import branobex.tools.GeneralException;

/**
 * Performs password resets and account unlocks for an identity after the user has proven who they
 * are.
 */
public class PasswordReseter {

    /**
     * Reset the password for the given identity.
     * 
     * @param identity The identity to reset their password
     * @param data Data needed by Reset delegate in order to reset password
     * @param currentLocale The current locale -- used for internationalized messages
     * @param currentTimeZone The current TimeZone -- used for date formatting
     * @param smsConfig The configuration to use for SMS messaging
     * @throws GeneralException thrown if there is an unexpected error
     * @throws ValidationException if there was a problem validating the password
     */
    public void reset(Identity identity, PasswordResetData data, Locale currentLocale, TimeZone currentTimeZone,
            SMSResetConfig smsConfig) throws GeneralException { }

    /**
     * The context provider and date service are injected so tests can supply their own.
     */
    public PasswordReseter(BranoBexContextProvider contextProvider, DateService dateService) throws GeneralException { }

    public static class PasswordResetHelper {

    }


    /**
     * The account id names which of the identity's accounts to unlock; locale and time zone only
     * shape messages and dates.
     */
    public void unlock(Identity identity,String accountId, AccountUnlockData data, Locale currentLocale, TimeZone currentTimeZone,
            SMSResetConfig smsConfig) throws GeneralException {
        
    } 

    /**
     * @param key
     * @throws ValidationException
     */

    public static void throwValidationException(String key) throws ValidationException {

        
    }

    /**
     * @throws ValidationException
     */
    public static void throwValidationException() throws ValidationException {

    }


    /**
     * Tool to check the authentication answers of an identity.
     */
    public static class AnswerChecker {
    
        /**
         * StayOnPage lets the user try again, Fail ends the attempt, and Success allows the reset
         * to go on.
         */
        public enum Outcome {StayOnPage, Fail, Success}
    
        public AnswerChecker(BranoBexContext context) { }
    
        /**
         * Check the answers for the given identity.
         * 
         * @param identity The identity that gave the answers.
         * @param currentHost The current host
         * @param answerMap The answers the user gave for each question
         * @return The outcome of the attempt.  There are several outcomes: Success, Fail, StayOnPage.
         * @throws GeneralException thrown if we run into any unexpected errors checking the answers.
         */
        public Outcome checkAnswers(Identity identity, String currentHost,  List answerMap) throws GeneralException { return null; }
        

        /**
         * Holds the messages gathered by the last checkAnswers call on this checker.
         */
        public List getErrorMessages() {
            return null;
        }
    
    }

    /**
     * Helper for loading authentication questions.
     */
    public static class AuthQuestionsHelper {

        public AuthQuestionsHelper(BranoBexContext context) { }
    
        /**
         * The number of questions a user must answer before a reset is allowed.
         */
        public int getMinimumRequired() throws GeneralException {
            return -1;
        }
    
        /**
         * Unlike loadNumDefined, this getter is the one callers use for the count of configured
         * questions.
         */
        public int getNumDefined() throws GeneralException {
            return -1;
        }

        /**
         * Load the number of authentication questions defined in IIQ.
         * @return The number of authentication questions defined in IIQ
         * @throws GeneralException
         */
        public int loadNumDefined() throws GeneralException {
            return -1;
        }
        
        /**
         * Get the authentication questions that are available for the given user.
         * 
         * @param identity The identity user.
         * @param locale The current locale (used to Internationalization translations)
         * @return The questions that are available for the given identity.
         * @throws GeneralException
         */
        public List<PasswordReseter.AuthQuestionsHelper.Question> getQuestions(Identity identity, Locale locale) throws GeneralException {
            return null;
        }
        
        /**
         * Helper method to transform a list of question objects into a list of map objects
         * so it can be rendered in JSON.  
         */
        public static List<Map<String, String>> toListMap(List<Question> questions) {
            return null;
        }
            
        /**
         * The question object that is displayed to the user
         */
        public static class Question {
            
            public Question(String id, String text) { }
            
            /**
             * Constructor
             * 
             * @param json Contains the data of the question.  Keys are id and text.
             * @see Keys
             */
            public Question(Map<String, String> json) { }
    
    
            /**
             * Transform this object into a map so that it can be serialized in JSON.
             * The keys will be id and text.
             * 
             * @return the map of this object.
             * @see Keys
             */
            public Map<String, String> toMap() {
                return null;
            }
    
        
        
            public String getText() {
                return null;
            }
        
    
            public void setText(String text) { }

            /**
             * @param question The AuthenticationQuestion to get the data that will be displayed to the user from.
             * @param locale The current locale
             * @return The question to display constructed from the given IIQ Authentication Question
             */
            public static Question fromAuthenticationQuestion(AuthenticationQuestion question, Locale locale) {
                return null;
            }
            
    
            public String getId() {
                return null;
            }
    
            public void setId(String id) { }
    
        }
        
        /**
         * Static class containing all keys for this object to
         * serialize to JSON.
         */
        public final static class Keys {
            
            public final static String ID = null;
            public final static String TEXT = null;
        }
    
    }

}
