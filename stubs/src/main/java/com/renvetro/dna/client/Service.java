// Stand-in for the data-service client's Service: runs SQL on the database behind a named service and subscribes
// to its updates.
package com.renvetro.dna.client;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.jms.JMSException;

/**
 * Stand-in for a connected handle to a named data-service instance. The database behind every
 * service is the local MariaDB of DnaDatabase (settings {@code dna.jdbc.url}, {@code dna.jdbc.user},
 * {@code dna.jdbc.password}); subscriptions run on the JMS broker of SubscriptionRunner.
 * <p>
 * {@link #exec(String)} runs the SQL text unchanged and returns the executed {@code java.sql.Statement},
 * its current result set fetched whole and scrollable. The call form
 * {@code execute Name @p1='v1', @p2=v2} runs procedure Name with the values bound in the order given
 * (a CallableStatement). A result stays readable until the next exec on the same Service; its
 * {@code toString()} lists the result rows.
 */
public class Service {

	/** How the client reconnects after losing the service. */
	public enum ReconnectStrategy {
		/** Reconnect to the same instance, never fail over. */
		SameInstanceAlways
	}

	private static final Pattern CALL = Pattern.compile("\\s*exec(?:ute)?\\s+(\\w+)\\s*(.*?)\\s*;?\\s*",
			Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
	private static final Pattern PARAM = Pattern.compile("\\s*@\\w+\\s*=\\s*('(?:[^']|'')*'|[^,\\s]+)\\s*(,|$)");

	private final String name;
	private final String instance;
	private final DataManager dataManager = new DataManager();
	private ReconnectStrategy reconnectStrategy = ReconnectStrategy.SameInstanceAlways;
	private Connection connection;
	private Statement lastStatement;

	public Service(String name, String instance) {
		this.name = name;
		this.instance = instance;
	}

	public String getName() {
		return name;
	}

	public String getInstance() {
		return instance;
	}

	public DataManager getDataManager() {
		return dataManager;
	}

	/** Kept for the service's reconnects; this stand-in has one database, so every reconnect is to it. */
	public void setReconnectStrategy(ReconnectStrategy reconnectStrategy) {
		this.reconnectStrategy = reconnectStrategy;
	}

	public synchronized Statement exec(String sql) throws SQLException {
		if (lastStatement != null) {
			lastStatement.close();
			lastStatement = null;
		}
		if (connection == null || !connection.isValid(2)) {
			connection = DnaDatabase.open();
		}
		Matcher call = CALL.matcher(sql);
		Statement st;
		if (call.matches()) {
			List<String> values = callValues(call.group(2), sql);
			StringBuilder q = new StringBuilder("{call ").append(call.group(1)).append('(');
			for (int i = 0; i < values.size(); i++) {
				q.append(i == 0 ? "?" : ", ?");
			}
			CallableStatement cs = connection.prepareCall(q.append(")}").toString(),
					ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			st = cs;
			try {
				for (int i = 0; i < values.size(); i++) {
					cs.setString(i + 1, values.get(i));
				}
				cs.execute();
			} catch (SQLException e) {
				cs.close();
				throw e;
			}
		} else {
			st = connection.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			try {
				st.execute(sql);
			} catch (SQLException e) {
				st.close();
				throw e;
			}
		}
		lastStatement = st;
		return printable(st);
	}

	/** The values of {@code @p='v', @q=w}, quotes removed. */
	private static List<String> callValues(String args, String sql) throws SQLException {
		List<String> values = new ArrayList<>();
		Matcher m = PARAM.matcher(args);
		int end = 0;
		while (end < args.length() && m.find(end) && m.start() == end) {
			String v = m.group(1);
			values.add(v.startsWith("'") ? v.substring(1, v.length() - 1).replace("''", "'") : v);
			end = m.end();
		}
		if (end < args.length()) {
			throw new SQLException("Cannot read the parameters of " + sql);
		}
		return values;
	}

	/** The statement itself, except that toString lists its current result. */
	private Statement printable(Statement st) {
		Class<?> type = st instanceof CallableStatement ? CallableStatement.class : Statement.class;
		return (Statement) Proxy.newProxyInstance(Service.class.getClassLoader(), new Class<?>[] { type },
				(proxy, method, args) -> {
					if (method.getName().equals("toString") && method.getParameterCount() == 0) {
						return dataManager.describe(st);
					}
					try {
						return method.invoke(st, args);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
				});
	}

	/** Starts delivering the updates published for subject to callback (see SubscriptionRunner). */
	public SubscriptionRunner subscribe(SubscriptionCallback callback, String subject) throws JMSException {
		String selector = callback instanceof SubscriptionCallbackAdapter
				? ((SubscriptionCallbackAdapter) callback).getSelector() : null;
		return new SubscriptionRunner(this, callback, subject, selector);
	}

	@Override
	public String toString() {
		return "Service[" + name + "/" + instance + ", " + reconnectStrategy + "]";
	}
}
