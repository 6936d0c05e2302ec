/*
 * Deprecated sprtWb subclass whose spr___73 maps each value through spreiB.spr___8.
 */
package com.spire.pdf.packages;

@Deprecated
public class sprOub extends sprtWb {
    public sprOub(sprDic dic, sprNUb obj) {super(dic, obj); }

    @Override
    public int spr___73(int data) {
        return spreiB.spr___8(data);
    }
}
