package com.spire.pdf.packages;

import java.util.Iterator;

public class PathWriter extends SegmentVisitor
{
	private boolean relative = false;
	private PathSmoother smoother = null;
	private StringBuilder sb;
	private PointF lastPoint;
	private boolean firstSegment;

	public void visitPolyline ( PolySegment polySegment )
	{
		PointF pt;
		if ( polySegment . getPoints ( ) . size ( ) > 0 )
		{
			if ( firstSegment )
				firstSegment = false;
			if ( polySegment . getPoints ( ) . size ( ) == 2 )
			{
				pt = ( PointF ) polySegment . getPoints ( ) . get ( 0 ) ;
				PointF nextPoint = ( PointF ) polySegment . getPoints ( ) . get ( 1 ) ;
				 if ( pt . getX ( ) == nextPoint . getX ( ) && pt . getY ( ) == nextPoint . getY ( ) && owner != null )
					writeLineTo ( pt ) ; 
			}
			for ( int i = 0 ; i < polySegment . getPoints ( ) . size ( ) ; i ++ )
			{
				pt = ( PointF ) polySegment . getPoints ( ) . get ( i ) ;
				if ( pt . getX ( ) != lastPoint . getX ( ) || pt . getY ( ) != lastPoint . getY ( ) )
				{
					writeLineTo ( pt ) ; 
					lastPoint = pt;
				}
			}
		}
	}

	public void visitFigure ( PathFigure pathFigure )
	{
		for ( int i = 0 ; i < pathFigure . segmentCount ( ) ; i ++ )
		{
			Segment item = pathFigure . getSegment ( i ) ;
			if ( item instanceof ArcSegment )
			{
				ArcSegment segment = Casts . as ( item , ArcSegment . class ) ;
				segment . setStartAngle ( 360.0f - segment . getStartAngle ( ) ) ;
				segment . setSweepAngle ( - segment . getSweepAngle ( ) ) ;
				pathFigure . setSegment ( segment . toSegment ( ) ) ;
			}
		}
		writeMoveTo ( pathFigure . getStartPoint ( ) ) ;
		lastPoint = pathFigure . getStartPoint ( ) ;
		firstSegment = true;
	}

	public void visitFigureEnd ( PathFigure pathFigure )
	{
		if ( pathFigure . isClosed ( ) )
			Text . append ( sb , Literals . get ( "" ) )  ; 
	}

	public void visitBezier ( CurveSegment bezierSegment )
	{
		CurveData data = bezierSegment . getData ( ) ;
		if ( firstSegment )
		{
			firstSegment = false;
			StringBuilder temp = new StringBuilder ( ) ;
			Text . append ( temp , com . spire . pdf . packages . Literals . get ( "" ) , com . spire . pdf . packages . Fmt . format ( data . getStart ( ) ) ) ;
			if ( ! sb . toString ( ) . equals ( temp . toString ( ) ) )
			{
				Text . replace ( sb , sb . toString ( ) , temp . toString ( ) ) ;
				Text . append ( sb , com . spire . pdf . packages . Separators . get ( "" ) , com . spire . pdf . packages . Fmt . format ( data . getStart ( ) ) ) ;
			}
			else
			{
				writeLineTo ( data . getStart ( ) ) ; 
			}
			PointF [ ] array = new PointF [ 3 ] ;
	    array [ 0 ] = data . getControl1();
	    array [ 1 ] = data . getControl2();
	    array [ 2 ] = data . getEnd();
	    writePoints(array);
			lastPoint = data . getEnd ( ) ;
		}
		}

	public void visitArc ( ArcSegment arcSegment )
	{
		PathPoint [ ] arr = arcSegment . getPoints ( ) ;
		if ( arr . length <= 0 )
			return;
		PathPoint point = arr [ 0 ] ;
		if ( firstSegment )
		{
			writeMoveTo ( point . getStart ( ) ) ; 
			firstSegment = false;
		}
		else
		{
			writeLineTo ( point . getStart ( ) ) ; 
		}
		PointF [ ] array = new PointF [ 3 ] ;
		for ( PathPoint pt : arr )
		{
			array [ 0 ] = pt . getPoint ( ) ;
			array [ 1 ] = pt . getControl ( ) ;
			array [ 2 ] = pt . getEnd ( ) ;
			writePoints ( array ) ; 
			lastPoint = pt . getEnd ( ) ;
		}
		}

	public void visitPoints ( PointsSegment pointsData )
	{
		PathPoint point = ( PathPoint ) pointsData . getPoints ( ) . get ( 0 ) ;
		if ( firstSegment )
			firstSegment = false;
		else
			writeLineTo ( point . getStart ( ) ) ; 
		for ( Iterator it = pointsData . getPoints ( ) . iterator ( ) ; it . hasNext ( ) ; )
		{
			PathPoint item = ( PathPoint ) it . next ( ) ;
			PointF [ ] pts = { item . getPoint ( ) , item . getControl ( ) , item . getEnd ( ) } ;
			writePoints ( pts ) ; 
			lastPoint = item . getEnd ( ) ;
		}
		}

	public String convert ( Path path , boolean relative )
	{
		sb = new StringBuilder ( ) ;
		this . relative = relative;
		if ( path . getInfo ( ) != null )
			smoother = new PathSmoother ( path . getInfo ( ) . getA ( ) , path . getInfo ( ) . getB ( ) , path . getInfo ( ) . getC ( ) , path . getInfo ( ) . getD ( ) , path . getInfo ( ) . getE ( ) , path . getInfo ( ) . getF ( ) ) ;
		path . accept ( this ) ;
		return sb . toString ( ) ;
	}

	private void writeMoveTo ( PointF pt )
	{
		if ( smoother != null && relative )
		{
			PointF [ ] input = { new PointF ( pt . getX ( ) , pt . getY ( ) ) } ;
			smoother . smooth ( input ) ;
			Text . append ( sb , Literals . get ( "" ) , Fmt . format ( input [ 0 ] ) )  ; 
		}
		else
			Text . append ( sb , Separators . get ( "" ) , Fmt . format ( pt ) )  ; 
	}

	private void writeLineTo ( PointF pt )
	{
		if ( smoother != null && relative )
		{
			PointF [ ] input = { new PointF ( pt . getX ( ) , pt . getY ( ) ) } ;
			smoother . smooth ( input ) ;
			Text . append ( sb , com . spire . pdf . packages . Literals . get ( "" ) , Fmt . format ( input [ 0 ] ) )  ; 
		}
		else
			Text . append ( sb , Separators . get ( "" ) , Fmt . format ( pt ) )  ; 
	}

	private void writePoints ( PointF [ ] pts )
	{
		Text . append ( sb , "" )  ; 
		if ( smoother != null && relative )
		{
			PointF [ ] input = new PointF [ pts . length ] ;
			for ( int i = 0 ; i < input . length ; i ++ )
				input [ i ] = new PointF ( pts [ i ] . getX ( ) , pts [ i ] . getY ( ) ) ;
			smoother . smooth ( input ) ;
			for ( int i = 0 ; i < pts . length ; i ++ )
			{
				Text . append ( sb , Fmt . format ( input [ i ] ) ) ;
				Text . append ( sb , " " ) ; 
			}
		}
		else
		{
			for ( int i = 0 ; i < pts . length ; i ++ )
			{
				Text . append ( sb , Fmt . format ( pts [ i ] ) ) ;
				Text . append ( sb , " " ) ; 
			}
		}
		}
	
	public PathWriter()
	{
	}
}
