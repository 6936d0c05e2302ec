/*
 * Four-float value built with the constant sprEFb.spr___6 passed to the base constructor; getters
 * return x, y, z and w, and toString formats them in that order through sprbRB.spr___115.
 */
package com.spire.pdf.packages;

public class sprAdb extends sprOdb
{
    private float x;
    private float y;
    private float z;
    private float w;

    public float spr___2()
    {
        return w;
    }

    public float spr__()
    {
        return y;
    }

    public sprAdb(float x, float y, float z, float w)
    {
        super(sprEFb.spr___6);

        this.x = x;
        this.y = y;
        this.z = z;
        this.w = w;
    }

    public float spr___7()
    {
        return x;
    }

    public float spr___15()
    {
        return z;
    }

    @Override
    public String toString()
    {
        return sprbRB.spr___115(sprvYA.spr___3, spriZ.spr___3(""), this.spr___7(), this.spr__(), this.spr___15(),
                this.spr___2());
    }
}
