/*
 * Forwards a processing call to a helper object picked by the mode value spr___4.spr___65() of the
 * sprvBB it was built with, and every helper shares one sprqCB made in the constructor. Mode 0
 * builds a sprfaB and may wrap it in a sprEcB, mode 1 uses a sprSAB, and any other mode throws
 * sprDeB.
 */
package com.spire.pdf.packages;

public class sprRbB implements com.spire.pdf.packages.sprLF
{

    private final com.spire.pdf.packages.sprqCB spr__;
    private final com.spire.pdf.packages.sprvBB spr___4;

    //region Constructor

    public sprRbB(com.spire.pdf.packages.sprnAB klass, com.spire.pdf.packages.sprvBB att)
    {
        spr___4 = att;
        // The shared sprqCB is built once from the class argument and att.spr___71(); spr___65
        // forwards to it.
        spr__ = new com.spire.pdf.packages.sprqCB(klass, att.spr___71());
    }
    //endregion

    //region Properties and Accessors
    public com.spire.pdf.packages.sprSeB spr___22()
    {
        throw new com.spire.pdf.packages.sprvyB();
    }

    public boolean spr___23()
    {
        throw new com.spire.pdf.packages.sprvyB();
    }

    public com.spire.pdf.packages.sprvBB spr___64()
    {
        return spr___4;
    }

    //endregion

    //region public methods
    @Override
    public void spr___3(com.spire.pdf.packages.sprVDB cypherText, byte[] plainText,
                                     com.spire.pdf.packages.sprpEB output, com.spire.pdf.packages.sprpEB outputOffset)
    {
        switch (spr___4.spr___65())
        {
            case 0:
                com.spire.pdf.packages.sprfaB trimmedText = new com.spire.pdf.packages.sprfaB(spr__,
                        spr___4.spr___15(com.spire.pdf.packages.sprLNb.spr___21(spr___4.spr___70(), 10)),
                        com.spire.pdf.packages.sprLNb.spr___21(spr___4.spr___67(), 10), spr___4.spr___17(), spr___4.spr___86());

                // The sprfaB is wrapped in a sprEcB only when sprLNb.spr___21 of spr___45() with
                // argument 6 is below 8, e.g. 7 wraps it while 8 uses it directly.
                if (com.spire.pdf.packages.sprLNb.spr___21(spr___4.spr___45(), 6) < 8)
                {
                    com.spire.pdf.packages.sprEcB untrimmedText =
                            new com.spire.pdf.packages.sprEcB(spr___4, trimmedText);
                    // Each helper receives the Clone() results of the cypherText, output and
                    // outputOffset arguments, together with plainText itself.
                    untrimmedText.spr___3(cypherText.Clone(), plainText, output.Clone(), outputOffset.Clone());
                }
                else
                    trimmedText.spr___3(cypherText.Clone(), plainText, output.Clone(), outputOffset.Clone());
                return;

            case 1: {
                com.spire.pdf.packages.sprSAB sAb = new com.spire.pdf.packages.sprSAB(spr__, spr___4);
                sAb.spr___3(cypherText.Clone(), plainText, output.Clone(), outputOffset.Clone());
                return;
            }
        }

        // Reached only for modes other than 0 and 1, because both of those cases return.
        throw new com.spire.pdf.packages.sprDeB(com.spire.pdf.packages.sprPt.spr___3(""), new com.spire.pdf.packages.sprAXB());
    }

    @Override
    public void spr___15(com.spire.pdf.packages.sprVDB cypherText, byte[] plainText,
                                     com.spire.pdf.packages.sprpEB output, com.spire.pdf.packages.sprpEB outputOffset,
                                     com.spire.pdf.packages.sprUXb dh)
    {
        throw new com.spire.pdf.packages.sprvyB();
    }

    public void spr___65()
    {
        spr__.spr___22();
    }
    //endregion
}
