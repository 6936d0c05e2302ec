/*
 * Maps the samples of one source component through a colour-space lookup table and writes the
 * results into the requested data block. From each looked-up value it subtracts a per-component
 * offset of 1 << (spr___22(component) - 1). Without a table, the filter passes every request on to
 * the source spr___3. With a table, it handles int blocks (type 3) and float blocks (type 4) row
 * by row, and it throws for any other block type.
 */
package com.spire.pdf.packages;

/**
 * Stream filter that maps single component samples through the lookup table of
 * a colour space map.
 *
 */
public class spruxa extends sprfWa {
	/**
	 * Table taken from the colour space map. When it is null, spr_(), spr___22 and spr___23 all
	 * return the source's answers instead.
	 */
	private sprlZa lookup;
	/**
	 * Passed to spr__ as the component argument by the forwarding query methods below.
	 */
	public int spr___14 = 0;
	public int[] spr___15;

	public spruxa(sprxA src, spraXa csMap) {
		super(src, csMap);
		lookup = csMap.spr___22();
		// Has to run after lookup is assigned, because spr_() and spr___22(i) size and fill the
		// offsets from the table.
		initOffsets();
	}

	public sprJUa spr___45(sprJUa x, int component) {
		return spr___23(x, component);
	}

	/**
	 * Fills the per-component offsets (1 << (spr___22(i) - 1)) that are subtracted
	 * from the looked-up values.
	 */
	private void initOffsets() {
		spr___15 = new int[spr_()];
		for (int i = 0, len = spr___15.length; i < len; i++) {
			// For example, if spr___22(i) is 8, the offset is 128, so a table value of 200 comes
			// out as 72.
			spr___15[i] = 1 << (spr___22(i) - 1);
		}
	}

	public sprJUa spr___23(sprJUa x, int component) {
		if (lookup == null) {
			return spr___3.spr___23(x, component);
		}
		// Only a single source component can be looked up. In any other case a message is logged
		// at level 2 and the source data is returned unmapped.
		if (spr___7 != 1) {
			String message = sprQba.spr___15("") + sprSic.spr___262(Integer.valueOf(spr___7))
					+ sprkga.spr___3("");
			sprGWa.spr___22().spr___3(2, message);
			return spr___3.spr___23(x, component);
		}
		int loffset = -1;
		int uoffset = -1;
		int loffset1d = -1;
		int uoffset1d = -1;
		int i1 = -1;
		spr___71(x);

		switch (x.spr___3()) {
		case 3: {
			for (int iBlock = 0; iBlock < 1; iBlock++) {
				spr___69(spr___2[iBlock], x);
				// Component 0 is the source's only component, and it is fetched into the cached
				// int block.
				spr___2[iBlock] = (sprVWa) spr___3.spr___45(spr___2[iBlock], 0);
				spr___19[iBlock] = (int[]) spr___2[iBlock].spr___22();
				int[] destv = ((sprVWa) x).spr___65();
				int y1 = 0;
				while (y1 < x.spr___6) {
					// Source row start is the block offset plus the row times its scan width. Each
					// row spans spr_ samples.
					loffset = spr___2[iBlock].spr__ + (y1 * spr___2[iBlock].spr___2);
					uoffset = loffset + spr___2[iBlock].spr_;
					loffset1d = (y1 * x.spr___2) + x.spr__;
					uoffset1d = loffset1d + x.spr_;
					for (i1 = loffset; i1 < uoffset; i1++) {
						// The table index is the raw sample plus spr___8 for the block.
						destv[loffset1d] = (lookup.spr___22(component, (spr___19[iBlock][i1] + spr___8[iBlock]))
								- spr___15[component]);
						loffset1d++;
					}
					y1++;
				}
				x.spr_____31 = spr___2[iBlock].spr_____31;
			}
			break;
		}
		case 4: {
			for (int iBlock = 0; iBlock < 1; iBlock++) {
				spr___69(spr____[iBlock], x);
				spr____[iBlock] = (sprQUa) spr___3.spr___45(spr____[iBlock], 0);
				spr_[iBlock] = (float[]) spr____[iBlock].spr___22();
			}
			float[] destv = ((sprQUa) x).spr___65();
			int rows;
			int y2 = rows = 0;
			while (y2 < x.spr___6) {
				loffset = spr____[rows].spr__ + (y2 * spr____[rows].spr___2);
				uoffset = loffset + spr____[rows].spr_;
				loffset1d = (y2 * x.spr___2) + x.spr__;
				uoffset1d = loffset1d + x.spr_;
				for (i1 = loffset; i1 < uoffset; i1++) {
					// The float sample is cast to int, which truncates it, before spr___8 is added
					// and the table is indexed.
					destv[loffset1d] = (lookup.spr___22(component, (int) spr_[rows][i1] + spr___8[rows])
							- spr___15[component]);
					loffset1d++;
				}
				y2++;
			}
			x.spr_____31 = spr____[rows].spr_____31;

			break;
		}
		default:
			throw new sprcsB(sprQba.spr___15(""));
		}
		// After filling, the destination reports offset 0 and a scan width equal to its width.
		x.spr__ = 0;
		x.spr___2 = x.spr_;
		return x;
	}

	public int spr___77(int width) {
		return spr__.spr___77(spr___14);
	}

	public int spr__(int nothing) {
		return spr__.spr__(spr___14);
	}

	public int spr___64(int offset, int length) {
		return spr__.spr___64(offset, spr___14);
	}

	public int spr___14(int y) {
		return spr__.spr___14(spr___14);
	}

	public int spr___17(int x) {
		return spr__.spr___17(spr___14);
	}

	public int spr___7(int x, int y) {
		return spr__.spr___7(x, spr___14);
	}

	public int spr_____2(int component) {
		return spr__.spr_____2(spr___14);
	}

	public int spr_() {
		// Output component count comes from the table when it is present.
		if (lookup == null) {
			return spr___3.spr_();
		}
		return lookup.spr___21();
	}

	public int spr___22(int component) {
		if (lookup == null) {
			return spr___3.spr___22(component);
		}
		return lookup.spr___65(component);
	}

	public int spr___24(int component) {
		return spr__.spr___24(spr___14);
	}

	/**
	 * Helper Function, returns an instance.
	 * 
	 * @param x     source
	 * @param csMap colour space map
	 * @return the new filter
	 */
	public static sprxA spr___67(sprxA x, spraXa csMap) {
		return new spruxa(x, csMap);
	}

	public String toString() {
		StringBuilder sb = new StringBuilder(sprkga.spr___3(""));
		StringBuilder ss = new StringBuilder("  " + spr___11);
		// The text lists the component count and spr___14, then each table component with its
		// spr___65 value.
		if (lookup != null) {
			sprxTB.spr___45(sprxTB.spr___45(ss, sprQba.spr___15("")).append(spr_()), sprkga.spr___3(""))
					.append(spr___14);
			for (int j = 0; j < spr_(); j++) {
				sprxTB.spr___45(
						sprxTB.spr___45(sprxTB.spr___45(
								sprxTB.spr___45(sprxTB.spr___45(ss, spr___11), sprQba.spr___15("")).append(j),
								sprkga.spr___3("")).append(lookup.spr___65(j)), sprQba.spr___15("")),
						lookup.spr___7(j) ? sprkga.spr___3("") : sprQba.spr___15(""));
			}
		} else {
			sprxTB.spr___45(ss, sprkga.spr___3(""));
		}
		sprxTB.spr___45(sb, spraXa.spr___15("  ", ss));
		return sprxTB.spr___45(sb, "").toString();
	}
}
