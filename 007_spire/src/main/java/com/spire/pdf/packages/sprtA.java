/*
 * Groups int codes, mostly from 1 to 28 plus 30, 32, 64 and 128. Two pairs share a value, since 16
 * and 17 each appear twice, so a value cannot always be mapped back to a single name.
 */
package com.spire.pdf.packages;

public interface sprtA {
    int spr_____5 = 1;
    int spr____ = 2;
    int spr___17 = 3;
    int spr___ = 4;
    int spr_____14 = 5;
    int spr_____7 = 6;
    int spr___2 = 8;
    int spr_____10 = 10;
    int spr_____2 = 12;
    int spr_____8 = 16;
    int spr___3 = 16;
    int spr_____29 = 17;
    int spr___7 = 17;
    int spr___8 = 18;
    int spr_____24 = 19;
    int spr_____9 = 20;
    int spr_ = 21;
    int spr____4 = 22;
    int spr__ = 23;
    int spr_____12 = 24;
    int spr_____25 = 25;
    int spr____2 = 26;
    int spr_____11 = 27;
    int spr_____30 = 28;
    int spr___6 = 30;
    int spr_____3 = 32;
    int spr_____33 = 64;
    int spr_____6 = 128;
}
