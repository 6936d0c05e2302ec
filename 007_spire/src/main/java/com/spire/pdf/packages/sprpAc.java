/*
 * Culture-aware string comparison and search built on java.text.Collator. The comparison methods
 * check option bits against a mask, order null before any non-null string, and hand substring
 * regions to compareRegionUnchecked. That method either compares chars ordinally or sets a
 * Collator's strength and decomposition from the option bits. The prefix, suffix and index
 * searches all reduce to those comparisons. Collators are cached in a static map keyed by the
 * settings hash, and each instance keeps its own reference after first use.
 */
package com.spire.pdf.packages;

import java.text.CollationKey;
import java.text.Collator;
import java.util.HashMap;

public class sprpAc {
    // Options accepted by the search methods (everything except string sort)
    private static final long INDEX_OPTIONS_MASK = 0x5000001FL;
    // Options accepted by the comparison methods
    private static final long COMPARE_OPTIONS_MASK = 0x7000001FL;

    private static final long NONE = 0L;
    /**
     * Single-bit flags meant to be combined with |; the low five map to Collator strength and
     * decomposition, while the two high ones select ordinal comparison.
     */
    private static final long IGNORE_CASE = 1L;
    private static final long IGNORE_NON_SPACE = 2L;
    private static final long IGNORE_SYMBOLS = 4L;
    private static final long IGNORE_KANA_TYPE = 8L;
    private static final long IGNORE_WIDTH = 0x10L;
    private static final long ORDINAL_IGNORE_CASE = 0x10000000L;
    private static final long ORDINAL = 0x40000000L;

    /**
     * Shared by every instance and keyed by the settings hash; all reads and writes go through
     * lock, since HashMap does no locking of its own.
     */
    private static HashMap<Integer, Collator> collators = new HashMap<>();
    private static final Object lock = new Object();

    private sprpAc() {}

    /**
     * The hash taken from settings drives equals, hashCode, toString and the collator cache key.
     */
    public sprpAc(sprtAc settings)
    {
        this.settings = settings;
        hash = settings.spr___71();
    }

    private int hash;
    private sprtAc settings;
    /**
     * Filled lazily by getCollator and then reused by this instance.
     */
    private Collator collator;
    /**
     * A null name throws sprKhc; otherwise the instance comes from a sprtAc built from the name.
     */
    public static sprpAc spr___3(String name)
    {
        if (name == null) {
            throw new sprKhc("");
        }
        return new sprtAc(name).spr___93();
    }

    public static sprpAc spr___67(int culture)
    {
        return new sprtAc(culture).spr___93();
    }

    /**
     * Null ordering: two nulls give 0, a null first argument gives -1 and a null second gives 1.
     * Two empty strings return 0 without touching the collator; "" against "a" still goes through
     * it.
     */
    public int spr___4(String str1, String str2, long options)
    {
        if (!isValidMask(options, COMPARE_OPTIONS_MASK)) {
            throw new sprcsB(spriVa.spr___3(""));
        }
        if (str1 == null) {
            if (str2 == null) {
                return 0;
            }
            return -1;
        }
        else if (str2 == null) {
            return 1;
        }
        // Short-circuit for empty strings
        if (str1.length() == 0 && str2.length() == 0) {
            return 0;
        }
        return compareRegionUnchecked(str1, 0, str1.length(), str2, 0, str2.length(), options);
    }

    /**
     * NONE reaches the collator with TERTIARY strength and no decomposition, so case differences
     * count.
     */
    public int spr___76(String str1, String str2)
    {
        return spr___4(str1, str2, NONE);
    }

    public int spr___68(String str1, int offset1, int length1, String str2, int offset2, int length2, long options)
    {
        if (!isValidMask(options, COMPARE_OPTIONS_MASK)) {
            throw new sprcsB(spriVa.spr___3(""));
        }
        if (str1 == null) {
            if (str2 == null) {
                return 0;
            }

            return -1;
        }
        else if (str2 == null) {
            return 1;
        }
        // Short-circuit for empty strings
        if ((str1.length() == 0 || offset1 == str1.length() || length1 == 0) && (str2.length() == 0 || offset2 == str2.length() || length2 == 0)) {
            return 0;
        }
        if (offset1 < 0 || length1 < 0 || offset2 < 0 || length2 < 0) {
            throw new sprcsB(sprvDa.spr___64(""));
        }
        if (offset1 > str1.length()) {
            throw new sprcsB(spriVa.spr___3(""));
        }
        if (offset2 > str2.length()) {
            throw new sprcsB(sprvDa.spr___64(""));
        }
        // Written as a subtraction from the string length, e.g. length 10 with offset 3 allows at
        // most 7, so length1 = 8 throws.
        if (length1 > str1.length() - offset1) {
            throw new sprcsB(spriVa.spr___3(""));
        }
        if (length2 > str2.length() - offset2) {
            throw new sprcsB(sprvDa.spr___64(""));
        }
        return compareRegionUnchecked(str1, offset1, length1, str2, offset2, length2, options);
    }

    public int spr___22(String str1, int offset1, int length1, String str2, int offset2, int length2)
    {
        return spr___68(str1, offset1, length1, str2, offset2, length2, NONE);
    }

    /**
     * Compares each string from its offset to its end.
     */
    public int spr___81(String str1, int offset1, String str2, int offset2, long options)
    {
        if (!isValidMask(options, COMPARE_OPTIONS_MASK)) {
            throw new sprcsB(sprvDa.spr___64(""));
        }
        if (str1 == null) {
            if (str2 == null) {
                return 0;
            }

            return -1;
        }
        else if (str2 == null) {
            return 1;
        }
        // Short-circuit for empty strings
        if ((str1.length() == 0 || offset1 == str1.length()) && (str2.length() == 0 || offset2 == str2.length())) {
            return 0;
        }
        if (offset1 < 0 || offset2 < 0) {
            throw new sprcsB(spriVa.spr___3(""));
        }
        if (offset1 > str1.length()) {
            throw new sprcsB(sprvDa.spr___64(""));
        }
        if (offset2 > str2.length()) {
            throw new sprcsB(spriVa.spr___3(""));
        }
        // The counts are what remains after each offset, e.g. "hello" at offset 2 compares "llo".
        return compareRegionUnchecked(str1, offset1, str1.length() - offset1, str2, offset2, str2.length() - offset2, options);
    }

    public int spr___93(String str1, int offset1, String str2, int offset2)
    {
        return spr___81(str1, offset1, str2, offset2, NONE);
    }

    /**
     * The index mask applies here, so bit 0x20000000 is rejected even though the region comparison
     * it calls would accept it.
     */
    public boolean spr___73(String str, String prefix, long options)
    {
        if (str == null) {
            throw new sprKhc("");
        }
        if (prefix == null) {
            throw new sprKhc(spriVa.spr___3(""));
        }
        if (!isValidMask(options, INDEX_OPTIONS_MASK)) {
            throw new sprcsB(sprvDa.spr___64(""));
        }
        // A str shorter than the prefix returns false before any comparison.
        if (str.length() < prefix.length()) {
            return false;
        }
        // Compares the first prefix.length() chars of str with the prefix, e.g. "Hello" and "he"
        // under IGNORE_CASE compare "He" with "he" at SECONDARY strength and give true.
        if (spr___68(str, 0, prefix.length(), prefix, 0, prefix.length(), options) == 0) {
            return true;
        }
        return false;
    }

    public boolean spr___85(String str, String prefix)
    {
        return spr___73(str, prefix, NONE);
    }

    public boolean spr___70(String str, String suffix, long options) {
        if (str == null) {
            throw new sprKhc("");
        }
        if (suffix == null) {
            throw new sprKhc(spriVa.spr___3(""));
        }
        if (!isValidMask(options, INDEX_OPTIONS_MASK)) {
            throw new sprcsB(sprvDa.spr___64(""));
        }
        if (str.length() < suffix.length()) {
            return false;
        }
        // The region starts at str.length() - suffix.length(), e.g. "report.PDF" with ".pdf"
        // compares from index 6 for 4 chars.
        if (spr___68(str, str.length() - suffix.length(), suffix.length(), suffix, 0, suffix.length(), options) == 0)
        {
            return true;
        }
        return false;
    }

    public boolean spr___64(String str, String suffix)
    {
        return spr___70(str, suffix, NONE);
    }

    /**
     * Searches forward for ch in the window of count chars starting at startIndex; the window must
     * fit inside str.
     */
    public int spr___75(String str, char ch, int startIndex, int count, long options) {
        //Parameter checking
        if (str == null) {
            throw new sprKhc("");
        }
        if (startIndex < 0) {
            throw new sprTHc(spriVa.spr___3(""));
        }
        if (count < 0 || str.length() - startIndex < count) {
            throw new sprTHc(sprvDa.spr___64(""));
        }
        if (!isValidMask(options, INDEX_OPTIONS_MASK)) {
            throw new sprcsB(spriVa.spr___3(""));
        }
        //Validate length
        if (count == 0) {
            return -1;
        }

        //Check if it is Ordinal indexOf
        if ((options & ORDINAL) != 0) {
            for (int i = startIndex; i < startIndex + count; i++) {
                if (str.charAt(i) == ch) {
                    return i;
                }
            }
            return -1;
        }

        // Each char is compared as a one-char string through spr___4, so IGNORE_CASE lets 'A'
        // match 'a'.
        for (int i = startIndex; i < startIndex + count; i++) {
            if (spr___4(Character.toString(str.charAt(i)), Character.toString(ch), options) == 0)
            {
                return i;
            }
        }
        return -1;
    }

    public int spr___79(String str, char ch, int startIndex, int count)
    {
        return spr___75(str, ch, startIndex, count, NONE);
    }

    /**
     * str.length() is read before the callee's null check, so a null str raises
     * NullPointerException here rather than sprKhc.
     */
    public int spr___90(String str, char ch)
    {
        return spr___75(str, ch, 0, str.length(), NONE);
    }

    public int spr___77(String str, char ch, long options) {

        return spr___75(str, ch, 0, str.length(), options);
    }

    /**
     * The window runs from startIndex to the end of str.
     */
    public int spr___7(String str, char ch, int startIndex)
    {
        return spr___75(str, ch, startIndex, str.length() - startIndex, NONE);
    }

    public int spr___72(String str, char ch, int startIndex, long options) {
        return spr___75(str, ch, startIndex, str.length() - startIndex, options);
    }

    public int spr___45(String str, String value)
    {
        return spr___101(str, value, 0, str.length(), NONE);
    }

    public int spr___80(String str, String value, long options) {
        return spr___101(str, value, 0, str.length(), options);
    }

    public int spr___118(String str, String value, int startIndex)
    {
        return spr___101(str, value, startIndex, str.length() - startIndex, NONE);
    }

    public int spr___98(String str, String value, int startIndex, long options) {
        return spr___101(str, value, startIndex, str.length() - startIndex, options);
    }

    public int spr___82(String str, String value, int startIndex, int count)
    {
        return spr___101(str, value, startIndex, count, NONE);
    }

    /**
     * Forward substring search limited to the window startIndex..startIndex+count.
     */
    public int spr___101(String str, String value, int startIndex, int count, long options) {
        //Parameter checking
        if (str == null) {
            throw new sprKhc("");
        }
        if (value == null) {
            throw new sprKhc("");
        }
        if (startIndex < 0) {
            throw new sprTHc(sprvDa.spr___64(""));
        }
        if (count < 0 || str.length() - startIndex < count) {
            throw new sprTHc(spriVa.spr___3(""));
        }
        if (!isValidMask(options, INDEX_OPTIONS_MASK)) {
            throw new sprcsB(sprvDa.spr___64(""));
        }
        //Validate length
        if (value.length() == 0) {
            return startIndex;
        }
        if (count == 0) {
            return -1;
        }

        // When the lengths differ, each i takes the piece returned by sprbRB.spr___128 for str, i
        // and a length clipped to what remains, and compares it with value.
        if (str.length() != value.length()) {
            for (int i = startIndex; i < startIndex + count; i++) {
                int valueLen = value.length();
                if (spr___4(sprbRB.spr___128(str, i, Math.min(valueLen, str.length() - i)), value, options) == 0) {
                    // A match must end inside the window, e.g. "abcab", "ab", start 1, count 4:
                    // i=3 matches and 3+2 <= 5, so 3 is returned.
                    if (i >= startIndex && i + valueLen <= count + startIndex) {
                        return i;
                    }
                }
            }
            return -1;
        }
        // With equal lengths the window region is compared against the whole value in one call.
        if (spr___68(str, startIndex, count, value, 0, value.length(), options) == 0) {
            return startIndex;
        }
        return -1;
    }

    /**
     * Starts at the last index; for an empty str startIndex is -1, so the callee throws sprTHc.
     */
    public int spr___69(String str, char ch)
    {
        return spr___92(str, ch, str.length() - 1, str.length(), NONE);
    }

    public int spr___23(String str, char ch, long options)
    {
        return spr___92(str, ch, str.length() - 1, str.length(), options);
    }

    /**
     * A count of startIndex + 1 scans from startIndex back to index 0.
     */
    public int spr___74(String str, char ch, int startIndex)
    {
        return spr___92(str, ch, startIndex, startIndex + 1, NONE);
    }

    public int spr___100(String str, char ch, int startIndex, long options)
    {
        return spr___92(str, ch, startIndex, startIndex + 1, options);
    }

    public int spr___78(String str, char ch, int startIndex, int count) {
        return spr___92(str, ch, startIndex, count, NONE);
    }

    /**
     * Backward char search over the count chars ending at startIndex.
     */
    public int spr___92(String str, char ch, int startIndex, int count, long options) {
        if(str == null){
            throw new sprKhc("");
        }
        if(startIndex < 0){
            throw new sprTHc(sprvDa.spr___64(""));
        }
        // startIndex - count must stay at least -1 so the scan never goes below index 0, e.g.
        // start 4 with count 5 covers 4 down to 0.
        if(count < 0|| startIndex - count < -1){
            throw new sprTHc(spriVa.spr___3(""));
        }
        if(!isValidMask(options, INDEX_OPTIONS_MASK)){
            throw new sprcsB(sprvDa.spr___64(""));
        }
        if(count == 0){
            return -1;
        }
        // Same split as the forward search: the ORDINAL bit scans raw chars, anything else
        // compares one-char strings.
        if((options & ORDINAL)!=0){
            for(int i = startIndex;i > startIndex - count;i--){
                if(str.charAt(i) == ch){
                    return i;
                }
            }
            return -1;
        }
        for(int i = startIndex;i > startIndex - count;i--){
            if(spr___4(Character.toString(str.charAt(i)), Character.toString(ch),options) == 0){
                return i;
            }
        }
        return -1;
    }

    public int spr__(String str, String value)
    {
        return spr___94(str, value, str.length() - 1, str.length(), NONE);
    }

    public int spr___88(String str, String value, long options) {
        return spr___94(str, value, str.length() - 1, str.length(), options);
    }

    public int spr___95(String str, String value, int startIndex)
    {
        return spr___94(str, value, startIndex, startIndex + 1, NONE);
    }

    public int spr___21(String str, String value, int startIndex, long options) {
        return spr___94(str, value, startIndex, startIndex + 1, options);
    }

    public int spr___86(String str, String value, int startIndex, int count)
    {
        return spr___94(str, value, startIndex, count, NONE);
    }

    /**
     * Backward substring search; a match must end at or before startIndex.
     */
    public int spr___94(String str, String value, int startIndex, int count, long options) {
        if(str == null){
            throw new sprKhc("");
        }
        if(value == null){
            throw new sprKhc("");
        }
        if(startIndex < 0){
            throw new sprTHc(sprvDa.spr___64(""));
        }
        if(count < 0 || startIndex - count < -1){
            throw new sprTHc(spriVa.spr___3(""));
        }
        if(!isValidMask(options, INDEX_OPTIONS_MASK)){
            throw new sprcsB(sprvDa.spr___64(""));
        }
        if(count == 0){
            return -1;
        }
        if(value.length() == 0){
            return startIndex;
        }
        // With equal lengths the whole strings are compared, ignoring startIndex and count, and a
        // match returns 0.
        if(str.length() == value.length()){
            if(spr___4(str, value, options) == 0){
                return 0;
            }
            return -1;
        }
        for(int i = startIndex;i > startIndex - count;i--){
            int valueLen = value.length();
            // Pieces near the end are clipped, so a piece shorter than value does not compare
            // equal to it.
            if(spr___4(sprbRB.spr___128(str, i, Math.min(valueLen, str.length() - i)), value, options) == 0){
                if (i <= startIndex && i >= startIndex - count) {
                    // E.g. "abcab", "ab", start 4, count 5: i=4 gives "b" and fails, i=3 gives
                    // "ab" and 3+1 <= 4, so 3 is returned.
                    if (i + valueLen - 1 <= startIndex && value.length() <= count) {
                        return i;
                    }
                }
            }
        }
        return -1;
    }

    @Override
    public boolean equals(Object obj) {
        // Two instances are equal when their settings hashes match; no other state is compared.
        sprpAc other = obj instanceof sprpAc ? (sprpAc)obj : null;
        if (other == null) {
            return false;
        }
        else if (other.hash == this.hash) {
            return true;
        }
        return false;
    }

    /**
     * Returns the same settings hash that equals compares, so equal objects hash alike.
     */
    @Override
    public int hashCode() {
        return spr___96();
    }

    /**
     * Uses whatever strength and decomposition the cached collator was last given.
     */
    public CollationKey spr___15(String str) {
        return getCollator().getCollationKey(str);
    }

    /**
     * Same option mapping as compareRegionUnchecked, except that ORDINAL_IGNORE_CASE does not
     * lower the strength and ordinal bits never bypass the collator.
     */
    public CollationKey spr___71(String str, long options)
    {
        int strength;
        // IGNORE_CASE alone gives SECONDARY; with IGNORE_NON_SPACE too (options 3) it gives
        // PRIMARY.
        if ((options & IGNORE_CASE) == IGNORE_CASE) {
            if ((options & IGNORE_NON_SPACE) == IGNORE_NON_SPACE) {
                strength = Collator.PRIMARY;
            }
            else {
                strength = Collator.SECONDARY;
            }
        }
        else {
            strength = Collator.TERTIARY;
        }

        int decomposition;
        // Any of the kana, symbol or width bits selects full decomposition, ahead of
        // IGNORE_NON_SPACE.
        if (((options & IGNORE_KANA_TYPE) == IGNORE_KANA_TYPE) ||
                ((options & IGNORE_SYMBOLS) == IGNORE_SYMBOLS) ||
                ((options & IGNORE_WIDTH) == IGNORE_WIDTH)) {
            decomposition = Collator.FULL_DECOMPOSITION;
        }
        else if ((options & IGNORE_NON_SPACE) == IGNORE_NON_SPACE) {
            decomposition = Collator.CANONICAL_DECOMPOSITION;
        }
        else {
            decomposition = Collator.NO_DECOMPOSITION;
        }

        Collator collator = getCollator();
        collator.setStrength(strength);
        collator.setDecomposition(decomposition);
        return collator.getCollationKey(str);
    }

    @Override
    public String toString() {
        return spriVa.spr___3("") + this.hash;
    }

    /**
     * True when no bit outside the mask is set; 0 always passes, while 0x20000000 against the
     * index mask gives 0 & ... != options and fails.
     */
    private static boolean isValidMask(long options, long mask)
    {
        return (options & mask) == options;
    }

    /**
     * Compares the given regions without validating the arguments; only use this method if str1offset + count and
     * str2offset + count are both valid indices into str1 and str2 respectively.
     */
    private int compareRegionUnchecked(String str1, int offset1, int count1, String str2, int offset2, int count2, long options) {
        // Cut the regions first so both comparison paths see only the requested chars.
        str1 = str1.substring(offset1, offset1 + count1);
        str2 = str2.substring(offset2, offset2 + count2);
        // Only options exactly equal to ORDINAL or ORDINAL_IGNORE_CASE take the ordinal path;
        // ORDINAL | IGNORE_CASE goes to the collator.
        if (options == ORDINAL || options == ORDINAL_IGNORE_CASE) {
            return compareOrdinal(str1, str2, options == ORDINAL_IGNORE_CASE);
        }

        int strength;
        // IGNORE_CASE or ORDINAL_IGNORE_CASE drops case differences (SECONDARY); adding
        // IGNORE_NON_SPACE drops accents too (PRIMARY), e.g. options 1 makes "a" and "A" compare
        // as 0.
        if ((options & IGNORE_CASE) == IGNORE_CASE || (options & ORDINAL_IGNORE_CASE) == ORDINAL_IGNORE_CASE) {
            if ((options & IGNORE_NON_SPACE) == IGNORE_NON_SPACE) {
                strength = Collator.PRIMARY;
            }
            else {
                strength = Collator.SECONDARY;
            }
        }
        else {
            strength = Collator.TERTIARY;
        }

        int decomposition;
        if (((options & IGNORE_KANA_TYPE) == IGNORE_KANA_TYPE) ||
                ((options & IGNORE_SYMBOLS) == IGNORE_SYMBOLS) ||
                ((options & IGNORE_WIDTH) == IGNORE_WIDTH)) {
            decomposition = Collator.FULL_DECOMPOSITION;
        }
        else if ((options & IGNORE_NON_SPACE) == IGNORE_NON_SPACE) {
            decomposition = Collator.CANONICAL_DECOMPOSITION;
        }
        else {
            decomposition = Collator.NO_DECOMPOSITION;
        }

        // The collator object is shared through the static cache, so these settings stay on it for
        // the next caller with the same hash.
        Collator collator = getCollator();
        collator.setStrength(strength);
        collator.setDecomposition(decomposition);
        return collator.compare(str1, str2);
    }

    /**
     * Returns the char difference at the first mismatch, e.g. "a" against "z" gives -25. When one
     * string is a prefix of the other, it gives only -1 or 1 by length.
     */
    private int compareOrdinal(String str1, String str2, boolean ignoreCase)
    {
        int result = 0;
        if (ignoreCase) {
            // Both strings are converted by sprbRB.spr___71 with sprtAc.spr___78() before the char
            // loop.
            str1 = sprbRB.spr___71(str1, sprtAc.spr___78());
            str2 = sprbRB.spr___71(str2, sprtAc.spr___78());
        }

        int pos1 = 0;
        int pos2 = 0;
        while (pos1 < str1.length() && pos2 < str2.length()) {
            char char1 = str1.charAt(pos1);
            char char2 = str2.charAt(pos2);
            if (char1 != char2) {
                result = str1.charAt(pos1) - str2.charAt(pos2);
                break;
            }
            pos1 += 1;
            pos2 += 1;
        }
        if (result == 0 && str1.length() != str2.length()) {
            if (str1.length() - str2.length() > 0) {
                return 1;
            }
            else {
                return -1;
            }
        }
        return result;
    }

    /**
     * On first use, looks up the cache by hash and, on a miss, builds a collator for the locale
     * from sprtAc.spr___76(settings). The result is then put back into the cache.
     */
    private Collator getCollator()
    {
        if (collator == null) {
            synchronized (lock) {
                collator = collators.get(hash);
            }
            if (collator == null) {
                collator = Collator.getInstance(sprtAc.spr___76(settings));
            }
            synchronized (lock) {
                collators.put(hash, collator);
            }
        }
        return collator;
    }

    /**
     * The settings hash fixed at construction.
     */
    public int spr___96() {
        return hash;
    }
}
