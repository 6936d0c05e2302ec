package com.spire.pdf.packages;

public class sprMpA extends sprkqA {
	
	///#region [Fields]
	private sprRPA endOpacity;
	private sprgrA backColor;
	private double offset;
	private sprRPA startOpacity;
	private boolean enabled;
	private sprRPA ratio;
	private sprgrA borderColor = new sprgrA();
	private sprgrA foreColor;
	private sprRPA maxWidth, maxHeight;
	private int mode = 7;
	private double amount;
	private sprgrA maxSize;
	private sprRPA padding;
	///#endregion

	///#region [Properties]
	/**
	 * Get. Gets the end opacity.
	 * 
	 * @return The end opacity.
	 */
	public sprRPA spr___17() {
		return endOpacity;
	}
	
	/**
	 * Gets the back color.
	 * 
	 * @return The back color.
	 */
	public sprgrA spr___5() {
		return backColor;
	}

	/**
	 * Gets the offset.
	 * 
	 * @return The offset.
	 */
	public double spr___7() {
		return offset;
	}

	/**
	 * Sets the max height.
	 * 
	 * @param value The value.
	 */
	public void spr___38(sprRPA value) {
		maxHeight = value;
	}

	/**
	 * Gets the start opacity.
	 * 
	 * @return The start opacity.
	 */
	public sprRPA spr___8() {
		return startOpacity;
	}

	/**
	 * Sets the amount.
	 * 
	 * @param value The value.
	 */
	public void spr___21(double value) {
		amount = value;
	}

	/**
	 * Sets the end opacity.
	 * 
	 * @param value The value.
	 */
	public void spr___24(sprRPA value) {
		endOpacity = value;
	}

	/**
	 * Gets the padding.
	 * 
	 * @return The padding.
	 */
	public sprRPA spr___83() {
		return padding;
	}

	/**
	 * Sets the padding.
	 * 
	 * @param value The value.
	 */
	public void spr___14(sprRPA value) {
		padding = value;
	}

	/**
	 * Gets the max width.
	 * 
	 * @return The max width.
	 */
	public sprRPA spr___75() {
		return maxWidth;
	}

	/**
	 * Sets the max width.
	 * 
	 * @param value The value.
	 */
	public void spr__(sprRPA value) {
		maxWidth = value;
	}

	/**
	 * Gets the ratio.
	 * 
	 * @return The ratio.
	 */
	public sprRPA spr___4() {
		return ratio;
	}

	/**
	 * Gets the fore color.
	 * 
	 * @return The fore color.
	 */
	public sprgrA spr___79() {
		return foreColor;
	}

	/**
	 * Sets the offset.
	 * 
	 * @param value The value.
	 */
	public void spr___68(double value) {
		offset = value;
	}

	/**
	 * Gets the max height.
	 * 
	 * @return The max height.
	 */
	public sprRPA spr___44() {
		return maxHeight;
	}

	/**
	 * Sets the start opacity.
	 * 
	 * @param value The value.
	 */
	public void spr___70(sprRPA value) {
		startOpacity = value;
	}

	/**
	 * Sets the back color.
	 * 
	 * @param value The value.
	 */
	public void spr___9(sprgrA value) {
		backColor = value;
	}

	/**
	 * Gets the border color.
	 * 
	 * @return The border color.
	 */
	public sprgrA spr___77() {
		return borderColor;
	}

	/**
	 * Sets the border color.
	 * 
	 * @param value The value.
	 */
	public void spr___71(sprgrA value) {
		borderColor = value;
	}

	/**
	 * Sets the ratio.
	 * 
	 * @param value The value.
	 */
	public void spr___72(sprRPA value) {
		ratio = value;
	}

	@Override
	public boolean spr___3() {
		return true;
	}

	@Override
	public int spr___22() {
		return 7;
	}

	/**
	 * Sets the fore color.
	 * 
	 * @param value The value.
	 */
	public void spr___63(sprgrA value) {
		foreColor = value;
	}

	/**
	 * Sets the max size.
	 * 
	 * @param value The value.
	 */
	public void spr___78(sprgrA value) {
		maxSize = value;
	}

	public void spr___69(boolean value) {
		enabled = value;
	}

	///#endregion

	///#region [Contructor]
	public sprMpA(sprTA pdfInternal) {
		this(pdfInternal, sprRmA.spr__);
	}

	public sprMpA(sprTA pdfInternal, sprRmA points) {
		super(pdfInternal, points);

		foreColor = new sprgrA();
		backColor = new sprgrA();
		maxHeight = new sprRPA(100000.0);
		maxWidth = new sprRPA(100000.0);

		enabled = true;
		endOpacity = new sprRPA(0.0);
		startOpacity = new sprRPA(100000.0);
		ratio = new sprRPA(100000.0);

		padding = new sprRPA(0.0);

		maxSize = new sprgrA(5.4E06);
	}
	///#endregion

	///#region [Methods]
	/**
	 * Renders the fade image.
	 * 
	 * @param area      The area.
	 * @param origImage The original image.
	 * @param direction The direction.
	 * 
	 * @return Fade image.
	 * 
	 * @throws Exception 
	 */
	private byte[] renderFadeImage(sprzCc area, spranA origImage, int direction) throws Exception {
		
		int width = sprFLb.spr_____33(area.spr___9());
		int height = sprFLb.spr_____33(area.spr_____2());

		if (origImage.spr___3() == null)
			origImage.spr___79(new sprqUA());

		origImage.spr___3().spr___75(
				-area.spr___44(),
				-area.spr___82(),
				1);

		// Render element to bitmap
		sprcvA img = new sprcvA(width, height);
		try {
			sprQVA g = new sprQVA(img);
			try {
				spruQA r = new spruQA();
				r.spr___105(origImage, g.spr___15());
			} finally {
				g.spr___23();
			}

			// Use gradient to generate mask
			sprGrA mask = new sprGrA(img);
			mask.spr___3((int)(spr___8().spr___7() * 255.0),
				(int)(spr___17().spr___7() * 255.0), direction);

			return mask.spr___68();
		} finally {
			img.spr__();
		}
	}

	private spranA applyFade(spranA img) {
		byte[] maskImg = null;
		spranA res = null;
		
		sprzCc bounds = this.spr___23().spr___102(img);
		float fadeHeight = (float)(bounds.spr_____2() * (float)((float)1 - spr___4().spr___7()));
		sprzCc area = new sprzCc(bounds.spr___44(), bounds.spr___82() + fadeHeight,
				bounds.spr___9(), bounds.spr_____2() - fadeHeight);
		
		try {
			maskImg = renderFadeImage(area, img, 1);

		} catch (Exception e) {
			e.printStackTrace();
		}

		res = new spranA();

		if (maskImg != null) {
			sprcwA i = sprAVA.spr___8(maskImg);
			sprVcc maskSize = new sprVcc((float) i.spr___7(), (float) i.spr___67());
			res.spr___67(new sprQoA(new sprSCc(bounds.spr___44(), bounds.spr___82()), maskSize, maskImg));
		}

		return res;
	}

	public spranA spr___74(spranA elem, sprRmA sourceUnit) {
		sprzCc bounds = new sprDMA().spr___102(elem);
		float scale = (float)((double) sprRmA.spr___2.spr___15() / sourceUnit.spr___15());
		
		if(elem.spr___3() == null)
			elem.spr___79(new sprqUA());
		
		elem.spr___3().spr___70(scale, scale, 1);

		spranA node = applyFade(elem);

		// Move back
		node.spr___79(new sprqUA());
		node.spr___3().spr___69(1.0f / scale, 1.0f / scale);

		sprSCc pos = new sprSCc(bounds.spr___8() + bounds.spr___9() / 2.0f, bounds.spr____() + bounds.spr_____2() / 2.0f);
		node.spr___3().spr___75(-pos.spr___83(), -pos.spr___73(), 1);
		node.spr___3().spr___70(1.0f, -1.0f, 1);
		node.spr___3().spr___75(pos.spr___83(), pos.spr___73(), 1);

		float mOffset = bounds.spr_____2() * (float)spr___4().spr___7() + (float)spr___7();

		node.spr___3().spr___75(0.0f, mOffset, 1);

		return node;
	}
	
	public sprgrA spr___2() {
		return maxSize;
	}
	
	public double spr___76() {
		return amount;
	}
	
	public boolean spr___85() {
		return enabled;
	}
	
	public int spr___86() {
		return mode;
	}
	
	public void spr___73(int value) {
		mode = value;
	}

	@Override
	public spranA spr___15(spranA img) {
		int mode = spr___86();

		if (mode != 7 && mode != 6 && mode != 8)
			return img;

		img = spr___74((spranA) img.spr___21(), sprRmA.spr__);

		if (spr___4.spr___22().spr___3() == 2 && !sprWIb.spr___69(spr___76()))
		{
			sprMqA filter = new sprMqA(spr___4);
			filter.spr___68(sprFLb.spr__((int) spr___76()));
			return filter.spr___15(img);
		}

		if (!sprWIb.spr___69(spr___76())) {}

		return img;
	}
	
	///#endregion
}
