/*
 * Caches sprEcc entries in a process-wide synchronized hashtable keyed by an int hash, and serves
 * sprhbc results from them. spr___23 validates the id and looks up an entry under a hash of the
 * config, parameters and scheme, creating and storing one on a miss. spr___3 only looks up entries
 * under the config and parameters hash. Every access through spr___64 first trims entries with old
 * timestamps, once the table holds at least ten items.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.Hashtable;
import com.spire.ms.System.DateTime;

import java.util.Iterator;

public class sprBbc
    implements sprbe
{
    /**
     * Shared by all instances and threads; Hashtable.sync wraps it for synchronized access.
     */
    public static final Hashtable spr__ = Hashtable.sync(new Hashtable());

    public static Hashtable spr___64()
    {
        {
            // Trimming runs under the table's sync root, so the scan and removals do not
            // interleave with other locked access.
            synchronized (spr__.getSyncRoot()) {
            	spr___65(spr__.size());
            }
        }
        return spr__;
    }

    public static void spr___65(int count)
    {
        // remove expired entries once the cache holds at least 10 of them
        if (count < 10)
            return;

        // Nothing to collect yet; removal is created only when the first expired key is found.
        ArrayList removal = null;
        DateTime lastAccess = DateTime.MaxValue.Clone();
        DateTime now = DateTime.getNow().Clone();
        Iterator keys = spr__.getKeys().iterator();
        while (keys.hasNext())
        {
            // Keys come back as Integer and are re-boxed through sprLNb.spr___68 for lookup and
            // removal.
            int key = (Integer)keys.next();
            sprEcc item = (sprEcc)spr__.get_Item(sprLNb.spr___68(key));
            // An item is checked only if its time is below lastAccess. It is expired when now
            // minus its time exceeds 10*1000*1000*10*60 = 6,000,000,000 spr___67 units. Each
            // expired item lowers lastAccess to its own time, so later items must be older still
            // to be collected.
            if (DateTime.op_LessThan(item.spr___22(),lastAccess))
            {
                // check if it's expired
                if (DateTime.op_Subtraction(now, item.spr___22()).spr___67() > 10 * 1000 * 1000 * (long)10 * 60)
                {
                    item.spr___22().CloneTo(lastAccess);
                    if (removal == null)
                        removal = new ArrayList();
                    removal.addItem(sprLNb.spr___68(key));
                }
            }
        }

        // remove items to be removed
        if (removal != null)
        {
            // Keys are removed after the scan, so the key iterator is not used while the table
            // changes.
            Iterator removed = removal.iterator();
            while (removed.hasNext())
            {
                int key = (Integer)removed.next();
                spr__.removeItem(sprLNb.spr___68(key));
            }
        }
    }

    @Override
    public sprhbc spr___23(String id, sprIcc c,
            spryE parameters)
    {
        // Null parameters or a null id give null, as does an alias for which sprbRB.spr___24
        // returns -1 when searching for "digest".
        if (null == parameters)
            return null;

        if (null == id)
            return null;

        String normalized = sprbRB.spr___12(id);
        String alias = sprbRB.spr___89(normalized);
        if (-1 == sprbRB.spr___24(alias, "digest"))
            return null;

        sprhAc config = (sprhAc)sprLNb.spr___2(
                c, sprhAc.class);
        if (null == config)
            return null;

        // A fresh sprEcc must accept the id. It becomes the cached entry only when nothing is
        // stored under the hash; otherwise the existing entry must accept the id too.
        sprEcc scheme = new sprEcc();
        if (false == scheme.spr___64(id))
            return null;

        // The XOR of three hash codes; different triples can map to the same key, which is why a
        // hit is rechecked with spr___64(id).
        int hash = config.spr___11().hashCode() ^ parameters.hashCode() ^ scheme.spr___2().hashCode();

        boolean fNewEntry = false;
        sprEcc entry = (sprEcc)spr___64().get_Item(sprLNb.spr___68(hash));
        if (null == entry)
        {
            entry = scheme;
            fNewEntry = true;
        }
        else if (false == entry.spr___64(id))
            return null;

        if (fNewEntry)
        {
            {
                spr___64().addItem(sprLNb.spr___68(hash),
                        entry);
            }
        }

        return entry.spr___66(c, parameters);
    }

    @Override
    public sprhbc spr___3(sprIcc c,
            spryE parameters)
    {
        sprhAc config = (sprhAc)sprLNb.spr___2(
                c, sprhAc.class);
        if (null == config)
            return null;

        if (null == parameters)
            return null;

        // The hash has no scheme part, so this finds only entries stored under this same two-part
        // hash.
        int hash = config.spr___11().hashCode() ^ parameters.hashCode();
        sprEcc entry = (sprEcc)spr___64().get_Item(sprLNb.spr___68(hash));
        if (null == entry)
            return null;

        return entry.spr___66(c, parameters);
    }

    @Override
    public String spr___15()
    {
        return sprArA.spr___65("");
    }

    @Override
    public boolean spr___22()
    {
        return true;
    }
}
