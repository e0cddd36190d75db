package com.renvetro.get.no;

import com.renvetro.get.common.data.cache.CacheState;
import com.renvetro.get.common.data.cache.IndexState;
import com.renvetro.get.common.data.dm.ClientConfigState;
import com.renvetro.get.common.data.dm.DataManagerState;
import com.renvetro.get.common.data.lookup.LookupState;
import com.renvetro.get.common.data.notification.PublisherState;
import com.renvetro.get.no.services.Cache;
import com.renvetro.get.no.services.ClientConfig;
import com.renvetro.get.no.services.DataManager;
import com.renvetro.get.no.services.Indices;
import com.renvetro.get.no.services.Instances;
import com.renvetro.get.no.services.Lookups;
import com.renvetro.get.no.services.Publisher;

import java.awt.EventQueue;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.nakedobjects.metamodel.adapter.NakedObject;
import org.nakedobjects.metamodel.runtimecontext.RuntimeContext;
import org.nakedobjects.metamodel.services.ServicesInjectorAbstract;
import org.nakedobjects.metamodel.services.container.DomainObjectContainerDefault;
import org.nakedobjects.metamodel.spec.feature.OneToManyAssociation;
import org.nakedobjects.plugins.headless.applib.HeadlessViewer;
import org.nakedobjects.plugins.headless.applib.ViewObject;
import org.nakedobjects.runtime.NakedObjects;
import org.nakedobjects.runtime.authentication.standard.exploration.ExplorationSession;
import org.nakedobjects.runtime.context.NakedObjectsContext;
import org.nakedobjects.runtime.viewer.NakedObjectsViewer;
import org.nakedobjects.runtime.viewer.NakedObjectsViewerAbstract;
import org.nakedobjects.runtime.viewer.NakedObjectsViewerInstallerAbstract;

/**
 * Example of the configuration editor. Boots the Naked Objects runtime as its own main does (exploration
 * deployment, in-memory persistor, the services of config/nakedobjects.properties) with this installer as the viewer
 * (no GUI viewer is served). The viewer does a user's part through the headless viewer: it creates a data manager
 * config, adds a client config, a cache, an index, a lookup and a publisher to it with the services' actions, saves
 * it and lists what Instances finds.
 */
public class ConfigEditorExample extends NakedObjectsViewerInstallerAbstract {

    /**
     * The viewer option names this class, so the runtime installs this installer as its viewer.
     * The exploration type with the in-memory persistor keeps nothing past the JVM.
     */
    public static final String[] ARGS = { "--type", "exploration", "--persistor", "in-memory", "--nosplash",
            "--viewer", ConfigEditorExample.class.getName() };

    /**
     * This is static because the runtime creates the installer itself from the class name, so
     * run() has no instance to read from. It completes only once, so a second run in the same JVM
     * would return the first listing.
     */
    private static final CompletableFuture<List<String>> LISTING = new CompletableFuture<List<String>>();

    public ConfigEditorExample() {
        super("headless");
    }

    public static void main(String[] args) throws Exception {
        run();
    }

    /** Boots the runtime; returns the lines the viewer has printed once it is done. */
    public static List<String> run() throws Exception {
        NakedObjects.main(ARGS);
        // Waits at most 60 seconds and then throws TimeoutException. A failure inside edit() comes
        // back wrapped in an ExecutionException.
        return LISTING.get(60, TimeUnit.SECONDS);
    }

    @Override
    protected NakedObjectsViewer doCreateViewer() {
        return new NakedObjectsViewerAbstract() {
            @Override
            public void init() {
                super.init();
                // The service, view and adapter calls in edit() need an open session. The finally
                // block closes it even when edit() fails.
                NakedObjectsContext.openSession(new ExplorationSession());
                try {
                    List<String> lines = edit();
                    for (String line : lines) {
                        System.out.println(line);
                    }
                    LISTING.complete(lines);
                } catch (Throwable t) {
                    // Throwable, not just Exception, so that errors also reach run() and it does
                    // not sit out the full timeout.
                    LISTING.completeExceptionally(t);
                } finally {
                    NakedObjectsContext.closeSession();
                }
            }
        };
    }

    private static List<String> edit() throws Exception {
        // The casts assume the container is a headless viewer backed by
        // DomainObjectContainerDefault. Any other container fails here with ClassCastException.
        HeadlessViewer viewer = (HeadlessViewer) ((ServicesInjectorAbstract) NakedObjectsContext.getPersistenceSession()
                .getServicesInjector()).getContainer();
        RuntimeContext context = ((DomainObjectContainerDefault) viewer).getRuntimeContext();
        List<String> lines = new ArrayList<String>();
        // Read before the config is built, so it is always the first line of the listing.
        lines.add("value adapters registered by Instances: " + awaitValueAdapters(context));

        DataManagerState dm = service(viewer, DataManager.class).newDMState();
        viewer.view(dm).setName("SampleDM");
        ClientConfigState clientConfig = service(viewer, ClientConfig.class).newClientConfig(dm);
        viewer.view(dm).setClntCfgState(clientConfig);
        CacheState cache = service(viewer, Cache.class).newCache(dm);
        viewer.view(cache).setName("PRODUCT");
        // Collections are filled through addTo, because the headless viewer offers no add action
        // on these state classes.
        addTo(context, dm, "cacheStates", cache);
        IndexState index = service(viewer, Indices.class).newIndex(cache);
        viewer.view(index).setName("lookup_smcp");
        addTo(context, cache, "indexStateList", index);
        LookupState lookup = service(viewer, Lookups.class).newDNALookup(cache);
        viewer.view(lookup).setName("PRODUCT_DNA");
        viewer.view(cache).setLookupState(lookup);
        PublisherState publisher = service(viewer, Publisher.class).newPublisher(dm);
        addTo(context, dm, "publisherStates", publisher);
        ((ViewObject<?>) viewer.view(dm)).save();

        Instances instances = service(viewer, Instances.class);
        lines.add("allDataManagers: " + titles(context, instances.allDataManagers()));
        lines.add("allCaches: " + titles(context, instances.allCaches()));
        lines.add("allIndices: " + titles(context, instances.allIndices()));
        lines.add("allLookups: " + titles(context, instances.allLookups()));
        return lines;
    }

    /** The view of the registered service of that type, as the headless viewer offers it. */
    private static <T> T service(HeadlessViewer viewer, Class<T> type) {
        // Takes the first registered service that is an instance of the type, so a subclass of the
        // type also matches.
        for (Object service : NakedObjectsContext.getServices()) {
            if (type.isInstance(service)) {
                return viewer.view(type.cast(service));
            }
        }
        throw new IllegalStateException("service not registered: " + type.getName());
    }

    /**
     * Adds to a collection as dropping an object onto it does in a viewer (the headless viewer adds only through
     * addTo methods, which the state classes do not have).
     */
    private static void addTo(RuntimeContext context, Object owner, String collection, Object element) {
        NakedObject ownerAdapter = context.adapterFor(owner);
        NakedObject elementAdapter = context.adapterFor(element);
        // This cast fails with ClassCastException if the association of that name is not a
        // collection.
        OneToManyAssociation field = (OneToManyAssociation) ownerAdapter.getSpecification().getAssociation(collection);
        // Checked first so that an element the collection refuses throws, instead of being added
        // past its rules.
        if (!field.isValidToAdd(ownerAdapter, elementAdapter).isAllowed()) {
            throw new IllegalArgumentException(collection + " does not take " + element);
        }
        field.addElement(ownerAdapter, elementAdapter);
    }

    /** Waits until Instances' thread has registered its value adapters on the AWT event thread. */
    private static String awaitValueAdapters(RuntimeContext context) throws Exception {
        // Polls up to 100 times, 100 ms apart, which is about 10 seconds. On timeout it goes on
        // and may report "none".
        for (int i = 0; i < 100 && context.getAdapterFor(Integer.class) == null; i++) {
            Thread.sleep(100);
        }
        // The empty task works as a barrier. invokeAndWait returns only after every event queued
        // before it has run, so registration on the event thread has finished before the state is
        // read. It must not be called from the event thread itself.
        EventQueue.invokeAndWait(new Runnable() {
            public void run() {
            }
        });
        NakedObject adapter = context.getAdapterFor(Integer.class);
        return adapter == null ? "none" : "Integer " + adapter.getResolveState().name();
    }

    private static List<String> titles(RuntimeContext context, List<?> objects) {
        List<String> titles = new ArrayList<String>();
        for (Object object : objects) {
            // Uses the runtime's title for each object, the same text a viewer would show.
            titles.add(object.getClass().getSimpleName() + " '" + context.adapterFor(object).titleString() + "'");
        }
        return titles;
    }
}
