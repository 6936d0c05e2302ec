package com.spire.pdf.packages;

/**
 * The value of the aural direction property read by sprtBb (CSS 2.1 appendix A, "azimuth"):
 * an angle (from an angle token or a position keyword), whether the sound is behind, or a turn
 * of 20 degrees to the left (leftwards) or right (rightwards) of the current direction.
 */
public class sprVXA extends sprMyA
{
    private sprvYA angle;
    private boolean behind;
    private float turn;

    public sprVXA(sprQvA token, sprvYA angle)
    {
        this(token, angle, false);
    }

    public sprVXA(sprQvA token, sprvYA angle, boolean behind)
    {
        super(token);
        this.angle = angle;
        this.behind = behind;
    }

    private sprVXA(float turn)
    {
        super(sprQvA.spr___64());
        this.turn = turn;
    }

    /**
     * The initial value: center (0 degrees).
     */
    public static sprVXA spr__()
    {
        return new sprVXA(sprQvA.spr___64(), new sprvYA(0.0F, sprXdb.spr___7));
    }

    /**
     * rightwards: 20 degrees to the right of the current direction.
     */
    public static sprVXA spr___21()
    {
        return new sprVXA(20.0F);
    }

    /**
     * leftwards: 20 degrees to the left of the current direction.
     */
    public static sprVXA spr___64()
    {
        return new sprVXA(-20.0F);
    }
}
