package com.spire.pdf.packages;

/**
 * Format of one chart data point (the dPt element that sprnTA.readSeriesSpec
 * reads): index, marker, shape properties, picture options, explosion and two
 * flags. The explosion stays -1 until it is set, so that sprSsA can take the
 * series default in its place; marker and shape properties are created on
 * first use, as the reader fills them in place.
 */
public class sprfTA {
    private int index;
    private int explosion = -1;
    private sprCRA marker;
    private sprkSA settings;
    private sprZtA pictureOptions;
    private boolean firstFlag = true;
    private boolean secondFlag = true;

    public sprfTA()
    {
    }

    public static String spr___66(String s)
    {
        return s;
    }

    public int spr___21()
    {
        return this.index;
    }

    public void spr___45(int value)
    {
        this.index = value;
    }

    public int spr___65()
    {
        return this.explosion;
    }

    public void spr___15(int value)
    {
        this.explosion = value;
    }

    public boolean spr___23()
    {
        return this.marker != null;
    }

    public sprCRA spr___3()
    {
        if (this.marker == null)
        {
            this.marker = new sprCRA();
        }
        return this.marker;
    }

    public void spr___69(sprCRA value)
    {
        this.marker = value;
    }

    public sprkSA spr___68()
    {
        if (this.settings == null)
        {
            this.settings = new sprkSA();
        }
        return this.settings;
    }

    public sprZtA spr___67()
    {
        return this.pictureOptions;
    }

    public void spr___22(sprZtA value)
    {
        this.pictureOptions = value;
    }

    public void spr___7(boolean value)
    {
        this.firstFlag = value;
    }

    /**
     * The point's 3-D bubble switch (the bubble renderer sprtuA gives the bubble its 3-D fill
     * when it or the chart's switch is set). The two flags are read under hidden attribute
     * names only (sprnTA.readSeriesSpec), so this takes the flag that appears first there
     * (rule (b)); the hidden names hand back "" at run time, so both flags keep their
     * default and the choice changes nothing that runs.
     */
    public boolean spr___70()
    {
        return this.firstFlag;
    }

    public void spr___64(boolean value)
    {
        this.secondFlag = value;
    }
}
