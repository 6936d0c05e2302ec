/*
 * Fills a table of sXSize+1 entries, indexed by input position j from 0 to sXSize. Entries up to
 * the cutout point grow in a straight line, and later entries come from sprWKB.spr___44 of the
 * position and gamma. Every entry is then lowered by half of sYSize.
 */
package com.spire.pdf.packages;

public class sprCxa extends sprjwa {


    public sprCxa(int sXSize, int sYSize, double cutoutPoint, double slope, double exposure, double gamma, double origin) {
        super(sXSize + 1, sYSize);
        int sXSizeM1;
        double cOff;
        double sX;
        double sSlope;
        double sExp;
        double sOffSet;
        sXSizeM1 = sXSize;
        cOff = cutoutPoint;
        sX = 1.0 / (double) sXSize;
        sSlope = slope * sYSize;
        sExp = exposure * sYSize;
        sOffSet = origin * sYSize;
        int offCutoff = (int) sprWKB.spr_____24(cOff * sXSize);
        int offsetY = sYSize;
        // halfsY is half of sYSize rounded up, so 255 gives 128 and 256 gives 128.
        int halfsY = offsetY % 2 == 0 ? (offsetY / 2) : ((offsetY + 1) / 2);
        int j = 0;
        // Entries 0 through offCutoff use slope*sYSize*j/sXSize. The loop leaves j at offCutoff+1,
        // and the second loop uses exposure and origin, both scaled by sYSize.
        for (; j <= offCutoff; j++)
            this.spr___5[j] = (int) (sprWKB.spr_____24(sSlope * ((double) j * sX) + 0.5) - halfsY);

        for (; j <= sXSizeM1; j++)
            this.spr___5[j] = (int) (sprWKB.spr_____24(sExp * sprWKB.spr___44((double) j * sX, gamma) - sOffSet + 0.5) - halfsY);

    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(sprzvB.spr___68(""));
        return sprxTB.spr___45(sb, "").toString();
    }

    public static sprCxa spr___23(int sXSize, int sYSize, double cutoutPoint, double slope, double exposure, double gamma, double origin) {
        return new sprCxa(sXSize, sYSize, cutoutPoint, slope, exposure, gamma, origin);
    }


}
