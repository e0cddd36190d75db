/*
 * Creates EMS and Q publisher states for a data manager, and the connection, heartbeat-monitor and
 * exclusive-resource states that hang off them. Arguments are never read, and each call makes a
 * new object.
 */
package com.renvetro.get.no.services;

import com.renvetro.get.common.data.dm.DataManagerState;
import com.renvetro.get.common.data.notification.EMSExclusiveState;
import com.renvetro.get.common.data.notification.EmsHeartbeaterState;
import com.renvetro.get.common.data.notification.EmsPublisherState;
import com.renvetro.get.common.data.notification.ExclusivePublisherState;
import com.renvetro.get.common.data.updates.ems.EmsConnectionState;
import com.renvetro.get.common.data.updates.q.QConnectionState;
import com.renvetro.get.common.data.updates.q.QPublisherState;

import org.nakedobjects.applib.AbstractFactoryAndRepository;

public class Publishers extends AbstractFactoryAndRepository {
    // publisherState factories
    public EmsPublisherState newEMSHandler(DataManagerState st) {
        // The EMS handler is concretely an ExclusivePublisherState returned as EmsPublisherState,
        // so casting it lets callers use the ExclusivePublisherState overloads below.
        return new ExclusivePublisherState();
    }

    public EmsConnectionState newEMSConnection(EmsPublisherState st) {
        return new EmsConnectionState();
    }

    public QPublisherState newQHandler(DataManagerState st) {
        return new QPublisherState();
    }

    public QConnectionState newQConnection(QPublisherState st) {
        return new QConnectionState();
    }

    /**
     * Same result as the EmsPublisherState overload; which one runs depends on the static type of
     * the argument.
     */
    public EmsConnectionState newEMSConnection(ExclusivePublisherState st) {
        return new EmsConnectionState();
    }

    public EmsHeartbeaterState newHeartbeatMonitor(ExclusivePublisherState eps) {
        return new EmsHeartbeaterState();
    }

    public EMSExclusiveState newExclusiveResource(ExclusivePublisherState eps) {
        return new EMSExclusiveState();
    }
}
