package com.spire.pdf.packages;

/**
 * A selector made of two selectors (the combinator node sprUzA: descendant, child, sibling): the
 * first operand spr___74() is the left one, the second spr___70() the right one, which the element
 * itself must match (sprUzA tests spr___70() on the element and spr___74() on its ancestors or
 * siblings; sprKXA and sprOGb walk both). The node takes the token of its right operand, the
 * element the selector selects.
 */
public abstract class sprOXA extends sprKXA {

    private final sprKXA first;
    private final sprKXA second;

    public sprOXA(sprKXA first, sprKXA second) {
        super(second.spr___67());
        this.first = first;
        this.second = second;
    }

    /** The left operand. */
    public sprKXA spr___74() {
        return first;
    }

    /** The right operand. */
    public sprKXA spr___70() {
        return second;
    }
}
