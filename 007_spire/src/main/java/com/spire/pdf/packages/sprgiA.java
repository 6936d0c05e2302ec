package com.spire.pdf.packages;

/**
* A class represents text Image.
*/
public class sprgiA extends sprTGA {


	public double spr___14 ; // character width
	private double textHeight = 0 ;
	
	public void spr___67( double d ) {
		textHeight = d ;
	}
	
	@Override
	public void spr___9()  {
		spr___99( spr____4 , spr____4 );
	}
	@Override
	public double spr___5()
	{
		return textHeight ;
	}
	
	/**
	* Get the x positions for a character.
	*
	* @param index The given character's index
	*
	* @return The x position
	*
	*/
	@Override
	public double spr___103( int index )  {
		double d ;
		if ( index !=0 ) {
			String s ;
			s = spr____4.substring( 0 , index ) ;
			int i = sprIFA.spr___3( s ) ;
			d = spr___14 * ( i + s.length() ) + spr_____32 ;
		}
		else {
			d = spr_____32 ;
		}
		return d ;
	}
	
	/**
	* Get break index of an image.
	*
	* @return break index.
	*
	*/
	@Override
	public sprXNa spr___95() {
		return null ;
	}
	
	public sprgiA( String s , sprLIA$1 op13, sprLIA$1 op46 , sprVFA vfa, sprEha res, sprvfA   p , double x, double y , sprLIA lia, sprOkb$1 okb )
	{
		super( s , op13, op46 , vfa , res , p , x, y, lia, okb ) ;
		spr___14 = 3 ; 
	}
}
