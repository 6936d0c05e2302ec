/*
 * Builds sprqUA matrices from the brush context's spr___21() value passed through sprWIb.spr___45:
 * spr___3 also hands a centre point to spr___80, while spr___15 uses spr___79 with the value
 * alone.
 */
package com.spire.pdf.packages;

public class sprtrA
{
    public static sprqUA spr___3(sprKPA brushRenderingContext, sprSCc centerPoint)
    {
        sprqUA matrix = new sprqUA();
        matrix.spr___80((float)sprWIb.spr___45(brushRenderingContext.spr___21()), centerPoint);
        return matrix;
    }

    public static sprqUA spr___15(sprKPA brushRenderingContext)
    {
        sprqUA matrix = new sprqUA();
        matrix.spr___79((float)sprWIb.spr___45(brushRenderingContext.spr___21()));
        return matrix;
    }
}
