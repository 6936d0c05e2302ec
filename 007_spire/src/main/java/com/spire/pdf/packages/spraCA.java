/*
 * Builds two lists from a document: childItems gets one sprVBA per element of the page list from
 * doc.spr___3(), and objects gets one sprmAA per element of doc.spr___68().spr___23(). spr___66
 * fills both lists, and spr___15 later flattens second, first, every child item and every sprmAA
 * into sprhbA pairs, in that order. spr___67 links the two passes by turning a font id into a
 * position in the page list.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

import java.util.Iterator;

public class spraCA implements sprNA {

    public spraCA() {
        this.childItems = new ArrayList();
        this.objects = new ArrayList();
    }

    /**
     * Returns early when doc.spr___3() is null, so both lists are left as they were. Each call
     * appends, so running it twice on one instance doubles the entries.
     */
    public void spr___66(sprXfA doc) throws Exception {
        int x = 0;
        int y = 0;
        sprkDA page = doc.spr___3();
        if (page == null) {
            return;
        }
        for (x = 0; x < page.spr___23().size(); x++) {
            sprEfA pageparser = (sprEfA) page.spr___23().get(x);
            sprVBA TOCItem = new sprVBA();

            msArrayList.add(this.childItems, TOCItem);

            TOCItem.spr___21(new spryAA(pageparser.spr___22()));
            TOCItem.spr___67(new sprAbA(x));
            // The first true test wins: spr___64() takes precedence over spr___77(), and
            // sprRAA.spr__ is the fallback when neither holds.
            if (pageparser.spr___64()) {
                TOCItem.spr___66(sprRAA.spr___2);

            } else if (pageparser.spr___77()) {
                TOCItem.spr___66(sprRAA.spr___8);

            } else {
                TOCItem.spr___66(sprRAA.spr__);

            }
            TOCItem.spr___64(new spryAA(pageparser.spr___71()));
            for (y = 0; y < pageparser.spr___69().length; y++) {
                sprHFA xyVar = pageparser.spr___69()[y];
                sprkCA item = new sprkCA();
                // Reads the y-th element of two arrays in step, so pageparser.spr___23() must be
                // at least as long as pageparser.spr___69().
                item.spr___64(doc, xyVar, y, pageparser.spr___23()[y]);
                msArrayList.add(TOCItem.spr___68(), item);
            }
        }
        for (x = 0; x < doc.spr___68().spr___23().size(); x++) {
            sprffA fontDef = (sprffA) doc.spr___68().spr___23().get(x);
            sprmAA font = new sprmAA();
            // Gives -1 when no page entry carries this id, and that -1 is stored as it is.
            int index = spr___67(page.spr___23(), fontDef.spr___23());

            font.spr___23(new sprAbA(index));

            // Numbers from one, so the first element gets 1 and the third gets 3.
            font.spr___21(new sprAbA(x + 1));

            font.spr___65(new sprVbA());
            for (y = 0; y < fontDef.spr___66().length; y++) {
                sprIeA cmap = fontDef.spr___66()[y];
                // The mask keeps only the low eight bits as a value from 0 to 255; for example, -1
                // becomes 255.
                font.spr___66().spr___64(new sprAbA(cmap.spr___64() & 255));
                font.spr___66().spr___7(new sprAbA(cmap.spr___23()));
                sprkCA xy = new sprkCA();
                xy.spr___64(doc, cmap.spr___22(), y, (short) sprBBA$1.spr______18.spr___3());
                msArrayList.add(font.spr___66().spr___66(), xy);
            }
            msArrayList.add(this.objects, font);
        }
    }

    /**
     * Searches from the start and returns the index of the first sprEfA whose spr___22() equals
     * id, or -1. With ids [7, 9, 9], id 9 gives 1 and id 4 gives -1.
     */
    public static int spr___67(ArrayList pages, int id) {
        int index = -1;
        for (int x = 0; x < pages.size(); x++) {
            if (((sprEfA) pages.get(x)).spr___22() == id) {
                index = x;
                break;
            }
        }
        return index;
    }

    private ArrayList childItems;

    public ArrayList spr___45() {
        return this.childItems;
    }

    private sprAbA second;

    public sprAbA spr___65() {
        return this.second;
    }

    public void spr___23(sprAbA value) {
        this.second = value;
    }

    private ArrayList objects;

    public ArrayList spr___68() {
        return this.objects;
    }

    public void spr___64(ArrayList value) {
        this.objects = value;
    }

    private sprAbA first;

    public sprAbA spr___7() {
        return this.first;
    }

    public void spr___21(sprAbA value) {
        this.first = value;
    }

    @Override
    public spryBA[] spr___22() {
        spryBA[] items = new spryBA[0];
        return items;
    }

    @Override
    public sprhbA[] spr___15() {
        // Callers may read by position: second, then first, then the child items, then each sprmAA
        // under an empty-string key. second and first are added even when unset, in which case the
        // pair holds null.
        java.util.ArrayList items = new java.util.ArrayList();
        msArrayList.add(items, new sprhbA(sprfuA.spr___22(""), this.second));
        msArrayList.add(items, new sprhbA(sprnvA.spr___15(""), this.first));
        Iterator childIter = this.childItems.iterator();
        while (childIter.hasNext()) {
            sprVBA item = (sprVBA) childIter.next();
            msArrayList.add(items, new sprhbA(sprfuA.spr___22(""), item));
        }
        Iterator objectIter = this.objects.iterator();
        while (objectIter.hasNext()) {
            sprmAA font = (sprmAA) objectIter.next();
            msArrayList.add(items, new sprhbA("", font));
        }
        return (sprhbA[]) msArrayList.toArray(items, sprhbA.class);
    }
}
