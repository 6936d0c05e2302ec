package com.spire.pdf.packages;

public class sprJOA {

	private static int combineAlpha(int source, int overlay) {
		// Calculate opacity of combining alpha of two alpha overlays
		// Where:
		// A1 = Alpha of first layer
		// A2 = Alpha of second layer
		double dA1 = source / 255d;
		double dA2 = overlay / 255d;

		return (int)((dA1 + dA2 * (1 - dA1)) * 255);
	}

	//Renders the alpha image to a byte array.
	private static byte[] render(sprzCc box, spranA alphaImage, int alphaSrc) throws Exception {
		// create a bitmap picture
		int BMPwidth = sprFLb.spr_____33(box.spr___9());
		int BMPheight = sprFLb.spr_____33(box.spr_____2());
		if (alphaImage.spr___3() == null) {
			alphaImage.spr___79(new sprqUA());
		}
		alphaImage.spr___3().spr___75(-box.spr___44(), -box.spr___82(), 1);
		sprcvA rawBMP = new sprcvA(BMPwidth, BMPheight);
		try {
			//Draw content to the BMP
			sprQVA canvas = new sprQVA(rawBMP);
			try {
				spruQA imageRenderer = new spruQA();
				imageRenderer.spr___105(alphaImage, canvas.spr___15());
			} finally {
				if (canvas != null)
					canvas.spr___23();
			}
			//Apply alpha transparency
			sprGrA iProcessor = new sprGrA(rawBMP);
			iProcessor.spr___65().spr___69(spriWA.spr___23(alphaSrc));
			iProcessor.spr___23();

			//Output Raster to byte set
			return iProcessor.spr___68();
		} finally {
			if (rawBMP != null)
				rawBMP.spr__();
		}
	}

	//Create shadow.
	public static spranA spr___22(sprBmA source, double blur, sprYWA color, sprRmA units, boolean isInnerShadow) {
		// if shadow blur == 0, then return source without blur
		if (sprWIb.spr___69(blur)) {
			spranA rasterAlphaImg = new spranA();
			rasterAlphaImg.spr___67(source);
			return rasterAlphaImg;
		}
		scaleSource(source, blur, isInnerShadow);
		//Cache initial alpha value
		int initAlpha = color.spr___2();
		//Create copy of color with alpha 255
		color = new sprYWA(255, color);
		//Produce AlphaImage with blur layers. Color.(255) is used here.
		spranA layers = createBlurLayers(source, blur, color);
		sprBmA shadows = source.spr___103(true); //Copy of the source
		shadows.spr___82(null);
		shadows.spr___96(new sprSUA(color));
		layers.spr___67(shadows);
		//if alpha is equals to 255, there is no need to apply units.
		if (initAlpha == 255)
			return layers;
		return spr___67(layers, initAlpha, units);
	}

	//Computes the alpha of a layer from the wanted opacity and the alpha already combined.
	private static int computeAlpha(double currentOpacity, int initAlpha, int sharedAlphaLevel) {
		double curAlpha = currentOpacity / 1d;
		double destAlpha = sharedAlphaLevel / 255d;
		double srcAlpha = initAlpha / 255d;

		int alpha = (int)((((curAlpha * srcAlpha) - destAlpha) / (1 - destAlpha)) * 255);
		if (alpha < 0 && alpha > initAlpha)
			alpha = initAlpha;

		return alpha;
	}

	//Convert alphaImage to image.
	private static spranA renderToImage(spranA AlphaImage, int initAlpha) {
		//Calculate bbox of rendered alphaImage
		sprzCc destRect = new sprDMA().spr___102(AlphaImage);

		//Render Alphaimage to bytes
		byte[] bytes = null;
		try {
			bytes = render(destRect, AlphaImage, initAlpha);
		} catch (Exception exp) {
			exp.printStackTrace();
		}

		//Create alpha image that displays the shadow at the original location
		spranA rasterShadow = new spranA();
		if (bytes != null) {
			//Center the rendered bitmap over the original bounds
			sprcwA image = sprAVA.spr___8(bytes);
			sprVcc size = new sprVcc((float)image.spr___7(), (float)image.spr___67());
			float rx = destRect.spr___44() - (size.spr___67() - destRect.spr___9()) / 2f;
			float ry = destRect.spr___82() - (size.spr___21() - destRect.spr_____2()) / 2f;
			rasterShadow.spr___67(new sprQoA(new sprSCc(rx, ry), size, bytes));
		}
		return rasterShadow;
	}

	//Scales the source around its center with respect to the blur.
	private static void scaleSource(sprBmA source, double resultBlur, boolean IsInnerGlow) {
		sprzCc destRect = new sprDMA().spr___102(source);
		sprSCc srcCenter = new sprSCc(destRect.spr___8() + destRect.spr___9() / 2, destRect.spr____() + destRect.spr_____2() / 2);
		float scaleFactor;

		float subScale = ((float)resultBlur / 2f) / (destRect.spr___9() - ((float)resultBlur / 2f));
		float widthScale = destRect.spr___9() <= resultBlur ? 1f : IsInnerGlow ? 1 + subScale : 1 - subScale;
		subScale = ((float)resultBlur / 2f) / (destRect.spr_____2() - ((float)resultBlur / 2f));
		float heightScale = destRect.spr_____2() <= resultBlur ? 1f : IsInnerGlow ? 1 + subScale : 1 - subScale;
		scaleFactor = Math.max(widthScale, heightScale);
		sprqUA matrix = new sprqUA();
		matrix.spr___75(-srcCenter.spr___83(), -srcCenter.spr___73(), 1);
		matrix.spr___70(scaleFactor, scaleFactor, 1);
		matrix.spr___75(srcCenter.spr___83(), srcCenter.spr___73(), 1);
		if (source.spr___3() == null) {
			source.spr___99(matrix);
		} else {
			source.spr___3().spr___68(matrix, 1);
		}
	}

	//Creates blur layers for specified alphaImage.
	public static spranA createBlurLayers(sprBmA shadowImage, double blurAmount, sprYWA color) {
		spranA blurLayers = new spranA();
		//Cache number of layers to be generated and opacification of layers
		float maxSourceBlur = sprFLb.spr___84(1.0); //Blur step per layer
		int intLayerCount = (int)(blurAmount / maxSourceBlur); //Number of layers without fractional values (less accurate)
		int layerCount = intLayerCount;
		if (layerCount == 0)
			layerCount += 1;
		double layerOpc = 1.0 / layerCount; //Level of base alphaImage opacification

		int shLayersAlpha = 0; //Combined alpha value of blur layers
		float curBlur = (float)blurAmount;

		//Compute alpha for first layer
		int layerAlpha = computeAlpha(layerOpc, color.spr___2(), shLayersAlpha);
		shLayersAlpha = combineAlpha(shLayersAlpha, layerAlpha);

		for (int i = 0; i < layerCount; i++) {
			if (layerAlpha != 0) { //If layer is transparent, don't add it to the stack
				//create a copy of shadow image, clear alpha, apply color
				sprBmA curShadow = shadowImage.spr___103(true);
				curShadow.spr___96(null);
				curShadow.spr___82(new sprCsA(new sprYWA(layerAlpha, color), curBlur));
				curShadow.spr___93().spr___8(2);
				//Add to the stack
				blurLayers.spr___67(curShadow);
			}
			//Recompute vlaue of current blur
			curBlur -= maxSourceBlur;
			//Compute Alpha for next layer
			//To reduce space for floating point error we compute Alpha based on addition of
			//layerOpacity multiplied by number of previous layers aka combination formula
			layerAlpha = computeAlpha(layerOpc * (i + 1 + 1), color.spr___2(), shLayersAlpha);
			shLayersAlpha = combineAlpha(shLayersAlpha, layerAlpha);
		}
		return blurLayers;
	}

	//Applies units type to alphaImage.
	public static spranA spr___67(spranA alphaImage, int alphaSrc, sprRmA units) {
		//Calculates source scale basing on units
		float sourceScale = (float)(((double)sprRmA.spr___2.spr___15()) / units.spr___15());
		//Scale source to produce blured out shadows correctly
		if (alphaImage.spr___3() == null) {
			alphaImage.spr___79(new sprqUA());
		}
		alphaImage.spr___3().spr___70(sourceScale, sourceScale, 1);
		//Produce image from alphaImage
		spranA shadowImg = renderToImage(alphaImage, alphaSrc);
		//Restore shadow to it's original scale
		shadowImg.spr___79(new sprqUA());
		shadowImg.spr___3().spr___69(1 / sourceScale, 1 / sourceScale);

		return shadowImg;
	}

	private sprJOA() {}
}
