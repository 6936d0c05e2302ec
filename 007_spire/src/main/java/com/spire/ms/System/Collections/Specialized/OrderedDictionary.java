/*
 * Keeps key/value pairs both in a Hashtable for lookup by key and in an ArrayList of
 * DictionaryEntry objects that records insertion order, so items can be reached by key or by
 * position. Each mutating method first calls checkReadOnly and then updates both stores, and
 * removals or updates by key scan the list with indexOfKey to find the position. The key and value
 * views and the entry enumerator all read the shared entries list in order. asReadOnly returns a
 * second instance that shares the same two stores and comparer but rejects changes.
 */
package com.spire.ms.System.Collections.Specialized;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.DictionaryEntry;
import com.spire.ms.System.Collections.Generic.IGenericEqualityComparer;
import com.spire.ms.System.Collections.Hashtable;
import com.spire.ms.System.Collections.ICollection;
import com.spire.ms.System.Collections.IDictionary;
import com.spire.ms.System.Collections.IDictionaryEnumerator;
import com.spire.ms.System.Collections.IEnumerable;
import com.spire.ms.System.Collections.IEnumerator;
import com.spire.pdf.packages.sprAXB;
import com.spire.pdf.packages.sprGVB;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprYc;
import com.spire.pdf.packages.spraWa;
import com.spire.pdf.packages.sprgWB;
import com.spire.pdf.packages.sprgic;
import com.spire.pdf.packages.sprzB;

public class OrderedDictionary implements IOrderedDictionary, IDictionary, ICollection, IEnumerable, sprYc, sprzB
{
	/**
	 * Set only by asReadOnly and checked by checkReadOnly before any change.
	 */
	private boolean readOnly;
	/**
	 * Ordered record of the pairs whose positions are the indices used by the int overloads; it
	 * must hold the same keys as hashtable.
	 */
	private ArrayList entries;
	private Hashtable hashtable;
	/**
	 * Optional key comparer; when null, indexOfKey falls back to the stored keys' own equals.
	 */
	private IGenericEqualityComparer comparer;
	private int capacity;
	private sprgWB info;

	public OrderedDictionary() {
		entries = new ArrayList();
		hashtable = new Hashtable();
	}

	public OrderedDictionary(int initialCapacity) {
		// A negative initial capacity is clamped before both stores are sized from it, so -5 gives
		// 0.
		capacity = (initialCapacity < 0) ? 0 : initialCapacity;
		entries = new ArrayList(capacity);
		hashtable = new Hashtable(capacity);
	}

	public OrderedDictionary(IGenericEqualityComparer comparer) {
		entries = new ArrayList();
		hashtable = new Hashtable(comparer);
		this.comparer = comparer;
	}

	public OrderedDictionary(sprgWB info, sprGVB context) {
		this.info = info;
	}

	public OrderedDictionary(int initialCapacity, IGenericEqualityComparer comparer) {
		capacity = (initialCapacity < 0) ? 0 : initialCapacity;
		entries = new ArrayList(capacity);
		hashtable = new Hashtable(capacity, comparer);
		this.comparer = comparer;
	}

	public void getObjectData(sprgWB info, sprGVB context) {
		throw new sprAXB();
	}

	/**
	 * The returned instance shares entries and hashtable by reference, so later changes made
	 * through this instance show through it, while its own mutators throw.
	 */
	public OrderedDictionary asReadOnly() {
		OrderedDictionary dictionary = new OrderedDictionary();
		dictionary.entries = entries;
		dictionary.hashtable = hashtable;
		dictionary.comparer = comparer;
		dictionary.readOnly = true;
		return dictionary;
	}

	public void addItem(Object key, Object value) {
		checkReadOnly();
		// The hashtable is updated first, so if that call throws, the ordered list is left
		// unchanged.
		hashtable.addItem(key, value);
		entries.addItem(sprLNb.spr___68(new DictionaryEntry(key, value)));
	}

	public void insert(int index, Object key, Object value) {
		checkReadOnly();
		hashtable.addItem(key, value);
		// Unlike addItem, the new pair goes at index, and later entries shift one position on.
		entries.insertItem(index, sprLNb.spr___68(new DictionaryEntry(key, value)));
	}

	public void clear() {
		checkReadOnly();
		hashtable.clear();
		entries.clear();
	}

	public boolean contains(Object key) {
		return hashtable.contains(key);
	}

	public void copyTo(sprgic array, int index) {
		entries.copyTo(array, index);
	}

	public IDictionaryEnumerator iterator() {
		return new OrderedDictionary.OrderedEntryCollectionEnumerator(entries.iterator());
	}

	public Object get_Item(Object key) {
		return hashtable.get_Item(key);
	}

	public Object get_Item(int index) {
		return sprLNb.spr___77(entries.get_Item(index), DictionaryEntry.class).getValue();
	}

	public Object getSyncRoot() {
		return entries.getSyncRoot();
	}

	public ICollection getKeys() {
		return new OrderedDictionary.OrderedCollection(entries, true);
	}

	public ICollection getValues() {
		return new OrderedDictionary.OrderedCollection(entries, false);
	}

	public boolean isFixedSize() {
		return false;
	}

	public boolean isReadOnly() {
		return readOnly;
	}

	public boolean isSynchronized() {
		return entries.isSynchronized();
	}

	public void onDeserialization(Object sender) {
		throw new sprAXB();
	}

	public void removeItem(Object key) {
		checkReadOnly();
		// An absent key makes this a no-op; otherwise the list position is found by a linear scan
		// once the hash entry is gone.
		if (hashtable.contains(key)) {
			hashtable.removeItem(key);
			int index = indexOfKey(key);
			entries.removeAt(index);
		}
	}

	public void removeAt(int index) {
		checkReadOnly();
		// The entry is read before it leaves the list so that its key is still known for the
		// hashtable removal.
		DictionaryEntry entry = sprLNb.spr___77(entries.get_Item(index), DictionaryEntry.class).Clone();
		entries.removeAt(index);
		hashtable.removeItem(entry.getKey());
	}

	public void set_Item(Object key, Object value) {
		checkReadOnly();
		// An existing key keeps its position and only its entry is replaced: with entries
		// (a,1),(b,2), set_Item(a,9) gives (a,9),(b,2); a new key is appended at the end.
		if (hashtable.contains(key)) {
			int index = indexOfKey(key);
			entries.set_Item(index, sprLNb.spr___68(new DictionaryEntry(key, value)));
		} else {
			entries.addItem(sprLNb.spr___68(new DictionaryEntry(key, value)));
		}

		hashtable.set_Item(key, value);
	}

	public void set_Item(int index, Object value) {
		checkReadOnly();
		// Keeps the key and swaps only the value in both stores, so set_Item(1, 7) on (a,1),(b,2)
		// leaves (b,7) at index 1.
		DictionaryEntry entry = sprLNb.spr___77(entries.get_Item(index), DictionaryEntry.class).Clone();
		entry.setValue(value);
		entries.set_Item(index, sprLNb.spr___68(entry));
		hashtable.set_Item(entry.getKey(), value);
	}

	public int size() {
		return entries.size();
	}

	private void checkReadOnly() {
		if (readOnly) {
			throw new sprAXB(spraWa.spr___3(""));
		}
	}

	// Position of the key in the ordered list, or -1 when absent.
	private int indexOfKey(Object key) {
		// Linear scan, so each key-based removal or update costs time proportional to size().
		for (int count = 0; count < entries.size(); ) {
			DictionaryEntry entry = sprLNb.spr___77(entries.get_Item(count), DictionaryEntry.class).Clone();
			if (comparer != null) {
				if (comparer.equals(entry.getKey(), key)) {
					return count;
				}
			} else if (entry.getKey().equals(key)) {
				return count;
			}

			++count;
		}

		return -1;
	}

	/**
	 * Live key or value view over the dictionary's own entries list; isKeys picks which half of
	 * each pair it yields.
	 */
	private static class OrderedCollection implements ICollection {
		private ArrayList entries;
		private boolean isKeys;

		public OrderedCollection(ArrayList entries, boolean isKeys) {
			this.entries = entries;
			this.isKeys = isKeys;
		}

		public void copyTo(sprgic array, int index) {
			// Writes the key or value of entry count to slot index + count, so index 2 with three
			// entries fills slots 2, 3 and 4.
			for (int count = 0; count < entries.size(); ) {
				DictionaryEntry entry = sprLNb.spr___77(entries.get_Item(count), DictionaryEntry.class).Clone();
				if (isKeys) {
					array.spr___136(entry.getKey(), index + count);
				} else {
					array.spr___136(entry.getValue(), index + count);
				}

				++count;
			}

		}

		public IEnumerator iterator() {
			return new OrderedDictionary.OrderedCollection.OrderedCollectionEnumerator(entries.iterator(), isKeys);
		}

		public boolean isSynchronized() {
			return false;
		}

		public int size() {
			return entries.size();
		}

		public Object getSyncRoot() {
			return entries.getSyncRoot();
		}

		private static class OrderedCollectionEnumerator implements IEnumerator {
			private IEnumerator enumerator;
			private boolean isKeys;

			public OrderedCollectionEnumerator(IEnumerator enumerator, boolean isKeys) {
				this.enumerator = enumerator;
				this.isKeys = isKeys;
			}

			/**
			 * Advances the wrapped list enumerator and projects the entry to its key or value.
			 */
			public Object next() {
				DictionaryEntry entry = sprLNb.spr___77(enumerator.next(), DictionaryEntry.class).Clone();
				return isKeys ? entry.getKey() : entry.getValue();
			}

			public boolean hasNext() {
				return enumerator.hasNext();
			}

			public void remove() {
				throw new UnsupportedOperationException();
			}

			public void reset() {
				enumerator.reset();
			}
		}
	}

	private static class OrderedEntryCollectionEnumerator implements IEnumerator, IDictionaryEnumerator {
		private IEnumerator enumerator;

		public OrderedEntryCollectionEnumerator(IEnumerator enumerator) {
			this.enumerator = enumerator;
		}

		public Object next() {
			return enumerator.next();
		}

		public boolean hasNext() {
			return enumerator.hasNext();
		}

		public void remove() {
			throw new UnsupportedOperationException();
		}

		public Object getValue() {
			return getEntry().getValue();
		}

		public void reset() {
			enumerator.reset();
		}

		public DictionaryEntry getEntry() {
			return sprLNb.spr___77(enumerator.next(), DictionaryEntry.class);
		}

		public Object getKey() {
			return getEntry().getKey();
		}
	}
}
