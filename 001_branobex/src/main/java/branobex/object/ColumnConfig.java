package branobex.object;

/**
 * Configuration of one column of a list or grid.
 */
public class ColumnConfig {
}
