package com.spire.pdf.packages;

/**
 * A message argument taken as it is (MessageArguments neither formats nor filters it). Also holds hidden
 * strings of the product, which are not decoded: spr___15 hands back its argument.
 */
public class sprJt {
    public Object value;

    public sprJt(Object value) {
        super();
        this.value = value;
    }

    public Object spr___3() {
        return this.value;
    }

    public static String spr___15(String s) {
        return s;
    }

    @Override
    public String toString() {
        return this.value.toString();
    }
}
