package com.spire.pdf.packages;

/**
 * The default logger source of the logging configuration sprVJA: it gives the logger
 * LogAdapter, which writes through the configuration's debug output (sprVJA.spr___3()).
 */
public class sprulA implements sprcB
{
    public sprulA()
    {
    }

    @Override
    public sprLC spr___3()
    {
        return new LogAdapter();
    }
}
