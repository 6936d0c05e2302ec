/*
 * Builds a chart model (sproTA) from an XML element stream. spr___75 checks the root element,
 * takes a chart name from it, looks up that chart's definition and parses it through spr___76,
 * which runs readChartSpace. readChartSpace calls readChartFormat, readChartFormat calls
 * readPlotArea, and readPlotArea calls readSeries once per series element, so the call nesting
 * follows the element nesting. Every reader works on the inherited reader state and classifies
 * element names through TAGS. Helper readers are created lazily and reused, and missing titles and
 * series flags are filled in after reading.
 */
package com.spire.pdf.packages;

import java.util.Iterator;

public class sprVtA extends spruRA {
	private sprbtA dataParser;
	private sprnTA elementReader;
	/**
	 * Every switch in this class branches on the integer that TAGS.spr___3 returns for the current
	 * element name, so the case labels below are values from this table and must stay in step with
	 * its entries.
	 */
	private static final sprsMb TAGS = new sprsMb("", sprDsA.spr___3(""), sprGfa.spr___3(""),
			sprDsA.spr___3(""), "", sprGfa.spr___3(""),
			sprDsA.spr___3(""), sprGfa.spr___3(""), sprDsA.spr___3(""), "",
			sprGfa.spr___3(""), sprDsA.spr___3(""), sprGfa.spr___3(""),
			sprDsA.spr___3(""), sprGfa.spr___3(""), sprDsA.spr___3(""),
			sprGfa.spr___3(""), sprDsA.spr___3(""), sprGfa.spr___3(""),
			sprDsA.spr___3(""), sprGfa.spr___3(""), sprDsA.spr___3(""),
			"", sprGfa.spr___3(""), sprDsA.spr___3(""),
			sprGfa.spr___3(""), sprDsA.spr___3(""),
			sprGfa.spr___3(""), "", sprDsA.spr___3(""), sprGfa.spr___3(""),
			sprDsA.spr___3(""), sprGfa.spr___3(""), sprDsA.spr___3(""),
			sprGfa.spr___3(""), sprDsA.spr___3(""), sprGfa.spr___3(""),
			sprDsA.spr___3(""), sprGfa.spr___3(""), sprDsA.spr___3(""),
			sprGfa.spr___3(""), sprDsA.spr___3(""), sprGfa.spr___3(""),
			sprDsA.spr___3(""), sprGfa.spr___3(""),
			sprDsA.spr___3(""), sprGfa.spr___3(""), sprDsA.spr___3(""),
			sprGfa.spr___3(""), sprDsA.spr___3(""), sprGfa.spr___3(""), sprDsA.spr___3(""),
			sprGfa.spr___3(""), sprDsA.spr___3(""), sprGfa.spr___3(""),
			sprDsA.spr___3(""), sprGfa.spr___3(""), sprDsA.spr___3(""),
			sprGfa.spr___3(""), sprDsA.spr___3(""), sprGfa.spr___3(""), sprDsA.spr___3(""),
			sprGfa.spr___3(""), sprDsA.spr___3(""), sprGfa.spr___3(""),
			sprDsA.spr___3(""), sprGfa.spr___3(""),
			sprDsA.spr___3(""), sprGfa.spr___3(""),
			sprDsA.spr___3(""), sprGfa.spr___3(""), "", sprDsA.spr___3(""),
			sprGfa.spr___3(""), sprDsA.spr___3(""), sprGfa.spr___3(""),
			sprDsA.spr___3(""), sprGfa.spr___3(""), sprDsA.spr___3(""),
			sprGfa.spr___3(""), sprDsA.spr___3(""), sprGfa.spr___3(""),
			sprDsA.spr___3(""));
	private sprETA layoutReader;
	private sprFuA textReader;

	/**
	 * Maps the TAGS codes 30 to 45 onto 0 to 15 by subtracting 30, so code 33 gives 3. readSeries
	 * passes the result to sprDSA to choose the series object. Any other code throws
	 * IllegalArgumentException.
	 */
	private static int tagCode(String tagName) {
		switch (TAGS.spr___3(tagName)) {
		case 30:
			while (true) {
				if (0 == 0)
					return 0;
			}

		case 31:
			return 1;

		case 32:
			return 2;

		case 33:
			return 3;

		case 34:
			return 4;

		case 35:
			return 5;

		case 36:
			return 6;

		case 37:
			return 7;

		case 38:
			return 8;

		case 39:
			return 9;

		case 40:
			return 10;

		case 41:
			return 11;

		case 42:
			return 12;

		case 43:
			return 13;

		case 44:
			return 14;

		case 45:
			return 15;
		}
		throw new IllegalArgumentException(sprGfa.spr___3(""));
	}

	/**
	 * Acts only when the plot area holds exactly one series whose spr___70() is 7, 8, 9 or 12. In
	 * that case it installs a new sprPuA wrapped in spripA, but only if spr___66() has no value
	 * yet. With no series, two or more series, or any other kind, nothing changes.
	 */
	private static void ensureSeriesTitle(sprPRA plotArea) {
		if (plotArea.spr___68().size() == 1) {
			switch (((sprbuA) plotArea.spr___68().get(0))
					.spr___70()) {
			case 7:
			case 8:
			case 9:
			case 12:
				while (true) {
					if (0 == 0) {
						if (plotArea.spr___66().spr___23() == null) {
							sprPuA title = new sprPuA();
							title.spr___68(sprDsA.spr___3(""));
							plotArea.spr___66().spr___22(new spripA(title));
						}
						return;
					}
				}
			}
		}
		return;
	}

	/**
	 * Reads child elements until the loop condition on the reader turns false, and stores each
	 * recognised child in its own property of the new spresA. Case 24 passes the partly built
	 * chartFormat to readPlotArea, so the plot area is created with a link to its parent. Code 15
	 * goes to spr__() and unrecognised codes go to spr___21().
	 */
	private spresA readChartFormat() {
		spresA chartFormat = new spresA();
		sprVtA current = this;
		while (current.spr__.spr__(sprGfa.spr___3(""))) {
			switch ((TAGS.spr___3(spr__.spr___24()))) {
			case 15:
				current.spr__();
				break;
			case 27:
				chartFormat.spr___72(getElementReader().spr___95(
						spr__));
				current = this;
				break;
			case 28:
				chartFormat.spr___23(getElementReader()
						.spr___104(spr__));
				current = this;
				break;
			case 29:
				chartFormat.spr___71(getElementReader().spr___99(
						spr__));
				current = this;
				break;
			case 18:
				chartFormat.spr___4(spr__.spr___67(
						sprDsA.spr___3(""), true));
				current = this;
				break;
			case 19:
				chartFormat.spr__(getElementReader().spr___95(
						spr__));
				current = this;
				break;
			case 20:
				chartFormat.spr___76(sprUSA.spr___22(spr__
						.spr___23(sprGfa.spr___3(""), "")));
				current = this;
				break;
			case 23:
				chartFormat.spr___79(getElementReader().spr___120(
						spr__));
				current = this;
				break;
			case 21:
				chartFormat.spr___45(getElementReader().spr___95(
						spr__));
				current = this;
				break;
			case 22:
				chartFormat.spr___66(getElementReader().spr___117(
						spr__));
				current = this;
				break;
			case 24:
				chartFormat.spr___74(readPlotArea(chartFormat));
				current = this;
				break;
			case 25:
				chartFormat.spr___21(spr__.spr___67(
						sprDsA.spr___3(""), true));
				current = this;
				break;
			case 26:
				chartFormat.spr___69(spr__.spr___67(
						sprGfa.spr___3(""), true));
				current = this;
				break;
			default:
				current.spr___21();
				current = this;
				break;
			}
		}
		return chartFormat;
	}

	/**
	 * Fills chartSpace from its child elements. Code 12 is handled by readChartSpaceBody and code
	 * 1 by readChartFormat.
	 */
	private void readChartSpace(sproTA chartSpace) {
		sprVtA current = this;

		while (current.spr__.spr__(sprDsA.spr___3(""))) {
			switch ((TAGS.spr___3(spr__.spr___24()))) {
			case 13:
			case 14:
			case 15:
				current.spr__();
				break;
			
			case 12:
				current.readChartSpaceBody(chartSpace);
				break;
			
			case 1:
				chartSpace.spr___98(readChartFormat());
				break;
			
			case 7:
				chartSpace.spr___45(spr__.spr___67(sprGfa
						.spr___3(""), true));
				break;
			
			case 8:
				current.getElementReader().spr___45(spr__, chartSpace
						.spr___102());
				break;
			
			// The value must be stored with spr___105 first, because the text reader then reads it
			// back from chartSpace.spr___70() in the next call.
			case 11:
				chartSpace.spr___105(spr__.spr___23(
						"", ""));
				current.getTextReader().spr___71(chartSpace,
						chartSpace.spr___70());
				break;
			
			case 2:
				chartSpace.spr___103(spr__.spr___67(sprGfa
						.spr___3(""), true));
				break;
			
			case 6:
				chartSpace.spr___82(getElementReader()
						.spr___73(spr__));
				break;
			
			case 3:
				chartSpace.spr___21(spr__.spr___23("", ""));
				break;
			
			case 9:
				chartSpace.spr___99(spr__.spr___3(
						sprDsA.spr___3(""), 0));
				break;
			
			case 10:
				current.getElementReader().spr___116(spr__, chartSpace.spr___3());
				break;
			
			case 5:
				chartSpace.spr___93(getElementReader().spr___96(
						spr__));
				break;
			
			case 4:
				chartSpace.spr__(spr__.spr___23(
						sprDsA.spr___3(""), ""));
				break;
			
			default:
				current.spr___21();
				current = this;
				break;
			}
		}
		// Runs after the loop, so a title read from the stream is kept and the default sprPuA is
		// added only when none was set.
		if (chartSpace.spr___102().spr___23() == null) {
			sprPuA title = new sprPuA();
			title.spr___68(sprGfa.spr___3(""));
			chartSpace.spr___102().spr___22(new spripA(title));
		}
	}

	/**
	 * Created on the first call from spr___65() and then reused. The other get*Reader methods
	 * follow the same pattern.
	 */
	private sprFuA getTextReader() {
		if (textReader == null) {
			textReader = new sprFuA(spr___65());
		}
		return textReader;
	}

	public sprVtA(sprTA serviceLocator) {
		super(serviceLocator);
	}

	private sprETA getLayoutReader() {
		if (layoutReader == null) {
			layoutReader = new sprETA(spr___65());
		}
		return layoutReader;
	}

	/**
	 * Codes 30 to 45 (0x1e to 0x2d) all start a series element and each adds one readSeries
	 * result. Codes 46 to 49 go to the layout reader.
	 */
	private sprPRA readPlotArea(spresA chartFormat) {
		sprPRA plotArea = new sprPRA(chartFormat);
		sprVtA current = this;
		while (current.spr__.spr__(sprGfa.spr___3(""))) {
			switch ((TAGS.spr___3(spr__.spr___24()))) {
			case 0x1f:
			case 0x20:
			case 0x21:
			case 0x22:
			case 0x23:
			case 0x24:
			case 0x25:
			case 0x26:
			case 0x27:
			case 0x28:
			case 0x29:
			case 0x2a:
			case 0x2b:
			case 0x2c:
			case 0x2d:
			case 0x1e:
				plotArea.spr___73(readSeries());
				current = this;
				break;
			case 49:
			case 48:
			case 47:
			case 46:
				plotArea.spr___67(getLayoutReader()
						.spr___68(spr__));
				current = this;
				break;
			case 15:
				current.spr__();
				break;
			case 50:
				plotArea.spr___69(getElementReader()
						.spr___76(spr__));
				current = this;
				break;
			case 51:
				plotArea.spr___72(getElementReader().spr___71(
						spr__));
				current = this;
				break;
			case 8:
				current.getElementReader().spr___45(spr__,
						plotArea.spr___66());
				current = this;
				break;
			default:
				current.spr___21();
				current = this;
				break;
			}
		}
		// ensureSeriesTitle and updateSeriesFlags can only run here, after the loop, because both
		// inspect the full series list.
		ensureSeriesTitle(plotArea);
		updateSeriesFlags(plotArea);
		return plotArea;
	}

	private sprbtA getDataParser() {
		if (dataParser == null) {
			dataParser = new sprbtA(spr___65());
		}
		return dataParser;
	}

	private sprnTA getElementReader() {
		if (elementReader == null) {
			elementReader = new sprnTA(spr___65());
		}
		return elementReader;
	}

	/**
	 * For each series whose spr___70() is 10 or 11 and whose property slot 14 holds Integer 0, it
	 * casts the series to sprYD. If spr___3() fails spr____12() it gets the value 1; if spr___7()
	 * fails spr____12() it gets 0. Each changed part is passed to sprETA.spr___69.
	 */
	private void updateSeriesFlags(sprPRA plotArea) {
		Iterator it = plotArea.spr___68().iterator();
		while (it.hasNext()) {
			sprbuA item;
			if (((item = (sprbuA) it.next()).spr___70() == 10)
					|| (item.spr___70() == 11)) {
				if (((Integer) item.spr___73().spr___15(14)).intValue() == 0) {
					sprYD series = (sprYD) item;
					if (!series.spr___3().spr____12()) {
						series.spr___3().spr_____8(1);
						sprETA.spr___69(series.spr___3());
					}
					if (!series.spr___7().spr____12()) {
						// Skips only the spr___7 update for this series and moves on to the next
						// one.
						continue;
					}
					series.spr___7().spr_____8(0);
					sprETA.spr___69(series.spr___7());
				}
			}
		}
	}

	/**
	 * Returns null in three cases: the root element name does not match, sproIb.spr___112 rejects
	 * the chart name, or spr___65().spr___15() has no definition for that name.
	 */
	public sproTA spr___75(sprtRA xmlDocumentReader) {
		if (!sprDsA.spr___3("").equals(
				xmlDocumentReader.spr___24())) {
			return null;
		}
		String chartName = null;
		sprtRA cursor = xmlDocumentReader;
		while (cursor.spr___5()) {
			switch (TAGS.spr___3(xmlDocumentReader.spr___24())) {
			// After case 0 records the name, control falls through to default, which sets cursor
			// back to the same reader. The scan therefore continues, and a later case-0 element
			// replaces the name.
			case 0:
				while (true) {
					if (0 == 0) {
						chartName = cursor.spr___74();
						break;
					}
				}
			default:
				cursor = xmlDocumentReader;
				break;
			}
		}
		if (!sproIb.spr___112(chartName)) {
			return null;
		}
		sprhOB chartDef;
		if ((chartDef = spr___65().spr___15().spr___3(chartName)) == null) {
			return null;
		}
		sproTA chartSpace = new sproTA(chartName);
		// The chart is parsed from a new reader built on the stored definition, not from the
		// reader that was passed in.
		sprtRA chartReader2 = new sprtRA(
				sprluA.spr___68(chartDef), null);
		spr___76(chartReader2, chartSpace);
		return chartSpace;
	}

	/**
	 * spr___22 receives the reader before readChartSpace runs. The read methods take their
	 * elements from the inherited state, not from a parameter.
	 */
	public void spr___76(sprtRA xmlDocumentReader,
			sproTA chartSpace) {
		spr___22(xmlDocumentReader);
		readChartSpace(chartSpace);
	}

	/**
	 * The series type comes from this element's own name through tagCode, and the same name limits
	 * the loop, so reading stops at the end of this series element. Most children write into
	 * numbered slots of spr___73(). Where an element is missing, defaults apply: for example 150
	 * for slots 9 and 10, 10 for slot 22, 75 for slot 28 and 0.0 for slot 29.
	 */
	private sprbuA readSeries() {
		String tag;
		sprbuA series = sprDSA
				.spr___3(tagCode(tag = spr__.spr___24()));
		sprVtA current = this;
		while (current.spr__.spr__(tag)) {
			switch (TAGS.spr___3(spr__.spr___24())) {
			case 65:
				series.spr___73().spr___3(18,
						spr__.spr___3(sprDsA.spr___3(""), 0));
				current = this;
				break;
			case 77:
				series.spr___73().spr___3(29,
						spr__.spr___75(sprGfa.spr___3(""), 0.0));
				current = this;
				break;
			case 63:
				getElementReader().spr___109(spr__,
						(sprkSA) series.spr___73().spr___15(8));
				current = this;
				break;
			case 74:
				series.spr___73().spr___3(26,
						getElementReader().spr___111(spr__));
				current = this;
				break;
			case 72:
				series.spr___73().spr___3(24,
						spr__.spr___67(sprDsA.spr___3(""), true));
				current = this;
				break;
			case 64:
				series.spr___73().spr___3(17,
						spr__.spr___67(sprGfa.spr___3(""), true));
				current = this;
				break;
			case 75:
				series.spr___73().spr___3(27,
						sprUSA.spr_____29(spr__.spr___23(sprGfa.spr___3(""), "")));
				current = this;
				break;
			case 68:
				series.spr___73().spr___3(21,
						spr__.spr___3(sprGfa.spr___3(""), 0));
				current = this;
				break;
			case 70:
				// Slot 7 is set to true before the object in slot 6 is filled. Case 54 does the
				// same with slots 5 and 4.
				series.spr___73().spr___3(7, true);
				getElementReader().spr___109(spr__,
						(sprkSA) series.spr___73().spr___15(6));
				current = this;
				break;
			case 60:
				series.spr___73().spr___3(10,
						spr__.spr___3(sprDsA.spr___3(""), 150));
				current = this;
				break;
			case 57:
				series.spr___73().spr___3(11,
						sprUSA.spr_____97(spr__.spr___23(sprGfa.spr___3(""), "")));
				current = this;
				break;
			case 81:
				getElementReader().spr___15(spr___64(),
						(sprKTA) series.spr___73().spr___15(33));
				current = this;
				break;
			case 56:
				series.spr___73().spr___3(13,
						spr__.spr___67(sprDsA.spr___3(""), true));
				current = this;
				break;

			case 61:
				series.spr___73().spr___3(15,
						sprUSA.spr___2(spr__.spr___23(sprGfa
								.spr___3(""), "")));
				current = this;
				break;
			case 62:
				series.spr___73().spr___3(16,
						spr__.spr___3(sprDsA.spr___3(""), 0));
				current = this;
				break;
			case 66:
				series.spr___73().spr___3(19,
						spr__.spr___67(sprGfa.spr___3(""), true));
				current = this;
				break;
			case 59:
				series.spr___73().spr___3(14,
						sprUSA.spr_____25(spr__.spr___23(sprGfa.spr___3(""), "")));
				current = this;
				break;
			case 71:
				series.spr___73().spr___3(23,
						spr__.spr___67(sprGfa.spr___3(""), true));
				current = this;
				break;
			case 67:
				series.spr___73().spr___3(20,
						sprUSA.spr_____8(spr__.spr___23(sprDsA.spr___3(""), "")));
				current = this;
				break;
			case 52:
				series.spr___67(spr__.spr___3(sprGfa
						.spr___3(""), 0));
				current = this;
				break;
			case 79:
				series.spr___73().spr___3(31,
						sprUSA.spr_____10(spr__.spr___23(sprGfa.spr___3(""), "")));
				current = this;
				break;
			case 82:
				series.spr___73().spr___3(34,
						spr__.spr___67(sprGfa.spr___3(""), true));
				current = this;
				break;
			case 54:
				series.spr___73().spr___3(5, true);
				getElementReader().spr___109(spr__,
						(sprkSA) series.spr___73().spr___15(4));
				current = this;
				break;
			case 80:
				series.spr___73().spr___3(32,
						sprUSA.spr___17(spr__.spr___23(sprDsA.spr___3(""), "")));
				current = this;
				break;
			case 53:
				series.spr___73().spr___3(3,
						getElementReader().spr___115(spr__));
				current = this;
				break;
			case 78:
				series.spr___73().spr___3(30,
						sprUSA.spr___7(spr__.spr___23(
								sprDsA.spr___3(""), "")));
				current = this;
				break;
			case 15:
				current.spr__();
				break;
			case 69:
				series.spr___73().spr___3(22,
						spr__.spr___3(sprDsA.spr___3(""), 10));
				current = this;
				break;
			case 76:
				series.spr___73().spr___3(28,
						spr__.spr___3(sprDsA.spr___3(""), 75));
				current = this;
				break;
			case 73:
				getElementReader().spr___93(spr__,
						(sprgTA) series.spr___73().spr___15(25));
				current = this;
				break;
			case 58:
				series.spr___73().spr___3(9,
						spr__.spr___3(sprDsA.spr___3(""), 150));
				current = this;
				break;
			case 55:
			{
				sprksA data;
				// Data is attached only when spr___5() is above zero. An empty result is dropped,
				// and current is not reset in that case.
				if ((data = getDataParser().spr___3(spr__)).spr___5() > 0) {
					series.spr___66(data);
					current = this;
				}
			}
				break;
			default:
				current.spr___21();
				current = this;
				break;
			}
		}
		// spr___71() runs once, after all child elements have been applied.
		series.spr___71();
		return series;
	}

	/**
	 * Code 17 goes to spr__() and code 16 opens a nested loop. Inside that loop only code 9 is
	 * read, with 0 as its default, into the same chartSpace.spr___99 property that readChartSpace
	 * sets for a direct code 9. Any other element goes to spr__().
	 */
	private void readChartSpaceBody(sproTA chartSpace) {
		sprVtA current = this;
		while (current.spr___64().spr__(sprDsA.spr___3(""))) {
			switch ((TAGS.spr___3(spr___64().spr___24()))) {
			case 0x11:
				current.spr__();
				break;
			
			case 16:
				sprVtA current2 = this;
				while (current2.spr___64().spr__(sprGfa
						.spr___3(""))) {
					switch ((TAGS.spr___3(spr___64().spr___24()))) {
					case 9:
						chartSpace.spr___99(spr___64().spr___3(sprDsA.spr___3(""), 0));
						current2 = this;
						break;
					default:
						current2.spr__();
						current2 = this;
						break;
					}
				}
				current = this;
				break;
			default:
				current.spr___21();
				current = this;
				break;
			}
		}
	}
}
