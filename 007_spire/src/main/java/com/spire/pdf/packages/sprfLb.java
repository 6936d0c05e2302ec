package com.spire.pdf.packages;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Hidden strings (25 calls: Scheme, sprIMa, KeyChoice ...). spr___3(String) is not decoded: it hands back its argument.
 * spr___22(package, boolean) is the step that the XPS and DOCX writers (sprBnA, sprtAA) run on their package after
 * writing its parts: it writes the relationships of the package and of each part into relationship parts.
 */
public class sprfLb {

    public static String spr___3(String s) {
        return s;
    }

    /**
     * Writes the relationships of the package (its own, and those of each part that has any) into relationship
     * parts, as the Open Packaging Conventions (ECMA-376 Part 2, 9.3) lay them out: the relationships of the part
     * dir/name go to the part dir/_rels/name.rels, the package's own to _rels/.rels. The folder and the extension are
     * the hidden names that sprTIb reads relationship parts by. Both callers pass false; what true would change is
     * not shown, so the flag is not read.
     */
    public static void spr___22(sprvjb container, boolean flag) {
        List sources = new ArrayList();
        Iterator partIterator = container.spr___64().iterator();
        while (partIterator.hasNext()) {
            sources.add(partIterator.next());
        }
        writeRelationships(container, "", container.spr___65());
        for (Iterator iterator = sources.iterator(); iterator.hasNext(); ) {
            sprolb part = (sprolb)iterator.next();
            writeRelationships(container, part.spr___70(), part.spr___3());
        }
    }

    private static void writeRelationships(sprvjb container, String sourceName, sprSjb relationships) {
        Iterator iterator = relationships.iterator();
        if (!iterator.hasNext()) {
            return;
        }
        int slash = sourceName.lastIndexOf('/');
        String partName = sourceName.substring(0, slash + 1) + sprIIB.spr___15("")
                + sourceName.substring(slash + 1) + sprABa.spr___23("");
        sprolb part = new sprolb(partName, ContentTypes.RELATIONSHIPS);
        container.spr___64().spr___22(part);

        sprDoB writer = new sprDoB(part.spr___22(), sprBrb.spr___38());
        writer.spr___118(0);
        writer.spr___45(true);
        writer.spr___8("Relationships", sprpoA.spr____);
        while (iterator.hasNext()) {
            sprjKb relationship = (sprjKb)iterator.next();
            writer.spr___8("Relationship", sprpoA.spr____);
            writer.spr_____2("Id", relationship.getId());
            writer.spr_____2("Type", relationship.getType());
            writer.spr_____2("Target", relationship.spr__());
            if (relationship.isExternal()) {
                writer.spr_____2("TargetMode", "External");
            }
            writer.spr___44();
        }
        writer.spr___44();
        writer.spr___110();
        writer.spr___10();
        part.spr___22().spr___65(0L, 0);
    }
}
