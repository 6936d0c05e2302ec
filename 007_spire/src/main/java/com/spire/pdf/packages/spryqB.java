/*
 * An ordered list of name/value pairs with a root object. The lookups scan it from the front, so
 * with duplicate names the first entry wins. spr___23 returns a one-pass enumerable of the values
 * that walks the list only while it is iterated. It holds its position in a state number: -2
 * before iterator() is first called, 0 before the first entry, 1 while walking, and -1 when
 * finished.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericEnumerable;
import com.spire.ms.System.Collections.Generic.IGenericEnumerator;
import com.spire.ms.System.Collections.Generic.KeyValuePair;
import com.spire.ms.System.Collections.Generic.List;

import java.util.concurrent.atomic.AtomicInteger;

public class spryqB extends List<KeyValuePair<String, sprarB>>
{
    private sprAOB root;

    public spryqB(sprAOB root)
    {
        this.root = root;
    }

    public sprAOB spr___64()
    {
        return root;
    }

    public void spr___69(String name, sprarB value)
    {
        add(new KeyValuePair<String, sprarB>(name, value));
    }

    /**
     * Keys are compared with sprbRB.spr___198 in insertion order.
     */
    public boolean spr___66(String key)
    {
        for (KeyValuePair<String, sprarB> entry : this)
        {
            if (sprbRB.spr___198(entry.getKey(), key))
            {
                return true;
            }
        }
        return false;
    }

    public Object spr___68(String name)
    {
        for (KeyValuePair<String, sprarB> entry : this)
        {
            if (sprbRB.spr___198(entry.getKey(), name))
            {
                return entry.getValue();
            }
        }
        return null;
    }

    public IGenericEnumerable<sprarB> spr___23()
    {
        // Starting in state -2, hasNext returns false until iterator() has moved the object to
        // state 0.
        ValueEnumerator enumerator = new ValueEnumerator();
        enumerator.owner = this;
        enumerator.state = -2;
        return enumerator;
    }
    
    private final static class ValueEnumerator implements IGenericEnumerable<sprarB>, IGenericEnumerator<sprarB>
    {
        public spryqB owner;
        public sprarB current;
        public List.Enumerator<KeyValuePair<String, sprarB>> entries;
        public KeyValuePair<String, sprarB> entry = new KeyValuePair();
        // -2: not yet enumerated, 0: before the first entry, 1: enumerating, -1: finished
        public int state;
        
        private ValueEnumerator()
        {
             entries = new List.Enumerator<KeyValuePair<String, sprarB>>();
        }
        
        public sprarB next()
        {
            return current;
        }
        
        public IGenericEnumerator<sprarB> iterator()
        {
            // Only a fresh object in state -2 hands out itself. Any later call gets a new
            // enumerator whose int state defaults to 0, so each for-each loop over the enumerable
            // starts from the first entry.
            AtomicInteger previousState = new AtomicInteger(state);
            if (previousState.compareAndSet(-2, 0))
            {
                state = previousState.intValue();
                return this;
            }
            ValueEnumerator clone = new ValueEnumerator();
            clone.owner = owner;
            return clone;
        }
        
        public void remove()
        {
            throw new sprAXB();
        }
        
        public boolean hasNext()
        {
            int previousState = state;
            // State is set to -1 before any work, so a call from any other state, or one that
            // throws, leaves the enumerator finished.
            state = -1;
            switch (previousState)
            {
                case 0:
                    // On the first call, the owner's list enumerator is copied into entries, and
                    // the walk then advances that copy.
                    owner.iterator().CloneTo(entries);
                    break;
                case 1:
                    break;
                default:
                    return false;
            }
            boolean found = false;
            try
            {
                if (entries.hasNext())
                {
                    entry = entries.next();
                    // current is read by next(), which does not advance; hasNext must come before
                    // each next(), and two next() calls in a row return the same value.
                    current = entry.getValue();
                    state = 1;
                    found = true;
                }
            }
            catch (java.lang.Throwable e)
            {
                entries.dispose();
                throw e;
            }
            entries.dispose();
            if (!found)
            {
                state = -1;
            }
            return found;
        }
        
        public void reset()
        {
            throw new sprAXB();
        }
        
        public void dispose()
        {
            int previousState = state;
            // Disposing marks the enumerator finished, and entries are disposed only if it was in
            // the middle of a walk.
            state = -1;
            switch (previousState)
            {
                case 1: 
                    entries.dispose();
                    break;
                default: 
                    break;
            }
        }
    }
}
