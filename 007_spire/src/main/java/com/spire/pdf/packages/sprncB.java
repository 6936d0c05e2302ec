package com.spire.pdf.packages;

/**
 * A fraction of two integers.
 *
 */
public class sprncB
{
    private int numerator;
    private int denominator;
    
    public sprncB()
    {
    	
    }
    
    public sprncB(int value)
    {
        this.numerator = value;
        this.denominator = 1;
    }
    
    public sprncB(int numerator, int denominator)
    {
        this.numerator = numerator;
        this.denominator = denominator;
    }
    
    /**
     * Gets the numerator.
     */
    public int spr___7(){return this.numerator;}
    /**
     * Gets the denominator.
     */
    public int spr___3(){return this.denominator;}
    
    public double doubleValue()
    {
    	return sprLNb.spr___74(numerator, 9) / denominator;
    }
    
    public float floatValue()
    {
    	return sprLNb.spr___81(numerator, 9) / denominator;
    }
    
    /**
     * Convert a double value to a fraction with the default tolerance.
     * @param value - the double
     * @return the Fraction converted from double
     */
    public static sprncB fromDouble(double value)
    {
    	return fromDoubleWithTolerance(value, TOLERANCE);
    }
    /**
     * Convert a double value to a fraction with the specified tolerance.
     * @param value - the double
     * @param tolerance - the specified tolerance
     * @return the Fraction converted from double
     */
    public static sprncB fromDoubleWithTolerance(double value, double tolerance){
    	int numerator = 1;
    	int denominator = 1;
    	double bcl = numerator / denominator;
    	double fcl = numerator / denominator;
    	while(sprWKB.spr___103(fcl - value) > tolerance){
    		if(bcl < value){
    			numerator++;
    			bcl = numerator / sprLNb.spr___74(denominator, 9);
    			fcl = bcl;
    		}else{
    			denominator++;
    			numerator = sprLNb.spr___21(sprWKB.spr____4(value * denominator), 14);
    			bcl = numerator / sprLNb.spr___74(denominator, 9);
    			fcl = bcl;
    		}
    	}
    	return new sprncB(numerator, denominator);
    }
    /**
     * Convert a float value to a fraction with the default tolerance.
     * @param value - the float
     * @return the Fraction converted from float
     */
    public static sprncB fromFloat(float value)
    {
    	return fromFloatWithTolerance(value, TOLERANCE);
	}
    
    /**
     * Convert a float value to a fraction with the specified tolerance.
     * @param value - the float
     * @param tolerance - the specified tolerance
     * @return the Fraction converted from float
     */
    public static sprncB fromFloatWithTolerance(float value, double tolerance){
    	int numerator = 1;
    	int denominator = 1;
    	double bcl = numerator / denominator;
    	double fcl = numerator / denominator;
    	while(sprWKB.spr___103(fcl - value) > tolerance){
    		if(bcl < value){
    			numerator++;
    			bcl = numerator / sprLNb.spr___74(denominator, 9);
    			fcl = bcl;
    		}else{
    			denominator++;
    			numerator = sprLNb.spr___21(sprWKB.spr____4(value * denominator), 14);
    			bcl = numerator / sprLNb.spr___74(denominator, 9);
    			fcl = bcl;
    		}
    	}
    	return new sprncB(numerator, denominator);
    }
    
    public static final double TOLERANCE = 1e-6;
    
    
    @Override
    public int hashCode() {
    	return this.numerator ^ this.denominator;
    }

    @Override
    public boolean equals(Object obj)
    {
    	sprncB v = (sprncB)sprLNb.spr___2(obj, sprncB.class);
    	return sprncB.sameValue(this, v);
    }
    
    @Override
    public String toString(){
        return sprbRB.spr___80(sprvGc.spr___66(doubleValue(), sprBt.spr___22("")), sprtw.spr___22(""), sprbCc.spr___71(numerator), "/", sprbCc.spr___71(denominator), sprLNb.spr___68(')'));
    }
    
    public static boolean notEquals(sprncB v1, sprncB v2) {
    	if(sameValue(v1, v2))
    		return false;
    	return true;
    }
    
    public static boolean sameValue(sprncB v1, sprncB v2) {
    	if(sprVzB.spr___7(v1, null) || sprVzB.spr___7(v2, null)){
    		if(sprVzB.spr___7(v1, null) && sprVzB.spr___7(v2, null))
    			return true;
    		return false;
    	}
        return (v1.numerator == v2.numerator) && (v1.denominator == v2.denominator);
    }
}
