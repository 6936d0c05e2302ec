package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.Dictionary;

/**
 * Per-component downsampler table of the JPEG encoder spraCB: made from the scan's components and the
 * largest horizontal/vertical sampling factors; spr___3(component id) gives the sprnf whose
 * spr___3(short[][]) turns a block of the largest sampling size into the component's size. Built as the
 * decoder's upsampler table sprmAB is: the same sampling as the largest one keeps the block
 * (IdentityMatrixFilter), half as many columns averages pairs (sprwAB, IJG h2v1), half as many
 * columns and rows averages 2x2 squares (sprIBB, IJG h2v2, the bias pattern of spriza's downsampler).
 * The part holds no downsampler for other ratios: such a component gets none (as sprmAB gives none
 * where no upsampler fits), and the encoder's own layouts (spraCB: 2x2 with 1x1, or all 1x1) never
 * need one.
 */
public class sprnCB {
    private final Dictionary<Integer, sprnf> table;

    public sprnCB(sprmCB[] components, int maxH, int maxV) {
        table = new Dictionary<>();
        for (sprmCB c : components) {
            int h = c.spr___2() & 0xFF;
            int v = c.spr_____32() & 0xFF;
            Integer id = Integer.valueOf(c.spr___9() & 0xFF);
            if (h == maxH && v == maxV) {
                table.set_Item(id, new IdentityMatrixFilter());
            } else if (2 * h == maxH && v == maxV) {
                table.set_Item(id, new sprwAB());
            } else if (2 * h == maxH && 2 * v == maxV) {
                table.set_Item(id, new sprIBB());
            }
        }
    }

    public sprnf spr___3(int componentId) {
        return table.get_Item(Integer.valueOf(componentId));
    }
}
