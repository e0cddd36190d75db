// Stand-in for the data-manager framework's DataManagerFactory: reads a data-manager config (XStream XML of
// DataManagerState) and a transport file (XStream XML of a list of Properties), registers the transports and
// creates the data manager.
package com.renvetro.get.common.data.factory;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import com.renvetro.dna.comm.TransportFactory;
import com.renvetro.get.common.data.IDataManager;
import com.renvetro.get.common.data.dm.DataManager;
import com.renvetro.get.common.data.dm.DataManagerState;
import com.renvetro.get.common.data.exception.DataAPIException;
import com.renvetro.get.common.data.utils.DataAPIUtil;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.XStreamException;

public final class DataManagerFactory {

	private static final String CLIENT_NAME = "ClientName";
	private static final String REGION = "Region";
	private static final String ENV = "ENV";
	private static final String CONFIG_PATH = "ConfigPath";
	private static final String TRANSPORT_PATH = "TransportPath";

	private DataManagerFactory() {
	}

	/**
	 * Keys ClientName, Region, ENV, ConfigPath, TransportPath. A missing or null path is
	 * <user.dir>/config/<ClientName>/<Region>/DataAPIConfig_<ENV>.xml and <user.dir>/config/Transport_<Region>.xml.
	 */
	public static IDataManager createDataManager(Map<String, String> cfg) {
		String base = System.getProperty("user.dir") + File.separator + "config" + File.separator;
		String config = cfg.get(CONFIG_PATH);
		if (config == null || config.trim().isEmpty()) {
			config = base + cfg.get(CLIENT_NAME) + File.separator + cfg.get(REGION) + File.separator
					+ "DataAPIConfig_" + cfg.get(ENV) + ".xml";
		}
		String transport = cfg.get(TRANSPORT_PATH);
		if (transport == null || transport.trim().isEmpty()) {
			transport = base + "Transport_" + cfg.get(REGION) + ".xml";
		}
		return createDataManager(new File(config), new File(transport));
	}

	public static IDataManager createDataManager(File configFile, File transportFile) {
		XStream xstream = new XStream();
		xstream.allowTypesByWildcard(new String[] { "com.renvetro.**" });
		xstream.allowTypes(new Class[] { Properties.class });
		for (Object props : read(xstream, transportFile, List.class)) {
			TransportFactory.getInstance().getTransport((Properties) props);
		}
		return new DataManager(read(xstream, configFile, DataManagerState.class));
	}

	/** Credentials for a data service, in effect for data managers created afterwards. */
	public static void addCredentials(String serviceName, String user, String password) {
		DataAPIUtil.addCredentials(serviceName, user, password);
	}

	private static <T> T read(XStream xstream, File file, Class<T> kind) {
		if (file == null || !file.isFile()) {
			throw new DataAPIException("File not found: " + file);
		}
		try (Reader in = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)) {
			return kind.cast(xstream.fromXML(in));
		} catch (IOException | XStreamException | ClassCastException e) {
			throw new DataAPIException("Cannot read " + file + ": " + e.getMessage(), e);
		}
	}
}
