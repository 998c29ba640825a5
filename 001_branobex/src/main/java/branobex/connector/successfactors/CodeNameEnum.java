/*
 * Lists thirteen code categories. toString returns null, but the final name() method still yields
 * each constant's identifier, for example COST_CENTER.
 */
package branobex.connector.successfactors;

public enum CodeNameEnum {
    DEPARTMENT,
    COUNTRY,
    DIVISION,
    BUSINESS_UNIT,
    COMPANY,
    COST_CENTER,
    LOCATION,
    EMPLOYEE_CLASS,
    EMPLOYEE_TYPE,
    BUSINESS_PHONE,
    GENDER,
    EMPLOYEE_STATUS,
    ASSIGNMENT_TYPE;

    public String toString() {
        return null;
    }
}
