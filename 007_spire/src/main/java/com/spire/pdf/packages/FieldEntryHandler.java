/*
 * Handles the children of a group's field list. Each matching entry element supplies a name. Its
 * own children are then passed to a FieldValueHandler, which builds fields under that name into
 * the shared ordered set. The GroupFieldsHandler that owns this handler also creates the set, so
 * every entry of one group fills the same collection.
 */
package com.spire.pdf.packages;

import java.util.LinkedHashSet;

import org.w3c.dom.Element;

public class FieldEntryHandler implements ElementHandler {
    public final LinkedHashSet fields;
    public final GroupFieldsHandler owner;

    public FieldEntryHandler(GroupFieldsHandler owner, LinkedHashSet fields) {
        this.owner = owner;
        this.fields = fields;
    }

    @Override
    public void handle(Element arg0) {
        // A child whose name is not in the array throws through skipElement, so the whole parse
        // stops rather than ignoring the child.
        switch (PackageXmlParser.findIndex(arg0.getNodeName(), new String[]{sprKQ.spr___22("")})) {
            case 0:
                parseFieldEntry(arg0);
                break;
            default:
                PackageXmlParser.skipElement(arg0);
                break;
        }
    }

    private void parseFieldEntry(Element arg0) {
        PackageXmlParser.checkNodeName(arg0, sprVuA.spr___22(""));
        // The required attribute read here becomes the name of every field built from this entry's
        // children.
        FieldValueHandler handler = new FieldValueHandler(this, PackageXmlParser.readAttribute(arg0, ""));
        PackageXmlParser.forEachChild(arg0.getChildNodes(), handler);
    }
}
