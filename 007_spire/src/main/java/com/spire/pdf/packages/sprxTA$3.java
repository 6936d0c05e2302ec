/*
 * Stores an x and y read from an sprSCc together with an offset, bound to a fixed sprxTA owner.
 */
package com.spire.pdf.packages;

public final class sprxTA$3
{
public sprxTA$3(sprxTA owner,sprSCc tm,float offset)
        {
        this.owner = owner;
        x =tm.spr___83();
        y =tm.spr___73();
        this.offset = offset;
        }
/**
 * Leaves x, y and offset at their default zero.
 */
public sprxTA$3(sprxTA owner)
        {
        this.owner = owner;
        }
public float x;
public float y;
public float offset;
public final sprxTA owner;
}
