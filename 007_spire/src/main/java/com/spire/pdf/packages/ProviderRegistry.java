/*
 * Keeps a process-wide, ordered list of providers, filled lazily with three built-in ones on first
 * use, with add, remove, clear and lookup over it. Lookups walk the list in order and return the
 * first non-null result, after handing it the provider that made it. Adding replaces any provider
 * of the same name, and edits and searches synchronize on the list itself.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.IEnumerator;
import com.spire.ms.System.Collections.Specialized.StringDictionary;

import java.util.Iterator;

public class ProviderRegistry
{
    public static sprie provider = null;
    /**
     * Null until ensureInitialized runs; each method here reaches that call before using the list,
     * which then serves as its own lock for edits and searches.
     */
    public static ArrayList items;
    /**
     * Guards only the lazy creation of items, since a null list cannot be synchronized on.
     */
    public static Object lock = new Object();

    private ProviderRegistry()
    {
    }

    public static sprie getProvider()
    {
        return provider;
    }

    public static void setProvider(sprie value)
    {
        provider = value;
    }

    public static IEnumerator enumerator()
    {
        ensureInitialized();
        return items.iterator();
    }

    public static void add(sprbe provider)
    {
        if (provider == null)
        {
            throw new sprKhc(spruj.spr___23(""));
        }
        // Drops any provider of the same name first, without throwing if none exists, so the new
        // one replaces it at the end of the search order; this call also creates the list, so
        // items is non-null below.
        removeByName(provider.spr___15(), false);
        synchronized (items){
            items.addItem(provider);
        }
    }

    public static void remove(sprbe provider)
    {
        if (provider == null)
        {
            throw new sprKhc(sprqmA.spr___3(""));
        }
        removeByName(provider.spr___15(), true);
    }

    public static void remove(String name)
    {
        if (name == null)
        {
            throw new sprKhc(sprqmA.spr___3(""));
        }
        removeByName(name, true);
    }

    public static void clear()
    {
        ensureInitialized();
        synchronized (items){
            items.clear();
        }
    }

    public static sprhbc create(String name, sprIcc request, spryE options)
    {
        if (request == null)
        {
            throw new sprKhc(sprqmA.spr___3(""));
        }
        if (options == null)
        {
            throw new sprKhc(spruj.spr___23(""));
        }
        if (name == null)
        {
            throw new sprKhc(sprqmA.spr___3(""));
        }
        return createInternal(name, request, options);
    }

    public static sprhbc find(sprIcc request, spryE options)
    {
        sprhbc result = null;
        if (request == null)
        {
            throw new sprKhc(spruj.spr___23(""));
        }
        if (options == null)
        {
            // Unlike create, a null options value yields null instead of an exception.
            return null;
        }
        ensureInitialized();
        synchronized (items) {
            Iterator iterator = items.iterator();
            while (iterator.hasNext())
            {
                sprbe item = (sprbe) iterator.next();
                // The first provider returning non-null wins, so earlier entries, such as the
                // built-ins, take precedence over ones added later.
                if ((result = item.spr___3(request, options)) != null)
                {
                    result.spr___15(item);
                    break;
                }
            }
        }
        return result;
    }

    // Lazily fills the list with the built-in providers.
    public static void ensureInitialized()
    {
        // Checking and creating under one lock means concurrent first callers build the list only
        // once.
        synchronized (lock) {
            if (items != null)
            {
                return;
            }
            items = new ArrayList();
            items.add(new sprtYB());
            items.add(new sprBbc());
            items.add(new sprrbc());
        }
    }

    public static sprhbc createInternal(String name, sprIcc request, spryE options)
    {
        sprhbc result = null;
        ensureInitialized();
        synchronized (items) {
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                sprbe item = (sprbe) iterator.next();
                // Same first-match rule as find, but keyed by name; null when no provider answers.
                result = item.spr___23(name, request, options);
                if (result != null) {
                    result.spr___15(item);
                    return result;
                }
            }
            return result;
        }
    }

    public static StringDictionary getDictionary()
    {
        // Never returns: it always throws the exception built by createException.
        throw createException();
    }

    public static com.spire.ms.System.Exception createException()
    {
        return new sprvyB();
    }

    public static void removeByName(String name, boolean throwIfMissing)
    {
        sprbe found = null;
        ensureInitialized();
        synchronized (items) {
            Iterator iterator = items.iterator();
            while (iterator.hasNext())
            {
                sprbe item = (sprbe) iterator.next();
                // A comparison result of 0 counts as a match; only the first match is removed.
                if (sprbRB.spr___129(item.spr___15(), name, true) == 0)
                {
                    found = item;
                    break;
                }
            }
            if (found == null)
            {
                if (throwIfMissing)
                {
                    throw new sprrNb(spruj.spr___23(""));
                }
            } else {
                items.removeItem(found);
            }
        }
    }
}
