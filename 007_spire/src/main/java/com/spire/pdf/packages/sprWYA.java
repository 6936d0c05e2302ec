/*
 * Matches content whose effective direction equals the single argument, which must be rtl, empty
 * or auto in any letter case. A wrong argument count or value is reported by printing a sprFVA
 * stack trace rather than by throwing.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprWYA extends sprQyA {

    public sprWYA(sprQvA location, IGenericList<sprQvA> arguments) {
        super(location, arguments);
        if (arguments.size() != 1)
            try {
                throw new sprFVA(location);
            } catch (sprFVA e) {
                e.printStackTrace();
            }

        String arg0 = arguments.get_Item(0).spr__().toLowerCase();
        if ("rtl".equals(arg0) || "".equals(arg0) || "auto".equals(arg0)) {
            ;
        } else
            try {
                throw new sprFVA(arguments.get_Item(0));
            } catch (sprFVA e) {
                e.printStackTrace();
            }
    }

    /**
     * Uses the node's dir attribute only if it is exactly rtl, empty or auto, case-sensitively;
     * otherwise it climbs to the parent while the parent is of kind sprFWA.spr_, and falls back to
     * auto. A dir of ltr is passed over.
     */
    private static String spr___79(sprDvA node) {
        if (spr___22(node, "dir")) {
            String dir = spr___15(node, "dir");
            if ("rtl".equals(dir) || "".equals(dir) || "auto".equals(dir)) {
                return dir;
            }
        }
        if (node.spr___8() != null
                && node.spr___8().spr___81() == sprFWA.spr_) {
            return spr___79(sprLNb.spr___2(node.spr___8(), sprDvA.class));
        }
        return "auto";
    }

    @Override
    public boolean spr___21(sprFHb content) {
        String dir = spr___79(content.spr___23());
        String m = spr___76()[0].toLowerCase();
        // An empty argument also matches auto. With no dir anywhere up the chain the result is
        // auto, which matches the arguments "auto" and "".
        if (dir.equals(m)) {
            return true;
        } else if (dir.equals("auto") && m.equals("")) {
            return true;
        }

        return false;
    }

}
