/*
 * Keeps an ordered list of sprEFA entries, which can be added from an sprCkA, searched by a
 * string, read from an sprtua and written to an sprQVa. Reading clears the list and refills it
 * with as many entries as spr___66 reports, each entry reading itself. Writing emits the count,
 * then a 0, then every entry in list order.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

import java.util.Iterator;

public class sprYDA extends sprJEA
{
    private ArrayList entries = new ArrayList();
    
    public void setEntries(final ArrayList value) {
        // Replaces the list reference, so the caller's ArrayList becomes the one that later
        // methods change.
        this.entries = value;
    }
    
    public int spr___23(final sprCkA sprCkA) throws Exception {
        final sprEFA sprEFA = new sprEFA(sprCkA);
        // Returns whatever msArrayList.add returns for the appended entry.
        return msArrayList.add(this.spr___64(), sprEFA);
    }
    
    public ArrayList spr___64() {
        return this.entries;
    }
    
    public int spr___65(final String s) {
        final Iterator iterator = this.spr___64().iterator();
        while (iterator.hasNext()) {
            final sprEFA sprEFA = (sprEFA) iterator.next();
            // An entry matches when either spr___77 or spr___67 agrees with s under
            // sprbRB.spr___198; indexOf then gives the position of the first entry equal to it,
            // and -1 means no match.
            if (sprbRB.spr___198(sprEFA.spr___77(), s) || sprbRB.spr___198(sprEFA.spr___67(), s)) {
                return this.spr___64().indexOf(sprEFA);
            }
        }
        return -1;
    }
    
    public void spr___45(final sprtua sprtua) {
        this.spr___64().clear();
        // The count comes from the first spr___66 call; if the second call is non-zero, it only
        // prints a stack trace and reading continues.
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
            msArrayList.add(this.spr___64(), sprEFA);
        }
    }
    
    public void spr___21(final sprQVa sprQVa) {
        try {
            // Each write failure is printed, not rethrown, so the entries are still written even
            // if writing the count or the 0 fails.
            sprFEA.spr___23(sprQVa, this.spr___64().size());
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
        final Iterator iterator = this.spr___64().iterator();
        while (iterator.hasNext()) {
            ((sprEFA) iterator.next()).spr___3(sprQVa);
        }
    }
}
