/*
 * Creates a new, empty data manager state on each call, taking no input.
 */
package com.renvetro.get.no.services;

import com.renvetro.get.common.data.dm.DataManagerState;

import org.nakedobjects.applib.AbstractFactoryAndRepository;

public class DataManager extends AbstractFactoryAndRepository {

    public DataManagerState newDMState() {
        return new DataManagerState();
    }

}
