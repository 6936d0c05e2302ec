package com.spire.pdf.packages;

/**
 * Print controller of the print document sprrgc (the role of .NET's PrintController): the document hands
 * itself to spr___15 to print; subclasses (sprEGc, sprNic) override the steps: spr___66 at the start of the
 * job, spr___64 at the start of a page (hands back the page's graphics; spr__ keeps the measurement graphics
 * they take from the printer settings), spr___23 at the end of a page, spr___7 at the end of the job, and
 * spr___65 tells whether the controller previews. The base steps do nothing and hand back no graphics, as the
 * base controller does. The print loop spr___15 (which document events it raises in which order, how it
 * learns that more pages follow) is not shown by the document's members: it throws (rule (a)).
 */
public abstract class sprohc
{
    public sprxCc spr__;

    public sprohc()
    {
    }

    public boolean spr___65()
    {
        return false;
    }

    public void spr___66(sprrgc document, sprcGc args)
    {
    }

    public sprxCc spr___64(sprrgc document, sprzhc args)
    {
        return null;
    }

    public void spr___23(sprrgc document, sprzhc args)
    {
    }

    public void spr___7(sprrgc document, sprcGc args)
    {
    }

    public void spr___15(sprrgc document)
    {
        throw new UnsupportedOperationException("print controller: the print loop over the document's events is not shown");
    }
}
