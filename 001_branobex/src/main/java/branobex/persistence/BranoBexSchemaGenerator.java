/*
 * Declares the names, index helpers and entry points of a command-line DDL generator. Every
 * constant is null, and every method returns null or false or has an empty body, so main,
 * generate, verify and mungeIndexName write no file and change no state. CreateIndexStatement
 * models one index whose columns can be flagged case-insensitive, and IndexMap groups index
 * entries under a table key. Neither type keeps the values passed to it.
 */
package branobex.persistence;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import branobex.tools.Pair;

/**
 * A main() class that generates the database DDL.
 */
public class BranoBexSchemaGenerator {
    /**
     * The database type and dialect names are all null. So dbType.equals(TYPE_MYSQL) is false for
     * any non-null dbType, while a null dbType compared with == matches every one of them.
     */
    public static final String TYPE_MYSQL = null;
    public static final String TYPE_ORACLE = null;
    public static final String TYPE_SQLSERVER = null;
    public static final String TYPE_DB2 = null;
    public static final String DIALECT_MYSQL = null;
    public static final String DIALECT_ORACLE = null;
    public static final String DIALECT_SQLSERVER = null;
    public static final String DIALECT_DB2 = null;
    public static final String PLUGIN_TABLE_NAME = null;
    public static final String PLUGIN_FILE_ID_COLUMN = null;
    public static final String SVC_LOCK_TABLE_NAME = null;
    public static final String SVC_LOCK_SVCDEF_COLUMN = null;
    /**
     * indexFixes, indexRegex and indexToken are package-private and null, so code in this package
     * must not dereference them.
     */
    static final Map indexFixes = null;
    static final String indexRegex = null;
    static final String indexToken = null;
    public static final String NULL_INDEX_FILE = null;



    /**
     * Both private constructors discard their arguments. An instance therefore carries no name,
     * table or columns: getColumns returns null, hasCaseInsensitiveColumn is false, and isOnTable
     * is false for any table name.
     */
    private static class CreateIndexStatement {

        private static class Column {

            /**
             * The name and caseInsensitive arguments are not kept, so getName returns null and
             * isCaseInsensitive returns false.
             */
            public Column(String name, boolean caseInsensitive) {
            }

            public boolean isCaseInsensitive() {
                return false;
            }

            /**
             * Returns null whatever caseInsensitiveTokenValue is, so concatenating the result into
             * a statement inserts the text "null".
             */
            public String toDDL(String caseInsensitiveTokenValue) {
                return null;
            }

            public String getName() {
                return null;
            }
        }

        private CreateIndexStatement(String line, String caseInsensitiveTokenValue, String indexName, boolean isUnique) {
        }

        private CreateIndexStatement(String indexName, String tableName, List<Column> columns) {
        }

        public List<Column> getColumns() {
            List<Column> columns = null;
            return columns;
        }

        public boolean hasCaseInsensitiveColumn() {
            return false;
        }

        public String toDDL(String caseInsensitiveTokenValue) {
            return null;
        }

        public boolean isOnTable(String tableName) {
            return false;
        }
    }


    /**
     * Maps a String key to a list of Index entries. The empty constructor leaves it as empty as
     * any new HashMap, and getExtendedAttributeIndexes adds nothing for any table.
     */
    private static class IndexMap extends HashMap<String, List<IndexMap.Index>> {

        static class Index {
            public String indexName = null;
            public Pair<String, List<String>> replacement = null;

            /**
             * indexName and replacement stay null because the constructor does not assign them.
             */
            public Index(String indexName, Pair<String, List<String>> replacement) {
            }
        }


        public IndexMap () {
        }

        public void getExtendedAttributeIndexes(String table) {
        }
    }

    public static void main(String[] args)
            throws Exception {
    }

    /**
     * Returns null for any line and table name, including null ones.
     */
    public static String mungeIndexName(String line, String tableName) {
        String fullLine = null;
        return fullLine;
    }

    /**
     * Returns false and throws nothing.
     */
    protected static boolean verify() throws Exception {
        return false;
    }

    /**
     * Ignores all five arguments, so no file is created at outputFile and headerFile is never
     * read.
     */
    public static void generate(String dbType,
                                String outputFile,
                                String triggerType,
                                String worksheetFormat,
                                String headerFile)
            throws Exception {
    }

}
