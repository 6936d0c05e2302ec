/*
 * Turns each child of a field entry into a field object, choosing one of five readers by element
 * name. Each reader sets a different boolean flag on the field, so the flag records which reader
 * built it. The entry's name is copied onto the field, and the field joins the entry's shared set.
 * All fields of one group therefore end up in a single insertion-ordered collection.
 */
package com.spire.pdf.packages;

import org.w3c.dom.Element;

public class FieldValueHandler implements ElementHandler {
    public final FieldEntryHandler entry;
    public final String name;

    public FieldValueHandler(FieldEntryHandler entry, String name) {
        this.entry = entry;
        this.name = name;
    }

    @Override
    public void handle(Element arg0) {
        sprkob field = null;
        // The case number is the position of the node name in this array. A name that is absent
        // gives -1 and falls to default.
        switch (PackageXmlParser.findIndex(arg0.getNodeName(),
        new String[] {
            spriAa.spr___3(""),
            sprVu.spr___67(""),
            spriAa.spr___3(""),
            sprVu.spr___67(""),
            spriAa.spr___3("")})){
            case 0:
                field = PackageXmlParser.readFieldFlag15(arg0);
                break;
            case 1:
                field = PackageXmlParser.readFieldFlag14(arg0);
                break;
            case 2:
                field = PackageXmlParser.readFieldFlagSpr(arg0);
                break;
            case 3:
                field = PackageXmlParser.readFieldFlag10(arg0);
                break;
            case 4:
                field = PackageXmlParser.readFieldFlag8(arg0);
                break;
            default:
                PackageXmlParser.skipElement(arg0);
                break;
        }
        // field stays null only on the default path, and that path throws in skipElement. The name
        // is assigned before the add, and a field equal to one already in the set is not added
        // again.
        if (field != null) {
            field.spr___6 = this.name;
            this.entry.fields.add(field);
        }
    }
}
