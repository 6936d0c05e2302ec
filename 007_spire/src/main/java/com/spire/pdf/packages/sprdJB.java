package com.spire.pdf.packages;

import java.awt.Color;
import java.awt.PaintContext;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.geom.AffineTransform;
import java.awt.geom.NoninvertibleTransformException;
import java.awt.geom.Rectangle2D;
import java.awt.image.ColorModel;
import java.awt.image.DataBufferInt;
import java.awt.image.DirectColorModel;
import java.awt.image.Raster;
import java.awt.image.SinglePixelPackedSampleModel;
import java.awt.image.WritableRaster;
import java.lang.ref.SoftReference;

/**
 * The paint context of a multiple-stop gradient paint (sprHIB): it turns the paint's stops into
 * colour lookup tables (kept in the paint's cache fields, so that the next context of the same
 * paint reuses them), applies the paint's cycle method and fills rasters through the subclass,
 * which maps each device pixel to a position along the gradient (sprRkB for the linear paint).
 * The inverse of the device-to-user transform is kept in spr__2 ... spr___10 (m00, m10, m01, m11,
 * m02, m12).
 */
public abstract class sprdJB implements PaintContext
{
	// entries of the lookup table for the smallest interval between two stops
	private static final int GRADIENT_SIZE = 256;
	private static final int GRADIENT_SIZE_INDEX = GRADIENT_SIZE - 1;
	// largest single lookup table; past it each interval gets a table of its own
	private static final int MAX_GRADIENT_ARRAY_SIZE = 5000;

	private static final ColorModel ARGB_MODEL = new DirectColorModel(32, 0x00ff0000, 0x0000ff00, 0x000000ff, 0xff000000);

	// sRGB <-> linear RGB conversion tables of the 8-bit channel values
	private static final int[] SRGB_TO_LINEAR = new int[256];
	private static final int[] LINEAR_TO_SRGB = new int[256];

	static
	{
		for (int k = 0; k < 256; k++)
		{
			float input = k / 255.0f;
			float output;
			if (input <= 0.04045f)
			{
				output = input / 12.92f;
			}
			else
			{
				output = (float) Math.pow((input + 0.055f) / 1.055f, 2.4);
			}
			SRGB_TO_LINEAR[k] = Math.round(output * 255.0f);

			if (input <= 0.0031308f)
			{
				output = input * 12.92f;
			}
			else
			{
				output = 1.055f * (float) Math.pow(input, 1.0 / 2.4) - 0.055f;
			}
			LINEAR_TO_SRGB[k] = Math.round(output * 255.0f);
		}
	}

	// inverse transform, device space to user space
	public double spr__2;
	public double spr___2;
	public double spr____;
	public double spr_____2;
	public double spr___8;
	public double spr___10;

	private final sprHIB$1 cycleMethod;
	private ColorModel model;
	private float[] normalizedIntervals;
	private float[] fractions;
	private boolean isSimpleLookup;
	private int[] gradient;
	private int[][] gradients;
	private int fastGradientArraySize;
	private WritableRaster savedRaster;

	public sprdJB(sprHIB paint, ColorModel cm, Rectangle deviceBounds, Rectangle2D userBounds,
			AffineTransform t, RenderingHints hints, float[] fractions, Color[] colors,
			sprHIB$1 cycleMethod, sprHIB$4 colorSpace)
	{
		AffineTransform tInv;
		try
		{
			t.invert();
			tInv = t;
		}
		catch (NoninvertibleTransformException e)
		{
			tInv = new AffineTransform();
		}
		double[] m = new double[6];
		tInv.getMatrix(m);
		spr__2 = m[0];
		spr___2 = m[1];
		spr____ = m[2];
		spr_____2 = m[3];
		spr___8 = m[4];
		spr___10 = m[5];

		this.cycleMethod = cycleMethod;
		this.fractions = fractions;

		int[] cachedGradient = paint.spr___13 != null ? paint.spr___13.get() : null;
		int[][] cachedGradients = paint.spr___8 != null ? paint.spr___8.get() : null;
		if (paint.spr___4 != null && paint.spr___10 != null && (cachedGradient != null || cachedGradients != null))
		{
			// the paint's tables were made by an earlier context
			this.model = paint.spr___4;
			this.normalizedIntervals = paint.spr___10;
			this.isSimpleLookup = paint.spr___11;
			this.gradient = cachedGradient;
			this.gradients = cachedGradients;
			this.fastGradientArraySize = paint.spr___7;
		}
		else
		{
			calculateLookupData(colors, colorSpace);
			paint.spr___4 = this.model;
			paint.spr___10 = this.normalizedIntervals;
			paint.spr___11 = this.isSimpleLookup;
			if (isSimpleLookup)
			{
				paint.spr___7 = this.fastGradientArraySize;
				paint.spr___13 = new SoftReference<int[]>(this.gradient);
			}
			else
			{
				paint.spr___8 = new SoftReference<int[][]>(this.gradients);
			}
		}
	}

	private void calculateLookupData(Color[] colors, sprHIB$4 colorSpace)
	{
		Color[] normalizedColors;
		if (colorSpace == sprHIB$4.LINEAR_RGB)
		{
			// the stops are interpolated in linear RGB
			normalizedColors = new Color[colors.length];
			for (int i = 0; i < colors.length; i++)
			{
				int argb = colors[i].getRGB();
				int a = argb >>> 24;
				int r = SRGB_TO_LINEAR[(argb >> 16) & 0xff];
				int g = SRGB_TO_LINEAR[(argb >> 8) & 0xff];
				int b = SRGB_TO_LINEAR[argb & 0xff];
				normalizedColors[i] = new Color(r, g, b, a);
			}
		}
		else
		{
			normalizedColors = colors;
		}

		normalizedIntervals = new float[fractions.length - 1];
		for (int i = 0; i < normalizedIntervals.length; i++)
		{
			normalizedIntervals[i] = fractions[i + 1] - fractions[i];
		}

		float estimatedSize = 0;
		float minInterval = 1f;
		for (int i = 0; i < normalizedIntervals.length; i++)
		{
			if (normalizedIntervals[i] > 0 && normalizedIntervals[i] < minInterval)
			{
				minInterval = normalizedIntervals[i];
			}
		}
		for (int i = 0; i < normalizedIntervals.length; i++)
		{
			estimatedSize += (normalizedIntervals[i] / minInterval) * GRADIENT_SIZE;
		}

		if (estimatedSize > MAX_GRADIENT_ARRAY_SIZE)
		{
			calculateMultipleArrayGradient(normalizedColors);
		}
		else
		{
			calculateSingleArrayGradient(normalizedColors, minInterval);
		}

		if (colorSpace == sprHIB$4.LINEAR_RGB)
		{
			// back to sRGB for the raster
			if (isSimpleLookup)
			{
				convertToSrgb(gradient);
			}
			else
			{
				for (int[] g : gradients)
				{
					convertToSrgb(g);
				}
			}
		}
		model = ARGB_MODEL;
	}

	private void calculateSingleArrayGradient(Color[] colors, float minInterval)
	{
		isSimpleLookup = true;
		int[][] parts = new int[normalizedIntervals.length][];
		int size = 0;
		for (int i = 0; i < normalizedIntervals.length; i++)
		{
			int n = (int) ((normalizedIntervals[i] / minInterval) * GRADIENT_SIZE);
			size += n;
			parts[i] = new int[n];
			interpolate(colors[i].getRGB(), colors[i + 1].getRGB(), parts[i]);
		}
		gradient = new int[size + 1];
		int pos = 0;
		for (int i = 0; i < parts.length; i++)
		{
			System.arraycopy(parts[i], 0, gradient, pos, parts[i].length);
			pos += parts[i].length;
		}
		gradient[gradient.length - 1] = colors[colors.length - 1].getRGB();
		fastGradientArraySize = gradient.length - 1;
	}

	private void calculateMultipleArrayGradient(Color[] colors)
	{
		isSimpleLookup = false;
		gradients = new int[normalizedIntervals.length][];
		for (int i = 0; i < normalizedIntervals.length; i++)
		{
			gradients[i] = new int[GRADIENT_SIZE];
			interpolate(colors[i].getRGB(), colors[i + 1].getRGB(), gradients[i]);
		}
	}

	// fills output with the colours from rgb1 to rgb2 (rgb2 itself excluded)
	private static void interpolate(int rgb1, int rgb2, int[] output)
	{
		int a1 = (rgb1 >> 24) & 0xff;
		int r1 = (rgb1 >> 16) & 0xff;
		int g1 = (rgb1 >> 8) & 0xff;
		int b1 = rgb1 & 0xff;
		int da = ((rgb2 >> 24) & 0xff) - a1;
		int dr = ((rgb2 >> 16) & 0xff) - r1;
		int dg = ((rgb2 >> 8) & 0xff) - g1;
		int db = (rgb2 & 0xff) - b1;
		float stepSize = 1.0f / output.length;
		for (int i = 0; i < output.length; i++)
		{
			float f = i * stepSize;
			output[i] = (((int) ((a1 + f * da) + 0.5f) & 0xff) << 24)
					| (((int) ((r1 + f * dr) + 0.5f) & 0xff) << 16)
					| (((int) ((g1 + f * dg) + 0.5f) & 0xff) << 8)
					| ((int) ((b1 + f * db) + 0.5f) & 0xff);
		}
	}

	private static void convertToSrgb(int[] table)
	{
		for (int i = 0; i < table.length; i++)
		{
			int argb = table[i];
			table[i] = (argb & 0xff000000)
					| (LINEAR_TO_SRGB[(argb >> 16) & 0xff] << 16)
					| (LINEAR_TO_SRGB[(argb >> 8) & 0xff] << 8)
					| LINEAR_TO_SRGB[argb & 0xff];
		}
	}

	// The position along the gradient after the cycle method: the GDI+ wrap modes that sprtDc maps
	// onto it tile the gradient (spr__), flip every other tile (spr___2) or clamp it (spr___3).
	private float cycle(float position)
	{
		if (cycleMethod == sprHIB$1.spr___3)
		{
			if (position > 1)
			{
				return 1;
			}
			if (position < 0)
			{
				return 0;
			}
			return position;
		}
		if (cycleMethod == sprHIB$1.spr___2)
		{
			if (position < 0)
			{
				position = -position;
			}
			int part = (int) position;
			position = position - part;
			if ((part & 1) == 1)
			{
				position = 1 - position;
			}
			return position;
		}
		return position - (float) Math.floor(position);
	}

	private int colorAt(float position)
	{
		if (isSimpleLookup)
		{
			return gradient[(int) (position * fastGradientArraySize)];
		}
		for (int i = 0; i < gradients.length; i++)
		{
			if (position < fractions[i + 1])
			{
				float delta = position - fractions[i];
				int index = (int) ((delta / normalizedIntervals[i]) * GRADIENT_SIZE_INDEX);
				return gradients[i][index];
			}
		}
		return gradients[gradients.length - 1][GRADIENT_SIZE_INDEX];
	}

	/**
	 * The colour (ARGB) at a position along the gradient, its alpha scaled by the opacity that goes
	 * from startAlpha at the start of the gradient to endAlpha at its end.
	 */
	public final int spr___64(float position, float endAlpha, float startAlpha)
	{
		float p = cycle(position);
		int argb = colorAt(p);
		float opacity = startAlpha + (endAlpha - startAlpha) * p;
		if (opacity >= 1f)
		{
			return argb;
		}
		if (opacity < 0f)
		{
			opacity = 0f;
		}
		int alpha = Math.round(((argb >>> 24) & 0xff) * opacity);
		return (alpha << 24) | (argb & 0x00ffffff);
	}

	/**
	 * Fills the pixels of a w x h block whose top left device pixel is (x, y): pixels[off] is the
	 * first one, and adjust pixels are skipped at the end of each row.
	 */
	public abstract void spr___15(int[] pixels, int off, int adjust, int x, int y, int w, int h);

	@Override
	public final Raster getRaster(int x, int y, int w, int h)
	{
		WritableRaster raster = savedRaster;
		if (raster == null || raster.getWidth() < w || raster.getHeight() < h)
		{
			raster = model.createCompatibleWritableRaster(w, h);
			savedRaster = raster;
		}
		DataBufferInt buffer = (DataBufferInt) raster.getDataBuffer();
		int[] pixels = buffer.getData(0);
		int stride = ((SinglePixelPackedSampleModel) raster.getSampleModel()).getScanlineStride();
		int adjust = stride - w;
		spr___15(pixels, buffer.getOffset(), adjust, x, y, w, h);
		return raster;
	}

	@Override
	public final void dispose()
	{
		savedRaster = null;
	}

	@Override
	public final ColorModel getColorModel()
	{
		return model;
	}
}
