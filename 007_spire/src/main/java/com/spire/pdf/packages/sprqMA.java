package com.spire.pdf.packages;

/**
 * The shape of a canvas (spranA) and of a visitor (spryXa.spr___9): the canvas visits its
 * children for a visitor whose shape it matches (spr___66) or overlaps (spr___7); in the latter
 * case the first visit counts how often the canvas repeats over the visitor's shape (spr___3),
 * and a canvas that repeats is listed in the visitor (spryXa.spr___2).
 * What the tests compute is left to the shapes themselves: nothing in the tree makes one, sets a
 * canvas shape or a visitor shape, so a canvas without a shape is always visited.
 */
public abstract class sprqMA {
    /**
     * How often the canvas repeats; 0 until the first visit has counted it.
     */
    public int spr___3;

    /**
     * The repeat being visited, from 1.
     */
    public int spr___5;

    /**
     * Whether this shape matches the visitor's shape.
     */
    public abstract boolean spr___66(sprqMA shape);

    /**
     * Whether this shape overlaps the visitor's shape.
     */
    public abstract boolean spr___7(sprqMA shape);

    /**
     * How often this shape repeats over the visitor's shape.
     */
    public abstract int spr___3(sprqMA shape);
}
