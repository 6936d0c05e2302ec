/*
 * Turns a path into a string of drawing commands as a visitor. spr___102 resets the buffer,
 * records the relative flag, builds a transform sprqUA from the path's spr___3 data when there is
 * one, and lets the path call back into the figure and segment methods. spr___74 must open each
 * figure first, since it writes the move-to and sets lastPoint and firstSegment, which the segment
 * methods read. All points go out through writeMoveTo, writeLineTo and writePoints, which
 * transform only when a smoother exists and relative is true.
 */
package com.spire.pdf.packages;

import java.util.Iterator;

public class sprqSA extends spryXa
{
	private boolean relative = false;
	private sprqUA smoother = null;
	private StringBuilder sb;
	private sprSCc lastPoint;
	private boolean firstSegment;

	/**
	 * Writes a line only to points that differ from the last one written: with lastPoint (1,2) and
	 * points (1,2),(1,2),(3,4), only (3,4) is written and becomes lastPoint. A two-point run of
	 * equal points still gets one line when the inherited spr___9 is set.
	 */
	public void spr___71 ( sprWNA polySegment )
	{
		sprSCc pt;
		if ( polySegment . spr___66 ( ) . size ( ) > 0 )
		{
			if ( firstSegment )
				firstSegment = false;
			if ( polySegment . spr___66 ( ) . size ( ) == 2 )
			{
				pt = ( sprSCc ) polySegment . spr___66 ( ) . get ( 0 ) ;
				sprSCc nextPoint = ( sprSCc ) polySegment . spr___66 ( ) . get ( 1 ) ;
				 if ( pt . spr___83 ( ) == nextPoint . spr___83 ( ) && pt . spr___73 ( ) == nextPoint . spr___73 ( ) && spr___9 != null )
					writeLineTo ( pt ) ; 
			}
			for ( int i = 0 ; i < polySegment . spr___66 ( ) . size ( ) ; i ++ )
			{
				pt = ( sprSCc ) polySegment . spr___66 ( ) . get ( i ) ;
				if ( pt . spr___83 ( ) != lastPoint . spr___83 ( ) || pt . spr___73 ( ) != lastPoint . spr___73 ( ) )
				{
					writeLineTo ( pt ) ; 
					lastPoint = pt;
				}
			}
		}
	}

	/**
	 * Each arc segment is turned around before the move-to: the value read by spr___7 becomes 360
	 * minus itself (90 gives 270), spr___67 is negated, and the figure takes spr___14 of the
	 * changed segment.
	 */
	public void spr___74 ( sprCoA pathFigure )
	{
		for ( int i = 0 ; i < pathFigure . spr___74 ( ) ; i ++ )
		{
			spriNA item = pathFigure . spr___66 ( i ) ;
			if ( item instanceof sprJNA )
			{
				sprJNA segment = sprLNb.spr___2 ( item , sprJNA . class ) ;
				segment . spr___74 ( 360.0f - segment . spr___7 ( ) ) ;
				segment . spr___77 ( - segment . spr___67 ( ) ) ;
				pathFigure . spr___98 ( segment . spr___14 ( ) ) ;
			}
		}
		writeMoveTo ( pathFigure . spr___99 ( ) ) ;
		lastPoint = pathFigure . spr___99 ( ) ;
		firstSegment = true;
	}

	public void spr___77 ( sprCoA pathFigure )
	{
		if ( pathFigure . spr___81 ( ) )
			sprxTB.spr___45 ( sb , sprWoA.spr___66 ( "" ) )  ; 
	}

	/**
	 * Acts only while firstSegment is set. If the buffer differs from a lone command to the
	 * curve's spr___64 point, its whole text is replaced by that command and the command is
	 * appended again; otherwise a line to that point is written.
	 */
	public void spr___64 ( sprSmA bezierSegment )
	{
		sprWoA data = bezierSegment . spr___67 ( ) ;
		if ( firstSegment )
		{
			firstSegment = false;
			StringBuilder temp = new StringBuilder ( ) ;
			sprxTB.spr___103 ( temp , com . spire . pdf . packages . sprWoA.spr___66 ( "" ) , com . spire . pdf . packages . sprXLA.spr___69 ( data . spr___64 ( ) ) ) ;
			if ( ! sb . toString ( ) . equals ( temp . toString ( ) ) )
			{
				sprxTB.replaceAll ( sb , sb . toString ( ) , temp . toString ( ) ) ;
				sprxTB.spr___103 ( sb , com . spire . pdf . packages . sprWoA.spr___66 ( "" ) , com . spire . pdf . packages . sprXLA.spr___69 ( data . spr___64 ( ) ) ) ;
			}
			else
			{
				writeLineTo ( data . spr___64 ( ) ) ; 
			}
			sprSCc [ ] array = new sprSCc [ 3 ] ;
	    array [ 0 ] = data . spr___4();
	    array [ 1 ] = data . spr___14();
	    array [ 2 ] = data . spr___21();
	    writePoints(array);
			lastPoint = data . spr___21 ( ) ;
		}
		}

	public void spr___93 ( sprJNA arcSegment )
	{
		// An empty array writes nothing. The first piece's start is moved to on a new figure or
		// joined by a line; each piece then writes three points, its spr___2 becoming lastPoint.
		sprrNA [ ] arr = arcSegment . spr___3 ( ) ;
		if ( arr . length <= 0 )
			return;
		sprrNA point = arr [ 0 ] ;
		if ( firstSegment )
		{
			writeMoveTo ( point . spr___7 ( ) ) ; 
			firstSegment = false;
		}
		else
		{
			writeLineTo ( point . spr___7 ( ) ) ; 
		}
		sprSCc [ ] array = new sprSCc [ 3 ] ;
		for ( sprrNA pt : arr )
		{
			array [ 0 ] = pt . spr___3 ( ) ;
			array [ 1 ] = pt . spr___4 ( ) ;
			array [ 2 ] = pt . spr___2 ( ) ;
			writePoints ( array ) ; 
			lastPoint = pt . spr___2 ( ) ;
		}
		}

	public void spr___82 ( sprRoA pointsData )
	{
		// The first element is read without a size check, so the list must not be empty; unlike
		// the arc case, a new figure adds no move-to here.
		sprrNA point = ( sprrNA ) pointsData . spr___3 ( ) . get ( 0 ) ;
		if ( firstSegment )
			firstSegment = false;
		else
			writeLineTo ( point . spr___7 ( ) ) ; 
		for ( Iterator it = pointsData . spr___3 ( ) . iterator ( ) ; it . hasNext ( ) ; )
		{
			sprrNA item = ( sprrNA ) it . next ( ) ;
			sprSCc [ ] pts = { item . spr___3 ( ) , item . spr___4 ( ) , item . spr___2 ( ) } ;
			writePoints ( pts ) ; 
			lastPoint = item . spr___2 ( ) ;
		}
		}

	public String spr___102 ( sprBmA path , boolean relative )
	{
		sb = new StringBuilder ( ) ;
		this . relative = relative;
		// Without spr___3 the smoother keeps whatever an earlier call left, null on a fresh
		// instance.
		if ( path . spr___3 ( ) != null )
			smoother = new sprqUA ( path . spr___3 ( ) . spr___8 ( ) , path . spr___3 ( ) . spr___4 ( ) , path . spr___3 ( ) . spr___2 ( ) , path . spr___3 ( ) . spr___17 ( ) , path . spr___3 ( ) . spr___95 ( ) , path . spr___3 ( ) . spr___77 ( ) ) ;
		path . spr___64 ( this ) ;
		return sb . toString ( ) ;
	}

	private void writeMoveTo ( sprSCc pt )
	{
		if ( smoother != null && relative )
		{
			sprSCc [ ] input = { new sprSCc ( pt . spr___83 ( ) , pt . spr___73 ( ) ) } ;
			smoother . spr___64 ( input ) ;
			sprxTB.spr___103 ( sb , sprWoA.spr___66 ( "" ) , sprXLA.spr___69 ( input [ 0 ] ) )  ; 
		}
		else
			sprxTB.spr___103 ( sb , sprWoA.spr___66 ( "" ) , sprXLA.spr___69 ( pt ) )  ; 
	}

	private void writeLineTo ( sprSCc pt )
	{
		if ( smoother != null && relative )
		{
			sprSCc [ ] input = { new sprSCc ( pt . spr___83 ( ) , pt . spr___73 ( ) ) } ;
			smoother . spr___64 ( input ) ;
			sprxTB.spr___103 ( sb , com . spire . pdf . packages . sprWoA.spr___66 ( "" ) , sprXLA.spr___69 ( input [ 0 ] ) )  ; 
		}
		else
			sprxTB.spr___103 ( sb , sprWoA.spr___66 ( "" ) , sprXLA.spr___69 ( pt ) )  ; 
	}

	private void writePoints ( sprSCc [ ] pts )
	{
		sprxTB.spr___45 ( sb , "" )  ; 
		if ( smoother != null && relative )
		{
			// The smoother works on fresh copies, so the caller's points keep their values; the
			// transformed copies are what gets written.
			sprSCc [ ] input = new sprSCc [ pts . length ] ;
			for ( int i = 0 ; i < input . length ; i ++ )
				input [ i ] = new sprSCc ( pts [ i ] . spr___83 ( ) , pts [ i ] . spr___73 ( ) ) ;
			smoother . spr___64 ( input ) ;
			for ( int i = 0 ; i < pts . length ; i ++ )
			{
				sprxTB.spr___45 ( sb , sprXLA.spr___69 ( input [ i ] ) ) ;
				sprxTB.spr___45 ( sb , " " ) ; 
			}
		}
		else
		{
			for ( int i = 0 ; i < pts . length ; i ++ )
			{
				sprxTB.spr___45 ( sb , sprXLA.spr___69 ( pts [ i ] ) ) ;
				sprxTB.spr___45 ( sb , " " ) ; 
			}
		}
		}
	
	public sprqSA()
	{
	}
}
