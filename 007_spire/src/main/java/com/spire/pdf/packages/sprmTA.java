/*
 * Turns chart shape data into fill and line brushes, builds text bodies and measures text through
 * resolved text styles, computes bar widths, per-category sums and layout rectangles, and formats
 * values with spreadsheet-style number format codes. Brushes come from a chart context that hands
 * out per-series defaults, which the shape's own fill or line data replace when present. Value
 * text flows from spr___45 or spr___109 through formatNumeric and formatWithSections into
 * formatSection. formatSection in turn uses convertFormatCode and toDate for dates, and
 * formatWithScaling, formatFraction and getDecimalScale for numbers. The only shared state is a
 * set of static pattern and token objects built once when the class loads.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.DateTime;

import java.util.Iterator;

/**
 * Holds only static members; the private constructor at the bottom of the field list keeps the
 * class from being instantiated.
 */
public class sprmTA
{
    private static final int DEFAULT_PRECISION = 5;

    private static final int DEFAULT_FLAG = 1;

    /**
     * Maps an operator string to the small integer that compareValues switches on; that switch
     * handles results 0 through 5 and returns false for any other.
     */
    private static final sprsMb
            comparisonOps = new sprsMb("", "", "", sprILa.spr___15(""), sprLJA.spr___3(""), "");

    /**
     * Checked by spr___8 against a format code after the stripPattern matches have been removed
     * from it.
     */
    private static sprauB
            dateFormatPattern = new sprauB(sprLJA.spr___3(""),
            0);

    /**
     * The time counterpart of dateFormatPattern, checked by spr___78 on the scrubbed format.
     */
    private static sprauB
            timeFormatPattern = new sprauB("", 0);

    /**
     * Its matches are replaced with an empty string before the date and time patterns are tested,
     * so only the remaining characters decide the result.
     */
    private static sprauB
            stripPattern = new sprauB(sprILa.spr___15(""), 0);

    /**
     * A '|'-separated token list: spr___103 splits it and looks for each token, and formatSection
     * passes the whole string as a pattern to sprauB.spr___99.
     */
    private static String
            formatTokens = "";

    private static sprauB
            placeholderPattern = new sprauB(sprILa.spr___15(""),
            0);

    private static sprauB
            ampmPattern = new sprauB(sprLJA.spr___3(""),
            0);

    private sprmTA() {}

    /**
     * Fills and strokes a shape in a fixed order: it takes the fill from spPr, swaps in a picture
     * fill when resolvePictureFill finds one, and turns it into a brush, falling back to the
     * context's series default. It sets that brush, then builds and sets the line brush from
     * spPr's line data.
     */
    public static void spr___68(sprBmA shape, sprkSA spPr, sprZtA pictureOptions, sprVTA ctx, int seriesIdx) {
        sprFqA fill = spPr.spr___23();
        // With null pictureOptions the fill from spPr is passed through unchanged.
        fill = resolvePictureFill(fill, pictureOptions);

        sprVuA shapeFillBrush = spr___3(fill, ctx, seriesIdx, shape);
        shape.spr___96(shapeFillBrush);
        // The line is resolved after the fill; spr___99 never returns null, so the shape always
        // receives a line object.
        sprCsA lineResult = spr___99(spPr.spr___3(), ctx, seriesIdx);
        shape.spr___82(lineResult);
    }

    /**
     * The first test passes only when the difference is exactly zero, because 4.9E-324 is the
     * smallest positive double. The fallback a == b covers equal infinities, whose difference is
     * NaN, so the first test fails for them.
     */
    private static boolean doublesEqual(double a, double b)
    {
        if (Math.abs(a - b) < 4.9E-324D) {
            return true;
        }
        return a == b;
    }

    /**
     * Converts a value to text by its type code. Null gives null, code 3 is cast to Boolean and
     * mapped to one of two fixed strings, and code 18 is cast to String and returned. Code 9
     * (Integer) and code 14 (Double) go to formatNumeric, and every other type uses toString. The
     * isCulture argument is not read on any shown path.
     */
    public static String spr___109(Object value, String format, boolean isCulture)
    {
        if (value == null) {
            return null;
        }

        // The Boolean and String cases sit outside the try block because they cannot fail; only
        // the numeric formatting below is guarded.
        switch (sprHwB.getTypeCode(value.getClass())) {
            case 3:
                return ((Boolean)value).booleanValue() ? sprLJA.spr___3("") : sprILa.spr___15("");

            case 18:
                return (String)value;
        }

        // An exception from the casts or from formatNumeric is swallowed, and the value's toString
        // text is returned further down.
        try
        {
            switch (sprHwB.getTypeCode(value.getClass())) {
                case 9:
                    // The int is widened to double, so Integer and Double values share one
                    // formatting path.
                    return formatNumeric(format, ((Integer)value).intValue());

                case 14:
                    return formatNumeric(format, ((Double)value).doubleValue());
            }
            return value.toString();
        }
        catch (Exception e)
        {
        }
        return value.toString();
    }

    /**
     * Compares val with a threshold under the operator that comparisonOps yields. Codes 0, 3 and 4
     * accept differences up to 1e-16 as equal, while codes 1 and 2 reject only an exact match. For
     * val 2 and cmpVal 3, codes 1, 3 and 5 are true and codes 0, 2 and 4 are false.
     */
    private static boolean compareValues(double val, double cmpVal, String op)
    {
        switch (comparisonOps.spr___3(op))
        {
            case 0:
                return (doublesEqual(val, cmpVal)) || (Math.abs(val - cmpVal) <= 1.0E-16D);

            // Code 5 is true whenever the two values differ at all, so it is the exact negation of
            // doublesEqual for finite values.
            case 5:
                return Math.abs(val - cmpVal) > 4.9E-324D;

            case 1:
                return (!doublesEqual(val, cmpVal)) && (val < cmpVal);

            case 3:
                return (val < cmpVal) || (Math.abs(val - cmpVal) <= 1.0E-16D);

            case 2:
                return (!doublesEqual(val, cmpVal)) && (val > cmpVal);

            case 4:
                return (val > cmpVal) || (Math.abs(val - cmpVal) <= 1.0E-16D);
        }

        return false;
    }

    /**
     * convertFormatCode uses this to decide whether an 'm' run sits next to a time part.
     */
    private static boolean isTimeChar(char c)
    {
        return (c == 'h') || (c == 's') || (c == ':');
    }

    /**
     * Reports whether a format code contains any of 32 fixed tokens. spr___45 relies on it to
     * decide whether a numeric value is a date serial. The format must be non-null, because
     * indexOf is called on it directly.
     */
    public static boolean spr___4(String formatCode)
    {
        String[] tokens = {
                sprILa.spr___15(""), sprLJA.spr___3(""),
                sprILa.spr___15(""), sprLJA.spr___3(""),
                sprILa.spr___15(""), sprLJA.spr___3(""),
                sprILa.spr___15(""), sprLJA.spr___3(""),
                sprILa.spr___15(""), sprLJA.spr___3(""),
                sprILa.spr___15(""), sprLJA.spr___3(""),
                sprILa.spr___15(""), sprLJA.spr___3(""),
                sprILa.spr___15(""), sprLJA.spr___3(""),
                sprILa.spr___15(""), sprLJA.spr___3(""),
                sprILa.spr___15(""), sprLJA.spr___3(""),
                sprILa.spr___15(""), sprLJA.spr___3(""),
                sprILa.spr___15(""), sprLJA.spr___3(""),
                sprILa.spr___15(""), sprLJA.spr___3(""),
                sprILa.spr___15(""), sprLJA.spr___3(""),
                sprILa.spr___15(""), sprLJA.spr___3(""),
                sprILa.spr___15(""), sprLJA.spr___3("") };

        for (int i = 0; i < tokens.length; i++)
        {
            // The lowercase copy lets tokens match format codes written in upper case; the tokens
            // themselves are compared as written.
            if ((formatCode.indexOf(tokens[i]) != -1) || (formatCode.toLowerCase().indexOf(tokens[i]) != -1))
            {
                return true;
            }
        }

        return false;
    }

    /**
     * The token list is split again on every call, and each token is matched case-sensitively with
     * contains.
     */
    public static boolean spr___103(String formatCode)
    {
        String[] tokens = sprbRB.spr___111(formatTokens, '|');
        for (int i = 0; i < tokens.length; i++)
        {
            if (formatCode.contains(tokens[i]))
                return true;
        }
        return false;
    }

    /**
     * Only brushes whose kind equals sprHxA.spr___3 are touched. Such a brush is cast to sprWwA,
     * receives a new sprqUA if it has none, and then has spr___75 called with the two values read
     * from gg and a third argument of 1. Any other brush, or null, is left as is.
     */
    private static void adjustBrushBounds(sprVuA brush, sprzCc gg)
    {
        if ((brush != null) && (brush.spr___23() == sprHxA.spr___3))
        {
            sprWwA lgb = (sprWwA)brush;
            if (lgb.spr___65() == null)
                lgb.spr___66(new sprqUA());
            lgb.spr___65().spr___75(
                    gg.spr___44(),
                    gg.spr___82(), 1);
        }
    }

    /**
     * Formats a value for display. A null value gives an empty string, and a null format gives
     * toString. A Double or Integer whose format contains a date token (spr___4) is first turned
     * into a DateTime by toDateTime and then formatted. Everything else goes to spr___109 with
     * isCulture forced to false.
     */
    public static String spr___45(Object value, String valueFormat, boolean isCulture)
    {
        if (value == null) {
            return "";
        }
        if ((valueFormat == null) &&
                (value != null)) {
            return value.toString();
        }

        String result = "";

        int code = sprHwB.getTypeCode(value.getClass());
        try
        { double dateToConvert;
            // Both conditions must hold: a date-looking format applied to a String, for example,
            // still takes the plain path below.
            if ((spr___4(valueFormat)) &&
                    ((code == 14) || (code == 9)))
            {
                switch (code) {
                    case 14:
                        dateToConvert = ((Double)value).doubleValue();
                        break;
                    default:
                        dateToConvert = ((Integer)value).intValue();
                }

                // For an Integer 30, toDateTime adds one because the serial is below 60, so the
                // offset is built from 31.
                DateTime dtAxis = toDateTime(dateToConvert);

                result = spr___109(dtAxis, valueFormat, isCulture);
            }
            else
            {
                result = spr___109(value, valueFormat, false);
            }

            // Any exception, including one from toDateTime or spr___109, leads to the toString
            // text below.
            return result; } catch (Exception ex) {
        }
        return value.toString();
    }

    /**
     * Starts from the context's default brush for this series and shape. When fill data is
     * present, it first clears an object on ctx.spr___65() with spr___22(null) and then converts
     * the fill with that object. The converted brush replaces the default even when it is null,
     * unlike spr___99, which keeps the default in that case.
     */
    public static sprVuA spr___3(sprFqA shapeFillData, sprVTA ctx, int seriesIdx, spriNA shape)
    {
        sprVuA fillBrush = ctx.spr___15(seriesIdx, shape);
        if (shapeFillData != null)
        {
            ctx.spr___65().spr___22(null);
            fillBrush = shapeFillData.spr___15(ctx.spr___65());
        }

        // Runs on every result, default or converted, using the rectangle from
        // ctx.spr___65().spr___72(); adjustBrushBounds ignores null.
        adjustBrushBounds(fillBrush, ctx.spr___65().spr___72());

        return fillBrush;
    }

    /**
     * Same as spr___3, with the fill read from spPr.
     */
    public static sprVuA spr___93(sprkSA spPr, sprVTA ctx, int seriesIdx, spriNA shape)
    {
        return spr___3(spPr.spr___23(), ctx, seriesIdx, shape);
    }

    /**
     * Sums point values per category index over all series of the group. The array length comes
     * from group.spr___72(), and each series is cast to sprksA. Missing points (null) add nothing,
     * so with two series holding 2 and 3 at index 0 the first sum is 5. Any sum that
     * sprWIb.spr___69 accepts is replaced by 1.0.
     */
    public static float[] spr___82(sprbuA group)
    {
        float[] sums = new float[group.spr___72()];
        for (Iterator it = group.spr___22().iterator(); it.hasNext(); ) { Object series = it.next();
            for (int si = 0; si < sums.length; si++) {
                sprDsA pt = ((sprksA)series).spr___70().spr___22(si);
                if (pt != null)
                    sums[si] += pt.spr___23();
            }
        }

        // The replacement runs after all series are added, so it looks at the final sums and not
        // at individual points.
        for (int i = 0; i < sums.length; i++) {
            if (sprWIb.spr___69(sums[i]))
                sums[i] = 1.0F;
        }
        return sums;
    }

    /**
     * When a tail is captured, it runs from the first space to the end. That tail has every 'M'
     * lowered to 'm' and is put back after the text before the space, leaving the part before the
     * space untouched. The afterHours flag is not read.
     */
    private static String normalizeAmPm(String format, boolean afterHours)
    {
        String M = format;

        String ampmStr = "";

        if ((M.contains("")) || (M.contains(""))) {
            ampmStr = M.substring(M.indexOf(" "), M.length());
        }
        if (!ampmStr.isEmpty())
        {
            M = M.substring(0, M.indexOf(" "));

            ampmStr = ampmStr.replace('M', 'm');

            M = M + ampmStr;
        }

        return M;
    }

    /**
     * Reports whether a format code is a date format. It needs sproIb.spr___112 to accept the
     * format and at least one token from formatTokens to be present. Only then are the
     * stripPattern matches removed and the remainder tested with dateFormatPattern.
     */
    public static boolean spr___8(String format)
    {
        if (!sproIb.spr___112(format)) {
            return false;
        }
        if (!spr___103(format)) {
            return false;
        }

        // The cheap checks above run first so the pattern replacement only happens for candidate
        // formats.
        String scrubbed = stripPattern.spr___93(format, "");

        return dateFormatPattern.spr___75(scrubbed);
    }

    /**
     * Same as spr___99, with the line data read from spPr.
     */
    public static sprCsA spr___114(sprkSA spPr, sprVTA ctx, int seriesIdx)
    {
        return spr___99(spPr.spr___3(), ctx, seriesIdx);
    }

    /**
     * Computes a bar width as categoryWidth / (sc + option10 / 100) * depthPercent / 100 * (1 +
     * option9 / 100), and returns 0 when group.spr___4() is false. For categoryWidth 100, two
     * series, option 10 = 150, depth 100 and option 9 = 0, this gives 100 / 3.5 ≈ 28.57.
     */
    public static float spr___65(sprbuA group, float categoryWidth, int depthPercent)
    {
        if (!group.spr___4()) {
            return 0.0F;
        }

        int sc = getSeriesCount(group);

        // Options 10 and 9 are cast to Integer, so any other stored type throws ClassCastException
        // here.
        int gapPercent = ((Integer)group.spr___73().spr___15(10)).intValue();

        int overlap = ((Integer)group.spr___73().spr___15(9)).intValue();

        // The divisions use float literals, so percentages such as 150 become 1.5 and not an
        // integer quotient of 1.
        return categoryWidth / (sc + gapPercent / 100.0F) * (depthPercent / 100.0F) * (1.0F + overlap / 100.0F);
    }

    /**
     * Picks the number of slots that share a category. Group kind 11 with option 11 = 0 uses the
     * real series count. Kind 11 with option 11 = 3, kind 3, or kind 1 when spr___94 is false give
     * 2, and every other case gives 1.
     */
    private static int getSeriesCount(sprbuA group)
    {
        // Option 11 is read and cast up front even for group kinds that never use it, so it must
        // always hold an Integer.
        int lblAlgn = ((Integer)group.spr___73().spr___15(11)).intValue();

        if ((group.spr___70() == 11) && (lblAlgn == 0))
            return group.spr___22().size();

        if (((group.spr___70() == 11) && (lblAlgn == 3)) ||
                (group.spr___70() == 3) ||
                ((group.spr___70() == 1) &&
                        (!spr___94(group))))
        {
            return 2;
        }
        return 1;
    }

    /**
     * True only when option 11 of the group is 1 or 2; getSeriesCount uses this for group kind 1.
     */
    public static boolean spr___94(sprbuA group)
    {
        int axisType = ((Integer)group.spr___73().spr___15(11)).intValue();
        return (axisType == 1) || (axisType == 2);
    }

    /**
     * Returns availableRect unless a layout exists whose spr___23() is false. In that case the
     * rectangle is built from fractions of rc.spr___22(): spr___67 scales x and width, and
     * spr___21 scales y and height.
     */
    public static sprzCc spr___72(sprzCc availableRect, sprLsA layout, sprPtA rc)
    {
        if ((layout != null) && (!layout.spr___23()))
        {
            float x = (float)(rc.spr___22().spr___67() * layout.spr___45());
            float y = (float)(rc.spr___22().spr___21() * layout.spr___44());
            float width = (float)(rc.spr___22().spr___67() * layout.spr___9());
            float height = (float)(rc.spr___22().spr___21() * layout.spr___65());
            // A mode value of 0 makes width and height far edges rather than sizes. For a 400 x
            // 300 area with fractions 0.1, 0.2, 0.9 and 0.8, x = 40 and y = 60, and the size
            // becomes 360 - 40 = 320 by 240 - 60 = 180.
            if (layout.spr___22() == 0) {
                width -= x;
            }
            if (layout.spr___24() == 0) {
                height -= y;
            }
            // A non-positive size falls back to the space left between the origin and the far side
            // of the area.
            if (width <= 0.0F) {
                width = rc.spr___22().spr___67() - x;
            }
            if (height <= 0.0F) {
                height = rc.spr___22().spr___21() - y;
            }
            return new sprzCc(x, y, width, height);
        }
        return availableRect;
    }

    /**
     * Upper-cases every 'm' first, then has normalizeAmPm lower-case any 'M' in the part after the
     * first space. For example, "hh:mm xM" becomes "hh:MM xM" and then, once the tail is taken,
     * "hh:MM xm".
     */
    public static String spr___21(String format)
    {
        String M = format.replace("m", "M");

        String ampmStr = normalizeAmPm(M, true);

        return ampmStr;
    }

    /**
     * Adds one paragraph to tb.spr___22(), adds one run to that paragraph, and puts the value in
     * the run. Each call therefore adds a separate paragraph.
     */
    private static void appendText(sprBRA tb, String value)
    {
        sprcQA para = new sprcQA();
        tb.spr___22().spr___23(para);
        sprUqA run = new sprUqA();
        para.spr___66(run);
        run.spr___23(value);
    }

    /**
     * Converts a spreadsheet serial to a DateTime through DateTime.fromOADate. Values above
     * 2958465.99 return DateTime.MaxValue.
     */
    private static DateTime toDate(double val, boolean is1904)
    {
        if (val > 2958465.99D) {
            return DateTime.MaxValue;
        }
        // The 1462-day shift is applied before the check below, so a 1904-based serial gets the
        // extra day only if it was below -1402.
        if (is1904)
        {
            val += 1462.0D;
        }
        // Serials below 60 move up one day before conversion, so serial 1 is converted as OA date
        // 2 while serial 60 and above pass through unchanged.
        if (val < 60.0D)
        {
            val += 1.0D;
        }
        return DateTime.fromOADate(val);
    }

    /**
     * Returns dataLabelFill unchanged when there are no picture options or when its inner object
     * (spr___22()) is not a sprCPA. Otherwise it sets a new sprLqA on that inner object for option
     * values 0 and 1, or a new sprxOA for any other value. It then returns the inner object, not
     * the wrapper.
     */
    private static sprFqA resolvePictureFill(sprFqA dataLabelFill, sprZtA pictureOptions)
    {
        if (pictureOptions == null)
        {
            return dataLabelFill;
        }

        sprCPA pfd = null;
        if ((pfd = sprLNb.spr___2(
                dataLabelFill.spr___22(), sprCPA.class)) == null)
        {
            return dataLabelFill;
        }
        switch (pictureOptions.spr___3()) {
            case 0:
            case 1:
                pfd.spr___68(new sprLqA());
                break;
            default:
                pfd.spr___68(new sprxOA());
        }
        return pfd;
    }

    /**
     * Validates a numeric literal after sprbRB.spr___12 has processed it, and returns true only if
     * a digit was seen. It allows at most one '.', a sign only at index 0, and one 'E' that has a
     * sign directly after it and at least two characters after the E. It also allows one culture
     * character, checked below. "1E+5" passes, while "1E5", "E+5" and "-" fail; a lowercase 'e'
     * falls to the default case.
     */
    private static boolean isNumeric(String value)
    {
        if ((value == null) || ("".equals(value)))
        {
            return false;
        }

        // The remaining checks run on the processed string, which is re-checked for length zero
        // below.
        value = sprbRB.spr___12(value);

        if (value.length() == 0) {
            return false;
        }
        int dotCount = 0;
        int eCount = 0;
        boolean digitFound = false;
        int eInx = -1;
        for (int i = 0; i < value.length(); i++)
        {
            if ((value.charAt(i) >= '0') && (value.charAt(i) <= '9'))
            {
                digitFound = true;
            }
            else if (value.charAt(i) == '.')
            {
                dotCount++;
                // A lone '.' is rejected even though it is the first dot.
                if ((dotCount > 1) || (value.length() == 1))
                {
                    return false;
                }
            }
            else switch (value.charAt(i)) {
                    case 'E':
                        if (value.length() == 1) {
                            return false;
                        }
                        if (i == 0) {
                            return false;
                        }
                        // Needs at least the sign and one more character after the E: in "1E+5"
                        // the E is at index 1, which is not above 4 - 3.
                        if (i > value.length() - 3) {
                            return false;
                        }
                        if ((value.charAt(i + 1) != '+') && (value.charAt(i + 1) != '-'))
                        {
                            return false;
                        }
                        eCount++;
                        if (eCount > 1)
                        {
                            return false;
                        }
                        // Skips the sign after the E so the '+'/'-' case, which allows a sign only
                        // at index 0, does not reject it.
                        i++;
                        break;
                    case '+':
                    case '-':
                        // a sign is only allowed in front
                        if ((i != 0) || (value.length() == 1)) {
                            return false;
                        }
                        break;
                    default:
                        // Any other character is allowed only before a '.', and must equal the
                        // first character of the culture string from sprtAc.
                        if (dotCount != 0)
                        {
                            return false;
                        }
                        if (value.charAt(i) != sprtAc.spr_____2().spr___68().spr_____34().charAt(0))
                        {
                            return false;
                        }
                        // Two such characters must be more than three positions apart. If the
                        // character were ',', then in "1,000,000" they sit at 1 and 5, a gap of 4,
                        // which is allowed.
                        if (eInx != -1)
                        {
                            if (i - eInx <= 3) {
                                return false;
                            }
                        }
                        eInx = i;
                        // At least three characters must follow each such character: at index 5 of
                        // a nine-character string, 8 is not >= 9, so it passes.
                        if (i + 3 >= value.length())
                        {
                            return false;
                        }
                        break;
                }
        }
        return digitFound;
    }

    /**
     * Copies the string without any double-quoted segments, quotes included; 'a"bc"d' becomes
     * "ad". An unclosed quote drops everything after it.
     */
    private static String stripQuotedText(String str)
    {
        int len = str.length();
        StringBuilder result = new StringBuilder(len);
        for (int i = 0; i < len; i++)
        {
            switch (str.charAt(i)) {
                case '"':
                    // The loop leaves i on the closing quote, and the outer for loop's increment
                    // steps past it.
                    while ((++i < len) && (str.charAt(i) != '"'))
                    {
                        ;
                    }
                    break;
                default:
                    result.append(str.charAt(i));
                    break;
            }
        }

        return result.toString();
    }

    /**
     * Builds the line brush for a shape and never returns null. Line data of type sprspA whose
     * spr___79() is an sprbQA gets a fixed brush (sprYWA.spr_____30, width 0) at once. Otherwise
     * the series default from the context is used unless the converted line data yields a non-null
     * brush.
     */
    public static sprCsA spr___99(spreb shapeLineData, sprVTA ctx, int seriesIdx)
    {
        sprspA loi = null;
        if ((loi = sprLNb.spr___2(
                shapeLineData, sprspA.class)) != null)
        {
            if ((loi.spr___79() instanceof sprbQA))
            {
                return new sprCsA(sprYWA.spr_____30, 0.0F);
            }
        }

        sprCsA shapeLineBrush = ctx.spr___22(seriesIdx);

        // The context is told about the line data and series (spr___68) and the shared object from
        // ctx.spr___65() is cleared before conversion. Converting then reads that shared object.
        if (shapeLineData != null)
        {
            ctx.spr___68(shapeLineData, seriesIdx);
            ctx.spr___65().spr___22(null);
            sprCsA brush = shapeLineData.spr___15(ctx.spr___65());
            if (brush != null)
            {
                shapeLineBrush = brush;
            }
        }
        // The same fixed brush covers a context that has no default and line data that converted
        // to nothing.
        if (shapeLineBrush == null)
            shapeLineBrush = new sprCsA(sprYWA.spr_____30, 0.0F);
        return shapeLineBrush;
    }

    /**
     * Each new body gets its own sprjPA set through spr___3 before any paragraph is added.
     */
    private static sprBRA newTextBody()
    {
        sprBRA tb = new sprBRA();
        tb.spr___3(new sprjPA());
        return tb;
    }

    /**
     * Styles a shape from a data point: dataPoint.spr___68() supplies the shape properties and
     * dataPoint.spr___67() the picture options, and both go through spr___68.
     */
    public static void spr___75(sprBmA shape, sprfTA dataPoint, sprVTA chart, int seriesIdx)
    {
        spr___68(shape, dataPoint.spr___68(), dataPoint.spr___67(), chart, seriesIdx);
    }

    /**
     * Uses txPr's sprjqA or a new one and calls spr___102 on it with
     * rc.spr___68().spr___72().spr___64(). It then returns the brush that spr___105() produces for
     * rc.spr___68().spr___73().spr___65(). Unlike spr___81, it does not check spr___105() for
     * null.
     */
    public static sprYWA spr___7(sprssA txPr, sprPtA rc)
    {
        sprjqA pfd = txPr != null ? txPr.spr___64() : new sprjqA();
        pfd.spr___102(rc.spr___68().spr___72().spr___64());

        return pfd.spr___105().spr___23(rc.spr___68().spr___73().spr___65());
    }

    /**
     * Reads spr____() from the resolved text style; txPr must be non-null, because
     * resolveTextStyle dereferences it.
     */
    public static float spr___77(sprssA txPr, sprPtA rc, boolean wantMajor) {
        sprzwA tf = resolveTextStyle(txPr, wantMajor, rc);
        return tf.spr____();
    }

    /**
     * Shared by spr___77, spr___111, spr___104 and spr___112. wantMajor chooses spr___21() rather
     * than spr___64() of rc.spr___68().spr___72(), and that object is passed to spr___102 on
     * txPr.spr___64(). rc.spr___15() then builds the sprzwA from txPr.spr___64(). Unlike spr___7
     * and spr___81, a null txPr is not replaced here.
     */
    private static sprzwA resolveTextStyle(sprssA txPr, boolean wantMajor, sprPtA rc)
    {
        sprjqA pfd = wantMajor ? rc.spr___68().spr___72().spr___21() : rc.spr___68().spr___72().spr___64();

        txPr.spr___64().spr___102(pfd);
        return rc.spr___15().spr___3(txPr.spr___64());
    }

    /**
     * Returns tf.spr___65(txt) for the given text under the resolved style.
     */
    public static float spr___111(String txt, sprssA txPr, sprPtA rc, boolean wantMajor)
    {
        sprzwA tf = resolveTextStyle(txPr, wantMajor, rc);
        return tf.spr___65(txt);
    }

    /**
     * Returns tf.spr___5() under the resolved style; the same non-null txPr rule applies.
     */
    public static float spr___104(sprssA txPr, sprPtA rc, boolean wantMajor) {
        sprzwA tf = resolveTextStyle(txPr, wantMajor, rc);
        return tf.spr___5();
    }

    /**
     * Like spr___7, but it returns the fixed sprYWA.spr_____30 brush when spr___94() or its
     * spr___79() is null instead of dereferencing them.
     */
    public static sprYWA spr___81(sprssA txPr, sprPtA rc)
    {
        sprjqA pfd = txPr != null ? txPr.spr___64() : new sprjqA();
        pfd.spr___102(rc.spr___68().spr___72().spr___64());

        sprYWA textBrush = sprYWA.spr_____30;
        if ((pfd.spr___94() != null) &&
                (pfd.spr___94().spr___79() != null))
        {
            textBrush = pfd
                    .spr___94().spr___79().spr___23(rc.spr___68().spr___73().spr___65());
        }

        return textBrush;
    }

    /**
     * Like spr___8, but without the formatTokens check, and with timeFormatPattern tested on the
     * scrubbed format.
     */
    public static boolean spr___78(String format)
    {
        if (!sproIb.spr___112(format)) {
            return false;
        }
        String scrubbed = stripPattern.spr___93(format, "");

        return timeFormatPattern.spr___75(scrubbed);
    }

    /**
     * A line counts as visible only when it exists and its fill passes isFilled.
     */
    private static boolean hasVisibleLine(sprCsA ln)
    {
        if ((ln != null) && (isFilled(ln.spr___3())))
            return true;
        return false;
    }

    /**
     * A fill counts only when it is non-null and its spr___15() flag is false.
     */
    private static boolean isFilled(sprVuA fd)
    {
        if ((fd == null) || (fd.spr___15())) {
            return false;
        }
        return true;
    }

    /**
     * True when the shape has a fill that isFilled accepts or a line that hasVisibleLine accepts.
     */
    public static boolean spr___96(sprBmA shape)
    {
        if ((isFilled(shape.spr___79())) ||
                (hasVisibleLine(shape.spr___93())))
            return true;
        return false;
    }

    /**
     * Splits a format on ';' into sections and picks one. A single section is formatted as the
     * whole format. A leading bracketed condition such as [>=n] chooses between the first two
     * sections by comparing with n. Otherwise positive values take section 0, negative values
     * section 1, and zero section 2 when it exists, else section 0. For "0.00;(0.00);-", -3 takes
     * "(0.00)" and 0 takes "-".
     */
    private static String formatWithSections(String format, double value, boolean date1904)
    {
        String[] formatSections = sprbRB.spr___111(format, ';');

        if (formatSections.length == 1) {
            return formatSection(format, value, date1904);
        }

        // The condition is read from the whole format string, so it must be at the very start of
        // the first section.
        if ((format.length() > 2) && (format.charAt(0) == '['))
        {
            String symbol = null;
            if ((format.charAt(1) == '>') && (format.charAt(2) == '='))
            {
                symbol = sprLJA.spr___3("");
            }
            else if (format.charAt(1) == '>')
            {
                symbol = "";
            }
            else if ((format.charAt(1) == '<') &&
                    (format.charAt(2) == '='))
            {
                symbol = sprILa.spr___15("");
            }
            else if (format.charAt(1) == '<')
            {
                symbol = "";
            }
            else if (format.charAt(1) == '=')
            {
                symbol = "";
            }

            if (symbol != null)
            {
                int expIdx = format.indexOf(']');

                // The threshold is taken from index symbol.length() + 1 up to the first ']', so
                // the symbol's length must match the operator written after '['.
                String testStr = format.substring(symbol.length() + 1, symbol.length() + 1 + (expIdx - (symbol.length() + 1)));
                // A threshold that is not numeric, or that fails to parse, skips this block, and
                // the value is then chosen by its sign below.
                if (isNumeric(testStr)) {
                    try {
                        double test = sprSic.spr___74(testStr,
                                sprtAc.spr___78());

                        // Under a condition only sections 0 and 1 are used; a third section is
                        // ignored.
                        if (compareValues(value, test, symbol))
                        {
                            return formatSection(formatSections[0], value, date1904);
                        }
                        return formatSection(formatSections[1], value, date1904);
                    }
                    catch (Exception ex) {
                    }
                }
            }
        }
        if (value > 0.0D)
        {
            return formatSection(formatSections[0], value, date1904);
        }
        if (value < 0.0D)
        {
            return formatSection(formatSections[1], value, date1904);
        }

        // With only two sections, zero formats with the positive section.
        if (formatSections.length < 3) {
            return formatSection(formatSections[0], value, date1904);
        }

        return formatSection(formatSections[2], value, date1904);
    }

    /**
     * When the shape's line fill has spr___15() set, which isFilled treats as no fill, the line
     * takes the shape's fill and spr___8(1) is called on it. Without a shape fill, nothing
     * changes.
     */
    public static void spr___108(sprBmA shape)
    {
        if ((shape.spr___93() != null) &&
                (shape.spr___93().spr___3().spr___15()))
        {
            if (shape.spr___79() == null)
            {
                return;
            }

            shape.spr___93().spr___68(shape.spr___79());
            shape.spr___93().spr___8(1);
        }
    }

    /**
     * Builds a text body holding one paragraph with one run.
     */
    public static sprBRA spr___113(String value)
    {
        sprBRA tb = newTextBody();
        appendText(tb, value);
        return tb;
    }

    /**
     * Adds one paragraph per element, so an empty iterable gives a body with no paragraphs; each
     * element is cast to String.
     */
    public static sprBRA spr___110(Iterable texts)
    {
        sprBRA tb = newTextBody();
        for (Iterator it = texts.iterator(); it.hasNext(); )
        {
            appendText(tb, (String)it.next());
        }
        return tb;
    }

    /**
     * Converts an OA-style serial by adding an offset from sprDtB.spr___4 to a base of 1899-12-30
     * 00:00:01. Negative serials return the base itself, and serials above 2958465.99 return
     * 9999-12-31 23:59:59. Unlike toDate, there is no 1904 handling.
     */
    private static DateTime toDateTime(double val)
    {
        DateTime startOfOADate = new DateTime(1899, 12, 30, 0, 0, 1);
        DateTime result = null;
        if (val < 0.0D)
        {
            result = startOfOADate;
        }
        else if (val > 2958465.99D)
        {
            result = new DateTime(9999, 12, 31, 23, 59, 59); }
        else
        {
            // As in toDate, serials below 60 gain one day, so 59 is added as 60 and 60 as 60.
            if (val < 60.0D)
            {
                val += 1.0D;
            }
            result = DateTime.op_Addition(startOfOADate, sprDtB.spr___4(val));
        }
        return result;
    }

    /**
     * Returns the text from dp.spr___22() only when dp is non-null and dp.spr___64() is not 0, and
     * otherwise an empty string. Text longer than maxLength is cut to its first maxLength
     * characters and combined with a fixed string by sprbRB.spr___74.
     */
    public static String spr___15(sprDsA dp, int maxLength)
    {
        // maxLength is clamped to at least 1, so a 0 keeps one character of "Sales", the "S".
        if (maxLength <= 0)
        {
            maxLength = 1;
        }

        String text = "";
        if ((dp != null) && (dp.spr___64() != 0))
        {
            text = dp.spr___22();
            if (text.length() > maxLength) {
                text = sprbRB.spr___74(sprLJA.spr___3(""),
                        text.substring(0, 0 + maxLength));
            }
        }
        return text;
    }

    /**
     * Rewrites a spreadsheet format code into DateTime pattern letters character by character. It
     * drops '*', folds hour, year and day letters, and decides whether each 'm' run means months
     * or minutes. It also handles 'a' runs and the AM/PM marker, and it drops or copies escapes,
     * quotes and '_' pairs. Locales 39 and 49 change a few letters; formatSection always passes 1.
     */
    private static String convertFormatCode(String format, int locale)
    {
        int len = format.length();
        StringBuilder result = new StringBuilder(len);

        for (int i = 0; i < len; i++)
        {
            switch (format.charAt(i))
            {
                case '*':
                    break;
                // An 'h' after another 'h' is dropped unless a ':' follows: "hh" becomes "H",
                // while "hh:" gives "HH:".
                case 'H':
                case 'h':
                    if ((i == 0) || (format.charAt(i - 1) != 'h') ||
                            ((i < format.length() - 1) && (format.charAt(i + 1) == ':')))
                        result.append('H');
                    break;
                case 'M':
                case 'm':
                    // m is set past any following lowercase 'm', so the whole run is emitted in
                    // one step and i jumps to its last character.
                    int m = i + 1;
                    while ((m < len) && (format.charAt(m) == 'm')) {
                        m++;
                    }
                    // next to a time part the run means minutes, otherwise months
                    char next = 'M';
                    // In "h:mm" the run follows ':' and becomes minutes ('m' times 2), while in
                    // "mm/yy" neither neighbour is a time character, so it becomes 'M' times 2.
                    if (((i > 0) && (isTimeChar(format.charAt(i - 1)))) ||
                            ((m < len) && (isTimeChar(format.charAt(m)))))
                    {
                        next = 'm';
                    }
                    sprxTB.spr___135(result, next, m - i);
                    i = m - 1;
                    break;
                case 'Y':
                case 'y':
                    result.append('y');
                    break;
                case 'D':
                case 'd':
                    result.append('d');

                    break;
                case 'G':
                case 'g':
                    // Only locale 39 turns 'g' into 'd'; other locales keep the letter as written.
                    switch (locale) {
                        case 39:
                            result.append('d');

                            break;
                        default:
                            result.append(format.charAt(i));
                    }

                    break;
                // Locale 49 maps 'T' to 'd' and 'J' to 'y'; any other locale keeps them.
                case 'T':
                    if (locale == 49) {
                        result.append('d');
                    }
                    else {
                        result.append('T');
                    }

                    break;
                case 'J':
                    if (locale == 49) {
                        result.append('y');
                    }
                    else {
                        result.append('J');
                    }

                    break;
                case 'A':
                case 'a':
                    // mCount counts every lowercase 'a' after i, adjacent or not, and i then skips
                    // mCount - 1 characters. At least three characters must remain from i.
                    if (format.length() - i >= 3)
                    {
                        int mCount = 1;
                        for (int k = i + 1; k < format.length(); k++)
                        {
                            if (format.charAt(k) == 'a')
                                mCount++;
                        }
                        if (mCount >= 3)
                        {
                            if (mCount == 3) {
                                sprxTB.spr___45(result, sprILa.spr___15(""));
                            }
                            else
                            {
                                sprxTB.spr___45(result, sprLJA.spr___3(""));
                            }
                            i += mCount - 1;
                            break;
                        }
                    }
                    // Matches the A, M, /, P, M sequence starting at i. For locale 49 only formats
                    // not starting with a fixed prefix get the fixed text, and sprxTB.spr___66 is
                    // called with 'H' and 'h' on the text built so far, so earlier hour letters
                    // are the ones affected.
                    if ((format.length() > i + 4) &&
                            (format.charAt(i + 1) == 'M') &&
                            (format.charAt(i + 2) == '/') &&
                            (format.charAt(i + 3) == 'P') &&
                            (format.charAt(i + 4) == 'M'))
                    {
                        switch (locale) {
                            case 49:
                                if (!format.startsWith(sprILa.spr___15("")))
                                {
                                    sprxTB.spr___45(
                                            result, sprLJA.spr___3(""));
                                    sprxTB.spr___66(result, 'H', 'h');
                                }
                                break;
                            default:
                                sprxTB.spr___45(result, sprILa.spr___15(""));
                                sprxTB.spr___66(result, 'H', 'h');
                        }
                        // Skips the four characters after i that made up the marker.
                        i += 4;
                    }
                    else
                    {
                        switch (locale)
                        {
                            case 39:
                                result.append('y');

                                break;
                            default:
                                result.append(format.charAt(i));
                        }

                    }

                    break;
                case '+':
                    // a '+' following 'E' is dropped
                    if ((i == 0) || (format.charAt(i - 1) != 'E'))
                    {
                        result.append(format.charAt(i));
                    }
                    break;
                // Drops both the '_' and the character after it; a trailing '_' is dropped alone.
                case '_':
                    if (i != len - 1)
                    {
                        i++;
                    }
                    break;
                // Appends a fixed string, then copies quote characters and backslash-escaped
                // characters until any other character appears. i is stepped back so the outer
                // loop processes that character itself, and a '"' closes the appended text.
                case '\'':
                    sprxTB.spr___45(result, sprLJA.spr___3(""));
                    for (i++; i < len; i++)
                    {
                        if (format.charAt(i) == '\'')
                        {
                            result.append('\'');
                        }
                        else
                        {
                            if (format.charAt(i) != '\\')
                                break;
                            result.append(format.charAt(i + 1));
                            i++;
                        }
                    }
                    i--;
                    result.append('"');
                    break;
                // A backslash is dropped before ', -, / or a space and at the end of the string;
                // the character after it is handled by the next iteration.
                case '\\':
                    if (i + 1 < len)
                        switch (format.charAt(i + 1))
                        {
                            case '\'':
                            case '-':
                            case '/':
                            case ' ':
                                break;
                            default:
                                result.append(format.charAt(i));
                        }
                    break;
                // Copies a double-quoted segment through its closing quote; an unclosed quote
                // copies the rest of the format.
                case '"':
                    result.append(format.charAt(i++));
                    while (i < len)
                    {
                        result.append(format.charAt(i));
                        if (format.charAt(i) == '"')
                        {
                            break;
                        }
                        i++;
                    }
                    break;
                default:
                    result.append(format.charAt(i));
            }

        }

        // Only locale 49 post-processes the result, replacing a fixed substring when the result
        // starts with a fixed prefix.
        String newFormat = result.toString();
        switch (locale) {
            case 49:
                if (newFormat.startsWith(sprILa.spr___15("")))
                {
                    newFormat = newFormat.replace(
                            sprLJA.spr___3(""),
                            sprILa.spr___15(""));
                }

                break;
        }

        return newFormat;
    }

    /**
     * Formats a value as a fraction. A space splits an integer-part format from the fraction
     * format, and a whole value is formatted directly. For "# ?/4" and 2.3, the integer part 2 is
     * formatted with "#", the fraction is 0.3, and the numerator is (int)(0.3 * 4 + 0.5) = 1, so
     * the result is 2, a space, 1, a fixed separator and 4.
     */
    private static String formatFraction(String fmt, double val) {
        int faInx = fmt.indexOf(' ');
        String intFmt = null;
        double ipart = Math.floor(val);
        double fpart = val - ipart;

        if (faInx != -1)
        {
            intFmt = fmt.substring(0, 0 + faInx);
            fmt = fmt.substring(faInx + 1);
        }
        StringBuilder result = new StringBuilder();

        if (ipart == val) {
            if (intFmt != null)
            {
                return sprvGc.spr___66(val, intFmt);
            }

            return sprvGc.spr___66(val, "");
        }

        // Only with an integer format is val reduced to its fraction. Without one, the numerator
        // covers the whole value, so 1.75 with "?/?" gets denominator 4 and numerator (int)(7 +
        // 0.5) = 7.
        if (intFmt != null)
        {
            sprxTB.spr___45(result, sprvGc.spr___66(ipart, intFmt));
            result.append(' ');
            val -= ipart;
        }

        // A format with no '/' returns only the integer text built so far, which is empty when
        // there was no space.
        String[] parts = sprbRB.spr___111(fmt, '/');
        if (parts.length == 1) {
            return result.toString();
        }

        int accuracy = 0;
        int dim = 2;

        if (parts[1].indexOf('?') == -1) {
            dim = Integer.parseInt(parts[1]);
            accuracy = (int)(val * dim + 0.5D);
            // A fraction that rounds up to the full denominator, such as 0.9 with /4 (accuracy 4),
            // becomes the next whole number.
            if (accuracy == dim) {
                return sprvGc.spr___66(ipart + 1.0D, intFmt);
            }
            if (accuracy == 0)
            {
                return result.toString();
            }
            result.append(accuracy);
            sprxTB.spr___45(result, "");
            sprxTB.spr___45(result, parts[1]);
        }
        else
        {
            // The search tries denominators from 2 to 10^digits - 1, so "?" allows 2 to 9, and the
            // strict comparisons keep the smallest denominator on ties. For 0.75 the differences
            // go 0.5 at 2 and 0.25 at 3, then 0 at 4, so the result is 3 over 4.
            double diff = 1.0D;
            int limit = (int)Math.pow(10.0D, parts[1].length());
            // choose the denominator whose multiple of the fraction is closest to a whole number
            for (int i = 2; i < limit; i++)
            {
                double scaled = fpart * i;
                double rem = scaled - (int)scaled;
                if (rem < 0.5D)
                {
                    if (rem < diff)
                    {
                        diff = rem;
                        dim = i;
                    }
                }
                else if (1.0D - rem < diff)
                {
                    diff = 1.0D - rem;
                    dim = i;
                }
            }

            accuracy = (int)(val * dim + 0.5D);
            if (accuracy == 0)
            {
                return "";
            }
            result.append(accuracy);
            sprxTB.spr___45(result, "");
            result.append(dim);
        }
        return result.toString();
    }

    /**
     * Formats a double with an optional format code. A null or empty format, or one fixed format,
     * uses the default text from sprvGc.spr___74. Other formats go through formatWithSections with
     * 1900-based dates.
     */
    private static String formatNumeric(String format, double value)
    {
        String standardFormat = format;

        if ((format == null) || ("".equals(format)) || (sprLJA.spr___3("").equals(standardFormat)))
        {
            return sprvGc.spr___74(value);
        }

        if (standardFormat.startsWith(sprILa.spr___15("")))
        {
            standardFormat = standardFormat.replace(sprLJA.spr___3(""), null);
            return sprvGc.spr___74(value) + standardFormat.substring(7);
        }

        return formatWithSections(standardFormat, value, false);
    }

    /**
     * Returns the divisor implied by separators after the last digit placeholder. It scans from
     * the end, skipping quoted text, and each separator in the run next to the placeholder
     * multiplies the divisor by 1000. "#,##0,," gives 1,000,000, and 0,"K" gives 1000 because the
     * quoted K is skipped.
     */
    private static int getDecimalScale(String fmt, char separator)
    {
        int multiplier = 1;
        int i = fmt.length() - 1;
        while (i >= 0)
        {
            switch (fmt.charAt(i)) {
                case '"':
                    i--;
                    while ((i >= 0) && (fmt.charAt(i) != '"')) {
                        i--;
                    }
                    break;

                // A placeholder reached before any separator means no scaling, so the divisor is
                // 1.
                case '#':
                case '0':
                    return multiplier;
                default:
                    if (fmt.charAt(i) == separator)
                    {
                        i--;
                        multiplier = 1000;
                        while (i >= 0)
                        {
                            char c = fmt.charAt(i);
                            if ((c == '#') || (c == '0'))
                            {
                                return multiplier;
                            }
                            if (c != separator)
                            {
                                // let the outer loop look at this character again
                                multiplier = 1;
                                i++;
                                break;
                            }
                            multiplier *= 1000;
                            i--;
                        }
                    }
                    break;
            }
            i--;
        }
        return multiplier;
    }

    /**
     * Returns how many ticks are needed to cover spr___93() of the resolved text style at the
     * given tick size: 1 when one tick is enough, else (int)(size / tickSize + 1). A size of 25
     * with tickSize 10 gives (int)3.5 = 3.
     */
    public static int spr___112(float tickSize, sprssA txPr, sprPtA rc)
    {
        sprzwA tf = resolveTextStyle(txPr, false, rc);
        if (tickSize >= tf.spr___93())
            return 1;

        return (int)(tf.spr___93() / tickSize + 1.0F);
    }

    /**
     * Applies thousands scaling from trailing commas and then formats the number. Depending on the
     * suffix test, it either counts commas anywhere between the end and the last placeholder or
     * '.', or counts only the commas just before the end, ignoring a final ')'. The value is
     * divided by 1000 per comma and those commas are passed to sprbRB.spr___160 with their
     * position.
     */
    private static String formatWithScaling(String format, double value)
    {
        if ((!format.endsWith("")) && (!format.endsWith(sprILa.spr___15("")))) {
            int commas = 0;
            int lastZeroIndex;
            for (lastZeroIndex = format.length() - 1; lastZeroIndex >= 0; lastZeroIndex--)
            {
                if ((Character.isDigit(format.charAt(lastZeroIndex))) || (format.charAt(lastZeroIndex) == '#')) {
                    break;
                }if (format.charAt(lastZeroIndex) == '.') {
                    break;
                }if (format.charAt(lastZeroIndex) == ',') {
                    commas++;
                }
            }
            // For "#,##0," and 12500 there is one comma after the last '0' at index 4, so the
            // value becomes 12.5 and spr___160 is called at index 5 for one character.
            if (commas > 0) {
                value /= Math.pow(1000.0D, commas);
                // When no placeholder was found, the loop ran to -1 and the commas are taken from
                // the start of the format instead.
                if (lastZeroIndex < 0)
                {
                    format = format.substring(commas);
                }
                else {
                    format = sprbRB.spr___160(format, lastZeroIndex + 1, commas);
                }
            }
        }
        else {
            int end = format.length() - 1;

            if (format.charAt(end) == ')')
            {
                end--;
            }
            int commas = 0;
            for (int i = end; (i >= 0) && (format.charAt(i) == ','); i--)
            {
                commas++;
            }
            // Here the division runs even when no comma was counted, because 1000^0 = 1.
            value /= Math.pow(1000.0D, commas);

            format = sprbRB.spr___160(format, end - commas + 1, commas);
        }

        // Formats containing neither of the two fixed substrings are number formats. The others go
        // to formatFraction.
        if ((format.indexOf(sprLJA.spr___3("")) == -1) &&
                (format.indexOf(sprILa.spr___15("")) == -1))
        {
            if (format.indexOf(34) != -1)
            {
                return sprvGc.spr___66(value, format);
            }

            // Exponent formats go straight to sprvGc.spr___66 without the prefix and suffix split
            // below.
            if ((format.indexOf('E') != -1) ||
                    (format.indexOf('e') != -1)) {
                return sprvGc.spr___66(value, format);
            }
            if (format.startsWith(sprLJA.spr___3("")))
            {
                format = format.replace(
                        sprILa.spr___15(""), null);
            }

            // A new pattern object is built on every call. When it matches, groups 1 and 3 are
            // copied as they are around group 2, which is the only part formatted.
            sprauB regex = new sprauB(sprLJA.spr___3(""));

            sprbtB curMatch = regex.spr___65(format);
            if (curMatch.spr___23()) {
                return curMatch.spr___71().spr___64(1).spr___15() + sprvGc.spr___66(value, curMatch.spr___71().spr___64(2).spr___15().replace(""
                        , null)) + curMatch.spr___71().spr___64(3).spr___15();
            }

            return sprvGc.spr___66(value, format);
        }

        return formatFraction(format, value);
    }

    /**
     * Formats one section. Color-like matches are handled first, then the code is converted with
     * convertFormatCode. With no opening marker, the section is treated as a date, a plain number
     * or a number mixed with quoted text. With a marker, a bracketed '$' tag, a parenthesized
     * format or a removable bracket block each get their own path. The rest are number formats
     * scaled by getDecimalScale.
     */
    private static String formatSection(String format, double value, boolean date1904)
    {
        if ((format == null) || ("".equals(format))) {
            return "";
        }

        // When the section matches this fixed pattern, formatting ends here: if group 1 matched,
        // the value gets a fixed format, otherwise the whole section goes unchanged to
        // sprvGc.spr___66.
        sprbtB hasColor = sprauB.spr___98(format, sprILa.spr___15(""));

        if (hasColor.spr___23()) {
            if (hasColor.spr___71().spr___64(1).spr___23())
                return sprvGc.spr___66(value, "");
            return sprvGc.spr___66(value, format);
        }

        // The unconverted section is kept because the month-name branch below tests its prefix.
        String originalFormat = format;

        format = format.replace(sprLJA.spr___3(""), null);

        // Locale 1 is passed, so the locale 39 and 49 branches of convertFormatCode never apply
        // from here.
        format = convertFormatCode(format, 1);

        // A result of -1 means no opening marker; the index is later reused as the start of a
        // bracket tag.
        int ampmIdx = format.indexOf("");
        if (ampmIdx == -1)
        {
            if (value == 0.0D) {
                format = format.replace("", null);
            }

            // Quoted text is removed only for the date test, so letters inside quotes do not make
            // a number format look like a date; the unstripped format is still used for output.
            String strippedFormat = stripQuotedText(format);
            if (sprauB.spr___99(strippedFormat, formatTokens, 66))
            {
                DateTime dt = toDate(value, date1904);
                return dt.toString(format);
            }if ((sprILa.spr___15("").equals(format.toUpperCase())) || (sprLJA.spr___3("").equals(format)))
                return sprvGc.spr___74(value);
            if (format.indexOf(sprILa.spr___15("")) != -1) {
                return sprvGc.spr___66(value, format);
            }
            // Formats without quoted text are scaled and formatted as a whole; quoted formats are
            // split in the loop below.
            if (format.indexOf("") == -1) return formatWithScaling(format, value);

            StringBuilder formattedVal = new StringBuilder();

            // quoted text is copied as is, the parts between are formatted
            int markerEnd = 0;
            for (int i = 0; i < format.length(); i++)
            {
                if (format.charAt(i) == '"')
                {
                    if (markerEnd < i)
                    {
                        sprxTB.spr___45(formattedVal,
                                formatWithScaling(format.substring(markerEnd, markerEnd + (i - markerEnd)), value));
                    }

                    i++;

                    while (i < format.length())
                    {
                        if (format.charAt(i) == '"')
                        {
                            markerEnd = i + 1;
                            break;
                        }
                        formattedVal.append(format.charAt(i));
                        i++;
                    }
                }
            }

            // For 0.0"kg" and 2.5, "0.0" is formatted before the quote, kg is copied, and
            // markerEnd reaches the end, so no tail is formatted. A tail after the last quote is
            // formatted here.
            if (markerEnd < format.length())
            {
                // Only the tail uses the absolute value, and the '-' goes in front of everything
                // already built, including copied quoted text.
                if (value < 0.0D)
                {
                    formattedVal.insert(0, '-');
                    sprxTB.spr___45(formattedVal,
                            formatWithScaling(format.substring(markerEnd), -value));
                }
                else
                {
                    sprxTB.spr___45(formattedVal, formatWithScaling(format.substring(markerEnd), value));
                }

            }

            return formattedVal.toString();
        }

        // An opening marker with no closing marker falls back to the default numeric text.
        int ampmClosingInx = format.indexOf("");
        if (ampmClosingInx == -1)
        {
            return sprvGc.spr___74(value);
        }

        // When '$' follows the opening marker at index 0, the symbol is the text from index 2 to
        // the closing marker, cut at a fixed separator. The number format is what follows the
        // closing marker. The value is divided by getDecimalScale's result before formatting, and
        // the symbol is prefixed to the result.
        if (format.charAt(ampmIdx + 1) == '$')
        {
            if (ampmIdx == 0)
            {
                String currencySymbol = format.substring(2, 2 + (ampmClosingInx - 2));
                int indexOfHyphen = currencySymbol.indexOf("");
                if (indexOfHyphen != -1)
                {
                    currencySymbol = currencySymbol.substring(0, 0 + indexOfHyphen);
                }

                format = format.substring(ampmClosingInx + 1);
                if (sprLJA.spr___3("").equals(format.toLowerCase()))
                {
                    return sprvGc.spr___74(value);
                }

                format = format.replace(
                        "", "");

                int divisor = getDecimalScale(format, ',');
                if (divisor > 1)
                {
                    value /= divisor;
                }

                format = sprvGc.spr___66(value, format);

                return currencySymbol + format;
            }if ((format.charAt(0) == '(') && (format.charAt(format.length() - 1) == ')')) {
                String regexStr = sprILa.spr___15("");
                sprauB regex = new sprauB(regexStr, 66);
                sprbtB match = regex.spr___65(format);
                sprMtB matches = match.spr___71();

                if (matches.spr___23() == 1) {
                    String resultStr = format.substring(1, 1 + (format.length() - 2));

                    resultStr = sprLJA.spr___3("") + sprvGc.spr___66(value, resultStr) + sprILa.spr___15("");

                    return resultStr;
                }
                String complexResult = "";
                for (int i = 1; i < matches.spr___23(); i++) {
                    String patternPart = matches.spr___64(i).spr___15();
                    if ((i == 1) &&
                            (patternPart.charAt(1) == '$'))
                    {
                        if ((patternPart.length() > 3) && (patternPart.charAt(3) == '-'))
                        {
                            complexResult = sprbRB.spr___79(complexResult, patternPart.charAt(2));
                        }
                    }
                    else {
                        boolean blank = "".equals(patternPart.replace(" "
                                , null));
                        if (blank)
                        {
                            complexResult = sprbRB.spr___113(complexResult, patternPart);
                        }
                        else {
                            complexResult = sprbRB.spr___113(complexResult, sprvGc.spr___66(value, patternPart));
                        }
                    }
                }

                return sprLJA.spr___3("") + complexResult + sprILa.spr___15("");
            }

            // Otherwise every bracket tag found by a fixed pattern is cut out. The text before it
            // is kept, and the tag contributes its characters from offset 2 up to a '-' or the tag
            // end. The sum of spr___7() and spr___3() gives the index where the next kept text
            // starts.
            StringBuilder sb = new StringBuilder();

            int cursor = 0;
            String regexStr = sprLJA.spr___3("");
            sprFtB matchesForHundreds = sprauB.spr___72(format, regexStr, 66);
            for (Iterator it = matchesForHundreds.iterator(); it.hasNext(); )
            {
                sprbtB match = (sprbtB)it.next();
                if (!match.spr___23()) {
                    continue;
                }
                ampmIdx = match.spr___7();
                int bracketsLen = match.spr___3();
                int currencyIndex = ampmIdx + bracketsLen;

                sprxTB.spr___45(sb, format.substring(cursor, cursor + ampmIdx));
                int hundredsEnd = ampmIdx + 2;
                while ((hundredsEnd < currencyIndex) && (format.charAt(hundredsEnd) != '-')) {
                    sb.append(format.charAt(hundredsEnd++));
                }

                cursor = currencyIndex;
            }

            // When at least one tag was removed, a '*' right after the last tag is skipped, and
            // two characters are dropped when the format ends with a fixed suffix.
            if (cursor != 0)
            {
                if ((cursor < format.length() - 1) && (format.charAt(cursor) == '*'))
                {
                    cursor++;
                }

                int lenToAdd = format.length() - cursor;
                if (format.endsWith(sprILa.spr___15(""))) {
                    lenToAdd -= 2;
                }

                sprxTB.spr___45(sb, format.substring(cursor, cursor + lenToAdd));
            }

            if (sb.length() != 0) {
                format = sb.toString();
                return sprvGc.spr___66(value, format);
            }

            // With nothing collected, the text before the marker is formatted and the text between
            // the markers is appended literally.
            return sprvGc.spr___66(value, format.substring(0, 0 + ampmIdx)) + format.substring(ampmIdx + 2, ampmIdx + 2 + (ampmClosingInx - ampmIdx - 2));
        }

        // Without a '$' tag, the first bracket block is removed, the rest is passed through
        // sprbRB.spr___12, and the markers are located again in the shorter format.
        format = sprbRB.spr___12(sprbRB.spr___160(format, ampmIdx, ampmClosingInx - ampmIdx + 1));
        ampmIdx = format.indexOf("");
        ampmClosingInx = format.indexOf("");
        if ((ampmIdx != -1) && (format.charAt(ampmIdx + 1) == '$'))
        {
            if (ampmIdx == 0)
            {
                String currencySymbol = format.substring(2, 2 + (ampmClosingInx - 2));
                int indexOfHyphen = currencySymbol.indexOf("");
                if (indexOfHyphen != -1)
                {
                    currencySymbol = currencySymbol.substring(0, 0 + indexOfHyphen);
                }

                format = format.substring(ampmClosingInx + 1);

                // A leading '*' after the tag is dropped along with whatever spr___12 then
                // removes.
                if (format.charAt(0) == '*') {
                    format = sprbRB.spr___12(format.substring(1));
                }
                if (format.endsWith(sprLJA.spr___3("")))
                {
                    format = format.substring(0, 0 + (format.length() - 1));
                }

                // A remainder that sprbRB.spr___129 reports as 0 against a fixed string means only
                // the month is shown; the month comes from toDate with the same 1904 setting.
                boolean monthOnly = sprbRB.spr___129(
                        "", format, true) == 0;
                if (monthOnly)
                {
                    // If the original section starts with a fixed prefix, months 1 to 12 map to
                    // twelve fixed strings; otherwise, or for any other month value, the month is
                    // returned as a decimal number.
                    int month = toDate(value, date1904).getMonth();
                    if (originalFormat.startsWith(sprILa.spr___15("")))
                    {
                        switch (month) {
                            case 1:
                                return sprLJA.spr___3("");
                            case 2:
                                return sprILa.spr___15("");
                            case 3:
                                return sprLJA.spr___3("");
                            case 4:
                                return sprILa.spr___15("");
                            case 5:
                                return sprLJA.spr___3("");
                            case 6:
                                return sprILa.spr___15("");
                            case 7:
                                return sprLJA.spr___3("");
                            case 8:
                                return sprILa.spr___15("");
                            case 9:
                                return sprLJA.spr___3("");
                            case 10:
                                return sprILa.spr___15("");
                            case 11:
                                return sprLJA.spr___3("");
                            case 12:
                                return sprILa.spr___15("");
                            default:
                                break;
                        }
                    }
                    return Integer.toString(month);
                }

                format = sprvGc.spr___66(value, format);

                // A fixed two-character ending is removed from the formatted number before the
                // symbol is prefixed.
                if (format.endsWith(sprLJA.spr___3("")))
                {
                    format = format.substring(0, 0 + (format.length() - 2));
                }

                return currencySymbol + format;
            }if ((format.charAt(0) == '(') && (format.charAt(format.length() - 1) == ')')) {
                String regexStr = sprILa.spr___15("");
                sprauB regex = new sprauB(regexStr, 66);
                sprbtB match = regex.spr___65(format);
                sprMtB matches = match.spr___71();

                if (matches.spr___23() == 1) {
                    String resultStr = format.substring(1, 1 + (format.length() - 2));

                    resultStr = sprLJA.spr___3("") + sprvGc.spr___66(value, resultStr) + sprILa.spr___15("");

                    return resultStr;
                }
                String complexResult = "";
                for (int i = 1; i < matches.spr___23(); i++)
                {
                    String patternPart = matches.spr___64(i).spr___15();

                    if (patternPart.indexOf(sprLJA.spr___3("")) != -1) {
                        if ((patternPart.length() == 3) || (patternPart.charAt(2) == '-'))
                            complexResult = sprbRB.spr___113(complexResult, sprILa.spr___15(""));
                        else {
                            complexResult = sprbRB.spr___79(complexResult, patternPart.charAt(2));
                        }
                    }
                    else {
                        boolean blank = "".equals(patternPart.replace(" "
                                , null));
                        if (blank)
                        {
                            complexResult = sprbRB.spr___113(complexResult, patternPart);
                        }
                        else {
                            complexResult = sprbRB.spr___113(complexResult, sprvGc.spr___66(value, patternPart));
                        }
                    }
                }
                return sprLJA.spr___3("") + complexResult + sprILa.spr___15("");
            }

            return sprvGc.spr___66(value, format.substring(0, 0 + ampmIdx)) + format.substring(ampmIdx + 2, ampmIdx + 2 + (ampmClosingInx - ampmIdx - 2));
        }

        // Reached when no '$' tag is left: the value is divided by the separator scale and
        // formatted with the whole remaining format, so "0.0,," turns 2,500,000 into 2.5 before
        // formatting.
        int divisor = getDecimalScale(format, ',');
        if (divisor > 1)
        {
            value /= divisor;
        }

        return sprvGc.spr___66(value, format);
    }
}
