/*
 * Wraps a metafile (sprNec) as a PDF image. The constructors check the metafile and build a
 * PdfTemplate sized from it. save() draws the metafile into that template once, and the two layout
 * methods call save() before handing this object to spreNa. The alpha, blend, draw-mode and budget
 * settings are read only during that first save, so they must be set before the first save() or
 * layout call. The first save also stores the renderer's result and state, which spr___121 and
 * spr___115 return.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.pdf.graphics.PdfBlendMode;
import com.spire.pdf.graphics.PdfImage;
import com.spire.pdf.graphics.PdfLayoutResult;
import com.spire.pdf.graphics.PdfTemplate;
import com.spire.pdf.graphics.PdfUnitConvertor;
import com.spire.pdf.interfacess.IPdfWrapper;

import java.io.InputStream;

public class sprPma extends PdfImage implements IPdfWrapper, sprgB {
   /**
    * Makes releaseResources run its body only once, so later dispose calls do nothing.
    */
   private boolean disposed;
   /**
    * Set only after a render finishes without throwing. Once it is true, save() returns at once,
    * so settings changed afterwards never reach the template.
    */
   private boolean saved;
   private int drawMode;
   private float alphaScale;
   /**
    * Passed to the sprzka writer in save(); defaults to 100 unless spr___122 changes it first.
    */
   private long budget = 100L;
   private sprAla result;
   private boolean blendEnabled;
   private float brushAlpha;
   private ArrayList items;
   private PdfTemplate template;
   private PdfBlendMode blendMode;
   private sprNec metafile;
   /**
    * True only when metafile.spr___80().spr___14() was false at construction. Only then does
    * releaseResources drop the metafile reference.
    */
   private boolean ownsMetafile;
   private float penAlpha;
   private sprcja state;

   public boolean spr___8() {
      return this.blendEnabled;
   }

   public int spr___98() {
      return this.drawMode;
   }

   public void spr___107(ArrayList value) {
      this.items = value;
   }

   private static sprNec passThrough(sprNec metaFile) {
      return metaFile;
   }

   public void spr___4(float value) {
      this.alphaScale = value;
   }

   public PdfBlendMode spr___112() {
      return this.blendMode;
   }

   public void spr___83(boolean value) {
      this.blendEnabled = value;
   }

   @Override
   public void spr___110(int compressionQuality) {
      throw new UnsupportedOperationException();
   }

   public float spr___24() {
      return this.penAlpha;
   }

   public void spr___85(float value) {
      this.penAlpha = value;
   }

   public float spr___14() {
      return this.brushAlpha;
   }

   private void releaseResources(boolean disposing) {
      if (!this.disposed) {
         // A metafile that is not owned keeps its reference after disposal.
         if (this.ownsMetafile && this.metafile != null) {
            this.metafile = null;
         }

         this.disposed = true;
      }

   }

   /**
    * Returns its argument unchanged when it is non-null; a null metafile throws
    * NullPointerException. The pass-through call runs only when spr___80().spr___14() is false.
    */
   public static sprNec spr___114(sprNec metaFile) {
      if (metaFile == null) {
         throw new NullPointerException(sprJI.spr___3(""));
      } else {
         sprNec checked = metaFile;
         if (!metaFile.spr___80().spr___14() && (checked = passThrough(metaFile)) == null) {
            throw new IllegalArgumentException(sprRgA.spr___3(""));
         } else {
            return checked;
         }
      }
   }

   public sprPma(String path) {
      // Builds the metafile from sprvmb.spr___22(path) and delegates to the main constructor,
      // which does the checking.
      this(new sprNec(sprvmb.spr___22(path)));
   }

   public sprcja spr___115() {
      return this.state;
   }

   public sprPma(sprCNa stream) {
      this(sprLNb.spr___2(sprNec.spr___135(spr___103(stream)), sprNec.class));
   }

   /**
    * Sets pen alpha, brush alpha, blend mode and the enable flag in one call. save() forwards the
    * first three to the writer only when the flag is true.
    */
   public void spr___116(float alphaPen, float alphaBrush, PdfBlendMode blendMode, boolean blendEnabled) {
      this.brushAlpha = alphaBrush;
      this.penAlpha = alphaPen;
      this.blendMode = blendMode;
      this.blendEnabled = blendEnabled;
   }

   public ArrayList spr___117() {
      return this.items;
   }

   public long spr___119() {
      return this.budget;
   }

   public PdfTemplate spr___120() {
      return this.template;
   }

   public sprAla spr___121() {
      return this.result;
   }

   public void spr___122(long value) {
      this.budget = value;
   }

   /**
    * The defaults are full pen, brush and scale alpha, draw mode 1, Normal blend and blending off.
    * They are assigned before the null check, which throws NullPointerException for a null
    * metafile.
    */
   public sprPma(sprNec metafile) {
      this.items = new ArrayList();
      this.alphaScale = 1.0F;
      this.drawMode = 1;
      this.penAlpha = 1.0F;
      this.brushAlpha = 1.0F;
      this.blendEnabled = false;
      this.blendMode = PdfBlendMode.Normal;
      this.ownsMetafile = false;
      if (metafile == null) {
         throw new NullPointerException(sprJI.spr___3(""));
      } else {
         this.metafile = spr___114(metafile);
         // Ownership is decided from the caller's metafile object, the same one spr___114
         // returned.
         if (!metafile.spr___80().spr___14()) {
            this.ownsMetafile = true;
         }

         this.spr___108(PdfUnitConvertor.spr___3, PdfUnitConvertor.spr___4);
         // The template's two dimensions come from the metafile's spr___4 and spr___14. The
         // template's spr___3 value is then passed to spr___75.
         this.template = new PdfTemplate(this.metafile.spr___4(), this.metafile.spr___14());
         this.spr___75(this.template.spr___3());
      }
   }

   public float spr___5() {
      return this.alphaScale;
   }

   @Override
   public PdfLayoutResult spr___66(sprVJa param) {
      if (param == null) {
         throw new NullPointerException(sprRgA.spr___3(""));
      } else {
         // Draws into the template first so the layouter works on rendered content.
         this.save();
         spreNa layouter = new spreNa(this);
         PdfLayoutResult layoutResult = layouter.spr___7(param);
         return layoutResult;
      }
   }

   public void spr___123(PdfBlendMode value) {
      this.blendMode = value;
   }

   public sprPma(InputStream stream) {
      this(sprCNa.spr___3(stream));
   }

   public void spr___124(float value) {
      this.brushAlpha = value;
   }

   public void spr___86(int value) {
      this.drawMode = value;
   }

   @Override
   public sprNec spr___81() {
      return this.metafile;
   }

   @Override
   public PdfLayoutResult spr___96(sprPKa param) {
      // Copies the document's color space onto the template graphics. It affects drawing only when
      // the save() below is the first one, because later saves return at once.
      this.template.getGraphics().setColorSpace(param.spr___64().getDocument().getColorSpace());
      if (param == null) {
         throw new NullPointerException(sprJI.spr___3(""));
      } else {
         this.save();
         spreNa layouter = new spreNa(this);
         PdfLayoutResult layoutResult = layouter.spr___3(param);
         return layoutResult;
      }
   }

   @Override
   public void dispose() {
      this.releaseResources(true);
   }

   @Override
   public void save() {
      if (!this.saved) {
         sprNec metafileCopy = sprLNb.spr___2(this.metafile, sprNec.class);
         // The writer draws onto the template graphics using the budget and four values from this
         // image's inherited accessors.
         sprzka writer = new sprzka(this.template.getGraphics(), this.budget, this.spr___2(), this.spr___22(), this.spr___7(), this.spr___82());
         try {
            sprAka renderer = new sprAka(writer, metafileCopy);
            try {
               // When blending is off, none of these four writer calls is made.
               if (this.spr___8()) {
                  writer.spr___4(this.spr___14());
                  writer.spr___92(this.spr___24());
                  writer.spr___15(this.spr___112());
                  writer.spr___156(this.spr___8());
               }

               // Alpha scale and draw mode must be set on renderer.spr___68() before spr___22()
               // runs the rendering.
               renderer.spr___68().spr___65(this.alphaScale);
               renderer.spr___68().spr___3(this.drawMode);
               renderer.spr___22();
               this.result = sprLNb.spr___2(renderer.spr___21(), sprAla.class);
               this.state = sprLNb.spr___2(renderer.spr___67(), sprcja.class);
            } finally {
               // The renderer is released before the writer, even when rendering throws. In that
               // case saved stays false, so the next call renders again.
               renderer.spr___3();
            }
         } finally {
            writer.spr___12();
         }

         this.saved = true;
      }
   }
}
