/*
 * Models an XML Schema all group: a collection of element particles (sprHMB) that spr___82 reads
 * from the schema, that is compiled and validated against the owning schema, and that spr___23
 * reduces to a simpler particle. compile records the schema and compiles each element, summing
 * error counts in spr___5. validate then checks each particle, rebuilds the spr___83 list from
 * spr___80 and recomputes singleOccurs. compile stamps the schema's compilation id and validate
 * checks it, so a repeated call within one compilation returns early. setParent, spr___71 and
 * spr___22 pass the call on to each item.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Xml.XmlElementAttribute;
import com.spire.ms.System.Xml.XmlSchemaObjectCollection;

import java.util.Iterator;

public class sprjnB extends sprcoB {
    private static final String ALL = "all";
    private XmlSchemaObjectCollection items;
    private boolean singleOccurs;
    private sprnNB schema;

    @Override
    public sprWFc spr___8() {
        return spr___17();
    }

    @Override
    public sprcMB spr___23(final boolean flag) {
        // The reduced particle is cached in spr___18, so later calls return the same object.
        if (this.spr___18 != null) {
            return this.spr___18;
        }
        // An empty group, or one whose spr__() matches 0 by sprWFc.spr___91, reduces to the shared
        // empty particle.
        if (this.spr___80().size() == 0 || sprWFc.spr___91(this.spr__(), sprWFc.spr___90(0))) {
            this.spr___18 = sprcMB.spr___68();
            return this.spr___18;
        }
        // With exactly one item and both spr___77() and spr__() matching 1, the group becomes a
        // sprZLB wrapper around that item's own reduction. The schema field used to compile it is
        // set only in compile.
        if (this.spr___80().size() == 1 && sprWFc.spr___91(this.spr___77(), sprWFc.spr___90(1)) && sprWFc.spr___91(this.spr__(), sprWFc.spr___90(1))) {
            final sprZLB single = new sprZLB();
            this.copyInfo(single);
            final sprcMB first = (sprcMB)this.spr___80().get_Item(0);
            final sprcMB optimized = first.spr___23(false);
            // An item that reduces to the empty particle makes the whole group empty.
            if (optimized == sprcMB.spr___68()) {
                this.spr___18 = optimized;
                return this.spr___18;
            }
            // The reduced item goes into both collections of the wrapper before the wrapper is
            // compiled.
            single.spr___80().spr___69(optimized);
            single.spr___83().spr___69(optimized);
            single.compile(null, this.schema);
            this.spr___18 = single;
            return this.spr___18;
        }
        else {
            // Otherwise a new group takes this group's info through copyInfo and is passed to
            // spr___79; its singleOccurs is then computed from its items.
            final sprjnB schemaAll = new sprjnB();
            this.copyInfo(schemaAll);
            this.spr___79(schemaAll);
            this.spr___18 = schemaAll;
            schemaAll.updateOccurs();
            return this.spr___18;
        }
    }

    @Override
    public void spr___71(final spruMB table, final sprDJB handler, final sprnNB xmlSchema) {
        for (final Iterator iterator = this.spr___80().iterator(); iterator.hasNext(); ) {
            ((sprHMB)iterator.next()).spr___71(table, handler, xmlSchema);
        }
    }

    public static sprjnB spr___82(final spriNB reader, final sprDJB handler) {
        // The reader is positioned first. An element that fails the namespace and local-name check
        // against "all" is reported, skipped with spr_____35, and yields null.
        reader.spr___158();
        if (!"".equals(reader.spr___6()) || !"all".equals(reader.spr___196())) {
            error(handler, sprbRB.spr___93(sprTx.spr___15(""), reader.spr_____131()), null);
            reader.spr_____35();
            return null;
        }
        final sprjnB schemaAll = new sprjnB();
        schemaAll.setLineNumber(reader.getLineNumber());
        schemaAll.setLinePosition(reader.getLinePosition());
        schemaAll.setSourceUri(reader.spr___97());
        // Each attribute is matched by name. The id is stored, the two occurrence values go to
        // spr___69 and spr___78 with parse failures caught and reported with the attribute value,
        // names caught by the spr___6() checks are reported as errors, and anything else is handed
        // to sprVLB.spr___72.
        while (reader.spr_____24()) {
            if ("".equals(reader.spr_____131())) {
                schemaAll.setId(reader.spr_____31());
            }
            else if (sprjzB.spr___3("").equals(reader.spr_____131())) {
                try {
                    schemaAll.spr___69(reader.spr_____31());
                }
                catch (com.spire.ms.System.Exception e) {
                    error(handler, sprbRB.spr___93(reader.spr_____31(), sprTx.spr___15("")), e);
                }
            }
            else if (sprjzB.spr___3("").equals(reader.spr_____131())) {
                try {
                    schemaAll.spr___78(reader.spr_____31());
                }
                catch (com.spire.ms.System.Exception e) {
                    error(handler, sprbRB.spr___93(reader.spr_____31(), sprTx.spr___15("")), e);
                }
            }
            else if ("".equals(reader.spr___6()) && !"".equals(reader.spr_____131())) {
                error(handler, sprbRB.spr___93(reader.spr_____131(), sprjzB.spr___3("")), null);
            }
            else if ("".equals(reader.spr___6())) {
                error(handler, sprbRB.spr___93(reader.spr_____131(), sprjzB.spr___3("")), null);
            }
            else {
                sprVLB.spr___72(reader, schemaAll);
            }
        }
        reader.spr___158();
        // When spr___204() holds, the group is returned with its attributes only and no content is
        // read.
        if (reader.spr___204()) {
            return schemaAll;
        }
        // n is 1 before any child has been taken and 2 once an annotation or element has been
        // read, so only a leading child can become the annotation.
        int n = 1;
        while (reader.spr_____7()) {
            // Node type 15 ends the loop, with an error when its local name is not "all".
            if (reader.spr___16() == 15) {
                if (!"all".equals(reader.spr___196())) {
                    error(handler, sprbRB.spr___93(sprTx.spr___15(""), reader.spr_____131()), null);
                }
                break;
            }
            if (n <= 1 && "".equals(reader.spr___196())) {
                n = 2;
                final sprEoB annotation = sprEoB.spr___22(reader, handler);
                if (annotation == null) {
                    continue;
                }
                schemaAll.setAnnotation(annotation);
            }
            else {
                // Children of any other kind are skipped with spr___4; a child that fails to parse
                // (null) is left out.
                if (n > 2 || !"".equals(reader.spr___196())) {
                    reader.spr___4();
                    continue;
                }
                n = 2;
                final sprHMB element = sprHMB.spr___93(reader, handler);
                if (element == null) {
                    continue;
                }
                // Elements go straight into items, the collection that spr___80 returns.
                schemaAll.items.spr___69(element);
            }
        }
        return schemaAll;
    }

    @Override
    public void spr___22(final spruMB table, final ArrayList list, final sprDJB handler, final sprnNB xmlSchema) {
        for (final Iterator iterator = this.spr___80().iterator(); iterator.hasNext(); ) {
            final sprHMB element = (sprHMB)iterator.next();
            element.spr___22(table, list, handler, xmlSchema);
        }
    }

    @Override
    public int compile(final sprDJB handler, final sprnNB xmlSchema) {
        // If already compiled for this compilation id, it returns 0, so a parent summing counts
        // does not add this group's errors twice.
        if (sprUac.spr___67(this.getCompilationId(), xmlSchema.getCompilationId())) {
            return 0;
        }
        // Stored for spr___23, which compiles its single-item wrapper against it.
        this.schema = xmlSchema;
        if (sprWFc.spr___14(this.spr___2(), sprWFc.spr__)) {
            this.error(handler, sprjzB.spr___3(""));
        }
        if (sprWFc.spr___14(this.spr___73(), sprWFc.spr__) && sprWFc.spr___14(this.spr___73(), sprWFc.spr_)) {
            this.error(handler, sprTx.spr___15(""));
        }
        sprVLB.spr___73(this.getId(), this, xmlSchema.spr___65(), handler);
        this.spr___72(handler, xmlSchema);
        final Iterator iterator = this.spr___80().iterator();
        while (iterator.hasNext()) {
            final sprcNB item = (sprcNB)iterator.next();
            // Only sprHMB elements are compiled; any other item is reported on the group and adds
            // nothing to spr___5.
            final sprHMB element = (item instanceof sprHMB) ? (sprHMB)item : null;
            if (element != null) {
                if (sprWFc.spr___14(element.spr__(), sprWFc.spr__) && sprWFc.spr___14(element.spr__(), sprWFc.spr_)) {
                    element.error(handler, sprjzB.spr___3(""));
                }
                this.spr___5 += element.compile(handler, xmlSchema);
            }
            else {
                this.error(handler, sprTx.spr___15(""));
            }
        }
        // Stamping a clone of the schema's compilation id makes the check at the top return early
        // next time.
        this.setCompilationId(xmlSchema.getCompilationId().Clone());
        return this.spr___5;
    }

    @Override
    public int validate(final sprDJB handler, final sprnNB xmlSchema) {
        // A group already validated for this compilation id returns its stored count unchanged.
        if (this.isValidated(xmlSchema.getCompilationId().Clone())) {
            return this.spr___5;
        }
        if (!this.spr_____2 && sprWFc.spr___14(this.spr__(), sprWFc.spr___90(1))) {
            this.error(handler, sprjzB.spr___3(""));
        }
        // spr___83 is rebuilt in item order from the validated particles; clearing it first keeps
        // a repeated validation from adding duplicates.
        this.spr___83().clear();
        for (final Iterator iterator = this.spr___80().iterator(); iterator.hasNext(); ) {
            final sprcMB particle = (sprcMB)iterator.next();
            this.spr___5 += particle.validate(handler, xmlSchema);
            // Each particle's spr__() is tested with sprWFc.spr___14 against both 0 and 1, and the
            // error is reported on the group, not the particle.
            if (sprWFc.spr___14(particle.spr__(), sprWFc.spr___90(0)) && sprWFc.spr___14(particle.spr__(), sprWFc.spr___90(1))) {
                this.error(handler, sprTx.spr___15(""));
            }
            this.spr___83().spr___69(particle);
        }
        // singleOccurs and the spr___9 copy are refreshed at the end of each full validation.
        this.updateOccurs();
        xmlSchema.spr___9.CloneTo(this.spr___9);
        return this.spr___5;
    }

    /**
     * singleOccurs ends true unless some item's spr___77() passes sprWFc.spr___97 against 0, so an
     * empty group stays true.
     */
    private void updateOccurs() {
        this.singleOccurs = true;
        for (int i = 0; i < this.spr___80().size(); ++i) {
            if (sprWFc.spr___97(((sprcMB)this.spr___80().get_Item(i)).spr___77(), sprWFc.spr___90(0))) {
                this.singleOccurs = false;
                break;
            }
        }
    }

    public boolean spr___85() {
        return this.singleOccurs;
    }

    @Override
    @XmlElementAttribute(elementName = "element", type = sprHMB.class)
    public XmlSchemaObjectCollection spr___80() {
        return this.items;
    }

    public sprjnB() {
        // items is created only here, so spr___80 returns a non-null collection for every
        // constructed group.
        this.items = new XmlSchemaObjectCollection();
    }

    @Override
    public boolean spr___45(final sprcMB other, final sprDJB handler, final sprnNB xmlSchema, final boolean report) {
        // A choice is compared through spr___81 and another all group must pass both spr___65 and
        // spr___76. Any other particle fails, with an error reported only when report is true.
        final sprvMB choice = (other instanceof sprvMB) ? ((sprvMB)other) : null;
        final sprjnB schemaAll = (other instanceof sprjnB) ? ((sprjnB)other) : null;
        if (choice != null) {
            return this.spr___81(choice, handler, xmlSchema, report);
        }
        if (schemaAll != null) {
            return this.spr___65(schemaAll, handler, xmlSchema, report) && this.spr___76(schemaAll, handler, xmlSchema, report);
        }
        if (report) {
            this.error(handler, sprjzB.spr___3(""));
        }
        return false;
    }

    @Override
    public void setParent(final sprcNB parent) {
        super.setParent(parent);
        // Each item's parent is reset to this group whenever the group's own parent is set.
        for (final Iterator iterator = this.spr___80().iterator(); iterator.hasNext(); ) {
            ((sprcNB)iterator.next()).setParent(this);
        }
    }


}
