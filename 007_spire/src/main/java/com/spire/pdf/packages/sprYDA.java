package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

import java.util.Iterator;

public class sprYDA extends sprJEA
{
    private ArrayList entries = new ArrayList();
    
    public void setEntries(final ArrayList value) {
        this.entries = value;
    }
    
    public int addEntry(final sprCkA sprCkA) throws Exception {
        final sprEFA sprEFA = new sprEFA(sprCkA);
        return msArrayList.add(this.getEntries(), sprEFA);
    }
    
    public ArrayList getEntries() {
        return this.entries;
    }
    
    public int indexOfFont(final String s) {
        final Iterator iterator = this.getEntries().iterator();
        while (iterator.hasNext()) {
            final sprEFA sprEFA = (sprEFA) iterator.next();
            if (sprbRB.spr___198(sprEFA.spr___77(), s) || sprbRB.spr___198(sprEFA.spr___67(), s)) {
                return this.getEntries().indexOf(sprEFA);
            }
        }
        return -1;
    }
    
    public void spr___45(final sprtua sprtua) {
        this.getEntries().clear();
        final int spr___66 = sprtua.spr___66();
        if (sprtua.spr___66() != 0) {
            try {
                throw new Exception(sprixA.spr___78(""));
            }
            catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        for (int i = 0; i < spr___66; ++i) {
            final sprEFA sprEFA = new sprEFA();
            sprEFA.spr___15(sprtua);
            msArrayList.add(this.getEntries(), sprEFA);
        }
    }
    
    public void spr___21(final sprQVa sprQVa) {
        try {
            sprFEA.spr___23(sprQVa, this.getEntries().size());
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        try {
            sprFEA.spr___23(sprQVa, 0);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        final Iterator iterator = this.getEntries().iterator();
        while (iterator.hasNext()) {
            ((sprEFA) iterator.next()).spr___3(sprQVa);
        }
    }
}
