/*
 * Pools connection groups (spruYB) in one shared static dictionary and holds the process-wide
 * settings that each new group receives. A group's key combines the caller's original URI, the
 * redirected destination and an https-to-http flag. getConnectionGroup normalizes the URI and
 * applies the optional redirect mapper. Then, under a lock on the dictionary, it either returns
 * the existing group or builds and stores a new one. Setting values are passed into a group only
 * when it is created. Four methods always throw the exception from createUnsupportedException.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Specialized.HybridDictionary;

/**
 * 
 *         Creates and pools the connection groups (spruYB), one per target URI
 *         and redirection, and holds the global connection settings such as
 *         the default connection limit, timeout and keep-alive flag.
 */
public class ConnectionManager {
	/**
	 * All members are static, so the class is never instantiated.
	 */
	private ConnectionManager() {
	}

	public static int unsupportedInt() {
		throw createUnsupportedException();
	}

	public static int getMaxConnections() {
		return maxConnections;
	}

	public static void setTimeout(int value) {
		// Values from -2 upward are stored; -3 or lower throws.
		if ((value < -2) || (value > Integer.MAX_VALUE))
			throw new sprTHc("value");

		timeout = value;
	}

	public static spruYB getConnectionGroup(sprxLB uri) {
		return getConnectionGroup(uri, sprPcc.spr___7());
	}

	public static sprXyB getFactory() {
		return factory;
	}

	public static boolean unsupportedBoolean() {
		throw createUnsupportedException();
	}

	public static boolean isPreAuthenticate() {
		return preAuthenticate;
	}

	/**
	 * The argument is ignored and the flag is always set to false.
	 */
	public static void clearResetRequested(boolean value) {
		resetRequested = false;
	}

	public static void setPreAuthenticate(boolean value) {
		preAuthenticate = value;
	}

	public static void unsupportedBooleanSetter(boolean value) {
		throw createUnsupportedException();
	}

	public static void setCurrentPolicy(sprDBc value) {
		currentPolicy = value;
	}

	public static sprDBc getCurrentPolicy() {
		return currentPolicy;
	}

	public static void setDefaultConnectionLimit(int value) {
		if (value <= 0)
			throw new sprTHc("value");

		defaultConnectionLimit = value;
		// After storing the new limit, it is passed to the resolver with an empty host string.
		if (resolver != null) {
			resolver.spr___23("", defaultConnectionLimit);
		}
	}

	public static com.spire.ms.System.Exception createUnsupportedException() {
		return new sprvyB();
	}

	public static int getLifetime() {
		return lifetime;
	}

	public static void setLifetime(int value) {
		lifetime = value;
	}

	@Deprecated
	public static sprFD getAuthProvider() {
		return authProvider;
	}

	public static boolean isKeepAliveEnabled() {
		return keepAliveEnabled;
	}

	public static void setLimits(boolean enabled, int maxSessions, int maxWorkers) {
		// Counts are checked only when enabled; setLimits(false, 0, -1) stores 0 and -1 unchecked.
		if (enabled) {
			if (maxSessions <= 0)
				throw new sprTHc(sprOyb.spr___15(""),
						sprAXa.spr___3(""));

			if (maxWorkers <= 0)
				throw new sprTHc(sprOyb.spr___15(""),
						sprAXa.spr___3(""));

		}

		limitsEnabled = enabled;
		limitA = maxSessions;
		limitB = maxWorkers;
	}

	public static sprDBc getDefaultPolicy() {
		return defaultPolicy;
	}

	public static void setKeepAliveEnabled(boolean value) {
		keepAliveEnabled = value;
	}

	@Deprecated
	public static void setAuthProvider(sprFD value) {
		authProvider = value;
	}

	public static int getTimeout() {
		return timeout;
	}

	public static boolean getResetRequested() {
		return resetRequested;
	}

	public static spruYB getConnectionGroup(String host, sprZd forAddress) {
		return getConnectionGroup(new sprxLB(host), forAddress);
	}

	public static spruYB getConnectionGroup(sprxLB uri, sprZd forAddress) {
		// examine the uri
		if (uri == null) {
			throw new sprKhc(sprOyb.spr___15(""));
		}

		boolean redirected = false;
		boolean httpsToHttp = false;
		// orgUri is built from the URI before any redirect, so the key keeps the address the
		// caller asked for.
		sprxLB orgUri = new sprxLB(
				sprbRB.spr___93(uri.spr___91(), "", uri.spr___100()));

		// A redirect happens only when a mapper is given and its spr___23 check on the URI returns
		// false.
		if (forAddress != null && !forAddress.spr___23(uri)) {
			redirected = true;
			// the uri is redirected: map it to its new destination
			boolean originHttps = "https".equals(uri.spr___91());
			sprxLB tempuri = forAddress.spr___22(uri);
			// With an http origin, any destination scheme other than http throws; an https origin
			// passes this check whatever the new scheme.
			if (!"http".equals(tempuri.spr___91()) && !originHttps) {
				throw new sprAXB(sprAXa.spr___3(""));
			}
			// remember that the original was https and the new destination is http.
			httpsToHttp = (originHttps && "http".equals(tempuri.spr___91()));
			uri = tempuri;
		}

		// Rebuilt the same way as orgUri, now from the possibly redirected URI.
		uri = new sprxLB(
				sprbRB.spr___93(uri.spr___91(), "", uri.spr___100()));

		// Unredirected keys carry a null destination and a false flag, so they match one another
		// on the origin alone.
		ConnectionKey key = new ConnectionKey(orgUri, (redirected) ? uri : null,
				(redirected) ? httpsToHttp : false);

		spruYB connectionGroup;
		// Lookup, cap check and insert share one lock, so two threads cannot both add a group for
		// the same key.
		synchronized (connectionGroups) {
			if ((connectionGroup = sprLNb.spr___2(connectionGroups.get_Item(key),
					spruYB.class)) != null) {
				return connectionGroup;
			}

			// A value of 0 disables the cap; with 5 allowed and 5 stored, a new key throws while
			// stored keys are still returned.
			if ((maxConnections > 0) && (connectionGroups.size() >= maxConnections))
				throw new sprrNb(sprOyb.spr___15(""));

			String logicalhost = uri.toString();

			// The group's connection limit comes from the resolver lookup for this URI string,
			// passed through sprLNb.spr___21 with 10.
			int maxConns = sprLNb.spr___21(resolver.spr___22(logicalhost),
					10);
			// The current timeout, flags and limits are passed into the group here.
			connectionGroup = new spruYB(uri, maxConns, timeout);
			connectionGroup.spr___24(preAuthenticate);
			connectionGroup.spr___98(keepAliveEnabled);
			connectionGroup.spr___4(redirected);
			connectionGroup.spr___14(httpsToHttp);

			connectionGroup.spr___93(limitsEnabled, limitA, limitB);

			connectionGroups.addItem(key, connectionGroup);
			return (spruYB) connectionGroup;
		}
	}

	public static void setFactory(sprXyB value) {
		factory = value;
	}

	public static void setDefaultPolicy(sprDBc value) {
		defaultPolicy = value;
	}

	public static void setMaxConnections(int value) {
		if (value < 0)
			throw new sprcsB("value");

		maxConnections = value;
	}

	public static int getDefaultConnectionLimit() {
		return defaultConnectionLimit;
	}

	public static void unsupportedIntSetter(int value) {
		throw createUnsupportedException();
	}

	/**
	 * Maps ConnectionKey to spruYB and also serves as the lock for getConnectionGroup.
	 */
	private static HybridDictionary connectionGroups = new HybridDictionary();

	private static int defaultConnectionLimit = 2;

	private static int timeout = 100000;

	private static int maxConnections = 0; // no limit

	private static boolean resetRequested = false;

	private static int lifetime = 240;

	public static final int LEVEL_TWO = 2;
	public static final int LEVEL_FOUR = 4;
	public static boolean limitsEnabled;;
	public static int limitA;
	public static int limitB;
	public static boolean keepAliveEnabled;
	private static sprDBc defaultPolicy;
	private static sprDBc currentPolicy;
	private static sprFD authProvider = new sprtbc();
	public static boolean preAuthenticate = false;

	private final static String CONFIG_KEY = "system.net/connectionManagement";
	public static sprGac resolver = new sprGac(null);
	public static sprXyB factory;

	static {
		
		// Static initializers run in text order, so resolver is already assigned when this block
		// runs.
		if (resolver != null) {
			defaultConnectionLimit = sprLNb.spr___21(resolver.spr___22(""),
					10);
		}

	}

	/**
	 * Identifies a pooled group by origin URI, optional redirect URI and the https-to-http flag.
	 */
	private static final class ConnectionKey {
		private sprxLB uri;
		private sprxLB redir;
		private boolean httpsToHttp;

		ConnectionKey(sprxLB uri, sprxLB redir, boolean tempHttpsToHttp) {
			this.uri = uri;
			this.redir = redir;
			this.httpsToHttp = tempHttpsToHttp;
		}

		public boolean hasRedirectUri() {
			if (redir != null) {
				return true;
			} else {
				return false;
			}
		}

		@Override
		public boolean equals(Object obj) {
			ConnectionKey otherKey = (ConnectionKey) sprLNb
					.spr___2(obj, ConnectionKey.class);

			// A null argument returns false.
			if (obj == null) {
				return false;
			}
			if (!this.uri.equals(otherKey.uri)) {
				return false;
			}
			if (this.httpsToHttp != otherKey.httpsToHttp) {
				return false;
			}

			// A key with a redirect URI never equals one without.
			if (this.hasRedirectUri() != otherKey.hasRedirectUri()) {
				return false;
			}

			if (this.hasRedirectUri()) // both have a redirect uri
			{
				if (!this.redir.equals(otherKey.redir)) {
					return false;
				}
			}

			return true;
		}

		@Override
		public int hashCode() {
			// Combines the same three fields that equals compares, so equal keys hash equally; a
			// null redirect contributes 0.
			int hash = 23;
			hash = hash * 31 + (this.httpsToHttp ? 1 : 0);
			hash = hash * 31 + this.uri.hashCode();
			hash = hash * 31 + ((this.redir != null) ? this.redir.hashCode() : 0);
			return hash;
		}

		public sprxLB getUri() {
			return uri;
		}

		public boolean isHttpsToHttp() {
			return httpsToHttp;
		}

	}

}
