/*
 * Reads a run of entries followed by a body from a reader, writes them back in the same order, and
 * compares two collections by structure. Reading appends entries to items until an entry's
 * spr___64 call returns false, then reads the body. Writing emits items in list order and then the
 * body, so the layout matches what reading expects.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

import java.util.Iterator;

public class EntryCollection extends sprJEA {
	public sprOeA body;
	public ArrayList items;

	public EntryCollection() {
		items = new ArrayList();
		body = new sprOeA();
	}

	@Override
	public void spr___45(sprtua reader) {
		// Each pass makes a new entry; only a true result from spr___64 lets it be read in full
		// and appended, so items keeps stream order.
		for (;;) {
			sprneA entry_ = new sprneA();
			try {
				if (!entry_.spr___64(reader)) {
					break;
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
			entry_.spr___15(reader);
			msArrayList.add(items, entry_);
		}
		// The body follows the last entry, so it is read only after the loop ends.
		body.spr___15(reader);
	}

	@Override
	public void spr___21(sprQVa writer) {
		if (body == null) {
			try {
				throw new Exception(sprzoB.spr___22(""));
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		// Entries go out in list order before the body, mirroring the order spr___45 reads them
		// in.
		for (Iterator iterator = items.iterator(); iterator.hasNext();) {
			sprneA entry = (sprneA) iterator.next();
			entry.spr___3(writer);
		}
		body.spr___3(writer);
	}

	@Override
	public boolean equals(Object others) {
		EntryCollection other = (EntryCollection) sprLNb.spr___2(others,
				EntryCollection.class);
		// This is reached when sprLNb.spr___2 yields null for others.
		if (other == null) {
			return false;
		}
		if (items.size() != other.items.size()) {
			return false;
		}
		if (body.spr___23() != other.body.spr___23()) {
			return false;
		}
		if (body.spr___65().spr___7().size() != other.body
				.spr___65().spr___7().size()) {
			return false;
		}
		if (body.spr___65().spr___64() != other.body
				.spr___65().spr___64()) {
			return false;
		}
		if (body.spr___65().spr___68().size() != other.body
				.spr___65().spr___68().size()) {
			return false;
		}
		for (int i = 0; i < body.spr___65().spr___68().size(); i++) {
			sprNFA content = (sprNFA) body.spr___65()
					.spr___68().get(i);
			sprNFA otherContent = (sprNFA) other.body
					.spr___65().spr___68().get(i);
			if (content.spr___68().spr___64() != otherContent
					.spr___68().spr___64()) {
				return false;
			}
			if (content.spr___66().getClass() != otherContent
					.spr___66().getClass()) {
				return false;
			}
		}
		return true;
	}
}
