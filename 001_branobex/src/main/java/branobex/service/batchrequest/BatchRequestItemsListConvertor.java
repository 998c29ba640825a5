/*
 * Converts batch request item columns and is built from a user context. convertColumn takes a
 * header, a key and a value and returns an Object, while package-private helpers cover the
 * password column index and the header column list.
 */
package branobex.service.batchrequest;

import java.util.List;

import branobex.web.UserContext;

public class BatchRequestItemsListConvertor {
    public BatchRequestItemsListConvertor(UserContext userContext) {

    }

    public Object convertColumn(String header, String key, Object value) {
        return null;
    }

    int getPasswordColumn() {
        return -1;
    }

    int initPasswordIndex(String header) {
        return -1;
    }

    List<String> getHeaderColumns() {
        return null;
    }

    static final String MASK = null;
}
