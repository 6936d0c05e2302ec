/*
 * Holds the state of one named document: settings and config objects, a registry it can add itself
 * to, a change flag and four single-handler event slots. The static set*Handler methods install
 * the handler each fire* method calls, and a fire* call with no handler installed does nothing.
 * setConfig and setSettings interact through customSettings: settings follow the config until they
 * are set directly.
 */
package com.spire.pdf.packages;

import com.spire.ms.lang.Event;

public class sprrgc implements sprgB {

	public final Event<sprIHc> zhcEvent;
	private sprIHc zhcHandler;
	private sprDHc cGcHandler;

	public void fireCGc(sprcGc e) {
		if (cGcHandler != null)
			cGcHandler.spr___75(this, e);
	}

	private String documentName;
	@sprde(spr___66="document",spr___67=String.class)
	public String spr___3() {
		return this.documentName;
	}
	
	@sprde(spr___66="document",spr___67=String.class)
	public void setDocumentName(String value) {
		// Null becomes the empty string, so spr___3 never returns null after a set.
		if (null == value)
			value = "";
		this.documentName = value;
	}

	// Installs the handler that dispatches to the subscribers of zhcEvent.
	public static sprIHc setZhcHandler(sprrgc state, sprIHc handler) {
		state.zhcHandler = handler;
		return handler;
	}

	private sprvFc settings;
	@sprIf(spr___3=0)
	@sprnE(spr___3=false)
	public sprvFc spr___23() {
		return this.settings;
	}

	private boolean customSettings;

	private sprohc registry;

	@sprIf(spr___3=0)
	@sprnE(spr___3=false)
	public sprohc getRegistry() {
		// Created lazily because setRegistry may store null; a null registry is replaced by a new
		// sprNic on the next read.
		return this.registry == null ? (this.registry = new sprNic()) : this.registry;
	}

	private spreic config;
	@sprIf(spr___3=0)
	@sprnE(spr___3=false)
	public spreic spr___65() {
		return this.config;
	}

	public final Event<sprBhc> yFcEvent;
	private sprBhc yFcHandler;

	public final Event<sprDHc> cGcEvent = new CGcEvent(this);
	private sprDHc cGcAltHandler;
	public final Event<sprDHc> cGcAltEvent = new CGcAltEvent(this);
	private boolean hasChanges;

	@sprde(spr___3=false,spr___67=boolean.class)
	public void setHasChanges(boolean value) {
		this.hasChanges = value;
	}

	public void fireZhc(sprzhc e) {
		if (zhcHandler != null)
			zhcHandler.spr___75(this, e);
	}

	@sprIf(spr___3=0)
	@sprnE(spr___3=false)
	public void setSettings(sprvFc value) {
		if (null == value)
			value = new sprvFc();
		this.settings = value;
		// Marks the settings as chosen by the caller, so later setConfig calls leave them in
		// place, even when a null argument was replaced by a fresh sprvFc.
		customSettings = true;
	}

	public void fireYFc(spryFc e) {
		if (yFcHandler != null)
			yFcHandler.spr___74(this, e);
	}

	@sprIf(spr___3=0)
	@sprnE(spr___3=false)
	public void setConfig(spreic value) {
		if (null == value)
			value = new spreic();
		this.config = value;
		// Only while settings were never set directly are they taken from the new config.
		if (!customSettings)
			this.settings = config.spr___65();
	}

	public void fireCGcAlt(sprcGc e) {
		if (cGcAltHandler != null)
			cGcAltHandler.spr___75(this, e);
	}

	public void registerSelf() {
		// Goes through getRegistry, so a registry cleared by setRegistry(null) is recreated before
		// this object is added.
		getRegistry().spr___15(this);
	}

	@Override
	public void dispose() {
	}

	@sprIf(spr___3=0)
	@sprnE(spr___3=false)
	public void setRegistry(sprohc value) {
		this.registry = value;
	}

	// Installs the handler that dispatches to the subscribers of yFcEvent.
	public static sprBhc setYFcHandler(sprrgc state, sprBhc handler) {
		state.yFcHandler = handler;
		return handler;
	}

	// Installs the handler that dispatches to the subscribers of cGcEvent.
	public static sprDHc setCGcHandler(sprrgc state, sprDHc handler) {
		state.cGcHandler = handler;
		return handler;
	}

	// Installs the handler that dispatches to the subscribers of cGcAltEvent.
	public static sprDHc setCGcAltHandler(sprrgc state, sprDHc handler) {
		state.cGcAltHandler = handler;
		return handler;
	}

	public sprrgc() {
		zhcEvent = new ZhcEvent(this);
		yFcEvent = new YFcEvent(this);
		documentName = "document";
		// config is built before settings because the initial settings are made from it.
		this.config = new spreic();
		this.settings = new sprvFc(config);
		this.registry = new sprNic();
		hasChanges = false;
	}

	@Override
	public String toString() {
		return sprbRB.spr___93(sprIUA.spr___66(""),
			spr___3(),
			"]");
	}

	@sprde(spr___3=false,spr___67=boolean.class)
	public boolean spr___72() {
		// Either counter of the config's settings above zero sets the flag; once set it stays true
		// until setHasChanges(false).
		if (spr___65().spr___65().spr___76().spr___21() > 0 || spr___65().spr___65().spr___76().spr___22() > 0) {
			hasChanges = true;
		}
		return hasChanges;
	}
}
