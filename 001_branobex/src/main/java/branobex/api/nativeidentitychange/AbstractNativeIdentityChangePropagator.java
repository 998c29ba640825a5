/*
 * Base implementation of NativeIdentityChangePropagator that concrete propagators extend, each
 * supplying its own processEvents. Every query here answers false or null, and every setter,
 * marker and the static request helper ignore their arguments. No processed-object tracking,
 * attributes, executor or request name is kept between calls, so a subclass that needs one must
 * override both the writing and the reading method.
 */
package branobex.api.nativeidentitychange;

import java.util.Collection;
import java.util.List;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.request.NativeIdentityChangePropagationRequestExecutor;
import branobex.tools.GeneralException;

public abstract class AbstractNativeIdentityChangePropagator implements NativeIdentityChangePropagator {
	public AbstractNativeIdentityChangePropagator() { }

	@Override
	public boolean terminateRequestOnError() { return false; }
	@Override
	public boolean haveAllObjectsProcessed(Class objectClass) { return false; }
	@Override
	public Attributes getAttributes() { return null; }
	@Override
	public boolean hasObjectProcessed(Class objectClass, String objectId) { return false; }
	static void createIdentityRefreshRequest(BranoBexContext context, List identityIds, String name, Collection values) throws GeneralException { }
	@Override
	public void addAttributes(Attributes attributes) { }
	@Override
	public void markObjectProcessed(Class objectClass, String objectId) { }
	@Override
	public void markAllObjectsProcessed(Class objectClass) { }
	@Override
	public void setExecutor(NativeIdentityChangePropagationRequestExecutor executor) { }
	public void setRequestName(String requestName) { }
	/**
	 * Starts as null, and setRequestName does not assign it, so it stays null unless a subclass
	 * writes it.
	 */
	protected String requestName = null;
}
