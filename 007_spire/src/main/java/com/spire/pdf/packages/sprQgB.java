/*
 * Applies an affine transform to images and rasters as a BufferedImageOp and RasterOp, copying for
 * each destination pixel the nearest source pixel. Each filter call checks its arguments, picks or
 * creates a destination and then runs transformRaster. That method walks the destination area and
 * finds each source pixel through the inverse transform, in fixed-point steps. getBounds2D gives
 * the transformed source box, which decides both the size of a created destination and the area
 * that is walked. The interpolation setting is not read by transformRaster; it steers the
 * expansion of indexed sources, the choice of destination colour model and the reported hints.
 */
package com.spire.pdf.packages;

import java.awt.AlphaComposite;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.geom.AffineTransform;
import java.awt.geom.NoninvertibleTransformException;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.awt.image.BufferedImageOp;
import java.awt.image.ColorModel;
import java.awt.image.ImagingOpException;
import java.awt.image.IndexColorModel;
import java.awt.image.Raster;
import java.awt.image.RasterFormatException;
import java.awt.image.RasterOp;
import java.awt.image.WritableRaster;

public class sprQgB implements BufferedImageOp, RasterOp {
	
	public final static int INTERPOLATION_NEAREST = 1;
	
	public final static int INTERPOLATION_BILINEAR = 2;
	
	public final static int INTERPOLATION_BICUBIC = 3;
	
	private AffineTransform transform;
	
	/**
	 * Hints as passed to the constructor; null until then, or until getRenderingHints builds them
	 * from the interpolation.
	 */
	private RenderingHints renderingHints;
	
	/**
	 * Always one of the three INTERPOLATION_ constants, since the main constructor rejects any
	 * other value.
	 */
	private int interpolation;
	
	public final Rectangle2D getBounds2D(BufferedImage src) {
		return getBounds2D(src.getRaster());
	}

	public final AffineTransform getTransform() {
		return (AffineTransform) transform.clone();
	}

	/**
	 * Returns 0 after filling dst, or -1 when the transform has no inverse. Only destination
	 * pixels inside both the transformed source box and dst's width and height are visited. Pixels
	 * whose source point falls outside src keep their old values.
	 */
	private int transformRaster(Raster src, WritableRaster dst) {
		Rectangle srcBounds = src.getBounds();
		Rectangle dstBounds = dst.getBounds();
		Rectangle clip = new Rectangle(0, 0, dstBounds.width, dstBounds.height);
		Rectangle area = getBounds2D(src).getBounds().intersection(clip);
		AffineTransform d = null;
		try {
			d = transform.createInverse();
		} catch (NoninvertibleTransformException e) {
			return -1;
		}
		double[] matrix = new double[6];
		d.getMatrix(matrix);
		// Source pixels can be read only in [minX, maxX) by [minY, maxY).
		int minX = srcBounds.x;
		int minY = srcBounds.y;
		int maxX = srcBounds.x + srcBounds.width;
		int maxY = srcBounds.y + srcBounds.height;
		int dstMinX = area.x + dstBounds.x;
		int dstMinY = area.y + dstBounds.y;
		int dstMaxX = dstMinX + area.width;
		int dstMaxY = dstMinY + area.height;
		// inverse matrix in 24.8 fixed point
		int m00 = (int) (matrix[0] * 256.0);
		int m10 = (int) (matrix[1] * 256.0);
		int m01 = (int) (matrix[2] * 256.0);
		int m11 = (int) (matrix[3] * 256.0);
		// Start point: the source position of the area's top-left pixel, in fixed point, shifted
		// by the origin of the source raster.
		int m02 = (int) (matrix[4] * 256.0) + m00 * area.x + m01 * area.y
				+ (srcBounds.x << 8);
		int m12 = (int) (matrix[5] * 256.0) + m10 * area.x + m11 * area.y
				+ (srcBounds.y << 8);
		// Adding these after a row undoes the row's steps along x and moves down one row; e.g.
		// identity on an area 10 wide gives m00 = 256 and m01 = -2560.
		m01 -= m00 * area.width;
		m11 -= m10 * area.width;
		// With equal transfer types, raw data elements are copied; otherwise each pixel goes
		// through float samples per band.
		if (src.getTransferType() == dst.getTransferType()) {
			int xX = m02;
			int xY = m12;
			for (int y = dstMinY; y < dstMaxY; y++) {
				for (int x = dstMinX; x < dstMaxX; x++) {
					// Shifting by 8 floors the fixed-point value to a whole source pixel; with a
					// scale of 2, m00 is 128, so destination x 0, 1 and 2 read source x 0, 0 and
					// 1.
					int sx = xX >> 8;
					int sy = xY >> 8;
					if ((sx >= minX) && (sy >= minY) && (sx < maxX)
							&& (sy < maxY)) {
						dst.setDataElements(x, y,
								src.getDataElements(sx, sy, null));
					}
					xX += m00;
					xY += m10;
				}
				xX += m01;
				xY += m11;
			}
		} else {
			float[] pixel = null;
			int xX = m02;
			int xY = m12;
			for (int y = dstMinY; y < dstMaxY; y++) {
				for (int x = dstMinX; x < dstMaxX; x++) {
					int sx = xX >> 8;
					int sy = xY >> 8;
					if ((sx >= minX) && (sy >= minY) && (sx < maxX)
							&& (sy < maxY)) {
						pixel = src.getPixel(sx, sy, pixel);
						dst.setPixel(x, y, pixel);
					}
					xX += m00;
					xY += m10;
				}
				xX += m01;
				xY += m11;
			}
		}
		return 0;
	}

	public sprQgB(AffineTransform transform, int interpolation) {
		// A determinant near zero means the transform has no inverse, and transformRaster needs
		// that inverse.
		if (Math.abs(transform.getDeterminant()) <= Double.MIN_VALUE) {
			throw new ImagingOpException(sprYV.spr___64("")
					+ transform);
		}

		// The clone keeps later changes to the caller's transform from altering this op.
		this.transform = (AffineTransform) transform.clone();

		if (interpolation != INTERPOLATION_NEAREST
				&& interpolation != INTERPOLATION_BILINEAR
				&& interpolation != INTERPOLATION_BICUBIC) {
			throw new IllegalArgumentException(sprDW.spr___15("")
					+ interpolation);
		}
		this.interpolation = interpolation;
	}

	public sprQgB(AffineTransform transform, RenderingHints hints) {
		this(transform, INTERPOLATION_NEAREST);
		renderingHints = hints;
		// Bilinear or bicubic interpolation hints are taken, and any other interpolation value
		// leaves nearest. Without an interpolation hint, a quality rendering hint selects
		// bilinear.
		if (hints != null) {
			Object value;
			if ((value = hints.get(RenderingHints.KEY_INTERPOLATION)) != null) {
				if (value == RenderingHints.VALUE_INTERPOLATION_BILINEAR) {
					interpolation = INTERPOLATION_BILINEAR;
				} else if (value == RenderingHints.VALUE_INTERPOLATION_BICUBIC) {
					interpolation = INTERPOLATION_BICUBIC;
				}
			} else {
				value = hints.get(RenderingHints.KEY_RENDERING);
				if (value == RenderingHints.VALUE_RENDER_QUALITY) {
					interpolation = INTERPOLATION_BILINEAR;
				}
			}
		}
	}

	/**
	 * Maps the four corners of a raster of this width and height placed at the origin and returns
	 * the box around them; e.g. scaling a 10 by 5 raster by 2 gives 0, 0, 20, 10.
	 */
	public final Rectangle2D getBounds2D(Raster raster) {
		int width = raster.getWidth();
		int height = raster.getHeight();
		float[] points = { 0, 0, width, 0, width, height, 0, height, };
		transform.transform(points, 0, points, 0, 4);
		Rectangle2D.Float dst = new Rectangle2D.Float(points[0], points[1], 0,
				0);
		dst.add(points[2], points[3]);
		dst.add(points[4], points[5]);
		dst.add(points[6], points[7]);
		return dst;
	}

	public final WritableRaster filter(Raster src, WritableRaster dst) {
		// Using the same raster for reading and writing would read pixels that were already
		// overwritten.
		if (src == dst) {
			throw new IllegalArgumentException(sprDW.spr___15(""));
		}
		if (dst == null) {
			dst = createCompatibleDestRaster(src);
		} else if (src.getNumBands() != dst.getNumBands()) {
			throw new IllegalArgumentException(sprYV.spr___64(""));
		}

		if (transformRaster(src, dst) != 0) {
			throw new ImagingOpException(sprDW.spr___15(""));
		}
		return dst;
	}

	/**
	 * Maps the point with the forward transform, filling dstPt when one is given.
	 */
	public final Point2D getPoint2D(Point2D srcPt, Point2D dstPt) {
		return transform.transform(srcPt, dstPt);
	}

	public final RenderingHints getRenderingHints() {
		// Built once from the interpolation when no hints were given, then kept.
		if (renderingHints == null) {
			Object value = null;
			switch (interpolation) {
			case INTERPOLATION_NEAREST:
				value = RenderingHints.VALUE_INTERPOLATION_NEAREST_NEIGHBOR;
				break;

			case INTERPOLATION_BILINEAR:
				value = RenderingHints.VALUE_INTERPOLATION_BILINEAR;
				break;

			case INTERPOLATION_BICUBIC:
				value = RenderingHints.VALUE_INTERPOLATION_BICUBIC;
				break;

			default:
				value = RenderingHints.VALUE_INTERPOLATION_NEAREST_NEIGHBOR;
				break;
			}

			renderingHints = new RenderingHints(
					RenderingHints.KEY_INTERPOLATION, value);
		}
		return renderingHints;
	}

	public final int getInterpolation() {
		return interpolation;
	}

	/**
	 * Delegates to filter for images.
	 */
	public final BufferedImage spr___22(BufferedImage src, BufferedImage dst) {
		return filter(src, dst);
	}

	public final BufferedImage filter(BufferedImage src, BufferedImage dst) {
		if (src == dst) {
			throw new IllegalArgumentException(sprYV.spr___64(""));
		}
		ColorModel srcCM = src.getColorModel();
		// set when the given destination is replaced; the result is then copied back into it
		BufferedImage origDst = null;
		// An indexed source is expanded to direct ARGB colour when interpolation is not nearest or
		// its pixels are not whole bytes.
		if ((srcCM instanceof IndexColorModel)
				&& ((interpolation != INTERPOLATION_NEAREST)
				|| ((srcCM.getPixelSize() % 8) != 0))) {
			IndexColorModel icm = (IndexColorModel) srcCM;
			src = icm.convertToIntDiscrete(src.getRaster(), true);
			srcCM = src.getColorModel();
		}

		// A given destination is used directly when its colour model matches, or when both images
		// are int RGB or ARGB; otherwise the result is built in a new image.
		if (dst == null) {
			dst = createCompatibleDestImage(src, srcCM);
		} else if (!srcCM.equals(dst.getColorModel())
				&& !((src.getType() == BufferedImage.TYPE_INT_RGB || src
						.getType() == BufferedImage.TYPE_INT_ARGB)
						&& (dst.getType() == BufferedImage.TYPE_INT_RGB || dst
								.getType() == BufferedImage.TYPE_INT_ARGB))) {
			origDst = dst;
			dst = createCompatibleDestImage(src, srcCM);
		}

		if (transformRaster(src.getRaster(), dst.getRaster()) != 0) {
			throw new ImagingOpException(sprDW.spr___15(""));
		}

		// The Src rule replaces the given destination's pixels, alpha included, with the result.
		if (origDst != null) {
			Graphics2D g = origDst.createGraphics();
			g.setComposite(AlphaComposite.Src);
			g.drawImage(dst, 0, 0, null);
			return origDst;
		}
		return dst;
	}

	public BufferedImage createCompatibleDestImage(BufferedImage src,
			ColorModel dstCM) {
		Rectangle2D dstRect = getBounds2D(src);
		// Width and height reach from the origin to the far edge of the transformed box, so a
		// shift is kept inside the image; e.g. moving a 10 by 10 image by 5, 3 gives 15 by 13.
		double width = dstRect.getX() + dstRect.getWidth();
		double height = dstRect.getY() + dstRect.getHeight();

		if (width <= 0 || height <= 0) {
			throw new RasterFormatException(String.format(
					sprYV.spr___64(""), width, height));
		}
		BufferedImage image = null;
		if (dstCM != null) {
			image = new BufferedImage(dstCM, dstCM.createCompatibleWritableRaster((int) width, (int) height), 
	                dstCM.isAlphaPremultiplied(), null);
		} else {
			ColorModel cm = src.getColorModel();
			// An indexed colour model with non-nearest interpolation gets an int ARGB image
			// instead.
			if ((interpolation == INTERPOLATION_NEAREST)
					|| !(cm instanceof IndexColorModel)) {
				image = new BufferedImage(cm, src.getRaster()
						.createCompatibleWritableRaster((int) width, (int) height),
						cm.isAlphaPremultiplied(), null);
			} else {
				image = new BufferedImage((int) width, (int) height,
						BufferedImage.TYPE_INT_ARGB);
			}
		}
		return image;
	}

	public WritableRaster createCompatibleDestRaster(Raster src) {
		// The raster is placed at the origin of the transformed box, with its coordinates and size
		// cut to int.
		Rectangle2D dstRect = getBounds2D(src);
		return src.createCompatibleWritableRaster((int) dstRect.getX(),
				(int) dstRect.getY(), (int) dstRect.getWidth(), (int) dstRect
						.getHeight());
	}

	/**
	 * Returns its argument unchanged.
	 */
	public static String spr___15(String s) {
		return s;
	}
}
