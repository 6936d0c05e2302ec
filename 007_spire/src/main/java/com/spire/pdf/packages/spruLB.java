/*
 * Exposes an untyped IEnumerator as a typed enumerator: hasNext and reset forward to the wrapped
 * enumerator, and next casts each element to sprnNB. remove always throws, and dispose does
 * nothing.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericEnumerator;
import com.spire.ms.System.Collections.IEnumerator;
import com.spire.ms.System.Xml.TodoAttribute;
import com.spire.ms.System.Xml.XmlSchemas;

@TodoAttribute
public class spruLB implements IGenericEnumerator<sprnNB>, sprgB
{
    private IEnumerator enumerator;
    public spruLB(XmlSchemas list)
    {
        enumerator = list.iterator();
    }
    
    public spruLB(IEnumerator enumerator)
    {
        this.enumerator = enumerator;
    }
    
    @Override
    public void remove() {
        throw new sprAXB();
    }

    @Override
    public void dispose() {
    }

    @Override
    public void reset() {
        this.enumerator.reset();
    }

    @Override
    public boolean hasNext() {
        return this.enumerator.hasNext();
    }

    @Override
    public sprnNB next() {
        // A ClassCastException is raised here if the wrapped source yields an element that is not
        // an sprnNB.
        return (sprnNB)this.enumerator.next();
    }
}
