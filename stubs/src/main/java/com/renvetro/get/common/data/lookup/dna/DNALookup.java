// Stand-in for the data-manager framework's DNALookup: runs its query on a pooled data service, with the lookup
// parameters filled into the $NAME$ placeholders (StringTemplate), and gives the rows as tables.
package com.renvetro.get.common.data.lookup.dna;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.antlr.stringtemplate.StringTemplate;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.renvetro.dna.client.Service;
import com.renvetro.dna.data.Table;
import com.renvetro.get.common.data.dm.ClientConfigState;
import com.renvetro.get.common.data.exception.DataAPIException;
import com.renvetro.get.common.data.lookup.ILookup;
import com.renvetro.get.common.data.lookup.Param;
import com.renvetro.get.common.data.utils.DataAPIUtil;

public class DNALookup<T extends DNALookupState> implements ILookup<T> {

	private static final Logger logger = LoggerFactory.getLogger(DNALookup.class);

	private final T state;

	public DNALookup(T state) {
		this.state = state;
	}

	@Override
	public Table[] lookup(Map<String, Object> params) {
		return lookupMany(params);
	}

	/**
	 * Runs the query once per combination of values of the configured Params (an array value stands for each of its
	 * values) and gives all result tables.
	 */
	@Override
	public Table[] lookupMany(Map<String, Object> params) {
		List<Map<String, Object>> bindings = new ArrayList<Map<String, Object>>();
		bindings.add(new HashMap<String, Object>());
		for (Param p : state.getParams() == null ? Collections.<Param>emptyList() : state.getParams()) {
			Object value = params == null ? null : params.get(p.getName());
			List<?> values = value instanceof Object[] ? Arrays.asList((Object[]) value)
					: Collections.singletonList(value);
			List<Map<String, Object>> next = new ArrayList<Map<String, Object>>();
			for (Map<String, Object> b : bindings) {
				for (Object v : values) {
					Map<String, Object> nb = new HashMap<String, Object>(b);
					nb.put(p.getName(), v);
					next.add(nb);
				}
			}
			bindings = next;
		}
		List<Table> out = new ArrayList<Table>();
		for (Map<String, Object> b : bindings) {
			out.addAll(Arrays.asList(exec(render(b))));
		}
		return out.toArray(new Table[0]);
	}

	/** The query with the values filled in; a quote in a value is doubled so it stays inside its SQL string. */
	private String render(Map<String, Object> binding) {
		StringTemplate st = new StringTemplate(state.getQuery());
		for (Map.Entry<String, Object> e : binding.entrySet()) {
			if (e.getValue() != null) {
				st.setAttribute(e.getKey(), e.getValue().toString().replace("'", "''"));
			}
		}
		return st.toString();
	}

	/**
	 * Runs the SQL on a service borrowed for the config. A failing service is invalidated and the next one of the
	 * priority list is tried, once per listed service.
	 */
	private Table[] exec(String sql) {
		ClientConfigState cfg = state.getConfig();
		int attempts = DataAPIUtil.serviceNames(cfg).length;
		Exception last = null;
		for (int i = 0; i < attempts; i++) {
			Service service = null;
			try {
				service = DataAPIUtil.borrowServiceFromPool(cfg);
				logger.debug("{} runs {}", service, sql);
				Table[] result = service.getDataManager().toIndexTables(service.exec(sql));
				DataAPIUtil.returnServiceToPool(cfg, service);
				return result;
			} catch (Exception e) {
				last = e;
				logger.warn("Lookup on " + service + " failed: " + e);
				DataAPIUtil.invalidateService(cfg);
			}
		}
		throw new DataAPIException("Lookup failed: " + sql, last);
	}
}
