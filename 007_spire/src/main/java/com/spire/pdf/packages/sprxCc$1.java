/*
 * Wraps another PathIterator and moves the end point of each move, line, quad and cubic segment
 * onto whole coordinates, shifting control points by the matching offsets. The offset of the
 * previous end point and the offset of the last move-to are kept between calls. So currentSegment
 * must be called exactly once per segment, in order, before next(); a second call for the same
 * segment would overwrite the stored previous offset.
 */
package com.spire.pdf.packages;

import java.awt.geom.PathIterator;

/**
 * Wraps an existing PathIterator and snaps segment end points to whole
 * coordinates, shifting the control points by the matching offsets.
 */

public final class sprxCc$1 implements PathIterator {
    public PathIterator spr__;
    
    private static final float ZERO = 0.0F;
    private static final float HALF_PIXEL = 0.5f;
    private float lastDeltaX = ZERO;
    private float lastDeltaY = ZERO;
    private float moveDeltaX;
    private float moveDeltaY;
    
    public sprxCc$1(PathIterator iterator) {
      moveDeltaX = 0.0F;
      moveDeltaY = 0.0F;
      this.spr__ = iterator;
    }
    
    public int currentSegment(double[] coords) {
      int type = spr__.currentSegment(coords);
      int offset = spr___3(type);
      // A close leads back to the subpath start, so the next segment starts from the offset
      // recorded at the last move-to.
      if (offset < 0) {
        lastDeltaX = moveDeltaX;
        lastDeltaY = moveDeltaY;
        return type;        
      }
      float coord_x = (float)coords[offset];
      float coord_y = (float)coords[offset+1];
      // Example: 3.2 becomes 3.5 here and 4.0 after the rounding below. The stored offset is 3.5 -
      // 3.2 = 0.3.
      float adjusted_x = (float)(Math.floor(coord_x+ZERO))+HALF_PIXEL;
      float adjusted_y = (float)(Math.floor(coord_y+ZERO))+HALF_PIXEL;
      coords[offset] = adjusted_x;
      coords[offset+1] = adjusted_y;
      coords[offset] = Math.round(coords[offset]);
      coords[offset+1] = Math.round(coords[offset+1]);
      float deltaX = adjusted_x-coord_x;
      float deltaY = adjusted_y-coord_y;
      switch (type) {
      // The first control point takes the previous end point's offset and the second takes this
      // end point's offset.
      case PathIterator.SEG_CUBICTO:
        coords[0] += lastDeltaX;
        coords[1] += lastDeltaY;
        coords[2] += deltaX;
        coords[3] += deltaY;
        break;
      case PathIterator.SEG_QUADTO:
        // A quad has a single control point, so it takes the average of the start and end offsets.
        coords[0] += (deltaX+lastDeltaX)/2.0f;
        coords[1] += (deltaY+lastDeltaY)/2.0f;
        break;
      case PathIterator.SEG_MOVETO:
        moveDeltaX = deltaX;
        moveDeltaY = deltaY;
        break;
      default:
        break;
      }
      lastDeltaX = deltaX;
      lastDeltaY = deltaY;
      return type;
    }
    
    /**
     * Gives the index in coords of the segment's end point. The result -1 (SEG_CLOSE or any other
     * type) makes currentSegment skip snapping.
     */
    public static int spr___3(int type) {
      switch (type) {
      case PathIterator.SEG_CUBICTO:
        return 4; // third point
      case PathIterator.SEG_LINETO:
        return 0;
      case PathIterator.SEG_MOVETO:
        return 0;
      case PathIterator.SEG_QUADTO:
        return 2; // second point
      default:
        break;
      }
      return -1;
    }
    
    /**
     * Works through a double array of the same length, so the snapping and the offset state live
     * only in the double overload; coords receives its values only through sprvJB.spr___73.
     */
    public int currentSegment(float[] coords) {
      double[] dCoords = new double[coords.length];
      int type = currentSegment(dCoords);
      sprvJB.spr___73(dCoords, coords);
      return type;
    }
    
    public int getWindingRule() {
      return spr__.getWindingRule();
    }
    
    public boolean isDone() {
      return spr__.isDone();
    }
    
    public void next() {
      spr__.next();
    }
  }
