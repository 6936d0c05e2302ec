/*
 * Abstract base for a keyed collection backed by a private Hashtable, with empty hook methods that
 * subclasses override. Add, set and remove call onValidate, then the matching onX hook, then
 * change the table, then onXComplete; if that completion hook throws a RuntimeException the table
 * is put back and the exception rethrown. Clear has no such undo. Reads pass through onGet so
 * subclasses can replace returned values, and copyTo checks bounds before writing cloned entries
 * into the target array.
 */
package com.spire.ms.System.Collections;

import com.spire.pdf.packages.sprGg;
import com.spire.pdf.packages.sprKhc;
import com.spire.pdf.packages.sprTHc;
import com.spire.pdf.packages.sprcsB;
import com.spire.pdf.packages.sprcvb;
import com.spire.pdf.packages.sprgic;
import com.spire.pdf.packages.sprgxA;

import java.util.Iterator;

@sprGg
public abstract class DictionaryBase implements IDictionary, ICollection, IEnumerable {
    /**
     * Created with the instance, so it is never null; getHashtable hands it out directly, and
     * changes made through it call no hooks.
     */
    private Hashtable hashtable = new Hashtable();

    public void onClearComplete() {
    }

    public void removeItem(Object key) {
        // A missing key is ignored silently, with no hook called.
        if (!hashtable.contains(key)) {
            return;
        }
        // The value is read first so the hooks receive it and the rollback can put it back.
        Object value = hashtable.get_Item(key);
        onValidate(key, value);
        onRemove(key, value);
        hashtable.removeItem(key);
        try {
            onRemoveComplete(key, value);
        } catch (RuntimeException e) {
            // put the entry back when the completion hook fails
            hashtable.set_Item(key, value);
            throw e;
        }

    }

    public ICollection getKeys() {
        return hashtable.getKeys();
    }

    public void onSetComplete(Object key, Object oldValue, Object newValue) {
    }

    public void onClear() {
    }


    public ICollection getValues() {
        return hashtable.getValues();
    }

    public void copyTo(sprgic array, int index) {
        if (null == array) {

            throw new sprKhc(sprcvb.spr___23(""));
        }

        if (index < 0) {

            throw new sprTHc(sprgxA.spr___23(""));
        }

        if (array.spr___159() > 1) {

            throw new sprcsB(sprcvb.spr___23(""));
        }
        int length = array.spr___131();
        // An index equal to length passes this check and then succeeds only for an empty
        // dictionary.
        if (index > length) {
            throw new sprcsB(sprgxA.spr___23(""));
        }

        // Room check: with length 10 and 3 entries, index 7 fits exactly, while index 8 throws
        // because 8 + 3 exceeds 10.
        if (index + size() > length) {
            throw new sprcsB(sprcvb.spr___23(""));
        }

        copyEntriesTo(array, index);
    }

    public void onSet(Object key, Object oldValue, Object newValue) {
    }

    public void onRemoveComplete(Object key, Object value) {
    }

    public void clear() {
        onClear();
        hashtable.clear();
        onClearComplete();
    }

    public void set_Item(Object key, Object value) {
        onValidate(key, value);
        Object oldValue = null;
        // The previous value is captured before the hooks run so the catch can write it back.
        oldValue = hashtable.get_Item(key);
        onSet(key, oldValue, value);
        hashtable.set_Item(key, value);
        try {
            onSetComplete(key, oldValue, value);
        } catch (RuntimeException e) {
            hashtable.set_Item(key, oldValue);
            throw e;
        }

    }

    public Object get_Item(Object key) {
        Object value = null;
        value = hashtable.get_Item(key);
        // onGet may replace the stored value; the default returns it unchanged.
        value = onGet(key, value);
        return value;
    }

    public int size() {
        return hashtable.size();
    }

    public void onRemove(Object key, Object value) {
    }

    public void onValidate(Object key, Object value) {
    }

    public boolean isSynchronized() {
        return hashtable.isSynchronized();
    }

    public boolean contains(Object key) {
        return hashtable.contains(key);
    }

    public Hashtable getHashtable() {
        return hashtable;
    }

    public Object onGet(Object key, Object currentValue) {
        return currentValue;
    }

    /**
     * Writes a Clone of each entry at consecutive positions in the hashtable's iteration order, so
     * the array holds new DictionaryEntry objects rather than the ones the iterator yielded.
     */
    private void copyEntriesTo(sprgic array, int index) {
        Iterator iterator = hashtable.iterator();
        while (iterator.hasNext()) {
            DictionaryEntry entry = (DictionaryEntry) iterator.next();
            array.spr___136(entry.Clone(), index);
            index++;
        }
    }

    public void onInsert(Object key, Object value) {
    }

    /**
     * Always false, like isFixedSize, so the dictionary reports itself as writable and growable.
     */
    public boolean isReadOnly() {
        return false;
    }

    public Object getSyncRoot() {
        return hashtable.getSyncRoot();
    }

    public IDictionaryEnumerator iterator() {
        return hashtable.iterator();
    }

    public IDictionary asIDictionary() {
        return this;
    }

    public void onInsertComplete(Object key, Object value) {
    }

    public void addItem(Object key, Object value) {
        onValidate(key, value);
        onInsert(key, value);
        hashtable.addItem(key, value);
        try {
            onInsertComplete(key, value);
        } catch (RuntimeException e) {
            // Undoes the add by removing the key just inserted.
            hashtable.removeItem(key);
            throw e;
        }

    }

    public boolean isFixedSize() {
        return false;
    }
}
