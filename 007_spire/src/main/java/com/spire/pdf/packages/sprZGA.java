/*
 * Builds a glyph's outline from drawing commands while gathering hints for it. Each command method
 * wraps the command's data in an sprib element, attaches the current HintCollection with spr___23,
 * and appends it through getGlyph().spr___65().spr___3().spr___66. The hint methods add entries to
 * that same collection, shifting positions by the glyph's offsets: spr___21 for y values and
 * spr___72 for x values. spr___7 hands the gathered hints to the glyph and starts an empty
 * collection, while spr___69 hands them over and clears the field.
 */
package com.spire.pdf.packages;

import com.spire.pdf.general.paper.font.rendering.hinting.HintCollection;

import java.util.Iterator;

public class sprZGA {
    private HintCollection hints;
    private sprElA elements;
    private sprnJA glyph;


    public void spr___3(sprrJA command) {
        // The six command values go to the element in this order; the other command methods follow
        // the same wrap, attach hints, append pattern with fewer values.
        sprib translatedPath = new sprpkA(command.spr___7(), command.spr__(), command.spr___8(), command.spr___17(), command.spr___2(), command.spr___3());
        translatedPath.spr___23(hints);

        getGlyph().spr___65().spr___3().spr___66(translatedPath);
    }

    public void spr___64(sprFLA command) {
        sprib path = new sprtKA(command.spr___7(), command.spr___3());
        path.spr___23(hints);

        getGlyph().spr___65().spr___3().spr___66(path);
    }

    public void spr___68(sprBkA arc) {
        sprib curve = new spreLA(arc.spr___3(), arc.spr___7());
        curve.spr___23(hints);

        getGlyph().spr___65().spr___3().spr___66(curve);
    }

    public void spr___66(sprflA command) {
        sprib curve = new sprzIA(command.spr___7(), command.spr___3());
        curve.spr___23(hints);

        getGlyph().spr___65().spr___3().spr___66(curve);
    }

    /**
     * Appends the paths of forEkPath as they are, without attaching hints or moving them.
     */
    public void spr___15(sprEkA forEkPath) {
        sprib path;

        for (Iterator cubicCurvesIteriv = forEkPath.spr___3().iterator(); cubicCurvesIteriv.hasNext(); ) {
            path = (sprib) cubicCurvesIteriv.next();
            getGlyph().spr___65().spr___3().spr___66(path);
        }
    }

    public void spr___23(sprEkA forEkPath,
                                  double dx,
                                  double dy) {
        sprib path;

        for (Iterator cubicCurvesIteriv = forEkPath.spr___3().iterator(); cubicCurvesIteriv.hasNext(); ) {
            // Each path passes through spr___64 first, and only that result is moved by (dx, dy)
            // and appended; no hints are attached here.
            path = ((sprib) cubicCurvesIteriv.next()).spr___64();
            path.spr___22(dx, dy);
            getGlyph().spr___65().spr___3().spr___66(path);
        }
    }

    public void spr___2(double y, double dy) {
        // The position is offset by the glyph's spr___21 value, e.g. y = 100 with an offset of 20
        // stores a hint at 120, with dy unchanged.
        hints.spr___66(new spruHA(y + getGlyph().spr___21(), dy));
    }

    // Shifts every even entry (the position) of each group by the glyph offset.
    public void spr___67(double[][] hGroups, double[][] vGroups) {
        // The arrays are changed in place, so the caller sees the shifted values; with offset 3 a
        // row {10, 5, 40, 8} becomes {13, 5, 43, 8}. hGroups use the spr___21 offset like spr___2,
        // and vGroups use the spr___72 offset like spr___65.
        int i, j;

        for (i = 0; i < hGroups.length; i++) {
            for (j = 0; j < hGroups[i].length; j++) {
                if (j % 2 == 0) {
                    hGroups[i][j] += getGlyph().spr___21();
                }
            }
        }

        for (i = 0; i < vGroups.length; i++) {
            for (j = 0; j < vGroups[i].length; j++) {
                if (j % 2 == 0) {
                    vGroups[i][j] += getGlyph().spr___72();
                }
            }
        }

        sprXiA hg = new sprXiA(hGroups, vGroups);
        hints.spr___66(hg);
    }

    public void spr___65(double x, double dx) {
        // Same as spr___2 but for x, offset by the glyph's spr___72 value.
        hints.spr___66(new sprLHA(x + getGlyph().spr___72(), dx));
    }

    public sprnJA getGlyph() {
        return glyph;
    }

    public void spr__(double widthX, double widthY) {
        getGlyph().spr___45(widthX);
        getGlyph().spr___4(widthY);
    }

    public void spr___21(double sidebearingX, double sidebearingY) {
        getGlyph().spr___75(sidebearingX);
        getGlyph().spr___2(sidebearingY);
    }

    public sprZGA(sprnJA argGlyph) {
        // Starts with an empty hint collection and passes 1000 to the glyph's spr___73 before any
        // command is applied.
        this.hints = new HintCollection();
        this.elements = new sprElA();

        glyph = argGlyph;
        getGlyph().spr___73(1000);
    }

    public void spr___69() {
        // Flushes the hints only if the collection still exists, then drops it, so this belongs
        // after the last command or hint call.
        if (hints != null) {
            getGlyph().spr___69().spr___67(hints);
        }

        hints = null;
    }

    public void spr___7() {
        // Unlike spr___69 there is no null check, and the flushed collection is replaced with a
        // new one so later hints start from empty.
        getGlyph().spr___69().spr___67(hints);
        hints = new HintCollection();
    }
}
