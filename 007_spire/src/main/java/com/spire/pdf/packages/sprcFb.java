package com.spire.pdf.packages;

/**
 * The sixteen margin boxes of a CSS page rule (@top-left-corner ...
 * @right-bottom); sprdgb converts them from and to their at-keywords and
 * sprXEb keeps a page's boxes by them.
 */
public enum sprcFb
{
    // @top-left-corner
    spr___17,
    // @top-left
    spr_____29,
    // @top-center
    spr____,
    // @top-right
    spr___6,
    // @top-right-corner
    spr_____30,
    // @bottom-left-corner
    spr_,
    // @bottom-left
    spr____4,
    // @bottom-center
    spr___7,
    // @bottom-right
    spr___2,
    // @bottom-right-corner
    spr__,
    // @left-top
    spr_____2,
    // @left-middle
    spr_____8,
    // @left-bottom
    spr___3,
    // @right-top
    spr_____7,
    // @right-middle
    spr_____33,
    // @right-bottom
    spr___8
}
