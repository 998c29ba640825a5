package branobex.connector;

import connector.common.Util;
import connector.common.logging.ConnectorLogger;
import connector.common.statisticscollector.StatisticsCollector;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import branobex.object.Filter;
import branobex.object.ResourceObject;
import branobex.object.Rule;
import branobex.search.MapMatcher;
import branobex.search.ResourceObjectMatcher;
import branobex.tools.CloseableIterator;
import branobex.tools.GeneralException;

public class ConnectorProxy extends CollectorServices implements Connector {

	private static ConnectorLogger logger;

	// //////////////////////////////////////////////////////////////////////
	//
	// Members
	//
	// //////////////////////////////////////////////////////////////////////

	private Connector _connector;

	// //////////////////////////////////////////////////////////////////////
	//
	// Classes
	//
	// //////////////////////////////////////////////////////////////////////

	/**
	 * FilteringIterator.
	 * 
	 * Wraps an iterator and returns only the objects whose attributes
	 * match the given filter.
	 * 
	 */
	private static class FilteringIterator implements CloseableIterator<ResourceObject>
	{
		private CloseableIterator<ResourceObject> it;
		private Filter filter;
		private ResourceObject peeked;
		
		public FilteringIterator(CloseableIterator<ResourceObject> it, Filter filter)
		{
			this.it = it;
			this.filter = filter;
		}

		@Override
		public void close() {
			it.close();
			peeked = null;
		}

		@Override
		public boolean hasNext() {
			return (null != peek());
		}

		@Override
		public ResourceObject next() {
			ResourceObject next = peek();
			// Clear the buffer before the null check so the next call reads a fresh object from
			// the wrapped iterator.
			peeked = null;
			if ( null == next ) {
				throw new NoSuchElementException("No more matching elements");
			}
			return next;
		}
		
		protected ResourceObject peek() {
			try {
				// Loop until one match is buffered or the source runs out; non-matching objects
				// are consumed and dropped, so repeated hasNext calls never skip a match.
				while (null == peeked && it.hasNext()) {
					ResourceObject current = it.next();
					if ( matches(current, filter) ) {
						peeked = current;
					}
				}
			} catch (ConnectorException e) {
				// ConnectorException is checked and hasNext/next cannot declare it, so it is
				// rethrown unchecked with the cause kept.
				throw new RuntimeException(e);
			}
			return peeked;
		}
		
		private boolean matches(ResourceObject ro, Filter filter) throws ConnectorException
		{
			try {
				// A new MapMatcher is built for every object tested; only the attributes map is
				// matched, not the object itself.
				MapMatcher matcher = new MapMatcher(filter);
				return matcher.matches(ro.getAttributes());
			} catch (GeneralException e) {
				throw new ConnectorException(e);
			}
		}
	};
	
	/**
	 * CustomizingIterator.
	 * 
	 * Wraps an iterator to run a customization rule against each object and
	 * map its names out. When a filter is given, objects that match it are
	 * skipped.
	 * 
	 */
	private class CustomizingIterator implements CloseableIterator<ResourceObject>
	{
		Rule _rule;
		Filter _filter;
		ResourceObjectMatcher _matcher;
		ResourceObject _peeked;
		/**
		 * Shared across every rule call for this iteration, so the rule can carry values from one
		 * object to the next.
		 */
		Map<String, Object> _state;
		private CloseableIterator<ResourceObject> _it;
		private int _processed;
		private Date _blockStart;
		
		public CustomizingIterator(CloseableIterator<ResourceObject> it, Rule customizationRule, Filter filter) {
			_it = it;
			_filter = filter;
			_rule = customizationRule;
			_filter = filter;
			_processed = 0;
			if ( _filter != null ) {
				_matcher = new ResourceObjectMatcher(_filter);
			} else {
				_matcher = null;
			}
			_peeked = null;
			_blockStart = new Date();
			_state = new HashMap<String, Object>();
		}
		
		/**
		 * Each customized object is held in _peeked until next() takes it, so the rule runs once
		 * per source object however often hasNext is called. The connector environment is set up
		 * for each pass and always cleared in finally, even on failure.
		 */
		protected ResourceObject peek() { 
			try {
				prepareConnectorEnv();
				while ( _peeked == null && _it.hasNext() ) {
					ResourceObject current = _it.next(); 
					ResourceObject customized = runCustomizationRule(_rule, current, _state);
					mapNamesOut(customized);
					if ( _matcher != null ) {
						// This filter excludes: objects that match it are skipped and logged, only
						// non-matching ones are returned.
						if ( !matches(customized, _filter) ) {
							_peeked = customized;
						} else {
							logger.debug(() -> "Filtering object [" + customized.getIdentity() + "] applied filter ["
									+ _filter.toString() + "]");
						}
					} else {
						_peeked = customized;
					}
				}
			} catch(ConnectorException e) {
				throw new RuntimeException(e);
			} finally {
				clearConnectorEnv();
			}
			return _peeked;
		}

		public boolean hasNext()
		{
			return (peek() != null);
		}

		public ResourceObject next()
		{
			ResourceObject next = peek();
			_peeked = null;
			if ( next == null ) {
				throw new NoSuchElementException("No more matching elements");
			}
			logProgress();
			return next;
		}

		private boolean matches(ResourceObject ro, Filter filter) throws ConnectorException
		{
			try {
				return _matcher.matches(ro);
			} catch (GeneralException e) {
				throw new ConnectorException(e);
			}
		}

		protected void logProgress() {
			// Logs every 1000th object returned, e.g. at 1000, 2000, with the time since the
			// previous block; logging errors are caught so iteration continues.
			if ( ++_processed % 1000 == 0 ) {
				try {
					final String str = "[" + _connector.getClass().getName() + "] Processed ["+ _processed +
							"] in " + Util.computeDifference(_blockStart, new Date());
					logger.info(() -> str);
					_blockStart = new Date();
				} catch(Exception e) {
					logger.error(() -> "Exception in logging Progress", e);
				}
			}
		}
		
		public void close()
		{
			try {
				prepareConnectorEnv();
				// Statistics are printed before the wrapped iterator is closed; _it is then nulled
				// so a second close does not close it again.
				if ( _connector != null && _connector.getStatisticsCollector() != null )
					_connector.getStatisticsCollector().print(StatisticsCollector.Statistics.AGGREGATION);
				if ( _it != null ) {
					_it.close();
					_it = null;
				}
				_peeked = null;
			} finally {
				clearConnectorEnv();
			}
		}
	}
}
