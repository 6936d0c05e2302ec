/*
 * Holds a named, ordered list of path items and a transform, and turns them into geometry for a
 * given context. Both spr___15 and spr___68 first update the transform from the context, then ask
 * each path in list order for its output. spr___15 collects everything into one sprBmA and returns
 * null if nothing was added. spr___68 gathers one geometry per path, then may widen a single
 * rectangle by half its stroke width.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

import java.util.Iterator;

public  class sprupA {

    public sprBmA spr___15( sprdd context){
        spr___69().spr___23(context.spr___66(), context.spr___7());
        
        sprBmA result = new sprBmA();

        for (Iterator listIter = this.spr___65().iterator(); listIter.hasNext(); ){
        	sprQOA  path = (sprQOA) listIter.next();
        	path.spr___15(result,context);
        }
        
        // An empty result is reported as null rather than as an empty object.
        if (result.spr___74() == 0)
            return null;

        return result;
    }
    
    /**
     * Only sprWNA segments are changed, both their first and second point; any other or missing
     * segment is left alone.
     */
    private void adjustPoints( sprCoA  figure, int index, float dx1, float dy1, float dx2, float dy2){
        spriNA  segment = figure .spr___66(index);
        if ((segment) != null && segment instanceof sprWNA){
            sprWNA  ss = (sprWNA) (segment);
            movePoint(ss.spr___66(), 0, dx1, dy1);
            movePoint(ss.spr___66(), 1, dx2, dy2);
        }
    }

    /**
     * A null name reads as an empty string, so the rect comparison needs no null check.
     */
    public String spr___23(){
        if (name == null)
            return "";

        return name;
    }
    
    /**
     * Applies only when the context flag is set, the name is rect, and the result holds exactly
     * one geometry with non-null spr___93 and one figure of exactly three segments.
     */
    private void adjustRect( spranA  render, sprdd context){
        if (!context.spr___21()){
            return;
        }

        if ("rect".equals(spr___23())){
            if (render.spr___74() != 1)
                return;
            sprBmA  geometry = (sprBmA) render.spr___66(0);
            if (geometry.spr___74() != 1)
                return;
            if (geometry.spr___93() == null)
                return;
            sprCoA  figure = (sprCoA) geometry.spr___66(0);
            if (figure . spr___74() != 3)
                return;

            // Shift the rectangle edges outward by half the stroke width
            float corner = geometry.spr___93().spr___67() / 2;
            // With a stroke width of 4, corner is 2: the first segment's start moves by (-2,-2)
            // and its end by (2,-2).
            adjustPoints(figure, 0, -corner, -corner, corner, -corner);
            adjustPoints(figure, 1, corner, -corner, corner, corner);
            adjustPoints(figure, 2, corner, corner, -corner, corner);
        }
    }
    
    
    
    public ArrayList spr___65(){
            return paths;
    }

    /**
     * Null paths are ignored; the same path may be added more than once.
     */
    public void spr___66( sprQOA  path){
        if (path == null){
            return;
        }
        msArrayList.add(paths, path);
    }
    
    private void movePoint( ArrayList points, int idx, float dx, float dy){
        sprSCc  pt = (sprSCc) points.get(idx);
        // Stores a new point at the index instead of changing the old one.
        points .set(idx,(Object) ( new sprSCc(pt.spr___83() + dx, pt .spr___73() + dy)));
    }

    
    public spranA spr___68( sprdd context){
            spr___69().spr___23(context.spr___66(), context.spr___7());
            spranA  result = new spranA();
            for (Iterator listIter = this.spr___65().iterator(); listIter.hasNext(); ){
            	sprQOA  path = (sprQOA) listIter.next();
                sprBmA  geometry = path.spr___3(context);
                // Paths that produce no geometry are skipped, so the result can hold fewer entries
                // than there are paths.
                if (geometry != null){
                    result.spr___67(geometry);
                }
            }
            adjustRect(result, context);
            return result;
    }   
    
    public sprFpA spr___69()
    {
        return transform;
    }

    private String name;

    private ArrayList paths;

    private sprFpA transform;
    
    public sprupA()
    {
        transform = new sprFpA();
        paths = new ArrayList();
    }
    
    public void spr___3( String value)
    {
            name = value;
    }


}
