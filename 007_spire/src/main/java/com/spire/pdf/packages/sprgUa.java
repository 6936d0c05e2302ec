/*
 * Implements sprGB mostly by forwarding calls to the sprNB in spr___3, leaving spr___67, spr___22
 * and spr__2 to subclasses. Many methods first fetch a sprCwa from spr___3.spr___15 and feed its
 * spr___8 value into a second spr___3 call. The index spr__ is set by spr___15(int) and starts at
 * 0. spr_____30, spr_____31, spr_____33 and spr___8 pass it on.
 */
package com.spire.pdf.packages;

public abstract class sprgUa implements sprGB {

    public int spr___2;

    public sprNB spr___3;

    public sprtxa spr___4;

    public int spr__;

    @Override
    public int spr___24(int r) {
        // Converts r through the sprtxa's spr___5 first, then gives both r and the converted value
        // to spr___3; spr___17 follows the same two-step path with a different final call.
        int ulx1 = this.spr___4.spr___5.spr__(r);
        int uly1 = spr___3.spr___45(r, ulx1);

        return uly1;
    }

    @Override
    public int spr_____29() {
        return spr___3.spr___70();
    }

    @Override
    public int spr___66() {
        return spr___3.spr___4();
    }

    @Override
    public int spr___17(int r) {
        int ulx1 = this.spr___4.spr___5.spr__(r);
        int uly1 = spr___3.spr___2(r, ulx1);

        return uly1;
    }

    @Override
    public int spr__(int r) {
        int ulx1 = this.spr____();
        int lvl = spr___3.spr___15(ulx1, r).spr___8;

        return spr___3.spr__(r, lvl);
    }

    public sprCwa spr___69(int x, int y) {
        return spr___3.spr___15(x, y);
    }

    @Override
    public int spr___70() {
        int ulx1 = this.spr____();
        // 10000 is the starting minimum; if spr___3.spr___17() returns 0 or less the loop never
        // runs and 10000 itself is passed on. With spr___8 values 3, 1, 2 the minimum is 1.
        int min = 10000;
        int jnp = spr___3.spr___17();
        int k = 0;

        while (k < jnp) {
            int ech = spr___3.spr___15(ulx1, k).spr___8;
            if (ech < min) {
                min = ech;
            }
            k++;
        }
        return spr___3.spr_____31(min);
    }

    @Override
    public int spr___6() {
        return spr___3.spr___24();
    }

    @Override
    public int spr____() {
        return spr___3.spr_____2();
    }

    @Override
    public abstract boolean spr___67(int r, int c);

    @Override
    public int spr_() {
        return spr___3.spr___17();
    }

    @Override
    public sprZva spr___65(sprZva pos) {
        return spr___3.spr___23(pos);
    }

    @Override
    public int spr___64(int r, int c) {
        int ulx1 = spr___3.spr___15(r, c).spr___8;

        return spr___3.spr___64(r, c, ulx1);
    }

    public sprgUa(sprNB in, sprtxa dec) {
        spr___3 = in;
        spr___4 = dec;
        // Read once from the decoder at construction and not refreshed afterwards.
        spr___2 = dec.spr___5.spr___77();
    }

    @Override
    public int spr_____2(int t) {
        return spr___3.spr___44(t);
    }

    @Override
    public abstract int spr___22(int r);

    @Override
    public int spr___4() {
        return spr___3.spr___14();
    }

    @Override
    public int spr_____30() {
        return spr___3.spr___77(spr__);
    }

    @Override
    public int spr___7(int r, int c) {
        int lvl = spr___3.spr___15(r, c).spr___8;
        return spr___3.spr___7(r, c, lvl);
    }

    @Override
    public void spr___3() {
        spr___3.spr___3();
    }

    @Override
    public abstract int spr__2(int t);

    @Override
    public int spr_____31() {
        return spr___3.spr___66(spr__);
    }

    @Override
    public int spr___2() {
        int t1 = spr____();

        // Same minimum scan as spr___70; only the spr___3 method that receives the minimum
        // differs.
        int min = 10000;
        int count = spr___3.spr___17();
        int i = 0;

        while (i < count) {
            int e = spr___3.spr___15(t1, i).spr___8;
            if (e < min) {
                min = e;
            }
            i++;
        }
        return spr___3.spr____(min);
    }

    @Override
    public int spr___14(int tile) {
        return this.spr___3.spr___38(tile);
    }

    @Override
    public int spr_____33() {
        return spr___3.spr___5(spr__);
    }

    @Override
    public void spr___15(int t) {
        // Negative values raise sprcsB and leave spr__ unchanged; there is no upper bound check
        // here.
        if (t < 0) {
            throw(new sprcsB(sprqnA.spr___65("")));
        } else {
            spr__ = t;
        }
    }

    @Override
    public int spr___38() {
        return spr___3.spr___67();
    }

    @Override
    public void spr___68(int x, int y) {
        spr___3.spr___22(x, y);
    }

    @Override
    public int spr___8() {
        return spr___3.spr___8(spr__);
    }

    @Override
    public int spr___77(int x) {
        int t1 = spr____();
        int uly1 = spr___3.spr___15(t1, x).spr___8;

        return spr___3.spr___65(x, uly1);
    }

    @Override
    public sprZva spr___21(sprZva pos) {
        return spr___3.spr___21(pos);
    }
}
