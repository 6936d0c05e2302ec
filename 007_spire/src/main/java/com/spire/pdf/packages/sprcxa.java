/*
 * A triple of ints with 16.16 fixed-point helpers. spr___3(1.5) computes 98304.5 before the sprWKB
 * call, and spr___22(98304) returns 1.5. spr___15 writes the values in constructor order x, y, z
 * through a separate writer per value.
 */
package com.spire.pdf.packages;

public class sprcxa {
    public int spr___8;
    public int spr___2;
    public int spr___3;
    public static int spr__;

    static {
        spr__ = 12;
    }

    /**
     * The constructor parameters are stored out of field order: z goes to spr___8.
     */
    public sprcxa(int x, int y, int z) {
        this.spr___2 = x;
        this.spr___3 = y;
        this.spr___8 = z;
    }

    @Override
    public String toString() {
        return new StringBuilder().insert(0, "[").append(spr___2).append(sprYic.spr___65("")).append(spr___3).append(sprzQA.spr___3("")).append(spr___8).append("]").toString();
    }

    public static int spr___3(double a) {
        double b = 65536.0;
        return (int) sprWKB.spr_____24(a * b + 0.5);
    }

    public void spr___15(sprOcc stream) throws Exception {
        sprQVa dataWriter = new sprQVa(stream);
        dataWriter.spr___73(spr___2);

        dataWriter = new sprQVa(stream);
        dataWriter.spr___73(spr___3);

        dataWriter = new sprQVa(stream);
        dataWriter.spr___73(spr___8);
    }

    public static double spr___22(int a) {
        double b = 65536.0;
        return a / b;
    }
}
