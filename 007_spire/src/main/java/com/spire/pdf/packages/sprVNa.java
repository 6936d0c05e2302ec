/*
 * Turns drawing calls into a tree of spranA canvases, one tree per page, and adds that page to the
 * device's list when the object is built. Each drawing call goes into the canvas returned by
 * spr___113. That is the top of the clip stack spr___6 when it has entries, otherwise the top of
 * the group stack spr___24. Clip canvases are pushed onto spr___6, and spr___16 saves whole
 * spr___6 stacks so a later restore can bring one back. Fill and stroke alpha are each the minimum
 * over the chain of graphics states. A filled path can be kept in spr___15 so that the next stroke
 * applies its pen to the same path.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.Stack;
import com.spire.ms.System.Collections.msArrayList;

import java.io.InputStream;
import java.util.Iterator;

public class sprVNa extends sprxMa {
   /**
    * Device passed to the constructor, cast to spreoa; the constructor adds each new page to its
    * spr___64 list.
    */
   public spreoa spr___13;
   /**
    * Stack of clip canvases; its top, when present, is where drawing goes.
    */
   private Stack spr___6;
   private boolean spr___21;
   /**
    * Saved spr___6 stacks, restored last-in first-out by spr_____14.
    */
   private Stack spr___16;
   /**
    * Group canvases, used as the drawing target when spr___6 is empty.
    */
   private Stack spr___24;
   public boolean spr_____2;
   private boolean spr___14;
   private boolean spr_;
   /**
    * Path from the last fill, kept only while spr___3 is set, so that spr___95 can add the pen to
    * it instead of emitting a second path.
    */
   private sprBmA spr___15;
   public boolean spr___18;

   /**
    * Adds a clip canvas to the current target and pushes it onto spr___6, so the drawing that
    * follows is nested inside it until the stack is restored; a null path does nothing.
    */
   public void spr___85(sprrA path, sprOMa fillMode) {
      if (path != null) {
         spranA canvas = new spranA();
         this.spr___113().spr___67(canvas);
         this.spr___6.push(canvas);
         // The path is copied first, because the two transforms below would otherwise change the
         // caller's path.
         path = path.spr___23();
         path.spr___74(this.spr___76().spr___5());
         path.spr___74(sprTMa.spr___93(1.0F, 0.0F, 0.0F, -1.0F, 0.0F, this.spr___81(), this.spr___67()));
         sprBmA clipPath = (sprBmA)sprLNb.spr___2(path.spr___75(), sprBmA.class);
         canvas.spr___76(clipPath.spr___4());

         // Fill mode spr__ sets 1 and spr___2 sets 0 on the clip canvas; any other mode throws
         // after the canvas has already been pushed.
         switch (fillMode) {
            case spr__:
               canvas.spr___15().spr___86(1);
               return;
            case spr___2:
               canvas.spr___15().spr___86(0);
               return;
            default:
               throw new IllegalArgumentException(spryBB.spr___23(""));
         }
      }

   }

   /**
    * Calls the base method, then saves the current clip stack and carries on with a deep clone of
    * it, so clips added later are dropped when spr_____14 restores.
    */
   public void spr_____33() {
      super.spr_____33();
      this.spr___16.push(this.spr___6);
      this.spr___6 = (Stack)sprLNb.spr___2(this.spr___6.deepClone(), Stack.class);
   }

   /** A copy of the presenter (sprtc, through sprmC): what it copies is not shown. */
   public Object deepClone() {
      throw new UnsupportedOperationException("copy of the presenter: not shown");
   }

   public void spr___10(boolean value) {
      this.spr___21 = value;
   }

   /**
    * Multiplies the current transform by the given six values in sprdDc and writes the six
    * resulting elements back into the same transform.
    */
   public void spr___45(float a, float b, float c, float d, float e, float f) {
      sprtB current = this.spr___76().spr___5();
      sprdDc matrix = new sprdDc(current.spr___21(), current.spr___8(), current.spr___2(), current.spr___4(), current.spr___17(), current.spr___69());
      matrix.spr___21(new sprdDc(a, b, c, d, e, f));
      float[] elements = matrix.spr___15();
      this.spr___76().spr___5().spr___65(elements[0], elements[1], elements[2], elements[3], elements[4], elements[5]);
   }

   /**
    * Has the current transform's spr__ write an x/y pair for (penWidth, 0) and returns the length
    * of that pair, never below 0.1; a pair of (3, 4) gives 5.
    */
   public double spr___86(double penWidth) {
      float x = 0.0F;
      float y = 0.0F;
      float[] xOut = new float[]{x};
      float[] yOut = new float[]{y};
      this.spr___76().spr___5().spr__((float)penWidth, y, xOut, yOut);
      x = xOut[0];
      y = yOut[0];
      double length = Math.sqrt((double)(x * x + y * y));
      if (length < 0.1D) {
         // This is the float value 0.1 widened to double.
         length = 0.10000000149011612D;
      }

      return length;
   }

   /**
    * The root canvas is pushed before the page is built, so spr___113 returns it (spr___6 is still
    * empty) and it becomes the page's content.
    */
   public sprVNa(sprnC device, sprtB transformation) {
      super(sprJMa.spr__, device, transformation);
      this.spr___16 = new Stack();
      this.spr___18 = false;
      this.spr___6 = new Stack();
      this.spr_ = false;
      this.spr___13 = (spreoa)device;
      this.spr___24 = new Stack();
      this.spr___24.push(new spranA());
      sprVmA page = new sprVmA(this.spr___21(), this.spr___81());
      page.spr___67(this.spr___113());
      msArrayList.add(this.spr___13.spr___64(), page);
      this.spr___76().spr___70(new sprGoa((byte)0, (byte)0, (byte)0));
      this.spr___76().spr___71(new sprGoa((byte)0, (byte)0, (byte)0));
   }

   /**
    * An image that is not an sprIOa is rebuilt at origin (0, 0) with its own spr___15 and spr___7
    * as size, then wrapped in a canvas that carries the current transform.
    */
   public void spr___73(sprKc image) {
      sprQoA psImage = null;
      if (image instanceof sprIOa) {
         psImage = (sprQoA)((sprIOa)image).spr___75();
      } else {
         psImage = new sprQoA(new sprSCc(0.0F, 0.0F), new sprVcc(image.spr___15(), image.spr___7()), ((sprQoA)image.spr___75()).spr___95());
      }

      spranA canvas = new spranA();
      canvas.spr___79((sprqUA)this.spr___76().spr___5().spr___75());
      canvas.spr___67(psImage);
      this.spr___113().spr___67(canvas);
   }

   /**
    * Fills the path with the brush using the effective non-stroking alpha; for a solid colour,
    * alpha 0.5 gives channel value (int)127.5 = 127.
    */
   public void spr___105(sprKb brush, sprrA path) {
      float alpha = this.spr___76().spr___83();
      float[] alphaRef = new float[]{alpha};
      this.spr___92(alphaRef);
      alpha = alphaRef[0];
      sprBmA psPath = (sprBmA)sprLNb.spr___2(path.spr___75(), sprBmA.class);
      psPath.spr___96((sprVuA)sprLNb.spr___2(brush.spr___75(), sprVuA.class));
      sprWwA gradient = (sprWwA)sprLNb.spr___2(psPath.spr___79(), sprWwA.class);
      if (gradient != null) {
         gradient.spr___69(alpha);
      } else {
         sprSUA solid = (sprSUA)sprLNb.spr___2(psPath.spr___79(), sprSUA.class);
         // At alpha 1.0 the colour is left as it is, so opaque fills are not rebuilt.
         if (solid != null && alpha != 1.0F) {
            sprYWA color = solid.spr___64();
            solid.spr___65(sprYWA.spr___69((int)(alpha * 255.0F), color.spr___72(), color.spr___4(), color.spr___45()));
         }
      }

      if (this.spr___3) {
         this.spr___15 = psPath;
      }

      this.spr___113().spr___67(psPath);
   }

   /**
    * Saves the current clip stack and starts an empty one, so clips made inside a group or clip
    * scope stay out of the outer stack.
    */
   private void spr_____10() {
      this.spr___16.push(this.spr___6);
      this.spr___6 = new Stack();
   }

   /**
    * Maps 1 to 2 and every other value to 0.
    */
   public static int spr___11(int lineCap) {
      switch (lineCap) {
         case 0:
            return 0;
         case 1:
            return 2;
         case 2:
            return 0;
         default:
            return 0;
      }
   }

   /**
    * Begins a group: a fresh canvas becomes the drawing target and clipping starts empty, until
    * spr___14 ends the group.
    */
   public void spr___4(sprWB group) {
      this.spr___24.push(new spranA());
      this.spr_____10();
   }

   /**
    * When spr___3 is set and a fill path is pending, the pen goes onto that path and its width is
    * rescaled; the path is then released and nothing new is emitted.
    */
   public void spr___95(sprLB pen, sprrA path) {
      if (this.spr___3 && this.spr___15 != null) {
         this.spr___15.spr___82((sprCsA)sprLNb.spr___2(pen.spr___75(), sprCsA.class));
         if (this.spr___15.spr___93() != null) {
            this.spr___15.spr___93().spr___71((float)this.spr___86(this.spr___76().spr___14()));
         }

         this.spr___15 = null;
      } else {
         // Width 0 from the transform is raised to 1, because the dash lengths below are divided
         // by this width.
         pen.spr___23((float)this.spr___86(this.spr___76().spr___14()));
         if (pen.spr___22() == 0.0F) {
            pen.spr___23(1.0F);
         }

         sprCsA psPen = (sprCsA)sprLNb.spr___2(pen.spr___75(), sprCsA.class);
         int lineCap = spr___111(this.spr___76().spr___78());
         if (this.spr___76().spr___82() != null) {
            int dashCount = this.spr___76().spr___82().length;
            // Dashes are used only when there are at least two entries and the second is not
            // almost zero. Example with spr___86 returning each value unchanged: [4, 2] at width 2
            // becomes [2, 1]; a nonzero cap turns it into [3, 0]; the floor of 1 then gives [3,
            // 1].
            if (dashCount > 1 && Math.abs(this.spr___76().spr___82()[1]) > 0.01F) {
               psPen.spr___5(1.0F);
               float[] dashes = new float[dashCount];
               System.arraycopy(this.spr___76().spr___82(), 0, dashes, 0, dashCount);

               for(int i = 0; i < dashes.length; ++i) {
                  dashes[i] = (float)this.spr___86((double)dashes[i]) / pen.spr___22();
               }

               if (lineCap != 0) {
                  dashes[0] += 1.0F;
                  if (dashes.length > 1) {
                     dashes[1] -= 1.0F;
                  }
               }

               for(int i = 0; i < dashes.length; ++i) {
                  if (dashes[i] < 1.0F) {
                     dashes[i] = 1.0F;
                  }
               }

               psPen.spr___70(dashes);
               psPen.spr___74(spr___11(this.spr___76().spr___78()));
            }
         }

         psPen.spr___17(lineCap);
         psPen.spr___8(spr___90(this.spr___76().spr___96()));
         psPen.spr___77(this.spr___76().spr___9());
         psPen.spr___83(lineCap);
         sprBmA psPath = (sprBmA)sprLNb.spr___2(path.spr___75(), sprBmA.class);
         psPath.spr___82((sprCsA)sprLNb.spr___2(pen.spr___75(), sprCsA.class));
         // Stroke alpha is applied to the pen's gradient or solid colour in the same way as fill
         // alpha is in spr___105.
         float alpha = this.spr___76().spr___95();
         float[] alphaRef = new float[]{alpha};
         this.spr___112(alphaRef);
         alpha = alphaRef[0];
         if (alpha != 1.0F) {
            sprWwA gradient = (sprWwA)sprLNb.spr___2(psPath.spr___93().spr___3(), sprWwA.class);
            if (gradient != null) {
               gradient.spr___69(alpha);
            } else {
               sprSUA solid = (sprSUA)sprLNb.spr___2(psPath.spr___93().spr___3(), sprSUA.class);
               if (solid != null && alpha != 1.0F) {
                  sprYWA color = solid.spr___64();
                  solid.spr___65(sprYWA.spr___69((int)(alpha * 255.0F), color.spr___72(), color.spr___4(), color.spr___45()));
               }
            }
         }

         this.spr___113().spr___67(psPath);
      }

   }

   /**
    * Wraps the glyphs in a canvas that carries the current transform and the clip path held by the
    * graphics state.
    */
   public void spr___107(sprWnA psGlyphs) {
      spranA canvas;
      (canvas = new spranA()).spr___79((sprqUA)this.spr___76().spr___5().spr___75());
      canvas.spr___76((sprBmA)this.spr___76().spr___68().spr___75());
      canvas.spr___67(psGlyphs);
      this.spr___113().spr___67(canvas);
   }

   public boolean spr___44() {
      return this.spr___14;
   }

   public void spr___108(sprCsA pen, sprBmA psPath) {
      psPath.spr___82(pen);
      this.spr___113().spr___67(psPath);
   }

   private static void spr___12(String message) {
   }

   /**
    * Writes null into textPath[0] and returns early when the text yields no glyphs. When spr___14
    * is set, each character's advance is recorded as the previous character's value, except the
    * first, plus spr___21, or spr___15 + spr___21 for code 32. The last character adds only
    * spr___15 after code 32, otherwise only spr___21.
    */
   private void spr___88(sprlb text, sprrA[] textPath) {
      textPath[0] = null;
      sprWnA glyphs;
      if ((glyphs = (sprWnA)sprLNb.spr___2(((sprBna)sprLNb.spr___2(text, sprBna.class)).spr___75(), sprWnA.class)) == null) {
         return;
      }

      if (this.spr___14) {
         sprUMA$1 metrics = new sprUMA$1();
         double advance = 0.0D;
         sprRC previous = null;

         for(Iterator iterator = text.spr___3().iterator(); iterator.hasNext(); ) {
            sprRC current = (sprRC)iterator.next();
            if (previous != null) {
               if (previous.spr___3() == 32) {
                  advance += previous.spr___15() + previous.spr___21();
               } else {
                  advance += previous.spr___21();
               }

               metrics.spr___15(null, (float)advance, (float)previous.spr___64().spr___4, -(float)previous.spr___64().spr___2);
               advance = 0.0D;
            }

            advance += current.spr___64().spr___8;
            previous = current;
         }

         if (previous != null) {
            if (previous.spr___3() == 32) {
               advance += previous.spr___15();
            } else {
               advance += previous.spr___21();
            }

            metrics.spr___15(null, (float)advance, (float)previous.spr___64().spr___4, -(float)previous.spr___64().spr___2);
         }

         glyphs.spr___68(metrics.spr___3());
      }

      this.spr___113().spr___67(glyphs);
   }

   /**
    * Calls the base method, then restores the saved clip stack only while a graphics state exists.
    */
   public void spr___5() {
      super.spr___5();
      if (this.spr___76() != null) {
         this.spr_____14();
      }

   }

   public void spr___103(sprlb text, sprrA[] textPath) {
      sprWnA glyphs = (sprWnA)sprLNb.spr___2(((sprBna)sprLNb.spr___2(text, sprBna.class)).spr___75(), sprWnA.class);
      this.spr___88(text, textPath);
   }

   public void spr___99(sprCNa stream, sprcA saveOptions) {
   }

   public boolean spr___13() {
      return this.spr___21;
   }

   /**
    * Pushes a second fresh canvas above the one the main constructor attached to the page.
    */
   public sprVNa(sprnC device) {
      this(device, sprTMa.spr___96(sprJMa.spr___3));
      this.spr___24.push(new spranA());
   }

   public void spr___109(sprQoA psImage) {
      spranA canvas;
      (canvas = new spranA()).spr___79((sprqUA)this.spr___76().spr___5().spr___75());
      canvas.spr___67(psImage);
      this.spr___113().spr___67(canvas);
   }

   public void spr___110(spranA psCanvas) {
      psCanvas.spr___79((sprqUA)this.spr___76().spr___5().spr___75());
      this.spr___113().spr___67(psCanvas);
   }

   /**
    * Maps 1 to 2, 2 to 1 and every other value to 0.
    */
   public static int spr___90(int lineJoin) {
      switch (lineJoin) {
         case 0:
            return 0;
         case 1:
            return 2;
         case 2:
            return 1;
         default:
            return 0;
      }
   }

   /**
    * Walks from the state's spr___10 while the current state's spr___15 is true, lowering
    * nonStrokingAlpha[0] to the spr___83 of each following state.
    */
   private void spr___92(float[] nonStrokingAlpha) {
      sproNa next;
      for(sproNa state = (sproNa)((sprYMa)this.spr___76()).spr___10(); state.spr___15(); state = next) {
         next = (sproNa)state.spr___10();
         nonStrokingAlpha[0] = Math.min(nonStrokingAlpha[0], ((sprYA)next).spr___83());
      }

   }

   public sprnC spr___66() {
      spr___12(sprWg.spr___3(""));
      return this.spr___13;
   }

   public void spr___100(boolean value) {
      this.spr_ = value;
   }

   /**
    * Runs the drawer only when spr___21 is set, passing it the current target, the effective fill
    * alpha and spr___81.
    */
   public void spr___80(sprBOa drawer) {
      if (this.spr___21) {
         float alpha = this.spr___76().spr___83();
         float[] alphaRef = new float[]{alpha};
         this.spr___92(alphaRef);
         alpha = alphaRef[0];
         drawer.spr___22(this.spr___113(), alpha, this.spr___81());
      }
   }

   public boolean spr___68() {
      return true;
   }

   /**
    * Maps 1 to 2 and 2 to 1; 0 stays 0 and any other value gives 1.
    */
   public static int spr___111(int lineCap) {
      switch (lineCap) {
         case 0:
            return 0;
         case 1:
            return 2;
         case 2:
            return 1;
         default:
            return 1;
      }
   }

   /**
    * Works like spr___92, but uses each following state's stroke alpha, spr___95.
    */
   private void spr___112(float[] strokingAlpha) {
      sproNa next;
      for(sproNa state = (sproNa)((sprYMa)this.spr___76()).spr___10(); state.spr___15(); state = next) {
         next = (sproNa)state.spr___10();
         strokingAlpha[0] = Math.min(strokingAlpha[0], ((sprYA)next).spr___95());
      }

   }

   /**
    * Begins a mask group the same way spr___4 begins a group.
    */
   public void spr___69(sprWB maskGroup) {
      this.spr___24.push(new spranA());
      this.spr_____10();
   }

   /**
    * Ends a group: restores the outer clip stack, then adds the popped group canvas to the target
    * that is current once the group is gone.
    */
   public void spr___14(sprWB group) {
      this.spr_____14();
      spranA canvas = (spranA)sprLNb.spr___2(this.spr___24.pop(), spranA.class);
      this.spr___113().spr___67(canvas);
   }

   /**
    * spr___24 must not be empty here when spr___6 is empty; both constructors push a canvas onto
    * it.
    */
   public spranA spr___113() {
      spranA canvas;
      if (this.spr___6.size() > 0) {
         canvas = (spranA)sprLNb.spr___2(this.spr___6.peek(), spranA.class);
      } else {
         canvas = (spranA)sprLNb.spr___2(this.spr___24.peek(), spranA.class);
      }

      return canvas;
   }

   /**
    * Ends a mask group: its canvas is dropped, not drawn, and the mask is handed to the graphics
    * state instead.
    */
   public void spr___70(sprWB maskGroup) {
      this.spr___24.pop();
      this.spr___76().spr___93(maskGroup);
      this.spr_____14();
   }

   /**
    * Restores the most recent saved clip stack; when none is saved, the current one stays in
    * place.
    */
   private void spr_____14() {
      if (this.spr___16.size() > 0) {
         this.spr___6 = (Stack)sprLNb.spr___2(this.spr___16.pop(), Stack.class);
      }

   }

   public void spr___114(boolean value) {
      this.spr___14 = value;
   }

   public void spr____2() {
      spr___12(spryBB.spr___23(""));
   }

   public void spr_____12() {
      this.spr_____14();
   }

   /**
    * Starts a fresh clip stack before the path goes to the graphics state; spr_____12 undoes this.
    */
   public void spr___101(sprrA path) {
      this.spr_____10();
      this.spr___76().spr___22(path);
   }

   public void spr___79(float x, float y) {
      spr___12(sprbRB.spr___74(sprWg.spr___3(""), x, y));
   }

   public boolean spr___118() {
      return this.spr_;
   }

   public void spr___72(InputStream stream, sprcA saveOptions) {
      spr___12(spryBB.spr___23(""));
   }

}
