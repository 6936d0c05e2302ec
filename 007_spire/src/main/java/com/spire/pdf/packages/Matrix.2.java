/*
 * Holds a 4x4 float transform in row-vector form, where a point (x, y, z, 1) is multiplied by the
 * matrix and row 4 carries the translation. A bit set in flags records which parts are
 * non-trivial: translation, diagonal scale, off-diagonal rotation, a perspective column and a
 * non-unit m44. multiply and transformPoint pick fast paths from those bits, so flags must stay in
 * step with the sixteen fields. The constructors, multiply and the rotations rebuild flags through
 * updateType; translate only sets the TRANSLATE bit.
 */
package com.spire.pdf.packages;

public class Matrix {
    /**
     * Bit values for flags; IDENTITY is zero, so a fully trivial matrix has no bits set.
     */
    private static final int IDENTITY = 0;
    private static final int TRANSLATE = 1;
    private static final int SCALE = 2;
    private static final int ROTATION = 4;
    /**
     * Each field mRC is row R, column C: row 4 (m41..m43) is the translation and column 4 (m14,
     * m24, m34, m44) produces the homogeneous w.
     */
    private float m11;
    private float m21;
    private float m31;
    private float m41;
    private float m12;
    private float m22;
    private float m32;
    private float m42;
    private float m13;
    private float m23;
    private float m33;
    private float m43;
    private float m14;
    private float m24;
    private float m34;
    private float m44;
    private static final int PERSPECTIVE = 8;
    private static final int W_SCALE = 16;
    /**
     * Kept in step with the fields; any direct field change must be followed by updateType or the
     * fast paths below read the wrong entries.
     */
    private int flags;

    /**
     * Applies the y angle before the x angle; a zero angle skips its rotation entirely.
     */
    public void rotate(float x, float y) {
        if (y != 0) {
            rotateY(y);
        }
        if (x != 0) {
            rotateX(x);
        }
    }
    /**
     * The angle becomes PI minus the sprWIb.spr___22 value, and half its cosine and sine fill m31
     * and m32. For example, if spr___22 returns PI/2, a is about 0 and b is 0.5. m33 is left 0, so
     * the third input component is dropped unless the skew terms carry it.
     */
    public static Matrix skew(float angle) {
        angle = (float) (Math.PI - sprWIb.spr___22(angle));
        float a = (float) Math.cos(angle) / 2f;
        float b = (float) Math.sin(angle) / 2f;

        Matrix result = new Matrix(1f, 0f, 0f, 0f,
                0f, 1f, 0f, 0f,
                a, b, 0f, 0f,
                0f, 0f, 0f, 1f);
        return result;
    }
    /**
     * Prints the stack trace of a locally created exception and returns normally, so callers carry
     * on with whatever state they have.
     */
    private void reportError() {
        try {
            throw new Exception(sprghb.spr___22(""));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * The end index is clamped to the array length, so a count past the end just stops there. Each
     * element is replaced by the new object transformPoint returns.
     */
    public void transformPoints(sprywA[] points, int offset, int numberPoints) {
        int n;
        if ((offset + numberPoints) > points.length) {
            n = points.length;
        } else {
            n = offset + numberPoints;
        }
        for (int i = offset; i < n; i++) {
            points[i] = transformPoint(points[i]);
        }
    }
    /**
     * Row 3 becomes (x/z, y/z, 0, 1/z), where z is focalPoint.spr___4. For z = 2, invZ is 0.5, so
     * m34 = 0.5 makes updateType set PERSPECTIVE. A z of 0 gives infinite entries.
     */
    public static Matrix perspective(sprywA focalPoint, sprSCc imageSize) {
        float x = imageSize.spr___83() + focalPoint.spr___21();
        float y = imageSize.spr___73() + focalPoint.spr___64();
        float invZ = 1f / focalPoint.spr___4();
        return new Matrix(1f, 0f, 0f, 0f,
                0f, 1f, 0f, 0f,
                x * invZ, y * invZ, 0f, invZ,
                0f, 0f, 0f, 1f);
    }
    public void transformPoints(sprywA[] points) {
        transformPoints(points, 0, points.length);
    }
    /**
     * Replaces this with this * Tx: each row of this is multiplied by Tx. A null Tx leaves the
     * matrix unchanged. Tx's sixteen values are read first, so passing this itself still works.
     */
    public void multiply(Matrix Tx) {
        if (Tx == null)
            return;

        int thisF = flags;
        int TxF = Tx.flags;

        float
                T_m11 = Tx.m11, T_m21 = Tx.m21, T_m31 = Tx.m31, T_m41 = Tx.m41,
                T_m12 = Tx.m12, T_m22 = Tx.m22, T_m32 = Tx.m32, T_m42 = Tx.m42,
                T_m13 = Tx.m13, T_m23 = Tx.m23, T_m33 = Tx.m33, T_m43 = Tx.m43,
                T_m14 = Tx.m14, T_m24 = Tx.m24, T_m34 = Tx.m34, T_m44 = Tx.m44;

        // Without TRANSLATE or W_SCALE, row 4 of this is (0, 0, 0, 1), and (0, 0, 0, 1) * Tx is
        // exactly Tx's row 4, so the copy below matches the full product.
        if ((thisF & (TRANSLATE | W_SCALE)) != 0) {
            float dx = m41;
            float dy = m42;
            float dz = m43;
            float dw = m44;
            m41 = dx * T_m11 + dy * T_m21 + dz * T_m31 + dw * T_m41;
            m42 = dx * T_m12 + dy * T_m22 + dz * T_m32 + dw * T_m42;
            m43 = dx * T_m13 + dy * T_m23 + dz * T_m33 + dw * T_m43;
            m44 = dx * T_m14 + dy * T_m24 + dz * T_m34 + dw * T_m44;
        } else {
            m41 = T_m41;
            m42 = T_m42;
            m43 = T_m43;
            m44 = T_m44;
        }

        float t1, t2, t3, t4;
        // All eight combinations of the three bits have a case, so the default branch is never
        // reached. Each case multiplies only the entries that updateType allows to be non-zero for
        // that combination.
        switch (thisF & (SCALE | ROTATION | PERSPECTIVE)) {
            // Rows 1 to 3 of this are the identity, so the product rows equal Tx's rows. The flags
            // are merged with an OR instead of running updateType.
            case IDENTITY:
                m11 = T_m11;
                m12 = T_m12;
                m13 = T_m13;
                m14 = T_m14;
                m21 = T_m21;
                m22 = T_m22;
                m23 = T_m23;
                m24 = T_m24;
                m31 = T_m31;
                m32 = T_m32;
                m33 = T_m33;
                m34 = T_m34;
                flags |= TxF;
                return;
            // Only the diagonal is non-zero here, so each product row is that row's diagonal entry
            // times the matching row of Tx.
            case SCALE:
                t1 = m11;
                m11 = t1 * T_m11;
                m12 = t1 * T_m12;
                m13 = t1 * T_m13;
                m14 = t1 * T_m14;
                t2 = m22;
                m21 = t2 * T_m21;
                m22 = t2 * T_m22;
                m23 = t2 * T_m23;
                m24 = t2 * T_m24;
                t3 = m33;
                m31 = t3 * T_m31;
                m32 = t3 * T_m32;
                m33 = t3 * T_m33;
                m34 = t3 * T_m34;
                break;
            // updateType sets ROTATION alone only when m11, m22 and m33 are all 0, so the diagonal
            // terms are left out.
            case ROTATION:
                t2 = m12;
                t3 = m13;
                m11 = t2 * T_m21 + t3 * T_m31;
                m12 = t2 * T_m22 + t3 * T_m32;
                m13 = t2 * T_m23 + t3 * T_m33;
                m14 = t2 * T_m24 + t3 * T_m34;
                t1 = m21;
                t3 = m23;
                m21 = t1 * T_m11 + t3 * T_m31;
                m22 = t1 * T_m12 + t3 * T_m32;
                m23 = t1 * T_m13 + t3 * T_m33;
                m24 = t1 * T_m14 + t3 * T_m34;
                t1 = m31;
                t2 = m32;
                m31 = t1 * T_m11 + t2 * T_m21;
                m32 = t1 * T_m12 + t2 * T_m22;
                m33 = t1 * T_m13 + t2 * T_m23;
                m34 = t1 * T_m14 + t2 * T_m24;
                break;
            case SCALE | ROTATION:
                t1 = m11;
                t2 = m12;
                t3 = m13;
                m11 = t1 * T_m11 + t2 * T_m21 + t3 * T_m31;
                m12 = t1 * T_m12 + t2 * T_m22 + t3 * T_m32;
                m13 = t1 * T_m13 + t2 * T_m23 + t3 * T_m33;
                m14 = t1 * T_m14 + t2 * T_m24 + t3 * T_m34;
                t1 = m21;
                t2 = m22;
                t3 = m23;
                m21 = t1 * T_m11 + t2 * T_m21 + t3 * T_m31;
                m22 = t1 * T_m12 + t2 * T_m22 + t3 * T_m32;
                m23 = t1 * T_m13 + t2 * T_m23 + t3 * T_m33;
                m24 = t1 * T_m14 + t2 * T_m24 + t3 * T_m34;
                t1 = m31;
                t2 = m32;
                t3 = m33;
                m31 = t1 * T_m11 + t2 * T_m21 + t3 * T_m31;
                m32 = t1 * T_m12 + t2 * T_m22 + t3 * T_m32;
                m33 = t1 * T_m13 + t2 * T_m23 + t3 * T_m33;
                m34 = t1 * T_m14 + t2 * T_m24 + t3 * T_m34;
                break;
            // With no ROTATION bit the off-diagonal 3x3 entries are 0, so each row needs only its
            // diagonal entry and its column-4 entry.
            case PERSPECTIVE:
            case SCALE | PERSPECTIVE:
                t1 = m11;
                t4 = m14;
                m11 = t1 * T_m11 + t4 * T_m41;
                m12 = t1 * T_m12 + t4 * T_m42;
                m13 = t1 * T_m13 + t4 * T_m43;
                m14 = t1 * T_m14 + t4 * T_m44;
                t2 = m22;
                t4 = m24;
                m21 = t2 * T_m21 + t4 * T_m41;
                m22 = t2 * T_m22 + t4 * T_m42;
                m23 = t2 * T_m23 + t4 * T_m43;
                m24 = t2 * T_m24 + t4 * T_m44;
                t3 = m33;
                t4 = m34;
                m31 = t3 * T_m31 + t4 * T_m41;
                m32 = t3 * T_m32 + t4 * T_m42;
                m33 = t3 * T_m33 + t4 * T_m43;
                m34 = t3 * T_m34 + t4 * T_m44;
                break;
            case ROTATION | PERSPECTIVE:
                t2 = m12;
                t3 = m13;
                t4 = m14;
                m11 = t2 * T_m21 + t3 * T_m31 + t4 * T_m41;
                m12 = t2 * T_m22 + t3 * T_m32 + t4 * T_m42;
                m13 = t2 * T_m23 + t3 * T_m33 + t4 * T_m43;
                m14 = t2 * T_m24 + t3 * T_m34 + t4 * T_m44;
                t1 = m21;
                t3 = m23;
                t4 = m24;
                m21 = t1 * T_m11 + t3 * T_m31 + t4 * T_m41;
                m22 = t1 * T_m12 + t3 * T_m32 + t4 * T_m42;
                m23 = t1 * T_m13 + t3 * T_m33 + t4 * T_m43;
                m24 = t1 * T_m14 + t3 * T_m34 + t4 * T_m44;
                t1 = m31;
                t2 = m32;
                t4 = m34;
                m31 = t1 * T_m11 + t2 * T_m21 + t4 * T_m41;
                m32 = t1 * T_m12 + t2 * T_m22 + t4 * T_m42;
                m33 = t1 * T_m13 + t2 * T_m23 + t4 * T_m43;
                m34 = t1 * T_m14 + t2 * T_m24 + t4 * T_m44;
                break;
            case SCALE | ROTATION | PERSPECTIVE:
                t1 = m11;
                t2 = m12;
                t3 = m13;
                t4 = m14;
                m11 = t1 * T_m11 + t2 * T_m21 + t3 * T_m31 + t4 * T_m41;
                m12 = t1 * T_m12 + t2 * T_m22 + t3 * T_m32 + t4 * T_m42;
                m13 = t1 * T_m13 + t2 * T_m23 + t3 * T_m33 + t4 * T_m43;
                m14 = t1 * T_m14 + t2 * T_m24 + t3 * T_m34 + t4 * T_m44;
                t1 = m21;
                t2 = m22;
                t3 = m23;
                t4 = m24;
                m21 = t1 * T_m11 + t2 * T_m21 + t3 * T_m31 + t4 * T_m41;
                m22 = t1 * T_m12 + t2 * T_m22 + t3 * T_m32 + t4 * T_m42;
                m23 = t1 * T_m13 + t2 * T_m23 + t3 * T_m33 + t4 * T_m43;
                m24 = t1 * T_m14 + t2 * T_m24 + t3 * T_m34 + t4 * T_m44;
                t1 = m31;
                t2 = m32;
                t3 = m33;
                t4 = m34;
                m31 = t1 * T_m11 + t2 * T_m21 + t3 * T_m31 + t4 * T_m41;
                m32 = t1 * T_m12 + t2 * T_m22 + t3 * T_m32 + t4 * T_m42;
                m33 = t1 * T_m13 + t2 * T_m23 + t3 * T_m33 + t4 * T_m43;
                m34 = t1 * T_m14 + t2 * T_m24 + t3 * T_m34 + t4 * T_m44;
                break;
            default:
                reportError();
                break;
        }

        // The merged result can have any shape, so the flags are rebuilt from the new values.
        updateType();
    }
    /**
     * Works on a new object and leaves the argument unchanged. w is the fourth column of the
     * product when PERSPECTIVE or W_SCALE is set, and 1 otherwise. For example, a pure translation
     * by (10, 0, 0) maps (1, 2, 3) to (11, 2, 3) with w = 1.
     */
    public sprywA transformPoint(sprywA point) {
        sprywA result = new sprywA(point.spr___21(), point.spr___64(), point.spr___4());
        int f = flags;

        float x = result.spr___21();
        float y = result.spr___64();
        float z = result.spr___4();
        boolean hasPerspective = ((f & (PERSPECTIVE | W_SCALE)) != 0);
        float w = (hasPerspective) ? x * m14 + y * m24 + z * m34 + m44 : 1;

        // A zero w would divide by zero, so the input coordinates are returned untransformed.
        if (w == 0.0f) {
            return (new sprywA(x, y, z));
        }

        // Perspective-only bits fall into the IDENTITY case here; the coordinates are then only
        // divided by w.
        switch (f & (TRANSLATE | SCALE | ROTATION)) {
            case IDENTITY:
                break;
            case TRANSLATE:
                result = new sprywA(x + m41, y + m42, z + m43);
                break;
            case SCALE:
                result = new sprywA(x * m11, y * m22, z * m33);
                break;
            case SCALE + TRANSLATE:
                result = new sprywA(x * m11 + m41, y * m22 + m42, z * m33 + m43);
                break;
            // Only ROTATION means the diagonal is zero, so each output component leaves out its
            // own input component.
            case ROTATION:
                result = new sprywA(y * m21 + z * m31, x * m12 + z * m32, x * m13 + y * m23);
                break;
            case ROTATION + TRANSLATE:
                result = new sprywA(y * m21 + z * m31 + m41, x * m12 + z * m32 + m42, x * m13 + y * m23 + m43);
                break;
            case ROTATION + SCALE:
                result = new sprywA(x * m11 + y * m21 + z * m31, x * m12 + y * m22 + z * m32, x * m13 + y * m23 + z * m33);
                break;
            case ROTATION + SCALE + TRANSLATE:
                result = new sprywA(x * m11 + y * m21 + z * m31 + m41, x * m12 + y * m22 + z * m32 + m42, x * m13 + y * m23 + z * m33 + m43);
                break;
            default:
                reportError();
                break;
        }
        // Divides each component by w as the last step; with w = 1 this changes nothing.
        result.spr___7(result.spr___21() / w);
        result.spr__(result.spr___64() / w);
        result.spr___23(result.spr___4() / w);

        return (result);
    }
    /**
     * Adds to the existing translation when TRANSLATE is set, and otherwise overwrites row 4's
     * first three entries. Other entries are not changed and the rest of flags is kept.
     */
    public void translate(float x, float y, float z) {
        if ((flags & TRANSLATE) == TRANSLATE) {
            m41 += x;
            m42 += y;
            m43 += z;
        } else {
            m41 = x;
            m42 = y;
            m43 = z;
            flags |= TRANSLATE;
        }
    }
    /**
     * The other fields start at 0, so this is the identity and flags of 0 already matches it.
     */
    public Matrix() {
        m11 = m22 = m33 = m44 = 1;
    }
    /**
     * Classifies the matrix from scratch. If all six off-diagonal 3x3 entries are 0, SCALE is set
     * only when the diagonal is not exactly (1, 1, 1). An all-zero diagonal with some off-diagonal
     * entry gives ROTATION alone, and any other mix gives both bits. For example, the identity
     * with m44 = 2 gets only W_SCALE.
     */
    private void updateType() {
        flags = 0;
        if (m41 != 0 || m42 != 0 || m43 != 0) {
            flags |= TRANSLATE;
        }
        if (m14 != 0 || m24 != 0 || m34 != 0) {
            flags |= PERSPECTIVE;
        }
        if (m44 != 1) {
            flags |= W_SCALE;
        }
        if (m21 == 0 && m31 == 0 && m12 == 0 && m32 == 0 && m13 == 0 && m23 == 0) {
            if (m11 != 1 || m22 != 1 || m33 != 1) {
                flags |= SCALE;
            }
        } else if (m11 == 0 && m22 == 0 && m33 == 0) {
            flags |= ROTATION;
        } else {
            flags |= SCALE | ROTATION;
        }
        if (flags == IDENTITY) {
            flags = IDENTITY;
        }
    }
    /**
     * Resets all sixteen entries and the flags together, so the flags match the fields again.
     */
    public void setIdentity() {
        m11 = m22 = m33 = m44 = 1;
        m12 = m13 = m14 = m41 = 0;
        m21 = m23 = m24 = m42 = 0;
        m31 = m32 = m34 = m43 = 0;
        flags = 0;
    }
    /**
     * Mixes columns 2 and 3 of every row, including the translation row, so this equals
     * multiplying on the right by an x-axis rotation. For example, with cos 0 and sin 1 the
     * identity becomes m22 = 0, m23 = 1, m32 = -1, m33 = 0. Because m11 stays 1, updateType then
     * sets SCALE | ROTATION.
     */
    private void rotateX(float angle) {
        double radians = sprWIb.spr___22(angle);
        double sin = Math.sin(radians);
        double cos = Math.cos(radians);

        // When cos is exactly 1 the rotation changes nothing, so fields and flags are left alone.
        if (cos != 1) {
            float ty = m12;
            float tz = m13;

            m12 = (float) (ty * cos - tz * sin);
            m13 = (float) (ty * sin + tz * cos);

            ty = m22;
            tz = m23;
            m22 = (float) (ty * cos - tz * sin);
            m23 = (float) (ty * sin + tz * cos);

            ty = m32;
            tz = m33;
            m32 = (float) (ty * cos - tz * sin);
            m33 = (float) (ty * sin + tz * cos);

            ty = m42;
            tz = m43;
            m42 = (float) (ty * cos - tz * sin);
            m43 = (float) (ty * sin + tz * cos);

            updateType();

        }
    }

    /**
     * Mixes columns 1 and 3 of every row with the sign on the other term from rotateX. A cos of
     * exactly 1 again leaves everything untouched.
     */
    private void rotateY(float angle) {
        double radians = sprWIb.spr___22(angle);

        double sin = Math.sin(radians);
        double cos = Math.cos(radians);

        if (cos != 1) {
            float tx = m11;
            float tz = m13;
            m11 = (float) (tx * cos + tz * sin);
            m13 = (float) (-tx * sin + tz * cos);

            tx = m21;
            tz = m23;
            m21 = (float) (tx * cos + tz * sin);
            m23 = (float) (-tx * sin + tz * cos);

            tx = m31;
            tz = m33;
            m31 = (float) (tx * cos + tz * sin);
            m33 = (float) (-tx * sin + tz * cos);

            tx = m41;
            tz = m43;
            m41 = (float) (tx * cos + tz * sin);
            m43 = (float) (-tx * sin + tz * cos);

            updateType();
        }

    }

    /**
     * Arguments are taken row by row, M11 to M44, and the flags are derived from them.
     */
    public Matrix(float M11, float M12, float M13, float M14, float M21, float M22, float M23, float M24, float M31, float M32, float M33, float M34, float M41, float M42, float M43, float M44) {
        m11 = M11;
        m12 = M12;
        m13 = M13;
        m14 = M14;
        m21 = M21;
        m22 = M22;
        m23 = M23;
        m24 = M24;
        m31 = M31;
        m32 = M32;
        m33 = M33;
        m34 = M34;
        m41 = M41;
        m42 = M42;
        m43 = M43;
        m44 = M44;
        updateType();
    }

    /**
     * Copies the stored flags over the ones the constructor derives, so the copy takes the same
     * fast paths as this matrix even when this matrix's flags came from the merge in multiply.
     */
    public Matrix copy() {

        Matrix result = new Matrix(m11, m12, m13, m14, m21, m22, m23, m24, m31, m32, m33, m34, m41, m42, m43, m44);
        result.flags = flags;
        return result;
    }
}
