/*
 * sprCc that does nothing: both string methods ignore their argument and both queries return
 * false.
 */
package com.spire.pdf.packages;

public class sprkkA implements sprCc{

    @Override
    public void spr___21(String debugString) {
    }

    @Override
    public boolean spr___7() {
        return false;
    }

    @Override
    public boolean spr___3() {
        return false;
    }

    @Override
    public void spr___15(String debugString) {
    }

}
