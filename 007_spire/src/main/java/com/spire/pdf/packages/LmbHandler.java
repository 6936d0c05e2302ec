/*
 * Collects one object per matching child of an lmb list element into the caller's ordered set. Any
 * other child stops the parse by throwing from skipElement.
 */
package com.spire.pdf.packages;

import java.util.LinkedHashSet;

import org.w3c.dom.Element;

public final class LmbHandler implements ElementHandler {
    public final LinkedHashSet lmbs;

    @Override
    public void handle(Element arg0) {
        sprLmb lmb = null;
        switch (PackageXmlParser.findIndex(arg0.getNodeName(), new String[] { spryac.spr___68("") })) {
            case 0:
                // readLmb checks the element name again and requires one attribute; it does not
                // visit the child's own children.
                lmb = PackageXmlParser.readLmb(arg0);
                this.lmbs.add(lmb);
                break;
            default:
                PackageXmlParser.skipElement(arg0);
                break;
        }
    }

    public LmbHandler(LinkedHashSet lmbs) {
        this.lmbs = lmbs;
    }
}
