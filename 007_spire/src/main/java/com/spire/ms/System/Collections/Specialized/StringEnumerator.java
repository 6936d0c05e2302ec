/*
 * Walks a StringCollection through that collection's own iterator, casting each item to String;
 * reset and hasNext are passed straight through.
 */
package com.spire.ms.System.Collections.Specialized;

import com.spire.ms.System.Collections.IEnumerator;
import com.spire.pdf.packages.sprvyB;

public class StringEnumerator {

    public StringEnumerator(StringCollection mappings)
    {
        enumerator = mappings.iterator();
    }



    public void reset()
    {
        enumerator.reset();
    }

    public void remove() {
        // Removal is not supported and always throws.
        throw new sprvyB();
    }

    public boolean hasNext()
    {
        return enumerator.hasNext();
    }

    public String next()
    {
        return (String)this.enumerator.next();
    }


    private IEnumerator enumerator;
}
