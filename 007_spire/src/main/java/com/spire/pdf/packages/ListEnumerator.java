package com.spire.pdf.packages;

import com.spire.ms.System.Collections.IEnumerator;
import com.spire.ms.System.Collections.IList;

/**
 * The ListEnumerator class
 *
 */
public class ListEnumerator implements IEnumerator
{
    /**
     * The iterator.
     */
    private IEnumerator iterator;

    /**
     * Creates and initializes a new instance of the ListEnumerator class
     * with the specified list.
     *
     * @param collection the list of specified object
     */
    public ListEnumerator(IList collection)
    {
        this.iterator = collection.iterator();
    }

    /**
     * Creates and initializes a new instance of the ListEnumerator class
     * with the specified enumerator.
     *
     * @param iterator the specified enumerator
     */
    public ListEnumerator(IEnumerator iterator)
    {
        this.iterator = iterator;
    }

    /**
     * Determines whether there is any list item left in the specified list.
     *
     * @return true if more list items remain, false otherwise
     */
    public boolean hasNext()
    {
        return iterator.hasNext();
    }

    /**
     * Returns the next list item in the specified list.
     *
     * @return a list item
     */
    public ListItem next()
    {
        return (ListItem)iterator.next();
    }

    /**
     * Removes from the underlying collection the last element
     * returned by the iterator.
     */
    public void remove()
    {
        throw new NotSupportedOperation();
    }

    public void reset()
    {
        this.iterator.reset();
    }
}
