/*
 * Union data source for the Work Items report; the constructor passes an empty class array to the
 * base and ignores its own arguments, and the iteration methods yield no rows and null fields.
 */
package branobex.reporting.datasource;

import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRField;

import branobex.object.BranoBexObject;
import branobex.tools.GeneralException;

/**
 * Used by the Work Items Report.
 *
 */

public class WorkItemDataSource extends BranoBexUnionDataSource {

    /**
     * Private class used to store information on the next object
     * in an iteration loop.
     */
    private class Winner {
        BranoBexObject object = null;
        int index = -1;

        /**
         * The constructor ignores all three arguments, so a Winner always keeps object null and
         * index -1.
         */
        private Winner(WorkItemDataSource source, BranoBexObject obj, int idx) {}
    }




    public WorkItemDataSource(Class[] params, Map args, Locale locale,
                              TimeZone timeZone) {
        super(new Class[0]);
    }

    @Override
    public Object getFieldValue(JRField field) throws JRException {
        return null;
    }

    @Override
    public void internalPrepare() throws GeneralException {

    }

    @Override
    public boolean internalNext() throws JRException {
        return false;
    }
}
