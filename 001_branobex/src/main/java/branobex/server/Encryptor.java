package branobex.server;

/**
 * Waiting for a use before implementing.
 */
public class Encryptor
{
	/**
	 * Command-line entry point.
	 */
	public static final void main(String[] args)
	{
	    
	}
}
