/*
 * Keeps sprfTA entries in an sprdpA table keyed by each entry's spr___21 value, and falls back on
 * the sprfTA that the constructor's sprksA gives through spr___76. spr___23 returns the stored
 * entry for a key or, when there is none, that fallback; spr___64 does the same for key 0.
 * spr___15 goes over the stored entries and copies the fallback's values into each field an entry
 * leaves unset.
 */
package com.spire.pdf.packages;

import java.util.Iterator;

public class sprSsA
{

    public sprSsA(sprksA defs)
    {
        table = new sprdpA();
        source = defs;
    }

    public boolean spr___3()
    {
        if(table.spr___45() > 0)
            return true;
        else
            return false;
    }

    public void spr___15()
    {
        for(Iterator iterator = table.spr___68().iterator(); iterator.hasNext();)
        {
            sprfTA entry = (sprfTA)iterator.next();
            // Each copy below happens only when the entry's own value counts as unset (a false
            // flag, a zero, both parts null or a negative number) and the fallback has a value, so
            // values already set on an entry win.
            if(!entry.spr___23() && source.spr___76().spr___23())
                entry.spr___69(source.spr___76().spr___3());
            if(entry.spr___23() && source.spr___76().spr___23())
            {
                if(entry.spr___3().spr___64() == 0)
                    entry.spr___3().spr___7(source.spr___76().spr___3().spr___64());
                if(entry.spr___3().spr___23() && !source.spr___76().spr___3().spr___23())
                    entry.spr___3().spr___3(source.spr___76().spr___3().spr___21());
            }
            if(entry.spr___68().spr___3() == null && entry.spr___68().spr___23() == null)
            {
                if(source.spr___76().spr___68().spr___23() != null)
                    entry.spr___68().spr___22(source.spr___76().spr___68().spr___23());
                if(source.spr___76().spr___68().spr___3() != null)
                    entry.spr___68().spr___15(source.spr___76().spr___68().spr___3());
            }
            if(entry.spr___65() < 0 && source.spr___76().spr___65() >= 0)
                entry.spr___15(source.spr___76().spr___65());
        }

    }

    public void addEntry(sprfTA entry)
    {
        table.spr___7(entry.spr___21(), entry);
    }

    public sprfTA spr___23(int pageIndex)
    {
        sprfTA entry = (sprfTA)table.spr___74(pageIndex);
        // A null comes back only when no entry is stored for the key and the fallback itself is
        // null.
        if(entry != null)
            return entry;
        else
            return source.spr___76();
    }

    public sprfTA spr___64()
    {
        return spr___23(0);
    }

    private sprksA source;
    private sprdpA table;
}
