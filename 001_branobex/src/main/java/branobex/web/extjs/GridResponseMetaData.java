package branobex.web.extjs;

/**
 * The meta data of a grid response: the columns and the sort.
 */
public class GridResponseMetaData {
}
