/*
 * Declares string joining, HMAC-SHA1 signing and hex-encoding helpers. join and bytes_to_hex
 * return null, and hmacSha1 returns an empty array without throwing its declared exceptions.
 */
package branobex.connectorDependencies;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

public class Util 
{
    static String join(Object[] parts, String separator) { return null; }

    public static byte[] hmacSha1(byte[] key, byte[] toSign) throws NoSuchAlgorithmException, InvalidKeyException { return new byte[0]; }

    public static String bytes_to_hex(byte[] encoded) { return null; }
}
