package com.spire.pdf.packages;

/**
 * Holds the state used to map points from a source to a target coordinate system.
 */
@sprtD
public abstract class sprcmA implements Cloneable {

    // origin of the source coordinate system
    public sprSCc spr___8;
    // size of the source coordinate system
    public sprVcc spr___2;
    // additional transformation matrix
    public sprqUA spr__;
    // current map mode
    public int spr___3;
    // origin of the target coordinate system
    public sprSCc spr___4;
    // size of the target coordinate system
    public sprVcc spr___5;

    /**
     * Initializes a new instance with empty origins and an identity matrix.
     */
    public sprcmA() {
        spr___8 = new sprSCc();
        spr___4 = new sprSCc();
        spr__ = new sprqUA();
    }

    /**
     * Sets the map mode and applies the matching scaling.
     */
    public void spr___3(int mapMode) {
        if (spr___3 == mapMode) {
            return;
        }
        spr___3 = mapMode;
        switch (mapMode) {
            case 1:
                {
                    spr__();
                    return;
                }
            case 2:
            case 7:
                {
                    spr___14();
                    return;
                }
            case 3:
                {
                    spr___8();
                    return;
                }
            case 4:
                {
                    spr___17();
                    return;
                }
            case 5:
                {
                    spr_____2();
                    return;
                }
            case 6:
                {
                    spr___71();
                    return;
                }
            case 8:
                {
                    return;
                }
            default: {
                throw new IllegalStateException(sprXic.spr___3(""));
            }
        }
    }

    /**
     * Asserts that the source size has been set.
     */
    private void validateSizes() {
        if (spr___2.spr___67() == 0) {
            throw new IllegalStateException(sprlGA.spr___22(""));
        }
        if (spr___2.spr___21() == 0) {
            throw new IllegalStateException(sprXic.spr___3(""));
        }
    }

    /**
     * Creates a new matrix from the scale and origins that is used
     * to scale coordinates
     */
    private sprqUA createScaledMatrix() {
        validateSizes();
        float nXScale = (spr___5.spr___67() == 0) ? 0 : spr___2.spr___67() / spr___5.spr___67();
        float nYScale = (spr___5.spr___21() == 0) ? 0 : spr___2.spr___21() / spr___5.spr___21();
        sprqUA matrix = new sprqUA();
        matrix.spr___75(-spr___8.spr___83(), -spr___8.spr___73(), 1);
        matrix.spr___70(nXScale, nYScale, 1);
        matrix.spr___75(spr___4.spr___83(), spr___4.spr___73(), 1);
        return matrix;
    }

    /**
     * Transforms the given points in place.
     */
    public void spr___22(sprSCc[] points) {
        spr___65().spr___64(points);
    }

    /**
     * Sets the source size to the value the converter derives from the current one.
     */
    public void spr___45(sprPoA converter) {
        spr___70(converter.spr___15(spr___2));
    }

    /**
     * Sets the source size.
     */
    public abstract void spr___70(sprVcc size);

    /**
     * Applies the scaling of map modes 2 and 7.
     */
    public abstract void spr___14() ;

    /**
     * Applies the scaling of map mode 3.
     */
    public abstract void spr___8() ;

    /**
     * Applies the scaling of map mode 4.
     */
    public abstract void spr___17() ;

    /**
     * Applies the scaling of map mode 5.
     */
    public abstract void spr_____2() ;

    /**
     * Applies the scaling of map mode 6.
     */
    public abstract void spr___71() ;

    /**
     * Sets the target size.
     */
    public abstract void spr___4(sprVcc size);

    /**
     * Moves the source origin by the given offset.
     */
    public void spr___2(sprVcc offset) {
        spr___21(sproIb.spr___72(spr___8, offset));
    }

    /**
     * Sets the source origin.
     */
    public abstract void spr___21(sprSCc origin);

    /**
     * Sets the target size to the value the converter derives from the current one.
     */
    public void spr___73(sprPoA converter) {
        spr___4(converter.spr___15(spr___5));
    }

    /**
     * Moves the target origin by the given offset.
     */
    public void spr___67(sprVcc offset) {
        spr___72(sproIb.spr___72(spr___4, offset));
    }

    /**
     * Sets the additional matrix according to the mode.
     */
    public void spr___23(sprqUA value, int mode) {
        switch (mode) {
            case 1: {	// reset to identity
                spr__ = new sprqUA();
                break;
            }
            case 4: {	// replace
				spr__ = value;
                break;
            }
            case 2: {	// multiply with order 0
                spr__.spr___68(value, 0);
                break;
            }
            case 3: {	// multiply with order 1
                spr__.spr___68(value, 1);
                break;
            }
        }
    }

    /**
     * Resets the transformation for map mode 1.
     */
    public abstract void spr__() ;

    /**
     * Gets the complete transforming matrix.
     */
    public sprqUA spr___65() {
        sprqUA matrix = createScaledMatrix();
        matrix.spr___68(spr__, 0 );
        return matrix;
    }

    /**
     * Returns the translated point
     */
    public sprSCc spr___64(sprSCc point) {
        return spr___65().spr___74(point);
    }

    /**
     * Transforms a rectangle and returns the result.
     */
    public sprzCc spr___66(sprzCc rect) {
        return spr___65().spr___98(rect);
    }

    /**
     * Sets the target origin.
     */
    public abstract void spr___72(sprSCc origin);

    /**
     * Clones this instance and gives the copy its own matrix.
     */
    public sprcmA spr___69() {
        sprcmA target = (sprcmA)spr___15();
        if ( spr__ != null ) {
            target.spr__ = spr__.spr___65();
        }
        return target;
    }

    public Object spr___15()
    {
        try {
            return clone();
        } catch (CloneNotSupportedException ex) {
            throw new IllegalStateException(ex);
        }
    }

	/**
	 * Decodes a string from the end, alternating two XOR keys.
	 */
	public static String spr___68(String s)
	{
		int spareKey = 4 << 3 ^ 2;
		int length = s.length();
		char[] charArray = new char[length];
		int secondKey = (3 ^ 5) << 4 ^ 1 << 1;
		int firstKey = 4 << 3;
		int index = length - 1;
		while (index >= 0)
		{
			charArray[index] = (char) (s.charAt(index) ^ firstKey);
			index--;
			if (index < 0)
			{
				break;
			}
			charArray[index] = (char) (s.charAt(index) ^ secondKey);
			index--;
		}
		return new String(charArray);
	}
	
}
