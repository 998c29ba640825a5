/*
 * Declares an empty public class with no fields or methods.
 */
package branobex.persistence;

public class HibernateBackwardsCompatibilifier {

}
