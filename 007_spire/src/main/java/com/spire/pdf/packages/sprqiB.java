/*
 * A record holding a bounding rectangle and several polygons of points, with a byte-size
 * computation, a writer and a reader for one layout. The layout is 16 bytes of bounds, the polygon
 * count, the total point count, one length per polygon, then 4 bytes per point. pointCount must
 * equal the sum of the polygon lengths: the array constructor sets it through computePointCount,
 * and the reader checks it while reading. If the polygons are replaced directly, computePointCount
 * has to be called before sizing or writing.
 */
package com.spire.pdf.packages;

import java.awt.Point;
import java.awt.Rectangle;
import java.io.IOException;

public abstract class sprqiB extends sprXGB {

	@Override
	public int spr__(){
		// 24 = 16 bytes of bounds plus two 4-byte counts. For example, polygons of 3 and 4 points
		// give 24 + 8 + 28 = 60 bytes.
		return 24+4*(spr_______387 != null ? spr_______387.length : 0)+4*pointCount;
	}

	// Layout: bounds (16 bytes), polygon count, total point count, one length per polygon, then 4 bytes per point.
	@Override
	public int spr___15( byte[] dataArray, int offset ){
		// Returns the offset just past the last byte written. The caller must provide room for
		// spr__() bytes from offset on.
		int length=offset;
		sprDIB.spr___4(dataArray, length, bounds);
		length+=16;
		sprDIB.spr___3(dataArray, length, spr_______387.length);
		length+=4;
		sprDIB.spr___3(dataArray, length, pointCount);
		length+=4;
		for(int i=0;i<spr_______387.length;i++){
			sprDIB.spr___3(dataArray, length, spr_______387[i].length);
			length+=4;
		}
		for(int i=0;i<spr_______387.length;i++){
			for(int j=0;j<spr_______387[i].length;j++){
				sprDIB.spr___76(dataArray, length, spr_______387[i][j]);
				length+=4;
			}
		}
		return length;
	}

	@Override
	public void spr___22( byte[] dataArray, int offset, int length) throws sprRHB,IOException{
		int streamOffset=offset;
		bounds=sprDIB.spr___80(dataArray, streamOffset);
		streamOffset+=16;
		int polyCount=sprDIB.spr___21(dataArray, streamOffset);
		streamOffset+=4;
		pointCount=sprDIB.spr___21(dataArray, streamOffset);
		streamOffset+=4;
		// Checks the declared counts against the bytes left in the whole array: 4 bytes per
		// polygon length and 4 per point. For example, with 40 bytes left and 2 polygons, at most
		// (40 - 8) / 4 = 8 points are allowed. Negative counts are rejected.
		int available=dataArray.length-streamOffset;
		if(polyCount<0||pointCount<0||polyCount>available/4||pointCount>(available-4*polyCount)/4){
			throw new IOException(sprRgb.spr___22(""));
		}
		spr_______387=new Point[polyCount][];
		int calcPointCount=0;
		int p=0;
		for(int i=0;i<polyCount;i++){
			p=sprDIB.spr___21(dataArray, streamOffset);
			streamOffset+=4;
			// Each length must be non-negative and no more than the points still unassigned, so
			// the running total can never pass pointCount.
			if(p<0||p>pointCount-calcPointCount){
				throw new IOException(sprRgb.spr___22(""));
			}
			spr_______387[i]=new Point[p];
			calcPointCount+=p;
		}
		// The lengths must add up exactly to the declared total; a shortfall is rejected as well.
		if(calcPointCount!=pointCount){
			throw new IOException(sprRgb.spr___22(""));
		}
		// Point data follows all the lengths and is read polygon by polygon, in the same order the
		// writer emits it.
		for(int i=0;i<spr_______387.length;i++){
			for(int j=0;j<spr_______387[i].length;j++){
				spr_______387[i][j]=sprDIB.spr___77(dataArray, streamOffset);
				streamOffset+=4;
			}
		}
	}

	/**
	 * Must equal the sum of the polygon lengths; the size computation and the writer both depend
	 * on it.
	 */
	public int pointCount;
	public Point[][] spr_______387;
	public Rectangle bounds;

	public sprqiB(Point[][] polygonPoints,Rectangle box){
		super();
		spr_______387=polygonPoints;
		bounds=box;
		computePointCount();
	}

	public sprqiB(){
		super();
	}

	/**
	 * Throws NullPointerException if no polygon array has been set.
	 */
	public void computePointCount(){
		pointCount=0;
		for(int i=0;i<spr_______387.length;i++) pointCount+=spr_______387[i].length;
	}
}
