package com.spire.pdf.packages;

/**
 * Helper of the CMS signed-data generators (sprxz): spr___3 gives a digest algorithm identifier with
 * explicit NULL parameters where it has none, as the digest algorithm set of signed data carries them.
 */
public class sprEaa
{
    public static final sprEaa spr__ = new sprEaa();

    private sprEaa()
    {
    }

    public sprJEa spr___3(sprJEa algId)
    {
        if (algId.spr___72() == null)
        {
            return new sprJEa(algId.spr___69(), sprVDa.spr__);
        }
        return algId;
    }
}
