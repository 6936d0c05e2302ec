package com.spire.pdf.packages;

/**
 * The text recognizer of the pair-value parser item sprEIA (its one child: sprEIA hands the text
 * it collected, spr___3, to the error record it reports). Tie (rule (b)): four missing
 * names (sprCIA, sprFgA, sprOIA, sprpIA) fit the two text-collector files, which differ only by
 * the hidden-string class of their start marker; the files went to sprCIA and sprFgA in order, so
 * this one takes sprCIA's behaviour (collect the bytes up to the line end) by extending it rather
 * than repeating it. Its own start marker would be another hidden string, which hands back ""
 * at run time as sprCIA's does, so nothing that runs differs.
 */
public class sprOIA extends sprCIA
{
    public sprOIA(sprsGA context, sprxiA parent)
    {
        super(context, parent);
    }

    /** The text collected. */
    public Object spr___3()
    {
        return spr___81();
    }
}
