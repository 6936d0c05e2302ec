package com.spire.pdf.packages;

import java.util.Iterator;

public class EntryTable
{

    public EntryTable(sprksA defs)
    {
        table = new sprdpA();
        source = defs;
    }

    public boolean hasEntries()
    {
        if(table.spr___45() > 0)
            return true;
        else
            return false;
    }

    public void applyDefaults()
    {
        for(Iterator iterator = table.spr___68().iterator(); iterator.hasNext();)
        {
            sprfTA entry = (sprfTA)iterator.next();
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

    public sprfTA getEntry(int pageIndex)
    {
        sprfTA entry = (sprfTA)table.spr___74(pageIndex);
        if(entry != null)
            return entry;
        else
            return source.spr___76();
    }

    public sprfTA getFirstEntry()
    {
        return getEntry(0);
    }

    private sprksA source;
    private sprdpA table;
}
