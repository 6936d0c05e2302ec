/*
 * Exposes typed getters and setters over numbered slots of the store returned by spr___73(): ints
 * at 18 and 20, and booleans at 17 and 19. Two sprMuA references are resolved through
 * spr___79().spr___65 from the indexes kept in slots 0 and 1.
 */
package com.spire.pdf.packages;

public class sprMRA extends sprbuA  implements sprYD{

    public sprMRA() {
        super();
    }

    public int spr___9() {
        return (int)spr___73().spr___15(20);
    }

    public void spr__(int value) {
        spr___73().spr___3(20, value);
    }

    @Override
    public sprMuA spr___3() {
        // The slot holds an index, not the object, so it is cast to int and looked up again on
        // each call.
        return spr___79().spr___65((int) spr___73().spr___15(0));
    }

    @Override
    public sprMuA spr___7() {
        return spr___79().spr___65((int) spr___73().spr___15(1));
    }

    public int spr___14() {
        return (int)spr___73().spr___15(18);
    }

    public void spr___77(int value) {
        spr___73().spr___3(18, value);
    }

    public boolean spr___8() {
        return (boolean)spr___73().spr___15(17);
    }

    public void spr___5(boolean value) {
        spr___73().spr___3(17, value);
    }


    public boolean spr___17() {
        return (boolean)spr___73().spr___15(19);
    }

    public void spr___78(boolean value) {
        spr___73().spr___3(19, value);
    }

    @Override
    public int spr___70() {
        // Always returns 15, independent of the slot contents.
        return 15;
    }
}
