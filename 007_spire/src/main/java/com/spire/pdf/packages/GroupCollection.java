/*
 * Keeps sprWB groups in an ArrayList in insertion order, with access by index, by last position
 * and by value, plus removal and enumeration. Index lookups on an empty collection give null
 * instead of reaching the list.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.IEnumerable;
import com.spire.ms.System.Collections.IEnumerator;
import com.spire.ms.System.Collections.msArrayList;

public class GroupCollection implements IEnumerable
{
    /**
    * The <see cref="ArrayList"/> object that stores <see cref="Group"/> objects.
    */
    private ArrayList groups = new ArrayList();

    /**
    * Initializes a new instance of the <see cref="GroupCollection"/> class.
    */
    public GroupCollection()
    {
    }

    /**
    * Adds a group to the collection.
    */
    public void addGroup(sprWB rGroup)
    {
        msArrayList.add(groups, rGroup);
    }

    public sprWB getGroup(int i)
    {
        // Only emptiness is checked here, so any index on a non-empty collection goes straight to
        // the list.
        if(getCount() > 0)
            return (sprWB)groups.get(i);
        else
            return null;
    }

    public int getCount()
    {
        return groups.size();
    }

    public void clearGroups()
    {
        groups.clear();
    }

    public void removeGroupAt(int i)
    {
        // Indices at or past the count are ignored and never reach the list.
        if(getCount() > i)
            groups.remove(i);
    }

    public sprWB getLastGroup()
    {
        // On an empty collection this asks for index -1, but getGroup returns null before using
        // it.
        return getGroup(getCount() - 1);
    }

    public void removeGroup(sprWB group)
    {
        if(groups.contains(group))
            groups.remove(group);
    }

    public IEnumerator iterator()
    {
        return groups.iterator();
    }
}
