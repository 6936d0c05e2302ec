package com.spire.pdf.packages;

public class sprzWa extends sprwVa implements sprFB {
    private static String[][] table = new String[][]{
            {sprpy.spr___22(""), null, sprVeB.spr___15(""), null}};

    private sprFB source;

    private sprqva roiShifts;

    /**
     * The prefix under which the option table is registered.
     */
    public final static char spr___10 = 'R';

    public sprCwa spr___15(int c, int t) {
        return this.source.spr___15(c, t);
    }

    public int spr_____68() {
        return this.source.spr_____68();
    }

    /**
     * Returns the option table.
     */
    public static String[][] spr___69() {
        return table;
    }

    public sprJUa spr___68(int c, int m, int n, sprCwa sb,
            sprJUa cblk) {
        return this.spr___78(c, m, n, sb, cblk);
    }


    /**
     * Gets the code-block from the source and undoes the ROI scaling of its
     * coefficients.
     */
    public sprJUa spr___78(int c, int m, int n, sprCwa sb,
                        sprJUa cblk) {
        sprJUa sbi = source.spr___78(c, m, n, sb, cblk);

        int v = 0;
        if (roiShifts == null
                || roiShifts.spr___7(spr_____2(), c) == null) {
            v = 1;
        }

        if (v == 0 && sbi != null) {
            int[] sbidata = (int[]) sbi.spr___22();
            int mc;
            int startSub = sbi.spr___17;
            int ctx = sbi.spr___3;
            int wc = sbi.spr_;
            int hc = sbi.spr___6;
            int s = (Integer) roiShifts.spr___7(spr_____2(), c);
            int mask = ((1 << sb.spr_____24) - 1) << (31 - sb.spr_____24);
            int nmask = (~mask) & 0x7FFFFFFF;
            int k = sbi.spr__ + sbi.spr___2 * (hc - 1) + wc - 1;
            int adj = sbi.spr___2 - wc;
            int j;
            int i;

            for (j = hc; j > 0; j--) {
                for (i = wc; i > 0; i--, k--) {
                    mc = sbidata[k];
                    if ((mc & mask) == 0) {
                        sbidata[k] = mc & 0x80000000 | // Copy sign
                                mc << s;
                    } else if ((mc & nmask) != 0) {
                        sbidata[k] = mc & ~nmask | (1 << (30 - sb.spr_____24));
                    }
                }
                k -= adj;
            }
        }
        return sbi;
    }

    /**
     * Registers the option table and creates a new instance.
     *
     * @param src         The data source.
     * @param params      The options.
     * @param decSpec     The decoder specifications; their ROI shifts are
     *                    used unless the option is set.
     * @return An initialized instance.
     */
    public static sprzWa spr___71(sprFB src, sprbVa params, sprtxa decSpec) {
        // Register the option table
        params.spr___99(spr___10, sprbVa.spr___98(table));

        // Use the ROI shifts from decSpec unless the option is set
        if (params.spr___102(sprpy.spr___22("")) == null && decSpec.spr___11 != null) return new sprzWa(
                src, decSpec.spr___11);
        else return new sprzWa(src, null);
    }

    /**
     * Instantiate a ROIDeScaler using source as the data source, with
     * shifts as the ROI specification. The specification only must
     * contain ROI shifts values.
     *
     * @param src The data to descale/de-ROI
     * @param shifts The ROI positioning spec.
     */
    public sprzWa(sprFB src, sprqva shifts) {
        super(src);
        this.source = src;
        this.roiShifts = shifts;
    }

    public int spr_() {
        return this.source.spr_();
    }

}
