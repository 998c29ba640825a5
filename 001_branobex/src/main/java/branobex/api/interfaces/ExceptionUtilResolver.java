package branobex.api.interfaces;

/**
 * Exception Utility class to wrap and evaluate result of exceptional code block. This wrapper throws Runtime
 * Exception instead of checked Exceptions
 */
public interface ExceptionUtilResolver {

    <T> T wrapChecked(ExceptionUtilThrowingSupplierResolver<T> supplier);
}
