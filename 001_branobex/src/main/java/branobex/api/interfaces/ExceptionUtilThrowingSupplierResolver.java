/*
 * Supplier whose get may throw checked exceptions, usable as a lambda.
 */
package branobex.api.interfaces;

@FunctionalInterface
public interface ExceptionUtilThrowingSupplierResolver<T> {

    T get() throws Exception;

}
