/*
 * Base for a raster image that reads and writes pixels by rectangle. Reads pass through
 * renderRegion and renderTo to spr___100, which hands each region to the current sprNF renderer;
 * the built-in renderer answers with fillPixels, so each region comes back as one uniform value.
 * Writes go through writeAt, which lets spr___79 adjust the bounds before the abstract spr___13
 * stores the pixels. Most entry points call spr___8 first, and the renderer can be swapped with
 * spr___111 and is disposed by spr___4.
 */
package com.spire.pdf.packages;

public abstract class sprbaB extends sprmbB implements sprNF{
	private int bitsPerComponent;
	private spruD palette;
	private sprDE colorSpace;
	private int flags;
	private sprWfB mask;
	/**
	 * The default renderer routes spr___67 to writeEncoded and spr___68 to renderPixels, and
	 * always answers true from spr___69.
	 */
	private sprNF renderer = new sprNF() {
		public void spr___67(sprVDB bounds, sprSeB options, sprLF writer) {
			writeEncoded(bounds.Clone(), writer, options);

		}

		public sprSeB spr___66() {
			sprSeB options = new sprSeB();
			options.spr___65(sprCDB.spr_____29());
			// The size value is spr___7() times 4, so 100 gives 400.
			options.spr___69(sprbaB.this.spr___7() * 4);
			return options;
		}

		public boolean spr___69() {
			return true;
		}

		public void spr___68(sprVDB bounds, sprXd writer) {
			renderPixels(bounds.Clone(), writer);
		}
	};

	/**
	 * Every element gets the same value: entry 0 of spr___81() when that is non-null, otherwise 0.
	 * A sprSXB from the allocation is rethrown as sprHyB.
	 */
	public int[] fillPixels(sprVDB bounds) {
		int p = 0;
		if (spr___81() != null)
			p = spr___81().spr___7(0);
		int[] pixels;
		try {
			pixels = new int[(int) (sprLNb.spr__(bounds.spr____(), 9) * bounds.spr___17())];
		} catch (sprSXB e1) {
			throw new sprHyB();
		}
		for (int i = 0; i < pixels.length; i++) {
			pixels[i] = p;
		}
		return pixels;
	}
	
	public void spr___96(sprUF newCache, boolean flush) {
		// Pixels over the spr___15() bounds are read before spr___76 installs the new cache and
		// written back afterwards, so the content moves across; reading after the swap would read
		// from the new cache instead.
		if (flush) {
			sprVDB unionBounds = spr___15().Clone();

			int[] pixels = spr___123(unionBounds.Clone());

			spr___76(newCache);

			spr___139(unionBounds.Clone(), pixels);
		} else {
			spr___76(newCache);
		}		
	}
	
	private byte[] encodeToBytes(sprVDB bounds, boolean forceFaxG4,
			sprSeB options, sprLF filter) {
		spr___8();
		bounds = spr___82(bounds.Clone()).Clone();

		byte[] data = new byte[8];
		encodeRegion(bounds.Clone(), data, forceFaxG4, options, filter);
		return data;
	}
	
	private byte[] encodeRegion(sprVDB bounds, byte[] data,
			boolean forceFaxG4, sprSeB options, sprLF filter) {
		// Output reaches the sprLF filter through the renderer, not through this method's return
		// value.
		this.renderer.spr___67(bounds.Clone(), options, filter);
		return null;
	}
	
	private void writeAt(sprVDB bounds, int[] pixels, boolean tempDataToPixels) {
		spr___8();
		// spr___79 may replace the bounds using the pixel array, and spr___13 receives the
		// replaced bounds.
		bounds = spr___79(bounds.Clone(), pixels).Clone();
		spr___13(bounds.Clone(), pixels);
	}

	private int[] renderTo(sprVDB bounds, int[] pixels,
			boolean pixelsToTempData, sprXd writer) {
		spr___100(bounds.Clone(), writer);
		return null;
	}

	private int[] renderRegion(sprVDB bounds, boolean forceFaxG4,
			sprXd writer) {
		spr___8();
		bounds = spr___82(bounds.Clone()).Clone();
		// With a mask, the writer is wrapped and the whole area is rendered
		if (mask != null) {
			writer = sprgeB.spr___3(mask.spr___7(), mask.spr___22(),
					mask.spr___3(), spr___7(), spr___64(),
					bounds.Clone(), writer);
			bounds = spr___15().Clone();
		}
		// renderTo passes the work to spr___100 and returns null, so results reach the caller only
		// through the writer, which is a PixelCollector for the read methods.
		return renderTo(bounds.Clone(), null, forceFaxG4, writer);
	}

	public sprbaB(sprUF cache) {
		super(cache);
	}

	public sprbaB() {
	}

	abstract public void spr___13(sprVDB bounds, int[] pixels);
	
	/**
	 * setQuality, spr___78, setTranslation, spr___129 and setSmoothing ignore their arguments,
	 * while the width, gamma, color, filter and alpha setters below throw sprvyB.
	 */
	public void setQuality(int quality) {
		
	}
	
	public void spr___78(double scale) {
		
	}

	public void setTranslation(double tx, double ty) {
		
	}

	public void spr___129(double angle) {

	}

	/**
	 * Throws here, so spr___104 also throws unless a subclass overrides this method.
	 */
	public void spr___113(sprVDB rect) {
		throw new sprvyB();
	}

	/**
	 * Forwards with clearWedges true and joinType 0, so it throws just as spr___117 does.
	 */
	public void spr__(float width) {
		spr___117(width, true, 0);
	}

	public void spr___117(float width, boolean clearWedges,
			int joinType) {
		throw new sprvyB();
	}

	public void setGamma(float gamma) {
		throw new sprvyB();
	}

	public void setColor(float red, float green, float blue) {
		throw new sprvyB();
	}

	public void setFilter(byte filter) {
		throw new sprvyB();
	}

	public void setAlpha(float alpha) {
		throw new sprvyB();
	}

	public void setSmoothing(boolean smooth) {
		
	}

	public boolean isSmoothing() {
		return false;
	}

	public void spr___46(int index) {
		throw new sprvyB();
	}

	public boolean spr___84() {
		return false;
	}

	public void spr___9(boolean value) {
		throw new sprvyB();
	}

	public int spr___44() {
		return 0;
	}

	public boolean spr___87() {
		return false;
	}

	public void spr___98(boolean value) {
		throw new sprvyB();
	}

	public void flush() {
		throw new sprvyB();
	}

	public void clearCache() {
		throw new sprvyB();
	}

	public double spr___119() {
		return 96.0D;
	}

	public double spr___118() {
		return 96.0D;
	}

	public int spr____() {
		return bitsPerComponent;
	}

	public int[] spr___90(sprVDB bounds) {
		return spr___123(bounds.Clone());
	}

	public int[] spr___123(sprVDB bounds) {
		spr___8();
		PixelCollector buffer = new PixelCollector(bounds.Clone());
		renderRegion(bounds.Clone(), true,
				buffer);
		return buffer.getPixels();
	}

	public void readPixels(sprVDB bounds, final sprme reader) {
		spr___8();
		renderRegion(bounds.Clone(), true, new sprXd() {
			@Override
			public void spr___65(sprVDB region, int[] pixels,
					sprpEB dstDataOffset, sprpEB pixelCount) {
				reader.spr___7(region.Clone(), pixels,
						dstDataOffset.Clone(), pixelCount.Clone());
			}
		});
	}

	/**
	 * Reads a 1x1 region at (x, y). An empty or null collector result becomes sprDeB rather than
	 * an index error.
	 */
	public int readPixel(int x, int y) {
		spr___8();
		sprVDB bounds = new sprVDB(x, y, 1,
				1);
		PixelCollector buffer = new PixelCollector(bounds.Clone());
		renderRegion(bounds.Clone(),
				true, buffer);
		int[] pixels = buffer.getPixels();
		if ((pixels == null) || (pixels.length == 0)) {
			throw new sprDeB(sprOIb.spr___15(""));
		}
		return pixels[0];
	}

	public int[] readRow(int row) {
		spr___8();
		// The row spans x from 0 across spr___7() pixels, with a height of 1.
		sprVDB bounds = new sprVDB(0, row, spr___7(),
				1);
		PixelCollector buffer = new PixelCollector(bounds.Clone());
		renderRegion(bounds.Clone(), true,
				buffer);
		return buffer.getPixels();
	}

	public sprthB[] readColors(sprVDB bounds) {
		spr___8();
		PixelCollector buffer = new PixelCollector(bounds.Clone());
		renderRegion(bounds.Clone(), true,
				buffer);
		int[] pixels = buffer.getPixels();
		sprthB[] colors = null;
		// Returns null rather than an empty array when the collector yields no pixels.
		if (pixels != null) {
			colors = sprdfB.spr___70(pixels);
		}
		return colors;
	}

	public int getPixel(int x, int y) {
		return readPixel(x, y);
	}

	public sprNF spr___107() {
		return this.renderer;
	}

	/**
	 * Writes a 1x1 rectangle by wrapping the pixel in a one-element array.
	 */
	public void putPixel(int x, int y, int pixel) {
		spr___8();
		sprVDB bounds = new sprVDB(x, y, 1,
				1);
		writeAt(
				bounds.Clone(),
				new int[] { pixel }, true);
	}

	public void spr___92(sprVDB bounds, int[] pixels) {
		spr___139(bounds.Clone(), pixels);
	}

	public void setPixel(int x, int y, int pixel) {
		putPixel(x, y, pixel);
	}

	public void setRow(int row, int[] pixels) {
		spr___8();
		sprVDB bounds = new sprVDB(0, row, spr___7(),
				1);
		writeAt(
				bounds.Clone(), pixels, true);
	}

	public void setColors(sprVDB bounds, sprthB[] colors) {
		spr___139(bounds.Clone(),
				sprdfB.spr___7(colors));
	}

	public void spr___139(sprVDB bounds, int[] pixels) {
		spr___8();
		writeAt(bounds.Clone(), pixels, true);
	}

	/**
	 * Sizes a zero-filled byte buffer for the bounds in the format given by options. A null
	 * options throws sprKhc.
	 */
	public byte[] allocateBytes(sprVDB bounds, sprSeB options) {
		if (options == null) {
			throw new sprKhc(sprwqA.spr___22(""));
		}
		int x = bounds.spr___8();
		int y = bounds.spr_____2();
		long byteCount;

		// When the bounds start at 0 and end at spr___7(), the full line length options.spr__() is
		// used. Otherwise the span runs from the byte holding the first pixel to the byte holding
		// the last, rounded up: bpp 1 with 3 and 10 gives 2 - 0 = 2 bytes, and bpp 8 with 2 and 5
		// gives 5 - 2 = 3.
		if ((x == 0) && (y == spr___7())) {
			byteCount = options.spr__();
		} else {
			int bpp = options.spr___15().spr___15();
			long bpl = (bpp * x / 8);
			long epl = (bpp * y + 7) / 8;
			byteCount = (epl - bpl);
		}
		// The per-line count is multiplied by spr___17() and cast to int. A sprSXB from the
		// allocation is rethrown as sprHyB.
		long memoryRequired = bounds.spr___17() * byteCount;
		try {
			return new byte[(int) memoryRequired];
		} catch (sprSXB e1) {
			throw new sprHyB();
		}
	}

	public void drawBytes(byte[] pixels, int offset, sprVDB bounds,
			sprSeB options) {
		throw new sprvyB();
	}

	/**
	 * For each region that sprJDB.spr___15 passes to the callback, the writer receives a buffer
	 * from allocateBytes, the region's spr___81() and a sprpEB built from spr_____2() and
	 * spr___2().
	 */
	public void writeEncoded(sprVDB bounds, sprLF writer,
			sprSeB options) {
		sprEF fu = new sprEF() {
			
			@Override
			public void spr___23(sprVDB bounds) {
				byte[] buf = allocateBytes(bounds.Clone(), options);
				writer.spr___3(bounds.Clone(), buf,
						bounds.spr___81().Clone(),
						new sprpEB(bounds.spr_____2(), bounds
								.spr___2()));
			}
		};
		sprJDB.spr___15(bounds.Clone(), fu);
	}

	/**
	 * Same pattern as writeEncoded, but each region receives an int array from fillPixels instead
	 * of a byte buffer.
	 */
	public void renderPixels(sprVDB bounds, final sprXd writer) {
		sprEF fu = new sprEF() {
			
			@Override
			public void spr___23(sprVDB bounds) {
				int[] pixels = fillPixels(bounds.Clone());
				writer.spr___65(bounds.Clone(), pixels,
						bounds.spr___81().Clone(),
						new sprpEB(bounds.spr_____2(), bounds
								.spr___2()));
			}
		};
		sprJDB.spr___15(bounds.Clone(), fu);
	}

	@Override
	public void spr___67(sprVDB bounds, sprSeB options, sprLF writer) {
		spr___8();
		encodeToBytes(bounds.Clone(), true,
				options, writer);
	}

	@Override
	public void spr___68(sprVDB bounds, sprXd writer) {
		spr___8();
		renderRegion(bounds.Clone(), true, writer);
	}

	public int getLeftInset() {
		return 0;
	}

	public int getTopInset() {
		return 0;
	}
	
	@Override
	public void spr___120(int bandNumber, int lineNumber, int bandCode) {
		throw new sprvyB();
	}
	
	public boolean spr___69() {
		spr___8();
		return this.renderer.spr___69();
	}

	/**
	 * Starts from the renderer's options and overrides palette, bits per component, flags and
	 * color space, so the result reflects setPalette, setBitsPerComponent, setFlags and
	 * setColorSpace.
	 */
	public sprSeB spr___66() {
		sprSeB options = this.renderer.spr___66();
		options.spr___68(this.palette);
		options.spr___7(this.bitsPerComponent);
		options.spr___4(this.flags);
		options.spr___3(this.colorSpace);
		return options;
	}

	public spruD spr___132() {
		return this.palette;
	}

	public void setPalette(spruD palette) {
		this.palette = palette;
	}

	public sprDE spr___133() {
		return this.colorSpace;
	}

	public void setColorSpace(sprDE color) {
		this.colorSpace = color;
	}

	public void setBitsPerComponent(int bpc) {
		this.bitsPerComponent = bpc;
	}

	public sprCDB spr___116() {
		return sprCDB.spr_____30();
	}

	@Deprecated
	public int spr___91() {
		return this.flags;
	}

	@Deprecated
	public void setFlags(int flags) {
		this.flags = flags;
	}

	/**
	 * Each region goes to the current renderer, so a renderer installed with spr___111 changes
	 * what every read path returns.
	 */
	public void spr___100(sprVDB bounds, final sprXd writer) {
		sprEF fu = new sprEF() {

			@Override
			public void spr___23(sprVDB bounds) {
				renderer.spr___68(bounds.Clone(), writer);
			}
		};
		sprJDB.spr___15(bounds.Clone(), fu);
	}
	
	@Deprecated
	public sprWfB spr___121() {
		return this.mask;
	}
	
	@Deprecated
	public void setMask(sprWfB mask) {
		this.mask = mask;
	}

	/**
	 * Example: with spr___7() of 100, left 10 and right 5, the rectangle starts at x 10 with width
	 * 85; the spr___64() value is reduced by top and bottom in the same way.
	 */
	public void spr___104(int left, int right, int top, int bottom) {
		spr___113(new sprVDB(left, top, spr___7() - left
				- right, spr___64() - top - bottom));
	}
	
	/**
	 * Null throws sprKhc. Passing the current renderer does nothing, so re-installing the active
	 * one never disposes it. The old renderer is disposed only when sprLNb.spr___2 yields a sprgB.
	 */
	public void spr___111(sprNF renderer) {
		if (renderer == null) {
			throw new sprKhc("");
		}
		if (renderer != this.renderer) {
			sprgB disposable = (sprgB) sprLNb.spr___2(
					this.renderer, sprgB.class);
			if (disposable != null) {
				disposable.dispose();
			}
			this.renderer = renderer;
		}
	}

	@Override
	public void spr___4() {
		sprgB disposable = (sprgB) sprLNb.spr___2(this.renderer,
				sprgB.class);
		if (disposable != null) {
			disposable.dispose();
		}

		// Afterwards spr___107 returns null, and spr___69, spr___66 and the read paths through
		// spr___100 fail with NullPointerException once they reach the renderer.
		this.renderer = null;
		super.spr___4();
	}

}
