/*
 * Holds a dictionary, content and stream, each built from the given sprkd's spr___3 result and
 * fixed at construction.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public class ObjectEntry
{
	private sprOfa dictionary;
	private sprGfa stream;
	private sprJEa content;

	public sprGfa getStream() {
		return stream;
	}

	public sprOfa getDictionary() {
		return dictionary;
	}

	/**
	 * The casts throw ClassCastException unless spr___3 returns an object that is both an sprOfa
	 * and an sprkd.
	 */
	public ObjectEntry(sprkd p) throws IOException {
		dictionary = (sprOfa) p.spr___3();
		content = sprJEa.spr___71(p.spr___3().spr___22());
		stream = new sprGfa((sprkd) p.spr___3());
	}

	public sprJEa getContent() {
		return content;
	}
}
