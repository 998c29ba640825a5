/*
 * Extends JRDataSource with methods to attach a task Monitor and to close the source.
 */
package branobex.reporting.datasource;

import net.sf.jasperreports.engine.JRDataSource;

import branobex.task.Monitor;

public interface TopLevelDataSource extends JRDataSource {

    void setMonitor(Monitor mon);
    void close();
}
