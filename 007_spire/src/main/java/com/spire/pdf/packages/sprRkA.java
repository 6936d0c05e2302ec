/*
 * Holds three objects that the static initializer creates once, in the order secondary, primary,
 * tertiary; the static getters return them. The nested blocks only group the assignments.
 */
package com.spire.pdf.packages;

public class sprRkA {
    private static sprdiA secondary;
    private static sprhkA primary;
    public static sprpMA spr___22() {
        return tertiary;
    }

    private static sprpMA tertiary;


    public static sprhkA spr___3() {
        return primary;
    }

    public static sprdiA spr___15() {
        return secondary;
    }

    static {

        secondary = new sprdiA();

        {

            primary = new sprhkA();

            {

                tertiary = new sprpMA();
            }

        }
    }

}
