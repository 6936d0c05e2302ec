/*
 * Immutable-style result built from a spryY builder. It holds a read-only view of the builder's
 * error set, a validity flag, an optional exception and optional indices. Only the single-argument
 * constructor can mark it valid, and only when the error set is empty. spr___3 reports the stored
 * exception first, then a generic sprIaa if errors exist, and otherwise null.
 */
package com.spire.pdf.packages;

import java.util.Collections;
import java.util.Set;

public class sprry
{
    // NB: Actually an immutableSet
    private final Set errors;
    private final boolean valid;
    private final sprIaa exception;
    private int[] indices;
    

    public Exception spr___3()
    {
        // A stored exception takes precedence over the error set, even when the set is empty.
        if (exception != null)
        {
            return exception;
        }
        if (!errors.isEmpty())
        {
            // A new exception object is created on every call while errors exist.
            return new sprIaa(sprABa.spr___23(""));
        }
        return  null;
    }

    public Set spr___15()
    {
        return errors;
    }

    public boolean spr___7() {
        
        // True only for results built by the four-argument constructor with a non-null indices
        // array.
        if(this.indices != null) {
            
            return true;
        }
        
        return false;
    }
    
    public sprry(spryY builder)
    {
        this.errors = Collections.unmodifiableSet(builder.spr___64());
        this.valid = errors.isEmpty();
        this.exception = null;
    }

    public sprry(spryY builder, int[] indices,
            int[] ignoreStatus, sprIaa[] exceptionStatus) {

        this.errors = Collections.unmodifiableSet(builder.spr___64());
        
        this.valid = false;
        
        // Only the first element is read. An empty array throws ArrayIndexOutOfBoundsException,
        // and a null array throws NullPointerException.
        this.exception = exceptionStatus[0];
        this.indices = indices;
    }

    public sprry(spryY builder, int aIndex, int bIndex, sprIaa exception)
    {
        this.errors = Collections.unmodifiableSet(builder.spr___64());
        this.valid = false;
        this.exception = exception;
    }

    public boolean spr___22()
    {
        return valid;
    }
}
