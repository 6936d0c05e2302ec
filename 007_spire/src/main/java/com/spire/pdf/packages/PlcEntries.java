/*
 * Reads and writes a table of long positions paired with sprKDA entries. Positions and entries sit
 * in two parallel inherited lists, so an entry's index matches its position's index.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;

public class PlcEntries extends sprCEA {
    public PlcEntries(long cbPlc) {
        super(cbPlc);
        spr___23(26L);
    }

    @Override
    public Object spr___65(sprtua reader) {
        // A read failure is printed and yields null instead of propagating.
        try {
            return sprFEA.spr___15(reader);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public Object spr___77(sprtua reader) {
        long start = reader.spr___22().spr___76();
        sprKDA entry = new sprKDA();
        entry.spr___15(reader);
        // Seeks past the whole slot whatever sprKDA consumed, keeping the reader aligned on the
        // next entry.
        reader.spr___22().spr___74(start + spr___64());
        return entry;
    }

    public PlcEntries() {
        spr___23(26L);
    }

    public ArrayList getEntries() {
        return spr__;
    }

    @Override
    public void spr___66(sprQVa writer, Object cp) {
        try {
            sprFEA.spr___3(writer, (Long) cp);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void spr___70(sprQVa writer, Object o) {
        long start = writer.spr___3().spr___76();
        ((sprKDA) o).spr___3(writer);
        long written = writer.spr___3().spr___76() - start;
        if (written < 22L) {
            writer.spr___74(new byte[(int) written]);
        }
    }

    public ArrayList getOffsets() {
        return spr___2;
    }

    /**
     * Linear search for the first matching position; for example, cp 40 in positions [0, 40]
     * returns entry 1, and an empty list or no match returns null.
     */
    public sprKDA spr___68(long cp) {
        int n = -1;
        int i = 0;
        while (true) {
            if (i >= spr___2.size()) {
                break;
            }
            if (((Long) spr___2.get(i)).longValue() == cp) {
                n = i;
                break;
            }
            i++;
        }
        if (n != -1) {
            return sprLNb.spr___2(getEntries().get(n), sprKDA.class);
        }
        return null;
    }
}
