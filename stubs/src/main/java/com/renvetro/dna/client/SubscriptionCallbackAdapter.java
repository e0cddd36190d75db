// Stand-in for the data-service client's SubscriptionCallbackAdapter: no-op callbacks plus the subscription's filter.
package com.renvetro.dna.client;

/**
 * The filter query is a JMS message selector on the update messages' properties, each {@code ?} in it
 * bound in order to a filter parameter as a quoted string literal (see SubscriptionRunner). The
 * recovery query and parameters are not kept: the only caller passes none, so recover is never called.
 */
public class SubscriptionCallbackAdapter implements SubscriptionCallback {

	private final String filterQuery;
	private final Object[] filterParams;

	public SubscriptionCallbackAdapter(String recoveryQuery, Object[] recoveryParams, String filterQuery,
			Object[] filterParams) {
		this.filterQuery = filterQuery;
		this.filterParams = filterParams;
	}

	/**
	 * The filter as a JMS message selector, or null when there is no filter query. An
	 * IllegalArgumentException when the query has more {@code ?} than there are parameters.
	 */
	String getSelector() {
		if (filterQuery == null || filterQuery.trim().isEmpty()) {
			return null;
		}
		StringBuilder sb = new StringBuilder();
		int p = 0;
		for (char ch : filterQuery.toCharArray()) {
			if (ch != '?') {
				sb.append(ch);
			} else if (filterParams == null || p >= filterParams.length) {
				throw new IllegalArgumentException("Filter query " + filterQuery + " has more ? than parameters");
			} else {
				sb.append('\'').append(String.valueOf(filterParams[p++]).replace("'", "''")).append('\'');
			}
		}
		return sb.toString();
	}

	public void connect(Service service) {
	}

	public void disconnect(Service service) {
	}

	public void recover(Service service, String table, Object recoveryData) {
	}

	public void update(Service service, String func, String table, Object updateData) {
	}

	public void terminated(Service service, String table, SubscriptionRunner runner) {
	}

	public void error(Service service, String table, String error) {
	}
}
