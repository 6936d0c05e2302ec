/*
 * Turns encoded image bytes into the stream data and properties of an embedded image. A factory
 * builds settings from one of two contexts, and the constructor settles the output format. Callers
 * may add transforms and then call spr___15, which decodes the bytes, crops or downsamples them
 * based on the transforms and size estimates, and writes either the original bytes, re-encoded
 * bytes or raw pixel samples to the stream. That call fills the colour space, bits per component,
 * palette, alpha data and decode info that the getters and spr___96 read, so those values only
 * mean something afterwards.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

import java.util.Iterator;

public class sprWHA {
   private byte[] imageBytes;
   /**
    * Set by loadBitmap when the decoded bitmap is returned unchanged, so that its finally block
    * does not dispose a bitmap still in use.
    */
   private boolean keepOriginal;
   private sprHgA settings;
   private sprPpA colorSpace;
   private int bitsPerComponent;
   private sprYWA[] palette;
   /**
    * Filled through spr___65; transforms must be added before spr___15, because loadBitmap sizes
    * the image from them.
    */
   private final ArrayList transforms = new ArrayList();
   private byte[] alphaData;
   /**
    * Set only by getTargetSize when transforms apply, and otherwise left at 0; shouldDownsample
    * compares these scales with a threshold.
    */
   private double scaleX;
   private double scaleY;
   private boolean blended = false;
   private sprcxA crop;
   private sprcwA decodeInfo;

   /**
    * Decode info comes from the bitmap after any crop or resize, so it describes the pixels
    * actually written; the bitmap is disposed even when writing throws.
    */
   public void spr___15(sprCNa imageStream) {
      sprcvA bitmap = this.loadBitmap();

      try {
         this.decodeInfo = sprcwA.spr___23(bitmap.spr___7(), bitmap.spr___71(), bitmap.spr___21(), bitmap.spr___66());
         this.writeImage(bitmap, imageStream);
      } finally {
         if (bitmap != null) {
            bitmap.spr__();
         }

      }

   }

   /**
    * Copies two values from the context's sprHgA source into fresh settings before construction.
    */
   public static sprWHA spr___66(sprCQA context, byte[] imageBytes, sprcxA crop) {
      sprHgA settings = new sprHgA();
      settings.spr___65(context.spr___68().spr___15());
      settings.spr___9(context.spr___68().spr___71());
      return new sprWHA(imageBytes, crop, settings);
   }

   /**
    * Unlike the other factory, this one explicitly clears the flag passed to spr__ and takes its
    * values from spr___22 of the context.
    */
   public static sprWHA spr___94(sprwHA context, byte[] imageBytes, sprcxA crop) {
      sprHgA settings = new sprHgA();
      settings.spr___9(context.spr___22().spr___66());
      settings.spr___66(context.spr___22().spr___3());
      settings.spr__(false);
      return new sprWHA(imageBytes, crop, settings);
   }

   private sprWHA(byte[] imageBytes, sprcxA crop, sprHgA settings) {
      this.imageBytes = imageBytes;
      this.crop = crop;
      this.settings = settings;
      // A set spr___2 flag forces format spr___6 whatever the input. Otherwise, format spr___8
      // survives only when sprAVA.spr___102 reports sprUIb.spr_____12 for the raw bytes, and other
      // formats pass through unchanged.
      if (this.settings.spr___2()) {
         this.onForcedFormat();
         this.settings.spr___65(sprzLA.spr___6);
      } else if (this.settings.spr___3() == sprzLA.spr___8) {
         this.settings.spr___65(sprAVA.spr___102(this.imageBytes) == sprUIb.spr_____12 ? sprzLA.spr___8 : sprzLA.spr___6);
      }

   }

   public void spr___82(boolean value) {
      this.blended = value;
   }

   public boolean spr___71() {
      return this.blended;
   }

   public sprPpA spr___64() {
      return this.colorSpace;
   }

   public int spr___73() {
      return this.bitsPerComponent;
   }

   public sprYWA[] spr___76() {
      return this.palette;
   }

   public byte[] spr___23() {
      return this.alphaData;
   }

   public sprcwA spr___72() {
      return this.decodeInfo;
   }

   public void spr___65(sprqUA transform) {
      msArrayList.add(this.transforms, transform);
   }

   /**
    * Returns the object matching the final format. For spr___2 and spr_____2 it carries
    * decodeInfo, which stays null until spr___15 has run; format spr_ yields null.
    */
   public sprBpA spr___96() {
      switch(this.settings.spr___3()) {
      case spr___2:
      case spr_____2:
         return new sprYQA(this.settings.spr___3(), this.decodeInfo);
      case spr____:
         return new sprhpA();
      case spr___8:
         return new sprpPA();
      case spr__:
         return new sprCqA();
      case spr___6:
         return new sprMPA();
      case spr_:
         return null;
      default:
         throw new IllegalStateException(sprLmA.spr___76(""));
      }
   }

   private void onForcedFormat() {
   }

   private void onConversionSkipped() {
   }

   private void onAlphaRemoved() {
   }

   /**
    * Decodes the bytes and returns either that bitmap or a cropped and/or resampled copy; the
    * original is disposed in the finally block unless it is the one returned.
    */
   private sprcvA loadBitmap() {
      sprcvA original = null;

      try {
         original = new sprcvA(this.imageBytes);
         boolean cropping = this.crop != null && this.crop.spr___7();
         sprcwA info = sprAVA.spr___8(this.imageBytes);
         // The full-image rectangle starts at sprtEc.spr___3 with the size read from the bytes; an
         // active crop narrows it through spr___66.
         sprzdc region = cropping ? this.crop.spr___66(new sprzdc(sprtEc.spr___3, sprIac.spr___22(info.spr___65()))) : new sprzdc(sprtEc.spr___3, sprIac.spr___22(info.spr___65()));
         sprIac targetSize = this.getTargetSize(region.spr___93());
         // getTargetSize must run first because it sets scaleX and scaleY, which shouldDownsample
         // reads; when downsampling is rejected the region's own size is used.
         boolean downsample = this.shouldDownsample(region.spr___93(), targetSize, original);
         targetSize = downsample ? targetSize : region.spr___93();
         // With neither a crop nor a downsample, no copy is made and keepOriginal stops the
         // finally block from freeing the result.
         if (!cropping && !downsample) {
            this.keepOriginal = true;
            return original;
         }

         sprcvA result = original.spr___93(region, targetSize, original.spr___21(), original.spr___66());
         this.keepOriginal = false;
         return result;
      } finally {
         if (original != null && !this.keepOriginal) {
            original.spr__();
         }

      }
   }

   /**
    * Each transform maps the unit square, and the edge between corners 0 and 1 gives a width while
    * the edge between corners 0 and 3 gives a height; the largest of each is kept. For example, if
    * scaleX comes out as 20 and spr___45() is 10, ratioX is 0.5 and a 2000-pixel width becomes
    * sprWIb.spr___15(1000.0). A ratio of 1 or more keeps the size, so the image is never enlarged.
    */
   private sprIac getTargetSize(sprIac imageSize) {
      if (this.transforms.size() != 0 && this.settings.spr___21()) {
         double maxWidth = 0.0;
         double maxHeight = 0.0;
         Iterator iterator = this.transforms.iterator();

         while(iterator.hasNext()) {
            sprqUA transform = (sprqUA)iterator.next();
            sprSCc[] corners = transform.spr___71(new sprzCc(0.0F, 0.0F, 1.0F, 1.0F));
            double width = sprWKb.spr___71(corners[0], corners[1]);
            double height = sprWKb.spr___71(corners[0], corners[3]);
            maxWidth = width > maxWidth ? width : maxWidth;
            maxHeight = height > maxHeight ? height : maxHeight;
         }

         this.scaleX = imageSize.spr___70() / sprFLb.spr___91(maxWidth);
         this.scaleY = imageSize.spr___23() / sprFLb.spr___91(maxHeight);
         double ratioX = this.settings.spr___45() / this.scaleX;
         double ratioY = this.settings.spr___45() / this.scaleY;
         int targetWidth = ratioX < 1.0 ? sprWIb.spr___15(imageSize.spr___70() * ratioX) : imageSize.spr___70();
         int targetHeight = ratioY < 1.0 ? sprWIb.spr___15(imageSize.spr___23() * ratioY) : imageSize.spr___23();
         return new sprIac(targetWidth, targetHeight);
      } else {
         return imageSize;
      }
   }

   private boolean shouldDownsample(sprIac originalSize, sprIac downsampleSize, sprcvA originalBitmap) {
      // When a threshold is set, an image whose scale in either direction is at or below it is
      // never downsampled. With no transforms the scales are 0, so any positive threshold blocks
      // downsampling.
      if (this.settings.spr___64() != 0 && (this.scaleX <= (double)this.settings.spr___64() || this.scaleY <= (double)this.settings.spr___64())) {
         return false;
      } else {
         // minimum size saving required before downsampling pays off
         int overhead = 76800;
         int downsampledChannels = 3;
         int originalChannels = 3;
         // Byte-per-pixel estimates for each pixel format: spr__ counts 1 byte per pixel in the
         // original but 3 once resampled, spr___8 counts 3 for both and spr___2 counts 1 for both.
         switch(originalBitmap.spr___111()) {
         case spr__:
            downsampledChannels = 3;
            originalChannels = 1;
            break;
         case spr___8:
            downsampledChannels = 3;
            originalChannels = 3;
            break;
         case spr___2:
            downsampledChannels = 1;
            originalChannels = 1;
            break;
         default:
            throw new IllegalStateException(sprJcB.spr___66(""));
         }

         // Example: a 1000x1000 spr___8 original is estimated at 3,000,000 bytes, and a 500x500
         // target at 750,000 + 76,800 = 826,800, so the check passes and the encoded-size test
         // follows.
         boolean smaller = downsampleSize.spr___70() * downsampleSize.spr___23() * downsampledChannels + overhead < originalSize.spr___70() * originalSize.spr___23() * originalChannels;
         if (!smaller) {
            return false;
         } else {
            return this.isDownsampleSmaller(originalSize, downsampleSize, originalBitmap);
         }
      }
   }

   /**
    * Only when the original bytes could be copied straight through is the resized image actually
    * encoded at the quality from spr___5(). Downsampling is then chosen only if the result is no
    * longer than the original bytes; both temporary objects are disposed.
    */
   private boolean isDownsampleSmaller(sprIac originalSize, sprIac downsampleSize, sprcvA originalBitmap) {
      if (this.settings.spr___3() != sprzLA.spr___8) {
         return true;
      } else if (!this.canCopyOriginal(originalBitmap)) {
         return true;
      } else {
         sprcvA resized = originalBitmap.spr___93(new sprzdc(sprtEc.spr___3, originalSize), downsampleSize, originalBitmap.spr___21(), originalBitmap.spr___66());

         boolean result;
         try {
            sprDcc encoded = new sprDcc();

            label121: {
               boolean fits;
               try {
                  resized.spr___114(encoded, this.settings.spr___5());
                  if (encoded.spr___70() > this.imageBytes.length) {
                     result = false;
                     break label121;
                  }

                  fits = true;
               } finally {
                  if (encoded != null) {
                     encoded.spr___67();
                  }

               }

               return fits;
            }
         } finally {
            if (resized != null) {
               resized.spr__();
            }

         }

         return result;
      }
   }

   private boolean canCopyOriginal(sprcvA originalBitmap) {
      // True only when the bitmap reports sprUIb.spr_____12, its pixel format is not spr__,
      // spr___117() is false and the quality setting is exactly 100.
      return originalBitmap.spr___125() != sprUIb.spr_____12 ? false : (originalBitmap.spr___111() == sprlUA.spr__ ? false : (originalBitmap.spr___117() ? false : this.settings.spr___5() == (int)100));
   }

   private void writeImage(sprcvA bitmap, sprCNa imageStream) {
      // writeEncodedBitmap cannot handle pixel format spr__ and throws for it, so such bitmaps are
      // switched to the spr___6 path first.
      if (bitmap.spr___111() == sprlUA.spr__ && this.settings.spr___3() == sprzLA.spr___8) {
         this.settings.spr___65(sprzLA.spr___6);
      }

      switch(this.settings.spr___3()) {
      case spr_____2:
      case spr___2:
         this.writePixels(bitmap, true, imageStream);
         break;
      case spr___8:
         this.writeCompressed(bitmap, imageStream);
         break;
      default:
         this.writePixels(bitmap, false, imageStream);
      }

   }

   private void writeCompressed(sprcvA bitmap, sprCNa imageStream) {
      // Without alpha, the bitmap is encoded directly. If alpha may not be kept, it is flattened
      // onto colour spr_____3. Otherwise the alpha bytes are saved in alphaData, and when
      // spr___23() is also set the colour is flattened onto spr_______38.
      if (!bitmap.spr___78()) {
         this.writeEncodedBitmap(bitmap, imageStream);
      } else if (!this.settings.spr___4()) {
         this.onAlphaRemoved();
         this.writeBlended(bitmap, imageStream, sprYWA.spr_____3);
      } else {
         this.alphaData = this.getAlphaChannel(bitmap);
         if (this.alphaData != null && this.settings.spr___23()) {
            this.writeBlended(bitmap, imageStream, sprYWA.spr_______38);
         } else {
            this.writeEncodedBitmap(bitmap, imageStream);
         }
      }

   }

   /**
    * Draws the bitmap over a canvas filled with the given colour and encodes the canvas, so the
    * output has no transparency. The results are recorded as colour space spr___22 at 8 bits, with
    * blended set.
    */
   private void writeBlended(sprcvA bitmap, sprCNa imageStream, sprYWA preblendColor) {
      // 2498570 is the pixel format of the blend target
      sprcvA canvas = new sprcvA(bitmap.spr___7(), bitmap.spr___71(), bitmap.spr___21(), bitmap.spr___66(), 2498570);

      try {
         sprQVA graphics = new sprQVA(canvas);

         try {
            graphics.spr___22(preblendColor, 0.0F, 0.0F, bitmap.spr___7(), bitmap.spr___71());
         } finally {
            if (graphics != null) {
               graphics.spr___23();
            }

         }

         sprzdc bounds = new sprzdc(0, 0, bitmap.spr___7(), bitmap.spr___71());
         bitmap.spr___3(bounds, canvas, bounds);
         canvas.spr___114(imageStream, this.settings.spr___5());
      } finally {
         if (canvas != null) {
            canvas.spr__();
         }

      }

      this.colorSpace = sprPpA.spr___22();
      this.bitsPerComponent = 8;
      this.blended = true;
   }

   private byte[] getAlphaChannel(sprcvA bitmap) {
      // Alpha bytes are returned only for pixel format spr___8 when the bitmap reports alpha; any
      // other case yields null.
      if (bitmap.spr___111() != sprlUA.spr___8) {
         return null;
      } else {
         return !bitmap.spr___78() ? null : bitmap.spr___75();
      }
   }

   private void writePixels(sprcvA bitmap, boolean isConvertTo1Bpp, sprCNa imageStream) {
      sprBWA pixels = bitmap.spr___122(isConvertTo1Bpp, false);
      // removeAlpha clears the alpha flag, so the next check skips processAlpha whenever alpha is
      // not kept.
      if (!this.settings.spr___4()) {
         this.removeAlpha(pixels);
      }

      if (pixels.spr___15()) {
         this.processAlpha(pixels);
      }

      // With the forced flag set, pixels are converted through spr___4 only when spr__() allows
      // it; otherwise the skip hook runs and the pixels stay as they are.
      if (this.settings.spr___2()) {
         if (pixels.spr__()) {
            pixels = pixels.spr___4();
         } else {
            this.onConversionSkipped();
         }
      }

      this.colorSpace = sprPpA.spr___3(pixels.spr___67());
      this.bitsPerComponent = pixels.spr___23();
      // A palette is recorded only for pixel format spr__.
      if (pixels.spr___67() == sprlUA.spr__) {
         this.palette = pixels.spr___22();
      }

      if (pixels.spr___15()) {
         this.alphaData = pixels.spr___7();
      }

      imageStream.spr___22(pixels.spr___3(), 0, pixels.spr___3().length);
   }

   private void writeEncodedBitmap(sprcvA bitmap, sprCNa imageStream) {
      // The original bytes are copied unchanged when allowed; otherwise the bitmap is re-encoded
      // at the configured quality. The pixel format then fixes the colour space, and any format
      // other than spr___2 or spr___8 throws.
      if (this.canCopyOriginal(bitmap)) {
         imageStream.spr___22(this.imageBytes, 0, this.imageBytes.length);
      } else {
         bitmap.spr___114(imageStream, this.settings.spr___5());
      }

      switch(bitmap.spr___111()) {
      case spr___2:
         this.colorSpace = sprPpA.spr___21();
         this.bitsPerComponent = 8;
         break;
      case spr___8:
         this.colorSpace = sprPpA.spr___22();
         this.bitsPerComponent = 8;
         break;
      default:
         throw new IllegalStateException(sprLmA.spr___76(""));
      }

   }

   private void removeAlpha(sprBWA pixels) {
      if (!pixels.spr___15()) {
         return;
      }

      // Only spr___8 pixels are composited onto white before the alpha is dropped; for other
      // formats the alpha is simply discarded.
      if (pixels.spr___67() == sprlUA.spr___8) {
         blendWithWhite(pixels);
      }

      pixels.spr___64(sprZIb.spr__);
      pixels.spr___65(false);
      this.onAlphaRemoved();
   }

   private void processAlpha(sprBWA pixels) {
      // For spr___8, either fully transparent pixels are whitened, or the colours are
      // premultiplied and the image is marked blended. For spr__, transparent palette entries are
      // replaced, and spr___2 needs no change.
      switch(pixels.spr___67()) {
      case spr___8:
         if (!this.settings.spr___23()) {
            whitenTransparent(pixels);
            return;
         }

         premultiplyAlpha(pixels);
         this.blended = true;
         return;
      case spr__:
         fixTransparentPalette(pixels);
         return;
      case spr___2:
         return;
      default:
         throw new IllegalStateException(sprJcB.spr___66(""));
      }
   }

   private static void blendWithWhite(sprBWA pixels) {
      // Colour bytes are laid out as three per pixel, matching alpha index i at offset i*3, and
      // fully opaque pixels are skipped.
      for(int i = 0; i < pixels.spr___7().length; ++i) {
         if ((pixels.spr___7()[i] & 255) != 255) {
            double alpha = normalizeAlpha(pixels.spr___7()[i]);
            pixels.spr___3()[i * 3] = blendComponentWithWhite(pixels.spr___3()[i * 3], alpha);
            pixels.spr___3()[i * 3 + 1] = blendComponentWithWhite(pixels.spr___3()[i * 3 + 1], alpha);
            pixels.spr___3()[i * 3 + 2] = blendComponentWithWhite(pixels.spr___3()[i * 3 + 2], alpha);
         }
      }

   }

   /**
    * Computes alpha*c + (1-alpha)*255. For c = 0 and alpha byte 128: 255 + (128/255)*(-255) =
    * 127.0.
    */
   private static byte blendComponentWithWhite(byte colorValue, double normalizeAlpha) {
      return (byte)((int)sprWKB.spr____4((double)255.0F + normalizeAlpha * (double)((colorValue & 255) - 255)));
   }

   // Sets fully transparent pixels to white.
   private static void whitenTransparent(sprBWA pixels) {
      // Only alpha exactly 0 is changed, and partly transparent pixels keep their colour; the byte
      // -1 is 0xFF, which is 255 in each component.
      for(int i = 0; i < pixels.spr___7().length; ++i) {
         if (pixels.spr___7()[i] == 0) {
            pixels.spr___3()[i * 3] = -1;
            pixels.spr___3()[i * 3 + 1] = -1;
            pixels.spr___3()[i * 3 + 2] = -1;
         }
      }

   }

   private static double normalizeAlpha(byte alphaValue) {
      // Masking with 255 reads the byte as unsigned, so byte -1 gives 1.0 and byte 0 gives 0.0.
      return (double)(alphaValue & 255) / (double)255.0F;
   }

   private static void premultiplyAlpha(sprBWA pixels) {
      // Scales each colour component by alpha. For example, c = 200 with alpha byte 51 (0.2) gives
      // 40, while opaque pixels are left as they are.
      for(int i = 0; i < pixels.spr___7().length; ++i) {
         if ((pixels.spr___7()[i] & 255) != 255) {
            double alpha = normalizeAlpha(pixels.spr___7()[i]);
            pixels.spr___3()[i * 3] = scaleComponent(pixels.spr___3()[i * 3], alpha);
            pixels.spr___3()[i * 3 + 1] = scaleComponent(pixels.spr___3()[i * 3 + 1], alpha);
            pixels.spr___3()[i * 3 + 2] = scaleComponent(pixels.spr___3()[i * 3 + 2], alpha);
         }
      }

   }

   private static byte scaleComponent(byte colorValue, double normalizeAlpha) {
      return (byte)((int)sprWKB.spr____4(normalizeAlpha * (double)(colorValue & 255)));
   }

   private static void fixTransparentPalette(sprBWA pixels) {
      // Every palette entry whose spr___2() is 0 is replaced by the shared colour spr_______28.
      for(int i = 0; i < pixels.spr___22().length; ++i) {
         if (pixels.spr___22()[i].spr___2() == 0) {
            pixels.spr___22()[i] = sprYWA.spr_______28;
         }
      }

   }
}
