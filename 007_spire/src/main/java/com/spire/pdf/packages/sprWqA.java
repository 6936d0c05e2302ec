/*
 * Fills the inherited spriQA fields from a sprhPA and a chart: spr__ gets one entry converted
 * through the chart, and spr___4/spr__2 get x and y offsets from a length and an angle, with the
 * other fields fixed.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

public class sprWqA extends spriQA
{
  public sprWqA(sprhPA shadow, sprSB chart)
  {
    spr_____2 = 0;
    spr__ = new ArrayList();
    msArrayList.add(spr__,shadow.spr___69().spr___23(chart, null));
    // This is polar to Cartesian with the sign flipped, and the angle is in radians because
    // Math.cos and Math.sin take radians: length 4 at angle 0 gives sx = -4 and sy = 0.
    double sx = -shadow.spr___68() * Math.cos(shadow.spr___73().spr___23());
    double sy = -shadow.spr___68() * Math.sin(shadow.spr___73().spr___23());
    spr___4 = new sprouA();
    spr__2 = new sprouA();
    spr___4.spr___3(sx);
    spr__2.spr___3(sy);
    spr___8 = 1;
    spr___7 = 0;
    spr____ = 0;
    spr___5 = 1;
    spr___3 = 0.5D;
    spr___2 = 0.5D;
    spr_ = 0;
    spr___6 = 0;
  }
}
