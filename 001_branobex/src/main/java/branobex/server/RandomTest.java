package branobex.server;

import java.util.List;

import branobex.api.BranoBexContext;
import branobex.object.BranoBexObject;
import branobex.tools.GeneralException;

/**
 * This is the main interpreter for diagnostic commands.
 * It was originally full of power random testing code but
 * that has since gone away or been turned into CertTests.
 * Would be nice to clean this up and move these to separate
 * classes for readability, but it's not critical.
 */
public class RandomTest {

    /**
     * Package-private and final, so it is fixed once per instance.
     */
    final String AppName = null;

    /**
     * Holds the context passed to the constructor, and every test command runs against it.
     */
    BranoBexContext _context = null;

    public RandomTest(BranoBexContext con) {}

    /**
     * Receives the raw argument list from the console; each test method below reads its own
     * arguments out of that list.
     */
    public void run(List args) throws Exception {}

    public static void println(Object o) {}

    public void sendMail() throws GeneralException {}

    void testSerialization() throws GeneralException {}

    /****
     * Syntax tests.
     ****/

    //
    // Basic language enhanced the hard way
    //

    public void drawAPicture() throws GeneralException {}

    //
    // XML
    //

    public void roundTripXml(List args) {}

    //
    // PropertyUtils
    //

    public void testPropertyUtils(List args) throws Exception {}

    //
    // String.split
    //

    public void testSplit(List args) {}

    //
    // Map/table diffing
    //

    public void testListDiff(List args) throws Exception {}

    /****
     * Behavioral tests
     ****/

    //
    // Logging
    //

    public void testPlanLogging(List args) throws Exception {}

    //
    // Performance
    //

    public long getMemoryUsage() { return 1L; }

    /**
     * Works together with getMemoryUsage to compare memory use before and after building a list.
     */
    public void testListSize(List args) {}

    /****
     * Hibernate tests
     ****/

    //
    // Persistence basics
    //

    public void testCountProperty(List args) throws Exception {}

    /**
     * These tests run against the live persistence context, so whatever they write lands in the
     * connected database.
     */
    public void testRulePerformance(List args) throws Exception {}

    //
    // The Cert Workflow
    //
    void certify(String identityName) throws GeneralException {}

    /**
     * We ran into this problem in a live certification involving
     * about 140 identities.  It appears that things go wrong after
     * about 58 identities were signed.
     */
    public void runCertPerformance(List args) throws GeneralException {}

    /**
     * moveLink and diffLinks take console arguments and act on link objects, so they change or
     * inspect real data.
     */
    public void moveLink(List args) {}

    public void diffLinks(List args) {}

    //
    // TaskResult roundtrip 
    //

    public void testBigTaskResult(List args) throws Exception {}

    /**
     * The BranoBex, JDBC and Hibernate search variants are side by side so the same query can be
     * timed three ways.
     */
    public void runBranoBexSearch(List args) throws GeneralException{}

    public void runJDBCSearch() {}

    public void runHibernateSearch() {}

    public void testManagedAttributeHash(List args) throws Exception {}

    public void testPersistenceWrapper(List args) throws Exception {}

    public void testIdIterator(List args) throws Exception {}

    public void testClassMappings(List args) throws Exception {}

    public void testHibernateBatch(List args) throws Exception {}

    public void simulateHibernateError(List args) throws Exception {}

    public void testExplicitSave(List args) throws Exception {}

    public void testTemplateConversion(List args) throws Exception {}

    public void testPlanCensorship(List args) throws Exception {}

    /**
     * Second versions of the Hibernate and JDBC searches, kept apart from the first pair.
     */
    public void runHibernateSearch2() {}
    public void runJDBCSearch2() {}

    public void testCreationOfNullLinks() throws Exception {}

    public void testRoleDifferencer(List args) throws Exception {}

    public void testBigRoles(List args) throws Exception {}
    
    public void testBigMaps() {}

    public void testConnectionSpeed(List args) throws Exception {}
    
    public void testCamelSplit(List args) throws Exception {}
    
    /**
     * Takes an object directly instead of console arguments, so it can only be called from other
     * code.
     */
    public void testTarget(BranoBexObject spo) {}

    public void testCertArchive( List args ) throws Exception {}
    
    /**
     * Tests the result partitioning code against sample ProvisioningPlans.
     */
    public void testPartitionResult( List args ) throws Exception {}
}
