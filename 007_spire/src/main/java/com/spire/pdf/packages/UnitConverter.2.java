package com.spire.pdf.packages;

/** <summary>
 /// Provides methods for converting units of measure wrt specified resolution (DPI).
 /// </summary>**/
@sprtD
 public class UnitConverter
    {
        private double sourceDpi;
    /** <summary>
        /// Gets a source resolution that is set in DPI.
        /// </summary>**/
    public double getSourceDpi() {
        return sourceDpi;
    }

    /** <summary>
        /// Sets a source resolution that is set in DPI.
        /// </summary>**/

    public void setSourceDpi(double value) {
        sourceDpi = value;
    }
     private double targetDpi  = 96.0;

    /** <summary>
        /// Gets a target resolution that is set in DPI.
        /// </summary>**/
    public double getTargetDpi() {
        return targetDpi;
    }

    /** <summary>
        /// Sets a target resolution that is set in DPI.
        /// </summary>**/

    public void setTargetDpi(double value) {
        targetDpi = value;
    }

   /** <summary>
        /// Initializes a new instance of <see cref="UnitConverter"/> class.
        /// </summary>**/

    public UnitConverter()
    {
       sourceDpi = 96.0;
         
    }

   /** <summary>
        /// Converts a coordinate that is set in a given unit type to a pixel value wrt the target resolution.
        /// </summary>
        /// <param name="value">A coordinate that is set in a given unit type.</param>
        /// <param name="unitType">A unit type of a given coordinate.</param>
        /// <exception cref="IllegalArgumentException">
        /// <paramref name="unitType"/> wasn't specified among supported values.
        /// </exception>
        /// <returns>A double value of a pixel (square) value.</returns>**/

    public double toPixels( double value,  int unitType){
        switch (unitType) {
            case 0:
                return value;
            case 1:
                return value;
            case 2:
                return sprFLb.spr___21(value, targetDpi);
            case 3:
                return value;
            case 4:
                return sprFLb.spr____4(value);
            case 5:
                return value / 300;
            case 6:
                return sprFLb.spr_____25(value);
		    default:
			    throw new IllegalArgumentException(spriya.spr___3(""));
		
        }
     
    }
   /** <summary>
        /// Converts a rectangle that is set as pixel (square) values to a given unit type wrt the target resolution.
        /// </summary>
        /// <param name="rectangle">A rectangle that is set as pixel (square) values.</param>
        /// <param name="unitType">A unit type that is to be converted.</param>
        /// <exception cref="IllegalArgumentException">
        /// <paramref name="unitType"/> wasn't specified among supported values.
        /// </exception>
        /// <returns>A converted rectangle in the given unit type.</returns>**/

    public sprzCc convertRectangle( sprzCc rectangle,  int unitType) 
	{	     
	    return sprzCc.spr___22((float) fromPixels(rectangle.spr___8(), unitType),(float) fromPixels(rectangle.spr____(), unitType),
			(float) fromPixels(rectangle.spr___17(), unitType),(float) fromPixels(rectangle.spr___88(), unitType));
    }

    /** <summary>
        /// Converts a coordinate that is set as a pixel (square) value wrt the target
        /// resolution and returns that value as that is set in a given unit type.
        /// </summary>
        /// <param name="value">A coordinate that is set as pixel (square) value.</param>
        /// <param name="unitType">A unit type that is to be converted.</param>
        /// <exception cref="IllegalArgumentException">	
        /// <paramref name="unitType"/> wasn't specified among supported values.
        /// </exception>
        /// <returns>A double value of a coordinate that is set in a given unit type value.</returns>**/
    public double fromPixels( double value,  int unitType) 
    {
         switch (unitType) {
              case 0:
                  return value;
              case 1:
                  return value;
              case 2:
                  return value;
              case 3:
                  return sprFLb.spr___68(value, targetDpi);
              case 4:
                  return sprFLb.spr___4(value, targetDpi);
              case 5:
                  return sprFLb.spr___68(value / 300, targetDpi);
              case 6:
                  return sprFLb.spr___63(value, targetDpi);
              default:
                  throw new IllegalArgumentException(sprRrA.spr___3(""));
          }
      }
        
}
