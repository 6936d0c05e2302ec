/*
 * A node test that accepts a navigator position when its node type fits the stored kind, with an
 * optional name filter that applies only to kind 7. spr___79 does the matching, spr___81 builds
 * the label text for a kind that toString and the constructor error use, and spr___80 reports the
 * kind and name through one-element output arrays.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XPathNavigator;

/**  
 * Matches if the node has the same node kind.
 */
public class sprPQB extends sprCrB {
    /**
     * Optional name filter; any non-null value is allowed only when the kind is 7.
     */
    public String spr___4;
    /**
     * Kind to match. The single-argument constructor takes it from spr__.spr___3().
     */
    public int spr___5;

    private static String spr___81(int nodeKind) {
        switch (nodeKind) {
            case 1:
            case 2:
            case 3:
            case 9:
                return sprMYA.spr___15("");
            case 4:
                return "";
            case 7:
                return sprYGb.spr___71("");
            case 8:
                return sprMYA.spr___15("");
            default:
                return sprbRB.spr___93(sprYGb.spr___71(""), sprImb.getName(sprJrB.class, nodeKind), "");
        }
    }


    public sprPQB(int pos) {
        super(pos);
        spr___5 = spr__.spr___3();
    }

    public sprPQB(int pos, int nodeKind) {
        super(pos);
        spr___5 = nodeKind;
    }

    /**  
     * A name is only allowed together with node kind 7.
     */
    public sprPQB(int pos, int nodeKind, String name) {
        super(pos);
        spr___5 = nodeKind;
        spr___4 = name;
        // The check runs after both fields are set, but an exception here means the object is
        // never returned. For example, kind 1 with name "x" throws sprBPB, while kind 7 with "x"
        // is accepted.
        if (name != null && nodeKind != 7) {
            throw new sprBPB(sprbRB.spr___93(sprYGb.spr___71(""), spr___81(nodeKind), sprMYA.spr___15("")));
        }
    }

    /**  
     * Returns the text name of this AST node
     */
    @Override
    public String toString() {
        String res = spr___81(spr___5);
        if ((spr___5 == 7) && (spr___4 != null)) {
            res = sprbRB.spr___113(res, sprbRB.spr___93(sprMYA.spr___15(""), spr___4, sprYGb.spr___71("")));
        } else {
            res = sprbRB.spr___113(res, "");
        }

        return sprbRB.spr___93(spr__.toString(), sprMYA.spr___15(""), res);
    }

    /**
     * Copies the kind and name from another instance but takes a new position.
     */
    public sprPQB(sprPQB other, int pos) {
        super(pos);

        spr___5 = other.spr___5;
        spr___4 = other.spr___4;
    }

    @Override
    public boolean spr___79(sproE res, XPathNavigator nav) {
        int kind = nav.getNodeType();

        // Kind 4 accepts node types 4, 5 and 6. Kind 9 accepts any node. Kind 7 requires node type
        // 7 and, when a name is set, a name match through sprbRB.spr___198. Any other kind
        // requires exact equality, so a test of kind 1 against node type 2 returns false.
        switch (spr___5) {
            case 4:
                switch (kind) {
                    case 4:
                    case 5:
                    case 6:
                        return true;
                    default:
                        return false;
                }
            case 9:
                return true;
            case 7:
                if (kind != 7)
                    return false;

                // name filter
                if (null != spr___4) {
                    if (!sprbRB.spr___198(nav.getName(), spr___4)) {
                        return false;
                    }
                }

                return true;
            default:
                return (spr___5 == kind);
        }
    }


    @Override
    public void spr___80(String[] localName, String[] namespaceUri, int[] kind, sproE res) {
        // The local name is null unless a name was given with kind 7, and the namespace URI is
        // always reported as null.
        localName[0] = spr___4;
        namespaceUri[0] = null;
        kind[0] = spr___5;
    }


}
