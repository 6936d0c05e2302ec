/*
 * Holds a pair of float values, x and y, with its kind fixed to sprEFb.spr_____8, and formats both
 * in toString.
 */
package com.spire.pdf.packages;

public class sprPDb extends sprOdb {

    private float x;
    private float y;

    @Override
    public String toString() {
        return sprbRB.spr___115(sprvYA.spr___3, sprfka.spr___3(""), getX(), getY());
    }

	public float getX() {
		return x;
	}

	public float getY() {
		return y;
	}
	
	/**
	 * A single value is used for both x and y.
	 */
	public sprPDb(float size) {
        this(size, size);
    }

    public sprPDb(float x, float y) {
        super(sprEFb.spr_____8);
        this.x = x;
        this.y = y;
    }

}
