/*
 * Builds one of two image descriptions from a sprGhB. When spr___125 is true it fills a sprQdc
 * (spr___4) from a sprQGB; otherwise it fills a sprafc (spr___3) from a sprXiB, so only one field
 * is set. spr___22 reports whether the sprQdc branch is active, and most getters use it to pick
 * which field to read. Several methods throw sprcsB when neither field is set.
 */
package com.spire.pdf.packages;

public final class sprWfc
{
	/**
	 * Mode values stored in spr___4.spr____: 2 when the image's spr_____31 is true, otherwise 1.
	 * spr___22 accepts either value.
	 */
	public static final int spr___2 = 1;
	public static final int spr__ = 2;

	public sprQdc spr___4;
	public sprafc spr___3;

	public sprWfc(sprGhB img)
	{
		if (img.spr___125())
		{
			sprQGB pdfImage = (sprQGB)img;

			spr___4 = new sprQdc();

			spr___4.spr___7 = (int)pdfImage.spr___143().getHeight();
			spr___4.spr_____33 = (int)pdfImage.spr___143().getWidth();
			spr___4.spr___5 = (int)pdfImage.spr___143().getMinX();
			spr___4.spr___8 = (int)pdfImage.spr___143().getMinY();
			if (pdfImage.spr_____31())
			{
				spr___4.spr____ = spr__;
			}
			else
			{
				spr___4.spr____ = spr___2;
			}

			// The value from spr___145().spr___21() is doubled; spr___2 below is doubled the same
			// way.
			spr___4.spr___17 = pdfImage.spr___145().spr___21() * 2;

			spr___4.spr_____2 = pdfImage.spr___46();
			spr___4.spr___4 = pdfImage.spr___46();

			spr___4.spr_ = 0;

			spr___4.spr_____31 = 0;
			spr___4.spr___6 = pdfImage.spr___145().spr___14();
			spr___4.spr___2 = pdfImage.spr___145().spr___2() * 2;
			spr___4.spr__ = new sprAFc(pdfImage.spr___145());
		}
		else
		{
			spr___3 = new sprafc();

			sprXiB pdfImage = (sprXiB)img;
			sprygB matrix = pdfImage.spr___138();

			// Adding 0.5 before the int cast rounds non-negative values to the nearest integer,
			// e.g. 12.5 becomes 13 and 12.4 becomes 12.
			spr___3.spr___17 = (int)(pdfImage.spr___127() + 0.5);
			spr___3.spr____ = (int)(pdfImage.spr___78() + 0.5);

			spr___3.spr___4 = (int)(pdfImage.spr___7() + 0.5);
			spr___3.spr_____2 = (int)(pdfImage.spr___64() + 0.5);
			// The ratio of the two matrix widths is scaled by 25.4, e.g. a ratio of 2 gives 50.8;
			// the height is handled alike below.
			spr___3.spr_ = (float)(matrix.spr_______423.getWidth()/matrix.spr_______385.getWidth() * 25.399999618530273);
			spr___3.spr__ = (float)(matrix.spr_______423.getHeight()/matrix.spr_______385.getHeight() * 25.399999618530273);

			// Set to 3, so spr____ and spr___14 return true for this branch, while spr_____2,
			// spr___24 and spr___21 return false.
			spr___3.spr___6 = 3;
			spr___3.spr___8 = matrix.spr_______77;
			spr___3.spr___7 = matrix.spr_______183;
			spr___3.spr__2 = 1;
			spr___3.spr___2 = matrix.spr_______183 + 80;
			spr___3.spr___3 = 0;
			spr___3.spr_____33 = 0;
		}
	}

	public float spr___7()
	{
		// spr___22 throws sprcsB when neither description exists, so this getter needs no check of
		// its own.
		if (!spr___22())
		{
			return spr___3.spr_;
		}
		else
		{
			return spr___4.spr_____2;
		}
	}

	public boolean spr____()
	{
		if (spr___4 == null && spr___3 == null)
		{
			throw new sprcsB(sprjSA.spr___23(""));
		}

		if (spr___3 != null && spr___3.spr___6 == 3)
		{
			return true;
		}

		return false;
	}

	public int spr___17()
	{
		if (!spr___22())
		{
			return spr___3.spr___8;
		}
		else
		{
			return spr___4.spr___6;
		}
	}

	public int spr___8()
	{
		if (spr___4 == null && spr___3 == null)
		{
			throw new sprcsB(sprAXa.spr___3(""));
		}

		// With the values the constructor stores, either branch yields 0, since spr___3.spr___3
		// and spr___4.spr_ are both set to 0.
		if (!spr___22())
		{
			return spr___3.spr___3;
		}
		else
		{
			return spr___4.spr_;
		}
	}

	public sprAFc spr___3()
	{
		// Only the sprQdc branch carries a sprAFc, so an instance built from a sprXiB throws here.
		if (spr___4 == null)
		{
			throw new sprcsB(sprjSA.spr___23(""));
		}

		return spr___4.spr__;
	}

	public int spr___2()
	{
		if (!spr___22())
		{
			return spr___3.spr___6;
		}
		else
		{
			return spr___4.spr____;
		}
	}

	public boolean spr_____2()
	{
		if (spr___4 == null && spr___3 == null)
		{
			throw new sprcsB(sprAXa.spr___3(""));
		}

		if (spr___3 != null && spr___3.spr___6 == 4)
		{
			return true;
		}

		return false;
	}

	public boolean spr___38()
	{
		// The constructor sets spr___6 to 3, so this stays false even though spr__2 is 1, unless
		// spr___6 is later raised to 4 or more.
		if (spr___21() && (spr___3.spr__2 & 1) != 0)
		{
			return true;
		}

		return false;
	}

	public int spr__()
	{
		if (!spr___22())
		{
			return spr___3.spr___7;
		}
		else
		{
			return spr___4.spr___17;
		}
	}

	public boolean spr___24()
	{
		if (spr___4 == null && spr___3 == null)
		{
			throw new sprcsB(sprjSA.spr___23(""));
		}

		if (spr___3 != null && spr___3.spr___6 == 5)
		{
			return true;
		}

		return false;
	}

	public sprzdc spr___15()
	{
		if (!spr___22())
		{
			return new sprzdc(spr___3.spr___17, spr___3.spr____, spr___3.spr___4, spr___3.spr_____2);
		}
		else
		{
			return new sprzdc(spr___4.spr___5, spr___4.spr___8, spr___4.spr_____33, spr___4.spr___7);
		}
	}

	public boolean spr___14()
	{
		if (spr___4 == null && spr___3 == null)
		{
			throw new sprcsB(sprAXa.spr___3(""));
		}

		if (spr___3 != null && spr___3.spr___6 >= 3)
		{
			return true;
		}

		return false;
	}

	public boolean spr___4()
	{
		if (spr___4 == null && spr___3 == null)
		{
			throw new sprcsB(sprjSA.spr___23(""));
		}

		if (spr___4 != null && spr___4.spr____ == 2)
		{
			return true;
		}

		return false;
	}

	public boolean spr___21()
	{
		if (spr___4 == null && spr___3 == null)
		{
			throw new sprcsB(sprAXa.spr___3(""));
		}

		if (spr___3 != null && spr___3.spr___6 >= 4)
		{
			return true;
		}

		return false;
	}

	public int spr___45()
	{
		if (spr___4 == null && spr___3 == null)
		{
			throw new sprcsB(sprjSA.spr___23(""));
		}

		if (!spr___22())
		{
			return spr___3.spr___2;
		}
		else
		{
			return spr___4.spr___2;
		}
	}

	public boolean spr___22()
	{
		if (spr___4 == null && spr___3 == null)
		{
			throw new sprcsB(sprAXa.spr___3(""));
		}

		// The choice depends on the sprQdc mode value; the constructor stores only 1 or 2 there,
		// so every built sprQdc passes.
		if (spr___4 != null && (spr___4.spr____ == 1 || spr___4.spr____ == 2))
		{
			return true;
		}

		return false;
	}

	public int spr___23()
	{
		if (spr___4 == null && spr___3 == null)
		{
			throw new sprcsB(sprjSA.spr___23(""));
		}

		if (!spr___22())
		{
			return spr___3.spr___3;
		}
		else
		{
			return spr___4.spr_____31;
		}
	}

	public float spr___64()
	{
		if (!spr___22())
		{
			return spr___3.spr__;
		}
		else
		{
			return spr___4.spr___4;
		}
	}
}
