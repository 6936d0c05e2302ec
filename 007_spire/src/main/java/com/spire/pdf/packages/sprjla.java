package com.spire.pdf.packages;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * The objects of a document in the order they were registered, each with its reference once it has
 * one (the document holds one; sprmLa registers the objects it reads and writes, sprtia resolves its
 * reference through it).
 */
public class sprjla
{
    /**
     * An object of the collection and its reference.
     */
    public static class Entry
    {
        private sprDC object;
        private sprCGa reference;
        private final boolean added;

        public Entry(sprDC object, sprCGa reference)
        {
            this.object = object;
            this.reference = reference;
            // registered without a reference: a new object, not one read from the file
            this.added = reference == null;
        }

        /** Gets the object. */
        public sprDC spr___65()
        {
            return this.object;
        }

        /** Gets a value indicating whether the object is new or was changed since it was read. */
        public boolean spr___23()
        {
            if (this.added)
            {
                return true;
            }
            return this.object instanceof sprEd && ((sprEd) this.object).spr___2();
        }

        /** An entry equals the object it holds. */
        @Override
        public boolean equals(Object other)
        {
            if (other instanceof Entry)
            {
                return ((Entry) other).object == this.object;
            }
            return other != null && other == this.object;
        }

        @Override
        public int hashCode()
        {
            return System.identityHashCode(this.object);
        }
    }

    private final List<Entry> entries = new ArrayList<Entry>();
    private final Map<sprDC, Integer> objectIndexes = new IdentityHashMap<sprDC, Integer>();
    private final Map<sprCGa, Integer> referenceIndexes = new HashMap<sprCGa, Integer>();

    public sprjla()
    {
    }

    /** Gets the number of objects. */
    public int spr___22()
    {
        return this.entries.size();
    }

    /** Gets the entry at the index. */
    public Entry spr___74(int index)
    {
        return this.entries.get(index);
    }

    /** Registers a new object (it gets its reference later). */
    public void spr___75(sprDC obj)
    {
        add(new Entry(obj, null));
    }

    /** Registers an object with its reference. */
    public void spr___71(sprDC obj, sprCGa reference)
    {
        add(new Entry(obj, reference));
    }

    private void add(Entry entry)
    {
        this.entries.add(entry);
        int index = this.entries.size() - 1;
        if (!this.objectIndexes.containsKey(entry.object))
        {
            this.objectIndexes.put(entry.object, index);
        }
        if (entry.reference != null && !this.referenceIndexes.containsKey(entry.reference))
        {
            this.referenceIndexes.put(entry.reference, index);
        }
    }

    /** Gets a value indicating whether the object is registered. */
    public boolean spr___67(sprDC obj)
    {
        return spr___68(obj) >= 0;
    }

    /** Gets the index of the object, or -1. */
    public int spr___68(sprDC obj)
    {
        Integer index = this.objectIndexes.get(obj);
        return index == null ? -1 : index;
    }

    /** Gets a value indicating whether an object with the reference is registered. */
    public boolean spr___73(sprCGa reference)
    {
        return spr___23(reference) >= 0;
    }

    /** Gets the index of the object with the reference, or -1. */
    public int spr___23(sprCGa reference)
    {
        if (reference == null)
        {
            return -1;
        }
        Integer index = this.referenceIndexes.get(reference);
        return index == null ? -1 : index;
    }

    /** Gets the object at the index. */
    public sprDC spr___64(int index)
    {
        return this.entries.get(index).object;
    }

    /** Gets the reference of the object at the index. */
    public sprCGa spr___66(int index)
    {
        return this.entries.get(index).reference;
    }

    /**
     * Gets the reference of the object, or null where it has none yet or is not registered;
     * found[0] tells whether it is registered.
     */
    public sprCGa spr___65(sprDC obj, boolean[] found)
    {
        int index = spr___68(obj);
        found[0] = index >= 0;
        if (index < 0)
        {
            return null;
        }
        return this.entries.get(index).reference;
    }

    /**
     * Gives the registered object its reference; found[0] tells whether the object is registered.
     */
    public void spr___72(sprDC obj, sprCGa reference, boolean[] found)
    {
        int index = spr___68(obj);
        found[0] = index >= 0;
        if (index < 0)
        {
            return;
        }
        Entry entry = this.entries.get(index);
        if (entry.reference != null && Integer.valueOf(index).equals(this.referenceIndexes.get(entry.reference)))
        {
            this.referenceIndexes.remove(entry.reference);
        }
        entry.reference = reference;
        if (reference != null && !this.referenceIndexes.containsKey(reference))
        {
            this.referenceIndexes.put(reference, index);
        }
    }

    /** Puts another object in the place (and under the reference) of the object at the index. */
    public void spr___3(int index, sprDC obj)
    {
        Entry entry = this.entries.get(index);
        if (Integer.valueOf(index).equals(this.objectIndexes.get(entry.object)))
        {
            this.objectIndexes.remove(entry.object);
        }
        entry.object = obj;
        if (!this.objectIndexes.containsKey(obj))
        {
            this.objectIndexes.put(obj, index);
        }
    }

    /** Puts the new object in the place (and under the reference) of the old one, where it is registered. */
    public void spr___15(sprDC oldObj, sprDC newObj)
    {
        int index = spr___68(oldObj);
        if (index >= 0)
        {
            spr___3(index, newObj);
        }
    }
}
