/*
 * Content stream object that holds an item list, created empty and returned as the live list; a
 * visitor dispatches on it through spr___3.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;

public class sprKdA implements sprZC {
    private ArrayList items;

    public void spr___3(sprcc contentStreamObjectVisitor) {
        contentStreamObjectVisitor.spr___3(this);
    }

    public ArrayList spr___15() {
        return items;
    }

    public sprKdA() {
        items = new ArrayList();
    }
}
