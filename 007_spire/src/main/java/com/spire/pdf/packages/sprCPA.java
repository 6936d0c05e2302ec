/*
 * Builds a brush from image data for a rendering context, looking up the image bytes for the
 * context through the image data object. The reader and renderer prepare and load the image, and
 * optional flags override the image size. The result is mapped through the transform, then an
 * optional border matrix and a scale matrix from the context are applied. Image data, transform,
 * reader and renderer are created lazily when first asked for, and spr___22 builds a copy.
 */
package com.spire.pdf.packages;

public class sprCPA extends sprFqA {
	public sprcqA spr___65()
	{
		if (imageData == null)
		{
			imageData= new sprcqA();
		}
		return imageData;
	}
	public boolean spr___66()
	{
		return borderEnabled;
	}

	public void spr___67(sprJpA value)
	{
		this.transform = value;
	}

	public void spr___68(sprvD value)
	{
		renderer = value;
	}

	private sprcwA applyFlags(sprcwA imageSize)
	{
		// Only the low 32 bits of flags are tested. For example, 0x100000000 leaves the size
		// unchanged, while any nonzero low part rebuilds it with flags in the last two arguments.
		if ((spr___93() & 4294967295l) == 0)
		{
			return imageSize;
		}
		return sprcwA.spr___68(imageSize.spr_(), imageSize.spr___4(),
		        imageSize.spr___17(), imageSize.spr_____2(), spr___93(), spr___93());
	}

	@Override
	public void spr___64(sprnF styleColor)
	{
	}

	public void spr___71(long value)
	{
		flags = value;
	}
	private sprcqA imageData;
	private boolean borderEnabled;
	private sprJpA transform = new sprJpA();
	private sprvD renderer;

	public void spr___72(sprcqA value)
	{
		imageData = value;
	}
	private long flags;
	private sprMe reader;

	public void spr___73(sprMe value)
	{
		reader = value;
	}

	public sprJpA spr___74()
	{
		if (transform == null)
		{
			transform = new sprJpA();
		}
		return transform;
	}

	private void drawBorder(sprWwA brush,
	        sprKPA brushRenderingContext)
	{
		if (!spr___66() )
		{
			return;
		}
		// The border matrix is built around the centre of the context's size. For example, 200 by
		// 100 gives the point (100, 50).
		sprSCc center = new sprSCc(
		        (brushRenderingContext.spr___72().spr___9() / 2.0f),
		        (brushRenderingContext.spr___72().spr_____2() / 2.0f));
		sprqUA matrix = sprtrA.spr___3(brushRenderingContext, center);
		brush.spr___65().spr___68(matrix, 1);
	}

	private void loadImage(sprWwA brush,
	        sprKPA brushRenderingContext,
	        byte[] image)
	        throws
	            Exception
	{
		sprcwA pageSize = applyFlags(sprAVA.spr___8(image));

		sprzCc bounds = spr___76(pageSize.spr___6(),
		        pageSize.spr___66());

		brush.spr___75(bounds);

		spr___82().spr___3(brush, brushRenderingContext, pageSize);

	}

	@Override
	public sprVuA spr___15(sprKPA brushRenderingContext)
	{
		byte[] image;
		// When the context has no image bytes, an sprSUA with a fixed code is returned instead of
		// a brush.
		if ( (image = spr___65().spr___67(brushRenderingContext.spr___15())) == null)
		{
			return new sprSUA(sprYWA.spr_____30);
		}

		sprWwA brush = new sprWwA(image);
		spr___79().spr___3(brush, brushRenderingContext,
		        spr___65().spr___22());

		// A loading failure is only printed, and the brush still gets its border and scale and is
		// returned.
		try
		{
			loadImage(brush, brushRenderingContext, image);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		drawBorder(brush, brushRenderingContext);

	    applyScale(brush, brushRenderingContext);	    
	    
		return brush;
	}


	public sprzCc spr___76(float width, float height)
	{
		// A rectangle at the origin with the given size, mapped through the transform, which is
		// created if absent.
		sprzCc rect = new sprzCc(0, 0, width, height);
		return spr___74().spr___3(rect);
	}

	public sprMe spr___79()
	{
		if (reader == null)
		{
			reader = new sprXpA();
		}
		return reader;
	}

	public void spr___80(boolean value)
	{
		borderEnabled =value;
	}

	private static void applyScale(sprWwA brush, sprKPA brushRenderingContext) {
		// The two context factors become the diagonal of the scale matrix. A negative factor adds
		// a translation by the full width or height. For example, factor -1 with width 200 gives a
		// translation of 200, so 0..200 maps back onto 0..200.
		float translationX = brushRenderingContext.spr___71() < 0 ? brushRenderingContext
		        .spr___72().spr___9()
		        : 0.0f;
		float translationY = brushRenderingContext.spr___4() < 0 ? brushRenderingContext
		        .spr___72().spr_____2()
		        : 0.0f;

		sprqUA scaleMatrix = new sprqUA(
		        (float) brushRenderingContext.spr___71(), 0.0f, 0.0f,
		        (float) brushRenderingContext.spr___4(), translationX,
		        translationY);
		brush.spr___65().spr___68(scaleMatrix, 1);
	}

	@Override
	public sprFqA spr___22() {
		// The copy carries flags, the border setting, and copies of the transform, renderer and
		// image data made by their own methods. The reader is not copied, so the copy creates a
		// new one on first use.
		sprCPA pfbp = new sprCPA();
		pfbp.spr___71(spr___93());
		pfbp.spr___80(spr___66());

		if(transform!=null)
		{
			pfbp.spr___67(transform.spr___15());	
		}
		
		if (renderer != null) {
			pfbp.spr___68(renderer.spr___15());
		}

		if (imageData != null) {
			pfbp.spr___72(imageData.spr___23());
		}

		return pfbp;

	}

	public sprvD spr___82() {
		if(renderer==null)
		{
			renderer = new sprxOA();
		}
		return renderer;
	}

	public long spr___93() {
		return flags;
	}
	@Override
	public sprYWA spr___23(sprKPA brushRenderingContext) {
		return sprYWA.spr_______38;
	}

}
