/*
 * Holds the plugin settings as getter and setter pairs. As written, each getter returns false or
 * null and no setter keeps its argument.
 */
package branobex.server;

import javax.sql.DataSource;

/**
 * Backing class for the plugins section of the iiq.properties file
 */
public class PluginsConfiguration {

    public boolean isEnabled() {return false;}

    public void setEnabled(boolean enabled) {}

    public boolean isImportObjects() {return false;}

    public void setImportObjects(boolean importObjects) {}

    public boolean isRunSqlScripts() {return false;}

    public void setRunSqlScripts(boolean runSqlScripts) {}

    /**
     * Always null here, so callers must check before using it.
     */
    public DataSource getDataSource() {return null;}

    public void setDataSource(DataSource dataSource) {}

    public boolean isAngularSnippetEnabled() {return false;}

    public void setAngularSnippetEnabled(boolean angularSnippetEnabled) {}
}
