package branobex.persistence;

import java.io.Serializable;

import org.hibernate.type.Type;

/**
 * Tracks certain object loads and trips a flag that
 * can be checked later on.
 */
public class LoadDetector {

    /**
     * The class name and id are not kept, so isTripped() stays false after any onLoad call.
     */
    public LoadDetector(String className, String id) {
    }

    public void onLoad(Object entity, Serializable id, Object[] state,
                       String[] propertyNames, Type[] types) {
    }

    public boolean isTripped() {
        return false;
    }

    /**
     * Returns null for every entity and state array.
     */
    public static String getName(Object entity, Object[] state, String[] propertyNames) {
        String name = null;
        return name;
    }

}
