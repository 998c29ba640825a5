/*
 * BaseResource subclass with an empty body; it defines nothing itself.
 */
package branobex.rest;

public class NotificationsResource  extends BaseResource{
}
