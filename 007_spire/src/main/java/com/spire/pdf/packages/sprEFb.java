package com.spire.pdf.packages;

/**
 * Kind of a CSS transform function (sprOdb keeps it; each function class
 * passes its own kind to the sprOdb constructor, and callers only name the
 * constants). The order carries no meaning.
 */
public enum sprEFb
{
    spr_,
    spr__,
    spr___2,
    spr___3,
    spr___6,
    spr___7,
    spr___17,
    spr____,
    spr____4,
    spr_____2,
    spr_____3,
    spr_____6,
    spr_____7,
    spr_____8,
    spr_____14,
    spr_____24,
    spr_____25,
    spr_____29,
    spr_____33,
    // the kind of the 4x4 matrix function sprwDb (CSS matrix3d): every other constant is the kind of
    // another function class, and no caller names this one
    MATRIX3D
}
