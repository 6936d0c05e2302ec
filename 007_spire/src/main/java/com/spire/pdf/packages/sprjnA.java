/*
 * Keeps objects in a table keyed by integer id, in one of two modes chosen at construction. In
 * referencing mode spr___66 gives the first objects counter ids with the high bit set and writes
 * that id into the object; later objects go in under the id the object already reports, and
 * spr___7 drops only ids without the high bit. In the other mode ids are slots: spr___15 reserves
 * null slots, spr___66 fills the lowest null slot, and spr___7 empties a slot again. spr___45 adds
 * twenty default objects (brushes, colours, font families, an sprioA and two sprXNA), so in slot
 * mode twenty free slots must be reserved first.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;

@sprtD
public class sprjnA
{
    private Hashtable entries = new Hashtable();
    private boolean referencing;
    private int nextFreeId;
    /**
     * ORed into counter ids, which makes them negative ints; for example, counter 3 gives
     * 0x80000003.
     */
    private static final int HIGH_BIT = 0x8000_0000;
    /**
     * Counter ids are handed out while the table holds at most this many entries before the put.
     * From empty, additions at sizes 0 to 19 (exactly the twenty that spr___45 adds) get one, and
     * the 21st uses the object's own spr___7() id.
     */
    private static final int MAX_DIRECT_SIZE = 19;

    @sprtD
    public sprjnA(boolean referencing)
    {
        this.referencing = referencing;
    }

    @sprtD
    public void spr___66(sprrC obj)
    {
        int id;
        if (referencing)
        {
            if (entries.size() <= MAX_DIRECT_SIZE)
            {
                id = nextFreeId++ | HIGH_BIT; // ids handed out here carry the high bit
                obj.spr___3(id);
            }
            else
            {
                id = obj.spr___7();
            }
        }
        else
        {
            // A null object only reserves the next counter id as a slot, while a real object goes
            // into the lowest slot holding null.
            id = obj == null ? nextFreeId++ : findFreeSlot();
        }
        entries.put(id, obj);
    }

    private int findFreeSlot()
    {
        // Scans ids 0 to size-1; a gap in that range, or no null slot at all, throws
        // IllegalStateException.
        for (int i = 0; i < entries.size(); i++)
        {
            if (!entries.containsKey(i))
            {
                throw new IllegalStateException(sprdTA.spr___23(""));
            }
            if (entries.get(i) == null)
            {
                return i;
            }
        }
        throw new IllegalStateException(sprKcA.spr___65(""));
    }

    public void spr___45()
    {
        addBrush(sprYWA.spr_____3);
        addBrush(sprYWA.spr_______38);
        addBrush(sprYWA.spr______23);
        addBrush(new sprYWA(64, 64, 64));
        addBrush(sprYWA.spr_______38);
        addBrush(sprYWA.spr_____30);

        addColor(sprYWA.spr_____3);
        addColor(sprYWA.spr_______38);
        addColor(sprYWA.spr_____30);
        addColor(sprYWA.spr_____30);


        addFont("Microsoft Sans Serif");
        addFont(sprdTA.spr___23(""));
        addFont("Microsoft Sans Serif");
        addFont(sprKcA.spr___65(""));
        addFont("Microsoft Sans Serif");

        spr___66(new sprioA());
        addFont("Microsoft Sans Serif");
        addFont("Microsoft Sans Serif");
        addTrailer();
        addTrailer();

    }

    private void addBrush(sprYWA wa)
    {
        sprBMA brush = new sprBMA();
        // A colour that sprYWA.spr__ finds equal to spr_____30 is stored as spr___77(1) instead of
        // as a colour.
        if (sprYWA.spr__(wa, sprYWA.spr_____30))
        {
            brush.spr___77(1);
        }
        else
        {
            brush.spr___70(wa);
        }
        spr___66(brush);

    }

    private void addColor(sprYWA wa)
    {
        sprzmA color = new sprzmA();
        if (sprYWA.spr__(wa, sprYWA.spr_____30))
        {
            // The same colour is stored here as spr___70(5).
            color.spr___70(5);
        }
        else
        {
            color.spr___64(wa);
        }
        spr___66(color);

    }

    private void addFont(String fontFamily)
    {
        spraoA ff = new spraoA();
        ff.spr___45(fontFamily);
        spr___66(ff);
    }

    private void addTrailer()
    {
        sprXNA trailer = new sprXNA();
        spr___66(trailer);
    }

    public void spr___15(int value)
    {
        for (long i = 0; i < value; i++)
        {
            spr___66(null);
        }
    }

    @sprtD
    public sprrC spr___64(int id)
    {
        return (sprrC) entries.get(id);
    }

    @sprtD
    public void spr___7(int id)
    {
        if (referencing)
        {
            if ((id & HIGH_BIT) == HIGH_BIT)
            {
                // ids carrying the high bit are left in the table
                return;
            }
            entries.remove(Integer.valueOf(id));
        }
        else
        {
            // Keeps the key with a null value, so findFreeSlot can hand the slot out again.
            entries.put(id, null);
        }
    }
}
