package branobex.saas.tools.validator;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Settings of the validator: the report separator, the help messages that report entries refer
 * to by key, and the classes tried when a method is called on a value typed as Object.
 */
public class Config {

	public static final String LINE_SEPERATOR = "--------------------------------------------------------------------------------";

	/** Help message keys, see Reporter.Entry.addMessageKey */
	public static final String MESSAGE_OBJECT_CAST = "object.cast";

	/**
	 * Created on first use in getInstance. That method is synchronized so that concurrent first
	 * calls still make only one instance.
	 */
	private static Config instance;

	private final Map<String, String> messages = new HashMap<>();

	/**
	 * Classes a method call on an Object is matched against, in the order given.
	 */
	private final List<String> objectCastSuggestions = Arrays.asList(
			"java.lang.String",
			"java.util.List",
			"java.util.Map",
			"java.util.Set",
			"java.util.Date");

	private Config() {
		messages.put(MESSAGE_OBJECT_CAST, "The value is typed as Object, so its methods are only known at run time. "
				+ "Cast it to its class, for example ((String) value).trim(), so the method can be checked.");
	}

	public static synchronized Config getInstance() {
		if (instance == null) {
			instance = new Config();
		}
		return instance;
	}

	/**
	 * @return the help message for the key, or null when there is none
	 */
	public String getMessage(String key) {
		// Only MESSAGE_OBJECT_CAST has a message, so any other key gives null.
		return messages.get(key);
	}

	/**
	 * Arrays.asList gives a fixed-size list, so a caller that adds or removes gets
	 * UnsupportedOperationException.
	 */
	public List<String> getObjectCastSuggestions() {
		return objectCastSuggestions;
	}
}
