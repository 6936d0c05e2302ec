/*
 * Keeps an ordered list of sprAWb items under a parent sprBZb and finds them by name and,
 * optionally, by value. spr___68 stamps each item with its kind (the KIND constants 0 to 6) before
 * appending it, so list order is insertion order. getLast and its shortcuts return the last match
 * and reject several matches unless the first match's spr___73() allows them.
 */
package com.spire.pdf.packages;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class sprezb {
	public static final int KIND_6 = 6;
	public static final int KIND_4 = 4;
	public static final int KIND_3 = 3;
	public static final int KIND_5 = 5;
	public static final int KIND_2 = 2;
	public final sprBZb spr__;
	public static final int KIND_1 = 1;
	public static final int KIND_0 = 0;
	public List<sprAWb> spr___5;

	public HashMap<String, Integer> countByName() {
		final HashMap<String, Integer> map = new HashMap<String, Integer>();
		for (final sprAWb item : this.spr___5) {
			// The first item of a name stores 1 and each later one adds 1; for example, names a,
			// b, a give {a=2, b=1}.
			map.put(item.spr___4, map.containsKey(item.spr___4) ? (map.get(item.spr___4) + 1) : 1);
		}
		return map;
	}

	public List<? extends sprAWb> spr___15(final String name, final String value) {
		return spr___64(this.spr___5, name, value);
	}

	public List<? extends sprAWb> spr___22(final String name) {
		return this.spr___15(name, null);
	}

	public sprezb(final sprBZb parent) {
		this.spr___5 = new ArrayList<sprAWb>();
		this.spr__ = parent;
	}

	/**
	 * The new list holds the same item objects, so callers may reorder or resize it without
	 * touching this collection.
	 */
	public ArrayList<sprAWb> copyItems() {
		return new ArrayList<sprAWb>(this.spr___5);
	}

	public static List<sprAWb> spr___64(final List<sprAWb> items, final String name, final String value) {
		// A null value filters by name alone.
		if (value == null) {
			return sprgzb.spr___15(items, new sprSE() {
				@Override
				public boolean spr___3(final sprAWb item) {
					return item.spr___4.equals(name);
				}
			});
		}
		return sprgzb.spr___15(items, new sprSE() {
			@Override
			public boolean spr___3(final sprAWb item) {
				if (!item.spr___4.equals(name)) {
					return false;
				}
				// With a value, a sprcVb must also match it through spr___45 and a sprhYb through
				// spr___80; items of any other type match on their name alone.
				if (item instanceof sprcVb && !((sprcVb) item).spr___45().equals(value)) {
					return false;
				}
				if (item instanceof sprhYb && !((sprhYb) item).spr___80().equals(value)) {
					return false;
				}
				return true;
			}
		});
	}

	@Override
	public String toString() {
		// The text ends with the current item count.
		return new StringBuilder().insert(0, StringDecoder.decode("")).append(this.spr___5.size()).toString();
	}

	public String spr___65() {
		final StringBuilder string = new StringBuilder(this.toString());
		string.append(StringDecoder.decode(""));
		// Each item gives one line: its own text, then its spr___21() after a decoded separator,
		// then a newline.
		for (final sprAWb item : this.spr___5) {
			string.append(item).append(new StringBuilder().insert(0, StringDecoder.decode("")).append(item.spr___21()).append("\n").toString());
		}
		return string.toString();
	}

	public sprAWb spr___66(final String name) {
		return this.spr___71(name, false);
	}

	public sprAWb getLast(final String name, final String value, final boolean requireUnique) {
		final List<? extends sprAWb> list = this.spr___15(name, value);
		if (list.isEmpty()) {
			return null;
		}
		// A single match is always returned. With three matches, requireUnique false and
		// spr___73() true on the first, the third is returned; with requireUnique true, or
		// spr___73() false, sprjxb is thrown carrying the name.
		if (list.size() > 1 && (requireUnique || !list.get(0).spr___73())) {
			throw new sprjxb(new StringBuilder().insert(0, StringDecoder.decode("")).append(name).toString());
		}
		return list.get(list.size() - 1);
	}

	public void spr___68(final sprAWb item, final int kind) {
		item.spr___23(kind);
		this.spr___5.add(item);
	}

	public List<sprAWb> findAllSame(final sprAWb other) {
		return sprgzb.spr___15(this.spr___5, new sprSE() {
			@Override
			public boolean spr___3(final sprAWb item) {
				// Each item is compared with the given one through sprgzb.spr___67, and the result
				// keeps list order.
				return sprgzb.spr___67(item, other);
			}
		});
	}

	public sprAWb spr___71(final String name, final boolean requireUnique) {
		return this.getLast(name, null, requireUnique);
	}
}
