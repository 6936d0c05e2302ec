package com.spire.pdf.packages;

public class sprTNa extends sprNva {

    public int xref;
    public int generation;

    public sprTNa(int x, int y, int width, int height, int xref, int generation) {
        super(x, y, width, height);
        this.xref = xref;
        this.generation = generation;
    }

    public sprTNa() {

    }

    @Override
    public String toString() {
        return super.toString() + sprAp.spr___3("") + this.xref + sprWCa.spr___3("") + this.generation;
    }

    public static String spr___72(String s) {
        return s;
    }
}
