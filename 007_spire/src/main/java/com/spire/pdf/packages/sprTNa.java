/*
 * A 2D affine matrix stored as six floats, mapping a point (x, y) to (a*x + c*y + tx, b*x + d*y +
 * ty). It starts as the identity, from six given elements, or solved so that three corners of a
 * rectangle land on three given points. Scale, shear, skew, rotate and translate each build a
 * small matrix and combine it in place through multiply and multiplyInto, where the order argument
 * decides which transform applies first. Two static string helpers sit alongside.
 */
package com.spire.pdf.packages;

/**
 * The Class PdfMatrix.
 */
public class sprTNa {
    
    /**
     * Kept in the order spr___22 returns them: a, b, c, d, tx, ty, where a and d scale, b and c
     * mix the axes, and tx and ty translate.
     */
    private float a;
    private float b;
    private float c;
    private float d;
    private float tx;
    private float ty;
    
    /**
     * Identity: every point maps to itself.
     */
    public sprTNa(){
        this.a = 1.0f;
        this.b = 0.0f;
        this.c = 0.0f;
        this.d = 1.0f;
        this.tx = 0.0f;
        this.ty = 0.0f;
    }
    
    /**
     * Solves the matrix that sends the corner (spr___44, spr___82) to pathPointF[0], that corner
     * moved by spr___9 along the first axis to pathPointF[1], and moved by spr_____2 along the
     * second to pathPointF[2]. The first solve gives a, c and tx from the points' spr___83 values;
     * the second gives b, d and ty from spr___73. With the corner at (0, 0), spr___9 2, spr_____2
     * 1 and spr___83 values 5, 9, 5, it yields a = 2, c = 0, tx = 5. A zero spr___9 or spr_____2
     * makes the shared divisor 0, and fewer than three points throws.
     */
    public sprTNa(sprzCc destRect, sprSCc[] pathPointF){
        // One-element arrays serve as out-parameters for solveAffine.
        float m1[] = new float[]{0};
        float m2[] = new float[]{0};
        float m3[] = new float[]{0};
        solveAffine(destRect.spr___44(), destRect.spr___82(), destRect.spr___44() + destRect.spr___9(),
                    destRect.spr___82(), destRect.spr___44(), destRect.spr___82() + destRect.spr_____2(),
                    pathPointF[0].spr___83(), pathPointF[1].spr___83(), pathPointF[2].spr___83(),
                    m1, m2, m3);
        
        a = m1[0];
        c = m2[0];
        tx = m3[0];
        
        float m4[] = new float[]{0};
        float m5[] = new float[]{0};
        float m6[] = new float[]{0};
        solveAffine(destRect.spr___44(), destRect.spr___82(), destRect.spr___44() + destRect.spr___9(),
                    destRect.spr___82(), destRect.spr___44(), destRect.spr___82() + destRect.spr_____2(),
                    pathPointF[0].spr___73(), pathPointF[1].spr___73(), pathPointF[2].spr___73(),
                    m4, m5, m6);
        
        b = m4[0];
        d = m5[0];
        ty = m6[0];
    }
    
    /**
     * Same solve as the constructor above, for the other rectangle and point types: spr___44,
     * spr___10, spr___81 and spr_____2 place the corners, spr___70 feeds a, c and tx, and spr___69
     * feeds b, d and ty.
     */
    public sprTNa(sprzdc destRect, sprtEc[] pathPointF){
        float m1[] = new float[]{0};
        float m2[] = new float[]{0};
        float m3[] = new float[]{0};
        solveAffine(destRect.spr___44(), destRect.spr___10(), destRect.spr___44() + destRect.spr___81(),
                    destRect.spr___10(), destRect.spr___44(), destRect.spr___10() + destRect.spr_____2(),
                    pathPointF[0].spr___70(), pathPointF[1].spr___70(), pathPointF[2].spr___70(),
                    m1, m2, m3);
        a = m1[0];
        c = m2[0];
        tx = m3[0];
        
        float m4[] = new float[]{0};
        float m5[] = new float[]{0};
        float m6[] = new float[]{0};
        solveAffine(destRect.spr___44(), destRect.spr___10(), destRect.spr___44() + destRect.spr___81(),
                    destRect.spr___10(), destRect.spr___44(), destRect.spr___10() + destRect.spr_____2(),
                    pathPointF[0].spr___69(), pathPointF[1].spr___69(), pathPointF[2].spr___69(),
                    m4, m5, m6);
        b = m4[0];
        d = m5[0];
        ty = m6[0];
    }
    
    public float getTx() {
        return tx;
    }
    
    public float getTy() {
        return ty;
    }
    
    /**
     * Creates a matrix from its six elements.
     */
    public sprTNa(float a, float b, float c, float d, float tx, float ty) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.tx = tx;
        this.ty = ty;
    }

    /**
     * Multiply matrixes.
     * @param matrix the matrix is appended to this matrix
     */
    public void spr___23(sprTNa matrix) {
        // Uses the spr__ order, so the argument's transform applies before this one's.
        multiply(matrix, sprMma.spr__);
    }

    /**
     * Multiply matrixes.
     * @param matrix the matrix is appended to this matrix
     * @param order Specifies the order.
     */
    public void multiply(sprTNa matrix, sprMma order) {
        // With spr___3 the result is this times matrix, so this transform applies first and the
        // argument second; with spr__ it is matrix times this, the argument first. Any other
        // value, null included, leaves the matrix unchanged.
        if (sprMma.spr___3 == order) {
            multiplyInto(this, matrix);
        } else if (sprMma.spr__ == order) {
            multiplyInto(matrix, this);
        }
    }

    
    /**
     * Multiply matrixes.
     */
    private void multiplyInto(sprTNa matrix1, sprTNa matrix2) {
        // Both operands are copied into arrays before any field is written, because one of them is
        // this; writing a first would corrupt the inputs to b through ty.
        float m1[] = matrix1.spr___22();
        float m2[] = matrix2.spr___22();
        a = (m1[0] * m2[0] + m1[1] * m2[2]);
        b = (m1[0] * m2[1] + m1[1] * m2[3]);
        c = (m1[2] * m2[0] + m1[3] * m2[2]);
        d = (m1[2] * m2[1] + m1[3] * m2[3]);
        // Row-vector product: matrix1's translation passes through matrix2's linear part, then
        // matrix2's translation is added.
        tx = (m1[4] * m2[0] + m1[5] * m2[2] + m2[4]);
        ty = (m1[4] * m2[1] + m1[5] * m2[3] + m2[5]);
    }
    
    public void scale(float scaleX, float scaleY) {
        scale(scaleX, scaleY, sprMma.spr__);
    }

    public void scale(float scaleX, float scaleY, sprMma order) {
        multiply(new sprTNa(scaleX, 0.0f, 0.0f, scaleY, 0.0f, 0.0f), order);
    }

    public void shear(float shearX, float shearY) {
        shear(shearX, shearY, sprMma.spr__);
    }

    public void shear(float shearX, float shearY, sprMma order) {
        // shearX goes into c and shearY into b, so x' = x + shearX*y and y' = shearY*x + y.
        multiply(new sprTNa(1.0f, shearY, shearX, 1.0f, 0.0f, 0.0f), order);
    }

    public void skew(float angleX, float angleY) {
        skew(angleX, angleY, sprMma.spr__);
    }

    public void skew(float angleX, float angleY, sprMma order) {
        // Angles are in degrees and become tangents: an angleX of 45 puts 1 in c, so (0, 1) maps
        // to (1, 1).
        multiply(new sprTNa(1.0f, (float)Math.tan(toRadians((double) angleY)), (float)Math.tan(toRadians((double) angleX)), 1.0f, 0.0f, 0.0f), order);
    }

    /**
     * Rotates.
     * @param angle Specifies the angle of rotation in degrees.
     */
    public void rotate(float angle) {
        rotate(angle, sprMma.spr__);
    }

    /**
     * Rotates.
     * @param angle Specifies the angle of rotation in degrees.
     * @param order Specifies the order.
     */
    public void rotate(float angle, sprMma order) {
        // For 90 degrees, a and d are about 0, b is 1 and c is -1, so (1, 0) maps to about (0, 1).
        multiply(new sprTNa((float)Math.cos(toRadians(angle)), (float)Math.sin(toRadians(angle)), -(float)Math.sin(toRadians(angle)), (float)Math.cos(toRadians(angle)), 000,000), order);
    }

    /**
     * Translates.
     * @param offsetX Specifies the value of the translation in the x dimension.
     */
    public void translate(float offsetX, float offsetY) {
        translate(offsetX, offsetY, sprMma.spr__);
    }

    /**
     * Translates.
     * @param offsetX Specifies the value of the translation in the x dimension.
     * @param order Specifies the order.
     */
    public void translate(float offsetX, float offsetY, sprMma order) {
         // Sets only tx and ty, so a point shifts by (offsetX, offsetY) at this step of the
         // combined transform.
         multiply(new sprTNa(1.0f, 0.0f, 0.0f, 1.0f, offsetX, offsetY), order);
    }
    
    private double toDegrees(double radian){
        return   radian * 180.0 / 3.141592653589793;
    }
    
    /**
     * 180 degrees gives pi; skew and rotate convert through this.
     */
    public double toRadians(double degree) {
        return degree * 3.141592653589793 / 180.0;
    }
    
    /**
     * Returns a new array on each call, so writing to it does not change the matrix.
     */
    public float[] spr___22() {
        float m[] = new float[6];
        m[0] = a;
        m[1] = b;
        m[2] = c;
        m[3] = d;
        m[4] = tx;
        m[5] = ty;
        return m;
    }
    
    /**
     * Cramer's rule for newX = a*oldX + b*oldY + ff over three point pairs. All three results
     * share the divisor oldX1*(oldY2 - oldY3) - oldX2*(oldY1 - oldY3) + oldX3*(oldY1 - oldY2), so
     * three collinear old points divide by zero and give infinite or NaN floats.
     */
    private void solveAffine(float oldX1, float oldY1, float oldX2, float oldY2,
                                             float oldX3, float oldY3, float newX1,
                                             float newX2, float newX3, float[] a, float[] b, float[] ff) {
        //Solve a
        a[0] = (oldY1 * newX3 - oldY1 * newX2 - oldY2 * newX3 + oldY2
            * newX1 + oldY3 * newX2 - oldY3 * newX1) / (oldX1 * oldY2 - oldX1
              * oldY3 - oldX2 * oldY1 + oldX2 * oldY3 + oldX3 * oldY1 - oldX3
              * oldY2);

        //Solve b
        b[0] = -(oldX1 * newX3 - oldX1 * newX2 - oldX2 * newX3 + oldX2
              * newX1 + oldX3 * newX2 - oldX3 * newX1) / (oldX1 * oldY2 - oldX1
              * oldY3 - oldX2 * oldY1 + oldX2 * oldY3 + oldX3 * oldY1 - oldX3
              * oldY2);

        //Solve f
        ff[0] = (oldX1 * oldY2 * newX3 - oldX1 * oldY3 * newX2 - oldX2 * oldY1
            * newX3 + oldX2 * oldY3 * newX1 + oldX3 * oldY1 * newX2 - oldX3
            * oldY2 * newX1) / (oldX1 * oldY2 - oldX1 * oldY3 - oldX2
              * oldY1 + oldX2 * oldY3 + oldX3 * oldY1 - oldX3 * oldY2);
    }

    @SuppressWarnings("unused")
    private void solveAffineInt(int oldX1, int oldY1, int oldX2, int oldY2,
                int oldX3, int oldY3, int newX1,
                int newX2, int newX3, int[] a, int[] b, int[] ff) {
        //Solve a
        a[0] = (oldY1 * newX3 - oldY1 * newX2 - oldY2 * newX3 + oldY2
        * newX1 + oldY3 * newX2 - oldY3 * newX1) / (oldX1 * oldY2 - oldX1
          * oldY3 - oldX2 * oldY1 + oldX2 * oldY3 + oldX3 * oldY1 - oldX3
          * oldY2);
        
        //Solve b
        b[0] = -(oldX1 * newX3 - oldX1 * newX2 - oldX2 * newX3 + oldX2
        * newX1 + oldX3 * newX2 - oldX3 * newX1) / (oldX1 * oldY2 - oldX1
          * oldY3 - oldX2 * oldY1 + oldX2 * oldY3 + oldX3 * oldY1 - oldX3
          * oldY2);
        
        //Solve f
        ff[0] = (oldX1 * oldY2 * newX3 - oldX1 * oldY3 * newX2 - oldX2 * oldY1
        * newX3 + oldX2 * oldY3 * newX1 + oldX3 * oldY1 * newX2 - oldX3
        * oldY2 * newX1) / (oldX1 * oldY2 - oldX1 * oldY3 - oldX2
          * oldY1 + oldX2 * oldY3 + oldX3 * oldY1 - oldX3 * oldY2);
    }
    
    /**
     * Walks from the last character backward, XOR-ing characters alternately with seed3 and seed2,
     * so the last character takes seed3 and the one before it seed2.
     */
    public static String unscramble(String encryptedString) {
        int seed1 = (4 << 3) ^ 2;
        int seed2 = (4 << 4) ^ 1;
        int seed3 = (4 << 3) ^ 3;
        int i = encryptedString.length() - 1;
        char[] output = new char[encryptedString.length()];
        while (i >= 0) {
            output[i] = (char) (encryptedString.charAt(i--) ^ seed3);
            if (i < 0) {
                break;
            }
            output[i] = (char) (encryptedString.charAt(i--) ^ seed2);
        }
        return new String(output);
    }

    /**
     * Returns its argument unchanged.
     */
    public static String spr___72(String s) {
        return s;
    }
}
