/*
 * Creates publisher-side states for a data manager (exclusive, plain and Q publishers), plus their
 * connection, heartbeat and locking states. No argument is read, so every call yields a new,
 * unlinked object.
 */
package com.renvetro.get.no.services;

import com.renvetro.get.common.data.dm.DataManagerState;
import com.renvetro.get.common.data.notification.EMSExclusiveState;
import com.renvetro.get.common.data.notification.EmsHeartbeaterState;
import com.renvetro.get.common.data.notification.ExclusivePublisherState;
import com.renvetro.get.common.data.notification.PublisherState;
import com.renvetro.get.common.data.updates.ems.EmsConnectionState;
import com.renvetro.get.common.data.updates.q.QConnectionState;
import com.renvetro.get.common.data.updates.q.QPublisherState;

import org.nakedobjects.applib.AbstractFactoryAndRepository;

public class Publisher extends AbstractFactoryAndRepository {
    public ExclusivePublisherState newExclusivePublisher(DataManagerState st) {
        return new ExclusivePublisherState();
    }

    public PublisherState newPublisher(DataManagerState st) {
        return new PublisherState();
    }

    /**
     * Connections for a Q publisher come from newQConnection, which takes the state made here.
     */
    public QPublisherState newQPublisher(DataManagerState st) {
        return new QPublisherState();
    }

    public QConnectionState newQConnection(QPublisherState st) {
        return new QConnectionState();
    }

    /**
     * Both newEMSConnectionState overloads return the same kind of object; the publisher type
     * passed in only picks the overload.
     */
    public EmsConnectionState newEMSConnectionState(PublisherState st) {
        return new EmsConnectionState();
    }

    /**
     * Heartbeat and exclusive locking states are offered only for an exclusive publisher.
     */
    public EmsHeartbeaterState newHBstate(ExclusivePublisherState st) {
        return new EmsHeartbeaterState();
    }

    public EMSExclusiveState newExclusiveLocking(ExclusivePublisherState st) {
        return new EMSExclusiveState();
    }

    public EmsConnectionState newEMSConnectionState(ExclusivePublisherState st) {
        return new EmsConnectionState();
    }
}
