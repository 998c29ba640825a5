package branobex.certification;

import branobex.object.Filter;

/**
 * A class to evaluate a Filter by extracting values from some
 * ValueSource. The ValueSource
 * is an interface with the single method getValue(arg) that
 * returns the filter property value.
 *
 */
public class FilterEvaluator {

	Filter _filter = null;
	ValueSource _source = null;

	/**
	 * Neither the filter nor the source is stored, so both eval forms return false.
	 */
	public FilterEvaluator(Filter filter, ValueSource source) {
	}

	public FilterEvaluator(ValueSource source) {
	}

	public boolean eval(Filter f) {
		return false;
	}

	public boolean eval() {
		return false;
	}

	/**
	 * Interface used to provide the values of filter properties.
	 */
	public static interface ValueSource {
		
		/**
		 * Returns the value of the named filter property.
		 */
		public Object getValue(String property);
	}
}
