package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.DictionaryEntry;
import com.spire.ms.System.Collections.Generic.IGenericList;
import com.spire.ms.System.Collections.Generic.KeyValuePair;
import com.spire.ms.System.Collections.Generic.List;
import com.spire.ms.System.Collections.Hashtable;
import com.spire.pdf.PdfDocument;
import com.spire.pdf.PdfPageBase;
import com.spire.pdf.general.paper.drawing.ps.PsSystem;

import java.awt.Font;
import java.awt.FontMetrics;
import java.util.HashMap;
import java.util.Iterator;

public class sprCOa {
    private PdfPageBase page;
    public sprbta spr___5;
    private sprEha fontSource;
    public sprJJA spr___10;
    public sprYC spr___7;
    private HashMap<Float, sprrDc> fontCacheMap;
    private float lastSpaceWidth;
    private float pendingOffset;
    private boolean flagSet;
    public boolean italic = false;
    public boolean italicChecked = false;
    public List<Character> seenChars;

    private boolean shaping;
    public static java.util.Hashtable<String, String> spr___18 = null;
    private static Hashtable fontFileTable;

    //Stores the font name; the key is the original name and the value is the handled name.
    private KeyValuePair<String, String> fontNamePair;
    public sprKaA spr___11;
    public sprwZa spr___19;
    private String normalizedFontName;

    private boolean vertical = false;

    public static String defaultFontName = sprzBc.spr___17() + sprFFc.spr___3("");
    public final static Object lock = new Object();


    public String spr___115(String decodeText, String ansiText, boolean renderAsTTF)
    {
        return spr___3(decodeText, ansiText, renderAsTTF, true);
    }

    public String spr___3(String decodeText, String ansiText, boolean renderAsTTF, boolean isXpsConvert) {
        List charWidths = new List<>();
        if (spr___5.spr___73() != null) {
            if (spr___5.spr___83() && spr___5.spr___73().spr___15() != null && "".equals(spr___5.spr___73().spr___15().spr___79())
                    || !spr___5.spr___83() && spr___5.spr___73().spr___15() != null &&
                    (spr___5.spr___73().spr___15().spr___79().equals(sprCaA.spr___3("")) || spr___5.spr___73().spr___15().spr___79().equals(
                            sprFFc.spr___3("")))
                    && spr___5.spr___74() == null && spr___5.spr___73().spr___3() == null) {
                decodeText = this.spr___5.spr___73().spr___81(spr___5, decodeText);
            } else {
                decodeText = this.spr___5.spr___73().spr___74(spr___5, decodeText, charWidths);
            }
        }
        if (spr___5.spr___73() != null && !spr___5.spr___83() && !(spr___5 instanceof sprjSa)
                && spr___5.spr___73().spr___3() != null && spr___5.spr___73().spr___3().size() > 0) {
            //Replace the cid values with the mapped values
            decodeText = spr___5.spr___73().spr___45(decodeText);
            if (spr___5.spr___99() != null && spr___5.spr___99().equalsIgnoreCase("")) {
                decodeText = spr___5.spr___73().spr___94(decodeText);
            }
        } else if (spr___5.spr___74() != null) {
            decodeText = spr___5.spr___98(decodeText, true, isXpsConvert, charWidths);
        } else if (spr___5.spr___73() != null && spr___5.spr___73().spr___3() != null && spr___5.spr___73().spr___3().size() > 0) {
            decodeText = spr___5.spr___73().spr___45(decodeText);
        } else {
            if (spr___5.spr___73() != null) {
                decodeText = spr___5.spr___73().spr___94(decodeText);
            }
        }
        if (renderAsTTF && spr___5.spr___83()) {
            decodeText = encodeNonAscii(decodeText);
        }
        return decodeText;
    }


    public sprrDc spr___2(float fontSize) {
        if (fontCacheMap == null) {
            fontCacheMap = new HashMap<>();
        }
        if (fontCacheMap.containsKey(fontSize)) {
            return fontCacheMap.get(fontSize);
        }
        if (spr___18 == null)
            initFontNameMap();
        String fontName = this.spr___108();
        int index = fontName.indexOf("");
        if (index >= 0) {
            fontName = fontName.substring(0, index);
        }
        index = fontName.indexOf("");
        if (index >= 0) {
            fontName = fontName.substring(0, index);
        }
        if (fontName.contains(sprCaA.spr___3("")) && !spr___18.containsKey(fontName.toLowerCase())) {
            fontName = fontName.replace(sprFFc.spr___3(""), "");
        }
        if (!spr___18.containsValue(fontName)) {
            fontCacheMap.put(fontSize, new sprrDc(resolveFontName(fontName), fontSize,
                    new sprOMb<Integer>(spr___5.spr___78())));
        } else {
            fontCacheMap.put(fontSize, new sprrDc(fontName, fontSize,
                    new sprOMb<Integer>(spr___5.spr___78())));
        }
        return fontCacheMap.get(fontSize);
    }

    public sprrDc spr___4(float fontSize)
    {
        if(fontCacheMap == null)
        {
            fontCacheMap = new HashMap<>();
        }
        if (fontCacheMap.containsKey(fontSize)) {
            return fontCacheMap.get(fontSize);
        }
        if (!spr___5.spr___83()) {
            if (spr___18 == null)
                initFontNameMap();
            String fontName = this.spr___108();

            int index = fontName.indexOf("");
            if (index >= 0) {
                fontName = fontName.substring(0, index);
            }
            index = fontName.indexOf("");
            if (index >= 0) {
                fontName = fontName.substring(0, index);
            }
            if (fontName.contains(sprCaA.spr___3("")) && !spr___18.containsKey(fontName.toLowerCase())) {
                fontName = fontName.replace(sprFFc.spr___3(""), "");
            }
            if (!spr___18.containsValue(fontName)) {
                fontCacheMap.put(fontSize, new sprrDc(resolveFontName(fontName), fontSize,
                        sprsDc.spr___15((spr___5.spr___78()))));
            } else {
                fontCacheMap.put(fontSize, new sprrDc(fontName, fontSize,
                        sprsDc.spr___15((spr___5.spr___78()))));
            }
        }
        return fontCacheMap.get(fontSize);
    }

    public String resolveFontName(String fontName) {
        int style = 0;
        if (spr___5 != null && spr___5.spr___64() != null) {
            style = spr___5.spr___64().spr_____68();
        }
        if ((style & 1) != 0) {
            fontName = "";
        } else if ((style & 2) != 0) {
            fontName = "";
        } else {
            fontName = sprCaA.spr___3("");
        }
        this.spr___70(true);
        return fontName;
    }

    /**
     * Used for splitting a String into Array based on the specified operator.
     *
     * @param text
     * @param opstr
     */
    private String[] splitByOperator(String text, String opstr) {
        int opsize = opstr.length();
        int index = text.indexOf(opstr);
        if (index < 0) {
            return null;
        }
        List<String> tempArray = new List<>();
        do {
            if (index == 0) {
                //add the operator to the array
                tempArray.add(text.substring(index, index + opsize));
                //reset the text to be the remains of it
                text = text.substring(opsize, opsize + (text.length() - opsize));
                index = text.indexOf(opstr);
            } else {
                //Skip an escaped operator
                if (text.charAt(index - 1) == '\\') {
                    index++;
                }
                //add the token to this array
                tempArray.add(text.substring(0, index));
                //reset the text to be the remains of it
                text = text.substring(index, index + (text.length() - index));
                index = text.indexOf(opstr);
            }
        } while (index >= 0);
        //Only add to our array if we contain text
        if (!sprbRB.spr___103(text)) {
            tempArray.add(text);
        }
        return (String[]) tempArray.toArray(new String[0]);
    }

    public float spr___7() {
        return pendingOffset;
    }

    private boolean isValidChar(int utf32Char)
    {
        // Check ranges of allowed UTF-32 characters
        return (utf32Char >= 32 && utf32Char <= 55295) ||
                (utf32Char >= 57344 && utf32Char <= 65533) ||
                (utf32Char >= 65536 && utf32Char <= 1114111);
    }

    private static void readFontFile(Hashtable result, String filePath) {
        sprxKA fontFile = new sprxKA(filePath);
        sprFjA ttfParser = new sprFjA(fontFile);
        try {
            String tag = ttfParser.spr___65(4, sprFFc.spr___3(""));
            if (!sprbRB.spr___103(tag)) {
                String str = "";
                for (int i = 0; i < tag.length(); i++) {
                    str = sprbRB.spr___119(str, tag.charAt(i));
                }
                if (sprCaA.spr___3("").equals(str) || sprFFc.spr___3("").equals(str)) {
                    sprEjA source = new sprEjA(sprRkA.spr___3(), fontFile);
                    sprYC font = sprsjA.spr___73().spr___15().spr___66(source, ttfParser);
                    if (!result.containsKey(font.spr___69())) {
                        result.addItem(font.spr___69(), filePath);
                    }
                } else if ("".equals(tag.toLowerCase())) {
                    addFontsFromFile(result, fontFile, ttfParser, filePath);
                }
            }
        } finally {
            ttfParser.spr___76();
        }
    }

    private DictionaryEntry findFontEntry(String fontName)
    {
        // try the normalized key first
        String key = normalizeKey(fontName);
        ArrayList entries = null;

        if (!getFontFileTable().containsKey(key))
        {
            String resolvedName = resolveFontName(fontName).replace(" ", "");
            String matchedName = "";

            for (Object item : this.getFontFileTable().keySet()) {
                if (item.toString().equals(resolvedName)) {
                    matchedName = item.toString();
                    break;
                }
            }
            if (sprbRB.spr___198(matchedName, ""))
            {
                for (Object item : this.getFontFileTable().keySet()) {
                    if (item.toString().contains(resolvedName)) {
                        matchedName = item.toString();
                        break;
                    }
                }
            }
            entries = sprLNb.spr___2(getFontFileTable().get(matchedName), ArrayList.class);

            if (entries != null) {
                fontName = matchedName;
            }
        }
        else
        {
            entries = sprLNb.spr___2(getFontFileTable().get(key), ArrayList.class);
        }

        // fall back to the document font cache, or on Linux to the mapped system font
        if (entries == null)
        {
            if (!PsSystem.isLinux())
            {
                int fontStyle = 0;
                if (fontName.contains(sprCaA.spr___3(""))
                        || fontName.contains("")
                        || fontName.contains(sprFFc.spr___3(""))
                        || fontName.contains(""))
                    fontStyle |= 1;
                if (fontName.contains(sprCaA.spr___3(""))
                        || fontName.contains("")
                        || fontName.contains(sprFFc.spr___3(""))
                        || fontName.contains(""))
                    fontStyle |= 2;
                sprixA cachedFont = getDocumentFontCache().spr___22(key, fontStyle, resolveFontName(fontName));
                return new DictionaryEntry(cachedFont.spr___17(), cachedFont.spr___77());
            }
            else
            {
                fontName = (String) sprMwA.spr_____33.get_Item(fontName);
                if (fontName == null)
                    fontName = sprCaA.spr___3("");
                Object temp = getFontFileTable().get_Item(fontName);
                if (temp == null)
                    entries = sprLNb.spr___2(getFontFileTable().get_Item(sprFFc.spr___3("")), ArrayList.class);
                else
                    entries = sprLNb.spr___2(temp, ArrayList.class);
            }
        }

        if (entries == null)
            throw new com.spire.ms.System.Exception(sprCaA.spr___3("") + key + sprFFc.spr___3(""));

        // walk the list of font names to find a match ignoring spaces
        String availableMatch = matchFontName(entries, fontName);
        if (!sprbRB.spr___103(availableMatch))
        {
            if(((spr___5.spr___78() & 1) == 1 || normalizedFontName.contains("")
                    || normalizedFontName.contains(sprCaA.spr___3(""))) && !sprNZa.spr___71(availableMatch, sprFFc.spr___3(""))){
                availableMatch = sprbRB.spr___113(availableMatch, sprCaA.spr___3(""));
            }
            if(((spr___5.spr___78() & 2) == 2 || normalizedFontName.contains("")
                    || normalizedFontName.contains(sprFFc.spr___3(""))) && !sprNZa.spr___71(availableMatch, sprCaA.spr___3(""))){
                availableMatch = sprbRB.spr___113(availableMatch, sprFFc.spr___3(""));
            }

            for (Object obj : (Iterable) entries)
            {
                DictionaryEntry de = (DictionaryEntry) obj;
                String listedName = (String) de.getKey();
                availableMatch = availableMatch.replace(" ", "");
                listedName = listedName.replace(" ", "");
                if (availableMatch.equals(listedName))
                    return de;
            }
        }

        // if no match, just return the first
        return (DictionaryEntry) entries.get(0);
    }

    private static void initFontFileTable() {
        if (fontFileTable != null)
            return;
        synchronized (lock) {
            String[] paths = new String[0];
            try {
                paths = sprxwA.spr___15();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            fontFileTable = new Hashtable();

            for (String path : paths) {
                Hashtable fontPathTable = new Hashtable();
                String[] filepaths = sprDCc.spr___70(path, sprCaA.spr___3(""), 1);
                String[] filepaths2 = sprDCc.spr___70(path, sprFFc.spr___3(""), 1);
                for (String filepath : filepaths2) {
                    readFontFile(fontPathTable, filepath);
                }
                for (String filepath2 : filepaths) {
                    addFontFileFromPath(fontPathTable, filepath2);
                }
                Iterator entryIterator = fontPathTable.iterator();
                while (entryIterator.hasNext()) {
                    DictionaryEntry entry = (DictionaryEntry) entryIterator.next();
                    String key = normalizeKey((String) entry.getKey());
                    ArrayList list;
                    if (!fontFileTable.containsKey(key)) {
                        list = new ArrayList();
                        fontFileTable.addItem(key, list);
                    } else {
                        list = (ArrayList) fontFileTable.get(key);
                    }
                    list.add(entry);
                }
            }
        }
    }

    private boolean hasEmbeddedFontData() {
        //Check whether the embedded font data exists.
        if (spr___5 != null) {
            if (spr___5 instanceof sprCSa) {
                sprCSa dParser = sprLNb.spr___2(spr___5, sprCSa.class);
                if (dParser.spr___18 != null)
                {
                    return true;
                }
            }
            else {
                if (spr___5 instanceof sprfsa) {
                    sprfsa type = sprLNb.spr___2(spr___5, sprfsa.class);
                    sprCSa df = sprLNb.spr___2(type.spr___16[0], sprCSa.class);
                    if (df != null && df.spr___18 != null)
                        return true;
                }
            }
        }

        return false;
    }

    //Maps a character into the private use area starting at 0xE000.
    private char toPrivateUseChar(int utf32Char) {
        return (char) (utf32Char % 6000 + 0xE000); // 6000 pua chars
    }

    public sprYC spr___45(String fontName) {
        sprYC font = null;
        if (spr___7 == null) {
            String filepath;
            if (sprrcc.spr___66(fontName)) {
                filepath = fontName;
            } else {
                DictionaryEntry fontEntry = findFontEntry(fontName);
                filepath = (String) fontEntry.getValue();
            }
            String fileType = sprfcc.spr___17(filepath);
            if (sprCaA.spr___3("").equals(fileType.toLowerCase()))
            {
                if (!sprbRB.spr___198(filepath, fontName))
                {
                    font = loadFontByName(filepath, fontName);
                }
            }
            if (sprFFc.spr___3("").equals(fileType.toLowerCase()))
            {
                if (!sprbRB.spr___198(filepath, fontName))
                {
                    font = loadFontFromFile(filepath, 0);
                }
            }
            if (sprCaA.spr___3("").equals(fileType.toLowerCase()))
                font = loadFontFromStream(filepath);

            spr___7 = font;
            this.spr___10 = sprLNb.spr___2(spr___7, sprJJA.class);
        }

        return font;
    }

    private static void addFontsFromFile(Hashtable result, sprxKA fileStream, sprFjA ttfReader, String filePath) {
        sprZjA zfont = new sprZjA(fileStream, ttfReader);

        for (sprEjA source : zfont.spr___3())
        {
            sprJJA font = (sprJJA) sprsjA.spr___73().spr___15().spr___22(source);
            if (!result.containsKey(font.spr___69())) {
                result.addItem(font.spr___69(), filePath);
            }
        }
    }

    public boolean isShapingEnabled() {
        return shaping;
    }

    private HashMap<Float, sprrDc> createFontMap(float fontSize)
    {
        HashMap<Float, sprrDc> fontMap = new HashMap<>();
        if (spr___18 == null)
            initFontNameMap();
        String fontName = this.spr___108();
        int index = fontName.indexOf("");
        if (index >= 0)
        {
            fontName = fontName.substring(0, index);
        }
        index = fontName.indexOf("");
        if (index >= 0)
        {
            fontName = fontName.substring(0, index);
        }
        if (fontName.contains(sprFFc.spr___3("")) && !spr___18.containsKey(fontName.toLowerCase()))
        {
            fontName = fontName.replace(sprCaA.spr___3(""), "");
        }
        if (fontName.contains(sprFFc.spr___3("")))
            fontName = fontName.replace(sprCaA.spr___3(""), " ");
        if (fontName.contains(sprFFc.spr___3("")))
            fontName = fontName.replace(sprCaA.spr___3(""), "");

        fontName = sprbRB.spr___12(fontName);
        if (sprFFc.spr___3("").equals(this.spr___108()) ||
                sprCaA.spr___3("").equals(this.spr___108()))
            fontName = sprFFc.spr___3("");
        if (!spr___18.containsKey(spr___5.spr___99().toLowerCase()) && !spr___18.containsValue(spr___5.spr___99())
                && !getFontFileTable().containsKey(spr___5.spr___99())
                && !getFontFileTable().containsKey(spr___5.spr___99().replace("", "")))
        {
            if (!spr___18.containsValue(fontName) && !getFontFileTable().containsKey(fontName))
            {
                if (sprCaA.spr___3("").equals(spr___5.spr___99()) && fontSize == 1.0f)
                {
                    fontMap.put(fontSize, new sprrDc(resolveFontName(fontName), (float) (fontSize * 0.9), new sprOMb<Integer>(spr___5.spr___78())));
                    return fontMap;
                }
                if (spr___5.spr___64().spr___4().contains(""))
                {
                    fontMap.put(fontSize, new sprrDc("", fontSize, new sprOMb<Integer>(spr___5.spr___78())));
                    return fontMap;
                }
                fontMap.put(fontSize, new sprrDc(resolveFontName(fontName), fontSize, new sprOMb<Integer>(spr___5.spr___78())));
                return fontMap;
            }
            fontName = (sprFFc.spr___3("").equals(fontName)) ? sprCaA.spr___3("") : fontName;
            fontMap.put(fontSize, new sprrDc(fontName, fontSize, new sprOMb<Integer>(spr___5.spr___78())));
        }
        else
        {
            String fontName2 = spr___5.spr___99().replace("", " ");

            if (spr___18.containsKey(spr___5.spr___99().toLowerCase()))
            {
                fontName2 = spr___18.get(spr___5.spr___99().toLowerCase());
            }
            else if (fontName2.equalsIgnoreCase(sprCaA.spr___3("")))
            {
                fontName2 = sprFFc.spr___3("");
            }
            try {
                fontMap.put(fontSize, new sprrDc(fontName2, fontSize, new sprOMb<Integer>(spr___5.spr___78())));
                return fontMap;
            }
            catch (com.spire.ms.System.Exception e)
            {
                // fall back to a java.awt font below
            }
            Font alternativeFont = new Font(fontName2, spr___5.spr___78(), Math.round(fontSize / 72.0f * 96.0f));
            fontMap.put(fontSize, sprrDc.spr___71(alternativeFont));
        }
        return fontMap;
    }


    public void drawText(sprjza render, sprkXa element, sprxCc g, sprSCc point)
    {
        // scaling factor taken from the text render info
        float trm_scale = Math.abs(element.spr___38() / 100.0f);
        sprSCc start = new sprSCc(render.spr___68().spr___83(), render.spr___68().spr___73() - element.spr___86());
        if (spr___5 instanceof sprjSa) {
            sprjSa type0 = sprLNb.spr___2(spr___5, sprjSa.class);
            type0.spr___18 = this.spr___11;
        }

        IGenericList tokens;
        try {
            tokens = spr___5.spr___79(element.spr___3());
        } catch (IllegalArgumentException exDecode) {
            String s = spr___115(element.spr___3(), "", false);
            textFallback(element, s);
            return;
        }

        sprCec state = g.spr___128();
        sprxCc g2 = g;
        if (spr___5 instanceof sprKua) {
            sprKua t3 = sprLNb.spr___2(spr___5, sprKua.class);
            if (point.spr___73() < 0)
                g2.spr___217(point.spr___83(), point.spr___73() * 1.0f * -(t3.spr___18.spr___79()));
            else
                g2.spr___217(point.spr___83(), point.spr___73() * 1.0f * (t3.spr___18.spr___79()));
        } else {
            boolean translateCm = false;
            if (spr___5 instanceof sprfsa) {
                sprbta[] subfonts = sprLNb.spr___2(spr___5, sprfsa.class).spr___16;
                if (subfonts != null && subfonts.length > 0) {
                    sprCSa df = sprLNb.spr___2(subfonts[0], sprCSa.class);
                    float scale = 1.0f;
                    if (df != null && df.spr___70() != null) {
                        float fontHeight = (float) (df.spr___70().spr___64().spr___4() + df.spr___70().spr___64().spr___45() - spr___5.spr___64().spr___73());
                        scale = fontHeight / (df.spr___70().spr___64().spr___65() & 0xffffffffL);
                        translateCm = true;
                    }
                    if (!translateCm && df != null && df.spr___26 != null) {
                        scale = df.spr___26.spr__() + df.spr___26.spr___2();
                        translateCm = true;
                    }
                    if (translateCm) {
                        if (isItalic()) {
                            g2.spr___217(point.spr___83(), point.spr___73());
                        } else {
                            g2.spr___217(point.spr___83(), point.spr___73() * scale);
                        }
                    }
                }
            }
            if (!translateCm) {
                if (spr___5.spr___64().spr___3().spr___72().spr___73() != 0.0f && tokens.size() > 0
                        && spr___5 instanceof sprfsa && tokens.size() > 0 && tokens.get_Item(0) != null && !spr___5.spr___64().spr___7()) {
                    if ((spr___5.spr___64().spr_____68()) == 32 && (spr___5.spr___64().spr__2() - spr___5.spr___64().spr___20()) > 1500
                            && (spr___5.spr___64().spr__2() - spr___5.spr___64().spr___20()) == spr___5.spr___64().spr___3().spr_____2()) {
                        float ty = -((spr___5.spr___64().spr___3().spr_____2()) / 2.0f + spr___5.spr___64().spr___10());
                        ty = Math.min(ty / 1000f, (spr___5.spr___64().spr___3().spr___72().spr___73() - spr___5.spr___64().spr___10()) / 1000f);
                        g2.spr___217(point.spr___83(), ty);
                    } else if ((spr___5.spr___64().spr___3().spr_____2() > 1000
                            && Math.abs(spr___5.spr___64().spr___3().spr___82() - spr___5.spr___64().spr___20()) < 5)
                            || (spr___5.spr___64().spr_____68() & 4) > 0 &&
                            spr___5.spr___64().spr___3().spr_____2() > spr___5.spr___64().spr__2()
                            && Math.abs(spr___5.spr___64().spr___3().spr___82() - spr___5.spr___64().spr___20()) < 5) {
                        float ty = (spr___5.spr___64().spr___3().spr_____2()
                                + spr___5.spr___64().spr___20() + spr___5.spr___64().spr___38()) / 1000f;
                        ty = Math.min(ty, 1.0f);
                        if (sprFFc.spr___3("").equals(spr___5.spr___64().spr___45())) {
                            ty = 1.0f;
                        }
                        g2.spr___217(point.spr___83(), point.spr___73() * 1.0f * ty);
                    } else if (spr___5.spr___64().spr__2() - spr___5.spr___64().spr___20() > spr___5.spr___64().spr___3().spr_____2()
                            && spr___5.spr___64().spr___3().spr_____2() < 1000 && (spr___5.spr___64().spr_____68() & 4) > 0) {
                        float ty = spr___5.spr___64().spr___3().spr_____2() / 1000f;
                        ty = Math.min(ty, 1.0f);
                        g2.spr___217(point.spr___83(), point.spr___73() * 1.0f * ty);
                    } else if (spr___5 instanceof sprfsa) {
                        sprbta[] subfonts = sprLNb.spr___2(spr___5, sprfsa.class).spr___16;
                        float scale = 1.0f;
                        if (subfonts != null && subfonts.length > 0) {
                            sprCSa df = sprLNb.spr___2(subfonts[0], sprCSa.class);
                            if (df != null && df.spr___26 != null)
                                scale = df.spr___26.spr__() + df.spr___26.spr___2();
                        }
                        g2.spr___217(point.spr___83(), point.spr___73() * 1.0f * scale);
                    } else {
                        g2.spr___217(point.spr___83(), point.spr___73() * 1.0f);
                    }
                } else {
                    //Font Italic Angle
                    if ((spr___5 instanceof sprCSa &&
                            spr___5.spr___64().spr___3().spr_____2() < spr___5.spr___64().spr__2() - spr___5.spr___64().spr___20()
                        && (spr___5.spr___64().spr_____68()) == 4)
                        && (sprLNb.spr___2(spr___5, sprCSa.class)).spr___26 != null && (sprLNb.spr___2(spr___5, sprCSa.class)).spr___26.spr___2() > 0) {
                        g2.spr___217(point.spr___83(), point.spr___73() * (1.0f + (sprLNb.spr___2(spr___5, sprCSa.class)).spr___26.spr___2()));
                    } else if ((spr___5 instanceof sprisa
                            && (spr___5.spr___64().spr_____68()) == 4 && spr___5.spr___64().spr___3().spr_____2() < 1000 &&
                            (spr___5.spr___64().spr___3().spr_____2() + spr___5.spr___64().spr___38()) < 1000) || (spr___5 instanceof sprisa &&
                            spr___5.spr___64().spr___20() == 0 && spr___5.spr___64().spr___3().spr_____2() < 1000 &&
                            (spr___5.spr___64().spr___3().spr_____2() + spr___5.spr___64().spr___38()) < 1000)) {
                        g2.spr___217(point.spr___83(), (spr___5.spr___64().spr___3().spr_____2() + spr___5.spr___64().spr___38()) / 1000.0f * point.spr___73());
                    } else {
                        if (spr___5 instanceof sprCSa) {
                            sprCSa df = (sprLNb.spr___2(spr___5, sprCSa.class));
                            if (df.spr___26 != null) {
                                g2.spr___217(point.spr___83(), point.spr___73() * (df.spr___26.spr__() + df.spr___26.spr___2()) * 1.0f);
                            } else {
                                g2.spr___217(point.spr___83(), point.spr___73() * (1.0f));
                            }
                        } else {
                            if (spr___5 instanceof sprisa) {
                                sprisa at = (sprLNb.spr___2(spr___5, sprisa.class));
                                if (at.spr____4 != null)
                                    g2.spr___217(point.spr___83(), point.spr___73() * at.spr____4.spr___79());
                                else {
                                    g2.spr___217(point.spr___83(), point.spr___73());
                                }
                            } else {
                                g2.spr___217(point.spr___83(), point.spr___73() * (1.0f));
                            }
                        }
                    }
                }
            }
        }
        g2.spr___263(element.spr___86() * trm_scale, element.spr___86());

        Iterator It0 = tokens.iterator();
        while (It0.hasNext()) {
            sprtTa t1 = (sprtTa) It0.next();
            float tx = (float) t1.spr___66().getX();
            if (t1.spr___64() != null) {
                if ((t1.spr___68() == '\r' && t1.spr___64().spr___129() == 0) || (t1.spr___68() == '\r' && t1.spr___64().spr___129() == 21 && !spr___5.spr___80('\r'))) {
                    if (this.spr___7() == 0.0f) {
                        g2.spr___217((float) t1.spr___66().getX(), 0f);
                        continue;
                    }
                }
                if (element.spr__()) {
                    sprJCc fcolor = new sprgdc(element.spr___70()).spr___66();
                    if (t1.spr___64() != null && t1.spr___64().spr___129() == 0) {
                        sprrDc bf = null;
                        if (render.spr___21() > 0) {
                            if (element.spr___15().spr___86()) {
                                bf = element.spr___15().spr___2(render.spr___21());
                            } else {
                                bf = element.spr___15().spr___82(render.spr___21(), spr___5.spr___83());
                            }
                        }
                        float baseUnits = 0;
                        if (spr___5 instanceof sprfsa && bf != null && spr___5.spr___80(t1.spr___68())) {
                            String basefont = spr___5.spr___74().spr___23(t1.spr___68());
                            baseUnits = element.spr___21(bf, Character.toString(basefont.charAt(0)));
                            if (element.spr___86() > 0 && baseUnits > element.spr___86()) {
                                g2.spr___263(1 / baseUnits, 1 / baseUnits);
                                g2.spr___95(basefont, bf, fcolor, -(baseUnits * baseUnits / element.spr___86() - baseUnits), baseUnits * baseUnits / element.spr___86() - element.spr___86());
                                g2.spr___263(baseUnits, baseUnits);
                            }
                        }
                    } else {
                        sprJCc zclip = new sprZac(element.spr___70());
                        try {
                            if (spr___5.spr___8()) {
                                //Adjust for vertical text rotate and translate.
                                g2.spr___217(-t1.spr__().spr___83(), t1.spr__().spr___73());
                            }
                            g2.spr___165(zclip, t1.spr___64());
                        } finally {
                            if (zclip != null) {
                                zclip.dispose();
                            }
                        }
                    }
                }
                if (element.spr___2()) {
                    sprzCc tbounds = sprzCc.spr___65(sprzdc.spr___80(t1.spr___64().getBounds()));
                    double thick = 0.01 * Math.sqrt((tbounds.spr___9() * tbounds.spr___9() + tbounds.spr_____2() * tbounds.spr_____2()));
                    if (element.spr___83()) {
                        double os_scale_x = render.spr___100().spr___15()[0] * render.spr___100().spr___15()[3];
                        double dpi_scale_x = g2.spr___190().spr___15()[0] * g2.spr___190().spr___15()[3];
                        double scale = Math.abs(os_scale_x) <= 0.001 ? Math.sqrt(Math.abs(render.spr___100().spr___15()[1] * render.spr___100().spr___15()[2])) : Math.sqrt(Math.abs(os_scale_x));
                        double dpi_scale = Math.abs(dpi_scale_x) <= 0.001 ? Math.sqrt(Math.abs(g2.spr___190().spr___15()[1] * g2.spr___190().spr___15()[2])) : Math.sqrt(Math.abs(dpi_scale_x));
                        thick = (render.spr___97() * scale) / dpi_scale;
                    }

                    sprnhc fcu = element.spr___23();
                    if (PdfDocument.isAutoOptimizingTextColor() && fcu.spr___4() == sprnhc.spr_____91().spr___4()) {
                        fcu = sprnhc.spr___75(255, 64, 64, 64);
                    }

                    sprgdc frushu = new sprgdc(fcu, (float) thick);
                    frushu.spr___92(2.0f);
                    g2.spr___260(frushu, t1.spr___64());
                    frushu.dispose();
                    frushu = null;
                }
            } else if (!hasEmbeddedFontData()) {
                g2.spr___162(state);
                sprrDc bf = null;
                sprJCc fc = new sprgdc(element.spr___70()).spr___66();
                if (element.spr___15().spr___86()) {
                    bf = element.spr___15().spr___2(render.spr___21());
                } else {
                    bf = element.spr___15().spr___82(render.spr___21(), spr___5.spr___83());
                }
                String basefont = Character.toString(t1.spr___68());

                float offsetWidth = element.spr___21(bf, Character.toString(t1.spr___68()));
                if (spr___5 != null && spr___5.spr___99() != null && spr___5.spr___99().endsWith(sprCaA.spr___3(""))) {
                    g2.spr___95(basefont, bf, fc, start.spr___83(), start.spr___73() + getLastSpaceWidth() + element.spr___86());
                    setLastSpaceWidth(getLastSpaceWidth() + offsetWidth);
                } else {
                    g2.spr___95(basefont, bf, fc, start.spr___83(), start.spr___73());
                    setLastSpaceWidth(offsetWidth);
                    start.spr___45(start.spr___83() + getLastSpaceWidth());
                }
                fc.dispose();
                fc = null;
                g2.spr___162(state);
            }
            tx = tx + render.spr_____32() / element.spr___86();
            //Extra spacing after a space glyph
            if ((t1.spr___68() == ' ' && !t1.spr___45()) || (t1.spr___45() && t1.spr___67()))
                tx = tx + element.spr___24() / element.spr___86();
            if (spr___5.spr___8()) {
                g2.spr___217(t1.spr__().spr___83(), -t1.spr___69().spr___73() - t1.spr__().spr___73());
            } else {
                g2.spr___217(tx, (float) t1.spr___66().getY());
            }

            if (t1.spr___64() == null) {
                element.spr___77(element.spr___63() + (getLastSpaceWidth() + tx * element.spr___86() * trm_scale));
            } else {
                element.spr___77(element.spr___63() + tx * element.spr___86() * trm_scale);
            }
        }
        g2.spr___162(state);
    }

    private void textFallback(sprkXa element, String decoded) {
        element.spr___66(decoded);
        spr___5.spr___105(false);
    }

    public float spr___68(String extractedString, String decodeString, double fontSize, float textScale, List<Float>[] charWidths)
    {
        textScale = Math.abs(textScale);
        float w = 0.0f;
        if (this.spr___5.spr___73() != null && this.spr___5.spr___73().spr___15() != null)
            decodeString = this.spr___5.spr___73().spr___81(spr___5, extractedString);

        charWidths[0] = new List<>();
        sprrDc cf = null;
        for (int i = 0; i < decodeString.length(); i++) {
            int code = decodeString.charAt(i);
            float wn = spr___5.spr___66((char) code, null);
            if (wn <= 0) {
                if (cf == null) {
                    cf = spr___2(Math.abs((float) fontSize));
                }
                wn = measureStringWidth(cf, Character.toString(decodeString.charAt(i)));
                charWidths[0].add(wn * textScale);
            } else {
                charWidths[0].add((float) (wn * fontSize * textScale));
            }
            w += charWidths[0].get_Item(i);
        }

        return w;
    }

    public double measureTextWidth(String text, float fontSize, float textScale)
    {
        float w = 0;
        float tmh = Math.abs(textScale);
        for (int i = 0; i < text.length(); i++) {
            float wn = spr___5.spr___66(text.charAt(i), null);
            if (wn <= 0) {
                break;
            }
            w += wn;
        }
        w = w * fontSize;
        w = w * tmh;
        if (w > 0) {
            return w;
        }
        w = 0;
        if (spr___5.spr___83()) {
            IGenericList tokens;
            try {
                tokens = spr___5.spr___79(text);
            } catch (IllegalArgumentException exDecode) {
                //Problem with string encoding prevents width calcs-abort
                return w;
            }
            Iterator It0 = tokens.iterator();
            while (It0.hasNext()) {
                sprtTa token = (sprtTa) It0.next();
                w += (token.spr___70().spr___83() * fontSize) * tmh;
            }
            return w;
        }
        //get actual rendered sized string
        sprrDc fm = getFontForSize(fontSize);
        sprOEc bufferimage = new sprDic(1, 1);
        try {
            sprxCc cg = sprxCc.spr___21(bufferimage);
            try {
                w = cg.spr___253(text, fm, sprSCc.spr___70(), new sprzac()).spr___67();
            } finally {
                cg.dispose();
            }
        } finally {
            bufferimage.dispose();
        }
        return w;
    }

    public void spr___70(boolean value) {
        shaping = value;
    }

    public float getLastSpaceWidth() {
        return lastSpaceWidth;
    }

    public void setLastSpaceWidth(float value) {
        lastSpaceWidth = value;
    }

    /**
     * Returns the two characters at the index, or the rest of the text near its end.
     *
     * @param index
     * @param text
     * @return
     */
    private String substringAt(int index, String text) {
        if (index < text.length() - 2) {
            return text.substring(index, index + 2);
        } else {
            return text.substring(index);
        }
    }

    /**
     * This decodes escape sequences such as octal codes.
     *
     * @param encodedText
     * @param isRenderTTF
     * @return
     */
    public String decodeEscapes(String encodedText, boolean isRenderTTF) {
        if (!encodedText.contains(sprCaA.spr___3(""))) {
            return encodedText;
        }

        String remaining = encodedText;
        int slashPos = 0;
        int octalCharLen = 3;
        String encoded = "";

        while (true) {
            if (remaining.contains(sprFFc.spr___3("")) && remaining.indexOf(sprCaA.spr___3(""), 0) >= 0) {
                String octal = "";
                slashPos = remaining.indexOf(sprFFc.spr___3(""), 0);
                //Copy everything up to and including the slash
                encoded = sprbRB.spr___113(encoded, remaining.substring(0, 0 + (slashPos + 1)));
                remaining = remaining.substring(slashPos + 1, slashPos + 1 + (remaining.length() - slashPos - 1));
                if (sprbRB.spr___198(remaining, "")) {
                    break;
                }
                if (remaining.indexOf(sprCaA.spr___3(""), 0) == 0) {
                    //Escape the slash
                    remaining = remaining.substring(1, 1 + (remaining.length() - 1));
                    continue;
                }
                for (int y = 0; y < octalCharLen && remaining.charAt(0) <= '8' && remaining.charAt(0) >= '0'; y++) {
                    if (y < remaining.length()) {
                        int c = remaining.charAt(y);
                        if (c > 55 || c < 48)
                            break;
                        octal = sprbRB.spr___113(octal, Character.toString((char) c));
                    }
                }
                //Replace the slash with the character of the octal code
                if (!"".equals(octal)) {
                    encoded = encoded.substring(0, 0 + (encoded.length() - 1));
                    int sz = octal.length();
                    long oct = sprSic.spr___27(octal, 8);
                    String cs = Character.toString((char) oct);
                    encoded = sprbRB.spr___113(encoded, cs);
                    remaining = remaining.substring(sz, sz + (remaining.length() - sz));
                }
            } else {
                break;
            }
        }

        return encoded = sprbRB.spr___113(encoded, remaining);
    }

    public static sprYC loadFontFromFile(String fileName, int fontId) {
        sprBd fontFile = new sprZjA(new sprxKA(fileName));
        sprEjA source = fontFile.spr___3()[fontId];
        sprJJA font = (sprJJA) sprsjA.spr___73().spr___15().spr___22(source);
        return font;
    }

    /**
     * Decodes pairs of hex digits into characters.
     *
     * @param hexEncodedText
     * @return
     */
    private String hexToText(String hexEncodedText) {
        String outputString = "";
        int inc = 2;
        hexEncodedText = stripNewlines(hexEncodedText);

        while (hexEncodedText.length() > 0)
        {
            String pair = hexEncodedText.substring(0, inc);
            // 515 is the hex number style
            outputString = outputString + (char) (int) sprtwb.spr___15(pair, 515);
            hexEncodedText = hexEncodedText.substring(inc, inc + (hexEncodedText.length() - inc));
        }
        return outputString;
    }

    public String replaceEscapes(String inputString) {
        if (inputString.contains(""))
        {
            inputString = inputString.replace("", sprFFc.spr___3(""));
        }
        if (inputString.contains(""))
        {
            inputString = inputString.replace("", sprCaA.spr___3(""));
        }
        return inputString;
    }

    public Hashtable getFontFileTable() {
        if (fontFileTable == null)
        {
            initFontFileTable();
        }
        return fontFileTable;
    }

    public boolean isItalic()
    {
        if (!italicChecked)
        {
            italicChecked = true;
            if (fontSource == null)
                return false;
            sprDC dc = sprbta.spr___65(fontSource, "");
            if (dc == null || !(dc instanceof sprdIa))
                return false;
            String fontSubType = sprLNb.spr___2(dc, sprdIa.class).spr___21();
            italic = fontSubType != null && fontSubType.endsWith("");
        }
        return italic;
    }

    public void spr___73(boolean value) {
        this.flagSet = value;
    }

    public String spr___74(String tokenType, String textToDecode, float[] innerDistance, List<String>[] decodeList,
            List<Float>[] distanceList)
    {
        String decoded = "";
        String cur = textToDecode;
        innerDistance[0] = 0.0f;
        decodeList[0] = new List<>();
        distanceList[0] = new List<>();
        switch (textToDecode.charAt(0))
        {
            //(xxxx) then it is TEXT
            case '(':
            {
                cur = cur.substring(1, 1 + (cur.length() - 2));
                return decoded = replaceEscapes(decodeEscapes(cur, false));
            }
            //<XXXX> then it is a HEX
            case '<':
            {
                String hex = cur.substring(1, 1 + (cur.length() - 2));
                return decoded = hexToText(hex);
            }
            //[(),<>] is an array of strings and offsets
            case '[':
            {
                cur = cur.substring(1, 1 + (cur.length() - 2));
                while (cur.length() > 0)
                {
                    boolean ishex = false;
                    int startOdd = cur.indexOf('(');
                    int startEven = cur.indexOf('<');
                    int endOdd = cur.indexOf(')');
                    if (startOdd >= 0 && (startEven < 0 || startEven >= startOdd))
                    {
                        if (endOdd > 0)
                        {
                            //Skip escaped closing brackets
                            while (cur.charAt(endOdd - 1) == '\\')
                            {
                                int next = cur.indexOf(sprFFc.spr___3(""), endOdd);
                                if (next >= 0)
                                {
                                    String number = cur.substring(endOdd + 1, endOdd + 1 + (next - endOdd - 1));
                                    float[] parsed = {0.0f};
                                    if (sprKsB.spr___73(number, parsed))
                                        break;
                                }
                                if (cur.indexOf(')', endOdd + 1) < 0)
                                    break;
                                endOdd = cur.indexOf(')', endOdd + 1);
                            }
                        }
                    }
                    else
                    {
                        startOdd = cur.indexOf('<');
                        endOdd = cur.indexOf('>');
                        if (startOdd < 0)
                        {
                            return decoded;
                        }
                        ishex = true;
                    }
                    String tests = cur.substring(startOdd + 1, startOdd + 1 + (endOdd - startOdd - 1));
                    int nestedQBeg = tests.indexOf('(');
                    if (nestedQBeg >= 0 && (nestedQBeg == 0 || (nestedQBeg > 0) && tests.charAt(nestedQBeg - 1) != '\\'))
                    {
                        endOdd = cur.indexOf(')', endOdd + 1);
                        if (endOdd < 0)
                        {
                            endOdd = cur.length() - 1;
                        }
                        tests = cur.substring(startOdd + 1, startOdd + 1 + (endOdd - startOdd - 1));
                    }
                    //The text in front of the string is an offset value
                    if (startOdd > 0)
                    {
                        String number = cur.substring(0, startOdd);
                        float[] parsed = {0.0f};
                        if (sprZtb.spr___65(number, 167, sprtAc.spr___78(), parsed))
                        {
                            innerDistance[0] += -(parsed[0] / 1000.0f);
                            distanceList[0].add(-(parsed[0] / 1000.0f));
                        }
                    }
                    if (ishex)
                    {
                        decoded = decoded + hexToText(tests);
                        decodeList[0].add(hexToText(tests));
                    }
                    else
                    {
                        decoded = decoded + replaceEscapes(decodeEscapes(tests, false));
                        decodeList[0].add(replaceEscapes(decodeEscapes(tests, false)));
                    }
                    cur = cur.substring(endOdd + 1, endOdd + 1 + (cur.length() - endOdd - 1));
                }
                break;
            }
            default:
                break;
        }
        return decoded;
    }

    public void spr___75(sprmZa context, String extractedString, String decodeString, double fontSize, double[] width,
            double[] height, sprSNa[][] charMetrics, boolean[] plIsHorizontal)
    {
        String mapped;
        if (spr___5.spr___73() != null && spr___5.spr___73().spr___15() != null) {
            mapped = spr___5.spr___73().spr___81(spr___5, extractedString);
        } else {
            mapped = extractedString;
        }
        charMetrics[0] = new sprSNa[mapped.length()];
        float total = 0.0f;
        height[0] = Math.abs(fontSize);
        width[0] = Math.abs(fontSize);
        plIsHorizontal[0] = !spr___5.spr___8();
        sprrDc cf = null;
        for (int i = 0; i < mapped.length(); i++) {
            int code = mapped.charAt(i);
            float wn = spr___5.spr___66((char) code, Character.toString(decodeString.charAt(i)));
            if (wn == 0.0f && !spr___5.spr___94()) {
                if (cf == null) {
                    cf = spr___2(Math.abs((float) fontSize));
                }
                wn = measureStringWidth(cf, Character.toString(decodeString.charAt(i)));
                charMetrics[0][i] = new sprSNa(wn, fontSize);
            } else {
                charMetrics[0][i] = new sprSNa(wn * fontSize, fontSize);
            }
            total += wn;
        }
        total *= (float) fontSize;
        width[0] = Math.abs(total);
    }

    private byte[] rebuildFontData(byte[] fontData) {
        sprsvA source = getDocumentFontCache().spr___22("", 0, "").spr___116();
        byte[] buffer = new byte[(int) source.spr___22().spr___70()];
        source.spr___22().spr___75(buffer, 0, buffer.length);
        sprJJA font = (sprJJA) sprsjA.spr___73().spr___15().spr___64(sprRkA.spr___3(), new sprKJA(buffer));
        font.spr___113().spr___99().spr___79(getFontNamePair().getValue());
        sprDcc output = new sprDcc();
        try {
            sprnkA.spr___3(font, output).spr___15();
            output.spr___67();
            fontData = output.spr___93();
        } finally {
            output.spr___67();
        }
        return fontData;
    }

    public void spr___77(String extractedText) {
        sprLNb.spr___2(spr___5, sprjSa.class).spr___18 = spr___11;
        try {
            spr___5.spr___79(extractedText);
        } catch (IllegalArgumentException e) {
            // invalid encoding, nothing to decode
        }
    }

    private String matchFontName(ArrayList list, String fontName) {
        for (Object item : (Iterable) list) {
            String listedName = ((String) ((DictionaryEntry) item).getKey()).replace(" ", "");
            fontName = fontName.replace(" ", "");
            if (fontName.equals(listedName)) {
                return listedName;
            }
        }
        List names = new List<>();
        for (Object item : (Iterable) list) {
            names.add(((DictionaryEntry) item).getKey().toString());
        }
        for (Object item : (Iterable) list) {
            String listedName = (String) ((DictionaryEntry) item).getKey();
            if (sprNZa.spr___78(fontName, sprCaA.spr___3(""))) {
                return listedName;
            }
            names.remove(listedName);
        }
        for (Object name : (Iterable) names) {
            if (sprNZa.spr___78((String) name, sprFFc.spr___3(""))) {
                for (Object item : (Iterable) list) {
                    if (((String) ((DictionaryEntry) item).getKey()).equals(name)) {
                        return (String) name;
                    }
                }
            }
        }
        for (Object name : (Iterable) names) {
            if (sprNZa.spr___78((String) name, sprCaA.spr___3(""))) {
                for (Object item : (Iterable) list) {
                    if (((String) ((DictionaryEntry) item).getKey()).equals(name)) {
                        return (String) name;
                    }
                }
            }
        }
        return "";
    }

    public String stripNewlines(String text) {
        text = text.replace("\n", "");
        text = text.replace("\r", "");
        return text;
    }

    private KeyValuePair<String, String> computeFontName() {
        String originalName = "";
        String handledName = "";
        String baseFont = spr___5.spr___99();
        if (baseFont != null && !"".equals(baseFont)) {
            originalName = baseFont;
            handledName = sprvmb.spr___17(baseFont);
            if (handledName.contains("") && !spr___5.spr___83()) {
                handledName = sprbRB.spr___72(handledName, '+')[1];
            }
            if (!spr___5.spr___83()) {
                if (handledName.contains(sprFFc.spr___3(""))) {
                    handledName = "";
                } else if (handledName.contains("")) {
                    handledName = "";
                } else if (handledName.contains("")) {
                    handledName = "";
                } else if (handledName.contains("")) {
                    handledName = sprCaA.spr___3("");
                } else if (sprFFc.spr___3("").equals(handledName)) {
                    handledName = sprCaA.spr___3("");
                } else if (handledName.contains("")) {
                    handledName = "";
                }
                if (handledName.contains("")) {
                    handledName = sprbRB.spr___72(handledName, '-')[0];
                } else if (handledName.contains("")) {
                    handledName = sprbRB.spr___72(handledName, ',')[0];
                }
                if (handledName.contains(sprFFc.spr___3("")) && spr___18 != null
                        && !spr___18.containsKey(handledName.toLowerCase())) {
                    handledName = handledName.replace(sprCaA.spr___3(""), "");
                }
                try {
                    if (spr___18 != null && spr___18.containsKey(handledName.toLowerCase())) {
                        handledName = spr___18.get(handledName.toLowerCase());
                    }
                } catch (Exception e) {
                    // keep the name as it is
                }
            } else {
                if (spr___5.spr___8()) {
                    handledName = handledName + sprFFc.spr___3("");
                    originalName = originalName + sprCaA.spr___3("");
                }
                if (originalName.length() > 30) {
                    boolean found = false;
                    sprAxA cache = getDocumentFontCache();
                    if (cache != null) {
                        Iterator keys = cache.spr___65().keySet().iterator();
                        while (keys.hasNext()) {
                            String key = (String) keys.next();
                            if (sprbRB.spr___198(originalName, key)) {
                                found = true;
                                handledName = (String) cache.spr___65().get(originalName);
                                break;
                            }
                        }
                    } else {
                        Iterator keys = sprMwA.spr___94().spr___72().keySet().iterator();
                        while (keys.hasNext()) {
                            String key = (String) keys.next();
                            if (sprbRB.spr___198(originalName, key)) {
                                found = true;
                                handledName = (String) sprMwA.spr___94().spr___72().get(originalName);
                                break;
                            }
                        }
                    }
                    if (!found) {
                        //Shorten the name and append a random suffix of capital letters
                        String suffix = "";
                        int suffixLength = 5;
                        handledName = originalName.substring(0, 24);
                        sprbZB random = new sprbZB();
                        for (int i = 0; i < suffixLength; i++) {
                            suffix = sprbRB.spr___79(suffix, (char) random.spr___65(65, 90));
                        }
                        handledName = sprbRB.spr___113(sprbRB.spr___79(handledName, '-'), suffix);
                    }
                }
            }
        }
        KeyValuePair<String, String> pair = new KeyValuePair<>(originalName, handledName);
        fontNamePair = pair;
        return pair;
    }

    private static void addFontFileFromPath(Hashtable result, String filePath) {
        sprxKA fontFile = new sprxKA(filePath);
        sprFjA ttfParser = new sprFjA(fontFile);
        try {
            String tag = ttfParser.spr___65(4, sprFFc.spr___3(""));
            if ("".equals(tag.toLowerCase())) {
                addFontsFromFile(result, fontFile, ttfParser, filePath);
            }
        } finally {
            ttfParser.spr___76();
        }
    }

    public boolean isStandardFont()
    {
        if (!(spr___5 instanceof sprjSa))
        {
            return true;
        }
        return false;
    }

    public String spr___81(String tokenType, String textToDecode, float[] innerDistance, List[] decodeList)
    {
        String decoded = "";
        String cur = textToDecode;
        innerDistance[0] = 0.0f;
        decodeList[0] = new List<>();
        if (!"".equals(textToDecode) && !sprCaA.spr___3("").equals(textToDecode))
        {
            switch (cur.charAt(0))
            {
                //(xxxx) then it is TEXT
                case '(':
                {
                    cur = cur.substring(1, 1 + (cur.length() - 2));
                    decoded = replaceEscapes(decodeEscapes(cur, false));
                    decodeList[0].add(new sprPIa(decoded));
                    return decoded;
                }
                //<XXXX> then it is a HEX
                case '<':
                {
                    String hex = cur.substring(1, 1 + (cur.length() - 2));
                    decoded = hexToText(hex);
                    decodeList[0].add(new sprPIa(decoded));
                    return decoded;
                }
                //[(),<>] is an array of strings and offsets
                case '[':
                {
                    cur = cur.substring(1, 1 + (cur.length() - 2));
                    while (cur.length() > 0)
                    {
                        boolean ishex = false;
                        int startOdd = cur.indexOf('(');
                        int startEven = cur.indexOf('<');
                        int endOdd = cur.indexOf(')');
                        if (startOdd >= 0 && (startEven < 0 || startEven >= startOdd))
                        {
                            if (endOdd > 0)
                            {
                                //Skip escaped closing brackets
                                while (isEscapedQuote(cur, endOdd))
                                {
                                    int next = cur.indexOf(sprFFc.spr___3(""), endOdd);
                                    if (next >= 0)
                                    {
                                        String number = cur.substring(endOdd + 1, endOdd + 1 + (next - endOdd - 1));
                                        float[] parsed = {0.0f};
                                        if (sprKsB.spr___73(number, parsed))
                                            break;
                                    }
                                    if (cur.indexOf(')', endOdd + 1) < 0)
                                        break;
                                    endOdd = cur.indexOf(')', endOdd + 1);
                                }
                            }
                        }
                        else
                        {
                            startOdd = cur.indexOf('<');
                            endOdd = cur.indexOf('>');
                            if (startOdd < 0)
                            {
                                return decoded;
                            }
                            ishex = true;
                        }
                        String tests = cur.substring(startOdd + 1, startOdd + 1 + (endOdd - startOdd - 1));
                        int nestedQBeg = tests.indexOf('(');
                        if (nestedQBeg >= 0 && (nestedQBeg == 0 || (nestedQBeg > 0) && tests.charAt(nestedQBeg - 1) != '\\'))
                        {
                            endOdd = cur.indexOf(')', endOdd + 1);
                            if (endOdd < 0)
                            {
                                endOdd = cur.length() - 1;
                            }
                            tests = cur.substring(startOdd + 1, startOdd + 1 + (endOdd - startOdd - 1));
                        }
                        if (startOdd > 0)
                        {
                            String number = cur.substring(0, 0 + startOdd);
                            float[] parsed = {0.0f};
                            if (sprKsB.spr___3(number, 167, sprtAc.spr___78(), parsed))
                            {
                                innerDistance[0] += -(parsed[0] / 1000.0f);
                                decodeList[0].add(new sprcHa(parsed[0]));
                            }
                        }
                        else if (startOdd == 0)
                        {
                            decodeList[0].add(new sprcHa(0));
                        }
                        if (ishex)
                        {
                            decoded = decoded + hexToText(tests);
                            decodeList[0].add(new sprPIa(hexToText(tests)));
                        }
                        else
                        {
                            decoded = decoded + decodeEscapes(tests, false);
                            decodeList[0].add(new sprPIa(replaceEscapes(decodeEscapes(tests, false))));
                        }
                        cur = cur.substring(endOdd + 1, endOdd + 1 + (cur.length() - endOdd - 1));
                    }
                    break;
                }
                default:
                    break;
            }
            return decoded;
        }
        return decoded;
    }

    private void initFontNameMap()
    {
        synchronized (lock)
        {
            if (spr___18 == null)
            {
                sprzDc[] fonts = new spryZB().spr___23();
                int length = fonts.length;
                spr___18 = new java.util.Hashtable<>();
                for (int i = 0; i < length; i++) {
                    String fontName = fonts[i].spr___69();
                    if (!spr___18.containsKey(fontName.replace(" ", "").toLowerCase())) {
                        spr___18.put(fontName.replace(" ", "").toLowerCase(), fontName);
                    }
                }
            }
        }
    }

    public sprrDc spr___82(float fontSize, boolean IsEmbed)
    {
        sprrDc rdc = getFontForSize(fontSize);
        spr___5.spr___105(IsEmbed);
        return rdc;
    }

    public void setPendingLastSpaceWidth(float value) {
        setLastSpaceWidth(value);
    }

    public boolean spr___86() {
        return flagSet;
    }

    public void reset() {
    }

    public String spr___94(String tokenType, String textToDecode, float[] innerDistance, float[] headDistance)
    {
        String decoded = "";
        String cur = textToDecode;
        String space = " ";
        if (spr___5 != null && spr___5.spr___73() != null && spr___5.spr___73().spr___67() == 1) {
            space = sprCaA.spr___3("");
        }
        innerDistance[0] = 0;
        headDistance[0] = 0;
        int mergedLength = 0;

        float spaceWidth = spr___5.spr___66(' ', null);
        if (spaceWidth <= 0 || spaceWidth == 1)
            spaceWidth = 0.4f;
        switch (cur.charAt(0))
        {
            //(xxxx) then it is TEXT
            case '(':
            {
                cur = cur.substring(1, 1 + (cur.length() - 2));
                return decoded = replaceEscapes(decodeEscapes(cur, false));
            }
            //<XXXX> then it is a HEX
            case '<':
            {
                String hex = cur.substring(1, 1 + (cur.length() - 2));
                return decoded = hexToText(hex);
            }
            //[(),<>] is an array of strings and offsets
            case '[':
            {
                int startEven = cur.indexOf('<');
                String head = "";
                String tests = "";
                if (startEven - 1 > 0) {
                    head = sprbRB.spr___128(cur, 1, startEven - 1);
                }
                cur = sprbRB.spr___128(cur, 1, cur.length() - 2).trim();
                while (cur.length() > 0)
                {
                    float kerning = 0.0f;
                    boolean ishex = false;
                    int startOdd = cur.indexOf('(');
                    startEven = cur.indexOf('<');
                    int endOdd = cur.indexOf(')');
                    if (startOdd >= 0 && (startEven < 0 || startEven >= startOdd))
                    {
                        if (endOdd > 0)
                        {
                            //Skip escaped closing brackets
                            while (cur.charAt(endOdd - 1) == '\\')
                            {
                                int next = cur.indexOf(sprFFc.spr___3(""), endOdd);
                                if (next >= 0)
                                {
                                    String number = cur.substring(endOdd + 1, endOdd + 1 + (next - endOdd - 1));
                                    float[] parsed = {0.0f};
                                    if (sprKsB.spr___73(number, parsed))
                                        break;
                                }
                                if (cur.indexOf(')', endOdd + 1) < 0)
                                    break;
                                endOdd = cur.indexOf(')', endOdd + 1);
                            }
                        }
                    }
                    else
                    {
                        startOdd = cur.indexOf('<');
                        endOdd = cur.indexOf('>');
                        if (startOdd < 0)
                        {
                            return decoded;
                        }
                        ishex = true;
                    }
                    tests = sprbRB.spr___128(cur, startOdd + 1, endOdd - startOdd - 1);
                    int nestedQBeg = tests.indexOf('(');
                    if (nestedQBeg >= 0 && (nestedQBeg == 0 || (nestedQBeg > 0) && tests.charAt(nestedQBeg - 1) != '\\'))
                    {
                        endOdd = cur.indexOf(')', endOdd + 1);
                        if (endOdd < 0)
                        {
                            endOdd = cur.length() - 1;
                        }
                        tests = cur.substring(startOdd + 1, startOdd + 1 + (endOdd - startOdd - 1));
                    }
                    if (ishex)
                    {
                        if (startEven > 0 && Float.valueOf(sprSic.spr___313(sprNZa.spr___66(cur.substring(0, 0 + startEven)))) instanceof Float) {
                            kerning = sprSic.spr___313(sprNZa.spr___66(cur.substring(0, 0 + startEven))
                                    .replace(sprCaA.spr___3(""), "").replace(sprFFc.spr___3(""), ""));
                        }
                        //Insert the text before the characters merged so far
                        if (kerning / 1000 >= 0.98) {
                            mergedLength += hexToText(tests).length();
                            if (decoded.length() - mergedLength - 2 >= 0 && decoded.charAt(decoded.length() - mergedLength - 2) == '\0'
                                    && decoded.charAt(decoded.length() - mergedLength - 1) == '\u0001') {
                                decoded = decoded.substring(0, 0 + (decoded.length() - mergedLength - 2)) + hexToText(tests)
                                        + decoded.substring(decoded.length() - mergedLength);
                            } else if (decoded.length() - mergedLength >= 0) {
                                decoded = decoded.substring(0, 0 + (decoded.length() - mergedLength)) + hexToText(tests)
                                        + decoded.substring(decoded.length() - mergedLength);
                            } else {
                                decoded = decoded + hexToText(tests);
                            }
                            kerning = 0;
                        } else {
                            decoded = decoded + hexToText(tests);
                        }
                        String tokenString;
                        if (!"".equals(head) && !sprbRB.spr___103(tokenString = cur.substring(0, 0 + startOdd))) {
                            tokenString = tokenString.replace(sprCaA.spr___3(""), "");
                            tokenString = tokenString.replace(sprFFc.spr___3(""), "");
                            headDistance[0] += -(sprSic.spr___313(tokenString) / 1000.0f);
                        }
                    }
                    else
                    {
                        if (!spr___5.spr___83()) {
                            int spaceIndex = cur.indexOf(sprCaA.spr___3(""));
                            String number = cur.substring(0, spaceIndex);
                            float[] parsed = {0.0f};
                            sprKsB.spr___73(number, parsed);
                            if (parsed[0] / 1000 >= spaceWidth)
                                decoded = decoded + space;
                        }
                        if (startOdd > 0)
                        {
                            String number = cur.substring(0, startOdd);
                            float[] parsed = {0.0f};
                            if (sprKsB.spr___3(number, 167, sprtAc.spr___78(), parsed))
                            {
                                if (spaceWidth <= 0)
                                    spaceWidth = 0.4f;
                                //Turn a large offset into space characters
                                String spaces = "";
                                if (!spr___5.spr___80(' ')) {
                                    int count = (int) sprWKB.spr___80(-parsed[0] / 1000.0f / spaceWidth, 0);
                                    for (int y = 0; y < count; y++) {
                                        spaces = sprbRB.spr___113(spaces, space);
                                    }
                                }
                                decoded = decoded + spaces + replaceEscapes(decodeEscapes(tests, false));
                                innerDistance[0] += -(parsed[0] / 1000.0f);
                            }
                            else
                            {
                                decoded = decoded + replaceEscapes(decodeEscapes(tests, false));
                            }
                        }
                        else
                        {
                            decoded = decoded + replaceEscapes(decodeEscapes(tests, false));
                        }
                    }
                    cur = sprbRB.spr___128(cur, endOdd + 1, cur.length() - endOdd - 1);
                }
                break;
            }
            default:
                break;
        }
        return decoded;
    }

    public static sprYC loadFontFromStream(String fileName) {
        sprlJA fd2 = new sprlJA();
        sprPJA stream = new sprPJA(new sprxKA(fileName));
        sprEjA t2a = new sprEjA(sprRkA.spr___3(), stream);
        return fd2.spr___3(t2a);
    }

    public void spr___85(float value) {
        this.pendingOffset = value;
    }

    public static sprYC loadFontByName(String fileName, String fontName) {
        sprBd fontFile = new sprZjA(new sprxKA(fileName));
        sprYC font = null;
        for (sprEjA source : fontFile.spr___3()) {
            if (sprbRB.spr___198(source.spr___21(), fontName)) {
                font = (sprJJA) sprsjA.spr___73().spr___15().spr___22(source);
            }
        }
        if (font == null) {
            font = (sprJJA) sprsjA.spr___73().spr___15().spr___22(fontFile.spr___3()[0]);
        }

        return font;
    }

    public List spr___99(sprjza renderContext, String tokenType, String textToDecode)
    {
        List list = new List<>();
        if (!"".equals(textToDecode) && !sprFFc.spr___3("").equals(textToDecode))
        {
            String text = "";
            String cur = textToDecode;
            switch (textToDecode.charAt(0))
            {
                //(xxxx) then it is TEXT
                case '(':
                {
                    cur = cur.substring(1, 1 + (cur.length() - 2));
                    text = replaceEscapes(decodeEscapes(cur, renderContext.spr___22()));
                    list.add(text);
                    return list;
                }
                //<XXXX> then it is a HEX
                case '<':
                {
                    String hex = cur.substring(1, 1 + (cur.length() - 2));
                    text = hexToText(hex);
                    list.add(text);
                    return list;
                }
                //[(),<>] is an array of strings and offsets
                case '[':
                {
                    cur = cur.substring(1, 1 + (cur.length() - 2));
                    while (cur.length() > 0)
                    {
                        boolean ishex = false;
                        int startOdd = cur.indexOf('(');
                        int startEven = cur.indexOf('<');
                        int endOdd = cur.indexOf(')');
                        if (startOdd >= 0 && (startEven < 0 || startEven >= startOdd))
                        {
                            if (endOdd > 0)
                            {
                                //Skip escaped closing brackets
                                while (cur.charAt(endOdd - 1) == '\\')
                                {
                                    int next = cur.indexOf(sprCaA.spr___3(""), endOdd);
                                    if (next >= 0)
                                    {
                                        String number = cur.substring(endOdd + 1, endOdd + 1 + (next - endOdd - 1));
                                        float[] parsed = {0.0f};
                                        if (sprKsB.spr___73(number, parsed))
                                            break;
                                    }
                                    if (cur.indexOf(')', endOdd + 1) < 0)
                                        break;
                                    endOdd = cur.indexOf(')', endOdd + 1);
                                }
                            }
                        }
                        else
                        {
                            startOdd = cur.indexOf('<');
                            endOdd = cur.indexOf('>');
                            if (startOdd < 0)
                            {
                                return list;
                            }
                            ishex = true;
                        }
                        String tests = cur.substring(startOdd + 1, startOdd + 1 + (endOdd - startOdd - 1));
                        int nestedQBeg = tests.indexOf('(');
                        if (nestedQBeg >= 0 && (nestedQBeg == 0 || (nestedQBeg > 0) && tests.charAt(nestedQBeg - 1) != '\\'))
                        {
                            endOdd = cur.indexOf(')', endOdd + 1);
                            if (endOdd < 0)
                            {
                                endOdd = cur.length() - 1;
                            }
                            tests = cur.substring(startOdd + 1, startOdd + 1 + (endOdd - startOdd - 1));
                        }
                        if (ishex)
                        {
                            text = text + hexToText(tests);
                            list.add(text);
                            text = "";
                        }
                        else
                        {
                            text = text + decodeEscapes(tests, renderContext.spr___22());
                            list.add(replaceEscapes(text));
                            text = "";
                        }
                        cur = cur.substring(endOdd + 1, endOdd + 1 + (cur.length() - endOdd - 1));
                    }
                    break;
                }
                default:
                    break;
            }
            return list;
        }
        return list;
    }

    public boolean isVertical() {
        return vertical;
    }

    private String encodeNonAscii(String text) {
        String encoded = "";
        Iterator codePoints = new sprSkb(text).iterator();
        while (codePoints.hasNext()) {
            int c = (Integer) codePoints.next();
            if (!isValidChar(c)) {
                encoded = sprbRB.spr___79(encoded, toPrivateUseChar(c));
                continue;
            }
            encoded = sprbRB.spr___79(encoded, (char) c);
        }
        return encoded;
    }

    public sprrDc getFontForSize(float fontSize)
    {
        if (fontCacheMap == null)
        {
            fontCacheMap = new HashMap<>();
        }
        if (fontCacheMap.containsKey(fontSize)) {
            return fontCacheMap.get(fontSize);
        }
        if (spr___5.spr___83())
        {
            fontCacheMap.put(fontSize, createFontFromSource(fontSize));
            return fontCacheMap.get(fontSize);
        }
        fontCacheMap = createFontMap(fontSize);

        return fontCacheMap.get(fontSize);
    }

    private String computeNormalizedFontName()
    {
        initFontNameMap();
        String fontName = "";
        String baseFont;
        if ((baseFont = spr___5.spr___99()) != null && !"".equals(baseFont))
        {
            fontName = sprvmb.spr___17(baseFont);

            if (fontName.contains("") && !spr___5.spr___83())
            {
                fontName = sprbRB.spr___72(fontName, '+')[0];
            }
            if (!spr___5.spr___83())
            {
                if (fontName.contains(sprFFc.spr___3("")))
                {
                    fontName = "";
                }
                else if (fontName.contains(""))
                {
                    fontName = "";
                    this.vertical = true;
                }
                else if (fontName.contains(""))
                {
                    fontName = sprCaA.spr___3("");
                }
                else if (sprFFc.spr___3("").equals(fontName))
                {
                    fontName = sprCaA.spr___3("");
                }
                else if (fontName.contains(""))
                {
                    fontName = "";
                }
                else if (fontName.contains(""))
                {
                    fontName = "";
                }
                else if (fontName.contains(sprFFc.spr___3("")))
                {
                    fontName = sprCaA.spr___3("");
                }
                else if (fontName.contains(sprFFc.spr___3("")))
                {
                    fontName = sprCaA.spr___3("");
                }
                else if (fontName.contains(sprFFc.spr___3("")))
                {
                    fontName = sprCaA.spr___3("");
                }
                else if (fontName.equals(sprFFc.spr___3("")))
                {
                    fontName = sprCaA.spr___3("");
                }
                else if (spr___5.spr___73() != null && spr___5.spr___73().spr___69() != null
                        && spr___5.spr___73().spr___69().spr__.spr___79().contains(sprFFc.spr___3("")))
                {
                    fontName = sprCaA.spr___3("");
                }
                else
                {
                    if (fontName.contains(sprFFc.spr___3("")))
                    {
                        fontName = sprCaA.spr___3("");
                    }
                }
                if (fontName.contains(sprFFc.spr___3("")))
                {
                    if (fontName.contains(""))
                        spr___5.spr___4(true);
                    fontName = sprCaA.spr___3("");
                }
                if (fontName.contains(""))
                {
                    fontName = sprbRB.spr___72(fontName, '-')[0];
                }
                else if (fontName.contains(""))
                {
                    fontName = sprbRB.spr___72(fontName, ',')[0];
                }
                fontName = fontName.replace(sprFFc.spr___3(""), " ");
                if (sprCaA.spr___3("").equals(fontName) || fontName.contains(sprFFc.spr___3("")) ||
                        fontName.contains(sprCaA.spr___3("")))
                {
                    fontName = sprFFc.spr___3("");
                }
                if (fontName.equals(sprCaA.spr___3("")) || fontName.contains(sprFFc.spr___3("")))
                {
                    fontName = sprCaA.spr___3("");
                }
                if (fontName.contains(sprFFc.spr___3("")) && spr___18 != null && !spr___18.containsKey(fontName.toLowerCase()))
                {
                    fontName = fontName.replace(sprCaA.spr___3(""), "");
                }
                try
                {
                    if (spr___18 != null && spr___18.containsKey(fontName.toLowerCase()))
                    {
                        fontName = spr___18.get(fontName.toLowerCase());
                    }
                }
                catch (Exception e)
                {
                    return fontName;
                }
            }
            else
            {
                if (fontName.contains(""))
                    fontName = fontName.replace("", "");
                if (fontName.contains(""))
                    fontName = sprFFc.spr___3("");
                if (fontName.contains(""))
                    fontName = fontName.replace("", sprCaA.spr___3(""));
                if (fontName.contains("") || fontName.contains("") || fontName.contains("") || fontName.contains(""))
                    fontName = sprFFc.spr___3("");
                if (fontName.length() > 30)
                {
                    fontName = fontName.substring(0, 30);
                    sprAxA sca = this.getDocumentFontCache();
                    if (sca != null)
                    {
                        Iterator iterStr = sca.spr___65().keySet().iterator();
                        while (iterStr.hasNext()) {
                            String key = (String) iterStr.next();
                            if (sprbRB.spr___198(fontName, key))
                            {
                                //Replace the last five characters with random capital letters
                                String random = "";
                                int total = 5;
                                sprbZB r = new sprbZB();
                                for (int i = 0; i < total; ++i) {
                                    random = sprbRB.spr___119(random, r.spr___65(65, 90));
                                }
                                fontName = fontName.substring(0, 0 + (fontName.length() - 5));
                                fontName = sprbRB.spr___113(fontName, random);
                                break;
                            }
                        }
                    }
                    else
                    {
                        Iterator iterStr = sprMwA.spr___94().spr___72().keySet().iterator();
                        while (iterStr.hasNext()) {
                            String key = (String) iterStr.next();
                            if (sprbRB.spr___198(fontName, key)) {
                                String random = "";
                                int total = 5;
                                sprbZB r = new sprbZB();
                                for (int i = 0; i < total; ++i) {
                                    random = sprbRB.spr___119(random, r.spr___65(65, 90));
                                }
                                fontName = fontName.substring(0, 0 + (fontName.length() - 5));
                                fontName = sprbRB.spr___113(fontName, random);
                                break;
                            }
                        }
                    }
                }
            }
        }
        return fontName;
    }

    public sprAxA getDocumentFontCache() {
        if (page != null && page.getDocument() != null) {
            return page.getDocument().spr___65();
        }
        return null;
    }

    public boolean isSpecialFontName(String fontName)
    {
        if (sprbRB.spr___103(fontName))
            return false;
        if (fontName.contains(sprCaA.spr___3("")))
            return true;
        if (fontName.contains(sprFFc.spr___3("")))
            return true;
        if (fontName.contains(sprCaA.spr___3("")))
            return true;
        return false;
    }

    private sprrDc createFontFromSource(float fontSize)
    {
        spr___7 = spr___5.spr___72();
        if (spr___7 == null)
        {
            return null;
        }
        if (spr___10 == null)
        {
            spr___10 = new sprJJA();
            if (spr___7 instanceof sprCSa)
            {
                sprJJA dictionaryFontBase = sprLNb.spr___2(spr___7, sprJJA.class);
                spr___10.spr___111(dictionaryFontBase.spr___113().spr___113().spr___23());
                byte[] raw = null;
                long length = 0L;
                long compLength = 0L;
                if (dictionaryFontBase.spr___113().spr___65() != null)
                {
                    spr___10.spr___113().spr___94(new sprNJA(spr___10.spr___113()));
                    byte[][] rawRef = {raw};
                    long[] lengthRef = {length};
                    long[] compLengthRef = {compLength};
                    try {
                        dictionaryFontBase.spr___113().spr___65().spr___65(rawRef, lengthRef, compLengthRef);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    raw = rawRef[0];
                    length = lengthRef[0];
                    compLength = compLengthRef[0];
                    spr___10.spr___113().spr___65().spr___9 = raw;
                }
                if (dictionaryFontBase.spr___113().spr___107() != null)
                {
                    spr___10.spr___113().spr___79(new sprNlA(spr___10.spr___113()));
                    byte[][] rawRef = {raw};
                    long[] lengthRef = {length};
                    long[] compLengthRef = {compLength};
                    try {
                        dictionaryFontBase.spr___113().spr___107().spr___65(rawRef, lengthRef, compLengthRef);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    raw = rawRef[0];
                    length = lengthRef[0];
                    compLength = compLengthRef[0];
                    spr___10.spr___113().spr___107().spr___10 = raw;
                }
                if (dictionaryFontBase.spr___113().spr___69() != null)
                {
                    spr___10.spr___113().spr___93(new sprkKA(spr___10.spr___113()));
                    byte[][] rawRef = {raw};
                    long[] lengthRef = {length};
                    long[] compLengthRef = {compLength};
                    try {
                        dictionaryFontBase.spr___113().spr___69().spr___65(rawRef, lengthRef, compLengthRef);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    raw = rawRef[0];
                    length = lengthRef[0];
                    compLength = compLengthRef[0];
                    spr___10.spr___113().spr___69().spr___9 = raw;
                }
                if (dictionaryFontBase.spr___113().spr___105() != null)
                {
                    spr___10.spr___113().spr___105().spr___4(dictionaryFontBase.spr___113().spr___105().spr_____68());
                    spr___10.spr___113().spr___105().spr___8(dictionaryFontBase.spr___113().spr___105().spr___70());
                    spr___10.spr___113().spr___105().spr___77(dictionaryFontBase.spr___113().spr___105().spr_____29());
                    spr___10.spr___113().spr___105().spr___74(dictionaryFontBase.spr___113().spr___105().spr___6());
                    spr___10.spr___113().spr___105().spr____(dictionaryFontBase.spr___113().spr___105().spr__());
                    spr___10.spr___113().spr___105().spr___14(dictionaryFontBase.spr___113().spr___105().spr___24());
                }
            }
            spr___10.spr___64().spr___69(spr___7.spr___64().spr___65());
            spr___10.spr___64().spr___21(spr___7.spr___64().spr___45());
            spr___10.spr___64().spr___23(spr___7.spr___64().spr___4());
            spr___10.spr___116(isItalic());
            spr___10.spr___99(spr___5.spr___64().spr___10());
            try {
                spr___10.spr___86(getFontNamePair().getValue());
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                getDocumentFontCache().spr___67(getFontNamePair().getKey(), getFontNamePair().getValue(), spr___10);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return new sprrDc(getFontNamePair().getValue(), fontSize);
    }

    public String spr___107(spraB renderContext, String tokenType, String textToDecode)
    {
        String decoded = "";
        String cur = textToDecode;
        if (!textToDecode.equals("") && !textToDecode.equals(sprFFc.spr___3("")))
        {
            switch (cur.charAt(0))
            {
                //(xxxx) then it is TEXT
                case '(':
                {
                    cur = cur.substring(1, 1 + (cur.length() - 2));
                    return decoded = replaceEscapes(decodeEscapes(cur, renderContext.spr___22()));
                }
                //<XXXX> then it is a HEX
                case '<':
                {
                    String hex = cur.substring(1, 1 + (cur.length() - 2));
                    return decoded = hexToText(hex);
                }
                //[(),<>] is an array of strings and offsets
                case '[':
                {
                    cur = sprbRB.spr___128(cur, 1, 1 + (cur.length() - 2));
                    while (cur.length() > 0)
                    {
                        boolean ishex = false;
                        int startOdd = cur.indexOf('(');
                        int endOdd = cur.indexOf(')');
                        int startEven = cur.indexOf('<');
                        if (startOdd >= 0 && (startEven < 0 || startEven >= startOdd))
                        {
                            if (endOdd > 0)
                            {
                                //Skip escaped closing brackets
                                while (isEscapedQuote(cur, endOdd))
                                {
                                    int next = cur.indexOf(sprCaA.spr___3(""), endOdd);
                                    if (next >= 0)
                                    {
                                        String number = cur.substring(endOdd + 1, endOdd + 1 + (next - endOdd - 1));
                                        float[] parsed = {0.0f};
                                        if (sprKsB.spr___73(number, parsed))
                                            break;
                                    }
                                    if (cur.indexOf(')', endOdd + 1) < 0)
                                        break;
                                    endOdd = cur.indexOf(')', endOdd + 1);
                                }
                            }
                        }
                        else
                        {
                            startOdd = cur.indexOf('<');
                            endOdd = cur.indexOf('>');
                            if (startOdd < 0)
                            {
                                return decoded;
                            }
                            ishex = true;
                        }
                        String tests = sprbRB.spr___128(cur, startOdd + 1, endOdd - startOdd - 1);
                        int nestedQBeg = tests.indexOf('(');
                        if (nestedQBeg >= 0 && (nestedQBeg == 0 || (nestedQBeg > 0) && tests.charAt(nestedQBeg - 1) != '\\'))
                        {
                            endOdd = cur.indexOf(')', endOdd + 1);
                            if (endOdd < 0)
                            {
                                endOdd = cur.length() - 1;
                            }
                            tests = cur.substring(startOdd + 1, startOdd + 1 + (endOdd - startOdd - 1));
                        }
                        if (startOdd > 0)
                        {
                            //Hand the text collected so far to the listener before moving on
                            if (spr___19 != null && decoded.length() > 0)
                            {
                                String number = sprNZa.spr___66(cur.substring(0, startOdd));
                                float[] parsed = {0.0f};
                                if (sprZtb.spr___65(number, 167, sprtAc.spr___78(), parsed)) {
                                    spr___85(parsed[0]);
                                }
                                if (spr___5.spr___83()) {
                                    spr___19.spr___73(tokenType, this, decoded, true);
                                } else {
                                    spr___19.spr___73(tokenType, this, decoded, true);
                                }
                                spr___85(0.0f);
                                decoded = "";
                            }
                            String number = sprNZa.spr___66(cur.substring(0, startOdd));
                            float[] parsed = {0.0f};
                            if (sprKsB.spr___3(number, 167, sprtAc.spr___78(), parsed))
                            {
                                float kerning = parsed[0];
                                float scale = Math.abs(renderContext.spr___15()) / 100.0f;
                                kerning *= scale;
                                if (spr___5 instanceof sprjSa)
                                {
                                    sprjSa type0 = sprLNb.spr___2(spr___5, sprjSa.class);
                                    if (type0 != null && type0.spr___14 != null)
                                    {
                                        float[] matrix = type0.spr___14.spr___15();
                                        float offsetX = matrix[4] - Float.parseFloat(number) / 1000.0f;
                                        type0.spr___14 = new sprdDc(matrix[0], matrix[1], matrix[2], matrix[3], offsetX, matrix[5]);
                                    }
                                }
                                else
                                {
                                    float[] matrix = renderContext.spr___3().spr___15();
                                    if (matrix[1] > 0 && matrix[2] < 0 && spr___5 != null && spr___5.spr___64() != null
                                            && spr___5.spr___64().spr_____68() == 32)
                                    {
                                        if (renderContext instanceof sprjza)
                                        {
                                            renderContext.spr___66(new sprSCc(renderContext.spr___68().spr___83()
                                                    - kerning / 1000.0f * Math.abs(renderContext.spr___21()),
                                                    renderContext.spr___68().spr___73()));
                                        }
                                        else
                                        {
                                            renderContext.spr___66(new sprSCc(renderContext.spr___68().spr___83()
                                                    - Float.parseFloat(number) / 1000.0f
                                                    - kerning / 1000.0f * Math.abs(renderContext.spr___21()),
                                                    renderContext.spr___68().spr___73()));
                                        }
                                    }
                                    else if (isItalic())
                                    {
                                        renderContext.spr___66(new sprSCc(renderContext.spr___68().spr___83(),
                                                renderContext.spr___68().spr___73()
                                                + kerning / 1000.0f * Math.abs(renderContext.spr___21())));
                                    }
                                    else
                                    {
                                        renderContext.spr___66(new sprSCc(renderContext.spr___68().spr___83()
                                                - kerning / 1000.0f * Math.abs(renderContext.spr___21()),
                                                renderContext.spr___68().spr___73()));
                                    }
                                }
                            }
                        }
                        if (ishex)
                        {
                            if (!spr___5.spr___83()) {
                                decoded = decoded + hexDecodeUnicode(tests);
                            } else {
                                decoded = decoded + hexToText(tests);
                            }
                        }
                        else
                        {
                            decoded = decoded + replaceEscapes(decodeEscapes(tests, renderContext.spr___22()));
                        }
                        cur = sprbRB.spr___128(cur, endOdd + 1, cur.length() - endOdd - 1);
                    }
                    break;
                }
                default:
                    break;
            }
            return decoded;
        }
        return decoded;
    }

    public String spr___108()
    {
        if (normalizedFontName == null)
        {
            normalizedFontName = this.computeNormalizedFontName();
        }
        return normalizedFontName;
    }

    /**
     * Checks whether the bracket at the position is preceded by an odd number of backslashes.
     *
     * @param encodedText
     * @param reQuotePos
     * @return
     */
    private boolean isEscapedQuote(String encodedText, int reQuotePos) {
        int counter = 0;
        while (encodedText.charAt(reQuotePos - counter - 1) == '\\') {
            counter++;
        }
        return counter % 2 == 1;
    }

    public float measureStringWidth(sprrDc font, String text) {
        float w = 0.0f;
        text = spr___115(text, "", false);
        sprDic bufferimage = new sprDic(1, 1);
        try {
            sprxCc cg = sprxCc.spr___21(bufferimage);
            if (font.spr___95() > 1.0f && !vertical) {
                FontMetrics fm = cg.spr___174().getFontMetrics(font.spr___68());
                w = fm.stringWidth(text) * 72.0f / 96.0f;
            } else {
                try {
                    cg.spr___12(3);
                    sprzac format = new sprzac(sprzac.spr___22());
                    format.spr___71(0);
                    format.spr___8(0);
                    format.spr___77(28676);
                    if (text.contains(" ")) {
                        //Measure the words and the spaces separately
                        String[] words = sprbRB.spr___111(text, ' ');
                        String joined = sprbRB.spr___140("", words);
                        float wordsWidth = cg.spr___253(joined, font, new sprSCc(0.0f, 0.0f), format).spr___67();
                        format.spr___77(2048);
                        float spacesWidth = cg.spr___253(" ", font, new sprSCc(0.0f, 0.0f), format).spr___67() * (words.length - 1);
                        w += wordsWidth + spacesWidth;
                    } else if (font.spr___95() <= 1.0f) {
                        //Measure at size 10 for better precision
                        sprrDc scaledFont = new sprrDc(font.spr___74(), 10.0f);
                        float scaledWidth = cg.spr___253(text, scaledFont, new sprSCc(0.0f, 0.0f), format).spr___67();
                        w += scaledWidth / 10.0f;
                    } else {
                        w += cg.spr___253(text, font, new sprSCc(0.0f, 0.0f), format).spr___67();
                    }
                } finally {
                    cg.dispose();
                }
            }
        } finally {
            bufferimage.dispose();
        }
        return w;
    }

    public void spr___111(String decodedStr, String str, sprAxA docSelfFontCache)
    {
        if (seenChars == null)
        {
            seenChars = new List<>();
        }
        sprJJA fcontext = null;
        if (spr___5 != null && spr___5.spr___83())
        {
            if (docSelfFontCache != null)
            {
                fcontext = (sprJJA) docSelfFontCache.spr___72(getFontNamePair().getValue());
            }
            else {
                fcontext = (sprJJA) (sprMwA.spr___94().spr___104(getFontNamePair().getValue()));
            }
        }

        if (fcontext == null)
        {
            return;
        }
        String str2 = str;
        if (this.spr___5.spr___73() != null && this.spr___5.spr___73().spr___15() != null)
            str2 = this.spr___5.spr___73().spr___81(spr___5, str);
        for (int i = 0; i < decodedStr.length(); i++)
        {
            if (seenChars.indexOf(decodedStr.charAt(i)) < 0)
            {
                seenChars.add(decodedStr.charAt(i));
                sprVlA point = new sprZIA(0);
                point = spr___5.spr___75(str2.charAt(i));

                if (point == null || sprVlA.spr___7(point, sprZIA.spr__) || sprVlA.spr___7(point, sprhlA.spr__))
                {
                    point = spr___7.spr___72().spr___21(decodedStr.charAt(i));
                }
                if (point == null || sprVlA.spr___7(point, sprZIA.spr__) || sprVlA.spr___7(point, sprhlA.spr__)) {
                    if (decodedStr.length() == str.length()) {
                        point = spr___7.spr___72().spr___21(str.charAt(i));
                    } else {
                        point = spr___7.spr___72().spr___21(decodedStr.charAt(i));
                    }
                }
                if (point == null || sprVlA.spr___7(point, sprZIA.spr__) || sprVlA.spr___7(point, sprhlA.spr__))
                {
                    point = spr___7.spr___72().spr___15(decodedStr.charAt(i));
                }

                if (point == null || ((point instanceof sprhlA) && (sprLNb.spr___2(point, sprhlA.class)).spr___22() == null)
                        || sprVlA.spr___7(point, sprZIA.spr__) || sprVlA.spr___7(point, sprhlA.spr__))
                {
                    //The glyph can't be found or is a .notdef glyph, so forget the character
                    seenChars.removeItem(decodedStr.charAt(i));
                    continue;
                }
                else
                {
                    sprnJA program = null;
                    try {
                        program = spr___7.spr___75(point);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (program == null)
                    {
                        point = spr___7.spr___72().spr___15(decodedStr.charAt(i));
                        if ((point instanceof sprhlA) && (sprLNb.spr___2(point, sprhlA.class)).spr___22() != null)
                        {
                            program = spr___7.spr___75(point);
                        }
                    }
                    if (program != null)
                    {
                        sprVlA glyphpoint = fcontext.spr___72().spr___21(decodedStr.charAt(i));
                        if (glyphpoint == null || sprVlA.spr___7(glyphpoint, sprZIA.spr__) || sprVlA.spr___7(glyphpoint, sprhlA.spr__))
                        {
                            //Only add the glyph when the target font has no real glyph for the character yet
                            int glyphid = fcontext.spr___98(program);
                            fcontext.spr___72().spr___22(glyphid, decodedStr.charAt(i));
                        }
                    }
                    else
                    {
                        seenChars.removeItem(decodedStr.charAt(i));
                    }
                }
            }
        }
    }

    private String hexDecodeUnicode(String hexEncodedText)
    {
        String outputString = "";
        int inc = 2;
        String lastDecoded = "";

        hexEncodedText = stripNewlines(hexEncodedText);
        while (hexEncodedText.length() > 0) {
            //Addressing the case when len is odd
            if (hexEncodedText.length() == 1) {
                hexEncodedText = hexEncodedText + "";
            }
            int cp = (int) sprtwb.spr___15(hexEncodedText.substring(0, inc), 515);
            if ((cp & 0xffff) >= 0) {
                outputString = outputString + (char) (cp & 0xffff);
            }
            hexEncodedText = hexEncodedText.substring(inc, inc + (hexEncodedText.length() - inc));
            lastDecoded = outputString;
        }
        if (!lastDecoded.contains(sprCaA.spr___3("")) && !lastDecoded.contains(sprFFc.spr___3("")))
        {
            return outputString;
        }
        return outputString;
    }

    public void prepareType0Text(sprjza render, sprkXa element, sprxCc g) {
        if (spr___5 instanceof sprjSa) {
            sprjSa type0 = sprLNb.spr___2(spr___5, sprjSa.class);
            type0.spr___18 = spr___11;
            type0.spr___82(render.spr_____32());
            try {
                spr___5.spr___79(element.spr___3());
            } catch (IllegalArgumentException e) {
                // invalid encoding, nothing to decode
            }
        }
    }

    public void setNormalizedFontName(String value) {
        normalizedFontName = value;
    }

    private static String normalizeKey(String key) {
        return sprbRB.spr___197(key.replace(sprFFc.spr___3(""), "")
                .replace(sprCaA.spr___3(""), "").replace(" ", "").replace("", ""), ' ');
    }

    public KeyValuePair<String, String> getFontNamePair() {
        if (fontNamePair.getValue() == null) {
            return computeFontName();
        }
        return fontNamePair;
    }

    public sprCOa(PdfPageBase page, sprDC dc) {
        fontNamePair = new KeyValuePair<>();
        vertical = false;
        italic = false;
        italicChecked = false;
        this.page = page;
        fontSource = (sprEha) sprLNb.spr___2(dc, sprEha.class);
        try {
            spr___5 = sprbta.spr___3(fontSource);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void spr___121(sprAxA docSelfFontCache) {
        if (spr___7 == null)
        {
            spr___7 = spr___5.spr___72();
        }
        if (spr___10 == null && spr___7 != null)
        {
            spr___10 = new sprJJA();
            if (spr___7 instanceof sprJJA)
            {
                sprJJA dictionaryFontBase = sprLNb.spr___2(spr___7, sprJJA.class);
                if (dictionaryFontBase.spr___113().spr___103() != null)
                {
                    spr___10.spr___113().spr___73(dictionaryFontBase.spr___113().spr___103());
                }
                spr___10.spr___111(dictionaryFontBase.spr___113().spr___113().spr___23());
                byte[] raw = null;
                long length = 0L;
                long compLength = 0L;
                if (dictionaryFontBase.spr___113().spr___65() != null)
                {
                    spr___10.spr___113().spr___94(new sprNJA(spr___10.spr___113()));
                    byte[][] rawRef = {raw};
                    long[] lengthRef = {length};
                    long[] compLengthRef = {compLength};
                    dictionaryFontBase.spr___113().spr___65().spr___65(rawRef, lengthRef, compLengthRef);
                    raw = rawRef[0];
                    length = lengthRef[0];
                    compLength = compLengthRef[0];
                    (spr___10.spr___113().spr___65()).spr___9 = raw;
                }
                if (dictionaryFontBase.spr___113().spr___107() != null)
                {
                    spr___10.spr___113().spr___79(new sprNlA(spr___10.spr___113()));
                    byte[][] rawRef = {raw};
                    long[] lengthRef = {length};
                    long[] compLengthRef = {compLength};
                    dictionaryFontBase.spr___113().spr___107().spr___65(rawRef, lengthRef, compLengthRef);
                    raw = rawRef[0];
                    length = lengthRef[0];
                    compLength = compLengthRef[0];
                    (spr___10.spr___113().spr___107()).spr___10 = raw;
                }
                if (dictionaryFontBase.spr___113().spr___69() != null)
                {
                    spr___10.spr___113().spr___93(new sprkKA(spr___10.spr___113()));
                    byte[][] rawRef = {raw};
                    long[] lengthRef = {length};
                    long[] compLengthRef = {compLength};
                    dictionaryFontBase.spr___113().spr___69().spr___65(rawRef, lengthRef, compLengthRef);
                    raw = rawRef[0];
                    length = lengthRef[0];
                    compLength = compLengthRef[0];
                    (spr___10.spr___113().spr___69()).spr___9 = raw;
                }
                if (dictionaryFontBase.spr___113().spr___105() != null)
                {
                    spr___10.spr___113().spr___105().spr___4(dictionaryFontBase.spr___113().spr___105().spr_____68());
                    spr___10.spr___113().spr___105().spr___8(dictionaryFontBase.spr___113().spr___105().spr___70());
                    spr___10.spr___113().spr___105().spr___77(dictionaryFontBase.spr___113().spr___105().spr_____29());
                    spr___10.spr___113().spr___105().spr___74(dictionaryFontBase.spr___113().spr___105().spr___6());
                    spr___10.spr___113().spr___105().spr____(dictionaryFontBase.spr___113().spr___105().spr__());
                    spr___10.spr___113().spr___105().spr___14(dictionaryFontBase.spr___113().spr___105().spr___24());
                }
            }
        }
        spr___10.spr___64().spr___69(spr___7.spr___64().spr___65());
        spr___10.spr___64().spr___21(spr___7.spr___64().spr___45());
        spr___10.spr___64().spr___23(spr___7.spr___64().spr___4());
        spr___10.spr___86(getFontNamePair().getValue());
        spr___10.spr___5(spr___5.spr___83());
        spr___10.spr___116(isItalic());
        spr___10.spr___99(spr___5.spr___64().spr___10());
        String fontname = spr___5.spr___77();
        spr___10.spr___83("".equalsIgnoreCase(fontname));
        spr___10.spr___86(getFontNamePair().getValue());
        if (docSelfFontCache != null)
        {
            docSelfFontCache.spr___67(getFontNamePair().getKey(), getFontNamePair().getValue(), spr___10);
            return;
        }
        sprMwA.spr___94().spr___74(getFontNamePair().getKey(), getFontNamePair().getValue(), spr___10);
    }
}
