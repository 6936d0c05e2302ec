/*
 * Adapts any java.util.Map to the Hashtable API. Lookups, inserts and removals all go to the
 * wrapped map, while a modification counter supplies the version that dictionary enumerators
 * check. If the wrapped map is itself a Hashtable, its own version is used instead, so changes
 * made directly to it are also seen. getKeys and getValues return small ICollection views that
 * reach the map through the static accessor spr___3.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.DictionaryEntry;
import com.spire.ms.System.Collections.Generic.IGenericEqualityComparer;
import com.spire.ms.System.Collections.Hashtable;
import com.spire.ms.System.Collections.ICollection;
import com.spire.ms.System.Collections.IDictionaryEnumerator;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class sprDKB extends Hashtable
{

    /**
     * Backing store for every entry, assigned once by the constructor.
     */
    private Map map;
    /**
     * Incremented by most mutators and read by getVersion only when the map is not a Hashtable.
     */
    private int modCount;

    public Set entrySet()
    {
        return map.entrySet();
    }

    public boolean isFixedSize()
    {
        return false;
    }

    public boolean containsValue(Object value)
    {
        return map.containsValue(value);
    }

    public int size()
    {
        return map.size();
    }

    public Object get_Item(Object key)
    {
        return map.get(key);
    }

    public void getObjectData(sprgWB info, sprGVB context)
    {
    }

    /**
     * getKey, getValue and getEntry report the entry last returned by next, and throw before the
     * first next and after reset.
     */
    public IDictionaryEnumerator iterator()
    {
        return new IDictionaryEnumerator() {

            public Object next()
            {
                // Caches the entry so the accessors can read it without advancing.
                return current = (java.util.Map.Entry)i.next();
            }

            public void remove()
            {
                i.remove();
            }

            public Object getValue()
            {
                if (current == null)
                    throw new sprrNb(sprXlA.spr___64(""));
                else
                    return current.getValue();
            }

            public DictionaryEntry getEntry()
            {
                if (current == null)
                    throw new sprrNb(sprkQA.spr___3(""));
                else
                    return new DictionaryEntry(current.getKey(), current.getValue());
            }

            public void reset()
            {
                i = entrySet().iterator();
                current = null;
            }

            public Object getKey()
            {
                if (current == null)
                    throw new sprrNb(sprXlA.spr___64(""));
                else
                    return current.getKey();
            }

            public boolean hasNext()
            {
                // Fails when the table was modified after this enumerator was created
                if (expectedVersion != getVersion())
                    throw new sprrNb(sprkQA.spr___3(""));
                else
                    return i.hasNext();
            }

            private Iterator i;
            private java.util.Map.Entry current;
            // Version snapshot taken when the enumerator is built; only hasNext compares against
            // it, so next alone does not notice changes.
            private int expectedVersion;

            
            {
                // Instance initializer runs once per enumerator and captures the starting version.
                i = entrySet().iterator();
                current = null;
                expectedVersion = getVersion();
            }
        };
    }

    public Object remove(Object key)
    {
        modCount++;
        return map.remove(key);
    }

    public void putAll(Map map)
    {
        this.map.putAll(map);
        modCount++;
    }

    /**
     * True only when valueA is non-null and equals valueB, so a null first argument never matches,
     * even another null.
     */
    public boolean spr___65(Object valueA, Object valueB)
    {
        if (valueA == null || !valueA.equals(valueB))
            return false;
        else
            return true;
    }

    public Object get(Object key)
    {
        return map.get(key);
    }

    /**
     * Ignores obj and returns the hash of the whole map, so the result changes as entries change.
     */
    public int spr___67(Object obj)
    {
        return map.hashCode();
    }

    /**
     * Checks run in order: non-null array, rank 1, non-negative index, then room for every entry;
     * e.g. a 10-slot array with index 7 fails for 4 entries because 10 - 7 = 3 < 4.
     */
    public void copyTo(sprgic array, int index)
    {
        if (array == null)
            throw new sprKhc(spruYb.spr___3(""), sprMYA.spr___15(""));
        if (array.spr___159() != 1)
            throw new sprcsB(spruYb.spr___3(""));
        if (index < 0)
            throw new sprTHc(sprMYA.spr___15(""), spruYb.spr___3(""));
        if (array.spr___131() - index < size())
            throw new sprcsB(sprMYA.spr___15(""));
        Object obj;
        for (Iterator i = map.keySet().iterator(); i.hasNext(); index++)
        {
            obj = i.next();
            // Each key and its current value are stored as a cloned DictionaryEntry in consecutive
            // slots.
            array.spr___136((new DictionaryEntry(obj, map.get(obj))).clone(), index);
        }

    }

    public void addItem(Object key, Object value)
    {
        map.put(key, value);
        modCount++;
    }

    public boolean containsKey(Object key)
    {
        return map.containsKey(key);
    }

    public void removeItem(Object key)
    {
        map.remove(key);
    }

    public IGenericEqualityComparer spr___66()
    {
        return null;
    }

    /**
     * Lets the key and value views reach the backing map.
     */
    public static Map spr___3(sprDKB table)
    {
        return table.map;
    }

    public boolean contains(Object key)
    {
        return map.containsKey(key);
    }

    public void clear()
    {
        map.clear();
        modCount++;
    }

    public Object put(Object key, Object value)
    {
        modCount++;
        return map.put(key, value);
    }

    public boolean isReadOnly()
    {
        return false;
    }

    public ICollection getKeys()
    {
        return new sprDKB$1(this);
    }

    public void set_Item(Object key, Object value)
    {
        map.put(key, value);
        modCount++;
    }

    public Set keySet()
    {
        return map.keySet();
    }

    public boolean isSynchronized()
    {
        return false;
    }

    public Object getSyncRoot()
    {
        return this;
    }

    public boolean isEmpty()
    {
        if (map.size() == 0)
            return true;
        else
            return false;
    }

    public ICollection getValues()
    {
        return new sprDKB$3(this);
    }

    public Collection values()
    {
        return map.values();
    }

    /**
     * Builds a plain java.util.Hashtable, not an sprDKB, sharing the same key and value objects; a
     * null key or value in the source makes java.util.Hashtable.put throw NullPointerException.
     */
    public Object deepClone()
    {
        Object obj;
        Map map = new java.util.Hashtable(this.map.size());
        for (Iterator i = this.map.keySet().iterator(); i.hasNext(); map.put(obj, this.map.get(obj)))
            obj = i.next();

        return map;
    }

    public void onDeserialization(Object obj)
    {
    }

    public int getVersion()
    {
        // A wrapped table tracks its own version; otherwise use the local counter
        if (map instanceof Hashtable)
            return ((Hashtable)map).getVersion();
        else
            return modCount;
    }

    /**
     * Seeds the local counter from a wrapped Hashtable's version so both start in step.
     */
    public sprDKB(Map map)
    {
        modCount = 0;
        this.map = map;
        if (map instanceof Hashtable)
            modCount = ((Hashtable)map).getVersion();
    }
}
