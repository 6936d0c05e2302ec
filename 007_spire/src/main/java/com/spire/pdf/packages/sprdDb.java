package com.spire.pdf.packages;

/**
 * CSS media feature of case 22 of the media-feature factory sprWab.spr___23, keyed by a hidden
 * feature name. No file holds it and nothing shows which feature it is, so what it tests is not
 * shown, and the test throws. The factory's hidden names hand back "" at run time,
 * so the case is not reached.
 */
public class sprdDb extends sprWab
{
    public sprdDb(sprQvA feature, sprQvA argument)
    {
        super(feature, argument);
    }

    @Override
    public boolean spr___3(sprYGb device)
    {
        throw new UnsupportedOperationException("media feature of case 22 (hidden name): what it tests is not shown");
    }
}
