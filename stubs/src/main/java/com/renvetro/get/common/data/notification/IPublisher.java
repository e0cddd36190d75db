// Stand-in for the data-manager framework's IPublisher: republishes updated rows to other clients.
package com.renvetro.get.common.data.notification;

import com.renvetro.get.common.data.dm.DataManagerState;
import com.renvetro.get.common.data.exception.DataAPIException;

public interface IPublisher {

	/** Called once by the data manager that creates the publisher from its config. */
	void start(PublisherState state, DataManagerState dmState);

	void publishMsg(Object msg) throws DataAPIException;

	void dispose();
}
