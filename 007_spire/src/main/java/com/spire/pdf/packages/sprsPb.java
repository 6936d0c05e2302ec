/*
 * Builds a sprNda from a copy of the base dictionary plus default entries for three keys. Each
 * default is added only when its key is absent from the copy. The first and third defaults are
 * drawn from the source dictionary, and the second from the current UTC time. The merged Hashtable
 * is then converted into a java.util.Hashtable.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;
import com.spire.ms.System.Collections.IDictionary;
import com.spire.ms.System.DateTime;

import java.util.Map;

public class sprsPb implements sprGb {
    private final IDictionary dictionary;

    @Override
    public sprNda spr___3(IDictionary sourceDictionary) {
        Hashtable mergedTable = getMergedTable(sourceDictionary);

        Map table = Hashtable.toJava(mergedTable);

        return new sprNda(new java.util.Hashtable(table));
    }

    public sprsPb() {
        dictionary = sprEOb.spr___64();
    }

    /**
     * A null argument falls back to the same base dictionary as the no-argument constructor.
     */
    public sprsPb(sprNda arg0) {
        if (arg0 != null) {
            this.dictionary = Hashtable.fromJava(arg0.spr___67());
        } else {
            this.dictionary = sprEOb.spr___64();
        }
    }

    public Hashtable getMergedTable(IDictionary arg0) {
        // Copies the base dictionary so the defaults never change it, leaving each call
        // independent.
        Hashtable result = new Hashtable(dictionary);
        addDefaults(arg0, result);
        return result;
    }

    private void addDefaults(IDictionary source, IDictionary result) {
        // The sprhB.spr__ entry is added only when the source holds the key sprLNb.spr___68(0).
        if (source.contains(sprLNb.spr___68(0)) && !result.contains(sprhB.spr__)) {
            spruba date = (spruba) source.get_Item(sprLNb.spr___68(0));
            sprcba creationDate = new sprcba(sprhB.spr__, new sprmfa(date));
            result.set_Item(creationDate.spr___15(), creationDate);
        }

        // The time is read on each call, so separate calls can produce different values.
        if (!result.contains(sprhB.spr___2)) {
            DateTime utcNow = DateTime.getUtcNow();
            sprcba modificationDate = new sprcba(sprhB.spr___2, new sprmfa(new spriea(DateTime.toJava(utcNow))));
            result.set_Item(modificationDate.spr___15(), modificationDate);
        }

        // Unlike the first key, sprLNb.spr___68(1) is read from the source without a contains
        // check.
        if (!result.contains(sprhB.spr___8)) {
            byte[] id1 = (byte[]) source.get_Item(sprLNb.spr___68(1));
            sprcba documentIds = new sprcba(sprhB.spr___8, new sprmfa(new sprvea(id1)));
            result.set_Item(documentIds.spr___15(), documentIds);
        }
    }
}
