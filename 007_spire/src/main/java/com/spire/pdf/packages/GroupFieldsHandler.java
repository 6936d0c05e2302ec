/*
 * Fills a group with its fields. A matching child element is read into an ordered set, and each
 * field gets a back-reference to the group. The set is then stored on the group as an array.
 * buildGroup creates this handler only after the group's own attributes have been read.
 */
package com.spire.pdf.packages;

import java.util.LinkedHashSet;
import java.util.Set;

import org.w3c.dom.Element;

public final class GroupFieldsHandler implements ElementHandler {
    public final sprVnb group;

    public GroupFieldsHandler(sprVnb arg0) {
        group = arg0;
    }

    @Override
    public void handle(Element arg0) {
        switch (PackageXmlParser.findIndex(arg0.getNodeName(), new String[]{sprVkb.spr___23("")})) {
            case 0:
                final Set<sprkob> fields = collectFields(arg0);
                // The back-references are set on the set's objects before the array copy, so the
                // array holds the same, already linked, fields.
                for(sprkob field : fields) {
                    field.spr___7 = this.group;
                }

                // A second matching child would replace this array rather than append to it.
                this.group.spr__ = fields.toArray(new sprkob[fields.size()]);
                break;
            default:
                PackageXmlParser.skipElement(arg0);
                break;
        }
    }

    private Set<sprkob> collectFields(Element arg0) {
        // The name is checked again here, so collectFields also fails on its own when it receives
        // another element.
        PackageXmlParser.checkNodeName(arg0, sprDNA.spr___3(""));
        LinkedHashSet<sprkob> fields = new LinkedHashSet<sprkob>();
        PackageXmlParser.forEachChild(arg0.getChildNodes(), new FieldEntryHandler(this, fields));
        return fields;
    }
}
