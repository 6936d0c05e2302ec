package com.spire.pdf.packages;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ItemCollection {
	public static final int KIND_6 = 6;
	public static final int KIND_4 = 4;
	public static final int KIND_3 = 3;
	public static final int KIND_5 = 5;
	public static final int KIND_2 = 2;
	public final ItemParent parent;
	public static final int KIND_1 = 1;
	public static final int KIND_0 = 0;
	public List<Item> items;

	public HashMap<String, Integer> countByName() {
		final HashMap<String, Integer> map = new HashMap<String, Integer>();
		for (final Item item : this.items) {
			map.put(item.name, map.containsKey(item.name) ? (map.get(item.name) + 1) : 1);
		}
		return map;
	}

	public List<? extends Item> find(final String name, final String value) {
		return filter(this.items, name, value);
	}

	public List<? extends Item> find(final String name) {
		return this.find(name, null);
	}

	public ItemCollection(final ItemParent parent) {
		this.items = new ArrayList<Item>();
		this.parent = parent;
	}

	public ArrayList<Item> copyItems() {
		return new ArrayList<Item>(this.items);
	}

	public static List<Item> filter(final List<Item> items, final String name, final String value) {
		if (value == null) {
			return Filters.filter(items, new Predicate() {
				@Override
				public boolean test(final Item item) {
					return item.name.equals(name);
				}
			});
		}
		return Filters.filter(items, new Predicate() {
			@Override
			public boolean test(final Item item) {
				if (!item.name.equals(name)) {
					return false;
				}
				if (item instanceof ValueItem && !((ValueItem) item).getValue().equals(value)) {
					return false;
				}
				if (item instanceof ReferenceItem && !((ReferenceItem) item).getReference().equals(value)) {
					return false;
				}
				return true;
			}
		});
	}

	@Override
	public String toString() {
		return new StringBuilder().insert(0, Text.get("")).append(this.items.size()).toString();
	}

	public String dump() {
		final StringBuilder string = new StringBuilder(this.toString());
		string.append(StringDecoder.decode(""));
		for (final Item item : this.items) {
			string.append(item).append(new StringBuilder().insert(0, Text.get("")).append(item.getDetail()).append("\n").toString());
		}
		return string.toString();
	}

	public Item getFirst(final String name) {
		return this.get(name, false);
	}

	public Item getLast(final String name, final String value, final boolean requireUnique) {
		final List<? extends Item> list = this.find(name, value);
		if (list.isEmpty()) {
			return null;
		}
		if (list.size() > 1 && (requireUnique || !list.get(0).isRepeatable())) {
			throw new ItemNotUniqueException(new StringBuilder().insert(0, StringDecoder.decode("")).append(name).toString());
		}
		return list.get(list.size() - 1);
	}

	public void add(final Item item, final int kind) {
		item.setIndex(kind);
		this.items.add(item);
	}

	public List<Item> findAllSame(final Item other) {
		return Filters.filter(this.items, new Predicate() {
			@Override
			public boolean test(final Item item) {
				return Filters.sameItem(item, other);
			}
		});
	}

	public Item get(final String name, final boolean requireUnique) {
		return this.getLast(name, null, requireUnique);
	}
}
