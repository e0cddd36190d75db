/*
 * Creates EMS or Q update handler states for a data manager, plus the connection, filter and
 * filter-attribute states used under them. Parameters are never read.
 */
package com.renvetro.get.no.services;

import com.renvetro.get.common.data.dm.DataManagerState;
import com.renvetro.get.common.data.updates.UpdateHandlerState;
import com.renvetro.get.common.data.updates.ems.EmsConnectionState;
import com.renvetro.get.common.data.updates.q.QConnectionState;
import com.renvetro.get.common.data.updates.q.QUpdateHandlerState;
import com.renvetro.productapi.data.updates.ems.EMSUpdateHandlerState;
import com.renvetro.productapi.data.updates.ems.FilterAttributeState;
import com.renvetro.productapi.data.updates.ems.UpdateFilterState;

import org.nakedobjects.applib.AbstractFactoryAndRepository;

public class UpdateHandler extends AbstractFactoryAndRepository {
    // UpdateHandlerState factories
    public UpdateHandlerState newEMSHandler(DataManagerState st) {
        return new EMSUpdateHandlerState();
    }

    public EmsConnectionState newEMSConnection(EMSUpdateHandlerState st) {
        return new EmsConnectionState();
    }
    
    /**
     * Filters and filter attributes are made independently; neither is attached to st or to each
     * other here.
     */
    public UpdateFilterState newUpdateFilter(EMSUpdateHandlerState st) {
        return new UpdateFilterState();
    }
    
    public FilterAttributeState newFilterAttribute(EMSUpdateHandlerState st) {
        return new FilterAttributeState();
    }
    
    /**
     * Its concrete QUpdateHandlerState is the only type newQConnection here accepts.
     */
    public UpdateHandlerState newQUpdateHandler(DataManagerState st) {
        return new QUpdateHandlerState();
    }

    public QConnectionState newQConnection(QUpdateHandlerState st) {
        return new QConnectionState();
    }
}
