// Stand-in for the data-service client's SubscriptionCallback: what a subscription tells its subscriber.
package com.renvetro.dna.client;

/**
 * Stand-in for the data-service subscription callback (see SubscriptionRunner for when each method is
 * called and what the update data is).
 */
public interface SubscriptionCallback {

	void connect(Service service);

	void disconnect(Service service);

	void recover(Service service, String table, Object recoveryData);

	void update(Service service, String func, String table, Object updateData);

	void terminated(Service service, String table, SubscriptionRunner runner);

	void error(Service service, String table, String error);
}
