/*
 * Int codes AXIS_0 to AXIS_4 mapped to and from strings. getAxisName and getAxisLabel turn a code
 * into a string, with AXIS_4 and any unknown code taking the default branch. parseAxisType goes
 * the other way, testing candidates in order so the first match wins.
 */
package com.spire.pdf.packages;

public final class DmlChartAxisType{

	public static final  int AXIS_0 = 0,
		AXIS_1 = 1,
		AXIS_2 = 2,
		AXIS_3 = 3,
		AXIS_4 = 4;

	public static String getAxisName(int dmlChartAxisType) {		
		switch(dmlChartAxisType) {
		case AXIS_0:
			return sprbrA.spr___71("");
		case AXIS_1:
			return "";
		case AXIS_2:
			return sprdY.spr___3("");
		case AXIS_3:
			return sprbrA.spr___71("");
		default:
			return sprdY.spr___3("");
		}
	}

	public static String getAxisLabel(int dmlChartAxisType){
		switch(dmlChartAxisType) {
		case AXIS_0:
			return sprbrA.spr___71("");
		case AXIS_1:
			return "";
		case AXIS_2:
			return sprdY.spr___3("");
		case AXIS_3:
			return sprbrA.spr___71("");
		default:
			return sprdY.spr___3("");
		}
	}

	private DmlChartAxisType(){/*prevents creating*/
	}

    /**
     * Returns AXIS_0 through AXIS_3 only, in a new array on each call.
     */
    public static int[] getAxisTypes() {
        return new int[] { AXIS_0, AXIS_1, AXIS_2, AXIS_3 };
    }
    
    public static int parseAxisType(String axisType)
	{
	    if (sprbrA.spr___71("").equals(axisType))
	        return AXIS_0;
	    
	    if ("".equals(axisType))
	        return AXIS_1;
	    
	    if (sprdY.spr___3("").equals(axisType))
	        return AXIS_2;
	    
	    if (sprbrA.spr___71("").equals(axisType))
	        return AXIS_3;
	    
	    // A string that matches none of the four checks ends here.
	    throw new IllegalArgumentException(sprdY.spr___3(""));
	}
}
