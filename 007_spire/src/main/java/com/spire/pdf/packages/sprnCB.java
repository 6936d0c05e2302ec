package com.spire.pdf.packages;

/**
 * Per-component resampler set of the JPEG encoder spraCB: made from the frame's components and the
 * largest horizontal/vertical sampling factors; spr___3(component id) gives the resampler whose
 * spr___3(short[][]) turns a block of the largest sampling size into the component's size.
 * Which resampling (subsampling or averaging) nothing shows: the resampler throws (policy a).
 */
public class sprnCB {
    private final sprmCB[] components;
    private final int maxH;
    private final int maxV;

    public sprnCB(sprmCB[] components, int maxH, int maxV) {
        this.components = components;
        this.maxH = maxH;
        this.maxV = maxV;
    }

    public Resampler spr___3(int componentId) {
        for (sprmCB c : components) {
            if ((c.spr___9() & 0xFF) == componentId) {
                return new Resampler(c);
            }
        }
        throw new IllegalArgumentException("no component " + componentId);
    }

    public final class Resampler {
        private final sprmCB component;

        Resampler(sprmCB component) {
            this.component = component;
        }

        public short[][] spr___3(short[][] block) {
            if ((component.spr___2() & 0xFF) == maxH && (component.spr_____32() & 0xFF) == maxV) {
                return block;
            }
            throw new UnsupportedOperationException("JPEG component resampling: which kind (subsampling or averaging) is not shown");
        }
    }
}
