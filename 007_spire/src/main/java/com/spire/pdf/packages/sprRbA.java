/*
 * Renders one paragraph-like node into a tree of sprRcA divs, using the sprAcA properties set
 * through spr___23, then renders each child node into the innermost div by calling its spr___7
 * with this node as parent. Frame properties produce a positioned div that is shared through the
 * map bag.spr___5(), under a key built from its left, top, width and height attributes. Numbering
 * properties produce a nested list-item structure with a computed font size, and otherwise a plain
 * block div is used. spr___68 layers the style attributes, and spr___64 climbs the style chain
 * kept in bag.spr___67().
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

public class sprRbA implements sprNA {
    /**
     * Paragraph properties; spr___7 reads them at its first step, so spr___23 must be called
     * before rendering.
     */
    private com.spire.pdf.packages.sprAcA spr__;
    /**
     * Child nodes are rendered in list order; spr___67 replaces the whole list and spr___65
     * returns this same list object.
     */
    private ArrayList spr___4 = new ArrayList();

    /**
     * canvasDiv starts as parentDiv and is replaced by the frame div when frame properties exist.
     * The numbering branch returns early, so a numbered paragraph never also gets the plain block
     * div of the last branch.
     */
    public void spr___7(com.spire.pdf.packages.sprRcA parentDiv, com.spire.pdf.packages.sprjBA bag)
    {
        com.spire.pdf.packages.sprRcA canvasDiv = parentDiv;
        if (spr__.spr___79() != null) {
            com.spire.pdf.packages.sprRcA framePositionDiv = new com.spire.pdf.packages.sprRcA(com.spire.pdf.packages.sprNKA.spr___3(""));
            // Collects the string of each position attribute that is present, so two paragraphs
            // with equal frame geometry build the same key.
            StringBuilder sb = new StringBuilder();

            if (spr__.spr___79().spr___65() != null) {
                com.spire.pdf.packages.sprVAA attr = new com.spire.pdf.packages.sprVAA("left", com.spire.pdf.packages.sprWCA.spr__(spr__.spr___79().spr___65().spr___66()));
                framePositionDiv.spr___65(attr);
                sprxTB.spr___45(sb, attr.spr___2());
            }

            if (spr__.spr___79().spr___21() != null) {
                com.spire.pdf.packages.sprVAA attr = new com.spire.pdf.packages.sprVAA("top", com.spire.pdf.packages.sprWCA.spr__(spr__.spr___79().spr___21().spr___66()));
                framePositionDiv.spr___65(attr);
                sprxTB.spr___45(sb, attr.spr___2());
            }

            if (spr__.spr___79().spr___64() != null) {
                com.spire.pdf.packages.sprVAA attr = new com.spire.pdf.packages.sprVAA("width", com.spire.pdf.packages.sprWCA.spr__(spr__.spr___79().spr___64().spr___66()));
                framePositionDiv.spr___65(attr);
                sprxTB.spr___45(sb, attr.spr___2());
            }

            if (spr__.spr___79().spr___7() != null) {
                com.spire.pdf.packages.sprVAA attr = new com.spire.pdf.packages.sprVAA("height", com.spire.pdf.packages.sprWCA.spr__(spr__.spr___79().spr___7().spr___66()));
                framePositionDiv.spr___65(attr);
                sprxTB.spr___45(sb, attr.spr___2());
            }

            String key = sb.toString();

            // A new frame div is made when nothing is stored under the key, or when
            // spr__.spr___65().spr___23() equals sprRbA$1.spr__, which forces a fresh div even for
            // a known key; the new div then replaces the stored one.
            if (!bag.spr___5().containsKey(key) || (spr__.spr___65() != null && spr__.spr___65().spr___23() == com.spire.pdf.packages.sprRbA$1.spr__)) {
                // Only a newly created frame div gets this extra attribute and is attached to
                // parentDiv; a reused div was attached when it was first stored.
                framePositionDiv.spr___65(new com.spire.pdf.packages.sprVAA(com.spire.pdf.packages.sprukb.spr___22(""), "absolute"));
                canvasDiv = framePositionDiv;
                parentDiv.spr___23(com.spire.pdf.packages.sprRcA.spr___64(framePositionDiv));
                bag.spr___5().put(key, framePositionDiv);
            }else {
                // Later paragraphs with the same geometry draw into the div made first, not into
                // their own parentDiv.
                canvasDiv = (com.spire.pdf.packages.sprRcA) bag.spr___5().get(key);
            }
        }
        // Numbering nests four divs under canvasDiv: listStyleDiv holds markerDiv, tagged
        // list-item and given the layered styles, which holds listItemDiv, which holds the block
        // innerDiv for the children.
        if (spr__.spr___81() != null) {
            com.spire.pdf.packages.sprRcA listStyleDiv = new com.spire.pdf.packages.sprRcA(com.spire.pdf.packages.sprNKA.spr___3(""));
            canvasDiv.spr___23(com.spire.pdf.packages.sprRcA.spr___64(listStyleDiv));

            com.spire.pdf.packages.sprRcA markerDiv = new com.spire.pdf.packages.sprRcA("list-item");
            listStyleDiv.spr___23(com.spire.pdf.packages.sprRcA.spr___64(markerDiv));
            spr___68(markerDiv, bag);

            com.spire.pdf.packages.sprRcA listItemDiv = new com.spire.pdf.packages.sprRcA(com.spire.pdf.packages.sprukb.spr___22(""));
            markerDiv.spr___23(com.spire.pdf.packages.sprRcA.spr___64(listItemDiv));
            listItemDiv.spr___65(new com.spire.pdf.packages.sprVAA(com.spire.pdf.packages.sprNKA.spr___3(""), "inherit"));

            float fontSize;
            // out parameter filled by spr___72
            com.spire.pdf.packages.sprqAA[] prop = new com.spire.pdf.packages.sprqAA[] { null };
            int ilvl = 0;

            // The font size comes from the first source present: the value in spr__.spr___23(),
            // then a property found by spr___72 under either of two keys, then the numbering level
            // definition.
            if (spr__.spr___23() != null && spr__.spr___23().spr___66() != null) {
                fontSize = spr__.spr___23().spr___66().spr___66();
            } else if (spr__.spr___72(com.spire.pdf.packages.sprAcA$1.spr____, prop)
                    || spr__.spr___72(com.spire.pdf.packages.sprAcA$1.spr_, prop)) {
                fontSize = prop[0].spr___64().spr___66();
            } else {
                // r[0] is the numbering id and r[1] the name of the style that carries numbering,
                // or both are empty when no style in the chain has it.
                String[] r = spr___64((com.spire.pdf.packages.sprBBA) bag.spr___67().get(spr__.spr___67().spr___23()), spr__, bag);
                String lsid = r[0];
                String sname = r[1];
                ilvl = 0;
                int size = 0;

                if (spr__.spr___81() != null && spr__.spr___81().spr___8() != null) {
                    // Resolves the numbering instance by id, then its definition through
                    // lsn.spr___7(), and scans that definition's levels for the one whose level
                    // number equals ilvl, which is 0 when unset; if several attributes match, the
                    // last one wins.
                    com.spire.pdf.packages.sprmAA lsn = (com.spire.pdf.packages.sprmAA) bag.spr___2().get(spr__.spr___81().spr___8().spr___64());
                    if (spr__.spr___81().spr___66() != null) {
                        ilvl = spr__.spr___81().spr___66().spr___64();
                    }
                    if (bag.spr___70().containsKey(lsn.spr___7().spr___64())) {
                        java.util.Iterator<com.spire.pdf.packages.sprkCA> iter = ((com.spire.pdf.packages.sprVBA) bag.spr___70().get(lsn.spr___7().spr___64())).spr___68().iterator();
                        while (iter.hasNext()) {
                            com.spire.pdf.packages.sprkCA el = iter.next();
                            if (el.spr___24().spr___64() == ilvl) {
                                for (com.spire.pdf.packages.sprqAA att : el.spr___94().spr___76()) {
                                    if (att.spr___23() == com.spire.pdf.packages.sprAcA$1.spr____) {
                                        size = att.spr___64().spr___65();
                                    }
                                }
                                break;
                            }
                        }
                    }
                } else {
                    if (spr__.spr___67() != null && spr__.spr___81() != null && spr__.spr___81().spr___8() != null) {

                        com.spire.pdf.packages.sprmAA lsn = null;
                        lsn = (com.spire.pdf.packages.sprmAA) bag.spr___2().get(spr__.spr___81().spr___8().spr___64());
                        java.util.Iterator<com.spire.pdf.packages.sprkCA> iter = ((com.spire.pdf.packages.sprVBA) bag.spr___70().get(lsn.spr___7().spr___64())).spr___68().iterator();
                        while (iter.hasNext()) {
                            com.spire.pdf.packages.sprkCA el = iter.next();
                            if (com.spire.pdf.packages.sprbRB.spr___198(el.spr___65().spr___23(), sname)) {
                                for (com.spire.pdf.packages.sprqAA att : el.spr___94().spr___76()) {
                                    if (att.spr___23() == com.spire.pdf.packages.sprAcA$1.spr____) {
                                        size = att.spr___64().spr___65();
                                    }
                                }
                                break;
                            }
                        }
                    }
                }

                // A nonzero raw size is divided by 20 with integer division, e.g. 240 gives 12 and
                // 250 also gives 12; when nothing matches, fontSize stays 0.
                if (0 != size) {
                    size /= 20;
                }
                fontSize = size;
            }

            listItemDiv.spr___65(new com.spire.pdf.packages.sprVAA(com.spire.pdf.packages.sprukb.spr___22(""), com.spire.pdf.packages.sprWCA.spr__(fontSize)));
            if (spr__.spr___23() != null) {
                spr__.spr___23().spr___64(listItemDiv, bag, com.spire.pdf.packages.sprNKA.spr___3(""));
            }

            listItemDiv.spr___65(new com.spire.pdf.packages.sprVAA(com.spire.pdf.packages.sprukb.spr___22(""), com.spire.pdf.packages.sprNKA.spr___3("")));

            com.spire.pdf.packages.sprRcA innerDiv = new com.spire.pdf.packages.sprRcA("block");
            listItemDiv.spr___23(com.spire.pdf.packages.sprRcA.spr___64(innerDiv));

            java.util.Iterator<com.spire.pdf.packages.sprPCA> iter = spr___65().iterator();
            while (iter.hasNext()) {
                iter.next().spr___7(innerDiv, bag, this);
            }

            // With no children, innerDiv receives a single empty element div instead, so it is
            // never left without children.
            if (spr___65().size() == 0) {
                innerDiv.spr___23(com.spire.pdf.packages.sprRcA.spr___64(new com.spire.pdf.packages.sprRcA(com.spire.pdf.packages.sprukb.spr___22(""))));
            }
            return;
        }

        // Without numbering, a block div is made only when there are children or spr__.spr___71()
        // is set; otherwise nothing more is added, though a frame div may already be attached.
        if (spr___65().size() > 0 || spr__ != null && spr__.spr___71() != null) {
            com.spire.pdf.packages.sprRcA innerDiv = new com.spire.pdf.packages.sprRcA("block");
            canvasDiv.spr___23(com.spire.pdf.packages.sprRcA.spr___64(innerDiv));

            spr___68(innerDiv, bag);

            java.util.Iterator<com.spire.pdf.packages.sprPCA> iter = spr___65().iterator();
            while (iter.hasNext()) {
                iter.next().spr___7(innerDiv, bag, this);
            }
        }
    }

    public void spr___23(com.spire.pdf.packages.sprAcA pPr)
    {
        spr__ = pPr;

    }

    /**
     * Returns the numbering id of pPr, not of the style, paired with the name of the first style
     * in the chain whose spr___69() carries numbering; each style without numbering is followed to
     * its base through bag.spr___67(). A chain that ends without numbering yields two empty
     * strings.
     */
    public static String[] spr___64(com.spire.pdf.packages.sprBBA ls, com.spire.pdf.packages.sprAcA pPr, com.spire.pdf.packages.sprjBA bag)
    {
        // Walks up the chain of base styles until one with numbering is found
        if (ls.spr___69() != null && ls.spr___69().spr___81() != null && ls.spr___69().spr___81().spr___8() != null) {
            String[] back = new String[] { Integer.toString(pPr.spr___81().spr___8().spr___64()), ls.spr___79() };
            return back;
        } else if (ls.spr___67() != null) {
            com.spire.pdf.packages.sprBBA ls2 = (com.spire.pdf.packages.sprBBA) bag.spr___67().get(ls.spr___67().spr___23());
            return spr___64(ls2, pPr, bag);
        } else {
            return new String[] { "", "" };
        }
    }

    public ArrayList spr___65()
    {
        return spr___4;
    }

    public com.spire.pdf.packages.sprAcA spr___66()
    {
        return spr__;
    }

    //region implementation of sprNA
    @Override
    public com.spire.pdf.packages.sprhbA[] spr___15()
    {
        // The properties come first under a named entry, then each child under an empty name, in
        // child order.
        java.util.ArrayList cs = new java.util.ArrayList();
        msArrayList.add(cs, new com.spire.pdf.packages.sprhbA(com.spire.pdf.packages.sprNKA.spr___3(""), spr__));

        java.util.Iterator<com.spire.pdf.packages.sprPCA> iter = spr___4.iterator();
        while (iter.hasNext()) {
            msArrayList.add(cs, new com.spire.pdf.packages.sprhbA("", iter.next()));
        }
        return (com.spire.pdf.packages.sprhbA[])msArrayList.toArray(cs, com.spire.pdf.packages.sprhbA.class);
    }

    /**
     * A paragraph node contributes no style entries itself; spr___68 writes its styling onto the
     * divs during spr___7.
     */
    @Override
    public com.spire.pdf.packages.spryBA[] spr___22()
    {
        return new com.spire.pdf.packages.spryBA[0];
    }
    //endregion

    public void spr___67(ArrayList value)
    {
        spr___4 = value;
    }

    /**
     * Adds each layer's attributes to cs in the order listed below and skips a missing layer; a
     * style name not found in bag.spr___67() adds nothing for the style.
     */
    private void spr___68(com.spire.pdf.packages.sprRcA cs, com.spire.pdf.packages.sprjBA bag)
    {
        // * 1) Apply the settings that have been applied to the whole document.
        // * 2) Apply the settings of the style of this paragraph.
        // * 3) Apply the settings of this paragraph itself.
        if (bag.spr___4() != null) {
            bag.spr___4().spr___76(cs, bag, "");
        }

        com.spire.pdf.packages.sprBBA pst=null;
        if (spr__ != null && spr__.spr___67() != null) {
            pst = (com.spire.pdf.packages.sprBBA) bag.spr___67().get(spr__.spr___67().spr___23());
        }
        if (pst != null) {
            pst.spr___76(cs, bag, "");
        }

        if (spr__ != null) {
            spr__.spr___68(cs, bag);
        }
    }
    
}
