/*
 * A sprSxa subclass carrying int and float two-dimensional arrays; its spr___3 override returns
 * sprfUa.spr__.
 */
package com.spire.pdf.packages;

public class sprAxa extends sprSxa
{
    public int[][] spr__;
    public float[][] spr___4;

    @Override
    public int spr___3() {
        return sprfUa.spr__;
    }
}
