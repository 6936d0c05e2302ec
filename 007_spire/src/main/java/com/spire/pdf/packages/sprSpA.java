/*
 * Evaluates by chaining spr___15 calls from the context's spr___3 result; copies are new
 * instances.
 */
package com.spire.pdf.packages;

public class sprSpA implements spreb
{

    @Override
    public sprCsA spr___15(sprKPA context)
    {
        return context.spr___3().spr___15(context).spr___15(context);
    }

    @Override
    public spreb spr___3()
    {
        return new sprSpA();
    }
}
