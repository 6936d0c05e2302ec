/*
 * Holds one shared sprIQA whose slots 0 through 25 are filled once with default values. spr___66
 * hands that same instance to every caller.
 */
package com.spire.pdf.packages;

public class sprpOA extends sprIQA {
    /**
     * Created when the class loads, so the defaults are in place before the first call to
     * spr___66.
     */
    private static sprpOA INSTANCE = new sprpOA();

    private sprpOA() {
        super();
        this.spr___22(0, "");
        this.spr___22(1, false);
        this.spr___22(2, sprRPA.spr___3(0.0));
        this.spr___22(3, "");
        this.spr___22(4, 0);
        this.spr___22(5, false);
        this.spr___22(6, false);
        this.spr___22(7, false);
        this.spr___22(8, new spruOA());
        this.spr___22(9, false);
        this.spr___22(10, "");
        this.spr___22(11, false);
        this.spr___22(12, false);
        this.spr___22(13, true);
        this.spr___22(14, Integer.MIN_VALUE);
        this.spr___22(15, new spruOA());
        this.spr___22(16, 0);
        this.spr___22(17, new spruOA(1800));
        this.spr___22(18, 0);
        this.spr___22(19, new sprbQA());
        this.spr___22(20, new sprspA());
        // Slots 21 to 25 start with no value.
        this.spr___22(21, null);
        this.spr___22(22, null);
        this.spr___22(23, null);
        this.spr___22(24, null);
        this.spr___22(25, null);

    }

    /**
     * @return the instance
     */
    public static sprpOA spr___66() {
        return INSTANCE;
    }

}
