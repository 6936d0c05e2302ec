/*
 * Groups objects that match each other, and holds two caches keyed by sprrDc. An object joins the
 * group whose first member it matches through spr___15, so the first member stands for the group.
 * spr___15 adds objects and spr___64 removes them, and an emptied group is dropped. The int cache
 * is created lazily, while the byte cache exists from construction.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;

import java.util.Hashtable;

public class sprOLb {
    private List<List<Object>> groups = new List();
    private Hashtable<sprrDc, Integer> intCache;
    private Hashtable<sprrDc, byte[]> byteCache;

    public int spr___3(sprlC obj) {
        int count = 0;
        if (obj != null) {
            // Gives 0 for a null object or for an object that matches no group.
            List group = findGroup(obj);
            if (group != null)
                count = group.size();
        }
        return count;
    }

    public sprlC spr___15(sprlC obj) {
        sprlC result = null;
        // Returns the group's first member from before the object is added, or null when a new
        // group had to be created. If A goes in first, the result is null and the group becomes
        // [A]. If B then matches A, the result is A and the group becomes [A, B]. An object
        // already in its group is not added twice.
        List group = findGroup(obj);
        if (group == null)
            group = createGroup();
        else if (group.size() > 0)
            result = (sprlC) group.get_Item(0);
        if (!group.contains(obj))
            group.add(obj);
        return result;
    }

    private List findGroup(sprlC o) {
        List result = null;
        // A null object matches no group.
        if (o != null)
            for (int i = 0; i < groups.size(); i++) {
                List group = groups.get_Item(i);
                if (group.size() > 0) {
                    sprlC objFromList = (sprlC) group.get_Item(0);
                    if (o.spr___15(objFromList)) {
                        result = group;
                        break;
                    }
                    continue;
                }
                // An empty group found during the scan is removed from the list instead of being
                // compared.
                removeGroup(group);
            }
        return result;
    }

    public sprOLb() {
        byteCache = new Hashtable<sprrDc, byte[]>();
    }

    public void clear() {
        clear(false);
    }

    public void spr___64(sprlC obj) {
        if (obj != null) {
            List group = findGroup(obj);
            if (group != null) {
                group.remove(obj);
                if (group.size() == 0)
                    removeGroup(group);
            }
        }
    }

    private List getGroup(int index) {
        return groups.get_Item(index);
    }

    public Hashtable<sprrDc, Integer> spr___7() {
        // Created on first request, so repeated calls return the same table.
        if (intCache == null)
            intCache = new Hashtable<sprrDc, Integer>();
        return intCache;
    }

    private void removeGroup(List group) {
        if (group != null)
            groups.remove(group);
    }

    public Hashtable<sprrDc, byte[]> spr___67() {
        return byteCache;
    }

    private List createGroup() {
        List<Object> newGroup = new List();
        groups.add(newGroup);
        return newGroup;
    }

    public void clear(boolean force) {
        if (groups != null) {
            // Each group is emptied before the outer list is cleared.
            for (int i = 0, size = groups.size(); i < size; i++) {
                List list = groups.get_Item(i);
                list.clear();
            }
            groups.clear();
        }
        // The caches survive a plain clear and are emptied only when force is true.
        if (force) {
            if (intCache != null)
                intCache.clear();
            if (byteCache != null)
                byteCache.clear();
        }
    }

    public boolean contains(sprlC obj) {
        boolean result = false;
        if (obj != null) {
            List group = findGroup(obj);
            result = (group != null);
        }
        return result;
    }
}
