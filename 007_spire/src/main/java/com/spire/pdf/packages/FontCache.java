/*
 * Exposes one shared instance holding two public, mutable maps that callers fill and read
 * directly; the public constructor still allows other instances.
 */
package com.spire.pdf.packages;

import java.awt.Font;
import java.util.HashMap;
import java.util.Map;

public class FontCache {
	private static FontCache instance = new FontCache();

	public FontCache() {

	}

	public Map<String, String> fontNames = new HashMap<String, String>();
	private Font[] fonts = {};
	/**
	 * Array keys match by identity, not contents.
	 */
	public Map<String[], Font> fontsByKey = new HashMap<String[], Font>();

	public Map<String, String> getFontNames() {
		return fontNames;
	}

	public static FontCache getInstance() {
		return instance;
	}

	public Map<String[], Font> getFontsByKey() {
		return fontsByKey;
	}

}
