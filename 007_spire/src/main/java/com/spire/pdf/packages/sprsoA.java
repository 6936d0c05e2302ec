package com.spire.pdf.packages;

/**
 * The transforms of the graphics state of the EMF+ player sprkmA ([MS-EMFPLUS]): the world
 * transform (spr___15), which the world-transform records that sprYoA reads change through
 * spr___22; the page transform (spr___3), which SetPageTransform sets from the page unit and scale;
 * and their product spr__ (the world transform, then the page transform), which maps the record
 * coordinates onto the page. The state stack sprrMA keeps a copy of it (spr___23) for Save and
 * BeginContainer.
 */
public class sprsoA
{
    private sprqUA world = new sprqUA();
    private sprqUA page = new sprqUA();

    public sprsoA()
    {
    }

    /**
     * The world transform.
     */
    public sprqUA spr___15()
    {
        return world;
    }

    /**
     * Sets the page transform.
     */
    public void spr___3(sprqUA pageTransform)
    {
        page = pageTransform == null ? new sprqUA() : pageTransform;
    }

    /**
     * The world transform followed by the page transform.
     */
    public sprqUA spr__()
    {
        sprqUA total = world.spr___65();
        total.spr___68(page, 1);
        return total;
    }

    /**
     * Changes the world transform as a record asks: 1 resets it (ResetWorldTransform), 4 sets it
     * to the matrix (SetWorldTransform), 2 and 3 multiply it by the matrix (Multiply-, Translate-,
     * Scale- and RotateWorldTransform), pre-multiplied (2) or post-multiplied (3) as the record's
     * flag A (0x2000) says; sprYoA gives 3 when the flag is set.
     */
    public void spr___22(sprqUA matrix, int mode)
    {
        switch (mode)
        {
            case 1:
                world = new sprqUA();
                break;
            case 2:
                world.spr___68(matrix, 0);
                break;
            case 3:
                world.spr___68(matrix, 1);
                break;
            case 4:
                world = matrix.spr___65();
                break;
            default:
                break;
        }
    }

    /**
     * A copy of the state.
     */
    public sprsoA spr___23()
    {
        sprsoA copy = new sprsoA();
        copy.world = world.spr___65();
        copy.page = page.spr___65();
        return copy;
    }
}
