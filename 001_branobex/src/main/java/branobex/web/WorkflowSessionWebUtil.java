/*
 * Empty public class that declares no fields or methods.
 */
package branobex.web;

public class WorkflowSessionWebUtil {

}
