/*
 * Applies the image processor held in processor to a rendered element and returns a new element
 * holding the result as an image centered over the original bounds. The property accessors forward
 * straight to that processor. spr___15 is the entry point; it skips processing when the setting
 * read through spr___4 is 0 and returns null when processing throws.
 */
package com.spire.pdf.packages;

public class sprMqA extends sprkqA {

	//#region [Fields]
	private sprDpA processor;
	//#endregion

	//#region [Contructor]
	public sprMqA(sprTA pdfInternal) {
		this(pdfInternal, sprRmA.spr__);
	}

	public sprMqA(sprTA pdfInternal, sprRmA points) {
		super(pdfInternal, points);
		processor = new sprDpA(pdfInternal.spr___23());
		processor.spr___7(false);
	}
	//#endregion

	//#region [Properties]
	public boolean spr___21() {
		return processor.spr___21();
	}

	public void spr___67(boolean value) {
		processor.spr___69(value);
	}

	public double spr___69() {
		return processor.spr___67();
	}

	public void spr___68(double value) {
		processor.spr___65(value);
	}

	public sprYWA spr___71() {
		return processor.spr___66();
	}

	public void spr___72(sprYWA value) {
		processor.spr___72(value);
	}
	//#endregion

	//#region [kqKa Members]
	@Override
	public int spr___22() {
		return 4;
	}

	@Override
	public boolean spr___3() {
		return true;
	}

	@Override
	public spranA spr___15(spranA img)
	{
		if(spr___4.spr___22().spr___3() == 0)
			return img;

		try
		{
			return processImage(img);
		}
		catch (Exception e)
		{
			e.printStackTrace();

			return null;
		}

	}
	//#endregion

	//#region [Methods]
	private spranA processImage(spranA origImage) throws Exception {

		sprzCc bounds = spr___23().spr___102(origImage);
		
		// A width or height flagged by sprWIb.spr___69 returns the element unchanged, before any
		// bitmap is made.
		if(sprWIb.spr___69(bounds.spr___9()) || sprWIb.spr___69(bounds.spr_____2()))
			return origImage;

		byte[] blurredImage = null;

		sprcvA bitmap = new sprcvA(spr___65(origImage));
		try {
			sprGrA rasterWriter = new sprGrA(bitmap);
			processor.spr___15(rasterWriter, sprUIb.spr_____14, null);
			blurredImage = rasterWriter.spr___68();
		} finally {
			// Released whether or not processing succeeds.
			bitmap.spr__();
		}
		sprcwA i = sprAVA.spr___8(blurredImage);

		sprVcc shadowImgSize = new sprVcc(
				(float) i.spr___7() / spr___66(),
				(float) i.spr___67() / spr___66());

		// center the processed image over the original bounds
		float x = bounds.spr___44() - (shadowImgSize.spr___67() - bounds.spr___9()) / 2f;
		// Example: bounds at x 10 with width 100 and a processed image 120 wide after dividing by
		// spr___66() give x = 10 - 10 = 0, so the extra 20 is split equally on both sides.
		float y = bounds.spr___82() - (shadowImgSize.spr___21() - bounds.spr_____2()) / 2f;

		spranA shadowObject = new spranA();
		shadowObject.spr___67(new sprQoA(new sprSCc(x, y), shadowImgSize, blurredImage));

		return shadowObject;
	}
	//#endregion
}
