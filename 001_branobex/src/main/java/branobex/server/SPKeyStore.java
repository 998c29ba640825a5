package branobex.server;

import java.security.Key;
import java.util.List;

import branobex.tools.GeneralException;

/**
 * The SPKeyStore maintains the Java keystore, either JKS or PKCS 12 format.
 * <br/>
 * It provide services to:
 * i) reset the store's password
 * ii) manage the keystore in a thread-safe manner
 */
public final class SPKeyStore
{
    // The encryption algorithm for the key
    public static final String KEY_ALGORITHM = null;

    /**
     * This class provides delayed coordination between the key store
     * file and any consumers of keys it may have.
     * <br/>
     * The idea is the following:
     * <ul>
     * <li>If the key location is being sourced by the spring
     * property then we don't proactively drive the
     * key store file to a particular one.  We will instead
     * let the handler be given a reference fire the first time
     * the getX method is used.</li>
     * <li>Otherwise, the handler will fire right once away and switch
     * the keystore if required.
     * <li>Provide thread safety by serializing coordination through here</li>
     * </ul>
     * <br/>
     * While the method may not be called often, is it critical
     * that it is thread safe as any provisioning plan that involves
     * encryption will be hitting it for a key and if multiple,
     * simultaneous calls come in it will be bad.
     *
     * x-ref BranoBexContext.protect and unprotect
     */
    private static class AsyncHandler {

        /**
         * Gives out the current key. When the file is sourced by property, the first call here is
         * what triggers the coordination.
         */
        public Key getX() {return null;}

        /**
         * Synchronized so a key lookup can never run while the file is half-switched, which would
         * break encryption on concurrent provisioning.
         */
        public synchronized void switchFile(String fileName) throws GeneralException {}

        /**
         * A synchronized static getter, so at most one handler exists at a time.
         */
        public static synchronized AsyncHandler getInstance() throws GeneralException {return null;}

        public boolean sourcedByProperty() {return false;}

        protected String getFileName() {return null;}
    }

    /**
     * The current alias is an integer id, and getKeyById resolves past ids so older encrypted
     * values can still be decrypted.
     */
    public int getCurrentAliasId() throws GeneralException {return -1;}

    /**
     * Reset password of the keystore to the one passed as an argument.
     * @param newPassword
     * @throws Exception
     */
    public synchronized void resetPassword(String newPassword) throws Exception {}

    /**
     * Get an up-to-date list of aliases of SPKeyStore from file system
     * @return
     * @throws GeneralException
     */
    public List getKeyAliases() throws GeneralException {return null;}

    /**
     * Get current key from key store.
     * @return
     * @throws GeneralException
     */
    public Key getCurrentKey() throws GeneralException {return null;}

    /**
     * Store <code>newKey</code> into key store.
     * The new alias becomes the current alias in the key store.
     * @param newKey
     * @throws GeneralException
     */
    public synchronized void addKey(Key newKey) throws GeneralException {}

    /**
     * Generate a new key and save it into key store.
     * A new alias is created based on timestamp.
     * The new key becomes the current key in the key store.
     * @param timestamp
     * @return The new key generated
     * @throws GeneralException
     */
    public synchronized Key storeNewKey(Integer timestamp) throws GeneralException
    {
        // The new alias comes from the timestamp, so two calls with the same timestamp would
        // produce the same alias.
        return null;
    }

    /**
     * Get the key for specified alias.
     * @param alias
     * @return
     * @throws Exception
     */
    protected Key getKey(String alias) throws Exception {return null;}

    /**
     * Private constructor; instances come only from getInstance.
     */
    private SPKeyStore() {}

    /**
     * Synchronized so that concurrent first calls do not create two keystore singletons.
     */
    protected static synchronized SPKeyStore getInstance() throws GeneralException {
        return null;
    }

    /**
     * Key the decryptor uses (but the Encryptor does not)
     */
    protected Key getKeyById(int id) throws GeneralException {return null;}

    /**
     * Derives a filename from the one from the one used for the
     * master key store via property.  We try to attempt to guess
     * the name if the user left it blank, then re-set the properties.
     * <br>
     * Better way than hardcoding the "spkeystore" would be to
     * query the spring context, but it's not available statically and
     * trying to do it on demand is asking for trouble.
     */
    protected String getMasterFileName() throws Exception {return null;}

    /**
     * getStoreFileName is the file in use now, which may differ from getMasterFileName after
     * switchFile.
     */
    protected String getStoreFileName() {return null;}

    /**
     * A switch method that switches the Keystore that the singleton
     * is operating against.  That is required for rekey and provider
     * activation.
     * <br/>
     * This method is potentially much more severe than the set
     * as it will change all underlying handles for reading and writing
     * encrypted credentials.
     * <br/>
     * It's intended use is having moved the old provider/keystore into place
     * prior to a rekey and then moving the new one back and using that
     * thereafter.
     * <br/>
     * Probably won't support but this is pretty useful in developing
     * and also hedges against partial failures on that scenario that
     * can be prevented or fixed like before.
     * <br/>
     * There is also the code perculating from the GUI layer. We'll just
     * trust those folks to keep that to a minimum or get rid of it all
     * together and document the manual steps.
     */
    protected void switchFile(String fileName) throws Exception {}

    /**
     * Base path used to resolve relative keystore file names.
     */
    protected static String buildBaseIIQPath() throws GeneralException {return null;}

    /**
     * Changes the master file, as opposed to switchFile, which changes only the file this
     * singleton is working against.
     */
    protected void switchMasterFile(String fileName) throws Exception {}

    //////////////////////////////////////////////////////////////////////
    /// Statics and utils
    ///////////////////////////////////////////////////////////////////////

    /**
     * Reset the singleton to till the next time you call getInstance();
     * Seems like leaking internal references is a bad security practice.
     */
    public static synchronized void reset() {}

    /**
     * With caching on, keys may come from memory instead of rereading the file, so changes made
     * outside this class may not be seen.
     */
    public void setCaching(boolean caching) {}

    public boolean getCaching() {return false;}
}
