/*
 * Applies a numeric dash style to a pen. Styles 1 to 6 pass one of the static dash arrays to
 * pen.spr___70, while styles 0 and 7 to 10 pass an integer code to pen.spr___14. An out-of-range
 * style is stored without complaint and only throws when it is applied.
 */
package com.spire.pdf.packages;

public class sprSPA extends sprNOA {
    /**
     * Each array alternates dash and gap lengths. For example, dashDot is a dash of 4, a gap of 3,
     * a dot of 1 and a gap of 3.
     */
    private static float[] dash = new float[]{4.0F, 3.0F};
    private static float[] dashDot = new float[]{4.0F, 3.0F, 1.0F, 3.0F};
    private static float[] dot = new float[]{1.0F, 3.0F};
    private static float[] longDash = new float[]{8.0F, 3.0F};
    private static float[] longDashDot = new float[]{8.0F, 3.0F, 1.0F, 3.0F};
    private static float[] longDashDotDot = new float[]{8.0F, 3.0F, 1.0F, 3.0F, 1.0F, 3.0F};
    private int dashStyle = 0;

    public int spr___22() {
        return this.dashStyle;
    }

    public void spr___23(int value) {
        this.dashStyle = value;
    }

    @Override
    public void spr___3(sprCsA pen) {
        switch (this.spr___22()) {
            case 0:
                pen.spr___14(0);
                return;
            case 1:
                pen.spr___70(dash);
                return;
            case 2:
                pen.spr___70(dashDot);
                return;
            case 3:
                pen.spr___70(dot);
                return;
            case 4:
                pen.spr___70(longDash);
                return;
            case 5:
                pen.spr___70(longDashDot);
                return;
            case 6:
                pen.spr___70(longDashDotDot);
                return;
            // Styles 7, 8, 9 and 10 map to codes 1, 3, 4 and 2, which is not rising order.
            case 7:
                pen.spr___14(1);
                return;
            case 8:
                pen.spr___14(3);
                return;
            case 9:
                pen.spr___14(4);
                return;
            case 10:
                pen.spr___14(2);
                return;
            default:
                throw new IllegalArgumentException();
        }
    }

    @Override
    public sprNOA spr___15() {
        // The copy carries only the dash style, because that is the only state this class holds.
        sprSPA copy = new sprSPA();
        copy.spr___23(this.spr___22());
        return copy;
    }
}
