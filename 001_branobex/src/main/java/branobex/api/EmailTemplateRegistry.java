package branobex.api;

import branobex.object.Certification;
import branobex.object.EmailTemplate;
import branobex.tools.GeneralException;

/**
 * Class used to load up various EmailTemplate objects.
 * 
 */
public class EmailTemplateRegistry {

    public EmailTemplateRegistry(BranoBexContext context) {
    }

    /**
     * Returns null, so callers must handle a missing template for any name or locale.
     */
    public EmailTemplate getTemplate(String name, String locale) 
        throws GeneralException {

        return null;
    }

    /**
     * Same null result as the locale overload.
     */
    public EmailTemplate getTemplate(String name)
        throws GeneralException {

        return null;
    }

    /**
     * Get the appropriate EmailTemplate for the given certification and name.
     * 
     * @param  cert  Certification to get the email for.
     * @param  name  The name of the desired template.
     * 
     * @return EmailTemplate that matches the criteria.
     */
    public EmailTemplate getTemplate(Certification cert, String name)
        throws GeneralException {

        // The certification does not affect the result, which is null.
        return null;
    }
    
    /**
     * Get the default EmailTemplate for the given certification and name.
     */
    public EmailTemplate getTemplateFromSysConfig(Certification cert, String name)
        throws GeneralException {

        // Returns null, so no system-configured default is supplied.
        return null;
    }
}
