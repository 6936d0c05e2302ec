package com.spire.pdf.packages;

/**
 * The CSS transform function matrix3d (CSS Transforms Module Level 2): the sixteen values of
 * the 4x4 matrix in column-major order, as the transform parser sprVyA reads them.
 */
public class sprwDb extends sprOdb {
    private final float[] values;

    public sprwDb(float m11, float m12, float m13, float m14,
                  float m21, float m22, float m23, float m24,
                  float m31, float m32, float m33, float m34,
                  float m41, float m42, float m43, float m44) {
        super(sprEFb.MATRIX3D);
        this.values = new float[] {
                m11, m12, m13, m14, m21, m22, m23, m24,
                m31, m32, m33, m34, m41, m42, m43, m44 };
    }

    /**
     * The text form, which the other function classes build from a hidden format: the format
     * of this one is not shown, so this throws (rule (a)).
     */
    @Override
    public String toString() {
        throw new UnsupportedOperationException("matrix3d transform: its text form is not shown");
    }
}
