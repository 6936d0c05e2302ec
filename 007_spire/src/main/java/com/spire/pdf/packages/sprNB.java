/*
 * Declares a contract of mostly int-returning operations that take zero to three int arguments,
 * plus two void operations, one that yields an sprCwa from two ints, and two that map an sprZva to
 * another sprZva; no behavior or state is defined here.
 */
package com.spire.pdf.packages;

public interface sprNB {
    int spr_____2();

    int spr___2(int i, int i2);

    int spr____(int i);

    int spr_____31(int i);

    void spr___3();

    int spr___7(int i, int i2, int i3);

    sprCwa spr___15(int i, int i2);

    int spr___17();

    int spr___38(int i);

    int spr___8(int i);

    int spr___24();

    int spr__(int i, int i2);

    void spr___22(int i, int i2);

    int spr___14();

    int spr___44(int i);

    sprZva spr___21(sprZva sprzva);

    int spr___45(int i, int i2);

    int spr___4();

    int spr___70();

    int spr___5(int i);

    sprZva spr___23(sprZva sprzva);

    int spr___64(int i, int i2, int i3);

    int spr___77(int i);

    int spr___65(int i, int i2);

    int spr___66(int i);

    int spr___67();
}
