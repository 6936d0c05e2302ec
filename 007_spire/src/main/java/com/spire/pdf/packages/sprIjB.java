/*
 * Wraps a java.awt.geom PathIterator and reports its quadratic and cubic curves as runs of LINETO
 * segments. Each curve is subdivided until its squared flatness drops below the squared tolerance
 * or its depth reaches the limit. Points are kept at the end of buffer, with subdivisions written
 * toward the front, and levels records the depth of each pending piece. A 0x80 close flag on a
 * source segment is carried only by that segment's last piece.
 */
package com.spire.pdf.packages;

import java.awt.geom.CubicCurve2D;
import java.awt.geom.PathIterator;
import java.awt.geom.QuadCurve2D;
import java.util.NoSuchElementException;

public class sprIjB implements PathIterator { 
	public PathIterator source; 
	 public int[] levels; 
	 public int levelIndex; 
	 public boolean done; 
	 public int limit; 
	 public double[] buffer = new double[2 + 6 * 2]; 
	 public int bufIndex; 
	 public int bufSize; 
	 public int segType; 
	 public double curx; 
	 public double cury; 
	 public double movx; 
	 public double movy; 
	 public double flatnessSq; 
	 public boolean pendingClose = false; 
	 public static final int GROWTH=6*4; 
	 /**
	  * Rejects a negative flatness or limit. It stores the flatness squared so it compares
	  * directly with getFlatnessSq, then loads the first segment without stepping the source.
	  */
	 public sprIjB(PathIterator source, double flatness, int limit) {
	if (flatness < 0.0) {throw new sprTHc(sprzob.spr___3(""), sprTba.spr___3(""));}if (limit < 0) {throw new sprTHc(sprzob.spr___3(""), sprTba.spr___3(""));}
		this.source = source;this.flatnessSq = flatness * flatness;this.limit = limit;this.levels = new int[limit + 1];advance(false);
	} 
	 public sprIjB(PathIterator source, double flatness) {
	this(source, flatness, 10);
	} 
	 public double getFlatness() {
	return Math.sqrt(flatnessSq);
	} 
	 public int getRecursionLimit() {
	return limit;
	} 
	 public int getWindingRule() {
	return source.getWindingRule();
	} 
	 public boolean isDone() {
	if (done) {
	if ((this.segType & 4) == 4 || (this.segType & 0x80) == 0x80) {curx = movx;cury = movy;bufIndex = 0;bufSize = 0;}return true;} return false;
	} 
	 public void next() {
	advance(true);
	} 
	 private void advance(boolean doNext) {
	// A new source segment is fetched only once the pieces in the buffer are used up. Its 0x80
	// flag is moved into pendingClose, so the switch sees the plain type.
	if (bufIndex >= bufSize) {if (doNext) {source.next();}if (source.isDone()) {done = true;return;}pendingClose = false;this.segType = source.currentSegment(buffer) & 0xff;if ((this.segType & 0x80) == 0x80) {this.segType &= ~0x80;pendingClose = true;}levelIndex = 0;levels[0] = 0;}{int type = segType & 0x07;switch (type) {case 0:
	case 1:
	// For a quadratic, the current point and the two source points fill the last six slots.
	// bufSize stops two short of the end, so the final end point is still returned. Each
	// subdivision writes the left half four slots lower and raises both halves' level by one.
	curx = buffer[0];cury = buffer[1];if (type == 0) {movx = curx;movy = cury;}bufIndex = 0;bufSize = 0;break;case 2:
	{if (bufIndex >= bufSize) {bufIndex = (buffer.length - 6);bufSize = buffer.length - 2;buffer[bufIndex + 0] = curx;buffer[bufIndex + 1] = cury;buffer[bufIndex + 2] = buffer[0]; buffer[bufIndex + 3] = buffer[1]; buffer[bufIndex + 4] = curx = buffer[2];buffer[bufIndex + 5] = cury = buffer[3];}int level = levels[levelIndex];while (level < limit) {if (QuadCurve2D.getFlatnessSq(buffer, bufIndex) < flatnessSq) {break;}ensureCapacity(4);QuadCurve2D.subdivide(buffer, bufIndex, buffer, bufIndex - 4, buffer, bufIndex);bufIndex -= 4;/* clever way to keep track of the level */levels[levelIndex]=++level; ++levelIndex;levels[levelIndex] = level;}
	// Stepping four slots leaves bufIndex on the end point of the piece just made flat, and
	// popping levelIndex exposes the depth of the next pending piece. The cubic case does the same
	// with eight slots and steps of six.
	bufIndex += 4;--levelIndex;break;}case 3:
	{if (bufIndex >= bufSize) {bufIndex = (buffer.length - 8);bufSize = buffer.length - 2;buffer[bufIndex + 0] = curx;buffer[bufIndex + 1] = cury;buffer[bufIndex + 2] = buffer[0]; buffer[bufIndex + 3] = buffer[1]; buffer[bufIndex + 4] = buffer[2]; buffer[bufIndex + 5] = buffer[3]; buffer[bufIndex + 6] = curx = buffer[4];buffer[bufIndex + 7] = cury = buffer[5];}int level = levels[levelIndex];while (level < limit) {if (CubicCurve2D.getFlatnessSq(buffer, bufIndex) < flatnessSq) {break;}ensureCapacity(6);CubicCurve2D.subdivide(buffer, bufIndex, buffer, bufIndex - 6, buffer, bufIndex);bufIndex -= 6;/* clever way to keep track of the level */levels[levelIndex]=++level; ++levelIndex;levels[levelIndex] = level;}
	bufIndex += 6;--levelIndex;break;}case 4:
	case 0x80:
	// When the last piece of a segment is reached, a pending close is put back on segType as 0x80.
	curx = movx;cury = movy;bufIndex = 0;bufSize = 0;break;}if (bufIndex >= bufSize && ((segType & 0x80) == 0x80 || pendingClose)) {segType |= 0x80;pendingClose = false;}}
	} 
	 /**
	  * Any segment other than a move is reported as LINETO, carrying 0x80 when that flag is set. A
	  * close copies no coordinates.
	  */
	 public int currentSegment(double[] coords) {
	if (isDone()) {
	throw new NoSuchElementException(sprTba.spr___3(""));
	} { int type = segType; if (type != SEG_CLOSE && type != 0x80) {
	coords[0] = buffer[bufIndex + 0]; coords[1] = buffer[bufIndex + 1]; if (type != SEG_MOVETO) {
	type = SEG_LINETO;if ((this.segType & 0x80) == 0x80) {type |= 0x80;}} } return type; }
	} 
	 public int currentSegment(float[] coords) {
	if (isDone()) {
	throw new NoSuchElementException(sprzob.spr___3(""));
	} { int type = segType; if (type != SEG_CLOSE && type != 0x80) {
	coords[0] = (float) buffer[bufIndex + 0]; coords[1] = (float) buffer[bufIndex + 1]; if (type != SEG_MOVETO) {
	type = SEG_LINETO;if ((this.segType & 0x80) == 0x80) {type |= 0x80;}} } return type; }
	} 
	 /**
	  * Grows the array by GROWTH at the front and moves the live tail up, shifting bufIndex and
	  * bufSize by the same amount. For example, a cubic starts at bufIndex 6 in the 14-slot
	  * buffer, and its second subdivision grows the buffer to 38 slots with bufIndex 24.
	  */
	 public void ensureCapacity(int size) {
	if (bufIndex - size < 0) {
	double[] newbuf = new double[buffer.length + GROWTH]; System.arraycopy(buffer, bufIndex, newbuf, bufIndex + GROWTH, buffer.length - bufIndex); buffer = newbuf; bufIndex += GROWTH; bufSize += GROWTH;} } 
	 /* XORs characters from the end, alternating between two keys */
	 public static String decode(String s) {
	int length = s.length(); char[] cs = new char[length]; int evenKey = 5 << 4 ^ 2 << 1; int oddKey = (3 ^ 5) << 4 ^ 5; int i = length - 1;
	// The last character takes oddKey and the one before it evenKey, alternating toward the front.
	while (i >= 0) {cs[i] = (char) (s.charAt(i) ^ oddKey); i--; if (i < 0) {break;} cs[i] = (char) (s.charAt(i) ^ evenKey); i--;}
	return new String(cs);
	} 

	public static String spr___64(String s) {
		return s;
	}
}
