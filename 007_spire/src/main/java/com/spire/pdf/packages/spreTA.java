/*
 * Reads the entries that sprbGb.spr___98 parses from a stream and steps through them with a single
 * shared iterator. Each call to spr___3, spr___15 or nextBuffer uses up one entry. nextBuffer
 * writes the entry into a new sprDcc and sets it to 0 with spr___74. Check spr___23 first, because
 * iterator.next throws when no entries are left.
 */
package com.spire.pdf.packages;

import java.util.Iterator;

public class spreTA {
	private sprbGb entries;
	private Iterator iterator;

	public spreTA(sprCNa stream) {
		entries = sprbGb.spr___98(stream);
		iterator = entries.iterator();
	}

	public String spr___3() {
		return nextItem().spr___8();
	}

	public void spr___15(sprCNa stream) {
		nextItem().spr_(stream);
	}

	public sprDcc nextBuffer() {
		sprDcc buffer = new sprDcc();
		spr___15(buffer);
		buffer.spr___74(0L);
		return buffer;
	}

	public boolean spr___23() {
		return iterator.hasNext();
	}

	private sprUFb nextItem() {
		return (sprUFb) iterator.next();
	}
}
