package com.spire.pdf.packages;

/**
 * The kind of a node of the markup tree (sprSvA.spr___81: each node class returns its kind; the
 * tree code finds children by kind and collects the text of some kinds). Callers only name the
 * constants and compare them.
 */
public enum sprFWA {
    spr_,
    spr__,
    spr___17,
    spr___3,
    spr___6,
    spr___8,
    spr____,
    spr_____2,
    spr_____29,
    spr_____30,
    spr_____33,
    spr_____8
}
