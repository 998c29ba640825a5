/*
 * A single method, redirect, goes to a page with a hash, query pairs and a key.
 */
package branobex.service;

import java.io.IOException;
import java.util.List;

public interface Redirectable { 
    public void redirect(String page, String hash, List queryPairs, String key) throws IOException; }
