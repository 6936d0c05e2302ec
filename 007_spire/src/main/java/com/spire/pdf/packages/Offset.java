/*
 * Stores a float x and y as a Dimension subtype with getters and setters, and toVector copies both
 * into a new Vector.
 */
package com.spire.pdf.packages;

public class Offset  extends Dimension {

    public float getY() {
		return y;
	}



	public void setY(float y) {
		this.y = y;
	}



	public Offset(float x, float y) {
		super();
		
		this.x = x;
		this.y = y;
	}



	public float getX() {
		return x;
	}



	public void setX(float x) {
		this.x = x;
	}



	private float y;
    private float x;
    
    
    public Offset(float value) {
        // Uses the single value for both x and y.
        this(value, value);
     
    }

    @Override
    public Vector toVector() {
        Vector dc = new Vector();
        dc.set(getX(), getY());
        return dc;
    }
    
    
}
