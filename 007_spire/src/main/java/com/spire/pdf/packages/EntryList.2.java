package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;

public class EntryList extends sprCEA {
    public EntryList(long cbPlc) {
        super(cbPlc);
        spr___23(8L);
    }

    public ArrayList getPrimaryList() {
        return this.spr___2;
    }

    public ArrayList getSecondaryList() {
        return this.spr__;
    }

    public EntryList() {
        super();
    }

    @Override
    public Object spr___65(sprtua reader) {
        try {
            return sprFEA.spr___15(reader);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    @Override
    public Object spr___77(sprtua reader) {
        long filePos = reader.spr___22().spr___76();
        sprNFA entry = new sprNFA();
        entry.spr___15(reader);
        reader.spr___22().spr___74(filePos + this.spr___64());
        return entry;
    }

    public int getLength() {
        int aSize = getPrimaryList().size() * 4;
        int bSize = getSecondaryList().size() * 8;
        return aSize + bSize;
    }

    @Override
    public void spr___66(sprQVa writer, Object object) {
        try {
            sprFEA.spr___3(writer, (Long) object);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void spr___70(sprQVa writer, Object object) {
        ((sprNFA) object).spr___3(writer);
    }
}
