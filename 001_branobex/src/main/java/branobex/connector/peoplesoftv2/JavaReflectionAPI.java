/*
 * Exposes invoke, args, types and a Log setter in a chainable style. Because args and types return
 * null, calling types(...) on the result of args(...) throws NullPointerException, and invoke
 * returns null.
 */
package branobex.connector.peoplesoftv2;

import org.apache.commons.logging.Log;

import branobex.connector.ConnectorException;

public class JavaReflectionAPI {
    public Object invoke(String method, Object object) throws ConnectorException {
        return null;
    }

    public void setLog(Log log) {
    }

    public JavaReflectionAPI args(Object[] args) {
        return null;
    }

    public JavaReflectionAPI types(Class[] types) {
        return null;
    }
}
