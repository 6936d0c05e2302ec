/*
 * Turns a line of text into the strings to draw with a TrueType font. Each piece is passed through
 * the font's encoding in convertLine, or mapped from glyph ids when spr___75 reports success.
 * splitText uses font.spr___8 and font.spr___120 to choose the glyph-aware splitByWord, the plain
 * splitWords, or the whole line unchanged. splitTextLine tries splitWithGlyphs and falls back to
 * splitLine when that yields null. Further static helpers move a cursor through char buffers held
 * in one-element arrays and reverse word order while keeping Latin runs in order.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;
import com.spire.pdf.graphics.PdfTrueTypeFont;

public class sprpMa {
    private static final char OPEN_PAREN = '(';
    private static final char CLOSE_PAREN = ')';
    private static sprDic cache = new sprDic(1, 1); 
    /**
     * font.spr___79 receives the ids first. Each id's low 16 bits then become one char, so 0x10041
     * gives 0x0041. The string is finished by sprPIa.spr___95 with false and then sprPIa.spr___21,
     * the same steps as convertLine.
     */
    private static String glyphsToString(PdfTrueTypeFont font, int[] glyphs) {
        if (font == null) {
            throw new NullPointerException("font");
        }
        if (glyphs == null) {
            throw new NullPointerException(sprqnA.spr___65(""));
        }
        String result = null;
        font.spr___79(glyphs);
        char[] output = new char[glyphs.length];
        { int i=0; while(i<glyphs.length){
            output[i] = (char)(glyphs[i] & 0xFFFF);
            i++;
        }};
        return result = sprPIa.spr___21(sprPIa.spr___95(result = new String(output), false));
    }
    private static boolean isParenthesisCode(int symbolCode) {
        return  ((symbolCode == sprjia.spr_.spr___15()) || (symbolCode == sprjia.spr____.spr___15()));
    }
    /**
     * Splits the prepared line with sprbRB.spr___72; unlike splitWords, the pieces are not passed
     * through the font encoding, and font is only checked for null.
     */
    private static String[] splitLine(String line, PdfTrueTypeFont font, boolean rtl, boolean wordSpace) {
        if (line == null) {
            throw new NullPointerException("line");
        }
        if (font == null) {
            throw new NullPointerException("font");
        }
        return sprbRB.spr___72(sprpMa.prepareLine(line, rtl), null);
    }
    /**
     * Throws, so not even a reflective call yields an instance; every member is static.
     */
    private sprpMa() {
        throw new UnsupportedOperationException();
    }
    private static boolean analyzeBidi(String text, boolean rtl, sprpLa$5[] items, int[] count) {
        return rtl;
    }
    /**
     * There are three outcomes. When font.spr___8() is false, the line is returned whole and
     * unconverted in a one-element array. Otherwise a non-null font.spr___120() selects
     * splitByWord, and a null one selects splitWords.
     */
    public static String[] splitText(String line, PdfTrueTypeFont font, boolean rtl, boolean wordSpace) {
        if (line == null) {
            throw new NullPointerException("line");
        }
        if (font == null) {
            throw new NullPointerException("font");
        }
        String[] result = null;
        if (font.spr___8()) {
            boolean hasCodes = font.spr___120() != null;
            if (hasCodes) {
                result = sprpMa.splitByWord(line, font, rtl, wordSpace);
            } else {
                result = sprpMa.splitWords(line, font, rtl, wordSpace);
            }
        } else {
            result = new String[1];
            result[0] = line;
        }
        return result;
    }
    private static boolean isWhitespaceCode(int symbolCode) {
        return ((symbolCode == sprjia.spr___8.spr___15()) || (symbolCode == sprjia.spr_____2.spr___15()));
    }
    private static boolean isSpecialCode(int symbolCode) {
        return (symbolCode == sprjia.spr_____33.spr___15());
    }
    /**
     * Opens a slot at the cursor by shifting the indexLength[0] chars there one step, upward left
     * to right or downward right to left, then writes symbol and grows the length; the arrays
     * carry cursor and length back. Example, left to right with cursor 2 and length 2:
     * data[4]=data[3], data[3]=data[2], data[2]=symbol, and length becomes 3.
     */
    private static void insertSymbol(char[] convertedData, char symbol, boolean rtl, int[] indexCursor, int[] indexLength) {
        if (convertedData == null) {
            throw new NullPointerException(sprdrA.spr___3(""));
        }
        if (rtl) {  
            {int i=indexLength[0]; while(0<i){ 
                convertedData[indexCursor[0] - i] = convertedData[indexCursor[0] - i + 1];
                i--;
            }};
            convertedData[indexCursor[0]] = symbol;
            indexLength[0]++;
        } else {
            {int i=indexLength[0]; while(0<i){
                convertedData[indexCursor[0] + i] = convertedData[indexCursor[0] + i - 1];
                i--;
            }};
            convertedData[indexCursor[0]] = symbol;
            indexLength[0]++;
        }
    }
    /**
     * True only when 0 <= index <= length-2 and the next code equals sprjia.spr___8's code; for
     * length 3, index 2 gives false because no next code exists.
     */
    private static boolean isFollowedBySpace(int[] characterCodes, int index) {
        if (characterCodes == null) {
            throw new NullPointerException(sprqnA.spr___65(""));
        }
        if ((index + 1) > characterCodes.length) {
            return false;
        }
        boolean result = false;
        if (index >= 0 && index < (characterCodes.length - 1)) {
            result = characterCodes[index + 1] == sprjia.spr___8.spr___15();
        }
        return result;
    }
    /**
     * With wordSpace, the prepared line is split and each word is encoded separately; otherwise
     * the whole line is encoded as one string.
     */
    private static String[] splitWords(String line, PdfTrueTypeFont font, boolean rtl, boolean wordSpace) {
        if (line == null) {
            throw new NullPointerException("line");
        }
        if (font == null) {
            throw new NullPointerException("font");
        }
        String[] result = null;
        line = sprpMa.prepareLine(line, rtl);
        if (wordSpace) {
            result = sprbRB.spr___72(line, null);
            { int j=0; int __len=(result).length; while(j<__len){
                // The left index is evaluated before j++ on the right runs, so each slot receives
                // the conversion of its own word and j then moves on.
                result[j] = sprpMa.convertLine(font, result[j++]);
            }} 
        } else {
            result = new String[1];
            result[0] = sprpMa.convertLine(font, line);
        }
        return result;
    }
    /**
     * True only for 1 <= index <= length-2 with the previous code equal to sprjia.spr___8's code;
     * index 0 and the last index both give false.
     */
    private static boolean isPrecededBySpace(int[] characterCodes, int index) {
        if (characterCodes == null) {
            throw new NullPointerException(sprdrA.spr___3(""));
        }
        if ((index - 1) < 0) {
            return false;
        }
        boolean result = false;
        if (index >= 0 && index < (characterCodes.length - 1)) {
            result = characterCodes[index - 1] == sprjia.spr___8.spr___15();
        }
        return result;
    }
    private static String identity(String text) {
        return text;
    }
    private static boolean isSpecialSymbol(int symbolCode) {
        return symbolCode == sprjia.spr___6.spr___15();
    }
    /**
     * The encoding is font.spr___121() cast to sprNla by sprLNb.spr___2, then its spr___93.
     * font.spr___5 receives the original line. The encoded text is finished by sprPIa.spr___95
     * with false and then spr___21.
     */
    private static String convertLine(PdfTrueTypeFont font, String line) {
        if (font == null) {
            throw new NullPointerException("font");
        }
        if (line == null) {
            throw new NullPointerException("line");
        }
        String result = line;
        sprNla source = (sprNla) sprLNb.spr___2(font.spr___121(), sprNla.class); 
        sprIMa fontEncoding = (sprIMa)(source.spr___93());
        font.spr___5(line);
        return result = sprPIa.spr___21(sprPIa.spr___95(result = fontEncoding.spr___67(result), false));
    }
    private static boolean isParenthesis(char symbol) {
        return (symbol == OPEN_PAREN) || (symbol == CLOSE_PAREN);
    }
    /**
     * Writes count words, in their original order, into the slots ending at resultIndex: with
     * count 2 and resultIndex 5, words[start] goes to slot 4 and words[start+1] to slot 5.
     */
    private static void copyWords(String[] words, int startIndex, int count, String[] result, int resultIndex) {
        {int i=0; int p = resultIndex - count + 1; String word; while(i<count){
            word = words[i++ + startIndex];
            result[p++] = word;
        }};
    }
    private static boolean tryShapeText(String text, sprpLa$5[] items, sprrDc font, int count, int[] visualToLogical, int[] glyphs) {
        return false;
    }
    /**
     * The glyph path is tried only when font.spr___8() is true and font.spr___120() is non-null; a
     * null result from it falls back to splitLine.
     */
    public static String[] splitTextLine(String line, PdfTrueTypeFont font, boolean rtl, boolean wordSpace) {
        if (line == null) {
            throw new NullPointerException("line");
        }
        if (font == null) {
            throw new NullPointerException("font");
        }
        boolean hasCodes = font.spr___8();
        hasCodes = hasCodes && font.spr___120() != null;
        String[] result = null;
        if (hasCodes) {
            result = sprpMa.splitWithGlyphs(line, font, rtl, wordSpace);
        } 
        if (!hasCodes || result == null) {
            result = sprpMa.splitLine(line, font, rtl, wordSpace);
        }
        return result;
    }
    /**
     * Moves the cursor back over the pending run and resets the length. It then writes the
     * mirrored bracket, where ( becomes ) and any other symbol becomes (, and steps back one more;
     * it always moves backward, whatever the direction.
     */
    private static void flipBracket(char[] convertedData, char symbol, int[] indexCursor, int[] indexLength) {
        if (convertedData == null) {
            throw new NullPointerException(sprqnA.spr___65(""));
        }
        indexCursor[0] -= indexLength[0];
        indexLength[0] = 0;
        convertedData[indexCursor[0]] = symbol == '(' ? ')' : '(';
        indexCursor[0]--;
    }
    private static String prepareLine(String line, boolean rtl) {
        if (line == null) {
            throw new NullPointerException("line");
        }
        String result = null;
        if (rtl) {
            return result = sprpMa.identity(line);
        } else {
            return result = sprpMa.normalize(line);
        }
    }
    /**
     * Skips the cursor past the pending run, backward when rtl and forward otherwise, resets the
     * length, writes symbol and advances one more. Example left to right: cursor 5 with length 2
     * writes at 7 and leaves the cursor at 8.
     */
    private static void insertSymbolAt(char[] convertedData, char symbol, boolean rtl, int[] indexCursor, int[] indexLength) {
        if (convertedData == null) {
            throw new NullPointerException(sprdrA.spr___3(""));
        }
        indexCursor[0] = rtl ? indexCursor[0] - indexLength[0] : indexCursor[0] + indexLength[0];
        indexLength[0] = 0;
        convertedData[indexCursor[0]] = symbol;
        indexCursor[0] = rtl ? indexCursor[0] - 1 : indexCursor[0] + 1;
    }
    private static String normalize(String text) {
        return text;
    }
    /**
     * Returns null unless spr___75 reports success with at least one glyph. Each glyph's low 16
     * bits are looked up in the font encoding. A glyph whose lookup state has spr___3() true
     * leaves a zero char in its slot before the text is split.
     */
    private static String[] splitWithGlyphs(String line, PdfTrueTypeFont font, boolean rtl, boolean wordSpace) {
        if (line == null) {
            throw new NullPointerException("line");
        }
        if (font == null) {
            throw new NullPointerException("font");
        }
        String[] result = null;
        int[][] temp1 = new int[][]{null};
        boolean success = sprpMa.spr___75(line, font, rtl, temp1);
        int[] glyphs = temp1[0];
        if (success && glyphs != null && glyphs.length > 0) {
            sprNla source = (sprNla) sprLNb.spr___2(font.spr___121(), sprNla.class); 
            sprIMa encoding = (sprIMa)source.spr___93();
            char[] output = new char[glyphs.length];
            { int i = 0; sprKNa state; while(i<glyphs.length){
                state = encoding.spr___134(glyphs[i] & 0xFFFF);
                if (!state.spr___3()) {
                    output[i] = (char) state.spr___2;
                }
                ++i;
            }};  
            result = sprbRB.spr___72(new String(output), null);
        }
        return result;
    }
    /**
     * Uses the glyphs when spr___75 succeeds with a non-empty array; otherwise it encodes the
     * prepared line with convertLine.
     */
    private static String layoutLine(String line, PdfTrueTypeFont font, boolean rtl) {
        if (line == null) {
            throw new NullPointerException("line");
        }
        if (font == null) {
            throw new NullPointerException("font");
        }
        String result = null;
        int[][] temp1 = new int[][]{null};
        boolean success = sprpMa.spr___75(line, font, rtl, temp1);
        int[] glyphs = temp1[0];
        if (success && glyphs != null && glyphs.length > 0) {
            return result = sprpMa.glyphsToString(font, glyphs);
        } else {
            result = sprpMa.prepareLine(line, rtl);
            return result = sprpMa.convertLine(font, result);
        }
    }
    private static boolean isMarkCode(int symbolCode) {
        return symbolCode == sprjia.spr___8.spr___15();
    }
    private static boolean isFirstCode(int symbolCode) {
        return symbolCode == sprjia.spr_.spr___15();
    }
    /**
     * Adds nothing when the list is null, or when pwOutGlyphs is null or shorter than count;
     * otherwise it appends the low 16 bits of the first count glyphs as Integers.
     */
    private static void addGlyphs(ArrayList glyphs, int[] pwOutGlyphs, int count) {
        if (glyphs == null) {
            return;
        }
        if (pwOutGlyphs == null || pwOutGlyphs.length < count) {
            return;
        }
        {{ int j=0; while(j<count){
             int glyph = (int)pwOutGlyphs[j++];
             msArrayList.add(glyphs, Integer.valueOf(glyph & 0xFFFF));
        }}};
    }
    /**
     * Latin here means the first char's code is below 255. An empty word counts as Latin because
     * its code is taken as 0, while code 255 does not count.
     */
    private static boolean isLatinWord(String word) {
        int code = word.length() > 0 ? ((int)word.charAt(0)) : 0;
        return code >= 0 && code < 255;
    }
    public static boolean spr___75(String line, PdfTrueTypeFont font, boolean rtl, int[][] glyphs) {
        if (line == null) {
            throw new NullPointerException("line");
        }
        if (font == null) {
            throw new NullPointerException("font");
        }
        // Out-values travel through one-element arrays: analyzeBidi fills the item and count, and
        // reorderVisual the two index maps; shaping is tried only when both steps report success.
        glyphs = null;
        sprpLa$5 item = null;
        int count = 0;
        sprpLa$5[] __ref_items = new sprpLa$5[]{item};
        int[] __ref_count = new int[]{count};
        boolean result = sprpMa.analyzeBidi(line, rtl, __ref_items, __ref_count);
        item = __ref_items[0];
        count = __ref_count[0];
        if (result) {
             int[] visualToLogical = null;
             int[] logicalToVisual = null;
             byte[] levels = sprpMa.extractLevels(__ref_items, count);
            int[][] __ref_visualToLogical = new int[][]{visualToLogical};
            int[][] __ref_logicalToVisual = new int[][]{logicalToVisual};
             result = sprpMa.reorderVisual(levels, count, __ref_visualToLogical, __ref_logicalToVisual);
            visualToLogical = __ref_visualToLogical[0];
            logicalToVisual = __ref_logicalToVisual[0];
            if (result) {
                result = sprpMa.tryShapeText(line, __ref_items, font.spr___120(), count, visualToLogical, glyphs[0]);
            }
        }
        return result;
    }
    /**
     * Returns null when items is null or shorter than count. Otherwise each level is
     * sprpLa.spr___15 applied to the low 16 bits of the item's nested field, with 0 and 5.
     */
    private static byte[] extractLevels(sprpLa$5[] items, int count) {
        byte[] levels = null;
        if (items != null && items.length >= count) {
            levels = new byte[count];
            { int j=0; while(j<count){
                int level = sprpLa.spr___15(items[j].spr__.spr___3.spr__ & 0xFFFF, 0, 5);
                levels[j++] = (byte) level;
            }};
        }
        return levels;
    }
    private static boolean reorderVisual(byte[] bidi, int count, int[][] visualToLogical, int[][] logicalToVisual) {
        return false;
    }
    private static boolean isCommaCode(int symbolCode) {
        return symbolCode == sprjia.spr___3.spr___15();
    }
    /**
     * Without wordSpace, the whole line goes through layoutLine; with it, the line is split by
     * splitTextLine and each piece is encoded with convertLine.
     */
    private static String[] splitByWord(String line, PdfTrueTypeFont font, boolean rtl, boolean wordSpace) {
        if (line == null) {
            throw new NullPointerException("line");
        }
        if (font == null) {
            throw new NullPointerException("font");
        }
        String[] result = null;
        if (!wordSpace) {
            result = new String[1];
            result[0] = sprpMa.layoutLine(line, font, rtl);
        } else {
            String[] words = sprpMa.splitTextLine(line, font, rtl, wordSpace);
            result = new String[words.length];
            {int __iter=0; int __len=(words).length; for(;__iter<__len;__iter++) {String word = (String) words[__iter];
                result[__iter] = sprpMa.convertLine(font, word);
            }}
        }
        return result;
    }
    /**
     * Stops at the first code that matches sprjia.spr_ or sprjia.spr____; null input throws rather
     * than returning false.
     */
    private static boolean containsParenthesis(int[] characterCodes) {
        if (characterCodes == null) {
            throw new NullPointerException(sprqnA.spr___65(""));
        }
        boolean result = false;
        {{ int j=0, __len=characterCodes.length; while(j<__len){
            if (characterCodes[j] == sprjia.spr_.spr___15() || characterCodes[j] == sprjia.spr____.spr___15()) {
                result = true;
                break;
            }
            ++j;
        }}};
        return result;
    }
    // Reverses the word order while keeping runs of Latin words in their original order.
    private static String[] reorderWords(String[] words) {
        if (words == null) {
            throw new NullPointerException(sprdrA.spr___3(""));
        }
        String[] reordered = new String[words.length];
        String word = null;
        {
             // termCounter is the state: 0 walks the words and 1 measures a Latin run.
             // varSystemCounter is the read index, TermCounter the next write slot counting down
             // from the end, and temps the length of the run.
             int termCounter = 0;
             int varSystemCounter = 0;
             int TermCounter = 0;
             int temps = 0;
             TermCounter = reordered.length - 1;
             varSystemCounter = 0;
             int length = reordered.length;
             boolean finish = false;
            while (true){
                switch(termCounter){
                    case 0:
                        // for all words in current string
                        while (!finish && termCounter == 0) {
                            if (!finish && varSystemCounter < length) {
                                // get current word
                                word = words[varSystemCounter];
                                // if current word is latin
                                if (isLatinWord(word)) {
                                    // A Latin word starts a run without being consumed; state 1
                                    // counts it.
                                    temps = 0;
                                    termCounter = 1;
                                } else {
                                    varSystemCounter++;
                                    // A non-Latin word is placed at the current end slot, so
                                    // non-Latin words come out in reverse order.
                                    reordered[TermCounter--] = word;
                                }
                            } else {
                                finish = true;
                            }
                        }
                        // Returns once every word has been placed.
                        if (finish) {
                            // return reordered words
                            return reordered;
                        }
                        break;
                    case 1:
                        // advance temporal counter
                        {
                            temps++;
                            varSystemCounter++;
                            if (varSystemCounter < length) {
                                word = words[varSystemCounter];
                            }
                            // A run ends at the end of input or at a non-Latin word. It is then
                            // copied in its original order, ending at TermCounter, and state 0
                            // resumes at that non-Latin word. Example: [X, a, b, Y] with X and Y
                            // non-Latin gives [Y, a, b, X].
                            if (varSystemCounter >= length || !isLatinWord(word)) {
                                copyWords(words, varSystemCounter - temps, temps, reordered, TermCounter);
                                TermCounter -= temps;
                                termCounter = 0;
                            }
                            break;
                        }
                        default:
                        try { 
                            throw new sprNGa(sprqnA.spr___65(""));
                         } catch(sprNGa exp) {
                            exp.printStackTrace();
                        }
                 }
            }
        }
    }
}
