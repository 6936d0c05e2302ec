/*
 * Subclass of sprvsA whose only behavior is returning the constant spreSA.spr___8 from spr___23.
 */
package com.spire.pdf.packages;

public class sprysA extends sprvsA {
    //region Override

    @Override
    public spreSA spr___23() {
        return spreSA.spr___8;
    }

    //endregion
}
