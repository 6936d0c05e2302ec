package com.spire.ms.charsets.utf_7;

import com.spire.pdf.packages.sprgjB;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Provides the UTF-7 charsets: UTF-7, UTF-7 with the optional direct characters, and the
 * modified UTF-7 of IMAP mailbox names.
 */
public class CharsetProvider extends java.nio.charset.spi.CharsetProvider {

	// Inner data
	// ==========

	public static Collection charsets;

	public static Map charsetMap;

	// Methods
	// =======

	/**
	 * Returns an {@link Iterator} of supported charsets.
	 */
	@Override
	public Iterator charsets() {
		if (charsets == null) {
			initCharsets();
		}
		return charsets.iterator();
	}

	/**
	 * Returns a charset by name.
	 */
	@Override
	public Charset charsetForName(String charsetName) {
		if (charsetMap == null) {
			initCharsets();
		}
		return (Charset) charsetMap.get(charsetName.toLowerCase());
	}

	/**
	 * Initializes static storages.
	 */
	public void initCharsets() {
		charsets = Collections.unmodifiableCollection(Arrays.asList(new Charset[] {
				new Utf7Charset("UTF-7", new String[] { "UNICODE-1-1-UTF-7", "CSUNICODE11UTF7", "X-RFC2152", "X-RFC-2152" }, false),
				new Utf7Charset("X-UTF-7-OPTIONAL", new String[] { "X-RFC2152-OPTIONAL", "X-RFC-2152-OPTIONAL" }, true),
				new sprgjB("X-MODIFIED-UTF-7", new String[] { "X-IMAP-MODIFIED-UTF-7", "X-IMAP4-MODIFIED-UTF7", "X-IMAP4-MODIFIED-UTF-7", "X-RFC3501", "X-RFC-3501" }) }));
		Map map = new HashMap();
		for (Iterator iterator = charsets.iterator(); iterator.hasNext();) {
			Charset charset = (Charset) iterator.next();
			map.put(charset.name().toLowerCase(), charset);
			for (Iterator aliases = charset.aliases().iterator(); aliases.hasNext();) {
				map.put(((String) aliases.next()).toLowerCase(), charset);
			}
		}
		charsetMap = map;
	}
}
