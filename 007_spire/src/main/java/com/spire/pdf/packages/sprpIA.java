package com.spire.pdf.packages;

/**
 * The text recognizer of the parser item sprIgA (its one child: sprIgA hands the text it
 * collected, spr___3, to the record it adds). Tie (rule (b)), as for sprOIA: four
 * missing names (sprCIA, sprFgA, sprOIA, sprpIA) fit the two text-collector files, which differ
 * only by the hidden-string class of their start marker; the files went to sprCIA and sprFgA, so
 * this one takes sprCIA's behaviour by extending it, as sprOIA does. Its own start marker would
 * be another hidden string, which hands back "" at run time as sprCIA's does, so nothing that
 * runs differs.
 */
public class sprpIA extends sprCIA
{
    public sprpIA(sprsGA context, sprxiA parent)
    {
        super(context, parent);
    }

    /** The text collected. */
    public Object spr___3()
    {
        return spr___81();
    }
}
