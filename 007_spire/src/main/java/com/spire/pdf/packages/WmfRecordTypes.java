/*
 * Holds the record-type codes as int constants and gives three static lookups over them: code to
 * name text, name text to code, and code to description text. All three lookups draw their text
 * from two helpers, sprQgB.spr___15 and sprFt.spr___15, each given a string argument. The class
 * keeps no state of its own, so calls may come in any order. The two code-keyed lookups fall back
 * to a default string for an unknown code, while the name-keyed lookup throws. RECORD_TYPE_70 is
 * declared but handled by none of the three lookups, so it takes those fallback paths.
 */
package com.spire.pdf.packages;

/**
 * WMF Binary File Format record types.
 */
@sprtD
public final class WmfRecordTypes {

    /**
     * The constructor is private and the class is final, so no instance or subclass can exist;
     * every member is static and reached through the class name.
     */
    private WmfRecordTypes() {
    }

    /**
     * Returns an empty array of record types.
     *
     * @return an empty array
     */
    public static int[] emptyRecordTypes() {
        // A new zero-length array is built on every call, so two results are never the same object
        // and a caller may keep or hand on its copy without affecting other callers.
        return new int[]{};
    }

    /**
     * The constants are plain int literals, so they are compile-time constants and may serve as
     * case labels in the switches below. Each value here is distinct. A new constant that reused a
     * value already present would make those switches fail to compile as soon as it was added as a
     * case.
     */
    public static final int RECORD_TYPE_0 = 0;

    /**
     * The declarations are not in numeric order; for example, RECORD_TYPE_1065 comes after
     * RECORD_TYPE_1791 and RECORD_TYPE_2074 after RECORD_TYPE_3907. Position has no effect,
     * because every lookup below refers to the constants by name.
     */
    public static final int RECORD_TYPE_55 = 
        55;

    /**
     * No case in recordTypeName or recordTypeDescription handles this value, so those methods give
     * it their default string. recordTypeFromName has no branch that returns it either.
     */
    public static final int RECORD_TYPE_70 = 
        70;

    public static final int RECORD_TYPE_30 = 
        30;

    public static final int RECORD_TYPE_53 = 
        53;

    public static final int RECORD_TYPE_247 = 
        247;

    public static final int RECORD_TYPE_258 = 
        258;

    public static final int RECORD_TYPE_259 = 
        259;

    public static final int RECORD_TYPE_260 = 
        260;

    public static final int RECORD_TYPE_261 = 
        261;

    public static final int RECORD_TYPE_262 = 
        262;

    public static final int RECORD_TYPE_263 = 
        263;

    public static final int RECORD_TYPE_264 = 
        264;

    public static final int RECORD_TYPE_295 = 
        295;

    public static final int RECORD_TYPE_298 = 
        298;

    public static final int RECORD_TYPE_299 = 
        299;

    public static final int RECORD_TYPE_300 = 
        300;

    public static final int RECORD_TYPE_301 = 
        301;

    public static final int RECORD_TYPE_302 = 
        302;

    public static final int RECORD_TYPE_313 = 
        313;

    public static final int RECORD_TYPE_322 = 
        322;

    public static final int RECORD_TYPE_329 = 
        329;

    public static final int RECORD_TYPE_496 = 
        496;

    public static final int RECORD_TYPE_505 = 
        505;

    public static final int RECORD_TYPE_513 = 
        513;

    public static final int RECORD_TYPE_521 = 
        521;

    public static final int RECORD_TYPE_522 = 
        522;

    public static final int RECORD_TYPE_523 = 
        523;

    public static final int RECORD_TYPE_524 = 
        524;

    public static final int RECORD_TYPE_525 = 
        525;

    public static final int RECORD_TYPE_526 = 
        526;

    public static final int RECORD_TYPE_527 = 
        527;

    public static final int RECORD_TYPE_529 = 
        529;

    public static final int RECORD_TYPE_531 = 
        531;

    public static final int RECORD_TYPE_532 = 
        532;

    public static final int RECORD_TYPE_544 = 
        544;

    public static final int RECORD_TYPE_552 = 
        552;

    public static final int RECORD_TYPE_561 = 
        561;

    public static final int RECORD_TYPE_564 = 
        564;

    public static final int RECORD_TYPE_762 = 
        762;

    public static final int RECORD_TYPE_763 = 
        763;

    public static final int RECORD_TYPE_764 = 
        764;

    public static final int RECORD_TYPE_804 = 
        804;

    public static final int RECORD_TYPE_805 = 
        805;

    public static final int RECORD_TYPE_1040 = 
        1040;

    public static final int RECORD_TYPE_1042 = 
        1042;

    public static final int RECORD_TYPE_1045 = 
        1045;

    public static final int RECORD_TYPE_1046 = 
        1046;

    public static final int RECORD_TYPE_1048 = 
        1048;

    public static final int RECORD_TYPE_1049 = 
        1049;

    public static final int RECORD_TYPE_1051 = 
        1051;

    public static final int RECORD_TYPE_1055 = 
        1055;

    public static final int RECORD_TYPE_1078 = 
        1078;

    public static final int RECORD_TYPE_1313 = 
        1313;

    public static final int RECORD_TYPE_1336 = 
        1336;

    public static final int RECORD_TYPE_1352 = 
        1352;

    public static final int RECORD_TYPE_1564 = 
        1564;

    public static final int RECORD_TYPE_1565 = 
        1565;

    public static final int RECORD_TYPE_1574 = 
        1574;

    public static final int RECORD_TYPE_1791 = 
        1791;

    public static final int RECORD_TYPE_1065 = 
        1065;

    public static final int RECORD_TYPE_2071 = 
        2071;

    public static final int RECORD_TYPE_2096 = 
        2096;

    public static final int RECORD_TYPE_2368 = 
        2368;

    public static final int RECORD_TYPE_2851 = 
        2851;

    public static final int RECORD_TYPE_2881 = 
        2881;

    public static final int RECORD_TYPE_3379 = 
        3379;

    public static final int RECORD_TYPE_3907 = 
        3907;

    public static final int RECORD_TYPE_2074 = 
        2074;

    public static final int RECORD_TYPE_2610 = 
        2610;

    /**
     * Last constant in the declaration list. A constant added here also needs a case in both
     * switches and a branch in recordTypeFromName, or it will take their default and failure
     * paths.
     */
    public static final int RECORD_TYPE_2338 = 
        2338;

    /**
     * Gets a string constant for the specified WMF Record Type.
     *
     * @param gdiWmfRecordType the record type
     * @return the string constant name of the record
     */
    public static String recordTypeName(int gdiWmfRecordType) {
        // The switch on an int compiles to a direct jump on the value, so the cost does not grow
        // with the number of cases. Each case returns at once, so there is no fall-through between
        // labels. The text is looked up again on every call and nothing is cached.
        switch (gdiWmfRecordType) {
            case RECORD_TYPE_0:
                // The result is whatever sprQgB.spr___15 returns for its argument. The method does
                // not change or check that value, so a null or empty result would reach the caller
                // as it is.
                return sprQgB.spr___15("");
            case RECORD_TYPE_30:
                return sprQgB.spr___15("");
            case RECORD_TYPE_53:
                return sprQgB.spr___15("");
            case RECORD_TYPE_55:
                return sprQgB.spr___15("");
            case RECORD_TYPE_247:
                return sprQgB.spr___15("");
            case RECORD_TYPE_258:
                return sprQgB.spr___15("");
            case RECORD_TYPE_259:
                // Cases do not all use the same helper. Some call sprFt.spr___15 and others call
                // sprQgB.spr___15. When a case is edited, keep the helper it uses, because the two
                // helpers are separate sources and swapping them changes the returned text.
                return sprFt.spr___15("");
            case RECORD_TYPE_260:
                return sprQgB.spr___15("");
            case RECORD_TYPE_261:
                return sprFt.spr___15("");
            case RECORD_TYPE_262:
                return sprQgB.spr___15("");
            case RECORD_TYPE_263:
                return sprFt.spr___15("");
            case RECORD_TYPE_264:
                return sprQgB.spr___15("");
            case RECORD_TYPE_295:
                return sprFt.spr___15("");
            case RECORD_TYPE_298:
                return sprQgB.spr___15("");
            case RECORD_TYPE_299:
                return sprFt.spr___15("");
            case RECORD_TYPE_300:
                return sprQgB.spr___15("");
            case RECORD_TYPE_301:
                return sprFt.spr___15("");
            case RECORD_TYPE_302:
                return sprQgB.spr___15("");
            case RECORD_TYPE_313:
                return sprQgB.spr___15("");
            case RECORD_TYPE_322:
                return sprFt.spr___15("");
            case RECORD_TYPE_329:
                return sprQgB.spr___15("");
            case RECORD_TYPE_496:
                return sprFt.spr___15("");
            case RECORD_TYPE_505:
                return sprFt.spr___15("");
            case RECORD_TYPE_513:
                return sprFt.spr___15("");
            case RECORD_TYPE_521:
                return sprFt.spr___15("");
            case RECORD_TYPE_522:
                return sprQgB.spr___15("");
            case RECORD_TYPE_523:
                return sprFt.spr___15("");
            case RECORD_TYPE_524:
                return sprQgB.spr___15("");
            case RECORD_TYPE_525:
                return sprFt.spr___15("");
            case RECORD_TYPE_526:
                return sprQgB.spr___15("");
            case RECORD_TYPE_527:
                return sprFt.spr___15("");
            case RECORD_TYPE_529:
                return sprFt.spr___15("");
            case RECORD_TYPE_531:
                return sprFt.spr___15("");
            case RECORD_TYPE_532:
                return sprQgB.spr___15("");
            case RECORD_TYPE_544:
                return sprQgB.spr___15("");
            case RECORD_TYPE_552:
                return sprQgB.spr___15("");
            case RECORD_TYPE_561:
                return sprQgB.spr___15("");
            case RECORD_TYPE_564:
                return sprFt.spr___15("");
            case RECORD_TYPE_762:
                return sprQgB.spr___15("");
            case RECORD_TYPE_763:
                return sprFt.spr___15("");
            case RECORD_TYPE_764:
                return sprQgB.spr___15("");
            case RECORD_TYPE_804:
                return sprQgB.spr___15("");
            case RECORD_TYPE_805:
                return sprFt.spr___15("");
            case RECORD_TYPE_1040:
                return sprQgB.spr___15("");
            case RECORD_TYPE_1042:
                return sprQgB.spr___15("");
            case RECORD_TYPE_1045:
                return sprFt.spr___15("");
            case RECORD_TYPE_1046:
                return sprQgB.spr___15("");
            case RECORD_TYPE_1048:
                return sprQgB.spr___15("");
            case RECORD_TYPE_1049:
                return sprFt.spr___15("");
            case RECORD_TYPE_1051:
                return sprFt.spr___15("");
            case RECORD_TYPE_1055:
                return sprFt.spr___15("");
            case RECORD_TYPE_1065:
                return sprFt.spr___15("");
            case RECORD_TYPE_1078:
                return sprFt.spr___15("");
            case RECORD_TYPE_1313:
                return sprFt.spr___15("");
            case RECORD_TYPE_1336:
                return sprFt.spr___15("");
            case RECORD_TYPE_1352:
                return sprFt.spr___15("");
            case RECORD_TYPE_1564:
                return sprQgB.spr___15("");
            case RECORD_TYPE_1565:
                return sprFt.spr___15("");
            case RECORD_TYPE_1574:
                return sprQgB.spr___15("");
            case RECORD_TYPE_1791:
                return sprFt.spr___15("");
            case RECORD_TYPE_2071:
                return sprFt.spr___15("");
            case RECORD_TYPE_2074:
                return sprQgB.spr___15("");
            case RECORD_TYPE_2096:
                return sprFt.spr___15("");
            case RECORD_TYPE_2338:
                return sprQgB.spr___15("");
            case RECORD_TYPE_2368:
                return sprFt.spr___15("");
            case RECORD_TYPE_2610:
                return sprFt.spr___15("");
            case RECORD_TYPE_2851:
                return sprFt.spr___15("");
            case RECORD_TYPE_2881:
                return sprQgB.spr___15("");
            case RECORD_TYPE_3379:
                return sprQgB.spr___15("");
            case RECORD_TYPE_3907:
                return sprQgB.spr___15("");
            // Any code without a case, including RECORD_TYPE_70, negative numbers and values above
            // the largest constant, returns this fallback string instead of throwing. A caller
            // therefore cannot tell from an exception that a code is unknown; it only gets the
            // default text.
            default: 
                return sprQgB.spr___15(
                             "");
        }
    }

    /**
     * Gets a WMF Record Type value from the specified constant.
     *
     * @param gdiWmfRecordTypeName the record type name
     * @return the record type value
     * @throws IllegalArgumentException if the name is not known
     */
    @SuppressWarnings("checkstyle:NPathComplexity")
    public static int recordTypeFromName(String gdiWmfRecordTypeName) {
        // Every branch that completes normally assigns res, and the final else throws. So this
        // initial 0 is never returned as it stands. A result of 0 only comes from the first branch
        // matching, which assigns RECORD_TYPE_0.
        int res = 0;

        // Each test calls equals on the string returned by the helper, not on the argument, so the
        // argument is never dereferenced. Under the equals contract a null argument fails every
        // comparison and reaches the exception at the end instead of causing a
        // NullPointerException. Matching is exact and case-sensitive, and no trimming is done.
        if (sprFt.spr___15(
                "").equals(gdiWmfRecordTypeName)) {
            // The branches are tested top to bottom and the first match wins. If two helper calls
            // ever returned equal strings, only the earlier branch could be reached. Reordering
            // branches is therefore not neutral.
            res = RECORD_TYPE_0;
        } else if (sprQgB.spr___15(
                "").equals(gdiWmfRecordTypeName)) {
            // The branch order here does not follow the constant declarations or the switch cases:
            // after RECORD_TYPE_0 comes RECORD_TYPE_513, then the 258–264 run, then 521–527, and
            // so on. Each call repeats two helper lookups per branch tested, so names matched near
            // the end cost the most work.
            res = RECORD_TYPE_513;
        } else if (sprFt.spr___15(
                "").equals(gdiWmfRecordTypeName)) {
            res = RECORD_TYPE_258;
        } else if (sprQgB.spr___15(
                "").equals(gdiWmfRecordTypeName)) {
            res = RECORD_TYPE_259;
        } else if (sprFt.spr___15(
                "").equals(gdiWmfRecordTypeName)) {
            res = RECORD_TYPE_260;
        } else if (sprQgB.spr___15(
                "").equals(gdiWmfRecordTypeName)) {
            res = RECORD_TYPE_261;
        } else if (sprFt.spr___15(
                "").equals(gdiWmfRecordTypeName)) {
            res = RECORD_TYPE_262;
        } else if (sprQgB.spr___15(
                "").equals(gdiWmfRecordTypeName)) {
            res = RECORD_TYPE_263;
        } else if (sprFt.spr___15(
                "").equals(gdiWmfRecordTypeName)) {
            res = RECORD_TYPE_264;
        } else if (sprQgB.spr___15(
                "").equals(gdiWmfRecordTypeName)) {
            res = RECORD_TYPE_521;
        } else if (sprFt.spr___15(
                "").equals(gdiWmfRecordTypeName)) {
            res = RECORD_TYPE_522;
        } else if (sprQgB.spr___15(
                "").equals(gdiWmfRecordTypeName)) {
            res = RECORD_TYPE_523;
        } else if (sprFt.spr___15(
                "").equals(gdiWmfRecordTypeName)) {
            res = RECORD_TYPE_524;
        } else if (sprQgB.spr___15(
                "").equals(gdiWmfRecordTypeName)) {
            res = RECORD_TYPE_525;
        } else if (sprFt.spr___15(
                "").equals(gdiWmfRecordTypeName)) {
            res = RECORD_TYPE_526;
        } else if (sprQgB.spr___15(
                "").equals(gdiWmfRecordTypeName)) {
            res = RECORD_TYPE_527;
        } else if (sprFt.spr___15(
                "").equals(gdiWmfRecordTypeName)) {
            res = RECORD_TYPE_1040;
        } else if (sprQgB.spr___15(
                "").equals(gdiWmfRecordTypeName)) {
            res = RECORD_TYPE_529;
        } else if (sprFt.spr___15(
                "").equals(gdiWmfRecordTypeName)) {
            res = RECORD_TYPE_1042;
        } else if (sprQgB.spr___15(
                "").equals(gdiWmfRecordTypeName)) {
            res = RECORD_TYPE_531;
        } else if (sprFt.spr___15(
                "").equals(gdiWmfRecordTypeName)) {
            res = RECORD_TYPE_532;
        } else if (sprQgB.spr___15(
                "").equals(gdiWmfRecordTypeName)) {
            res = RECORD_TYPE_1045;
        } else if (sprFt.spr___15(
                "").equals(gdiWmfRecordTypeName)) {
            res = RECORD_TYPE_1046;
        } else if (sprQgB.spr___15(
                "").equals(gdiWmfRecordTypeName)) {
            res = RECORD_TYPE_2071;
        } else if (sprFt.spr___15(
                "").equals(gdiWmfRecordTypeName)) {
            res = RECORD_TYPE_1048;
        } else if (sprQgB.spr___15(
                "").equals(gdiWmfRecordTypeName)) {
            res = RECORD_TYPE_1049;
        } else if (sprFt.spr___15(
                "").equals(gdiWmfRecordTypeName)) {
            res = RECORD_TYPE_2074;
        } else if (sprQgB.spr___15(
                "").equals(gdiWmfRecordTypeName)) {
            res = RECORD_TYPE_1051;
        } else if (sprFt.spr___15(
                "").equals(gdiWmfRecordTypeName)) {
            res = RECORD_TYPE_1564;
        } else if (sprQgB.spr___15(
                "").equals(gdiWmfRecordTypeName)) {
            res = RECORD_TYPE_1565;
        } else if (sprFt.spr___15(
                "").equals(gdiWmfRecordTypeName)) {
            // Small codes such as RECORD_TYPE_30, RECORD_TYPE_53 and RECORD_TYPE_55 sit in the
            // middle of the chain, not at the start. A name for one of them is compared against
            // every earlier branch before it matches.
            res = RECORD_TYPE_30;
        } else if (sprQgB.spr___15(
                "").equals(gdiWmfRecordTypeName)) {
            res = RECORD_TYPE_1055;
        } else if (sprFt.spr___15(
                "").equals(gdiWmfRecordTypeName)) {
            res = RECORD_TYPE_544;
        } else if (sprQgB.spr___15(
                "").equals(gdiWmfRecordTypeName)) {
            res = RECORD_TYPE_1313;
        } else if (sprFt.spr___15(
                "").equals(gdiWmfRecordTypeName)) {
            res = RECORD_TYPE_2338;
        } else if (sprQgB.spr___15(
                "").equals(gdiWmfRecordTypeName)) {
            res = RECORD_TYPE_2851;
        } else if (sprFt.spr___15(
                "").equals(gdiWmfRecordTypeName)) {
            res = RECORD_TYPE_804;
        } else if (sprQgB.spr___15(
                "").equals(gdiWmfRecordTypeName)) {
            res = RECORD_TYPE_805;
        } else if (sprFt.spr___15(
                "").equals(gdiWmfRecordTypeName)) {
            res = RECORD_TYPE_1574;
        } else if (sprQgB.spr___15(
                "").equals(gdiWmfRecordTypeName)) {
            res = RECORD_TYPE_295;
        } else if (sprFt.spr___15(
                "").equals(gdiWmfRecordTypeName)) {
            res = RECORD_TYPE_552;
        } else if (sprQgB.spr___15(
                "").equals(gdiWmfRecordTypeName)) {
            res = RECORD_TYPE_1065;
        } else if (sprFt.spr___15(
                "").equals(gdiWmfRecordTypeName)) {
            res = RECORD_TYPE_298;
        } else if (sprQgB.spr___15(
                "").equals(gdiWmfRecordTypeName)) {
            res = RECORD_TYPE_299;
        } else if (sprFt.spr___15(
                "").equals(gdiWmfRecordTypeName)) {
            res = RECORD_TYPE_300;
        } else if (sprQgB.spr___15(
                "").equals(gdiWmfRecordTypeName)) {
            res = RECORD_TYPE_301;
        } else if (sprFt.spr___15(
                "").equals(gdiWmfRecordTypeName)) {
            res = RECORD_TYPE_302;
        } else if (sprQgB.spr___15(
                "").equals(gdiWmfRecordTypeName)) {
            res = RECORD_TYPE_2096;
        } else if (sprFt.spr___15(
                "").equals(gdiWmfRecordTypeName)) {
            res = RECORD_TYPE_561;
        } else if (sprQgB.spr___15(
                "").equals(gdiWmfRecordTypeName)) {
            res = RECORD_TYPE_2610;
        } else if (sprFt.spr___15(
                "").equals(gdiWmfRecordTypeName)) {
            res = RECORD_TYPE_3379;
        } else if (sprQgB.spr___15(
                "").equals(gdiWmfRecordTypeName)) {
            res = RECORD_TYPE_564;
        } else if (sprFt.spr___15(
                "").equals(gdiWmfRecordTypeName)) {
            res = RECORD_TYPE_53;
        } else if (sprQgB.spr___15(
                "").equals(gdiWmfRecordTypeName)) {
            res = RECORD_TYPE_1078;
        } else if (sprFt.spr___15(
                "").equals(gdiWmfRecordTypeName)) {
            res = RECORD_TYPE_55;
        } else if (sprQgB.spr___15(
                "").equals(gdiWmfRecordTypeName)) {
            res = RECORD_TYPE_1336;
        } else if (sprFt.spr___15(
                "").equals(gdiWmfRecordTypeName)) {
            res = RECORD_TYPE_313;
        } else if (sprQgB.spr___15(
                "").equals(gdiWmfRecordTypeName)) {
            res = RECORD_TYPE_2368;
        } else if (sprFt.spr___15(
                "").equals(gdiWmfRecordTypeName)) {
            res = RECORD_TYPE_2881;
        } else if (sprQgB.spr___15(
                "").equals(gdiWmfRecordTypeName)) {
            res = RECORD_TYPE_322;
        } else if (sprFt.spr___15(
                "").equals(gdiWmfRecordTypeName)) {
            res = RECORD_TYPE_3907;
        } else if (sprQgB.spr___15(
                "").equals(gdiWmfRecordTypeName)) {
            res = RECORD_TYPE_1352;
        } else if (sprFt.spr___15(
                "").equals(gdiWmfRecordTypeName)) {
            res = RECORD_TYPE_329;
        } else if (sprQgB.spr___15(
                "").equals(gdiWmfRecordTypeName)) {
            res = RECORD_TYPE_496;
        } else if (sprFt.spr___15(
                "").equals(gdiWmfRecordTypeName)) {
            res = RECORD_TYPE_247;
        } else if (sprQgB.spr___15(
                "").equals(gdiWmfRecordTypeName)) {
            res = RECORD_TYPE_505;
        } else if (sprFt.spr___15(
                "").equals(gdiWmfRecordTypeName)) {
            res = RECORD_TYPE_762;
        } else if (sprQgB.spr___15(
                "").equals(gdiWmfRecordTypeName)) {
            res = RECORD_TYPE_763;
        } else if (sprFt.spr___15(
                "").equals(gdiWmfRecordTypeName)) {
            res = RECORD_TYPE_764;
        } else if (sprQgB.spr___15(
                "").equals(gdiWmfRecordTypeName)) {
            // This is the last successful branch. Together the branches cover every declared
            // constant except RECORD_TYPE_70, so no input name can yield that value.
            res = RECORD_TYPE_1791;
        } else {
            // Any name that matches no branch ends here, including null and the empty string
            // unless a helper returns an equal value. The exception message text also comes from
            // sprFt.spr___15. The exception is unchecked, so callers are not made to handle it.
            throw new IllegalArgumentException(
                sprFt.spr___15(
                    ""));
        }

        // The value is always one of the declared constants except RECORD_TYPE_70, because the
        // method either throws or has assigned res from one of them.
        return res;
    }    

    /**
     * Returns full descriptions for the enumeration values.
     *
     * @param gdiWmfRecordType       the record type
     * @return the description string
     */
    @SuppressWarnings("checkstyle:NPathComplexity")
    public static String recordTypeDescription(int gdiWmfRecordType) {
        // Uses the same set of case labels as recordTypeName, and in the same order. It also uses
        // the same helper for each code: for every code, the helper choice between sprQgB and
        // sprFt matches the one in recordTypeName. Only the returned text is meant as a
        // description rather than a name. When a code is added, give it a case here and in
        // recordTypeName so both methods stay in step.
        switch (gdiWmfRecordType) {
            case RECORD_TYPE_0:
                // This is the only case whose call is split over two lines. It behaves like the
                // others: it returns the helper's result directly, with no further processing.
                return sprQgB
                    .spr___15("");
            case RECORD_TYPE_30:
                return sprQgB.spr___15("");
            case RECORD_TYPE_53:
                return sprQgB.spr___15("");
            case RECORD_TYPE_55:
                return sprQgB.spr___15("");
            case RECORD_TYPE_247:
                return sprQgB.spr___15("");
            case RECORD_TYPE_258:
                return sprQgB.spr___15("");
            case RECORD_TYPE_259:
                return sprFt.spr___15("");
            case RECORD_TYPE_260:
                return sprQgB.spr___15("");
            case RECORD_TYPE_261:
                return sprFt.spr___15("");
            case RECORD_TYPE_262:
                return sprQgB.spr___15("");
            case RECORD_TYPE_263:
                return sprFt.spr___15("");
            case RECORD_TYPE_264:
                return sprQgB.spr___15("");
            case RECORD_TYPE_295:
                return sprFt.spr___15("");
            case RECORD_TYPE_298:
                return sprQgB.spr___15("");
            case RECORD_TYPE_299:
                return sprFt.spr___15("");
            case RECORD_TYPE_300:
                return sprQgB.spr___15("");
            case RECORD_TYPE_301:
                return sprFt.spr___15("");
            case RECORD_TYPE_302:
                return sprQgB.spr___15("");
            case RECORD_TYPE_313:
                return sprQgB.spr___15("");
            case RECORD_TYPE_322:
                return sprFt.spr___15("");
            case RECORD_TYPE_329:
                return sprQgB.spr___15("");
            case RECORD_TYPE_496:
                return sprFt.spr___15("");
            case RECORD_TYPE_505:
                return sprFt.spr___15("");
            case RECORD_TYPE_513:
                return sprFt.spr___15("");
            case RECORD_TYPE_521:
                return sprFt.spr___15("");
            case RECORD_TYPE_522:
                return sprQgB.spr___15("");
            case RECORD_TYPE_523:
                return sprFt.spr___15("");
            case RECORD_TYPE_524:
                return sprQgB.spr___15("");
            case RECORD_TYPE_525:
                return sprFt.spr___15("");
            case RECORD_TYPE_526:
                return sprQgB.spr___15("");
            case RECORD_TYPE_527:
                return sprFt.spr___15("");
            case RECORD_TYPE_529:
                return sprFt.spr___15("");
            case RECORD_TYPE_531:
                return sprFt.spr___15("");
            case RECORD_TYPE_532:
                return sprQgB.spr___15("");
            case RECORD_TYPE_544:
                return sprQgB.spr___15("");
            case RECORD_TYPE_552:
                return sprQgB.spr___15("");
            case RECORD_TYPE_561:
                return sprQgB.spr___15("");
            case RECORD_TYPE_564:
                return sprFt.spr___15("");
            case RECORD_TYPE_762:
                return sprQgB.spr___15("");
            case RECORD_TYPE_763:
                return sprFt.spr___15("");
            case RECORD_TYPE_764:
                return sprQgB.spr___15("");
            case RECORD_TYPE_804:
                return sprQgB.spr___15("");
            case RECORD_TYPE_805:
                return sprFt.spr___15("");
            case RECORD_TYPE_1040:
                return sprQgB.spr___15("");
            case RECORD_TYPE_1042:
                return sprQgB.spr___15("");
            case RECORD_TYPE_1045:
                return sprFt.spr___15("");
            case RECORD_TYPE_1046:
                return sprQgB.spr___15("");
            case RECORD_TYPE_1048:
                return sprQgB.spr___15("");
            case RECORD_TYPE_1049:
                return sprFt.spr___15("");
            case RECORD_TYPE_1051:
                return sprFt.spr___15("");
            case RECORD_TYPE_1055:
                return sprFt.spr___15("");
            case RECORD_TYPE_1065:
                return sprFt.spr___15("");
            case RECORD_TYPE_1078:
                return sprFt.spr___15("");
            case RECORD_TYPE_1313:
                return sprFt.spr___15("");
            case RECORD_TYPE_1336:
                return sprFt.spr___15("");
            case RECORD_TYPE_1352:
                return sprFt.spr___15("");
            case RECORD_TYPE_1564:
                return sprQgB.spr___15("");
            case RECORD_TYPE_1565:
                return sprFt.spr___15("");
            case RECORD_TYPE_1574:
                return sprQgB.spr___15("");
            case RECORD_TYPE_1791:
                return sprFt.spr___15("");
            case RECORD_TYPE_2071:
                return sprFt.spr___15("");
            case RECORD_TYPE_2074:
                return sprQgB.spr___15("");
            case RECORD_TYPE_2096:
                return sprFt.spr___15("");
            case RECORD_TYPE_2338:
                return sprQgB.spr___15("");
            case RECORD_TYPE_2368:
                return sprFt.spr___15("");
            case RECORD_TYPE_2610:
                return sprFt.spr___15("");
            case RECORD_TYPE_2851:
                return sprFt.spr___15("");
            case RECORD_TYPE_2881:
                return sprQgB.spr___15("");
            case RECORD_TYPE_3379:
                return sprQgB.spr___15("");
            case RECORD_TYPE_3907:
                return sprQgB.spr___15("");
            // As in recordTypeName, unknown codes and RECORD_TYPE_70 return a fallback string
            // rather than throwing. A caller that needs to reject bad codes must check the value
            // against the constants itself, because this method never signals failure.
            default:
                return sprQgB.spr___15("");
        }
    }
}
