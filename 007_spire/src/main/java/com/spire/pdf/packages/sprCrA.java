/*
 * Collects annotations and a case-insensitive table of named destinations, then writes every
 * annotation with spr___3. Names and annotations must be added through spr___15 and spr___22
 * before spr___3 runs, because destinations are looked up by name at write time.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.Hashtable;
import com.spire.ms.System.Collections.Specialized.CollectionsUtil;
import com.spire.ms.System.Collections.msArrayList;

public class sprCrA {
    public Hashtable spr__;
    public ArrayList spr___4 = new ArrayList();

    public void spr___3(sprFmA writer) {
        for (int i = 0; i < spr___4.size(); i++) {
            sprAPA annot = (sprAPA) spr___4.get(i);
            if (annot.spr___21()) {
                sprZOA dest = (sprZOA) spr__.get(annot.spr___2());
                annot.spr___69(dest);
            }
            // A failure while writing one annotation is printed and the loop moves on, so the
            // remaining annotations are still written.
            try {
                annot.spr___94(writer);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }
    public sprCrA() {
        spr__ = CollectionsUtil.createCaseInsensitiveHashtable();
    }
    public void spr___15(String name, sprZOA dest) {
        try {
            spr__.put(name, dest);
        } catch (Exception e) {

        }
    }
    public void spr___22(sprAPA annot) {
        try {
            msArrayList.add(spr___4, annot);
        } catch (Exception ex) {
        }
    }
}
