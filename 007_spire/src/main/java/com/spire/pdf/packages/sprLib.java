/*
 * Holds an ordered list of sprpDb tokens. Its text form (spr___22) joins each item's own spr___22
 * result through sprxTB.spr___45, and spr___15 always reports the fixed kind sprDEb$1.spr__.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;
import com.spire.ms.System.Collections.IEnumerable;
import com.spire.ms.System.Collections.IEnumerator;

import java.util.Iterator;

public class sprLib extends sprpDb implements IEnumerable<sprpDb> {

    private List items = new List();

    public sprLib() {
        super("");
    }

    @Override
    public sprDEb$1 spr___15() {
        return sprDEb$1.spr__;
    }

    @Override
    public String spr___22() {
        StringBuilder sb = new StringBuilder();
        for (Iterator iterator = items.iterator(); iterator.hasNext(); ) {
            sprpDb item = (sprpDb) iterator.next();
            sprxTB.spr___45(sb, item.spr___22());
        }
        return sb.toString();
    }

    public int getCount() {
        return items.size();
    }

    public void add(sprpDb token) {
        // Each token is wrapped with the list size before the add, so the first token gets 0 and
        // the third gets 2.
        items.add(new spruib(token, items.size()));
    }

    @Override
    public IEnumerator<sprpDb> iterator() {
        return items.iterator();
    }
}
