package branobex.connector.crm;

import branobex.connector.AbstractObjectIterator;
import branobex.connector.crm.services.AbstractCRMService;
import branobex.connector.dynamics365.oauth.HttpRequestExecutor;
import branobex.object.ResourceObject;
import branobex.object.Schema;

/**
 * This class iterates over a Schema fetching data from D365 by using a paginated request.
 */
public class CRMPagingIterator extends AbstractObjectIterator {

	/**
	 * Holds -1 until a constructor assigns it; the constructor shown never writes it, so it keeps
	 * -1.
	 */
	int pageSize = -1;

	public CRMPagingIterator(Schema schema, AbstractCRMService service, HttpRequestExecutor executor, int pageSize) {
		super(null);
	}

	public void init(String nextUrl)
	{
	}

	@Override
	public ResourceObject next() {
		return null;
	}

	@Override
	public void close()
	{
	}

	@Override
	public boolean hasNext()
	{
		// Always false here, so callers looping on hasNext get no objects.
		return false;
	}
}
