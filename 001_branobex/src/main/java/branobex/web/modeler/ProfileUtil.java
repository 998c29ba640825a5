package branobex.web.modeler;

import java.util.List;

import branobex.object.AttributeDefinition;

/**
 * Two static helpers typed to map a ProfileDTO, alone or with an app name, to
 * AttributeDefinitions; both return null for any arguments.
 */
public class ProfileUtil {
    
    public static AttributeDefinition getAppAttributeDefinition(String appName,
            ProfileDTO profile) {
        return null;
    }
    
    public static List getAppAttributeDefinitions(ProfileDTO profile) {
        return null;
    }

}
