/*
 * Converts three-channel values in place through three per-channel curves and a 3x3 matrix read
 * from tagged header entries. spr___23 loads the matrix and curves and must run before spr__ is
 * used. spr__ applies either curves then matrix or matrix then curves, choosing by spr___65(), the
 * same test spr___23 used to pick how the curves were fetched.
 */
package com.spire.pdf.packages;

public class spriyb extends sprgYb {
    /**
     * Row-major 3x3: each of the three tags fills one column, so matrix[0..2] is the first row
     * that spr__ multiplies by.
     */
    private float[] matrix = new float[9];
    private sprVXb[] trc = new sprVXb[3];
 
    @Override
    public void spr___23() {
 
        // Any header whose spr___17 field differs from the one value this class accepts is
        // rejected with sprqZb, before super.spr___23 or any tag lookup runs.
        if ((spr___64().spr___3().spr___17 !=
                1482250784))
            throw new sprqZb();
        super.spr___23();
        loadMatrixRow(1918392666, ( byte ) 0, (( byte ) 3),
                (( byte ) 6));
        loadMatrixRow(1733843290, ( byte ) 1, (( byte ) 4),
                (( byte ) 7));
        loadMatrixRow(1649957210, ( byte ) 2, (( byte ) 5),
                (( byte ) 8));
 
        // In this branch the curves come from spr___67. In the other they come from spr___7, and
        // only that branch also needs the matrix to pass sprRYb.spr___22.
        if (spr___65() ) {
            trc[0] = spr___67(1918128707);
            trc[1] = spr___67(1733579331);
            trc[2] = spr___67(1649693251);
        } else {
            trc[0] = spr___7(1918128707);
            trc[1] = spr___7(1733579331);
            trc[2] = spr___7(1649693251);
            if (!sprRYb.spr___22(matrix)) {
                throw new sprtxb();
            }
        }
        // Both branches end here, so each curve gets its spr___21 call before spr__ uses it.
        trc[0].spr___21();
        trc[1].spr___21();
        trc[2].spr___21();
 
    }
 
    private void loadMatrixRow(int tag, byte i0, byte i1, byte i2) {
        sprjyb chead;
 
        // A missing tag throws sprayb; columns written by earlier calls stay in the matrix.
        if ((chead = ( sprjyb ) spr___64().spr___22(tag)) ==
                null)
            throw new sprayb();
        matrix[i0 & 0xFF] = chead.spr___72()
                .spr__;
        matrix[i1 & 0xFF] = chead.spr___72()
                .spr___2;
        matrix[i2 & 0xFF] = chead.spr___72()
                .spr___3;
    }
 
    @Override
    public void spr__(float[] values) {
 
        spr___21(values);
        if (spr___65() ) {
            // All three channels are read before any is overwritten, since writing values[0] first
            // would feed its new value into rows 1 and 2.
            float v0 = trc[0]
                    .spr___66(values[0]),
                    v1 = trc[1]
                            .spr___66(values[1]),
                    v2 = trc[2]
                            .spr___66(values[2]);
            values[0] = sprwxb.spr___15(matrix[0] * v0
                    + matrix[1] * v1
                    + matrix[2] * v2);
            values[1] = sprwxb.spr___15(matrix[3] * v0
                    + matrix[4] * v1
                    + matrix[5] * v2);
            values[2] = sprwxb.spr___15(matrix[6] * v0
                    + matrix[7] * v1
                    + matrix[8] * v2);
        } else {
            // Here the matrix comes before the curves: each channel goes through sprwxb.spr___7,
            // each row product passes sprRYb.spr___64, and curve i then maps result i.
            float v0 = sprwxb.spr___7(values[0]),
                    v1 = sprwxb.spr___7(values[1]),
                    v2 = sprwxb.spr___7(values[2]);
            values[0] = trc[0]
                    .spr___66(sprRYb
                            .spr___64(matrix[0] * v0
                                    + matrix[1] * v1
                                    + matrix[2] * v2));
            values[1] = trc[1]
                    .spr___66(sprRYb
                            .spr___64(matrix[3] * v0
                                    + matrix[4] * v1
                                    + matrix[5] * v2));
            values[2] = trc[2]
                    .spr___66(sprRYb
                            .spr___64(matrix[6] * v0
                                    + matrix[7] * v1
                                    + matrix[8] * v2));
        }
        spr___15(values);
    }
 
 
}
