/*
 * Gathers the required Name attribute of each matching child into the caller's ordered string set.
 * Repeated values are kept once, so children named A, B and A give the set A, B.
 */
package com.spire.pdf.packages;

import java.util.LinkedHashSet;

import org.w3c.dom.Element;

public final class NameHandler implements ElementHandler {
    public final LinkedHashSet names;

    @Override
    public void handle(Element arg0) {
        String name = null;
        switch (PackageXmlParser.findIndex(arg0.getNodeName(), new String[] { spraxA.spr___15("") })) {
            case 0:
                // A child without a Name attribute throws sprXnb from getRequiredAttribute.
                name = PackageXmlParser.readAttribute(arg0, "Name");
                this.names.add(name);
                break;
            default:
                PackageXmlParser.skipElement(arg0);
                break;
        }
    }

    public NameHandler(LinkedHashSet arg0) {
        names = arg0;
    }
}
