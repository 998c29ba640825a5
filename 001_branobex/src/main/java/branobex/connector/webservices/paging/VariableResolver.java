/*
 * resolve is final, so subclasses can change lookup only through resolveInternal. Here resolve
 * returns null without calling resolveInternal, and the constructor ignores its argument.
 */
package branobex.connector.webservices.paging;

public abstract class VariableResolver {

    public VariableResolver(PaginationInfo paginationInfo) {
    }

    protected Object resolveInternal(String key) {
        return null;
    }

    public PaginationInfo getPaginationInfo() {
        return null;
    }

    public final Object resolve(Object key) {
        return null;
    }

}
