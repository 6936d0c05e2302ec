package com.spire.pdf.packages;

/**
 * The callback argument that the asynchronous delegate sprZsB hands on to its spr___73; nothing
 * calls anything on it, so no member is shown.
 */
public class sprksB
{
    private sprksB()
    {
    }
}
