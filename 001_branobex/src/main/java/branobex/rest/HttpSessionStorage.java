/*
 * Implements the four SessionStorage operations, put, get, containsKey and remove, each keyed by a
 * String name. Each one throws java.lang.Error when called, so nothing is stored or looked up.
 * Code that catches only Exception around these calls will not intercept the Error.
 */
package branobex.rest;

import branobex.service.SessionStorage;

/**
 * Wrapper class for HTTP session storage so that we can store user specific information for different REST interfaces
 * 
 * 
 */
public class HttpSessionStorage implements SessionStorage {

    @Override
    public void remove(String name) {
        throw new Error("Unresolved compilation problem: \n\tThe type HttpSessionStorage must implement the inherited abstract method SessionStorage.remove(String)\n");
    }

    /**
     * put accepts any Object value, but the body throws first, so neither the name nor the value
     * is checked or kept.
     */
    @Override
    public void put(String name, Object value) {
        throw new Error("Unresolved compilation problem: \n\tThe type HttpSessionStorage must implement the inherited abstract method SessionStorage.put(String, Object)\n");
    }

    @Override
    public boolean containsKey(String name) {
        throw new Error("Unresolved compilation problem: \n\tThe type HttpSessionStorage must implement the inherited abstract method SessionStorage.containsKey(String)\n");
    }

    @Override
    public Object get(String name) {
        throw new Error("Unresolved compilation problem: \n\tThe type HttpSessionStorage must implement the inherited abstract method SessionStorage.get(String)\n");
    }

}
