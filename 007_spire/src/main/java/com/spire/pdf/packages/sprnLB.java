/*
 * Sends a body to a target through a message writer and reads a result back through a reader,
 * rewrapping sprrNb and ClassCastException failures in a new sprrNb. When the serializer state
 * sprnLB$6 holds a writer or reader, that one is used; otherwise an interpreting sprYMB or sprENB
 * is built on the target. createProxies builds such states as one shared group. Each invoke method
 * wraps its metadata and passes it to execute, which writes the body through spr___75, while
 * invokeRaw sends a call and returns what extractResult reads. The message, fault and response
 * events reach their handlers through fireMessage, fireFault and fireResponse.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;
import com.spire.ms.System.Xml.NotSupportedAttribute;
import com.spire.ms.System.Xml.TodoAttribute;
import com.spire.ms.System.Xml.XmlRootAttribute;
import com.spire.ms.lang.Event;

public class sprnLB {
	public static final String EMPTY_NAME = "";
	public static final String EMPTY_VALUE = "";
	public static final String EMPTY_TEXT = "";
	/**
	 * Set only by the no-argument constructor; a detached instance has no target, and execute,
	 * invokeRaw, spr___75 and extractResult all take their detached branches.
	 */
	private boolean detached = false;
	/**
	 * Passed to sprRoB by the endpoint constructor and to every sprENB reader that resolveResult
	 * makes.
	 */
	private boolean synchronous = false;
	private sprEmB messageRelay;
	private sprbNB faultRelay;
	private sprSoB serviceCallHandler;
	private sprSoB serviceCallRelay;
	private sprULB responseHandler;
	/**
	 * Field initializers run before any constructor body, so each of these four events has already
	 * installed its relay on this instance when a constructor starts.
	 */
	public final Event<sprEmB> messageEvent = new sprnLB$5(this);
	public final Event<sprbNB> faultEvent = new sprnLB$3(this);
	public final Event<sprULB> responseEvent = new sprnLB$1(this);
	public final Event<sprSoB> serviceCallEvent = new sprnLB$4(this);
	/**
	 * The target that the writer and reader are resolved for; supports casts it to sprSNB unless
	 * it is an sprtoB.
	 */
	private sprJnB target;
	/**
	 * Shared serializer data; it is null unless it was passed in directly or built by
	 * createProxies.
	 */
	private sprnLB$6 state;
	public static boolean tracing = true;

	public static boolean defaultIsEmpty = true;

	public static boolean strict = true;

	public static int cacheIndex;

	public static Hashtable cache;

	public static sprBrb defaultContext;

	static {
		sprnLB.cache = new Hashtable();
		sprnLB.defaultContext = sprBrb.spr___116();
		final Object def = null;
		final Object name = null;
		// cacheIndex starts at -1, and while it stays there resolveMessage and resolveResult never
		// take the cache branch, so they build a new sprYMB or sprENB whenever the state has none;
		// defaultIsEmpty ends up true because def is null.
		sprnLB.cacheIndex = -1;
		sprnLB.tracing = false;
		sprnLB.defaultIsEmpty = (def == null || sprnLB.EMPTY_VALUE.equals(def));
	}

	public sprnLB(final sprSNB _target) {
		this.target = _target;
	}

	public sprnLB(final sprHwB endpoint, final sprHwB[] extraEndpoints) {
		this(endpoint, null, extraEndpoints, null, null, true);
	}

	public void setSynchronous(final boolean value) {
		this.synchronous = value;
	}

	public boolean isSynchronous() {
		return this.synchronous;
	}

	@TodoAttribute
	public sprnLB(final sprHwB endpoint, final sprXoB bindings, final sprHwB[] extraEndpoints, final XmlRootAttribute xmlRootAttribute, final String contract, final String nameSpace, final sprGuB relay) {
	}

	public sprnLB() {
		this.detached = true;
	}

	/**
	 * Used by createProxies: each proxy in a group gets its own sprnLB$6, and that state points
	 * back at the shared sprnLB$2.
	 */
	public sprnLB(final sprJnB target, final sprnLB$6 state) {
		this.target = target;
		this.state = state;
	}

	public sprnLB(final sprHwB endpoint, final sprXoB binding) {
		this(endpoint, binding, null, null, null, true);
	}

	/**
	 * A null endpoint throws sprKhc before anything is built; each extra endpoint is registered
	 * with the sprRoB client before spr___21 makes the target from the main endpoint.
	 */
	public sprnLB(final sprHwB endpoint, final sprXoB binding, final sprHwB[] extraEndpoints, final XmlRootAttribute xmlRootAttribute, final String contract, final boolean synchronous) {
		this.synchronous = synchronous;
		if (endpoint == null) {
			throw new sprKhc(sprnLB.EMPTY_VALUE);
		}
		final sprRoB serviceClient = new sprRoB(binding, contract, this.synchronous);
		if (extraEndpoints != null) {
			final sprHwB[] array;
			final int length = (array = extraEndpoints).length;
			for (int i = 0; i < length; ++i) {
				final sprHwB extraEndpoint = array[i];
				serviceClient.spr___81(extraEndpoint);
			}
		}
		this.target = serviceClient.spr___21(endpoint, xmlRootAttribute, contract);
	}

	public sprnLB(final sprHwB endpoint) {
		this(endpoint, null, null, null, null, true);
	}

	public sprnLB(final sprHwB endpoint, final boolean synchronous) {
		this(endpoint, null, null, null, null, synchronous);
	}

	public sprnLB(final sprHwB endpoint, final String name) {
		this(endpoint, null, null, null, name, true);
	}

	public sprnLB(final sprHwB endpoint, final XmlRootAttribute xmlRootAttribute, final boolean synchronous) {
		this(endpoint, null, null, xmlRootAttribute, null, true);
	}

	private void handleUnsupported(final Object value) {
		throw new sprvyB();
	}

	public static String getName(final sprHwB endpoint) {
		throw new sprvyB();
	}

	/**
	 * Calls spr___32 on the call first. An sprtoB target supports every call; any other target
	 * must be an sprSNB whose spr___21 is matched against the call's spr___196 by
	 * sprbRB.spr___198, or the cast throws ClassCastException.
	 */
	public boolean supports(final sprGIB call) {
		call.spr___32();
		return this.target instanceof sprtoB || sprbRB.spr___198(((sprSNB)this.target).spr___21(), call.spr___196());
	}

	public static String getKey(final sprHwB endpoint, final String contract) {
		return sprbRB.spr___80(getName(endpoint), sprnLB.EMPTY_VALUE, contract.hashCode());
	}

	public void fireServiceCall(final sprLQB arg) {
		if (this.serviceCallHandler != null) {
			this.serviceCallHandler.spr___74(this, arg);
		}
	}

	/**
	 * Locks are taken in the order this, then this.state, and resolveResult uses the same order,
	 * so keep that order to avoid deadlock. A writer already held by the state is returned;
	 * otherwise, unless the target's spr___67().spr___15() holds and cacheIndex is set, a new
	 * sprYMB is built on the target on each call.
	 */
	private sprQoB resolveMessage(final sprJnB state) {
		sprQoB root = null;
		synchronized (this) {
			if (this.state != null) {
				synchronized (this.state) {
					root = this.state.spr___15();
				}
			}
			if (root != null) {
				return root;
			}
		}
		if (state.spr___67().spr___15() && sprnLB.cacheIndex != -1) {
			ensureLoaded(state);
			synchronized (this) {
				synchronized (this.state) {
					root = this.state.spr___15();
				}
				if (root != null) {
					return root;
				}
				// With strict false, a state that still has no writer after ensureLoaded throws
				// sprrNb instead of falling back to sprYMB.
				if (!sprnLB.strict) {
					throw new sprrNb(sprHBa.spr___15(sprnLB.EMPTY_VALUE));
				}
			}
			return new sprYMB(state);
		}
		// nothing cached for this target: fall back to a fresh message
		return new sprYMB(state);
	}

	/**
	 * Same lookup and lock order as resolveMessage, but for the reader: the state's reader if it
	 * has one, otherwise a new sprENB that carries this instance's synchronous flag.
	 */
	private sprALB resolveResult(final sprJnB state) {
		sprALB root = null;
		synchronized (this) {
			if (this.state != null) {
				synchronized (this.state) {
					root = this.state.spr___3();
				}
			}
			if (root != null) {
				return root;
			}
		}
		if (state.spr___67().spr___15() && sprnLB.cacheIndex != -1) {
			ensureLoaded(state);
			synchronized (this) {
				synchronized (this.state) {
					root = this.state.spr___3();
				}
				if (root != null) {
					return root;
				}
				if (!sprnLB.strict) {
					throw new sprrNb(sprBJa.spr___3(sprnLB.EMPTY_VALUE));
				}
			}
			return new sprENB(state, this.synchronous);
		}
		return new sprENB(state, this.synchronous);
	}

	public sprQoB spr___104() {
		throw new sprvyB();
	}

	private void rejectHandler(final sprnLB$2 handler) {
		throw new sprvyB();
	}

	private sprnLB$2 normalizeHandler(final sprnLB$2 handler) {
		return handler;
	}

	private void ensureLoaded(final sprJnB state) {
		throw new sprvyB();
	}

	public sprALB createAsyncResult() {
		throw new sprvyB();
	}

	public void invokeRequest(final sprdMB metadata, final Object body) {
		this.execute(metadata, body, null);
	}

	public void invokeWithHeaders(final sprwBc metadata, final Object body, final sprGmB headers) {
		// sprDoB wraps the metadata and gets spr___118(1) before execute runs; invokeDirect,
		// invoke and invokeTyped prepare their metadata the same way.
		final sprDoB messageMetadata = new sprDoB(metadata);
		messageMetadata.spr___118(1);
		this.execute(messageMetadata, body, headers);
		messageMetadata.spr___10();
	}

	public void invokeDirect(final sprwBc metadata, final Object body) {
		final sprDoB messageMetadata = new sprDoB(metadata);
		messageMetadata.spr___118(1);
		this.execute(messageMetadata, body, null);
	}

	public void invoke(final sprCNa contract, final Object body) {
		// The metadata is built from the contract with the shared defaultContext made in the
		// static initializer.
		final sprDoB messageMetadata = new sprDoB(contract, sprnLB.defaultContext);
		messageMetadata.spr___118(1);
		this.execute(messageMetadata, body, null);
	}

	public void invokeTyped(final sprCNa contract, final Object body, final sprGmB headers) {
		final sprDoB messageMetadata = new sprDoB(contract, sprnLB.defaultContext);
		messageMetadata.spr___118(1);
		this.execute(messageMetadata, body, headers);
	}

	@NotSupportedAttribute(comment = "")
	public void invokeUnsupported(final sprdMB metadata, final Object body, final sprGmB headers, final String nameSpace, final String contract) {
		throw new sprvyB();
	}

	/**
	 * The order of steps matters: the writer is resolved, the headers are filled, the metadata
	 * goes to the writer through spr___22, the body is written, and only after that is
	 * metadata.spr___10 called.
	 */
	public void execute(final sprdMB metadata, final Object body, sprGmB headers) {
		try {
			try {
				sprQoB message = null;
				if (this.detached) {
					message = this.spr___104();
				} else {
					message = this.resolveMessage(this.target);
				}
				// A null or empty header set is replaced by a fresh one holding two entries, so an
				// empty sprGmB from the caller is not the one passed to the writer.
				if (headers == null || headers.spr___64() == 0) {
					headers = new sprGmB();
					headers.spr___23(sprHBa.spr___15(sprnLB.EMPTY_VALUE), sprnLB.EMPTY_VALUE);
					headers.spr___23(sprBJa.spr___3(sprnLB.EMPTY_VALUE), sprnLB.EMPTY_VALUE);
				}
				message.spr___22(metadata, headers);
				this.spr___75(body, message);
				metadata.spr___10();
			} catch (sprMVB ex) {
				throw (com.spire.ms.System.Exception) ex.getInnerException();
			}
		} catch (sprrNb ex2) {
			throw new sprrNb(sprbRB.spr___93(sprHBa.spr___15(sprnLB.EMPTY_VALUE), sprBJa.spr___3(sprnLB.EMPTY_TEXT)), ex2);
		}
		catch (ClassCastException e) {
			throw new sprrNb(sprbRB.spr___93(sprHBa.spr___15(sprnLB.EMPTY_VALUE), sprBJa.spr___3(sprnLB.EMPTY_TEXT)), e);
		}
	}

	/**
	 * Requires a non-detached instance; a writer that is not an sprYMB also needs a state, because
	 * the body goes through the state's method.
	 */
	public void spr___75(final Object body, final sprQoB message) {
		if (this.detached) {
			throw new sprvyB();
		}
		// An sprYMB writes the body itself; any other writer is passed to the method held in
		// state.spr__, together with a one-element argument array containing the body.
		if (message instanceof sprYMB) {
			((sprYMB)message).spr___26(body);
		} else {
			try {
				this.state.spr__.spr___3(message, new Object[] { body });
			} catch (sprMVB ex) {
				// Rethrown unchanged so that execute can unwrap its inner exception.
				throw ex;
			}
		}
	}

	@TodoAttribute
	public void sendRequest(final sprdMB metadata, final Object body, final sprGmB headers, final String returnType) {
		throw new sprvyB();
	}

	/**
	 * Builds one proxy for each non-null mapping, and all of them share one sprnLB$2 that holds
	 * the given array itself together with the parallel state array. A null mapping leaves null at
	 * its index in both the result and spr__; for example, mappings {a, null, b} give proxies {p0,
	 * null, p2}, with states only at indexes 0 and 2.
	 */
	public static sprnLB[] createProxies(final sprJnB[] states) {
		final sprnLB[] prxs = new sprnLB[states.length];
		final sprnLB$6[] sStates = new sprnLB$6[states.length];
		int traceContext = 0;
		final sprnLB$2 handler = new sprnLB$2();
		handler.spr___3 = states;
		handler.spr__ = sStates;
		int id = 0;
		while (traceContext < states.length) {
			if (states[id] != null) {
				final sprnLB$6 proxyState = new sprnLB$6();
				proxyState.spr___9 = handler;
				prxs[id] = new sprnLB(states[id], proxyState);
				sStates[id] = proxyState;
			}
			++id;
			++traceContext;
		}
		return prxs;
	}

	@TodoAttribute
	public static sprnLB[] createServices(final sprJnB[] targets, final sprGuB reliableOptions) {
		throw new sprvyB();
	}

	@TodoAttribute
	public static sprnLB[] createServicesFor(final sprJnB[] targets, final sprHwB alias) {
		throw new sprvyB();
	}

	/**
	 * Each endpoint goes through the synchronous single-endpoint constructor, so a null entry
	 * throws sprKhc partway through and no array is returned.
	 */
	public static sprnLB[] createProxiesFromEndpoints(final sprHwB[] endpoints) {
		final sprnLB[] prxs = new sprnLB[endpoints.length];
		for (int traceContext = 0; traceContext < endpoints.length; ++traceContext) {
			prxs[traceContext] = new sprnLB(endpoints[traceContext], true);
		}
		return prxs;
	}

	/**
	 * Builds an sprpnB call from the contract, sets spr___4(true) and spr___197(1) on it, and
	 * returns what invokeRaw reads back; spr___108 does the same for an sprbla contract.
	 */
	public Object spr___103(final sprCNa contract) {
		final sprpnB message = new sprpnB(contract);
		message.spr___4(true);
		message.spr___197(1);
		return this.invokeRaw(message);
	}

	@TodoAttribute
	public Object dispatch(final sprGIB message, final sprwOB handlers) {
		throw new sprvyB();
	}

	@TodoAttribute
	public Object dispatchNamed(final sprGIB message, final String arg) {
		throw new sprvyB();
	}

	@TodoAttribute
	public Object dispatchNamedWith(final sprGIB message, final String arg, final sprwOB handlers) {
		throw new sprvyB();
	}

	public Object spr___108(final sprbla contract) {
		final sprpnB message = new sprpnB(contract);
		message.spr___4(true);
		message.spr___197(1);
		return this.invokeRaw(message);
	}

	/**
	 * The call is sent with result.spr___119(call, this) before extractResult reads the value from
	 * that same reader.
	 */
	public Object invokeRaw(final sprGIB call) {
		sprALB result = null;
		if (this.detached) {
			result = this.createAsyncResult();
		} else {
			result = this.resolveResult(this.target);
		}
		result.spr___119(call, this);
		return this.extractResult(result);
	}

	/**
	 * An sprENB returns its own spr___198 value; any other reader is read through state.spr___2
	 * with null arguments. Errors are unwrapped and rewrapped in the same way as in execute.
	 */
	public Object extractResult(final sprALB asyncResult) {
		if (this.detached) {
			throw new sprvyB();
		}
		try {
			if (asyncResult instanceof sprENB) {
				return ((sprENB)asyncResult).spr___198();
			}
			try {
				return this.state.spr___2.spr___3(asyncResult, null);
			} catch (sprMVB ex) {
				throw (com.spire.ms.System.Exception) ex.getInnerException();
			}
		} catch (sprrNb ex2) {
			throw new sprrNb(sprbRB.spr___93(sprHBa.spr___15(sprnLB.EMPTY_VALUE), sprBJa.spr___3(sprnLB.EMPTY_TEXT)), ex2);
		}
		catch (ClassCastException e) {
			throw new sprrNb(sprbRB.spr___93(sprHBa.spr___15(sprnLB.EMPTY_VALUE), sprBJa.spr___3(sprnLB.EMPTY_TEXT)), e);
		}
	}

	public sprJnB getTarget() {
		return this.target;
	}

	/**
	 * messageRelay is set by messageEvent during construction, so this call reaches each handler
	 * added to that event; fireFault and fireResponse work the same way for their own events.
	 */
	public void fireMessage(final sprYmB arg) {
		if (this.messageRelay != null) {
			this.messageRelay.spr___75(this, arg);
		}
	}

	public void fireFault(final sprBNB arg) {
		if (this.faultRelay != null) {
			this.faultRelay.spr___75(this, arg);
		}
	}

	public void fireResponse(final sprWqB arg) {
		if (this.responseHandler != null) {
			this.responseHandler.spr___74(this, arg);
		}
	}

	/**
	 * These setters let the event classes store their relays, because those classes cannot reach
	 * the private fields directly; each one returns the value it stored.
	 */
	public static sprEmB setMessageRelay(final sprnLB outer, final sprEmB relay) {
		return outer.messageRelay = relay;
	}

	public static sprbNB setFaultRelay(final sprnLB outer, final sprbNB relay) {
		return outer.faultRelay = relay;
	}

	public static sprSoB setServiceCallRelay(final sprnLB outer, final sprSoB relay) {
		return outer.serviceCallRelay = relay;
	}

	public static sprULB setResponseHandler(final sprnLB outer, final sprULB handler) {
		return outer.responseHandler = handler;
	}
}
