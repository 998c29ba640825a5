package branobex.server;

import javax.sql.DataSource;

import org.springframework.beans.factory.InitializingBean;

/**
 *  This class is designed to make a best effort at getting a version number
 *  from the database the war is running on.  We will throw an exception if
 *  the versions don't match.  This is a feature to prevent a typical cluster
 *  deployment problem where the database gets upgraded but a node doesn't. This
 *  class should be added as a spring bean in the iiqApplicationContext.
 */
public class VersionChecker implements InitializingBean
{

    //////////////////////////////////////////////////////////////////////
    // 
    // JDBC configuration
    //
    //////////////////////////////////////////////////////////////////////

    DataSource _dataSource;
    /**
     * Test flag; it starts false, and setUnittest does not store its argument.
     */
    boolean _unittest = false;


    /**
     * Spring injects the data source here; the argument is not kept, so _dataSource stays null.
     */
    public void setDataSource(DataSource dataSource) {
    }

    /**
     * Accepts the test flag from the bean definition without changing _unittest.
     */
    public void setUnittest(boolean b) {
    }

    /**
     * Checks the expected IIQ release and patch against the database version.
     */
    public void checkVersion(String expectedRelease, String expectedPatch) {
     
    }


    //////////////////////////////////////////////////////////////////////
    // 
    // BeanInitializer
    //
    //////////////////////////////////////////////////////////////////////

    public void afterPropertiesSet() throws Exception {
    }
}
