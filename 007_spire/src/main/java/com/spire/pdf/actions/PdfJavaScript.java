/*
 * Builds JavaScript source strings for field validation, keystroke, format and calculation
 * handlers through static helpers that share no state. Each method picks a template from
 * ScriptStringsB or ScriptStringsC and passes it, with its arguments turned into text, to
 * sprbRB.spr___74, returning that result for use as a PdfJavaScriptAction script.
 */
package com.spire.pdf.actions;

import com.spire.pdf.packages.sprbRB;
import com.spire.pdf.packages.ScriptStringsB;
import com.spire.pdf.packages.ScriptStringsC;
import com.spire.pdf.packages.sprxTB;

/**
 * Encapsulates common JavaScript methods for a particular control, for use
 * with <see cref="PdfJavaScriptAction"/>s assiciated with <see cref="PdfAnnotation"/>s
 * or <see cref="PdfField"/>s.
 *
 */
public class PdfJavaScript {

	

	
	/**
	 * Booleans become lowercase "true" or "false" and floats are concatenated into text, so a
	 * bound of 5 is passed as "5.0".
	 */
	public static String getRangeValidateString(boolean bGreaterThan,
			float nGreaterThan, boolean bLessThan, float nLessThan) {
		return sprbRB.spr___74(
				ScriptStringsB.get(""), Boolean.toString(bGreaterThan).toLowerCase(),nGreaterThan + "",
				Boolean.toString(bLessThan).toLowerCase(), nLessThan + "");
	}

	
	public static String getSpecialKeystrokeString(int psf) {
		return sprbRB.spr___74(ScriptStringsC.get(""),
				Integer.toString(psf));
	}


	public static String getDateKeystrokeString(String cFormat) {
		return sprbRB.spr___74(ScriptStringsB.get(""), cFormat);
	}


	public static String getSpecialFormatString(int psf) {
		return sprbRB.spr___74(ScriptStringsC.get(""),
				Integer.toString(psf));
	}

	
	public static String getTimeFormatString(int ptf) {
		return sprbRB.spr___74(ScriptStringsB.get(""), Integer.toString(ptf));
	}

	public static String getDateFormatString(String cFormat) {
		return sprbRB.spr___74(ScriptStringsC.get(""),
				cFormat);
	}


	/**
	 * The six arguments are passed in declaration order; the keystroke variant below uses the same
	 * order with the other template source.
	 */
	public static String getNumberFormatString(int nDec, int sepStyle,
			int negStyle, int currStyle, String strCurrency,
			boolean bCurrencyPrepend) {
		return sprbRB.spr___74(ScriptStringsB.get(""),
				Integer.toString(nDec), Integer.toString(sepStyle),
				Integer.toString(negStyle), Integer.toString(currStyle),
				strCurrency, Boolean.toString(bCurrencyPrepend).toLowerCase());
	}


	public static String getNumberKeystrokeString(int nDec, int sepStyle,
			int negStyle, int currStyle, String strCurrency,
			boolean bCurrencyPrepend) {
		return sprbRB.spr___74(ScriptStringsC.get(""),
				Integer.toString(nDec), Integer.toString(sepStyle),
				Integer.toString(negStyle), Integer.toString(currStyle),
				strCurrency, Boolean.toString(bCurrencyPrepend).toLowerCase());
	}

	public static String getTimeKeystrokeString(int ptf) {
		return sprbRB.spr___74(ScriptStringsB.get(""), Integer.toString(ptf));
	}


	public static String getPercentFormatString(int nDec, int sepStyle) {
		return sprbRB.spr___74(ScriptStringsC.get(""),
				Integer.toString(nDec), Integer.toString(sepStyle));
	}

	
	public static String getSimpleCalculateString(String cFunction,
			String... cFields) {
		// Returns an empty string when no field names are given, before cFunction is read.
		if (cFields == null || cFields.length == 0) {
			return "";
		}

		// The parameter text is an opening piece, each field name passed through its own template,
		// a separator between neighbouring names, and a closing piece; three fields get two
		// separators.
		StringBuilder parameters = new StringBuilder();
		sprxTB.spr___45(parameters, ScriptStringsB.get(""));
		for (int i = 0; i < cFields.length; i++) {
			String strTmp = sprbRB.spr___74(
					ScriptStringsC.get(""),
					cFields[i]);
			sprxTB.spr___45(parameters, strTmp);

			// No separator follows the last name.
			if (i < cFields.length - 1) {
				sprxTB.spr___45(parameters, ScriptStringsB.get(""));
			}
		}
		sprxTB.spr___45(parameters, ScriptStringsC.get(""));

		// The function name is uppercased before it is combined with the parameter text.
		return sprbRB.spr___74(ScriptStringsB.get(""),
				cFunction.toUpperCase(), parameters.toString());
	}

	public static String getPercentKeystrokeString(int nDec, int sepStyle) {
		return sprbRB.spr___74(ScriptStringsC.get(""),
				Integer.toString(nDec), Integer.toString(sepStyle));
	}
}
