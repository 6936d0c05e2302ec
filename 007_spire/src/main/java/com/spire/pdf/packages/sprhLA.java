/*
 * Creates font objects for the single font type sprRkA.spr___3(): empty fonts, copies of an
 * existing font with its embedded data, and fonts built from definitions found by sprsjA's lookup
 * or made from raw data. A definition becomes a font through the handler sprsjA returns for its
 * spr___23() value. Handler failures are logged and give null, while any other font type throws
 * UnsupportedOperationException.
 */
package com.spire.pdf.packages;

public class sprhLA implements sprQd {
	/**
	 * Obtained once per instance from sprVJA. Used only by spr___66 and spr___22 to log handler
	 * failures.
	 */
	private sprLC logger = sprVJA.spr___23().spr___64()
			.spr___3();

	public sprhLA() {
	}

	@Override
	public sprYC spr___65(sprlHA fontType,
			sprYC font, sprglA fontAdoptionOptions) {
		if (fontType == sprRkA.spr___3()) {
			sprJJA pdfjaFont = null;
			try {
				pdfjaFont = new sprJJA();
			} catch (Exception u) {
				u.printStackTrace();
			}

			// Data is copied only when the options' spr___3() is true and the source is a sprJJA.
			// Otherwise the new font is returned empty.
			if (fontAdoptionOptions.spr___3() && font instanceof sprJJA) {
				sprJJA sourceFont = (sprJJA) font;

				pdfjaFont.spr___111(
						sourceFont.spr___113().spr___113().spr___23());

				byte[] fontData = null;
				long fontOffset = 0;
				long fontLength = 0;

				if (sourceFont.spr___113().spr___65() != null) {
					pdfjaFont.spr___113().spr___94(
							new sprNJA(pdfjaFont.spr___113()));

					// Single-element arrays act as out-parameters: the source part fills in data,
					// offset and length. They are read back after the call even if it threw, in
					// which case the earlier values remain. Offset and length carry over from one
					// part to the next.
					long[] fontOffsetArray = { fontOffset };
					long[] fontLengthArray = { fontLength };

					byte[][] fontDataArray = { fontData };
					try {
						sourceFont.spr___113()
								.spr___65()
								.spr___65(fontDataArray,
										fontOffsetArray, fontLengthArray);
					} catch (Exception w) {
						w.printStackTrace();
					}
					fontOffset = fontOffsetArray[0];
					fontData = fontDataArray[0];
					fontLength = fontLengthArray[0];

					pdfjaFont
							.spr___113()
							.spr___65()
							.spr___9 = fontData;
				}

				if (sourceFont.spr___113().spr___107() != null) {
					pdfjaFont.spr___113().spr___79(
							new sprNlA(pdfjaFont.spr___113()));

					long[] fontOffsetArray = { fontOffset };
					long[] fontLengthArray = { fontLength };

					byte[][] fontDataArray = { fontData };
					try {
						sourceFont.spr___113()
								.spr___107()
								.spr___65(fontDataArray,
										fontOffsetArray, fontLengthArray);
					} catch (Exception ee) {
						ee.printStackTrace();
					}
					fontOffset = fontOffsetArray[0];
					fontData = fontDataArray[0];
					fontLength = fontLengthArray[0];

					pdfjaFont
							.spr___113()
							.spr___107()
							.spr___10 = fontData;
				}

				if (sourceFont.spr___113().spr___69() != null) {
					pdfjaFont.spr___113().spr___93(
							new sprkKA(pdfjaFont.spr___113()));

					long[] fontOffsetArray = { fontOffset };
					long[] fontLengthArray = { fontLength };

					byte[][] fontDataArray = { fontData };
					try {
						sourceFont.spr___113()
								.spr___69()
								.spr___65(fontDataArray,
										fontOffsetArray, fontLengthArray);
					} catch (Exception ee) {
						ee.printStackTrace();
					}
					fontOffset = fontOffsetArray[0];
					fontData = fontDataArray[0];
					fontLength = fontLengthArray[0];

					pdfjaFont
							.spr___113()
							.spr___69()
							.spr___9 = fontData;
				}

				// Six properties of the spr___105 part are copied one by one. Unlike the three
				// parts above, this part is not replaced with a new object first.
				if (sourceFont.spr___113().spr___105() != null) {
					pdfjaFont
							.spr___113()
							.spr___105()
							.spr___4(sourceFont.spr___113().spr___105().spr_____68());

					pdfjaFont
							.spr___113()
							.spr___105()
							.spr___8(
									sourceFont.spr___113().spr___105().spr___70());

					pdfjaFont.spr___113().spr___105().spr___77(
							sourceFont.spr___113().spr___105().spr_____29());

					pdfjaFont.spr___113().spr___105().spr___74(sourceFont.spr___113().spr___105().spr___6());
					pdfjaFont.spr___113().spr___105().spr____(sourceFont.spr___113().spr___105().spr__());

					pdfjaFont
							.spr___113()
							.spr___105()
							.spr___14(
									sourceFont.spr___113().spr___105().spr___24());
				}

			}

			return pdfjaFont;
		}

		throw new UnsupportedOperationException();
	}

	@Override
	public sprYC spr___3(sprEB fontSpec) {
		// Returns null when no definition matches the spec, without calling any handler.
		sprEjA fontDefinition = sprsjA.spr___73()
				.spr___65().spr___3(fontSpec);
		if (fontDefinition != null)
			return spr___22(fontDefinition);

		return null;
	}

	@Override
	public sprYC spr___66(sprEjA result,
			sprFjA file) {
		try
		{
			sprMb fontHandler = sprsjA
					.spr___73().spr___3()
					.spr___3(result.spr___23());
			return fontHandler.spr___15(result, file);
		} catch (Exception e) {
			logger.spr___3(sprbRB.spr___74(
					sprvDa.spr___64(""),
					sprrKA.spr___3(result)), e);
			// The caught exception is rethrown into an inner catch that only prints it, so the
			// method still falls through to return null.
			try {
				throw e;
			} catch (Exception e1) {
				e1.printStackTrace();
			}
		}
		return null;
	}

	@Override
	public sprYC spr___22(sprEjA fontDef) {
		try {
			sprMb fontHandler = sprsjA
					.spr___73().spr___3()
					.spr___3(fontDef.spr___23());
			return fontHandler.spr___3(fontDef);
		} catch (Exception e) {
			logger.spr___3(sprbRB.spr___74(
					sprOSA.spr___3(""),
					sprrKA.spr___3(fontDef)), e);
		}

		return null;
	}

	@Override
	public sprYC spr___23(sprlHA fontType) {
		if (fontType == sprRkA.spr___3()) {
			try {
				return new sprJJA();
			} catch (Exception u) {
				u.printStackTrace();
			}
		}

		throw new UnsupportedOperationException();
	}

	@Override
	public sprYC spr___64(sprlHA fontType,
			sprvKA fontData) {
		// Raw data is wrapped as a sprPJA file and goes through the same handler path as a
		// looked-up definition, so a handler failure yields null.
		sprPJA fontFile = new sprPJA(fontData);

		sprEjA fontDefinition =
				new sprEjA(fontType, fontFile);

		return spr___22(fontDefinition);
	}

	@Override
	public sprYC spr___15(sprlHA[] fontTypes,
			sprEB spec) {
		sprEjA fontDefinition = sprsjA
				.spr___73().spr___65()
				.spr___15(fontTypes, spec);
		if (fontDefinition != null)
			return spr___22(fontDefinition);

		return null;
	}
}
