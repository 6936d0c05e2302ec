/*
 * Cell-layout event arguments with an added handled flag that spr___15 sets and spr___3 reads. The
 * second constructor accepts sprzCc bounds and converts them through sprzCc.spr___23 before
 * passing them to the base class.
 */
package com.spire.pdf.packages;

import com.spire.pdf.graphics.PdfCanvas;
import com.spire.pdf.tables.CellLayoutEventArgs;

import java.awt.geom.Rectangle2D;

public class sprWIa extends CellLayoutEventArgs {
   private boolean handled;

   public boolean spr___3() {
      return this.handled;
   }

   public void spr___15(boolean value) {
      this.handled = value;
   }

   public sprWIa(PdfCanvas graphics, int rowIndex, int cellIndex, Rectangle2D bounds, String value) {
      super(graphics, rowIndex, cellIndex, bounds, value);
   }

   public sprWIa(PdfCanvas graphics, int rowIndex, int cellIndex, sprzCc bounds, String value) {
      super(graphics, rowIndex, cellIndex, sprzCc.spr___23(bounds), value);
   }
}
