/*
 * Stores an ordered list of sprSCc points as a path element that accepts a visitor, can be
 * transformed in place by a matrix, and can be copied. Points come from a flat float array read as
 * x,y pairs, from clones of two endpoints, or from an array of points added as given.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

public class sprWNA extends spriNA implements sprkc, sprNC {
    private ArrayList points;

    public ArrayList spr___66() {
        return points;
    }

    public sprWNA() {
        this.points = new ArrayList();
    }

    /**
     * Pairs are read as pathPoints[2i] and pathPoints[2i+1]; integer division drops a trailing odd
     * value, so 5 floats give 2 points.
     */
    public sprWNA(float[] pathPoints) {
        this.points = new ArrayList();
        for (int i = 0; i < pathPoints.length / 2; i++)
        {
            ArrayList list = this.points;
            float temp = pathPoints[i * 2];
            float temp1 = pathPoints[i * 2 + 1];
            msArrayList.add(list,new sprSCc(temp, temp1));


        }
    }

    /**
     * Adds Clone() of the start point and then of the end point, so the list holds exactly two
     * entries in that order.
     */
    public sprWNA(sprSCc startPoint, sprSCc endPoint) {
        this.points = new ArrayList();
        sprSCc temp1 = startPoint.Clone();
        msArrayList.add(points, temp1);
        sprSCc temp2 = endPoint.Clone();
        msArrayList.add(points, temp2);
    }

    @Override
    public void spr___64(spryXa visitor) {
        visitor.spr___71(this);
    }

    /**
     * Copies the points into an array, lets matrix.spr___64 work on that array, then writes each
     * slot back to the list by index, so a point the matrix replaces in the array also replaces
     * the list entry.
     */
    @Override
    public void spr___3(sprqUA matrix) {
        sprSCc[] point = new sprSCc[this.points.size()];
        for (int i = 0; i < this.points.size(); ++i)
        {
            sprSCc temp = (sprSCc) this.points.get(i);
            point[i] = temp;
        }
        matrix.spr___64(point);
        for (int i = 0; i < point.length; ++i)
        {
            this.points.set(i, point[i]);
        }
    }

    /**
     * Each copied point is a new sprSCc built from spr___83 and spr___73 of the original, so the
     * copy shares no point instances with this path.
     */
    @Override
    public spriNA spr___15() {
        sprWNA path = new sprWNA();
        for (int i=0; i<this.points.size(); ++i){
            sprSCc point = (sprSCc) this.points.get(i);
            msArrayList.add(path.points, new sprSCc(point.spr___83(), point.spr___73()));
        }

        return path;
    }

    /**
     * Delegates to spr___15, so both copy methods return a new sprWNA built the same way.
     */
    @Override
    public spriNA spr___21() {
        return this.spr___15();
    }

    public sprSCc[] spr___67() {
        sprSCc[] point = new sprSCc[this.points.size()];
        for (int i = 0; i < this.points.size(); ++i) {
            sprSCc temp = (sprSCc) this.points.get_Item(i);
            point[i] = temp;
        }
        return point;
    }

    /**
     * Unlike the two-point constructor, these points are added without cloning, so the list holds
     * the caller's instances.
     */
    public sprWNA(sprSCc[] points) {
        this.points = new ArrayList();
        for(sprSCc point : points){
            msArrayList.add(this.points, point);
        }
    }
}
