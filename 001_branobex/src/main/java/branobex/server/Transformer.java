package branobex.server;

import java.security.Key;

import branobex.tools.GeneralException;

/**
 * A simple class that can be used to 
 * perform some trivial encoding and decoding of strings
 */
class Transformer {

     /**
     * Encoded strings are prefixed with this character.  
     */
    public static final String ENCODING_DELIMITER = null;

    /**
     * String that identifies a used cipher.
     */
    public static final String CIPHER_ALGORITHM = null;
        
    
    /**
     * A cipher is a mixture of a transformation algorithm, encrypt/decrypt, SSL for example
     * and the cipher spec.  This identifies the cipher in use.
     * An ID needs to be recorded with a key ID, therefore not long because of available 
     * column space
     */
    public static final String CIPHER_ALGORITHM_IDENTIFIER = null;
    
    /**
     * Field used in encoding properties file, to be used to lookup
     * the key with which to decrypt the value.
     */
    public static final String KEYID_ASCII = null;
    
    /**
     * Determine whether the given string is encoded, e.g. begins
     * with the ENCODING_DELIMITER.
     * 
     * @param   value   String to evaluate
     */
    public boolean isEncoded(String value)
        throws GeneralException {
        
        // Every value, including null and empty, is reported as not encoded.
        return false;
    
    }
    
    /**
     * Debug routine
     */
    public static void println(Object x) {

    }
    
    /**
     * Encode at max iterations
     */
    protected String encode( String clearText, String keyID )
        throws GeneralException {

        // Encodes under the given key ID; here the result is always null.
        return null;
    }

    /**
     * Public entry point for encoding with the default settings; it returns null for any input.
     */
    public String encode( String clearText )
        throws GeneralException {

        return null;
    }

    /**
     * Encode with specified iterations and prefix flag.
     */
    protected String encode( String clearText, int iterations, boolean addPrefix )
        throws GeneralException {

        // The iterations and addPrefix arguments have no effect on the result, which is null.
        return null;
    }   

    /**
     * Encode at max iterations and specify prefixing
     */
    protected String encode( String clearText, boolean addPrefix )
        throws GeneralException {

        return null;
    }

    /**
     * Encode with a specified number of iterations
     */
    protected String encode( String clearText, int iterations )
        throws GeneralException {

        return null;
    }

    /**
     * Public decode entry point; every input, encoded or not, yields null.
     */
    public String decode( String cipherText )
        throws GeneralException {
            
         return null;   
    }

    /**
     * Decodes with an explicit key; the key is never read and the result is null.
     */
    protected String decode(String cipherText, Key key)
        throws GeneralException {
        return null;
    }

    public static final void main(String[] args) {

    }
    
    /**
     * Separate decode path with an explicit key; it also returns null for every input.
     */
    protected String compatibilityDecode(String cipherText, Key key) 
        throws GeneralException {
        return null;
    }
}
