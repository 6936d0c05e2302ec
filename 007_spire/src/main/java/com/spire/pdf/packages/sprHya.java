package com.spire.pdf.packages;

/**
 * Message codes of the JPEG codec (sprXYa and the compressor and decompressor
 * built on it): an error exit (spr___45), a warning (spr___73) or a trace
 * message names one; its code spr___15() is what the error manager (sprZRa)
 * keeps and puts out. The codes are the order of the constants here: the
 * product's own numbering is shown nowhere, and the message texts are hidden
 * strings.
 */
public enum sprHya {
    spr_, spr____14, spr____18, spr____22, spr_____2, spr_____6,
    spr_____14, spr_____25, spr_____30, spr_____33, spr_____75, spr_____78,
    spr_____79, spr_____81, spr_____85, spr_____88, spr_____89, spr_____91,
    spr_____93, spr_____94, spr_____97, spr_____98, spr_____99, spr______23,
    spr_______29, spr_______38, spr_______85, spr_______91, spr_______110, spr_______130,
    spr_______132, spr_______176, spr_______178, spr_______182;

    /**
     * The code of the message.
     */
    public int spr___15() {
        return ordinal();
    }
}
