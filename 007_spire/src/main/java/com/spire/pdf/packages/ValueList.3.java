package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericEnumerable;
import com.spire.ms.System.Collections.Generic.IGenericEnumerator;
import com.spire.ms.System.Collections.Generic.KeyValuePair;
import com.spire.ms.System.Collections.Generic.List;

import java.util.concurrent.atomic.AtomicInteger;

public class ValueList extends List<KeyValuePair<String, sprarB>>
{
    public IGenericEnumerable<sprarB> values()
    {
        ValueEnumerator enumerator = new ValueEnumerator();
        enumerator.owner = this;
        enumerator.state = -2;
        return enumerator;
    }
    
    private final static class ValueEnumerator implements IGenericEnumerable<sprarB>, IGenericEnumerator<sprarB>
    {
        public ValueList owner;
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
            state = -1;
            switch (previousState)
            {
                case 0:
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
