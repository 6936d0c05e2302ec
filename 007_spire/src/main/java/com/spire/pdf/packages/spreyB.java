/*
 * Base of a resource that owns a sprCNa handle and keeps a property set, a mode and a description.
 * Each constructor takes the handle as given or makes it from a URI through sprrcc.spr___75,
 * rejects a null handle or URI with sprKhc, and starts the mode at 1. dispose releases the handle
 * through spr___67(true).
 */
package com.spire.pdf.packages;

public abstract class spreyB implements sprgB {
	private sprCNa handle;
	private sprDZB properties;
	private int mode;
	private String description;

	public spreyB(final sprCNa handle) {
		// Every constructor creates a fresh property set first; those that receive a property set
		// replace it afterwards.
		this.properties = new sprDZB();
		this.mode = 1;
		if (handle == null)
			throw new sprKhc();
		this.handle = handle;
		// Without a given name, the properties get Defaults.VALUE as name and null through
		// spr___4.
		this.properties.spr___21(Defaults.VALUE);
		this.properties.spr___4(null);
	}

	public int spr___3() {
		return this.mode;
	}

	public void setProperties(final sprDZB value) {
		this.properties = value;
	}

	public sprDZB spr___22() {
		return this.properties;
	}

	public spreyB(final String uri, final String name) {
		this.properties = new sprDZB();
		this.mode = 1;
		if (uri == null)
			throw new sprKhc();
		this.handle = sprrcc.spr___75(uri);
		this.properties.spr___21(name);
	}

	public spreyB(final String uri, final sprDZB properties) {
		this.properties = new sprDZB();
		this.mode = 1;
		if (uri == null)
			throw new sprKhc();
		this.handle = sprrcc.spr___75(uri);
		// Only the URI is null-checked here; the given property set replaces the one created
		// above.
		this.properties = properties;
	}

	public void spr___23(final int value) {
		this.mode = value;
	}

	public spreyB(final sprCNa handle, final sprDZB properties) {
		this.properties = new sprDZB();
		this.mode = 1;
		if (handle == null || properties == null)
			throw new sprKhc();
		this.handle = handle;
		this.properties = properties;
	}

	/**
	 * The description stays null until setDescription is called, and that setter refuses null.
	 */
	public String spr___64() {
		return this.description;
	}

	public spreyB(final sprCNa handle, final String name) {
		this.properties = new sprDZB();
		this.mode = 1;
		if (handle == null)
			throw new sprKhc();
		this.handle = handle;
		this.properties.spr___21(name);
	}

	public sprCNa spr___65() {
		return this.handle;
	}

	@Override
	public void dispose() {
		this.spr___67(true);
	}

	public void setDescription(final String value) {
		if (value == null)
			throw new sprKhc();
		this.description = value;
	}

	public spreyB(String uri) {
		this.properties = new sprDZB();
		this.mode = 1;
		if (uri == null) {
			throw new sprKhc();
		} else {
			this.handle = sprrcc.spr___75(uri);
			// From a URI alone, the property set is built from ManagedResource$1.create(uri)
			// instead of staying empty.
			this.properties = new sprDZB(ManagedResource$1.create(uri));
		}
	}

	/**
	 * With false, nothing is released; dispose always passes true, so the handle's spr___67 runs.
	 */
	public void spr___67(boolean flag) {
		if (flag) {
			this.handle.spr___67();
		}
	}
}
