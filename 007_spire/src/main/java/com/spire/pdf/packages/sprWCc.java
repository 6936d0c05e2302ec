package com.spire.pdf.packages;

import java.awt.Paint;
import java.awt.PaintContext;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.Shape;
import java.awt.Transparency;
import java.awt.geom.AffineTransform;
import java.awt.geom.NoninvertibleTransformException;
import java.awt.geom.PathIterator;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.awt.image.ColorModel;
import java.awt.image.Raster;
import java.awt.image.WritableRaster;
import java.util.ArrayList;

/**
 * Path gradient brush (GDI+ PathGradientBrush): the colour goes from the centre colour at the centre
 * point to the surround colours on the outline of the path (a surround colour for each point of the
 * outline, the last one repeated), or through the interpolation colours (position 0 on the outline,
 * 1 at the centre). Wrap modes are those of GDI+ (0 tile, 1 flip x, 2 flip y, 3 flip both, 4 clamp:
 * nothing is painted outside the path); the tiled modes repeat the bounds of the path. Defaults as
 * GDI+: black centre, white outline, centre point at the mean of the outline points, clamp.
 */
public final class sprWCc extends sprJCc {
	private static final double FLATNESS = 0.25D;

	private sprxEc path;
	private sprSCc centerPoint;
	private sprnhc centerColor = sprnhc.spr___75(255, 0, 0, 0);
	private sprnhc[] surroundColors = new sprnhc[] { sprnhc.spr___75(255, 255, 255, 255) };
	private sprSec interpolationColors;
	private int wrapMode = 4;

	public sprWCc(sprxEc path) {
		this.path = path;
		double[] outline = outline();
		double x = 0D;
		double y = 0D;
		int count = outline.length / 2;
		for (int i = 0; i < count; i++) {
			x += outline[i * 2];
			y += outline[i * 2 + 1];
		}
		this.centerPoint = count == 0 ? new sprSCc(0f, 0f) : new sprSCc((float) (x / count), (float) (y / count));
	}

	/** Sets the centre point. */
	public void spr___110(sprSCc point) {
		this.centerPoint = point.Clone();
	}

	/** Sets the centre colour. */
	public void spr___111(sprnhc color) {
		this.centerColor = color;
	}

	/** The centre colour. */
	public sprnhc spr___102() {
		return this.centerColor;
	}

	/** Sets the colours of the outline points. */
	public void spr___112(sprnhc[] colors) {
		if (colors != null && colors.length > 0) {
			this.surroundColors = colors;
		}
	}

	/** Sets the interpolation colours (position 0 on the outline, 1 at the centre). */
	public void spr___121(sprSec blend) {
		this.interpolationColors = blend;
	}

	/** Sets the wrap mode. */
	public void spr___123(int mode) {
		if (mode < 0 || mode > 4) {
			throw new sprXhc("");
		}
		this.wrapMode = mode;
	}

	/** Multiplies the brush transform by the matrix (prepended). */
	public void spr___9(sprdDc transform) {
		spr___73(transform, 0);
	}

	/** Translates the brush transform. */
	public void spr___14(float offsetX, float offsetY) {
		spr___67(offsetX, offsetY);
	}

	/** The bounds of the path. */
	public sprzCc spr___113() {
		return this.path.spr___147();
	}

	@Override
	public Object deepClone() {
		sprWCc result = (sprWCc) spr___15();
		result.centerPoint = this.centerPoint.Clone();
		result.surroundColors = (sprnhc[]) this.surroundColors.clone();
		if (this.interpolationColors != null) {
			result.interpolationColors = new sprSec();
			if (this.interpolationColors.spr___23() != null) {
				result.interpolationColors.spr___3((sprnhc[]) this.interpolationColors.spr___23().clone());
			}
			if (this.interpolationColors.spr___15() != null) {
				result.interpolationColors.spr___22((float[]) this.interpolationColors.spr___15().clone());
			}
		}
		return result;
	}

	@Override
	public Paint spr___64() {
		return new PathGradientPaint(outline());
	}

	// the points of the first figure of the flattened path, x and y in turn
	private double[] outline() {
		Shape shape = sprxEc.spr___131(this.path);
		ArrayList<double[]> points = new ArrayList<double[]>();
		if (shape != null) {
			double[] coords = new double[6];
			for (PathIterator it = shape.getPathIterator(null, FLATNESS); !it.isDone(); it.next()) {
				int type = it.currentSegment(coords);
				if (type == PathIterator.SEG_MOVETO && !points.isEmpty()) {
					break;
				}
				if (type == PathIterator.SEG_MOVETO || type == PathIterator.SEG_LINETO) {
					points.add(new double[] { coords[0], coords[1] });
				}
			}
		}
		double[] result = new double[points.size() * 2];
		for (int i = 0; i < points.size(); i++) {
			result[i * 2] = points.get(i)[0];
			result[i * 2 + 1] = points.get(i)[1];
		}
		return result;
	}

	private static int argb(sprnhc color) {
		return sprnhc.spr___3(color).getRGB();
	}

	private static int lerp(int from, int to, double f) {
		int result = 0;
		for (int shift = 0; shift < 32; shift += 8) {
			int a = (from >>> shift) & 0xff;
			int b = (to >>> shift) & 0xff;
			result |= ((int) Math.round(a + (b - a) * f) & 0xff) << shift;
		}
		return result;
	}

	private final class PathGradientPaint implements Paint {
		private final double[] outline;
		private final int pointCount;
		private final double cx;
		private final double cy;
		private final Rectangle2D bounds;
		private final int center;
		private final int[] surround;
		private final int[] blendColors;
		private final float[] blendPositions;
		private final int mode;

		PathGradientPaint(double[] outline) {
			this.outline = outline;
			this.pointCount = outline.length / 2;
			this.cx = centerPoint.spr___83();
			this.cy = centerPoint.spr___73();
			Shape shape = sprxEc.spr___131(path);
			this.bounds = shape != null ? shape.getBounds2D() : new Rectangle2D.Double();
			this.center = argb(centerColor);
			this.surround = new int[surroundColors.length];
			for (int i = 0; i < surroundColors.length; i++) {
				this.surround[i] = argb(surroundColors[i]);
			}
			if (interpolationColors != null && interpolationColors.spr___23() != null
					&& interpolationColors.spr___15() != null && interpolationColors.spr___23().length > 0) {
				this.blendColors = new int[interpolationColors.spr___23().length];
				for (int i = 0; i < this.blendColors.length; i++) {
					this.blendColors[i] = argb(interpolationColors.spr___23()[i]);
				}
				this.blendPositions = interpolationColors.spr___15();
			} else {
				this.blendColors = null;
				this.blendPositions = null;
			}
			this.mode = wrapMode;
		}

		@Override
		public int getTransparency() {
			return Transparency.TRANSLUCENT;
		}

		@Override
		public PaintContext createContext(ColorModel cm, Rectangle deviceBounds, Rectangle2D userBounds,
				AffineTransform xform, RenderingHints hints) {
			AffineTransform inverse;
			try {
				inverse = xform.createInverse();
			} catch (NoninvertibleTransformException ex) {
				inverse = new AffineTransform();
			}
			final AffineTransform toUser = inverse;
			return new PaintContext() {
				public void dispose() {
				}

				public ColorModel getColorModel() {
					return ColorModel.getRGBdefault();
				}

				public Raster getRaster(int x, int y, int w, int h) {
					WritableRaster raster = getColorModel().createCompatibleWritableRaster(w, h);
					int[] pixels = new int[w * h];
					Point2D.Double p = new Point2D.Double();
					for (int j = 0; j < h; j++) {
						for (int i = 0; i < w; i++) {
							p.setLocation(x + i + 0.5D, y + j + 0.5D);
							toUser.transform(p, p);
							pixels[j * w + i] = colorAt(p.x, p.y);
						}
					}
					raster.setDataElements(0, 0, w, h, pixels);
					return raster;
				}
			};
		}

		// the point brought into the bounds of the path by the tiled wrap modes
		private double wrap(double v, double origin, double size, boolean flip) {
			if (size <= 0D) {
				return v;
			}
			double d = v - origin;
			double n = Math.floor(d / size);
			double r = d - n * size;
			if (flip && (((long) n) & 1L) != 0L) {
				r = size - r;
			}
			return origin + r;
		}

		int colorAt(double x, double y) {
			if (this.pointCount < 2) {
				return 0;
			}
			if (this.mode != 4) {
				x = wrap(x, this.bounds.getX(), this.bounds.getWidth(), this.mode == 1 || this.mode == 3);
				y = wrap(y, this.bounds.getY(), this.bounds.getHeight(), this.mode == 2 || this.mode == 3);
			}
			double dx = x - this.cx;
			double dy = y - this.cy;
			if (dx == 0D && dy == 0D) {
				return this.blendColors != null ? blend(1D) : this.center;
			}
			// the farthest crossing of the ray from the centre through the point with the outline
			double bestS = -1D;
			int bestEdge = 0;
			double bestU = 0D;
			for (int k = 0; k < this.pointCount; k++) {
				double ax = this.outline[k * 2];
				double ay = this.outline[k * 2 + 1];
				int next = (k + 1) % this.pointCount;
				double ex = this.outline[next * 2] - ax;
				double ey = this.outline[next * 2 + 1] - ay;
				double denom = dx * ey - dy * ex;
				if (denom == 0D) {
					continue;
				}
				double qx = ax - this.cx;
				double qy = ay - this.cy;
				double s = (qx * ey - qy * ex) / denom;
				double u = (qx * dy - qy * dx) / denom;
				if (s > 0D && u >= 0D && u <= 1D && s > bestS) {
					bestS = s;
					bestEdge = k;
					bestU = u;
				}
			}
			if (bestS <= 0D) {
				return 0;
			}
			// t: 0 at the centre, 1 on the outline
			double t = 1D / bestS;
			if (t > 1D) {
				if (this.mode == 4) {
					return 0;
				}
				t = 1D;
			}
			if (this.blendColors != null) {
				return blend(1D - t);
			}
			int from = this.surround[Math.min(bestEdge, this.surround.length - 1)];
			int to = this.surround[Math.min((bestEdge + 1) % this.pointCount, this.surround.length - 1)];
			int edgeColor = lerp(from, to, bestU);
			return lerp(this.center, edgeColor, t);
		}

		// the interpolation colour at the position (0 on the outline, 1 at the centre)
		private int blend(double position) {
			int count = Math.min(this.blendColors.length, this.blendPositions.length);
			if (count == 1 || position <= this.blendPositions[0]) {
				return this.blendColors[0];
			}
			for (int i = 1; i < count; i++) {
				if (position <= this.blendPositions[i]) {
					double span = this.blendPositions[i] - this.blendPositions[i - 1];
					double f = span > 0D ? (position - this.blendPositions[i - 1]) / span : 1D;
					return lerp(this.blendColors[i - 1], this.blendColors[i], f);
				}
			}
			return this.blendColors[count - 1];
		}
	}
}
