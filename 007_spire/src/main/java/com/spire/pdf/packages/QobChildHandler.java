/*
 * Handles the children of an mb element. An lmb list is stored on the mb. Each qob child is read
 * with the enclosing field as its parent and added to the caller's set, which buildMb turns into
 * the mb's qob array once the walk ends.
 */
package com.spire.pdf.packages;

import java.util.LinkedHashSet;
import java.util.Set;

import org.w3c.dom.Element;

public final class QobChildHandler implements ElementHandler {
    public final sprcMb mb;
    public final sprkob field;
    public final LinkedHashSet qobs;

    public QobChildHandler(sprcMb arg0, sprkob arg1, LinkedHashSet arg2) {
        mb = arg0;
        field = arg1;
        qobs = arg2;
    }

    @Override
    public void handle(Element arg0) {
        sprQob qob = null;
        switch (PackageXmlParser.findIndex(arg0.getNodeName(), new String[] { sprcmA.spr___68(""), spriMB.spr___69("") })) {
            case 0:
                final Set lmbs = PackageXmlParser.readLmbs(arg0);
                // A second lmb list replaces this array. The cast is needed because lmbs is a raw
                // Set, so toArray is typed as returning Object[].
                mb.spr___5 = (sprLmb[]) lmbs.toArray(new sprLmb[lmbs.size()]);
                break;
            case 1:
                // The parent passed is the field, not the mb.
                qob = PackageXmlParser.readQob(arg0, field);
                qobs.add(qob);
                break;
            default:
                PackageXmlParser.skipElement(arg0);
                break;
        }
    }
}
