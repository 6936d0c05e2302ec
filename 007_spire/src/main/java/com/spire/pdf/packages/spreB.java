/*
 * Interface with ten int queries, one boolean query, and a boolean check that takes three int
 * values.
 */
package com.spire.pdf.packages;

public interface spreB {

    int spr___6();

    boolean spr___3();

    int spr_();

    boolean spr___15(int value1, int value2, int value3);

    int spr____();

    int spr_____2();

    int spr___17();

    int spr___8();

    int spr___2();

    int spr__();

    int spr___7();

    int spr___64();
}
