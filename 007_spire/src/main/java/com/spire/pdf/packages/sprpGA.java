package com.spire.pdf.packages;

import java.math.BigDecimal;

/**
 * Maps a linear pixel index to coordinates on a sprDic image, then reads, writes or packs pixel
 * colors. spr___23 walks every pixel row by row and stores one int per pixel, produced by passing
 * spr___15 through spr___22.
 */
public class sprpGA {

	public static void spr___3(sprDic[] images, long index, sprnhc color)
	{
		// Both coordinates come from the same quotient, index divided by spr___4(), computed with
		// sprWFc on BigDecimal values and converted by sprWKB and sprSic. y is that converted
		// quotient, and x is spr___4() minus it.
		int x = images[0].spr___4() - sprSic.spr___194(sprWKB.spr___82(sprWFc.spr___17(new sprWFc(new BigDecimal(index)),
				new sprWFc(new BigDecimal(images[0].spr___4()))), 0));
		int y = sprSic.spr___194(sprWKB.spr___82(sprWFc.spr___17(new sprWFc(new BigDecimal(index)),
				new sprWFc(new BigDecimal(images[0].spr___4()))), 0));

		// Only images[0] is used. A write is skipped unless x is below spr___4() and y is below
		// spr___14().
		if (x < images[0].spr___4() && y < images[0].spr___14())
			images[0].spr___144(x, y, color);
	}
	
	public static sprnhc spr___15(sprDic image, long index)
	{
		int x = image.spr___4() - sprSic.spr___194(sprWKB.spr___82(sprWFc.spr___17(new sprWFc(new BigDecimal(index)),
				new sprWFc(new BigDecimal(image.spr___4()))), 0));
		int y = sprSic.spr___194(sprWKB.spr___82(sprWFc.spr___17(new sprWFc(new BigDecimal(index)),
				new sprWFc(new BigDecimal(image.spr___4()))), 0));

		// Here y is checked against spr___4() and x against spr___14(). Outside those bounds the
		// method returns sprnhc.spr_____7() instead of reading.
		return (y < image.spr___4() && x < image.spr___14())
			? image.spr___151(x, y)
			: sprnhc.spr_____7();
	}
	
	public static int spr___22(sprnhc color)
	{
		// Formats three components of the color with sprbRB.spr___74, joins them into one string,
		// and converts the string with sprqub.spr___76 using 0x203.
		return sprqub.spr___76(sprbRB.spr___74(sprFKA.spr___3(""), color.spr___10()) 
				+ sprbRB.spr___74(sprcMA.spr___64(""), color.spr___44())
				+ sprbRB.spr___74(sprFKA.spr___3(""), color.spr___85()), 0x203);
	}
	
	public static int[] spr___23(sprDic image)
	{
		int[] ints = new int[image.spr___4() * image.spr___14()];

		for (int i = 0; i < image.spr___14(); i++)
		{
			for (int j = 0; j < image.spr___4(); j++)
				ints[(int)((i) * image.spr___4() + j)] = spr___22(spr___15(image, (i) * image.spr___4() + j));
		}

		return ints;
	}
}
