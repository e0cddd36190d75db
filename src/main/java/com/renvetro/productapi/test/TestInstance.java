/*
 * Describes one data-manager setup as a client, region and environment plus config and transport
 * paths, and turns it into the string map used by DataManagerFactory.createDataManager. The
 * constructor fills empty paths with defaults derived from user.dir and the three enum values, so
 * those fields must be set first. getParamters builds the map on its first call and returns the
 * same map afterwards. Three shared constants cover one client and region across three
 * environments.
 */
package com.renvetro.productapi.test;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.nakedobjects.metamodel.commons.lang.StringUtils;

import com.renvetro.productapi.data.constants.RuntimeConfiguration.Environment;

public class TestInstance {
    ClientType client;
    Region region;
    Environment env;

    // optional params
    String configPath = null;
    String transportPath = null;

    /**
     * Null until generateDMMap first runs. It is never rebuilt, so fields changed after that are
     * not reflected.
     */
    Map<String, String> paramters = null;

    // KEYS
    private static final String CLIENT_KEY = "ClientName";
    private static final String REGION_KEY = "Region";
    private static final String ENV_KEY = "ENV";
    private static final String CONFIGPATH_KEY = "ConfigPath";
    private static final String TRANSPORT_KEY = "TransportPath";

    public static final TestInstance ARES_APAC_DEV_INSTANCE = new TestInstance(ClientType.ARES,
            Region.APAC, Environment.DEV);
    public static final TestInstance ARES_APAC_QA_INSTANCE = new TestInstance(ClientType.ARES,
            Region.APAC, Environment.QA);
    public static final TestInstance ARES_APAC_PROD_INSTANCE = new TestInstance(ClientType.ARES,
            Region.APAC, Environment.PROD);

    /**
     * Constructor for a test instance; empty paths fall back to the default config and transport paths.
     * 
     * @param client
     * @param region
     * @param env
     * @param configPath
     * @param transportPath
     */
    public TestInstance(ClientType client, Region region, Environment env, String configPath,
            String transportPath) {
        this.client = client;
        this.region = region;
        this.env = env;
        // This runs after the three assignments because the default generators read client, region
        // and env; when a default is needed, a null client throws at client.name().
        this.configPath = StringUtils.isEmpty(configPath) ? generateDefaultConfigPath() : configPath;
        this.transportPath = StringUtils.isEmpty(transportPath) ? generateDefaultTransportPath()
                : transportPath;
    }

    public TestInstance(ClientType client, Region region, Environment env) {
        // Passing null for both paths lets isEmpty select the generated defaults.
        this(client, region, env, null, null);
    }

    /**
     * Generating the Map that is acceptable by <code>DataManagerFactory.createDataManager(map)</code>
     * method.
     * 
     * @return always true
     */
    public boolean generateDMMap() {
        if (paramters == null) {
            paramters = new HashMap<String, String>();
            addParamValue(CLIENT_KEY, client.name());
            addParamValue(REGION_KEY, region.toString());
            addParamValue(ENV_KEY, env.toString());
            // Path keys are left out when their value is empty, while the three keys above are
            // always put.
            addNonEmptyParamValue(CONFIGPATH_KEY, configPath);
            addNonEmptyParamValue(TRANSPORT_KEY, transportPath);
        }
        return true;
    }

    private void addParamValue(String key, String value) {
        if (paramters == null) {
            return;
        } else {
            paramters.put(key, value);
        }
    }

    private void addNonEmptyParamValue(String key, String value) {
        if ((paramters != null) && !StringUtils.isEmpty(value)) {
            paramters.put(key, value);
            return;
        }
        return;
    }

    public Map<String, String> getParamters() {
        // generateDMMap always returns true, so this hands back the cached map, building it on the
        // first call.
        return generateDMMap() ? paramters : null;
    }

    /**
     * For example, user.dir /w with client ARES and region and environment strings APAC and DEV
     * gives /w/config/ARES/APAC/DataAPIConfig_DEV.xml.
     */
    private String generateDefaultConfigPath() {
        return System.getProperty("user.dir") + File.separator + "config" + File.separator + client.name()
                + File.separator + region.toString() + File.separator + "DataAPIConfig_" + env.toString()
                + ".xml";
    }

    /**
     * Depends only on region; for example, /w/config/Transport_APAC.xml for APAC.
     */
    private String generateDefaultTransportPath() {
        return System.getProperty("user.dir") + File.separator + "config" + File.separator + "Transport_"
                + region.toString() + ".xml";
    }

}
