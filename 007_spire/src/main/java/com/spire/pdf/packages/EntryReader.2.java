package com.spire.pdf.packages;

import java.util.Iterator;

public class EntryReader {
	private sprbGb entries;
	private Iterator iterator;

	public EntryReader(sprCNa stream) {
		entries = sprbGb.spr___98(stream);
		iterator = entries.iterator();
	}

	public String nextName() {
		return nextItem().spr___8();
	}

	public void writeNext(sprCNa stream) {
		nextItem().spr_(stream);
	}

	public sprDcc nextBuffer() {
		sprDcc buffer = new sprDcc();
		writeNext(buffer);
		buffer.spr___74(0L);
		return buffer;
	}

	public boolean hasNext() {
		return iterator.hasNext();
	}

	private sprUFb nextItem() {
		return (sprUFb) iterator.next();
	}
}
