/*
 * Presents a body as a sprRd: spr___72 returns a spraQA built from the body's spr___3 value.
 * spr___67 returns a list holding one sprurA per part of the body, in iteration order. The
 * constructor builds both once, each wrapped part sharing the given serviceLocator.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

import java.util.Iterator;

public class spryOA implements sprRd {
    private spraQA reference;
    private ArrayList items;

    @Override
    public sprjd spr___72() {
        return reference;
    }

    @Override
    public ArrayList spr___67() {
        return items;
    }

    private static ArrayList createItems(sprjPA body,
                                         sprFA serviceLocator) {
        // Each sprcQA part from body.spr___64() is wrapped with the same serviceLocator, keeping
        // the body's iteration order; an empty body gives an empty list.
        ArrayList items = new ArrayList();
        Iterator parts = body.spr___64().iterator();
        while (parts.hasNext()) {
            sprcQA part = (sprcQA) parts.next();
            msArrayList.add(items, new sprurA(part, serviceLocator));
        }
        int count = items.size();
        sprhd[] result = new sprurA[count];

        for (int index = 0; index < count; ++index) {
            result[index] = (sprurA) items.get_Item(index);
        }

        return items;
    }

    public spryOA(sprjPA body, sprFA serviceLocator) {
        this.reference = new spraQA(body.spr___3());
        this.items = createItems(body, serviceLocator);
    }
}
