/*
 * Creates an empty client configuration state; the data manager argument is not read, so every
 * call returns a new, unlinked object.
 */
package com.renvetro.get.no.services;

import com.renvetro.get.common.data.dm.ClientConfigState;
import com.renvetro.get.common.data.dm.DataManagerState;

import org.nakedobjects.applib.AbstractFactoryAndRepository;

public class ClientConfig extends AbstractFactoryAndRepository {
    public ClientConfigState newClientConfig(DataManagerState st){
        return new ClientConfigState();
    }
}
