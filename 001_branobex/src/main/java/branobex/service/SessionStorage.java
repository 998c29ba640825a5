package branobex.service;

/**
 * An interface used to abstract the use of session vs scoped storage of objects
 */
public interface SessionStorage {
	/**
	 * Removes an object from session or scoped storage for a specified key
	 * @param key
	 */
	void remove(String key);

	/**
	 * Puts an object into session or scoped storage for a specified key
	 * @param key
	 * @param value
	 */
	void put(String key, Object value);

	/**
	 * Gets an object from session or scoped storage for a specified key
	 * @param key
	 * @return value stored
	 */
	Object get(String key);

	/**
	 * Checks if a object is in session or scoped storage for a specified key
	 * @param key
	 * @return true if an object is found
	 */
	boolean containsKey(String key);
}
