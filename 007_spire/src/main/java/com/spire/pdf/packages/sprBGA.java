/*
 * Writes a path's fill and stroke settings through the context's writer. The output is a sequence
 * of value writes, each followed by an operator code and a target code. A fill or stroke that is
 * null or reports itself empty is written as a zero byte with its codes instead of brush data.
 * Brushes are dispatched by kind: solid colors write three color bytes, texture and rendered
 * brushes write image data, and hatch and gradient brushes fall back to one solid color.
 */
package com.spire.pdf.packages;

public class sprBGA {
    private sprhIA context;
    private final static short DEFAULT_FLAG = 1;

    /**
     * A pen counts as empty when it is null or its brush is empty, so no pen properties are
     * written for it.
     */
    private static boolean isEmptyPen(sprCsA pen) {
        if ((pen == null) || isEmptyBrush(pen.spr___3())) {
            return true;
        }
        return false;
    }

    /**
     * Brush data is written first, then a target code saying whether it applies to the stroke or
     * the fill.
     */
    private void writeBrush(sprVuA brush, boolean isPenSource) {
        writeBrushData(brush);
        writer().spr___80(isPenSource ? sprKgA.spr_____95 : sprKgA.spr_____76);
    }

    private void writeBrushData(sprVuA brush) {
        // Any brush kind outside the five handled cases throws IllegalArgumentException.
        switch (brush.spr___23()) {
        case spr___8:
            writeColor(((sprSUA) brush).spr___64());
            break;
        case spr___3:
            writeTextureBrush((sprWwA) brush);
            break;
        case spr___7:
            writeRenderedBrush((sprvuA) brush);
            break;
        case spr__:
            writeHatchBrush((sprKxA) brush);
            break;
        case spr___2:
            writeGradientBrush((sprOWA) brush);
            break;
        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * Writes a flag chosen from spr___77 (zero selects spr___2, anything else spr__), then the
     * fill, then the stroke, in that order.
     */
    public void spr___22(sprBmA path) {
        writer().spr___21(
                path.spr___77() == 0 ? sprghA.spr___2.spr___15() : sprghA.spr__.spr___15());
        writer().spr___82(sprIIA.spr_______135);
        writer().spr___80(sprKgA.spr_____80);
        writeFill(path.spr___79());
        writeStroke(path.spr___93());
    }

    private spregA writer() {
        return this.context.spr___22();
    }

    /**
     * Any exception is printed and swallowed, so no image data is written, but writeBrush still
     * writes the target code afterwards.
     */
    private void writeRenderedBrush(sprvuA brush) {
        try {
            byte[] imageBytes = sprZVA.spr___3(brush);

            writeImage(imageBytes, sprzCc.spr__, null);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void writeColor(sprYWA color) {
        // Each component is cast to byte, keeping its low 8 bits, and the three are written in the
        // order spr___72, spr___4, spr___45.
        writer().spr___83(new byte[] {
                (byte) color.spr___72(),
                (byte) color.spr___4(),
                (byte) color.spr___45()
        });

        writer().spr___82(sprIIA.spr_____93);
    }

    public void spr___66(sprYWA color, boolean isPen) {
        writeBrush(new sprSUA(color), isPen);
    }

    private void writeFill(sprVuA brush) {
        if (isEmptyBrush(brush)) {
            spr___69(false);
            return;
        }

        writeBrush(brush, false);
    }

    private void writeStroke(sprCsA pen) {
        if (isEmptyPen(pen)) {
            spr___69(true);
            return;
        }

        writePenProperties(pen);
        writeBrush(pen.spr___3(), true);
    }

    /**
     * A null or empty stop array falls back to a fixed default color.
     */
    private sprYWA firstStopColor(sprOWA brush) {
        if ((brush.spr___68() != null) && (brush.spr___68().length != 0)) {
            return brush.spr___68()[0].spr___15();
        }

        return sprYWA.spr_______38;
    }

    /**
     * Writes the absent-fill or absent-stroke marker, using the same target codes that writeBrush
     * uses for real brush data.
     */
    public void spr___69(boolean isPen) {
        writer().spr___21((byte) 0);
        writer().spr___82(isPen ? sprIIA.spr_____90 : sprIIA.spr_______38);
        writer().spr___80(isPen ? sprKgA.spr_____95 : sprKgA.spr_____76);
    }

    public sprBGA(sprhIA context) {
        this.context = context;
    }

    private void writeTextureBrush(sprWwA brush) {
        writeImage(brush.spr___73(), brush.spr___71(), brush.spr___65());
    }

    private void writeImage(byte[] imageBytes, sprzCc rect, sprqUA renderTransform) {
        sprrIA imageWriter = new sprrIA(this.context.spr___22());
        // The image writer loads the bytes together with a format descriptor detected from those
        // same bytes.
        imageWriter.spr___64(imageBytes, null, sprVcc.spr___68(sprAVA.spr___8(imageBytes).spr___65()));

        // The image section is written only when the image writer accepts the loaded bytes;
        // otherwise nothing is written at all.
        if (imageWriter.spr___22()) {
            imageWriter.spr___21();

            // The header values and the image writer's own sections interleave in a fixed order,
            // which ends with writeImageEnd.
            writer().spr___71((short) 1);
            writer().spr___82(sprIIA.spr_______98);
            writer().spr___21(sprGgA.spr___2.spr___15());
            writer().spr___82(sprIIA.spr_____84);
            writer().spr___80(sprKgA.spr____17);
            imageWriter.spr___65();
            writer().spr___80(sprKgA.spr_____74);
            imageWriter.spr__();
            writer().spr___80(sprKgA.spr_____77);
            writeImageEnd();
        }
    }

    private static boolean isEmptyBrush(sprVuA brush) {
        if ((brush == null) || brush.spr___15()) {
            return true;
        }
        return false;
    }

    /**
     * Writes the width, two style values, an extra value only when spr___2 is 0 or 3, and then the
     * dash settings last.
     */
    private void writePenProperties(sprCsA pen) {
        writer().spr___72(sprKiA.spr___3(pen.spr___67()));
        writer().spr___82(sprIIA.spr_______154);
        writer().spr___80(sprKgA.spr_____24);
        writer().spr___21(sprKiA.spr___65(pen));
        writer().spr___82(sprIIA.spr_____74);
        writer().spr___80(sprKgA.spr_____87);
        writer().spr___21(sprKiA.spr___7(pen));
        writer().spr___82(sprIIA.spr____17);
        writer().spr___80(sprKgA.spr__);

        if ((pen.spr___2() == 0) || (pen.spr___2() == 3)) {
            writer().spr___72(sprKiA.spr___3(pen.spr__()));
            writer().spr___82(sprIIA.spr___8);
            writer().spr___80(sprKgA.spr_____3);
        }

        // Dash settings are written only for a non-zero spr___73 and only when no entry is zero.
        // Only the low 16 bits are tested, so an entry of 65536 counts as zero and returns early,
        // skipping just the dash block.
        if (pen.spr___73() != 0) {
            int dashOffset = sprKiA.spr___3(pen.spr___7());
            int[] dashPattern = sprKiA.spr___15(pen);
            int index = 0;

            // A zero entry in the pattern skips writing the dash settings
            while (index < dashPattern.length) {
                if ((dashPattern[index] & 65535) == 0) {
                    return;
                }

                index++;
            }

            writer().spr___72(dashOffset);
            writer().spr___82(sprIIA.spr______22);
            writer().spr___85(dashPattern);
            writer().spr___82(sprIIA.spr_______85);
            writer().spr___80(sprKgA.spr____18);
        }
    }

    private void writeImageEnd() {
        writer().spr___71((short) 1);
        writer().spr___82(sprIIA.spr_____80);
    }

    private void writeGradientBrush(sprOWA brush) {
        writeColor(firstStopColor(brush));
    }

    private void writeHatchBrush(sprKxA brush) {
        writeColor(brush.spr___81());
    }
}
