/*
 * Handles the children of a section element. It stores an lmb list on the section and collects
 * each qob child into the caller's set, which buildSection later copies into the section.
 */
package com.spire.pdf.packages;

import java.util.LinkedHashSet;
import java.util.Set;

import org.w3c.dom.Element;

public final class TextChildHandler implements ElementHandler {
    public final sprIob iob;
    public final LinkedHashSet qobs;

    public TextChildHandler(sprIob arg0, LinkedHashSet arg1) {
        iob = arg0;
        qobs = arg1;
    }

    @Override
    public void handle(Element arg0) {
        sprQob qob = null;
        switch (PackageXmlParser.findIndex(arg0.getNodeName(), new String[] { sprUg.spr___3(""), sprFNb.spr___15("") })) {
            case 0:
                final Set lmbs = PackageXmlParser.readLmbs(arg0);
                // A second lmb list replaces this array, and the cast is needed because the set is
                // raw.
                iob.spr___5 = (sprLmb[]) lmbs.toArray(new sprLmb[lmbs.size()]);
                break;
            case 1:
                // Passing null leaves the qob's spr__ null, unlike qobs under an mb, which point
                // to their field.
                qob = PackageXmlParser.readQob(arg0, null);
                qobs.add(qob);
                break;
            default:
                PackageXmlParser.skipElement(arg0);
                break;
        }
    }
}
