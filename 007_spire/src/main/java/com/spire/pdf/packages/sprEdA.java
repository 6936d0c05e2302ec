/*
 * Builds a spreBA section from a sprXfA document and writes sprRcA node trees from it. spr___23
 * walks the document position by position, cutting it into sprRbA paragraphs from a sprbfA and
 * sprZCA blocks from a sprabA, and attaches sprCCA property sets at each boundary in
 * document.spr___23().spr___45(). The section, set there or through spr___64, then feeds the tree
 * writers. spr___69 builds a fixed header tree closed by a section's own output, and spr___7
 * builds four linked rows from the section's spr___64 parts. spr___15 hands out either the
 * section's parts or one sprhbA wrapping it, chosen by useSection.
 */
package com.spire.pdf.packages;

import java.util.Iterator;

public class sprEdA implements sprNA
{
    /**
     * Set only by spr___23 and spr___64; writeRows dereferences it and its spr___64 result, so one
     * of those two must run first.
     */
    private spreBA section;
    /**
     * Static, so every instance draws from one sequence through spr___74.
     */
    private static int idCounter = 1;
    private boolean useSection;
    
    public sprEdA() {
        this.useSection = false;
    }
    
    public void spr___23(final sprXfA document, final sprzAA xmlDocumentWriter) throws Exception {
        final sprbfA primaryWriter = new sprbfA();
        primaryWriter.spr___65(xmlDocumentWriter);
        final sprabA secondaryWriter = new sprabA();
        primaryWriter.spr___72(document);
        secondaryWriter.spr___67(document);
        secondaryWriter.spr___72(primaryWriter);
        this.section = new spreBA();
        int position = 0;
        // The boundary list is read from index 1, so it needs at least two entries. Each boundary
        // is acted on three units early: a boundary of 20 is handled when position reaches 17.
        int boundaryIndex = 1;
        long boundary = (Long) document.spr___23().spr___45().get(boundaryIndex);
        long boundaryPosition = boundary - 3L;
        // The walk stops at the end or when exactly three units remain; with a length of 10 and
        // single steps, position 7 ends it, and a step past 7 ends it through the first test.
        while (position < document.spr___76().spr___23().spr_______63 && document.spr___76().spr___23().spr_______63 - position != 3) {
            if (position == boundaryPosition) {
                final sprCCA boundaryProperties = new sprCCA();
                // Properties are read at boundary - 1, or at 0 when the boundary is 0.
                final sprMEA properties = document.spr___23().spr___65(boundary == 0L ? 0L : boundary - 1L);
                boundaryProperties.spr___79(document, properties);
                sprRbA target;
                // The boundary's properties go on the last element of the section, taken as
                // sprRbA. Only when the section is still empty is a fresh paragraph built and
                // filled by primaryWriter first.
                if (this.section.spr___67().size() > 0) {
                    target = sprLNb.spr___2(this.section.spr___67().get(this.section.spr___67().size() - 1), sprRbA.class);
                }
                else {
                    target = new sprRbA();
                    target.spr___23(new sprAcA());
                    target.spr___66().spr___80(new sprnaA());
                    this.section.spr___71(target);
                    primaryWriter.spr___64(target, position, boundaryPosition, false);
                }
                target.spr___66().spr___73(boundaryProperties);
                // Each boundary reached reads one more list entry, so the list must extend past
                // every boundary the walk meets; position then skips 4 units.
                boundaryIndex++;
                boundary = (Long) document.spr___23().spr___45().get(boundaryIndex);
                position += 4;
                boundaryPosition = boundary - 3L;
            }
            final sprsfA entry = document.spr___64().spr___65(position);
            // Scan the entry's properties; a set flag sends it to the secondary writer
            final boolean matched = new Object() {
                public long numericValue;
                public boolean flagA;
                public boolean flagB;
                public boolean matched;
                public boolean flagC;

                {
                    final Iterator iterator = entry.spr___65().iterator();
                    while (iterator.hasNext()) {
                        final sprNeA property = (sprNeA) iterator.next();
                        final sprYEA kind = sprYEA.spr___22(property.spr___22().spr___23());
                        switch (kind) {
                            case spr______3:
                                // matched is also set by a nonzero low 32-bit spr_______102 value.
                                // A later spr______3 whose byte is not 1 sets it back to false, so
                                // property order decides.
                                matched = (property.spr___65()[0] & 0xff) == 1;
                                continue;
                            case spr_______132:
                                flagA = (property.spr___65()[0] & 0xff) == 1;
                                continue;
                            case spr_______163:
                                flagC = (property.spr___65()[0] & 0xff) == 1;
                                continue;
                            case spr_______95:
                                flagB = (property.spr___65()[0] & 0xff) == 1;
                                continue;
                            case spr_______102:
                                numericValue = sprVhc.spr___70(property.spr___65(), 0);
                                if ((numericValue & 0xffffffffL) > 0L) {
                                    matched = true;
                                }
                                continue;
                            default:
                                continue;
                        }
                    }
                }
            }.matched;
            // A matched entry becomes a block, and the walk resumes at the position
            // secondaryWriter returns.
            if (matched) {
                final sprZCA block = new sprZCA();
                position = secondaryWriter.spr___15(block, position, 1L);
                this.section.spr___69(block);
                continue;
            }
            final sprRbA paragraph = new sprRbA();
            this.section.spr___71(paragraph);
            // An unmatched entry starts a new paragraph. primaryWriter gets boundaryPosition as
            // its limit and returns the position after the paragraph.
            position = primaryWriter.spr___64(paragraph, position, boundaryPosition, false);
        }
        // The closing property set reads the second-to-last boundary entry.
        this.section.spr___68(new sprCCA());
        final sprMEA lastProperties = document.spr___23()
                .spr___65((Long) document.spr___23().spr___45().get(document.spr___23().spr___45().size() - 2));
        this.section.spr___64().spr___79(document, lastProperties);
    }
    
    @Override
    public spryBA[] spr___22() {
        // Always an empty array.
        return new spryBA[0];
    }
    
    public void spr___64(final spreBA value) {
        this.section = value;
    }
    
    /**
     * Builds a fixed tree under parent: a root whose id comes from currentPosition, carrying the
     * next spr___74 value, followed by several groups of items and then a section node. Each call
     * consumes one counter value.
     */
    private void writeHeaderRows(final sprRcA parent, final sprjBA common, final int currentPosition, final sprWaA document) {
        final String id = new StringBuilder().insert(0, sprukA.spr___3("")).append(currentPosition)
                .append(sprJt.spr___15("")).toString();
        final sprRcA root = new sprRcA(sprukA.spr___3(""));
        parent.spr___23(sprRcA.spr___64(root));
        root.spr___65(new sprVAA(sprJt.spr___15(""), id));
        root.spr___65(new sprVAA("", Integer.toString(spr___74())));
        root.spr___65(new sprVAA("", ""));
        sprRcA group = new sprRcA(sprukA.spr___3(""));
        group.spr___65(new sprVAA(sprJt.spr___15(""), sprukA.spr___3("")));
        root.spr___23(sprRcA.spr___64(group));
        sprRcA item = new sprRcA(sprJt.spr___15(""));
        item.spr___65(new sprVAA(sprukA.spr___3(""), sprJt.spr___15("")));
        item.spr___65(new sprVAA(sprukA.spr___3(""), sprJt.spr___15("")));
        item.spr___65(new sprVAA(sprukA.spr___3(""), ""));
        group.spr___23(sprRcA.spr___64(item));
        group = new sprRcA(sprJt.spr___15(""));
        group.spr___65(new sprVAA(sprukA.spr___3(""), sprJt.spr___15("")));
        root.spr___23(sprRcA.spr___64(group));
        item = new sprRcA(sprukA.spr___3(""));
        item.spr___65(new sprVAA(sprJt.spr___15(""), sprukA.spr___3("")));
        item.spr___65(new sprVAA(sprJt.spr___15(""), sprukA.spr___3("")));
        item.spr___65(new sprVAA(sprJt.spr___15(""), ""));
        group.spr___23(sprRcA.spr___64(item));
        group = new sprRcA(sprukA.spr___3(""));
        group.spr___65(new sprVAA(sprJt.spr___15(""), sprukA.spr___3("")));
        root.spr___23(sprRcA.spr___64(group));
        item = new sprRcA(sprJt.spr___15(""));
        item.spr___65(new sprVAA(sprukA.spr___3(""), sprJt.spr___15("")));
        item.spr___65(new sprVAA(sprukA.spr___3(""), sprJt.spr___15("")));
        item.spr___65(new sprVAA(sprukA.spr___3(""), ""));
        group.spr___23(sprRcA.spr___64(item));
        group = new sprRcA(sprJt.spr___15(""));
        group.spr___65(new sprVAA(sprukA.spr___3(""), sprJt.spr___15("")));
        root.spr___23(sprRcA.spr___64(group));
        item = new sprRcA(sprukA.spr___3(""));
        item.spr___65(new sprVAA(sprJt.spr___15(""), sprukA.spr___3("")));
        item.spr___65(new sprVAA(sprJt.spr___15(""), sprukA.spr___3("")));
        item.spr___65(new sprVAA(sprJt.spr___15(""), ""));
        group.spr___23(sprRcA.spr___64(item));
        group = new sprRcA(sprukA.spr___3(""));
        group.spr___65(new sprVAA(sprJt.spr___15(""), sprukA.spr___3("")));
        root.spr___23(sprRcA.spr___64(group));
        item = new sprRcA(sprJt.spr___15(""));
        item.spr___65(new sprVAA(sprukA.spr___3(""), sprJt.spr___15("")));
        item.spr___65(new sprVAA(sprukA.spr___3(""), sprJt.spr___15("")));
        item.spr___65(new sprVAA(sprukA.spr___3(""), ""));
        group.spr___23(sprRcA.spr___64(item));
        group = new sprRcA(sprJt.spr___15(""));
        group.spr___65(new sprVAA(sprukA.spr___3(""), sprJt.spr___15("")));
        root.spr___23(sprRcA.spr___64(group));
        item = new sprRcA(sprukA.spr___3(""));
        item.spr___65(new sprVAA(sprJt.spr___15(""), sprukA.spr___3("")));
        item.spr___65(new sprVAA(sprJt.spr___15(""), sprukA.spr___3("")));
        item.spr___65(new sprVAA(sprJt.spr___15(""), ""));
        group.spr___23(sprRcA.spr___64(item));
        group = new sprRcA(sprukA.spr___3(""));
        group.spr___65(new sprVAA(sprJt.spr___15(""), sprukA.spr___3("")));
        root.spr___23(sprRcA.spr___64(group));
        // The last group holds a container with one entry instead of a plain item.
        final sprRcA container = new sprRcA("");
        group.spr___23(sprRcA.spr___64(container));
        final sprRcA entry = new sprRcA(sprJt.spr___15(""));
        container.spr___23(sprRcA.spr___64(entry));
        entry.spr___65(new sprVAA(sprukA.spr___3(""), sprJt.spr___15("")));
        entry.spr___65(new sprVAA(sprukA.spr___3(""), sprJt.spr___15("")));
        entry.spr___65(new sprVAA(sprukA.spr___3(""), sprJt.spr___15("")));
        entry.spr___65(new sprVAA(sprukA.spr___3(""), ""));
        entry.spr___65(new sprVAA(sprJt.spr___15(""), sprukA.spr___3("")));
        final sprRcA sectionNode = new sprRcA(sprJt.spr___15(""));
        sectionNode.spr___65(new sprVAA(sprukA.spr___3(""), sprJt.spr___15("")));
        root.spr___23(sprRcA.spr___64(sectionNode));
        // The section written here comes from document, not from this object's section field.
        spr___72(sectionNode, common, document.spr___66().spr___67(), 0, document);
    }
    
    public void spr___7(final sprRcA parent, final sprjBA common) {
        final sprRcA node = new sprRcA(sprukA.spr___3(""));
        parent.spr___23(sprRcA.spr___64(node));
        this.writeItems(node, common);
    }
    
    /**
     * Rows 1 to 3 share one layout; each takes the optional parts of section.spr___64() and skips
     * any that are null. Row 4 links to the ids of rows 2 and 3.
     */
    private void writeRows(final sprRcA parent, final sprjBA common, final int number) {
        final String firstId = new StringBuilder().insert(0, sprJt.spr___15("")).append(number)
                .append(sprukA.spr___3("")).toString();
        final String secondId = new StringBuilder().insert(0, sprJt.spr___15("")).append(number)
                .append(sprukA.spr___3("")).toString();
        final String thirdId = new StringBuilder().insert(0, sprJt.spr___15("")).append(number)
                .append(sprukA.spr___3("")).toString();
        final String fourthId = new StringBuilder().insert(0, sprJt.spr___15("")).append(number)
                .append(sprukA.spr___3("")).toString();
        final sprRcA row1 = new sprRcA(sprJt.spr___15(""));
        parent.spr___23(sprRcA.spr___64(row1));
        row1.spr___65(new sprVAA(sprukA.spr___3(""), firstId));
        // section and its spr___64 result must be non-null here, and each part is fetched again on
        // every use.
        if (this.section.spr___64().spr___75() != null) {
            this.section.spr___64().spr___75().spr___64(row1, common);
        }
        if (this.section.spr___64().spr___80() != null) {
            this.section.spr___64().spr___80().spr___23(row1, common, sprJt.spr___15(""), this.section.spr___64());
        }
        final sprRcA row1Properties = new sprRcA(sprukA.spr___3(""));
        row1.spr___23(sprRcA.spr___64(row1Properties));
        if (this.section.spr___64().spr___80() != null) {
            this.section.spr___64().spr___80().spr___23(row1Properties, common, sprJt.spr___15(""), this.section.spr___64());
        }
        if (this.section.spr___64().spr___74() != null) {
            this.section.spr___64().spr___74().spr___23(row1Properties, common, "");
        }
        if (this.section.spr___64().spr___67() != null) {
            this.section.spr___64().spr___67().spr___3(row1Properties, common);
        }
        if (this.section.spr___64().spr___71() != null) {
            this.section.spr___64().spr___71().spr___23(row1Properties, common);
        }
        final sprRcA row1Second = new sprRcA(sprukA.spr___3(""));
        row1.spr___23(sprRcA.spr___64(row1Second));
        row1Second.spr___65(new sprVAA(sprJt.spr___15(""), sprukA.spr___3("")));
        row1Second.spr___65(new sprVAA(sprJt.spr___15(""), sprukA.spr___3("")));
        if (this.section.spr___64().spr___80() != null) {
            this.section.spr___64().spr___80().spr___23(row1Second, common, sprJt.spr___15(""), this.section.spr___64());
        }
        final sprRcA row1Third = new sprRcA(sprukA.spr___3(""));
        row1.spr___23(sprRcA.spr___64(row1Third));
        row1Third.spr___65(new sprVAA(sprJt.spr___15(""), sprukA.spr___3("")));
        row1Third.spr___65(new sprVAA(sprJt.spr___15(""), sprukA.spr___3("")));
        row1Third.spr___65(new sprVAA(sprJt.spr___15(""), ""));
        if (this.section.spr___64().spr___80() != null) {
            this.section.spr___64().spr___80().spr___23(row1Third, common, sprukA.spr___3(""), this.section.spr___64());
        }
        final sprRcA row2 = new sprRcA(sprJt.spr___15(""));
        parent.spr___23(sprRcA.spr___64(row2));
        row2.spr___65(new sprVAA(sprukA.spr___3(""), secondId));
        if (this.section.spr___64().spr___75() != null) {
            this.section.spr___64().spr___75().spr___64(row2, common);
        }
        if (this.section.spr___64().spr___80() != null) {
            this.section.spr___64().spr___80().spr___23(row2, common, sprJt.spr___15(""), this.section.spr___64());
        }
        final sprRcA row2Properties = new sprRcA(sprukA.spr___3(""));
        row2.spr___23(sprRcA.spr___64(row2Properties));
        if (this.section.spr___64().spr___80() != null) {
            this.section.spr___64().spr___80().spr___23(row2Properties, common, sprJt.spr___15(""), this.section.spr___64());
        }
        if (this.section.spr___64().spr___74() != null) {
            this.section.spr___64().spr___74().spr___23(row2Properties, common, "");
        }
        if (this.section.spr___64().spr___67() != null) {
            this.section.spr___64().spr___67().spr___3(row2Properties, common);
        }
        if (this.section.spr___64().spr___71() != null) {
            this.section.spr___64().spr___71().spr___23(row2Properties, common);
        }
        final sprRcA row2Second = new sprRcA(sprukA.spr___3(""));
        row2.spr___23(sprRcA.spr___64(row2Second));
        row2Second.spr___65(new sprVAA(sprJt.spr___15(""), sprukA.spr___3("")));
        row2Second.spr___65(new sprVAA(sprJt.spr___15(""), sprukA.spr___3("")));
        if (this.section.spr___64().spr___80() != null) {
            this.section.spr___64().spr___80().spr___23(row2Second, common, sprJt.spr___15(""), this.section.spr___64());
        }
        final sprRcA row2Third = new sprRcA(sprukA.spr___3(""));
        row2.spr___23(sprRcA.spr___64(row2Third));
        row2Third.spr___65(new sprVAA(sprJt.spr___15(""), sprukA.spr___3("")));
        row2Third.spr___65(new sprVAA(sprJt.spr___15(""), sprukA.spr___3("")));
        row2Third.spr___65(new sprVAA(sprJt.spr___15(""), ""));
        if (this.section.spr___64().spr___80() != null) {
            this.section.spr___64().spr___80().spr___23(row2Third, common, sprukA.spr___3(""), this.section.spr___64());
        }
        final sprRcA row3 = new sprRcA(sprJt.spr___15(""));
        parent.spr___23(sprRcA.spr___64(row3));
        row3.spr___65(new sprVAA(sprukA.spr___3(""), thirdId));
        if (this.section.spr___64().spr___75() != null) {
            this.section.spr___64().spr___75().spr___64(row3, common);
        }
        if (this.section.spr___64().spr___80() != null) {
            this.section.spr___64().spr___80().spr___23(row3, common, sprJt.spr___15(""), this.section.spr___64());
        }
        final sprRcA row3Properties = new sprRcA(sprukA.spr___3(""));
        row3.spr___23(sprRcA.spr___64(row3Properties));
        if (this.section.spr___64().spr___80() != null) {
            this.section.spr___64().spr___80().spr___23(row3Properties, common, sprJt.spr___15(""), this.section.spr___64());
        }
        if (this.section.spr___64().spr___74() != null) {
            this.section.spr___64().spr___74().spr___23(row3Properties, common, "");
        }
        if (this.section.spr___64().spr___67() != null) {
            this.section.spr___64().spr___67().spr___3(row3Properties, common);
        }
        if (this.section.spr___64().spr___71() != null) {
            this.section.spr___64().spr___71().spr___23(row3Properties, common);
        }
        final sprRcA row3Second = new sprRcA(sprukA.spr___3(""));
        row3.spr___23(sprRcA.spr___64(row3Second));
        row3Second.spr___65(new sprVAA(sprJt.spr___15(""), sprukA.spr___3("")));
        row3Second.spr___65(new sprVAA(sprJt.spr___15(""), sprukA.spr___3("")));
        if (this.section.spr___64().spr___80() != null) {
            this.section.spr___64().spr___80().spr___23(row3Second, common, sprJt.spr___15(""), this.section.spr___64());
        }
        final sprRcA row3Third = new sprRcA(sprukA.spr___3(""));
        row3.spr___23(sprRcA.spr___64(row3Third));
        row3Third.spr___65(new sprVAA(sprJt.spr___15(""), sprukA.spr___3("")));
        row3Third.spr___65(new sprVAA(sprJt.spr___15(""), sprukA.spr___3("")));
        row3Third.spr___65(new sprVAA(sprJt.spr___15(""), ""));
        if (this.section.spr___64().spr___80() != null) {
            this.section.spr___64().spr___80().spr___23(row3Third, common, sprukA.spr___3(""), this.section.spr___64());
        }
        final sprRcA row4 = new sprRcA(sprJt.spr___15(""));
        parent.spr___23(sprRcA.spr___64(row4));
        row4.spr___65(new sprVAA(sprukA.spr___3(""), fourthId));
        // Row 4 refers back to the first row's id only when spr___64().spr___64() exists and its
        // spr___3 is true.
        if (this.section.spr___64().spr___64() != null && this.section.spr___64().spr___64().spr___3()) {
            final sprRcA reference = new sprRcA(sprJt.spr___15(""));
            reference.spr___65(new sprVAA(sprukA.spr___3(""), firstId));
            row4.spr___23(sprRcA.spr___64(reference));
        }
        // links holds two entries pointing at secondId and thirdId.
        final sprRcA links = new sprRcA(sprJt.spr___15(""));
        row4.spr___23(sprRcA.spr___64(links));
        final sprRcA secondLink = new sprRcA(sprukA.spr___3(""));
        secondLink.spr___65(new sprVAA(sprJt.spr___15(""), sprukA.spr___3("")));
        secondLink.spr___65(new sprVAA(sprJt.spr___15(""), secondId));
        links.spr___23(sprRcA.spr___64(secondLink));
        final sprRcA thirdLink = new sprRcA(sprukA.spr___3(""));
        thirdLink.spr___65(new sprVAA(sprJt.spr___15(""), sprukA.spr___3("")));
        thirdLink.spr___65(new sprVAA(sprJt.spr___15(""), thirdId));
        links.spr___23(sprRcA.spr___64(thirdLink));
    }
    
    public spreBA spr___67() {
        return this.section;
    }
    
    @Override
    public sprhbA[] spr___15() {
        // Otherwise the section, even a null one, is wrapped in a single sprhbA with fixed name
        // values.
        if (this.useSection) {
            return this.section.spr___15();
        }
        final sprhbA part = new sprhbA(sprukA.spr___3(""), this.section);
        part.spr___24(sprJt.spr___15(""));
        part.spr___21("");
        return new sprhbA[] { part };
    }
    
    public void spr___68(final boolean value) {
        this.useSection = value;
    }
    
    public void spr___69(final sprRcA parent, final sprjBA common, final sprWaA document) {
        // Always passes 1 as the position for the root id.
        this.writeHeaderRows(parent, common, 1, document);
    }
    
    private void writeItems(final sprRcA parent, final sprjBA common) {
        // Rows are always numbered 1.
        this.writeRows(parent, common, 1);
    }
    
    public static void spr___72(final sprRcA parent, final sprjBA common, final spreBA sect, final int number, final sprWaA document) {
        // The section writes itself into parent.
        sect.spr___72(parent, common, document);
    }
    
    public boolean spr___73() {
        return this.useSection;
    }
    
    public static int spr___74() {
        // Post-increment: the first call returns 1 and the next returns 2, across all instances.
        return sprEdA.idCounter++;
    }
}
