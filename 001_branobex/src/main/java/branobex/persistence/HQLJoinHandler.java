package branobex.persistence;

/**
 * Receives joins that HQLFilterVisitor passes on, and returns the alias for the joined class.
 */
interface HQLJoinHandler {
    /**
     * Will add an HQL join to the HQLFilterVisitor.
     * @param idClass
     * @param join
     */
    public String addJoin(Class idClass, HQLFilterVisitor.Join join);
}
