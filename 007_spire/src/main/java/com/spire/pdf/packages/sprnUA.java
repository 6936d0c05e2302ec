package com.spire.pdf.packages;

/**
 * Node tests of the DOM traversal classes (the node iterator sprSwA): whether a node is of a kind
 * that a whatToShow mask shows. The mask has the DOM NodeFilter bits, bit (nodeType - 1) for each
 * node type (1 = elements, as the document asks for them).
 */
public final class sprnUA {
    private sprnUA() {
    }

    public static boolean spr___3(sprSvA node, int whatToShow) {
        int flag = 1 << (nodeType(node.spr___81()) - 1);
        return (whatToShow & flag) == flag;
    }

    // The DOM node type of a node kind. The kinds are told apart by the node classes that return
    // them and by sprSvA.spr___93 (the text content): spr_ element (sprDvA), spr___6 attribute
    // (sprrVA), spr_____8 text (sprAUA), spr_____33 CDATA section (sprHUA, text content like text),
    // spr___17 entity (sprEvA), spr__ processing instruction, spr_____29 comment (sprwWA),
    // spr___8 document (sprfUA), spr_____30 document type (sprKwA), spr___3 document fragment
    // (sprhxA), spr_____2 notation (sprxVA); the XML declaration (spryWA, spr____) is shown as a
    // processing instruction.
    private static int nodeType(sprFWA kind) {
        switch (kind) {
            case spr_:
                return 1;
            case spr___6:
                return 2;
            case spr_____8:
                return 3;
            case spr_____33:
                return 4;
            case spr___17:
                return 6;
            case spr__:
            case spr____:
                return 7;
            case spr_____29:
                return 8;
            case spr___8:
                return 9;
            case spr_____30:
                return 10;
            case spr___3:
                return 11;
            case spr_____2:
                return 12;
            default:
                return 5;
        }
    }
}
