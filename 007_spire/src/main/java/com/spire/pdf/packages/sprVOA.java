/*
 * Builds an sprxEc from path figures and segments. spr___70 must be called first, because it
 * creates the sprxEc that every other method writes to; before that call spr___10 is null. After
 * that, figure start and end calls and segment calls add their points in the order they arrive.
 * spr___98 returns the result.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;

import java.util.Iterator;

public class sprVOA extends spryXa {
   private sprxEc spr___10;

   public void spr___74(sprCoA pathFigure) {
      this.spr___10.spr___17();
   }

   public void spr___77(sprCoA pathFigure) {
      // The end-of-figure call is made only when the figure's spr___81 is true.
      if (pathFigure.spr___81()) {
         this.spr___10.spr___63();
      }

   }

   public sprxEc spr___98() {
      return this.spr___10;
   }

   public void spr___82(sprRoA segment) {
      Iterator iterator = segment.spr___3().iterator();
      while (iterator.hasNext()) {
         sprrNA bezier = (sprrNA)iterator.next();
         this.spr___10.spr___105(bezier.spr___7(), bezier.spr___3(), bezier.spr___4(), bezier.spr___2());
      }

   }

   public void spr___93(sprJNA segment) {
      this.spr___10.spr___100(segment.spr___70().spr___83(), segment.spr___70().spr___73(), segment.spr___73().spr___67(), segment.spr___73().spr___21(), segment.spr___7(), segment.spr___67());
   }

   public void spr___70(sprBmA path) {
      this.spr___10 = new sprxEc(path.spr___77());
   }

   /**
    * Before the points are passed on, the figure's spr___99 is put in front of them. That happens
    * only when the figure has exactly one segment, the list is not empty, spr___99 differs from
    * the list's first point, and spr___9 is set. Note that this inserts into the segment's own
    * list.
    */
   public void spr___71(sprWNA segment) {
      sprCoA figure = (sprCoA)segment.spr___22();
      ArrayList points = segment.spr___66();
      if (figure != null && figure.spr___73().size() == 1 && figure.spr___99() != null && points != null && points.size() > 0 && !figure.spr___99().equals(points.get(0)) && this.spr___9 != null) {
         points.add(0, figure.spr___99());
      }

      sprSCc[] pointArray = new sprSCc[points.size()];

      for(int i = 0; i < points.size(); ++i) {
         pointArray[i] = (sprSCc)points.get(i);
      }

      this.spr___10.spr___163(pointArray);
   }

   public void spr___64(sprSmA segment) {
      this.spr___10.spr___105(segment.spr___67().spr___64(), segment.spr___67().spr___4(), segment.spr___67().spr___14(), segment.spr___67().spr___21());
   }
}
