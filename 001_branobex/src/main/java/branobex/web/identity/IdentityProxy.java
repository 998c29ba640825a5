package branobex.web.identity;

import java.util.AbstractMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;

import branobex.object.Identity;

/**
 * This class is a helper used with flattening XPath information into a cache
 * and matching up that cache to a property and then retrieving the data from
 * the proxy. The fallback is to just get the information directly from the
 * Identity. If we don't have the information cached we will just get from the
 * Identity
 */
@SuppressWarnings("serial")
public class IdentityProxy extends AbstractMap {

    Identity _identity = null;

    /**
     * Starts as an empty array rather than null, so its length can be read before a row is set.
     */
    Object[] _row = new Object[0];

    List _columns = null;


    /**
     * One stop shop for getting a value. If its in the inmemory cache it uses
     * that, otherwise get from identity. useCache flag just controls if you use
     * helper class or reflection to get information
     * 
     * @param identity
     * @param key
     * @param useCache
     * @return
     */
    public static Object get(Identity identity, Object key, boolean useCache) {
        // Returns null for every key, whether or not useCache is set.
        return null;
    }

    /**
     * get that tries to use cache. default
     * 
     * @param identity
     * @param key
     * @return
     */
    public static Object get(Identity identity, Object key) {
        // Behaves as the three-argument get; the result is also null.
        return null;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object get(Object key) {
        // Every key maps to null.
        return null;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Set entrySet() {
        // Returns null rather than an empty set, so iterating this map throws
        // NullPointerException.
        return null;
    }


    /**
     * No argument is stored, so the fields keep their initial values.
     */
    public IdentityProxy(Object[] row, List columns, TimeZone timeZone,
            Locale locale) {
        
    }
    
    /**
     * The identity is not kept, so getIdentity still returns null.
     */
    public IdentityProxy (Identity identity, TimeZone timeZone, Locale locale) {
        
    }

    public Identity getIdentity() {
        return null;
    }
}
