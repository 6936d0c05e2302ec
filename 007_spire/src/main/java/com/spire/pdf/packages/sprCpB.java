/*
 * Builds a sprHMB run for a named item owned by a sprAOB. spr___72 attaches the run and its
 * properties, copies entries found by spr___69, then adds either nothing (empty), a fixed sprvMB
 * (default text) or content from a lazily made sprmrB cache. The name must be set before the first
 * spr___71 call, since the cache keeps the name it was built with.
 */
package com.spire.pdf.packages;

import java.util.Iterator;

public class sprCpB extends sprarB {
	private String name;
	private sprmrB cache;
	private sprAOB owner;
	private boolean defaultText;
	private boolean keepWhitespace;
	private boolean empty;

	public boolean spr___2() {
		return empty;
	}

	public void spr___14(boolean value) {
		empty = value;
	}

	public void spr__(boolean value) {
		defaultText = value;
	}

	public sprCpB(sprAOB owner) {
		this.owner = owner;
	}

	public sprKOB spr___69() {
		// Looks the current name up through spr___64().spr___75(); a null result means no entries
		// to copy in spr___72.
		return spr___64().spr___75().spr___73(spr___45());
	}

	public boolean spr___4() {
		return defaultText;
	}

	/**
	 * @return the keepWhitespace
	 */
	public boolean spr___21() {
		return keepWhitespace;
	}

	public sprmrB spr___71() {
		// Built once on first use; a later name change through spr___70 does not rebuild it.
		if (cache == null) {
			cache = new sprmrB(owner, spr___45());
		}
		return cache;
	}

	/**
	 * @return the name
	 */
	public String spr___45() {
		return name;
	}

	/**
	 * @param value the name to set
	 */
	public void spr___70(String value) {
		name = value;
	}

	public sprHMB spr___72() {
		sprHMB run = new sprHMB();
		spr___67(run);
		run.spr___106(spr___45());
		sproNB properties = new sproNB();
		run.spr___75(properties);
		if (spr___69() != null) {
			// Properties are registered only when the lookup finds something; each found entry's
			// spr___69 value is added to properties.spr___96().
			spr___67(properties);
			Iterator iterator = spr___69().spr___72().iterator();
			while (iterator.hasNext()) {
				sprvOB m = (sprvOB) iterator.next();
				properties.spr___96().spr___69(m.spr___69());
			}
		}

		// An empty item returns the run with its properties but no content.
		if (spr___2())
			return run;

		if (spr___4()) {
			sprvMB text = new sprvMB();
			// Default text uses a fixed sprvMB built from sprWFc.spr___90(0) and a sprkLA string
			// instead of the cache.
			text.spr___64(sprWFc.spr___90(0));
			text.spr___69(sprkLA.spr___15(""));
			properties.spr___104(text);
		} else {
			if (spr___21())
				properties.spr___79(true);
			properties.spr___104(spr___71().spr___21());
		}

		return run;
	}

	/**
	 * @param value the keepWhitespace to set
	 */
	public void spr___77(boolean value) {
		keepWhitespace = value;
	}

}
