package com.spire.pdf.packages;

/**
 * Group body of the DrawingML shape tree (a composite node, sprKRA): the group reader sprpTA
 * creates it (new spryRA()), reads its children into it and sets its text options with
 * spr___96 (sprwrA); sprFuA and DrawingPartReader read them back with spr___95(). What a
 * group's PDF object (spr___93) is is not shown: it throws (rule (a)).
 */
public class spryRA extends sprKRA
{
    private sprwrA options;

    public spryRA()
    {
    }

    // The text options.
    public sprwrA spr___95()
    {
        return options;
    }

    public void spr___96(sprwrA value)
    {
        options = value;
    }

    @Override
    public sprTNA spr___93()
    {
        throw new UnsupportedOperationException("DrawingML group: the PDF object of a group is not shown");
    }
}
