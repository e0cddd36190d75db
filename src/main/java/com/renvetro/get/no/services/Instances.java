/*
 * Lists every instance the container knows of for indices, caches, lookups and data managers,
 * thinned by hash code through distinct. At construction, a daemon thread waits for the container
 * and a working runtime context, then queues register on the AWT event thread, which marks a fixed
 * set of value types as resolved.
 */
package com.renvetro.get.no.services;

import com.renvetro.get.common.data.cache.CacheState;
import com.renvetro.get.common.data.cache.CompositeIndexState;
import com.renvetro.get.common.data.cache.IndexState;
import com.renvetro.get.common.data.dm.DataManagerState;
import com.renvetro.get.common.data.lookup.LookupState;

import java.awt.EventQueue;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.nakedobjects.applib.AbstractFactoryAndRepository;
import org.nakedobjects.metamodel.adapter.ResolveState;
import org.nakedobjects.metamodel.services.container.DomainObjectContainerDefault;

public class Instances extends AbstractFactoryAndRepository { 
    
    public Instances() {
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                // Polls once a second; any exception from the int.class adapter lookup counts as
                // no session yet, so looping continues until that lookup succeeds.
                boolean gotSession = false;
                while (getContainer() == null || !gotSession) {
                    try {
                        Thread.sleep(1000);
                    } catch (InterruptedException e) { }
                    if (getContainer() != null) {
                        try {
                            ((DomainObjectContainerDefault)getContainer()).getRuntimeContext().getAdapterFor(int.class);
                            gotSession = true;
                        } catch (Exception e) { }
                    }
                }
                if (getContainer() != null) {
                    register();
                }
            }
        });
        // Daemon, so the polling loop cannot keep the JVM alive if no container arrives.
        t.setDaemon(true);
        t.start();
    }
    
    private void register() {
        java.awt.EventQueue.invokeLater(new Runnable() {
            @Override
            public void run() {
                // Boxed primitives, String, char[], the date and time classes and every
                // CompositeIndexType constant each get their adapter set to RESOLVED.
                List<Object> types = new ArrayList<Object>(Arrays.asList(Integer.class, Double.class, Short.class, 
                        Long.class, Character.class, String.class, char[].class, Date.class,
                        java.sql.Date.class, Time.class, Timestamp.class, Boolean.class));
                types.addAll(Arrays.asList(CompositeIndexState.CompositeIndexType.values()));
                
                for (Object t : types) {
                    ((DomainObjectContainerDefault)getContainer()).getRuntimeContext().adapterFor(t).changeState(ResolveState.RESOLVED);
                }
            }
        });
    }

    
    public List<IndexState> allIndices() {
        return distinct(allInstances(IndexState.class));
    }
    
    public List<CacheState> allCaches() {
        return distinct(allInstances(CacheState.class));
    }
    
    public List<LookupState> allLookups() {
        return distinct(allInstances(LookupState.class));
    }
    
    public List<DataManagerState> allDataManagers() {
        return distinct(allInstances(DataManagerState.class));
    }
    
    /**
     * Keeps one element per hashCode: a later element with the same hash replaces an earlier one
     * even if unequal, and output follows HashMap order, not input order; empty input gives an
     * empty list.
     */
    public static <T> List<T> distinct(List<T> list) {
        HashMap<Integer,T> m = new HashMap<Integer, T>();
        for (T t : list) {
            m.put(t.hashCode(), t);
        }
        return new ArrayList<T>(m.values());
    }
}
