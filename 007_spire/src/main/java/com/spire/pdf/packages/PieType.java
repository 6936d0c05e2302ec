package com.spire.pdf.packages;

public final class PieType
{
  public static final int TYPE_ZERO = 0;

  public static final int TYPE_TWO = 2;

  public static final int TYPE_ONE = 1;
  
  /** Hidden constructor. */
  private PieType()
  {
  }
  
  /**
   * Gets the PieType.
   * @param ofPieTypeName
   *            The name of PieType
   *
   * @return The PieType.
   */
  public static int fromName( String ofPieTypeName )
  {
    if ( sprTla.spr___65( "" ).equals( ofPieTypeName ) )
    {
      return TYPE_ZERO;
    }
      
    if ( sprks.spr___3( "" ).equals( ofPieTypeName ) )
    {
      return TYPE_ONE;
    }
    
    throw new IllegalArgumentException( sprTla
      .spr___65( "" ) );
  }

  /**
   * Gets the pie types that can be looked up by name.
   *
   * @return An array of these types.
   */
  public static int[] all()
  {
    return new int[] { TYPE_ZERO, 
                  TYPE_ONE };
  }
  
  /**
   * Gets the name of a PieType.
   *
   * @param ofPieType The PieType.
   * @return The name of the specified PieType.
   */
  public static String getName( int ofPieType )
  {
    switch ( ofPieType )
    {
      case TYPE_ZERO:
        return sprks.spr___3( "" );
      case TYPE_ONE:
        return sprTla.spr___65( "" );   
    }
      
    return sprks.spr___3( "" );
  }
 
  /**
   * Gets the alias of a PieType.
   *
   * @param ofPieType The PieType.
   * @return The alias of the specified PieType.
   */
  public static String getAltName( int ofPieType )
  {
    switch ( ofPieType )
    {
      case TYPE_ZERO:
        return sprTla.spr___65( "" );
      case TYPE_ONE:
        return sprks.spr___3( "" );
     
    }
    return sprTla.spr___65( "" );
  }
}
