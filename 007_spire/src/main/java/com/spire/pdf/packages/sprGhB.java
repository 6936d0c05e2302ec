/*
 * Abstract picture that is loaded from a file, path or stream and rasterized on demand. spr___132
 * reads a 64-byte header, restores the stream and picks a concrete subclass from signature values
 * in it. spr___113 and spr___126 compute a size and an AffineTransform, and render paints the
 * background before subclasses draw through spr___117. The min and max pixel areas in spr___8 and
 * spr___12 are kept ordered by their setters, and spr___16 and spr___11 are filled lazily on first
 * access.
 */
package com.spire.pdf.packages;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Composite;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.RenderingHints;
import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.awt.image.RenderedImage;
import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Vector;
import java.util.List;

public abstract class sprGhB extends sprmbB implements Cloneable {
   /**
    * Lower bound on rendered pixel area, used by spr___126; starts at 0.
    */
   public int spr___8;
   public static RenderingHints.Key spr___10 = new sprOHB(3, "");
   public sprngB[] spr___16;
   public sprllB[] spr___11;
   private static final int HEADER_SIZE = 64;
   /**
    * Upper bound on rendered pixel area, used by spr___126; starts at 10,000,000.
    */
   public int spr___12;
   public Color spr___13;
   public Rectangle2D.Float spr___15;
   public static final boolean spr___18 = false;
   public RenderingHints spr___19 = null;

   public void spr___99() {
      throw new UnsupportedOperationException(spryQA.spr___15(""));
   }

   public abstract float spr___63();

   public int spr_____2() {
      return this.spr___12;
   }

   /**
    * The stream is closed in finally even if parsing throws, and a failing close is ignored.
    * FileNotFoundException from opening propagates unchanged.
    */
   public static sprGhB spr___103(File file) throws sprRHB, FileNotFoundException {
      sprGhB image = null;
      FileInputStream stream = null;

      try {
         stream = new FileInputStream(file);
         image = spr___132(stream);
      } finally {
         try {
            if (stream != null) {
               stream.close();
            }
         } catch (IOException ignored) {
         }

      }

      return image;
   }

   public Object spr___104(String name) {
      return Image.UndefinedProperty;
   }

   /**
    * A value below 1 becomes 1. If the new maximum is below the current minimum, the minimum drops
    * to match, so min ≤ max still holds.
    */
   public void spr___89(int maxSize) {
      if (maxSize < 1) {
         maxSize = 1;
      }

      this.spr___12 = maxSize;
      if (maxSize < this.spr___8) {
         this.spr___8 = maxSize;
      }

   }

   public abstract float spr___9();

   public boolean spr___10() {
      return true;
   }

   public RenderingHints spr___105() {
      return this.spr___19;
   }

   /**
    * Parses on first call through ensureLoaded, then returns a copy of the array so callers cannot
    * replace its elements.
    */
   public sprngB[] spr___107() throws sprRHB {
      this.ensureLoaded();
      return (sprngB[])this.spr___16.clone();
   }

   /**
    * Builds a new BufferedImage over the same color model and raster, adding a property table
    * built from the image type, pixel size and the two abstract float getters.
    */
   private BufferedImage withProperties(BufferedImage image) {
      Hashtable properties = new Hashtable();
      properties.put(sprGka.spr___3(""), image.getType() == 2 ? 2498570 : 139273);
      properties.put(spryQA.spr___15(""), image.getColorModel().getPixelSize());
      properties.put(sprGka.spr___3(""), this.spr___63());
      properties.put(spryQA.spr___15(""), this.spr___9());
      return new BufferedImage(image.getColorModel(), image.getRaster(), image.isAlphaPremultiplied(), properties);
   }

   /**
    * Items that are null or whose spr__ is null are skipped without error.
    */
   public void spr___109(List list, spryKB item) {
      if (item != null && item.spr__ != null) {
         list.add(new sprllB(item.spr__, item.spr___4));
      }

   }

   /**
    * Keeps reading until length bytes arrive or read returns 0 or -1, and returns the count
    * actually read. At end of stream this can be less than length, and the rest of the buffer is
    * left untouched.
    */
   private static int readFully(InputStream stream, byte[] buffer, int offset, int length) throws IOException {
      int total = 0;
      int count = 1;

      for(int remaining = length; remaining > 0 && count > 0; remaining = length -= count) {
         count = stream.read(buffer, offset, length);
         // A -1 end-of-stream result is turned into 0, which stops the loop and keeps total from
         // going down.
         if (count < 0) {
            count = 0;
         }

         total += count;
         offset += count;
      }

      return total;
   }

   public float spr___78() {
      return this.spr___15.y;
   }

   public abstract sprVDB spr___15();

   public abstract void spr___111(sprSf state);

   /**
    * spr___84 fills spr___11 once, under the instance lock; the returned array is a copy.
    */
   public sprllB[] spr___112() {
      synchronized(this) {
         if (this.spr___11 == null) {
            this.spr___84();
         }
      }

      return (sprllB[])this.spr___11.clone();
   }

   public int spr___17() {
      return this.spr___8;
   }

   /**
    * Passing 0 for one side derives it from the bounds' aspect ratio. For bounds of 200×100 and
    * height 50, width becomes round(50 × 200 / 100) = 100. Both sides 0 are rejected.
    */
   public RenderedImage spr___113(int width, int height, RenderingHints extraHints) {
      if (width == 0 && height == 0) {
         throw new IllegalArgumentException(sprGka.spr___3(""));
      } else {
         if (width == 0) {
            width = Math.round((float)height * ((float)this.spr___7() / this.spr___64()));
         }

         if (height == 0) {
            height = Math.round((float)width * ((float)this.spr___64() / this.spr___7()));
         }

         // translate is applied after the scale, so points are first shifted by the bounds origin
         // and then scaled; the bounds' top-left corner lands at pixel (0,0).
         AffineTransform transform = AffineTransform.getScaleInstance((float)width / this.spr___7(), (float)height / this.spr___64());
         transform.translate((double)(-this.spr___127()), (double)(-this.spr___78()));
         return this.render(width, height, extraHints, transform);
      }
   }

   public Vector spr___114() {
      return null;
   }

   /**
    * Returns null when drawing throws sprRHB, so callers of spr___113 and spr___126 may receive
    * null.
    */
   private RenderedImage render(int width, int height, RenderingHints extraHints, AffineTransform transform) {
      // Instance hints go in first and extraHints second, so for a key present in both, the
      // caller's value wins.
      RenderingHints renderHints = new RenderingHints(new HashMap());
      if (this.spr___19 != null) {
         renderHints.add(this.spr___19);
      }

      if (extraHints != null) {
         renderHints.add(extraHints);
      }

      RenderedImage result = null;
      Color background = this.spr___13;
      // Only a fully opaque background gives an RGB image with no alpha (type 1); otherwise the
      // image is ARGB (type 2).
      boolean opaque = background != null && background.getAlpha() >= 255;
      BufferedImage image = new BufferedImage(width, height, opaque ? 1 : 2);
      Graphics2D graphics = image.createGraphics();
      graphics.addRenderingHints(renderHints);

       try {
         Composite composite = graphics.getComposite();
         // Clearing one pixel beyond each edge makes the whole raster transparent before anything
         // is drawn. A translucent background is then blended over it with SrcOver.
         graphics.setComposite(AlphaComposite.Clear);
         graphics.fillRect(-1, -1, width + 2, height + 2);
         if (background != null && background.getAlpha() > 0) {
            graphics.setComposite(AlphaComposite.SrcOver);
            graphics.setPaint(background);
            graphics.fillRect(-1, -1, width + 2, height + 2);
         }

         // The graphics' original composite is restored so the subclass draws with default
         // compositing.
         graphics.setComposite(composite);
         this.spr___117(graphics, transform);
         result = this.withProperties(image);
      } catch (sprRHB e) {
      }

      return result;
   }

   /**
    * flag is ignored; the call is forwarded to spr___76.
    */
   public void spr___96(sprUF target, boolean flag) {
      this.spr___76(target);
   }

   public int spr___64() {
      return (int)this.spr___15.height;
   }

   public int spr___5() {
      throw new UnsupportedOperationException(spryQA.spr___15(""));
   }

   public abstract sprKHB[] spr___116();

   public abstract void spr___117(Graphics2D graphics, AffineTransform transform) throws sprRHB;

   /**
    * Forwards to spr___12, which throws UnsupportedOperationException unless a subclass overrides
    * it.
    */
   public void spr___85(sprCNa filter) {
      this.spr___12(filter);
   }

   public abstract void spr___13(Graphics2D graphics);

   /**
    * Loads first if needed, then copies the spr___10 name of each entry in spr___16, in order.
    */
   public String[] spr___83() throws sprRHB {
      this.ensureLoaded();
      String[] names = new String[this.spr___16.length];
      int next = 0;

      for(int index = next; index < this.spr___16.length; ++index) {
         names[next++] = this.spr___16[index].spr___10;
      }

      return names;
   }

   public static sprGhB spr___119(String path) throws sprRHB, FileNotFoundException {
      sprGhB image = null;
      FileInputStream stream = null;

      try {
         stream = new FileInputStream(path);
         image = spr___132(stream);
      } finally {
         try {
            if (stream != null) {
               stream.close();
            }
         } catch (IOException ignored) {
         }

      }

      return image;
   }

   public void spr___120(int first, int second, int third) {
      throw new UnsupportedOperationException(sprGka.spr___3(""));
   }

   public int spr___7() {
      return (int)this.spr___15.width;
   }

   /**
    * Produces a shallow copy whose rendering hints are cloned, so changing hints on the copy does
    * not affect the original. Arrays and the bounds object stay shared.
    */
   public Object clone() {
      sprGhB copy = null;

      try {
         copy = (sprGhB)super.clone();
      } catch (CloneNotSupportedException e) {
      }

      if (copy.spr___19 != null) {
         copy.spr___19 = (RenderingHints)copy.spr___19.clone();
      }

      return copy;
   }

   public abstract sprSf spr___121(int index);

   public abstract void spr___86(Graphics2D graphics);

   public boolean spr___38() {
      return false;
   }

   public void spr___122(RenderingHints hints) {
      this.spr___19 = hints;
   }

   public Color spr___123() {
      return this.spr___13;
   }

   public abstract void spr___124(int index, sprSf state, Graphics2D graphics);

   public abstract int spr___24();

   public abstract boolean spr___125();

   /**
    * With area 0 the scale stays 1. Example with min 0 and max 10,000,000: bounds 5000×4000 give
    * area 20,000,000, so scale = sqrt(0.5) ≈ 0.707 and the output is 3536×2828 pixels.
    */
   public RenderedImage spr___126() {
      Rectangle2D.Float bounds = this.spr___133();
      float scale = 1.0F;
      double area = bounds.width * bounds.height;
      // Scale the area into the [min, max] range, keeping the aspect ratio
      if (area != 0.0) {
         if (area < this.spr___8) {
            scale = (float)Math.sqrt(this.spr___8 / area);
         } else if (area > this.spr___12) {
            scale = (float)Math.sqrt(this.spr___12 / area);
         }
      }

      // As in spr___113, the translate is applied before the scale to points, so the bounds origin
      // maps to pixel (0,0).
      AffineTransform transform = AffineTransform.getScaleInstance(scale, scale);
      transform.translate((double)(-bounds.x), (double)(-bounds.y));
      return this.render(Math.round(bounds.width * scale), Math.round(bounds.height * scale), (RenderingHints)null, transform);
   }

   public float spr___127() {
      return this.spr___15.x;
   }

   public abstract void spr___128(Graphics2D graphics) throws sprRHB;

   private static int readFully(InputStream stream, byte[] buffer) throws IOException {
      return readFully(stream, buffer, 0, buffer.length);
   }

   public String[] spr___130() {
      return new String[0];
   }

   /**
    * A negative value becomes 0. If the new minimum exceeds the maximum, the maximum rises to
    * match.
    */
   public void spr___11(int minSize) {
      if (minSize < 0) {
         minSize = 0;
      }

      this.spr___8 = minSize;
      if (minSize > this.spr___12) {
         this.spr___12 = minSize;
      }

   }

   public void spr___131(Color background) {
      this.spr___13 = background;
   }

   /**
    * The caller keeps ownership of the stream; it is wrapped but not closed here.
    */
   public static sprGhB spr___132(InputStream stream) throws sprRHB {
      // mark(64) with a 68-byte buffer lets reset return to the start after the 64-byte header is
      // read, so the chosen subclass parses from the first byte.
      stream = new BufferedInputStream(stream, 68);
      stream.mark(64);
      byte[] header = new byte[64];

      try {
         // Any read failure, including a failing reset, becomes an sprRHB carrying the cause.
         readFully(stream, header);
         stream.reset();
      } catch (Exception e) {
         throw new sprRHB(spryQA.spr___15(""), e);
      }

      // The first test needs the int at offset 0 to equal 1 and the int at offset 40 to match a
      // fixed value. If that fails, the short signature test below still applies.
      if (sprDIB.spr___21(header, 0) == 1) {
         if (sprDIB.spr___21(header, 40) == 1179469088) {
            try {
               return new sprXiB(stream);
            } catch (Exception e) {
               throw new sprRHB(sprGka.spr___3(""), e);
            }
         }
      }

      short signature;
      // Accepts a short at offset 0 in 1..8, or equal to -12841. Any other header throws sprRHB.
      if ((signature = sprDIB.spr___68(header, 0)) > 0 && signature <= 8 || signature == -12841) {
         try {
            return new sprQGB(stream);
         } catch (Exception e) {
            throw new sprRHB(spryQA.spr___15(""), e);
         }
      } else {
         throw new sprRHB(sprGka.spr___3(""));
      }
   }

   public Rectangle2D.Float spr___133() {
      return this.spr___15;
   }

   public sprGhB() {
      this.spr___8 = 0;
      this.spr___12 = 10000000;
   }

   public void spr___12(sprCNa filter) {
      throw new UnsupportedOperationException(spryQA.spr___15(""));
   }

   public void spr___101(int value) {
   }

   /**
    * spr___16 being null means the picture has not been parsed yet; spr___128 is expected to fill
    * it, drawing into an sprSHB.
    */
   private void ensureLoaded() throws sprRHB {
      if (this.spr___16 == null) {
         this.spr___128(new sprSHB());
      }
   }

   public abstract void spr___84();
}
