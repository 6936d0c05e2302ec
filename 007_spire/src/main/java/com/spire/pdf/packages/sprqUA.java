package com.spire.pdf.packages;

import com.spire.data.table.DataRowCollection;

/**
 * This class represents an affine transform matrix consisting of the elements,
 *
 * m00 m01 m02<br>
 * m10 m11 m12<br>
 * 0 0 1<br>
 *
 * The implementation keeps a state describing which components of the
 * matrix (translation, scale, shear) are in use, so that special cases can be
 * handled with fewer operations.
 */
public class sprqUA {

    /**
     * State indicator representing the identity matrix.
     * It has the value {@value}.
     */
    public static final int TYPE_IDENTITY = 0;
    /**
     * State indicator representing a translation.
     * It has the value {@value}.
     */
    public static final int TYPE_TRANSLATION = 1;
    /**
     * State indicator representing a uniform scale.
     * It has the value {@value}.
     */
    public static final int TYPE_UNIFORM_SCALE = 2;
    /**
     * State indicator representing a general scale.
     * It has the value {@value}.
     */
    public static final int TYPE_GENERAL_SCALE = 4;
    /**
     * A flag that can be compared to the state fields of this class
     * to determine if the type is one of the scale types.
     * It has the value {@value}.
     *
     */
    public static final int TYPE_MASK_SCALE = TYPE_UNIFORM_SCALE | TYPE_GENERAL_SCALE;
    /**
     * State indicator representing a general rotation.
     * It has the value {@value}.
     */
    public static final int TYPE_GENERAL_ROTATION = 16;
    /**
     * A flag that can be compared to the state fields of this class
     * to determine if the type is one of the rotation types.
     * It has the value {@value}.
     */
    public static final int TYPE_MASK_ROTATION = sprqUA.TYPE_QUADRANT_ROTATION | TYPE_GENERAL_ROTATION;
    /**
     * State indicator representing a quadrant rotation.
     * It has the value {@value}.
     */
    public static final int TYPE_QUADRANT_ROTATION = 8;
    /**
     * State indicator representing a flip.
     * It has the value {@value}.
     */
    public static final int TYPE_FLIP = 64;
    /**
     * State indicator representing a general transform.
     * It has the value {@value}.
     */
    public static final int TYPE_GENERAL_TRANSFORM = 32;
    /**
     * Cache flags indicator representing an invalid flags configuration
     * It has the value {@value}.
     */
    private static final int CACHE_INVALID = -1;
    /**
     * Flag indicating that the translation component of the
     * transformation matrix is in use.
     * It has the value {@value}.
     */
    private static final int APPLY_TRANSLATE = 1;
    /**
     * Flag indicating that the scale component of the transformation
     * matrix is in use.
     * It has the value {@value}.
     */
    private static final int APPLY_SCALE = 2;
    /**
     * Flag indicating that the shear component of the transformation
     * matrix is in use.
     * It has the value {@value}.
     */
    private static final int APPLY_SHEAR = 4;
    /**
     * Flag that has all flags switched off indicating that no component
     * of the transformation matrix differs from the identity.
     * It has the value {@value}.
     */
    private static final int APPLY_NONE = 0;
    /**
     * State lookup array that is indexed by the current state and which
     * returns the state after a quadrant rotation.
     */
    private static int[] STATE_LOOKUP = {};
    /**
     * A bitwise combination of the translate, scale and shear flags
     * indicating the type of transform in use.
     */
    private int state;
    /**
     * Cached flags describing the components in use, or CACHE_INVALID.
     */
    private int cacheFlags;
    /**
     * The fields of the 2D transformation matrix.
     */
    private float m00;
    private float m10;
    private float m01;
    private float m11;
    private float m02;
    private float m12;

    /**
     * This constructor constructs a new instance of this class and sets it to
     * the identity transformation.
     */
    public sprqUA() {
        m00 = 1.0f;
        m11 = 1.0f;
    }

    /**
     * This constructor instantiates an instance of this class and sets the
     * internal 2D transformation matrix to the given values.
     *
     * @param m00
     * @param m10
     * @param m01
     * @param m11
     * @param m02
     * @param m12
     */
    public sprqUA(float m00, float m10,
            float m01, float m11,
            float m02, float m12) {
        this.m00 = m00;
        this.m10 = m10;
        this.m01 = m01;
        this.m11 = m11;
        this.m02 = m02;
        this.m12 = m12;
        updateType();
    }

    /**
     * A constructor which copies the data from the specified transformation
     * matrix into the new instance of this class, negating the y offset.
     *
     * @param matrix the matrix to copy from.
     */
    public sprqUA(sprdDc matrix) {
        float[] internal = matrix.spr___15();
        this.m00 = internal[0];
        this.m10 = internal[1];
        this.m01 = internal[2];
        this.m11 = internal[3];
        this.m02 = internal[4];
        this.m12 = -internal[5];
        updateType();
    }

    /**
     * Sets this matrix to the identity, i.e. a matrix with the values
     * m00 and m11 set to 1 and all others set to 0.
     */
    public void spr___14() {
        m11 = 1.0f;
        m00 = 1.0f;
        m12 = 0.0f;
        m02 = 0.0f;
        m01 = 0.0f;
        m10 = 0.0f;
        this.state = sprqUA.TYPE_IDENTITY;
        this.cacheFlags = sprqUA.APPLY_NONE;
    }

    /**
     * @return the m00 element of this matrix.
     */
    public float spr___8() {
        return m00;
    }

    /**
     * @return the m10 element of this matrix.
     */
    public float spr___4() {
        return m10;
    }

    /**
     * @return the m01 element of this matrix.
     */
    public float spr___2() {
        return m01;
    }

    /**
     * @return the m11 element of this matrix.
     */
    public float spr___17() {
        return m11;
    }

    /**
     * @return the m02 element of this matrix.
     */
    public float spr___95() {
        return m02;
    }

    /**
     * @return the m12 element of this matrix.
     */
    public float spr___77() {
        return m12;
    }

    /**
     * This method determines if the given matrices contain the same
     * transformation data.
     *
     * @param matrix1 first matrix to compare.
     * @param matrix2 second matrix to compare.
     * @return true is the data is equal, false otherwise.
     */
    public static boolean isEqual(sprqUA matrix1, sprqUA matrix2) {
        return sprqUA.equalMatrices(matrix1, matrix2);
    }

    /**
     * Returns a matrix which will transform the rectangle
     * <code>source</code> into <code>destination</code>.
     */
    public static sprqUA spr___3(sprzCc source, sprzCc destination) {
        sprqUA matrix = new sprqUA();
        float originDestCenterX = source.spr___44() + source.spr___9() / 2f;
        float originDestCenterY = source.spr___82() + source.spr_____2() / 2f;
        matrix.spr___45(-originDestCenterX, -originDestCenterY);
        float scaleX = destination.spr___9() / source.spr___9();
        float scaleY = destination.spr_____2() / source.spr_____2();
        matrix.spr___70(scaleX, scaleY, 1);
        float changedDestinationX = destination.spr___44() + destination.spr___9() / 2f;
        float changedDestinationY = destination.spr___82() + destination.spr_____2() / 2f;
        matrix.spr___75(changedDestinationX, changedDestinationY, 1);
        return matrix;
    }

    /**
     * Returns the string representation of this matrix.
     *
     * @return the string representation of this matrix.
     */
    @Override
    public String toString() {
        return sprbRB.spr___74( sprJTA.spr___23(""),
			m00, m10,
             m01, m11,
			m02, m12);
    }

    /**
     * This method creates a copy of this transformation matrix.
     *
     * @return a copy of this transformation matrix.
     */
    public sprqUA spr___65() {
        sprqUA copy = new sprqUA();
        copy.m00 = m00;
        copy.m10 = m10;
        copy.m01 = m01;
        copy.m11 = m11;
        copy.m02 = m02;
        copy.m12 = m12;
        copy.state = state;
        copy.cacheFlags = cacheFlags;
        return copy;
    }

    /**
     * This method determines if the given transformation matrix is an identity
     * transformation.
     *
     * @return true while this matrix is the identity matrix.
     */
    public boolean spr___66() {
        return (m00 == 1.0f) && (m10 == 0.0f) && (m01 == 0.0f)
                && (m11 == 1.0f) && (m02 == 0.0f) && (m12 == 0.0f);
    }

    /**
     * Determines whether the given matrix is null or the identity.
     *
     * @param matrix the matrix to check.
     * @return true if the matrix is null or the identity, otherwise false.
     */
    public static boolean isNullOrIdentity(sprqUA matrix) {
        if (matrix != null && !matrix.spr___66()) {
            return false;
        }
        return true;
    }

    /**
     * Generates the inverse of the current transform.
     *
     * @return A Matrix2D of the inverse of this matrix.
     */
    public sprqUA spr___7() {
        double det;

        // a singular matrix has no inverse
        if ((det = spr___22()) == 0) {
            throw new IllegalStateException(DataRowCollection.spr___3(""));
        }
        double mi00 = +m11 / det;
        double mi10 = -m10 / det;
        double mi01 = -m01 / det;
        double mi11 = +m00 / det;
        double mi02 = +(m01 * m12 - m11 * m02) / det;
        double mi12 = -(m00 * m12 - m10 * m02) / det;
        return new sprqUA((float) mi00, (float) mi10,
                (float) mi01, (float) mi11,
                (float) mi02, (float) mi12);
    }

    /**
     * Calculates the determinant of this matrix.
     *
     * @return The determinant of this matrix.
     */
    public double spr___22() {
        return (m00 * m11) - (m01 * m10);
    }

    /**
     * Replaces this transformation matrix with the matrix resulting from the
     * concatenation of the given transformation matrix to this transformation
     * matrix.
     *
     * @param mx The matrix with which to concatenate matrix.
     */
    public void spr___76(sprqUA mx) {
        int thisState = this.state;
        int mxState = mx.state;

        // If this matrix is the identity, it takes over the components of mx.
        if (thisState == APPLY_NONE) {
            if ((mxState & APPLY_SCALE) != 0) {
                this.m00 = mx.m00;
                this.m11 = mx.m11;
            }
            if ((mxState & APPLY_SHEAR) != 0) {
                this.m01 = mx.m01;
                this.m10 = mx.m10;
            }
            if ((mxState & APPLY_TRANSLATE) != 0) {
                this.m02 = mx.m02;
                this.m12 = mx.m12;
            }
            this.state = mxState;
            this.cacheFlags = mx.cacheFlags;
            return;
        }

        switch (mxState) {
            case APPLY_NONE:
                // identity * this == this so there is nothing to do.
                return;
            case APPLY_TRANSLATE:
                spr___45(mx.m02, mx.m12);
                return;
            case APPLY_SCALE:
                spr___69(mx.m00, mx.m11);
                return;
            case APPLY_SHEAR:
                switch (thisState) {
                    case APPLY_TRANSLATE:
                        this.m00 = 0.0f;
                        this.m01 = mx.m01;
                        this.m10 = mx.m10;
                        this.m11 = 0.0f;
                        this.state = APPLY_SHEAR | APPLY_TRANSLATE;
                        this.cacheFlags = CACHE_INVALID;
                        return;
                    case APPLY_SCALE:
                    case APPLY_SCALE | APPLY_TRANSLATE:
                        this.m01 = this.m00 * mx.m01;
                        this.m00 = 0.0f;
                        this.m10 = this.m11 * mx.m10;
                        this.m11 = 0.0f;
                        this.state = thisState ^ (APPLY_SHEAR | APPLY_SCALE);
                        this.cacheFlags = CACHE_INVALID;
                        return;
                    case APPLY_SHEAR:
                    case APPLY_SHEAR | APPLY_TRANSLATE:
                        this.m00 = this.m01 * mx.m10;
                        this.m01 = 0.0f;
                        this.m11 = this.m10 * mx.m01;
                        this.m10 = 0.0f;
                        this.state = thisState ^ (APPLY_SHEAR | APPLY_SCALE);
                        this.cacheFlags = CACHE_INVALID;
                        return;
                    case APPLY_SHEAR | APPLY_SCALE:
                    case APPLY_SHEAR | APPLY_SCALE | APPLY_TRANSLATE: {
                        float shear01 = mx.m01;
                        float shear10 = mx.m10;
                        float temp00 = this.m00;
                        this.m00 = this.m01 * shear10;
                        this.m01 = temp00 * shear01;
                        float temp10 = this.m10;
                        this.m10 = this.m11 * shear10;
                        this.m11 = temp10 * shear01;
                        this.cacheFlags = CACHE_INVALID;
                        return;
                    }
                    default:
                        break;
                }
                break;
            default:
                break;
        }

        float mx00 = mx.m00;
        float mx01 = mx.m01;
        float mx02 = mx.m02;
        float mx10 = mx.m10;
        float mx11 = mx.m11;
        float mx12 = mx.m12;
        float temp;
        float temp2;

        switch (thisState) {
            case APPLY_TRANSLATE:
                this.m00 = mx00;
                this.m01 = mx01;
                this.m02 += mx02;
                this.m10 = mx10;
                this.m11 = mx11;
                this.m12 += mx12;
                this.state = mxState | APPLY_TRANSLATE;
                this.cacheFlags = CACHE_INVALID;
                return;
            case APPLY_SCALE:
            case APPLY_SCALE | APPLY_TRANSLATE:
                temp = this.m00;
                this.m00 = mx00 * temp;
                this.m01 = mx01 * temp;
                this.m02 += mx02 * temp;
                temp = this.m11;
                this.m10 = mx10 * temp;
                this.m11 = mx11 * temp;
                this.m12 += mx12 * temp;
                break;
            case APPLY_SHEAR:
            case APPLY_SHEAR | APPLY_TRANSLATE:
                temp = this.m01;
                this.m00 = mx10 * temp;
                this.m01 = mx11 * temp;
                this.m02 += mx12 * temp;
                temp = this.m10;
                this.m10 = mx00 * temp;
                this.m11 = mx01 * temp;
                this.m12 += mx02 * temp;
                break;
            case APPLY_SHEAR | APPLY_SCALE:
            case APPLY_SHEAR | APPLY_SCALE | APPLY_TRANSLATE:
                if (thisState == (APPLY_SHEAR | APPLY_SCALE)) {
                    this.state = thisState | mxState;
                }
                temp = this.m00;
                temp2 = this.m01;
                this.m00 = mx00 * temp + mx10 * temp2;
                this.m01 = mx01 * temp + mx11 * temp2;
                this.m02 = this.m02 + mx02 * temp + mx12 * temp2;
                temp = this.m10;
                temp2 = this.m11;
                this.m10 = mx00 * temp + mx10 * temp2;
                this.m11 = mx01 * temp + mx11 * temp2;
                this.m12 = this.m12 + mx02 * temp + mx12 * temp2;
                this.cacheFlags = CACHE_INVALID;
                return;
            default:
                reportInvalidState();
                break;
        }

        // reset the type.
        updateType();
    }

    /**
     * Concatenates the given matrix with this matrix in the given order.
     *
     * @param other the matrix with which to concatenate this matrix.
     * @param order 0 to use {@link #concatenate(Matrix2D)}, otherwise the
     * other matrix is applied after this one.
     */
    public void spr___68(sprqUA other, int order) {
        if (order == 0) {
            spr___76(other);
            return;
        }

        int this_state = this.state;
        int mx_state = other.state;
        float mx00;
        float mx01;
        float mx02;
        float mx10;
        float mx11;
        float mx12;
        float temp;
        float temp2;

        switch (mx_state) {
            case APPLY_NONE:
                // mx * this == this so there is nothing to do
                return;
            case APPLY_TRANSLATE:
                switch (this_state) {
                    case APPLY_NONE:
                    case APPLY_SCALE:
                    case APPLY_SHEAR:
                    case APPLY_SHEAR | APPLY_SCALE:
                        this.m02 = other.m02;
                        this.m12 = other.m12;

                        // now we compute the new state.
                        this.state = this_state | APPLY_TRANSLATE;
                        this.cacheFlags |= APPLY_TRANSLATE;
                        return;
                    case APPLY_TRANSLATE:
                    case APPLY_SCALE | APPLY_TRANSLATE:
                    case APPLY_SHEAR | APPLY_TRANSLATE:
                    case APPLY_SHEAR | APPLY_SCALE | APPLY_TRANSLATE:
                        this.m02 += other.m02;
                        this.m12 += other.m12;
                        break;
                    default:
                        break;
                }
                return;
            case APPLY_SCALE:
                if (this_state == APPLY_TRANSLATE || this_state == APPLY_NONE) {
                    // the scale component will be added
                    this.state = this_state | APPLY_SCALE;
                }
                mx00 = other.m00;
                mx11 = other.m11;

                if ((this_state & APPLY_SHEAR) != 0) {
                    this.m01 *= mx00;
                    this.m10 *= mx11;
                    if ((this_state & APPLY_SCALE) != 0) {
                        this.m00 *= mx00;
                        this.m11 *= mx11;
                    }
                } else {
                    this.m00 *= mx00;
                    this.m11 *= mx11;
                }
                if ((this_state & APPLY_TRANSLATE) != 0) {
                    this.m02 *= mx00;
                    this.m12 *= mx11;
                }
                this.cacheFlags = CACHE_INVALID;
                return;
            case APPLY_SHEAR:
                if (this_state == (APPLY_SHEAR | APPLY_TRANSLATE) || this_state == APPLY_SHEAR) {
                    this_state |= APPLY_SCALE;
                    this.state = this_state ^ APPLY_SHEAR;
                }
                if (this_state == APPLY_TRANSLATE
                        || this_state == APPLY_NONE
                        || this_state == (APPLY_SCALE | APPLY_TRANSLATE)
                        || this_state == APPLY_SCALE) {
                    this.state = this_state ^ APPLY_SHEAR;
                }
                mx01 = other.m01;
                mx10 = other.m10;
                temp = this.m00;
                this.m00 = this.m10 * mx01;
                this.m10 = temp * mx10;
                temp = this.m01;
                this.m01 = this.m11 * mx01;
                this.m11 = temp * mx10;
                temp = this.m02;
                this.m02 = this.m12 * mx01;
                this.m12 = temp * mx10;
                this.cacheFlags = CACHE_INVALID;
                return;
            default:
                mx00 = other.m00;
                mx01 = other.m01;
                mx02 = other.m02;
                mx10 = other.m10;
                mx11 = other.m11;
                mx12 = other.m12;

                if ((this_state & APPLY_TRANSLATE) != 0) {
                    temp = this.m02;
                    temp2 = this.m12;
                    mx02 = mx02 + temp * mx00 + temp2 * mx01;
                    mx12 = mx12 + temp * mx10 + temp2 * mx11;
                }
                switch (this_state) {
                    case APPLY_NONE:
                    case APPLY_TRANSLATE:
                        this.m02 = mx02;
                        this.m12 = mx12;
                        this.m00 = mx00;
                        this.m10 = mx10;
                        this.m01 = mx01;
                        this.m11 = mx11;
                        this.state = this_state | mx_state;
                        this.cacheFlags = CACHE_INVALID;
                        return;
                    case APPLY_SCALE:
                    case APPLY_SCALE | APPLY_TRANSLATE:
                        this.m02 = mx02;
                        this.m12 = mx12;
                        temp = this.m00;
                        this.m00 = temp * mx00;
                        this.m10 = temp * mx10;
                        temp = this.m11;
                        this.m01 = temp * mx01;
                        this.m11 = temp * mx11;
                        break;
                    case APPLY_SHEAR:
                    case APPLY_SHEAR | APPLY_TRANSLATE:
                        this.m02 = mx02;
                        this.m12 = mx12;
                        temp = this.m10;
                        this.m00 = temp * mx01;
                        this.m10 = temp * mx11;
                        temp = this.m01;
                        this.m01 = temp * mx00;
                        this.m11 = temp * mx10;
                        break;
                    case APPLY_SHEAR | APPLY_SCALE:
                    case APPLY_SHEAR | APPLY_SCALE | APPLY_TRANSLATE:
                        this.m02 = mx02;
                        this.m12 = mx12;
                        temp = this.m00;
                        temp2 = this.m10;
                        this.m00 = temp * mx00 + temp2 * mx01;
                        this.m10 = temp * mx10 + temp2 * mx11;
                        temp = this.m01;
                        temp2 = this.m11;
                        this.m01 = temp * mx00 + temp2 * mx01;
                        this.m11 = temp * mx10 + temp2 * mx11;
                        break;
                    default:
                        reportInvalidState();
                        break;
                }

                // reset the type.
                updateType();
                return;
        }
    }

    /**
     * This method concatenates the given scaling transformation to this
     * transformation matrix in the given order.
     *
     * @param sx the scale factor about the x axis to concatenate to this
     * transformation matrix.
     * @param sy the scale factor about the y axis to concatenate to this
     * transformation matrix.
     * @param order 0 to use {@link #setScale(float, float)}, otherwise the
     * scale is applied after this transformation.
     */
    public void spr___70(float sx, float sy, int order) {
        if (order == 0) {
            spr___69(sx, sy);
            return;
        }

        // If not scaled or sheared yet then the scale component will be added.
        if (this.state == APPLY_TRANSLATE || this.state == APPLY_NONE) {
            this.state |= APPLY_SCALE;
        }

        if ((this.state & APPLY_SHEAR) != 0) {
            this.m01 *= sx;
            this.m10 *= sy;
            if ((this.state & APPLY_SCALE) != 0) {
                this.m00 *= sx;
                this.m11 *= sy;
            }
        } else {
            this.m00 *= sx;
            this.m11 *= sy;
        }
        if ((this.state & APPLY_TRANSLATE) != 0) {
            this.m02 *= sx;
            this.m12 *= sy;
        }
        this.cacheFlags = CACHE_INVALID;
    }

    /**
     * This method concatenates the given scale factors to this
     * transformation matrix.
     *
     * @param sx the scale factor about the x axis.
     * @param sy the scale factor about the y axis.
     */
    public void spr___69(float sx, float sy) {

        int old_state = this.state;

        if ((old_state & APPLY_SCALE) != 0) {
            this.m00 *= sx;
            this.m11 *= sy;
        }
        switch (old_state) {
            case APPLY_NONE:
            case APPLY_TRANSLATE:
                this.m00 = sx;
                this.m11 = sy;
                if (sx != 1.0f || sy != 1.0f) {
                    this.state = old_state | APPLY_SCALE;
                    this.cacheFlags = sprqUA.CACHE_INVALID;
                }
                return;
            case APPLY_SCALE:
                // fall through //
            case APPLY_SCALE | APPLY_TRANSLATE:
                if (this.m00 == 1.0f && this.m11 == 1.0f) {
                    this.state = old_state &= APPLY_TRANSLATE;
                    this.cacheFlags = old_state == APPLY_NONE ? sprqUA.APPLY_NONE : sprqUA.APPLY_TRANSLATE;
                    return;
                }
                this.cacheFlags = sprqUA.CACHE_INVALID;
                return;
            case APPLY_SHEAR:
            case APPLY_SHEAR | APPLY_TRANSLATE:
            case APPLY_SHEAR | APPLY_SCALE:
            case APPLY_SHEAR | APPLY_SCALE | APPLY_TRANSLATE:
                this.m01 *= sy;
                this.m10 *= sx;

                if (this.m01 == 0.0f && this.m10 == 0.0f) {
                    old_state &= APPLY_TRANSLATE;
                    if (this.m00 == 1.0f && this.m11 == 1.0f) {
                        this.cacheFlags = old_state == APPLY_NONE ? sprqUA.APPLY_NONE : sprqUA.APPLY_TRANSLATE;
                    } else {
                        old_state |= APPLY_SCALE;
                        this.cacheFlags = sprqUA.CACHE_INVALID;
                    }
                    this.state = old_state;
                }
                return;
            default:
                reportInvalidState();
        }
    }

    /**
     * This method concatenates the given translation to this transformation
     * matrix in the given order.
     *
     * @param tx the distance along the x axis to translate.
     * @param ty the distance along the y axis to translate.
     * @param order 0 to use {@link #translate(float, float)}, otherwise the
     * translation is applied after this transformation.
     */
    public void spr___75(float tx, float ty, int order) {
        if (order == 0) {
            spr___45(tx, ty);
            return;
        }

        switch (this.state) {
            case APPLY_NONE:
            case APPLY_SCALE:
            case APPLY_SHEAR:
            case APPLY_SHEAR | APPLY_SCALE:
                this.m02 = tx;
                this.m12 = ty;

                this.state |= APPLY_TRANSLATE;
                this.cacheFlags |= sprqUA.APPLY_TRANSLATE;
                return;
            case APPLY_TRANSLATE:
            case APPLY_SCALE | APPLY_TRANSLATE:
            case APPLY_SHEAR | APPLY_TRANSLATE:
            case APPLY_SHEAR | APPLY_SCALE | APPLY_TRANSLATE:
                this.m02 += tx;
                this.m12 += ty;
                return;
            default:
                return;
        }
    }

    /**
     * This method concatenates the given translation to this transformation
     * matrix.
     *
     * @param tx the distance along the x axis to translate.
     * @param ty the distance along the y axis to translate.
     *
     */
    public void spr___45(float tx, float ty) {
        int old_state = this.state;

        switch (old_state) {
            case APPLY_NONE:
                this.m02 = tx;
                this.m12 = ty;
                if (tx != 0.0f || ty != 0.0f) {
                    this.state = APPLY_TRANSLATE;
                    this.cacheFlags = sprqUA.APPLY_TRANSLATE;
                }
                return;
            case APPLY_TRANSLATE:
                this.m02 = tx + this.m02;
                this.m12 = ty + this.m12;

                if (this.m02 == 0.0f && this.m12 == 0.0f) {
                    this.state = APPLY_NONE;
                    this.cacheFlags = sprqUA.APPLY_NONE;
                }
                return;
            case APPLY_SCALE:
                this.m02 = tx * this.m00;
                this.m12 = ty * this.m11;
                if (this.m02 != 0.0 || this.m12 != 0.0) {
                    this.state = APPLY_SCALE | APPLY_TRANSLATE;
                    this.cacheFlags |= sprqUA.APPLY_TRANSLATE;
                }
                return;
            case APPLY_SCALE | APPLY_TRANSLATE:
                this.m02 = tx * this.m00 + this.m02;
                this.m12 = ty * this.m11 + this.m12;
                if (this.m02 == 0.0 && this.m12 == 0.0) {
                    this.state = APPLY_SCALE;
                    if (this.cacheFlags != sprqUA.CACHE_INVALID) {
                        this.cacheFlags--;
                    }
                }
                return;
            case APPLY_SHEAR:
                this.m02 = ty * this.m01;
                this.m12 = tx * this.m10;
                if (this.m02 != 0.0 || this.m12 != 0.0) {
                    this.state = APPLY_SHEAR | APPLY_TRANSLATE;
                    this.cacheFlags |= sprqUA.APPLY_TRANSLATE;
                }
                return;
            case APPLY_SHEAR | APPLY_TRANSLATE:
                this.m02 = ty * this.m01 + this.m02;
                this.m12 = tx * this.m10 + this.m12;
                if (this.m02 == 0.0 && this.m12 == 0.0) {
                    this.state = APPLY_SHEAR;
                    if (this.cacheFlags != sprqUA.CACHE_INVALID) {
                        this.cacheFlags--;
                    }
                }
                return;
            case APPLY_SHEAR | APPLY_SCALE:
                this.m02 = (tx * this.m00) + (ty * this.m01);
                this.m12 = (tx * this.m10) + (ty * this.m11);
                if (this.m02 != 0.0 || this.m12 != 0.0) {
                    this.state = APPLY_SHEAR | APPLY_SCALE | APPLY_TRANSLATE;
                    this.cacheFlags |= sprqUA.APPLY_TRANSLATE;
                }
                return;
            case APPLY_SHEAR | APPLY_SCALE | APPLY_TRANSLATE:
                this.m02 = (tx * this.m00) + (ty * this.m01) + this.m02;
                this.m12 = (tx * this.m10) + (ty * this.m11) + this.m12;
                if (this.m02 == 0.0 && this.m12 == 0.0) {
                    this.state = APPLY_SHEAR | APPLY_SCALE;
                    if (this.cacheFlags != sprqUA.CACHE_INVALID) {
                        this.cacheFlags--;
                    }
                }
                return;
            default:
                reportInvalidState();
        }
    }

    /**
     * This method concatenates the given rotation transformation to this
     * transformation matrix.
     *
     * @param theta the angle in degrees by which to rotate about the origin
     * and then concatenate to this transformation matrix.
     */
    public void spr___79(float theta) {
        if (theta == 0.0f) {
            return;
        }

        if (theta == 90f || theta == -270f) {
            rotate90State();
        } else if (theta == -90f || theta == 270f) {
            rotateMinus90State();
        } else if (theta == 180f || theta == -180f) {
            rotate180State();
        } else {
            double radians = sprWIb.spr___22(theta);
            double sin = Math.sin(radians);
            double cos = Math.cos(radians);
            if (cos != 1.0) {
                // 4 multiplies and 2 additions.
                float temp_m00 = this.m00;
                float temp_m01 = this.m01;
                this.m00 = (float) ((cos * temp_m00) + (sin * temp_m01));
                this.m01 = (float) ((-sin * temp_m00) + (cos * temp_m01));

                float temp_m10 = this.m10;
                float temp_m11 = this.m11;
                this.m10 = (float) ((cos * temp_m10) + (sin * temp_m11));
                this.m11 = (float) ((-sin * temp_m10) + (cos * temp_m11));

                updateType();
            }
        }
    }

    /**
     * This method concatenates the given rotation transformation about the
     * given axis to this transformation matrix.
     *
     * @param theta the angle by which to rotate about the origin and then
     * concatenate to this transformation matrix.
     * @param axis The point to be rotated around.
     */
    public void spr___80(float theta, sprSCc axis) {
        spr___45(axis.spr___83(), axis.spr___73());
        spr___79(theta);
        spr___45(-axis.spr___83(), -axis.spr___73());
    }

    /**
     * This method concatenates the given rotation transformation about the
     * given point to this transformation matrix in the given order.
     *
     * @param theta the angle by which to rotate about the point and then
     * concatenate to this transformation matrix.
     * @param point the point to be rotated around.
     * @param order 0 to use {@link #rotate(float, sprSCc)}, otherwise the
     * rotation is applied after this transformation.
     */
    public void spr___23(float theta, sprSCc point, int order) {
        if (order == 0) {
            spr___80(theta, point);
            return;
        }

        spr___75(-point.spr___83(), -point.spr___73(), 1);
        spr___93(theta, 1);
        spr___75(point.spr___83(), point.spr___73(), 1);
    }

    /**
     * This method concatenates the given rotation transformation to this
     * transformation matrix in the given order.
     *
     * @param theta the angle by which to rotate about the origin and then
     * concatenate to this transformation matrix.
     * @param order 0 to use {@link #rotate(float)}, otherwise the rotation
     * is applied after this transformation.
     */
    public void spr___93(float theta, int order) {
        if (theta == 0.0f) {
            return;
        }

        if (order == 0) {
            spr___79(theta);
            return;
        }

        if (theta == 90f || theta == -270f) {
            rotate90();
        } else if (theta == -90f || theta == 270f) {
            rotateMinus90();
        } else if (theta == 180f || theta == -180f) {
            rotate180();
        } else {
            double radians = sprWIb.spr___22(theta);
            double sin = Math.sin(radians);
            double cos = Math.cos(radians);
            if (cos != 1.0) {
                float temp_m00 = this.m00;
                this.m00 = (float) ((cos * temp_m00) - (sin * this.m10));
                this.m10 = (float) ((sin * temp_m00) + (cos * this.m10));

                float temp_m01 = this.m01;
                this.m01 = (float) ((cos * temp_m01) - (sin * this.m11));
                this.m11 = (float) ((sin * temp_m01) + (cos * this.m11));

                float temp_m02 = this.m02;
                this.m02 = (float) ((cos * temp_m02) - (sin * this.m12));
                this.m12 = (float) ((sin * temp_m02) + (cos * this.m12));

                updateType();
            }
        }
    }

    /**
     * This method transforms the given point with this transformation matrix.
     *
     * @param point The point to be transformed by this transformation matrix.
     * @return the transformed point.
     *
     */
    public sprSCc spr___74(sprSCc point) {
        sprSCc out = new sprSCc(point.spr___83(), point.spr___73());
        int type = this.state;
        float old_x = out.spr___83();
        float old_y = out.spr___73();

        switch (type) {
            case APPLY_NONE:
                return out;
            case APPLY_TRANSLATE:
                return new sprSCc(old_x + this.m02, old_y + this.m12);
            case APPLY_SCALE:
                return new sprSCc(old_x * this.m00, old_y * this.m11);
            case APPLY_SCALE | APPLY_TRANSLATE:
                return new sprSCc(old_x * this.m00 + this.m02, old_y * this.m11 + this.m12);
            case APPLY_SHEAR:
                return new sprSCc(old_y * this.m01, old_x * this.m10);
            case APPLY_SHEAR | APPLY_TRANSLATE:
                return new sprSCc(old_y * this.m01 + this.m02, old_x * this.m10 + this.m12);
            case APPLY_SHEAR | APPLY_SCALE:
                return new sprSCc(old_x * this.m00 + old_y * this.m01, old_x * this.m10 + old_y * this.m11);
            case APPLY_SHEAR | APPLY_SCALE | APPLY_TRANSLATE:
                return new sprSCc(old_x * this.m00 + old_y * this.m01 + this.m02,
                        old_x * this.m10 + old_y * this.m11 + this.m12);
            default:
                reportInvalidState();
                break;
        }
        return out;
    }

    /**
     * This method transforms the given array of points with this
     * transformation matrix.
     *
     * @param pointArray the array of points to transform and return.
     */
    public void spr___64(sprSCc[] pointArray) {
        spr___96(pointArray, 0, pointArray.length);
    }

    /**
     * This method transforms a subset of the given array of points with this
     * transformation matrix.
     *
     * @param pointArray the array of points to transform and return.
     * @param start the start offset of the array.
     * @param count the number of points to transform.
     */
    public void spr___96(sprSCc[] pointArray, int start, int count) {
        int type = this.state;
        int end = start + count;
        if (end > pointArray.length) {
            end = pointArray.length;
        }
        for (int i = start; i < end; i++) {
            pointArray[i] = spr___74(pointArray[i]);
        }
    }

    /**
     * Returns the offset needed to center a 168 x 115.25 box after rotating it
     * by the given angle, based on its rotated integer bounding size.
     *
     * @param angleDegrees the rotation angle in degrees.
     * @return half of the growth in width and height.
     */
    public sprSCc spr___73(float angleDegrees) {
        angleDegrees = angleDegrees % 360.0f;
        double angle = angleDegrees * Math.PI / 180.0;

        double theta1 = Math.cos(angle);
        double theta2 = Math.sin(angle);

        float width = 168.0f;
        float height = 115.25f;

        double rotateRight = width * theta1 - height * theta2;
        double rotateLeft = width * theta1 + height * theta2;

        int maxWidth = (int) Math.max(Math.abs(rotateRight), Math.abs(rotateLeft));

        double hRotateRight = width * theta2 - height * theta1;
        double hRotateLeft = width * theta2 + height * theta1;

        int maxHeight = (int) Math.max(Math.abs(hRotateRight), Math.abs(hRotateLeft));

        return new sprSCc((maxWidth - width) / 2, (maxHeight - height) / 2);
    }

    /**
     * This method transforms the given rectangle with this transformation
     * matrix.
     *
     * @param rect The rectangle to be transformed by this transformation
     * matrix.
     * @return the transformed rectangle.
     *
     */
    public sprzCc spr___98(sprzCc rect) {
        sprSCc upperLeft = spr___74(new sprSCc(rect.spr___8(), rect.spr____()));
        sprSCc bottomRight = spr___74(new sprSCc(rect.spr___17(), rect.spr___88()));
        return sprWKb.spr___64(new sprSCc[]{upperLeft, bottomRight});
    }

    /**
     * This method transforms the four corners of the given rectangle with
     * this transformation matrix.
     *
     * @param rect The rectangle whose corners are transformed.
     * @return the four transformed corner points.
     */
    public sprSCc[] spr___71(sprzCc rect) {
        sprSCc[] corners = new sprSCc[4];
        corners[0] = new sprSCc(rect.spr___8(), rect.spr____());
        corners[1] = new sprSCc(rect.spr___17(), rect.spr____());
        corners[2] = new sprSCc(rect.spr___17(), rect.spr___88());
        corners[3] = new sprSCc(rect.spr___8(), rect.spr___88());
        spr___64(corners);
        return corners;
    }

    /**
     * This method updates the internal transformation type to reflect the
     * character of the matrix's values.
     */
    private void updateType() {

        if ((m01 == 0.0f) && (m10 == 0.0f)) {
            if ((m00 == 1.0f) && (m11 == 1.0f)) {
                if ((m02 == 0.0f) && (m12 == 0.0f)) {
                    this.state = APPLY_NONE;
                    this.cacheFlags = sprqUA.APPLY_NONE;
                } else {
                    this.state = APPLY_TRANSLATE;
                    this.cacheFlags = sprqUA.APPLY_TRANSLATE;
                }
            } else {
                if ((m02 == 0.0f) && (m12 == 0.0f)) {
                    this.state = APPLY_SCALE;
                    this.cacheFlags = sprqUA.CACHE_INVALID;
                } else {
                    this.state = APPLY_SCALE | APPLY_TRANSLATE;
                    this.cacheFlags = sprqUA.CACHE_INVALID;
                }
            }
        } else if ((m00 == 0.0f) && (m11 == 0.0f)) {
            if ((m02 == 0.0f) && (m12 == 0.0f)) {
                this.state = APPLY_SHEAR;
                this.cacheFlags = sprqUA.CACHE_INVALID;
            } else {
                this.state = APPLY_SHEAR | APPLY_TRANSLATE;
                this.cacheFlags = sprqUA.CACHE_INVALID;
            }
        } else {
            if ((m02 == 0.0f) && (m12 == 0.0f)) {
                this.state = APPLY_SHEAR | APPLY_SCALE;
                this.cacheFlags = sprqUA.CACHE_INVALID;
            } else {
                this.state = APPLY_SHEAR | APPLY_SCALE | APPLY_TRANSLATE;
                this.cacheFlags = sprqUA.CACHE_INVALID;
            }
        }
    }

    /**
     * This method reports an invalid state.
     */
    private void reportInvalidState() {
        try {
            throw new Exception(DataRowCollection.spr___3(""));
        } catch (Exception exp) {
            exp.printStackTrace();
        }
    }

    /**
     * This method converts this transformation matrix to a sprdDc.
     *
     * @return the newly created matrix representing this transformation.
     *
     */
    public sprdDc spr___15() {
        return new sprdDc(this.spr___8(), this.spr___4(), this.spr___2(),
                this.spr___17(), this.spr___95(), this.spr___77());
    }

    /**
     * This method returns the elements of this transformation matrix.
     *
     * @return an array of m00, m10, m01, m11, m02 and m12.
     *
     */
    public float[] toArray() {
        return new float[]{
            this.spr___8(), this.spr___4(), this.spr___2(),
            this.spr___17(), this.spr___95(), this.spr___77()};
    }

    /**
     * Compares two matrices and returns boolean value.
     *
     * @param matrix1 First Matrix2D.
     * @param matrix2 Second Matrix2D.
     * @return true if the matrices are equal, otherwise false
     */
    public static boolean equalMatrices(sprqUA matrix1, sprqUA matrix2) {
        if (sprVzB.spr___7(matrix1, matrix2)) {
            return true;
        }
        if (sprVzB.spr___7(null, matrix1)) {
            return false;
        }
        if (sprVzB.spr___7(null, matrix2)) {
            return false;
        }

        return matrix1.m00 == matrix2.m00
                && matrix1.m10 == matrix2.m10
                && matrix1.m01 == matrix2.m01
                && matrix1.m11 == matrix2.m11
                && matrix1.m02 == matrix2.m02
                && matrix1.m12 == matrix2.m12;
    }

    /**
     * Compares two matrices and returns boolean value.
     *
     * @param matrix1 First Matrix2D.
     * @param matrix2 Second Matrix2D.
     * @return true if the matrices are not equal, otherwise false
     */
    public static boolean notEqualMatrices(sprqUA matrix1, sprqUA matrix2) {
        if (!sprqUA.equalMatrices(matrix1, matrix2)) {
            return true;
        }
        return false;
    }

    /**
     * Creates a matrix which maps the given rectangle onto the parallelogram
     * described by three points.
     *
     * @param rect the source rectangle.
     * @param pts the upper-left, upper-right and lower-left points of the
     * destination parallelogram.
     * @return the resulting matrix.
     */
    public static sprqUA createFromParallelogram(sprzCc rect, sprSCc[] pts) {
        if (pts == null) {
            throw new NullPointerException(sprJTA.spr___23(""));
        }
        if (pts.length != 3) {
            throw new IllegalArgumentException(DataRowCollection.spr___3(""));
        }
        sprSCc ptA = pts[0];
        sprSCc ptB = pts[1];
        sprSCc ptC = pts[2];

        float m00 = (ptB.spr___83() - ptA.spr___83()) / rect.spr___9();
        float m10 = (ptB.spr___73() - ptA.spr___73()) / rect.spr___9();
        float m01 = (ptC.spr___83() - ptA.spr___83()) / rect.spr_____2();
        float m11 = (ptC.spr___73() - ptA.spr___73()) / rect.spr_____2();
        float m02 = ptA.spr___83() - (m00 * rect.spr___8() + m01 * rect.spr____());
        float m12 = ptA.spr___73() - (m10 * rect.spr___8() + m11 * rect.spr____());
        return new sprqUA(m00, m10, m01, m11, m02, m12);
    }

    /**
     * Determines whether two objects are equal.
     *
     * @param obj is an object to compare.
     * @return true if the specified object is equal to this instance,
     * otherwise false.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof sprqUA && equalMatrices(this, (sprqUA) obj)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        long bits = Float.floatToIntBits(m00);
        bits = bits * 31L + Float.floatToIntBits(m01);
        bits = bits * 31L + Float.floatToIntBits(m02);
        bits = bits * 31L + Float.floatToIntBits(m10);
        bits = bits * 31L + Float.floatToIntBits(m11);
        bits = bits * 31L + Float.floatToIntBits(m12);
        return (int) ((bits) ^ (bits >> 32));
    }

    private void rotate90State() {
        float m0 = this.m00;
        this.m00 = this.m01;
        this.m01 = -m0;

        m0 = this.m10;
        this.m10 = this.m11;
        this.m11 = -m0;

        // drop the scale flag when only a pure scale state remains at unit scale
        int type = STATE_LOOKUP[this.state];
        if ((type & (APPLY_SHEAR | APPLY_SCALE)) == APPLY_SCALE
                && this.m00 == 1.0f && this.m11 == 1.0f) {
            type -= APPLY_SCALE;
        }
        this.state = type;
        this.cacheFlags = CACHE_INVALID;
    }

    private void rotateMinus90State() {
        float m0 = this.m00;
        this.m00 = -this.m01;
        this.m01 = m0;

        m0 = this.m10;
        this.m10 = -this.m11;
        this.m11 = m0;

        // drop the scale flag when only a pure scale state remains at unit scale
        int type = STATE_LOOKUP[this.state];
        if ((type & (APPLY_SHEAR | APPLY_SCALE)) == APPLY_SCALE
                && this.m00 == 1.0f && this.m11 == 1.0f) {
            type -= APPLY_SCALE;
        }
        this.state = type;
        this.cacheFlags = CACHE_INVALID;
    }

    private void rotate180State() {
        this.m00 = -this.m00;
        this.m11 = -this.m11;

        int old_state = this.state;
        if ((old_state & APPLY_SHEAR) != 0) {
            this.m01 = -this.m01;
            this.m10 = -this.m10;
        } else if (this.m00 == 1.0f && this.m11 == 1.0f) {
            this.state = old_state & ~APPLY_SCALE;
        } else {
            this.state = old_state | APPLY_SCALE;
        }
        this.cacheFlags = CACHE_INVALID;
    }

    private void rotate90() {
        float m0 = this.m00;
        this.m00 = -this.m10;
        this.m10 = m0;

        m0 = this.m01;
        this.m01 = -this.m11;
        this.m11 = m0;

        m0 = this.m02;
        this.m02 = -this.m12;
        this.m12 = m0;
        updateType();
    }

    private void rotateMinus90() {

        float m0 = this.m00;
        this.m00 = this.m10;
        this.m10 = -m0;

        m0 = this.m01;
        this.m01 = this.m11;
        this.m11 = -m0;

        m0 = this.m02;
        this.m02 = this.m12;
        this.m12 = -m0;
        updateType();
    }

    private void rotate180() {
        this.m00 = -this.m00;
        this.m01 = -this.m01;
        this.m10 = -this.m10;
        this.m11 = -this.m11;
        this.m02 = -this.m02;
        this.m12 = -this.m12;
        updateType();
    }

}
