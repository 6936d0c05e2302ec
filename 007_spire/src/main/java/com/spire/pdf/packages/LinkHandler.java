/*
 * Dispatches each child of a links element to one of five readers by element name. The owning
 * field is passed to each reader, so each built link records it as its parent. The results are
 * collected in document order, and a child that matches no name throws.
 */
package com.spire.pdf.packages;

import java.util.LinkedHashSet;

import org.w3c.dom.Element;

public final class LinkHandler implements ElementHandler {
    public final sprkob field;
    public final LinkedHashSet links;

    public LinkHandler(sprkob field, LinkedHashSet links) {
        this.field = field;
        this.links = links;
    }

    @Override
    public void handle(Element arg0) {
        sprVLb link = null;
        // Each reader returns a type assignable to sprVLb, so one set holds every kind of link.
        switch (PackageXmlParser.findIndex(arg0.getNodeName(), new String[]{sprrLa.spr___3(""),"", sprcza.spr___64(""),sprrLa.spr___3(""), sprcza.spr___64("")})) {
            case 0:
                link = PackageXmlParser.readKnb(arg0, field);
                break;
            case 1:
                link = PackageXmlParser.readAnb(arg0, field);
                break;
            case 2:
                link = PackageXmlParser.readQob(arg0, field);
                break;
            case 3:
                link = PackageXmlParser.readMb(arg0, field);
                break;
            case 4:
                link = PackageXmlParser.parseSection(arg0, field);
                break;
            default:
                PackageXmlParser.skipElement(arg0);
                return;
        }
        // The add runs only after a matched case has produced a link.
        this.links.add(link);
    }
}
