package branobex.web;

/**
 * Common base for the list pagers.
 */
public abstract class AbstractPager implements Pager {
}
