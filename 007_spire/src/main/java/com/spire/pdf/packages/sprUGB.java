/*
 * Applies an affine transform to rasters and buffered images, resampling with nearest-neighbour,
 * bilinear or B-spline bicubic interpolation chosen through the rendering hints. The constructors
 * reject a transform whose determinant is zero, so the raster path can always invert it.
 * filter(Raster) takes one of two routes. It either wraps both rasters as default-RGB images and
 * hands them to filter(BufferedImage), which draws through Graphics2D, or it maps every
 * destination pixel back through the inverse transform and passes both coordinate arrays to one of
 * three private samplers. The static spr___23 is a separate string helper.
 */
package com.spire.pdf.packages;

import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.geom.AffineTransform;
import java.awt.geom.NoninvertibleTransformException;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.awt.image.BufferedImageOp;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImagingOpException;
import java.awt.image.Raster;
import java.awt.image.RasterFormatException;
import java.awt.image.RasterOp;
import java.awt.image.WritableRaster;
import java.util.Arrays;
import java.util.Hashtable;

public class sprUGB implements BufferedImageOp, RasterOp {
   /**
    * Interpolation codes taken by the int constructor and reported by spr___15: 1 is nearest
    * neighbour, 2 is bilinear and 3 is bicubic.
    */
   public static final int spr___4 = 1;
   public static final int spr___2 = 2;
   public static final int spr___8 = 3;
   private AffineTransform transform;
   private RenderingHints renderingHints;

   /**
    * Bounding box of the source raster's bounds after the transform, in double precision. For
    * example, a scale of 2 on a 10 by 5 raster at the origin gives a 20 by 10 box.
    */
   public final Rectangle2D getBounds2D(Raster source) {
      return this.transform.createTransformedShape(source.getBounds()).getBounds2D();
   }

   public final Rectangle2D getBounds2D(BufferedImage source) {
      return this.getBounds2D(source.getRaster());
   }

   public WritableRaster createCompatibleDestRaster(Raster source) {
      Rectangle2D bounds = this.getBounds2D(source);
      // Width and height are truncated to int, so a box 10.6 wide gives a raster 10 pixels wide. A
      // box with zero width or height throws instead.
      if (bounds.getWidth() != 0.0D && bounds.getHeight() != 0.0D) {
         return source.createCompatibleWritableRaster((int)bounds.getWidth(), (int)bounds.getHeight());
      } else {
         throw new RasterFormatException(sprukb.spr___22(""));
      }
   }

   public BufferedImage createCompatibleDestImage(BufferedImage source, ColorModel destColorModel) {
      // With a colour model, the raster size follows the transformed bounds. Without one, the
      // image keeps the source width and height. It also keeps the source type only for
      // TYPE_INT_ARGB_PRE, TYPE_4BYTE_ABGR and TYPE_4BYTE_ABGR_PRE, and otherwise uses
      // TYPE_INT_ARGB.
      return destColorModel != null ? new BufferedImage(destColorModel, this.createCompatibleDestRaster(source.getRaster()), source.isAlphaPremultiplied(), (Hashtable)null) : (!(source.getType() == 3 | source.getType() == 6) && !(source.getType() == 7) ? new BufferedImage(source.getWidth(), source.getHeight(), 2) : new BufferedImage(source.getWidth(), source.getHeight(), source.getType()));
   }

   public final Point2D getPoint2D(Point2D sourcePoint, Point2D destPoint) {
      return this.transform.transform(sourcePoint, destPoint);
   }

   public final AffineTransform spr___3() {
      return this.transform;
   }

   /**
    * Finds the code by searching the hint values. Bilinear is checked before bicubic, and anything
    * else, including hints with no interpolation value, reports 1.
    */
   public final int spr___15() {
      if (this.renderingHints.containsValue(RenderingHints.VALUE_INTERPOLATION_BILINEAR)) {
         return 2;
      } else {
         return this.renderingHints.containsValue(RenderingHints.VALUE_INTERPOLATION_BICUBIC) ? 3 : 1;
      }
   }

   public final RenderingHints getRenderingHints() {
      return this.renderingHints;
   }

   public sprUGB(AffineTransform transform, int interpolationType) {
      this.transform = transform;
      // A zero determinant means the transform has no inverse, and filter(Raster) needs the
      // inverse to map destination pixels back to the source.
      if (transform.getDeterminant() == 0.0D) {
         throw new ImagingOpException((String)null);
      } else {
         switch(interpolationType) {
         case 1:
         // Codes other than 2 and 3 fall back to nearest neighbour.
         default:
            this.renderingHints = new RenderingHints(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_NEAREST_NEIGHBOR);
            break;
         case 2:
            this.renderingHints = new RenderingHints(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
            break;
         case 3:
            this.renderingHints = new RenderingHints(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BICUBIC);
         }

      }
   }

   public sprUGB(AffineTransform transform, RenderingHints renderingHints) {
      this.transform = transform;
      // The hints are stored as given and filter(Raster) only looks them up by value. Hints
      // holding neither the nearest-neighbour nor the bilinear value end in bicubic sampling.
      this.renderingHints = renderingHints;
      if (transform.getDeterminant() == 0.0D) {
         throw new ImagingOpException((String)null);
      }
   }

   /**
    * destPoints and sourcePoints are parallel arrays of x,y pairs. Source coordinates are relative
    * to the source origin, so minX and minY are added before sampling. A destination pixel whose
    * rounded source point falls outside the source is left unwritten.
    */
   private void filterBilinear(Raster source, WritableRaster dest, double[] destPoints, double[] sourcePoints) {
      Rectangle bounds = source.getBounds();
      // These four hold the neighbour samples. They are passed back to getPixel, which reuses them
      // as output arrays after the first pixel.
      Object topLeft = null;
      Object topRight = null;
      Object bottomLeft = null;
      Object bottomRight = null;
      double[] samples = new double[source.getNumBands()];

      for(int i = 0; i < destPoints.length; i += 2) {
         int x = (int)Math.round(sourcePoints[i]) + source.getMinX();
         int y = (int)Math.round(sourcePoints[i + 1]) + source.getMinY();
         if (bounds.contains(x, y)) {
            // A point on or past the last column or row has no right or lower neighbour, so it
            // copies the raw data of the nearest pixel instead.
            if (!(sourcePoints[i] >= (double)(source.getWidth() - 1)) && !(sourcePoints[i + 1] >= (double)(source.getHeight() - 1))) {
               int floorX = (int)Math.floor(sourcePoints[i] + (double)source.getMinX());
               int floorY = (int)Math.floor(sourcePoints[i + 1] + (double)source.getMinY());
               double fracX = sourcePoints[i] + (double)source.getMinX() - (double)floorX;
               double fracY = sourcePoints[i + 1] + (double)source.getMinY() - (double)floorY;
               // Transfer types 4 and 5 are DataBuffer.TYPE_FLOAT and TYPE_DOUBLE. These are read
               // as doubles so fractional samples survive; all other types are read as ints.
               if (!(source.getTransferType() == 5 | source.getTransferType() == 4)) {
                  topLeft = source.getPixel(floorX, floorY, (int[])((int[])topLeft));
                  topRight = source.getPixel(floorX + 1, floorY, (int[])((int[])topRight));
                  bottomLeft = source.getPixel(floorX, floorY + 1, (int[])((int[])bottomLeft));
                  bottomRight = source.getPixel(floorX + 1, floorY + 1, (int[])((int[])bottomRight));
               } else {
                  topLeft = source.getPixel(floorX, floorY, (double[])((double[])topLeft));
                  topRight = source.getPixel(floorX + 1, floorY, (double[])((double[])topRight));
                  bottomLeft = source.getPixel(floorX, floorY + 1, (double[])((double[])bottomLeft));
                  bottomRight = source.getPixel(floorX + 1, floorY + 1, (double[])((double[])bottomRight));
               }

               for(int band = 0; band < source.getNumBands(); ++band) {
                  double tl;
                  double tr;
                  double bl;
                  double br;
                  if (source.getTransferType() == 5 | source.getTransferType() == 4) {
                     tl = ((double[])((double[])topLeft))[band];
                     tr = ((double[])((double[])topRight))[band];
                     bl = ((double[])((double[])bottomLeft))[band];
                     br = ((double[])((double[])bottomRight))[band];
                  } else {
                     tl = (double)((int[])((int[])topLeft))[band];
                     tr = (double)((int[])((int[])topRight))[band];
                     bl = (double)((int[])((int[])bottomLeft))[band];
                     br = (double)((int[])((int[])bottomRight))[band];
                  }

                  // When all four corners are equal, the value is copied directly and the blend is
                  // skipped.
                  if (tl == tr && tl == bl && tl == br) {
                     samples[band] = tl;
                  } else {
                     // Blends horizontally, then vertically. For example, fracX 0.25 and fracY 0.5
                     // with tl 0, tr 100, bl 0 and br 100 give top 25 and bottom 25; each is
                     // halved, so the sample is 25.
                     double top = tl * (1.0D - fracX) + tr * fracX;
                     double bottom = bl * (1.0D - fracX) + br * fracX;
                     top *= 1.0D - fracY;
                     bottom *= fracY;
                     samples[band] = top + bottom;
                  }
               }

               dest.setPixel((int)destPoints[i] + dest.getMinX(), (int)destPoints[i + 1] + dest.getMinY(), samples);
            } else {
               dest.setDataElements((int)destPoints[i] + dest.getMinX(), (int)destPoints[i + 1] + dest.getMinY(), source.getDataElements(x, y, (Object)null));
            }
         }
      }

   }

   /**
    * Samples a 4 by 4 neighbourhood at offsets -1 to 2 around the floored source point. Each
    * sample is weighted by a cubic B-spline in x times one in y. Neighbours past an edge are
    * clamped to the edge pixel, so no last-row fallback like filterBilinear's is needed.
    */
   private void filterBicubic(Raster source, WritableRaster dest, double[] destPoints, double[] sourcePoints) {
      Rectangle bounds = source.getBounds();
      double[] samples = new double[source.getNumBands()];
      Object pixel = null;

      for(int i = 0; i < destPoints.length; i += 2) {
         int x = (int)Math.round(sourcePoints[i]) + source.getMinX();
         int y = (int)Math.round(sourcePoints[i + 1]) + source.getMinY();
         if (bounds.contains(x, y)) {
            int floorX = (int)Math.floor(sourcePoints[i] + (double)source.getMinX());
            int floorY = (int)Math.floor(sourcePoints[i + 1] + (double)source.getMinY());
            double fracX = sourcePoints[i] + (double)source.getMinX() - (double)floorX;
            double fracY = sourcePoints[i + 1] + (double)source.getMinY() - (double)floorY;
            // samples accumulates the weighted sum, so it is cleared for each destination pixel.
            Arrays.fill(samples, 0.0D);

            for(int dx = -1; dx < 3; ++dx) {
               for(int dy = -1; dy < 3; ++dy) {
                  double weightX = 0.0D;
                  double weightY = 0.0D;
                  // weightX is a sum of truncated cubes divided by 6. At fracX 0 the offsets -1,
                  // 0, 1 and 2 get 1/6, 4/6, 1/6 and 0, which sum to 1. The first term needs no
                  // positivity test because dx is at least -1 and fracX is below 1.
                  weightX += (double)((dx - fracX + 2.0D) * (dx - fracX + 2.0D) * (dx - fracX + 2.0D));
                  if (dx - fracX + 1.0D > 0.0D) {
                     weightX -= 4.0D * ((dx - fracX + 1.0D) * (dx - fracX + 1.0D) * (dx - fracX + 1.0D));
                  }

                  if (dx - fracX > 0.0D) {
                     weightX += 6.0D * ((dx - fracX) * (dx - fracX) * (dx - fracX));
                  }

                  if (dx - fracX - 1.0D > 0.0D) {
                     weightX -= 4.0D * ((dx - fracX - 1.0D) * (dx - fracX - 1.0D) * (dx - fracX - 1.0D));
                  }

                  weightX /= 6.0D;
                  // weightY is the same spline written with the offset negated. At fracY 0 the
                  // offsets -1, 0, 1 and 2 again get 1/6, 4/6, 1/6 and 0.
                  if (fracY - (double)dy + 2.0D > 0.0D) {
                     weightY += (fracY - (double)dy + 2.0D) * (fracY - (double)dy + 2.0D) * (fracY - (double)dy + 2.0D);
                  }

                  if (fracY - (double)dy + 1.0D > 0.0D) {
                     weightY -= 4.0D * ((fracY - (double)dy + 1.0D) * (fracY - (double)dy + 1.0D) * (fracY - (double)dy + 1.0D));
                  }

                  if (fracY - (double)dy > 0.0D) {
                     weightY += 6.0D * ((fracY - (double)dy) * (fracY - (double)dy) * (fracY - (double)dy));
                  }

                  if (fracY - (double)dy - 1.0D > 0.0D) {
                     weightY -= 4.0D * ((fracY - (double)dy - 1.0D) * (fracY - (double)dy - 1.0D) * (fracY - (double)dy - 1.0D));
                  }

                  weightY /= 6.0D;
                  int sampleX = floorX + dx;
                  int sampleY = floorY + dy;
                  // Clamping repeats the edge pixels outside the source, so reads never leave the
                  // raster.
                  if (sampleX >= source.getMinX() + source.getWidth()) {
                     sampleX = source.getMinX() + source.getWidth() - 1;
                  } else if (sampleX < source.getMinX()) {
                     sampleX = source.getMinX();
                  }

                  if (sampleY >= source.getMinY() + source.getHeight()) {
                     sampleY = source.getMinY() + source.getHeight() - 1;
                  } else if (sampleY < source.getMinY()) {
                     sampleY = source.getMinY();
                  }

                  if (!(source.getTransferType() == 5 | source.getTransferType() == 4)) {
                     pixel = source.getPixel(sampleX, sampleY, (int[])((int[])pixel));

                     for(int band = 0; band < samples.length; ++band) {
                        samples[band] += (double)((int[])((int[])pixel))[band] * weightX * weightY;
                     }
                  } else {
                     pixel = source.getPixel(sampleX, sampleY, (double[])((double[])pixel));

                     for(int band = 0; band < samples.length; ++band) {
                        samples[band] += ((double[])((double[])pixel))[band] * weightX * weightY;
                     }
                  }
               }
            }

            // Because the spline smooths, even an exact grid hit is blended. For example, a lone
            // 120 sample among zeros at fraction 0 becomes 120 times 4/6 times 4/6, about 53.3.
            dest.setPixel((int)destPoints[i] + dest.getMinX(), (int)destPoints[i + 1] + dest.getMinY(), samples);
         }
      }

   }

   /**
    * Rounds each source point and copies that pixel's raw data elements, which keeps the source
    * format exactly. A destination pixel that maps outside the source keeps its previous contents.
    */
   private void filterNearestNeighbor(Raster source, WritableRaster dest, double[] destPoints, double[] sourcePoints) {
      Rectangle bounds = source.getBounds();

      for(int i = 0; i < destPoints.length; i += 2) {
         int x = (int)Math.round(sourcePoints[i]) + source.getMinX();
         int y = (int)Math.round(sourcePoints[i + 1]) + source.getMinY();
         if (bounds.contains(x, y)) {
            dest.setDataElements((int)destPoints[i] + dest.getMinX(), (int)destPoints[i + 1] + dest.getMinY(), source.getDataElements(x, y, (Object)null));
         }
      }

   }

   public final WritableRaster filter(Raster source, WritableRaster dest) {
      // Rejects writing into the source itself, creates a destination sized from the transformed
      // bounds when none is given, and requires equal band counts.
      if (dest == source) {
         throw new IllegalArgumentException(sproJA.spr___3(""));
      } else {
         if (dest == null) {
            dest = this.createCompatibleDestRaster(source);
         }

         if (source.getNumBands() != dest.getNumBands()) {
            throw new IllegalArgumentException(sprukb.spr___22(""));
         }

         // When both sample models fit the default ARGB colour model, the source raster is
         // rewrapped at its own origin. Both rasters then become images, so Graphics2D does the
         // work through filter(BufferedImage).
         if (ColorModel.getRGBdefault().isCompatibleSampleModel(source.getSampleModel()) && ColorModel.getRGBdefault().isCompatibleSampleModel(dest.getSampleModel())) {
            WritableRaster raster = Raster.createWritableRaster(source.getSampleModel(), source.getDataBuffer(), new Point(source.getMinX(), source.getMinY()));
            BufferedImage sourceImage = new BufferedImage(ColorModel.getRGBdefault(), raster, false, (Hashtable)null);
            BufferedImage destImage = new BufferedImage(ColorModel.getRGBdefault(), dest, false, (Hashtable)null);
            return this.filter(sourceImage, destImage).getRaster();
         } else {
            // Each array holds one x,y pair per destination pixel, filled column by column. A 100
            // by 50 destination needs 10000 doubles in each.
            double[] destPoints = new double[dest.getHeight() * dest.getWidth() * 2];
            double[] sourcePoints = new double[dest.getHeight() * dest.getWidth() * 2];
            int index = 0;

            for(int x = 0; x < dest.getWidth(); ++x) {
               for(int y = 0; y < dest.getHeight(); ++y) {
                  destPoints[index++] = (double)x;
                  destPoints[index++] = (double)y;
               }
            }

            source.getBounds();

            try {
               // Mapping backwards with the inverse gives every destination pixel exactly one
               // source position, leaving no holes.
               AffineTransform inverse = this.transform.createInverse();
               inverse.transform(destPoints, 0, sourcePoints, 0, destPoints.length / 2);
            } catch (NoninvertibleTransformException e) {
               throw new ImagingOpException(e.getMessage());
            }

            // Picks the interpolation from the hint values in this order. Anything that is neither
            // nearest neighbour nor bilinear, including hints with no interpolation value, uses
            // bicubic.
            if (this.renderingHints.containsValue(RenderingHints.VALUE_INTERPOLATION_NEAREST_NEIGHBOR)) {
               this.filterNearestNeighbor(source, dest, destPoints, sourcePoints);
            } else if (this.renderingHints.containsValue(RenderingHints.VALUE_INTERPOLATION_BILINEAR)) {
               this.filterBilinear(source, dest, destPoints, sourcePoints);
            } else {
               this.filterBicubic(source, dest, destPoints, sourcePoints);
            }

            return dest;
         }
      }
   }

   public final BufferedImage filter(BufferedImage source, BufferedImage dest) {
      if (dest == source) {
         throw new IllegalArgumentException(sproJA.spr___3(""));
      } else {
         if (dest == null) {
            dest = this.createCompatibleDestImage(source, (ColorModel)null);
         }

         // Draws the source through the transform with the stored hints. A destination created
         // here keeps the source's size, so transformed content beyond it is clipped.
         Graphics2D graphics = dest.createGraphics();
         graphics.setRenderingHints(this.renderingHints);
         graphics.drawImage(source, this.transform, (ImageObserver)null);
         return dest;
      }
   }

   // XORs characters from the end with two alternating keys.
   public static String spr___23(String value) {
      // The last character always takes firstKey, and the keys alternate from there toward the
      // start. XOR undoes itself, so a second call restores the input.
      int firstKey = 3 << 3 ^ 4;
      int lowBits = 3 << 2 ^ 1;
      int highBase = 3 ^ 5;
      int highBits = highBase << 4;
      int secondKey = lowBits ^ highBits;
      int length = value.length();
      char[] chars = new char[length];
      int index = length - 1;

      while(index >= 0) {
         chars[index] = (char)(value.charAt(index) ^ firstKey);
         index--;
         // Breaks when the length is odd, after index 0 has taken firstKey.
         if (index < 0) {
            break;
         }

         chars[index] = (char)(value.charAt(index) ^ secondKey);
         index--;
      }

      return new String(chars);
   }
}
