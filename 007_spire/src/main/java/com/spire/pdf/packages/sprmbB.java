/*
 * Abstract base keeping a parent, a brush and an enabled flag. It clips rectangles to the size
 * given by spr___7 and spr___64, and it checks that a pixel array is large enough for the clipped
 * area.
 */
package com.spire.pdf.packages;

import java.awt.Color;

public abstract class sprmbB extends sprnbB implements sprHg
{
    private sprmbB parent;
    private sprUF brush;
    private boolean enabled = true;

    public abstract int spr___5();

    public abstract void spr___101(int arg0);

    public abstract void spr___96(sprUF arg0, boolean arg1);

    @Override
    public void spr___4()
    {
        // Drops the references to parent and brush before the base class releases its own state.
        parent = null;
        brush = null;
        super.spr___4();
    }

    public sprmbB()
    {
    }

    public sprmbB(sprUF brush)
    {
        this.brush = brush;
    }

    @Override
    public abstract int spr___7();

    @Override
    public abstract int spr___64();

    public void spr___102(sprUF arg0, sprUF arg1)
    {
    }

    public void spr___159(sprUF arg0, sprUF arg1)
    {
    }

    public int spr___24()
    {
        // White as a packed ARGB int, with every bit set (-1).
        return java.awt.Color.WHITE.getRGB();
    }

    public abstract void spr___120(int arg0, int arg1, int arg2);

    public boolean isSolid()
    {
        return false;
    }

    /**
     * Uses 1 as the third argument of the three-argument form.
     */
    public void spr___120(int arg0, int arg1)
    {
        spr___120(arg0, arg1, 1);
    }

    /**
     * Intersects arg0 with a rectangle of size arg1 by arg2 at the default sprpEB position, and
     * throws if the result has no area in either dimension.
     */
    public static sprVDB clipToSize(sprVDB arg0, int arg1, int arg2)
    {
        sprpEB clipRect = new sprpEB();
        sprjdB size = new sprjdB(sprWKB.spr___45(arg1), sprWKB.spr___45(arg2));
        sprVDB result = sprVDB.spr___83(arg0.Clone(), new sprVDB(clipRect, size)).Clone();
        if (result.spr____() > 0 && result.spr___17() > 0)
        {
            return result;
        }
        throw new sprcsB(sprTba.spr___3(""));
    }

    public sprVDB spr___82(sprVDB arg0)
    {
        return clipToSize(arg0.Clone(), spr___7(), spr___64());
    }

    public sprmbB spr___93()
    {
        return parent;
    }

    public void spr___74(sprmbB arg0)
    {
        parent = arg0;
    }

    public void setEnabled(boolean arg0)
    {
        enabled = arg0;
    }

    public void onEnabledChanged(boolean arg0)
    {
    }

    public void spr___95(int arg0)
    {
    }

    public sprUF spr___81()
    {
        return brush;
    }

    public void spr___76(sprUF arg0)
    {
        // The hooks run only when the brush reference changes: spr___102 sees the old brush still
        // set, and spr___159 runs after the new one is stored.
        if (brush != arg0)
        {
            sprUF oldBrush = brush;
            spr___102(oldBrush, arg0);
            brush = arg0;
            spr___159(oldBrush, arg0);
        }
    }

    public boolean isEnabled()
    {
        return enabled;
    }

    @Override
    public sprjdB spr___22()
    {
        // spr___8 runs before the size is read, so spr___7 and spr___64 give current values.
        spr___8();
        return new sprjdB(spr___7(), spr___64());
    }

    @Override
    public sprVDB spr___15()
    {
        spr___8();
        return new sprVDB(sprpEB.spr___22().Clone(), spr___22().Clone());
    }

    public sprVDB spr___79(sprVDB arg0, int[] arg1)
    {
        return spr___75(arg0.Clone(), arg1, spr___7(), spr___64());
    }

    public static sprVDB spr___75(sprVDB arg0, int[] arg1,
            int arg2, int arg3)
    {
        if (arg1 == null)
        {
            throw new sprKhc(sprTba.spr___3(""));
        }
        sprVDB clipped = clipToSize(arg0.Clone(), arg2, arg3).Clone();
        // The array must hold at least the product of the clipped dimensions: a 10 by 5 result
        // needs 50 or more elements, or it throws.
        if (arg1.length < (clipped.spr____() * clipped.spr___17()))
        {
            String msg = sprbRB.spr___74(sprgOb.spr___64(""),
                    clipped.spr____() * clipped.spr___17(), arg1.length);
            throw new sprcsB(msg);
        }
        return clipped;
    }

}
