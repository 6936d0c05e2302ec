package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XPathNavigator;

/**
 * The XSLT pattern id('...') (sprYoB makes it from an id() call on a string
 * literal): it matches the elements whose ID is one of the whitespace-separated
 * ids of the literal.
 */
public class sprGrB extends sprYoB {
    private String[] ids;

    public sprGrB(String ids) {
        this.ids = ids.trim().split("[ \t\r\n]+");
    }

    // Only elements carry IDs.
    @Override
    public int spr___64() {
        return 1;
    }

    @Override
    public boolean spr___23(XPathNavigator node, sprtJB context) {
        XPathNavigator target = node.deepClone();
        for (int i = 0; i < this.ids.length; i++) {
            if (target.moveToId(this.ids[i]) && target.isSamePosition(node)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public double spr___15() {
        return 0.5;
    }
}
