/*
 * A BaseBean subclass whose target-source JSON accessor always returns null.
 */
package branobex.web;

@SuppressWarnings("unchecked")
public class TargetSourcesDataSourceBean extends BaseBean {

    public TargetSourcesDataSourceBean() {
    }

    public String getTargetSourceJSON() {
        return null;
    }

}
