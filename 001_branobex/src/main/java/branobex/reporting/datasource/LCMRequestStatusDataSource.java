/*
 * Report data source that holds status, type, date-range, requestor, approver, target, role,
 * application and entitlement criteria through paired setters and getters. Every setter discards
 * its argument and every getter returns null, so a getter called after its setter still yields
 * null. internalPrepare does nothing, internalNext returns false and getFieldValue returns null,
 * so the report gets no rows.
 */
package branobex.reporting.datasource;

import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRField;

import branobex.tools.GeneralException;

public class LCMRequestStatusDataSource extends BranoBexDataSource {

    /**
     * The locale and time zone are not kept, and unlike several sibling classes this constructor
     * takes no column or argument list.
     */
    public LCMRequestStatusDataSource(Locale locale, TimeZone timeZone) {
    }

    public List getApprovers() {
        return null;
    }

    public void setStatus(String status) {
    }

    public boolean internalNext() throws JRException {
        return false;
    }

    public void setTargetIdentities(List targetIdentities) {
    }

    public List getTargetIdentities() {
        return null;
    }

    public void setCompletionDateStart(Date completionDateStart) {
    }

    public void setRoleNames(List roleNames) {
    }

    public void setApplications(List applications) {
    }

    /**
     * Returns null even after setCompletionDateEnd is given a date, since no field holds that
     * value.
     */
    public Date getCompletionDateEnd() {
        return null;
    }

    public List getTypes() {
        return null;
    }

    public void setRequestDateStart(Date requestDateStart) {
    }

    public void setCompletionDateEnd(Date completionDateEnd) {
    }

    public void setTypes(List types) {
    }

    public void setRequestDateEnd(Date requestDateEnd) {
    }

    public String getStatus() {
        return null;
    }

    public void setEntitlements(List entitlements) {
    }

    public Date getRequestDateStart() {
        return null;
    }

    public Date getRequestDateEnd() {
        return null;
    }

    public List getEntitlements() {
        return null;
    }

    public void setApprovers(List approvers) {
    }

    public List getRequestors() {
        return null;
    }

    public List getRoleNames() {
        return null;
    }

    public void setRequestors(List requestors) {
    }

    public void internalPrepare() throws GeneralException {
    }

    public List getApplications() {
        return null;
    }

    public Object getFieldValue(JRField field) throws JRException {
        return null;
    }

    public Date getCompletionDateStart() {
        return null;
    }

}
