package com.spire.pdf.packages;

public class sprRTA
{
    //
    // Variables.
    //

    private float height;
    private sprVcc size;
    private spranA content;

    //
    // Constructor.
    //

    /**
     * The constructor for builder.
     */
    public sprRTA()
    {
        size = sprVcc.spr___69();
        content = new spranA();
    }

    //
    // Properties.
    //

    /**
     * The property of Content returns the base primitive.
     * @return spranA
     */
    public spranA spr___3()
    {
        return content;
    }

    //
    // Methods.
    //

    /**
     * The method to add the entry content after the already existing content.
     * @param entryContent the element wrapper
     * @param entrySize the entry size
     */
    public void spr___15(spranA entryContent, sprVcc entrySize)
    {
        entryContent.spr___79(new sprqUA());

        entryContent.spr___3().spr___45(height, 0.0F);

        content.spr___67(entryContent);

        height += entrySize.spr___67();

        size = new sprVcc(height,
            Math.max(size.spr___21(), entrySize.spr___21()));
    }

    /**
     * The size.
     * @return the total size
     */
    public sprVcc spr___22()
    {
        return size;
    }
}
