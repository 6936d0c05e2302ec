/*
 * A collection of sprnNB schemas kept in a sprANB store. Adding or merging builds a new store from
 * the current one, runs spr___72, and swaps the new store in only when spr___15 reports success,
 * so a failed call leaves the old store in place. Store events go to handleChange, which passes
 * them to handler when it is active and otherwise may throw. Lookups and copies lock on the store
 * object.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ICollection;
import com.spire.ms.System.Collections.IEnumerable;
import com.spire.ms.System.Collections.IEnumerator;

@Deprecated
public final class spranB implements ICollection, IEnumerable
{
    /**
     * Receives the events of each store copy built by addInternal and merge, through their
     * anonymous forwarders.
     */
    public final sprDJB handler = new sprDJB();

    /**
     * Replaced as a whole on each successful add or merge, so a store obtained earlier from
     * spr___15 is not changed by later adds.
     */
    private sprANB store;


    public sprnNB add(sprnNB schema)
    {
        return addInternal(schema, new sprRNB());
    }

    public sprANB spr___15()
    {
        return store;
    }

    public spranB(sprANB store)
    {
        this.store = store;
    }

    /**
     * The schema is built from data with sprnNB.spr___79. A schema with no spr___7 value takes the
     * given name. A schema that has one must match a non-null name under sprbRB.spr___198, or
     * sprKNB is thrown.
     */
    public sprnNB addNamedChecked(String name, sprGIB data, sprXMB mode)
    {
        spranB c;
        sprnNB schema = sprnNB.spr___79(data, handler);
        if (schema.spr___7() == null)
        {
            c = this;
            schema.spr___5(name);
        }
        else
        {
            if (name != null && !sprbRB.spr___198(schema.spr___7(), name))
            {
                throw new sprKNB(sprVva.spr___15(""));
            }
            c = this;
        }
        return c.add(schema);
    }

    private void handleChange(Object e, sprWOB args)
    {
        // With no handler, or one that is not active, args whose spr___15 is 0 throw their spr___3
        // exception and other args are dropped.
        if (handler == null || !handler.spr___75())
        {
            if (args.spr___15() == 0)
            {
                throw args.spr___3();
            }
            return;
        }
        handler.spr___74(e, args);
    }

    
    public boolean contains(sprnNB schema)
    {
        boolean result;
        synchronized (store)
        {
            result = store.spr___67(schema);
        }
        return result;
    }

    public boolean containsName(String name)
    {
        boolean result;
        synchronized (store)
        {
            result = store.spr___77(name);
        }
        return result;
    }

    public spranB()
    {
        this(new sprlQB());
    }

    public static void fireChange(spranB schemaCollection, Object e, sprWOB args)
    {
        schemaCollection.handleChange(e, args);
    }

    public sprgqB getSchemaRoot()
    {
        return store.spr___71();
    }

    
    public boolean isSynchronized()
    {
        return true;
    }

    
    public int size()
    {
        return store.spr___93();
    }

    
    /**
     * Returns this collection, while contains, containsName and both copy methods lock on store
     * instead.
     */
    public Object getSyncRoot()
    {
        return this;
    }

    
    /**
     * Throws sprKhc for a null schema. The copy starts from the current root, takes in the current
     * store and the new schema, forwards its events to handler, and runs spr___72 with mode. If
     * spr___15 is then false, null is returned and the store is kept.
     */
    public sprnNB addInternal(sprnNB schema, sprXMB mode)
    {
        if (schema == null)
        {
            throw new sprKhc("schema");
        }
        sprANB copy = new sprANB(store.spr___71());
        copy.spr___79(store);
        copy.spr___4(schema);
        copy.spr___5.spr___76(new sprDJB()
        {
            public void spr___74(Object e, sprWOB args)
            {
                handler.spr___74(e, args);
            }
        });
        copy.spr___65(mode);
        copy.spr___72();
        if (!copy.spr___15())
        {
            return null;
        }
        // The swap happens only after success, so on failure the collection is unchanged.
        store = copy;
        return schema;
    }

    /**
     * Returns the first schema that spr___82 gives for the namespace, or null when it gives none
     * or an empty collection.
     */
    public sprnNB getFirst(String namespaceUri)
    {
        ICollection namespaces;
        if ((namespaces = store.spr___82(namespaceUri)) == null)
        {
            return null;
        }
        IEnumerator it;
        if ((it = namespaces.iterator()).hasNext())
        {
            return (sprnNB)it.next();
        }
        return null;
    }

    public sprnNB addNamed(String name, sprGIB data)
    {
        return addNamedChecked(name, data, new sprRNB());
    }

    /**
     * The sprpnB built from uri is released with spr___24 in finally, whether the add returns or
     * throws.
     */
    public sprnNB addWithValue(String namespaceUri, String uri)
    {
        sprGIB d = new sprpnB(uri);
        try
        {
            return addNamed(namespaceUri, d);
        }
        finally
        {
            d.spr___24();
        }
    }

    
    public sprFoB iterator()
    {
        return new sprFoB(store.spr___68());
    }

    /**
     * Events from this store go through fireChange to handleChange. Copies built by addInternal
     * and merge call handler directly instead.
     */
    public spranB(sprgqB root)
    {
        this(new sprANB(root));
        store.spr___5.spr___76(new sprDJB()
        {
            
            public void spr___74(Object e, sprWOB args)
            {
                fireChange(spranB.this, e, args);
            }
        });
    }

    /**
     * Combines both stores in a copy and keeps the current spr___94 mode. On failure the store is
     * left as it was.
     */
    public void merge(spranB collection)
    {
        if (collection == null)
        {
            throw new sprKhc("schema");
        }
        sprANB copy = new sprANB(store.spr___71());
        copy.spr___79(store);
        copy.spr___79(collection.store);
        copy.spr___5.spr___76(new sprDJB()
        {
            public void spr___74(Object e, sprWOB args)
            {
                handler.spr___74(e, args);
            }
        });
        copy.spr___65(store.spr___94());
        copy.spr___72();
        if (!copy.spr___15())
        {
            return;
        }
        store = copy;
    }

    
    public void copyTo(sprgic array, int index)
    {
        synchronized (store)
        {
            store.spr___23(array, index);
        }
    }

    public void copyItems(sprnNB[] array, int index)
    {
        synchronized (store)
        {
            store.spr___73(array, index);
        }
    }
}
