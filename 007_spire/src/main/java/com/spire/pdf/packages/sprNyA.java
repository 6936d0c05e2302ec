/*
 * Parses an sprdfb from a token source through spriYA.spr___64, and yields null when the parse
 * fails.
 */
package com.spire.pdf.packages;

public class sprNyA extends sprZwA<sprdfb>
{
    @Override
    public boolean spr___3(final sprQvA tokenSource, final sprdfb[] value)
    {
        return spriYA.spr___64(tokenSource, value);
    }

    @Override
    public sprdfb spr___22(final sprQvA tokenSource)
    {
        // A one-slot array serves as the out-parameter that spr___3 fills.
        final sprdfb[] result = { null };
        if (!this.spr___3(tokenSource, result))
        {
            // A parse failure is only reported; null is returned
            new sprFVA(tokenSource).printStackTrace();
        }
        return result[0];
    }
}
