/*
 * Resolves font families for one shared instance (spr___94). Built-in fonts are loaded and indexed
 * by family name once at class load, while the instance keeps its own family cache (fontsByFamily)
 * and an optional document font source. A lookup runs findFont, then getFamilyStyle, then
 * resolveFamily, which builds a family from the built-in indexes once under a static lock and then
 * merges in better document fonts style by style. findFont tries a substitution table, a per-kind
 * replacement name and a trailing-word trim; getFontInternal adds an alternate name, the default
 * family and any font before throwing.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.Generic.List;
import com.spire.ms.System.Collections.IDictionary;
import com.spire.pdf.general.paper.drawing.ps.PsSystem;

/**
 字体管理类 管理内置字体以及当前文档字体
 */
public class sprMwA extends sprNWA
{
    /**
     字体名替换映射
     */
    public static IDictionary spr_____33 = sprNVA.spr___15();
    /**
     主字体集合
     */
    private IDictionary fontsByFamily=sprNVA.spr___15();//每个fontname的fontinfo信息
    /**
     内置字体索引(字体名作为key)
     */
    private static IDictionary familyIndex=sprNVA.spr___15();
    /**
     * Second index, keyed by each built-in info's spr___64() names; lookupInfos reads it only when
     * familyIndex has no entry for the family.
     */
    private static IDictionary secondaryFamilyIndex=sprNVA.spr___15();
    /**
     * Filled once in the static block; expandSources never returns null, so later loops over it
     * need no null check.
     */
    private static ArrayList builtinFonts;//类库自带的字体
    /**
     * The single source passed to expandSources at class load and again to resetSources by
     * initialize().
     */
    private static sprxwA builtinSource;//自带字体信息
    /**
     所有找到过的字体对应的字体信息集合
     */
    private static IDictionary resolvedFamilies=sprNVA.spr___15();
    /**
     按字体族名选择替代名称的分支表
     */
    private static final sprsMb fontFamilyKind;
    public static final String PUBLIC_TEXT="";

    /**
     * Order matters: builtinSource and builtinFonts must exist before buildIndex reads them, and
     * the whole block runs before the instance field further down is constructed, so initialize()
     * sees a non-null builtinSource.
     */
    static
    {
        //以下是字体名的替换对应关系,Linux与其他系统各不相同
        if (PsSystem.isLinux()) {
            // On Linux this table is used; findFont consults it only after a direct lookup of the
            // requested name fails, and tries the mapped name once.
            spr_____33.addItem("", "");
            spr_____33.addItem(sprcxA.spr___22(""), "");
            spr_____33.addItem(sprdjA.spr___3(""), sprcxA.spr___22(""));
            spr_____33.addItem(sprdjA.spr___3(""), "");
            spr_____33.addItem(sprcxA.spr___22(""), sprdjA.spr___3(""));
            spr_____33.addItem("", sprcxA.spr___22(""));
            spr_____33.addItem(sprdjA.spr___3(""), "");
            spr_____33.addItem(sprcxA.spr___22(""), "");
            spr_____33.addItem(sprdjA.spr___3(""), "");
            spr_____33.addItem(sprcxA.spr___22(""), sprdjA.spr___3(""));
            spr_____33.addItem(sprcxA.spr___22(""), sprdjA.spr___3(""));
            spr_____33.addItem("", "");
            spr_____33.addItem(sprcxA.spr___22(""), "");
            spr_____33.addItem(sprdjA.spr___3(""), sprcxA.spr___22(""));
            spr_____33.addItem(sprdjA.spr___3(""), "");
            spr_____33.addItem(sprcxA.spr___22(""), sprdjA.spr___3(""));
            spr_____33.addItem(sprcxA.spr___22(""), sprdjA.spr___3(""));
            spr_____33.addItem(sprcxA.spr___22(""), "");
            spr_____33.addItem(sprdjA.spr___3(""), "");
            spr_____33.addItem(sprcxA.spr___22(""), "");
            spr_____33.addItem(sprdjA.spr___3(""), "");
            spr_____33.addItem(sprcxA.spr___22(""), "");
            spr_____33.addItem(sprdjA.spr___3(""), "");
            spr_____33.addItem(sprcxA.spr___22(""), "");
            spr_____33.addItem(sprdjA.spr___3(""), "");
            spr_____33.addItem(sprcxA.spr___22(""), "");
            spr_____33.addItem(sprdjA.spr___3(""), "");
            spr_____33.addItem("", "");
            spr_____33.addItem(sprcxA.spr___22(""), "");
            spr_____33.addItem(sprdjA.spr___3(""), "");
            spr_____33.addItem(sprcxA.spr___22(""), "");
            spr_____33.addItem(sprdjA.spr___3(""), "");
            spr_____33.addItem(sprcxA.spr___22(""), "");
            spr_____33.addItem(sprdjA.spr___3(""), "");
            spr_____33.addItem(sprcxA.spr___22(""), "");
            spr_____33.addItem("", sprdjA.spr___3(""));
            spr_____33.addItem(sprcxA.spr___22(""), sprdjA.spr___3(""));
            spr_____33.addItem(sprcxA.spr___22(""), "");
            spr_____33.addItem(sprdjA.spr___3(""), sprcxA.spr___22(""));
            spr_____33.addItem(sprdjA.spr___3(""), sprcxA.spr___22(""));
            spr_____33.addItem(sprdjA.spr___3(""), sprcxA.spr___22(""));
            spr_____33.addItem(sprdjA.spr___3(""), sprcxA.spr___22(""));
            spr_____33.addItem(sprdjA.spr___3(""), sprcxA.spr___22(""));
            spr_____33.addItem(sprdjA.spr___3(""), sprcxA.spr___22(""));
            spr_____33.addItem(sprdjA.spr___3(""), sprcxA.spr___22(""));
            spr_____33.addItem(sprdjA.spr___3(""), sprcxA.spr___22(""));
            spr_____33.addItem(sprdjA.spr___3(""), sprcxA.spr___22(""));
            spr_____33.addItem(sprdjA.spr___3(""), sprcxA.spr___22(""));
            spr_____33.addItem(sprdjA.spr___3(""), sprcxA.spr___22(""));
            spr_____33.addItem(sprdjA.spr___3(""), sprcxA.spr___22(""));
            spr_____33.addItem(sprdjA.spr___3(""), sprcxA.spr___22(""));
            spr_____33.addItem(sprdjA.spr___3(""), sprcxA.spr___22(""));
            spr_____33.addItem(sprdjA.spr___3(""), sprcxA.spr___22(""));
            spr_____33.addItem(sprdjA.spr___3(""), sprcxA.spr___22(""));
            spr_____33.addItem(sprdjA.spr___3(""), sprcxA.spr___22(""));
            spr_____33.addItem(sprdjA.spr___3(""), sprcxA.spr___22(""));
            spr_____33.addItem(sprdjA.spr___3(""), sprcxA.spr___22(""));
            spr_____33.addItem(sprdjA.spr___3(""), sprcxA.spr___22(""));
            spr_____33.addItem(sprdjA.spr___3(""), sprcxA.spr___22(""));
            spr_____33.addItem(sprdjA.spr___3(""), sprcxA.spr___22(""));
            spr_____33.addItem(sprdjA.spr___3(""), sprcxA.spr___22(""));
            spr_____33.addItem(sprdjA.spr___3(""), sprcxA.spr___22(""));
            spr_____33.addItem(sprdjA.spr___3(""), sprcxA.spr___22(""));
        }
        else
        {
            // The table used on every other system; it is read the same way as the Linux one.
            spr_____33.addItem(sprdjA.spr___3(""),"");
            spr_____33.addItem(sprcxA.spr___22(""),"");
            spr_____33.addItem(sprdjA.spr___3(""),"");
            spr_____33.addItem(sprcxA.spr___22(""),"");
            spr_____33.addItem(sprdjA.spr___3(""),"");
            spr_____33.addItem(sprcxA.spr___22(""),"");
            spr_____33.addItem(sprdjA.spr___3(""),"");
            spr_____33.addItem(sprcxA.spr___22(""), sprdjA.spr___3(""));
            spr_____33.addItem(sprcxA.spr___22(""), sprdjA.spr___3(""));
            spr_____33.addItem(sprcxA.spr___22(""), sprdjA.spr___3(""));
            spr_____33.addItem(sprcxA.spr___22(""), sprdjA.spr___3(""));
            spr_____33.addItem(sprcxA.spr___22(""), sprdjA.spr___3(""));
            spr_____33.addItem("", sprcxA.spr___22(""));
            spr_____33.addItem(sprdjA.spr___3(""), sprcxA.spr___22(""));
            spr_____33.addItem(sprdjA.spr___3(""), sprcxA.spr___22(""));
            spr_____33.addItem(sprdjA.spr___3(""), sprcxA.spr___22(""));
            spr_____33.addItem("", "");
            spr_____33.addItem(sprdjA.spr___3(""), sprcxA.spr___22(""));
            spr_____33.addItem(sprdjA.spr___3(""), sprcxA.spr___22(""));
            spr_____33.addItem(sprdjA.spr___3(""), "");
            spr_____33.addItem(sprcxA.spr___22(""), sprdjA.spr___3(""));
            spr_____33.addItem(sprcxA.spr___22(""), sprdjA.spr___3(""));
            spr_____33.addItem(sprcxA.spr___22(""), sprdjA.spr___3(""));
            spr_____33.addItem(sprcxA.spr___22(""), "");
            spr_____33.addItem(sprdjA.spr___3(""), "");
            spr_____33.addItem(sprcxA.spr___22(""), "");
            spr_____33.addItem(sprdjA.spr___3(""), "");
            spr_____33.addItem(sprcxA.spr___22(""), "");
            spr_____33.addItem(sprdjA.spr___3(""), "");
        }
        builtinSource = new sprxwA();
        builtinFonts = expandSources(new sprqvA[]{builtinSource});
        buildIndex();
        // Its spr___3 classifies a family name into the cases 0 to 3 that findFont switches on;
        // any other result takes the trailing-word trim.
        fontFamilyKind = new sprsMb(sprcxA.spr___22(""), sprdjA.spr___3(""), sprcxA.spr___22(""), sprdjA.spr___3(""));

    }

    private sprMwA() {
        initialize();
    }

    public void addFontToFamily(sprixA font, String keyname) {
        // Gets or creates the family under keyname and adds the font to it; repeated calls with
        // the same key add to the same sprlxA.
        sprlxA ttfontfflyinfo = (sprlxA) fontsByFamily.get_Item(keyname);
        if (ttfontfflyinfo == null) {
            ttfontfflyinfo = new sprlxA(keyname);
            fontsByFamily.addItem(keyname, ttfontfflyinfo);
        }
        ttfontfflyinfo.spr___22(font);
    }

    /**
     * A null array gives an empty list. Otherwise the descriptors from every source are collected
     * first, and each is then expanded by sprYwA.spr___103; the callers cast the resulting
     * elements to sprlWA.
     */
    private static ArrayList expandSources(sprqvA[] fontSouce) {
        ArrayList list = new ArrayList();
        if (fontSouce == null) {
            return list;

        }
        for (sprqvA source : fontSouce) {
            list.addRange(source.spr___3());
        }
        ArrayList retVal = new ArrayList();
        sprYwA loader = new sprYwA();
        for (sprsvA info : (Iterable<sprsvA>) list) {
            retVal.addRange(loader.spr___103(info));
        }
        return retVal;
    }

    /**
     * Preference order: an info with spr___23 true wins, then one with spr___21 false, then the
     * larger spr___15().spr___15(), and ties go to info1. For example, if both have spr___23 true
     * and only info1 has spr___21 true, info2 is returned.
     */
    private static sprlWA pickBetterInfo(sprlWA info1, sprlWA info2) {
        if (info1.spr___23() && !info2.spr___23()) {
            return info1;
        }
        if (info2.spr___23() && !info1.spr___23()) {
            return info2;
        }
        if (!info1.spr___21() && info2.spr___21()) {
            return info1;
        }
        if (!info2.spr___21() && info1.spr___21()) {
            return info2;
        }
        if (info1.spr___15().spr___15() < info2.spr___15().spr___15()) {
            return info2;
        }
        return info1;
    }

    /**
     * Matches the document's source fonts on the spr___45() names first, and falls back to
     * spr___64() names only when none match. It returns an empty list when there is no source.
     */
    private ArrayList findInfosByFamily(String family) {
        ArrayList infos = new ArrayList();
        if (getSourceFonts() != null) {
            for (Object item : getSourceFonts()) {
                sprlWA info;
                info = (sprlWA) item;
                if (info.spr___45().containsKey(family)) {
                    infos.add(info);
                }
            }
        }
        if (infos.size() == 0 && getSourceFonts() != null) {
            if (infos.size() == 0) {
                for (Object item : getSourceFonts()) {
                    sprlWA info;
                    info = (sprlWA) item;
                    if (info.spr___64().containsKey(family)) {
                        infos.add(info);
                    }
                }
            }
        }
        return infos;
    }

    /**
     * The built-in part is cached in the static resolvedFamilies by double-checked locking: the
     * second read inside fontLock stops two threads that both missed from building the family
     * twice. The document merge below runs on every call and writes into that same cached sprlxA
     * object.
     */
    private sprlxA resolveFamily(String family) {
        sprlxA data = (sprlxA) resolvedFamilies.get_Item(family);
        if (data == null) {
            synchronized (fontLock) {
                data = (sprlxA) resolvedFamilies.get_Item(family);
                if (data == null) {
                    ArrayList infos = lookupInfos(family);
                    com.spire.ms.System.Collections.Hashtable styles = toHashtable(infos);
                    data = buildFamily(family, styles);
                    resolvedFamilies.set_Item(family, data);
                }
            }
        }
        // For each style found in the document fonts, an existing built-in font is replaced only
        // if pickBetterFont prefers the document font (which is passed first, so it wins ties),
        // and a missing style is added outright.
        if (getSourceFonts() != null) {
            ArrayList infos = findInfosByFamily(family);
            com.spire.ms.System.Collections.Hashtable styles = toHashtable(infos);
            sprlxA fly2 = buildFamily(family, styles);
            if (fly2.spr___64() > 0) {
                for (Object key : (Iterable) fly2.spr___69().getKeys()) {
                    Integer sytle = (Integer) key;
                    sprixA font2 = (sprixA) fly2.spr___69().get_Item(sytle);
                    sprixA font1 = null;
                    if (data.spr___69().containsKey(sytle)) {
                        font1 = (sprixA) data.spr___69().get_Item(sytle);
                        font1 = pickBetterFont(font2, font1);
                        data.spr___69().set_Item(sytle, font1);
                    } else {
                        data.spr___22(font2);
                    }
                }
            }
        }
        return data;
    }

    /**
     * Takes infos from familyIndex. Only when that yields nothing does it try
     * secondaryFamilyIndex, so the two indexes are never merged.
     */
    private ArrayList lookupInfos(String family) {
        ArrayList infos = new ArrayList();
        com.spire.ms.System.Collections.Generic.List<sprlWA> aptInfos = (List<sprlWA>) familyIndex.get_Item(family);
        if (aptInfos != null) {
            sprlWA[] array = new sprlWA[aptInfos.size()];
            for (int i = 0; i < aptInfos.size(); i++) {
                array[i] = aptInfos.get_Item(i);
            }
            infos.addRange(array);
        }

        if (infos.size() == 0) {
            aptInfos = (List<sprlWA>) secondaryFamilyIndex.get_Item(family);
            if (aptInfos != null) {
                sprlWA[] array = new sprlWA[aptInfos.size()];
                for (int i = 0; i < aptInfos.size(); i++) {
                    array[i] = aptInfos.get_Item(i);
                }
                infos.addRange(array);
            }
        }

        return infos;
    }

    /**
     * Loads one font per style entry. If loading throws the caught exception type, the stack trace
     * is printed and the null font is still handed to spr___22.
     */
    private static sprlxA buildFamily(String family,
                                      com.spire.ms.System.Collections.Hashtable fontStyles) {
        sprlxA ff = new sprlxA(family);
        for (sprlWA fface : (Iterable<sprlWA>) fontStyles.values()) {
            sprYwA loader = new sprYwA();
            sprixA font = null;
            try {
                font = loader.spr___95(fface.spr___15(), fface.spr___22());
            } catch (com.spire.ms.System.Exception e1) {
                e1.printStackTrace();
            }
            ff.spr___22(font);
        }
        return ff;
    }

    /**
     * A new family is flagged with spr___15(true) and mapped to itself in the replacement map.
     * Data is set when replceExists is true or no data is held yet; for example, a second call
     * with false on a family that already has data leaves it unchanged.
     */
    public void addFontData(String familyName, byte[] fontData, boolean replceExists) {
        sprlxA ffly = (sprlxA) fontsByFamily.get_Item(familyName);
        if (ffly == null) {
            ffly = new sprlxA(familyName);
            ffly.spr___15(true);
            fontsByFamily.set_Item(familyName, ffly);
            spr___72().put(familyName, familyName);
        }
        if (replceExists || ffly.spr__ == null) {
            ffly.spr___67(fontData);
        }
    }

    /**
     * Returns null without a document source, so getSourceFonts and all its callers must handle
     * null.
     */
    private ArrayList collectSourceFonts() {
        if (fontSource == null) {
            return null;
        }
        return expandSources(new sprqvA[]{fontSource});
    }

    /**
     * Filled lazily by getSourceFonts and dropped only by clearFonts.
     */
    private volatile ArrayList sourceFonts;

    private volatile java.util.Hashtable<String, String> replacedFamilies;
    /**
     当前文档字体来源
     */
    private sprQwA fontSource;
    private static final String UNUSED_TEXT_1 = "";
    /**
     * Static because resolvedFamilies is static, so it serialises family building across the whole
     * process.
     */
    private static Object fontLock = new Object();
    private static final String UNUSED_TEXT_2 = "";
    private static final String UNUSED_TEXT_3 = "";

    /**
     * Created lazily. Because java.util.Hashtable rejects null keys and values, registering a null
     * family name throws a NullPointerException.
     */
    public java.util.Hashtable<String, String> spr___72() {
        if (replacedFamilies == null) {
            replacedFamilies = new java.util.Hashtable<String, String>();
        }
        return replacedFamilies;
    }

    private ArrayList getBuiltinFonts() {
        return builtinFonts;
    }

    /**
     获取第一个可用的字体对象,先查内置字体再查文档字体
     */
    public sprixA getAnyFont() {
        // Tries style 0 of each built-in family in list order, then each document source family,
        // and returns the first hit, or null when every lookup misses.
        sprixA font = null;
        sprlWA info = null;

        for (Object item : getBuiltinFonts()) {
            info = (sprlWA) item;
            if ((font = getFamilyStyle(info.spr___7(), 0)) != null) {
                return font;
            }
        }

        if (getSourceFonts() != null) {
            for (Object item : getSourceFonts()) {
                info = (sprlWA) item;
                if ((font = getFamilyStyle(info.spr___7(), 0)) != null) {
                    return font;
                }
            }
        }

        return font;
    }

    /**
     添加字体替换映射表的内容键值对,以及字体字典的键值对
     */
    public void spr___74(String srcFamilyName, String actualFamilyName,
                                Object externalTTF) {
        // The src-to-actual mapping is added only when actualFamilyName is new to fontsByFamily
        // and srcFamilyName is not mapped yet. If the actual family already exists, nothing
        // changes even for a new source name.
        sprlxA ffly = (sprlxA) fontsByFamily.get_Item(actualFamilyName);
        if (ffly == null) {
            ffly = new sprlxA(actualFamilyName);
            ffly.spr___15(true);
            ffly.spr___3(externalTTF);
            fontsByFamily.addItem(actualFamilyName, ffly);
            if (!spr___72().containsKey(srcFamilyName)) {
                this.spr___72().put(srcFamilyName, actualFamilyName);
            }
        }
    }

    /**
     默认字体名,默认为空即""
     */
    private String defaultFamilyName = "";

    /**
     * Must stay after the static block in the text, because static initialisers run in order and
     * the constructor relies on builtinSource being set.
     */
    private static sprMwA instance = new sprMwA();

    public String getDefaultFamilyName() {
        return defaultFamilyName;
    }

    public sprixA getFont(String familyName, int style) {
        return findFont(familyName, style, false);
    }

    @Override
    public sprixA spr___22(String familyName, int style, String paramName) {
        return getFontInternal(familyName, style, paramName, false);
    }

    /**
     * Falls back in a fixed order: the requested name, then paramName when sproIb.spr___112
     * accepts it, then the default family, then any font. Exceptions of the caught type are
     * printed and treated as misses; other exceptions propagate, and an exhausted chain throws
     * IllegalStateException.
     */
    public sprixA getFontInternal(String familyName, int style,
                                  String paramName, boolean isConvertForDoc) {
        sprixA f = null;

        try {
            f = findFont(familyName, style, isConvertForDoc);
        } catch (com.spire.ms.System.Exception ex) {
            ex.printStackTrace();
        }

        if ((f == null) && sproIb.spr___112(paramName)) {
            try {
                f = findFont(paramName, style, isConvertForDoc);
            } catch (com.spire.ms.System.Exception ex) {
                ex.printStackTrace();
            }
        }

        if (f == null) {
            try {
                f = getDefaultFont(style);
            } catch (com.spire.ms.System.Exception ex) {
                ex.printStackTrace();
            }
        }

        if (f == null) {
            try {
                f = getAnyFont();
            } catch (com.spire.ms.System.Exception ex) {
                ex.printStackTrace();
            }
        }

        if (f == null) {
            throw new IllegalStateException(String.format(sprcxA.spr___22(""), familyName));
        }

        return f;
    }

    /**
     * Relies on every value in replacedFamilies having an entry in fontsByFamily. Each method that
     * adds a mapping also adds the family, and the two maps are cleared together, which keeps info
     * from being null.
     */
    private void clearFonts() {
        if (replacedFamilies != null) {
            for (String key : replacedFamilies.values()) {
                sprlxA info = (sprlxA) fontsByFamily.get_Item(key);
                info.spr___65();
            }
            replacedFamilies = null;
        }
        fontsByFamily.clear();
        sourceFonts = null;
        fontSource = null;
    }

    /**
     * One info is kept per spr___3() key. On a duplicate key, the newer info is passed first to
     * pickBetterInfo, so a tie keeps the later entry in the list.
     */
    private static com.spire.ms.System.Collections.Hashtable
    toHashtable(ArrayList aptInfos) {
        com.spire.ms.System.Collections.Hashtable table = new com.spire.ms.System.Collections.Hashtable();

        for (sprlWA info : (Iterable<sprlWA>) aptInfos) {
            sprlWA info2 = (sprlWA) table.get(info.spr___3());
            if (info2 == null) {
                table.put(info.spr___3(), info);
            } else {
                table.put(info.spr___3(), pickBetterInfo(info, info2));
            }
        }

        return table;
    }

    public static boolean initialized = false;

    public void initialize() {
        resetSources(new sprqvA[]{builtinSource});
    }

    /**
     * An info with several names is added to several lists, and one name can collect infos from
     * several fonts.
     */
    private static void buildIndex() {
        for (sprlWA info : (Iterable<sprlWA>) builtinFonts) {
            for (Object item : (Iterable) info.spr___45().getKeys()) {
                String key = (String) item;
                List<sprlWA> list;
                if (familyIndex.contains(key)) {
                    list = (List<sprlWA>) familyIndex.get_Item(key);
                    list.add(info);
                } else {
                    list = new List<sprlWA>();
                    list.add(info);
                    familyIndex.addItem(key, list);
                }
            }
            for (Object item : (Iterable) info.spr___64().getKeys()) {
                String key = (String) item;
                List<sprlWA> list;
                if (secondaryFamilyIndex.contains(key)) {
                    list = (List<sprlWA>) secondaryFamilyIndex.get_Item(key);
                    list.add(info);
                } else {
                    list = new List<sprlWA>();
                    list.add(info);
                    secondaryFamilyIndex.addItem(key, list);
                }
            }
        }
    }

    public void setDefaultFamilyName(String value) {
        // A null value is stored as "", so defaultFamilyName is never null.
        defaultFamilyName = value != null ? value : "";
    }

    /**
     * Creates the source on first use. If getSourceFonts has already built its list from an
     * existing source, that cached list is reused until clearFonts, so sources should be set
     * before the first lookup.
     */
    public void setFontFile(String path) {
        if (fontSource == null) {
            fontSource = new sprQwA();
        }
        fontSource.spr___15(path);
    }

    /**
     * A resolved family is stored in fontsByFamily even when it holds no fonts, so later calls for
     * the same name skip resolving. An exception of the caught type returns null and caches
     * nothing.
     */
    private sprixA getFamilyStyle(String familyName, int style) {
        sprlxA ffly = (sprlxA) fontsByFamily.get_Item(familyName);
        if (ffly == null) {
            ffly = (sprlxA) fontsByFamily.get_Item(familyName);
            if (ffly == null) {
                try {
                    ffly = resolveFamily(familyName);
                    fontsByFamily.set_Item(familyName, ffly);
                } catch (com.spire.ms.System.Exception e) {
                    return null;
                }

            }
        }
        return ffly.spr___23(style, false);
    }

    /**
     * The final fallback name depends on isConvertForDoc; the result may still be null, and
     * getFontInternal handles that case.
     */
    public sprixA findFont(String familyName, int style,
                                  boolean isConvertForDoc) {
        sprixA sf = getFamilyStyle(familyName, style);

        if (sf != null) {
            return sf;
        }

        if (spr_____33.contains(familyName)) {
            sf = getFamilyStyle((String)spr_____33.get_Item(familyName),
                    style);
        }

        if (sf != null) {
            return sf;
        }

        String v = null;
        switch (fontFamilyKind.spr___3(familyName)) {
        case 1:
            v =sprcxA.spr___22("");
            break;

        case 2:
            v =sprdjA.spr___3("");
            break;

        case 3:
            v =sprcxA.spr___22("");
            break;

        case 0:
            v = sprdjA.spr___3("");
            break;

        default:
            // 去掉最后一个空格之后的部分再查找
            int i = familyName.lastIndexOf(' ');
            if (i >= 0) {
                v = familyName.substring(0, 0 + i);
            }
            break;
        }

        if (sproIb.spr___112(v)) {
            sf = getFamilyStyle(v, style);
        }

        if (sf == null)
            if (isConvertForDoc) {
                sf = getFamilyStyle("", style);
            } else {
                sf = getFamilyStyle(sprdjA.spr___3(""), style);
            }

        return sf;
    }

    /**
     清空已加载的字体,sources不能为空
     */
    public void resetSources(sprqvA[] sources) {
        // The loop sets spr__ to null on every family, including ones that are also held in the
        // static resolvedFamilies. The family map is then emptied and the replacement map dropped.
        if (sources == null) {
            throw new NullPointerException(sprcxA.spr___22(""));
        }
        for (Object key : (Iterable<Object>) fontsByFamily.getKeys()) {
            sprlxA fly = (sprlxA) fontsByFamily.get_Item(key);
            fly.spr__ = null;
        }
        fontsByFamily.clear();
        replacedFamilies = null;
    }

    /**
     * The instance is created during class initialisation, so this normally returns that object.
     */
    public static sprMwA spr___94() {
        if (instance == null) {
            instance = new sprMwA();
        }
        return instance;
    }

    /**
     * While no source is set, collectSourceFonts returns null, nothing is cached, and every call
     * tries again.
     */
    public ArrayList getSourceFonts() {
        if (sourceFonts == null) {
            sourceFonts = collectSourceFonts();
        }

        return sourceFonts;
    }

    /**
     按替换映射中的字体重新加载各自的字体数据
     */
    public void refreshFonts() {
        // Reloads each mapped family from its stored spr__ data. A failed load passes null to
        // spr___22, and the family's spr___15 flag is then cleared either way.
        for (String key : spr___72().values()) {
            sprlxA fly = (sprlxA) fontsByFamily.get_Item(key);
            sprYwA loader = new sprYwA();
            sprixA tf = null;
            try {
                tf = loader.spr___105(fly.spr__, key);
            } catch (com.spire.ms.System.Exception ex) {
                ex.printStackTrace();
            }
            fly.spr___22(tf);
            fly.spr___15(false);
        }
    }

    /**
     指明current font resource
     */
    public void setFontData(Byte[] data) {
        // Creates the source on first use, as setFontFile does, and adds the data to it.
        if (fontSource == null) {
            fontSource = new sprQwA();
        }
        fontSource.spr___22(data);
    }

    public sprixA getDefaultFont(int style) {
        return getFont(defaultFamilyName, style);
    }

    public void clearAll() {
        clearFonts();
    }

    /**
     * Same registration as spr___74, with the name mapped to itself; it does nothing when the
     * family already exists.
     */
    public void addFontByName(String familyName, Object externalTTF) {
        sprlxA ffly = (sprlxA) fontsByFamily.get_Item(familyName);
        if (ffly == null) {
            ffly = new sprlxA(familyName);
            ffly.spr___15(true);
            ffly.spr___3(externalTTF);
            fontsByFamily.addItem(familyName, ffly);
            spr___72().put(familyName, familyName);
        }
    }

    /**
     * Same preference order as pickBetterInfo, using spr___4, spr___83 and spr___116().spr___15();
     * ties go to font1.
     */
    private sprixA pickBetterFont(sprixA font1, sprixA font2) {
        if (font1.spr___4() && !font2.spr___4()) {
            return font1;
        }
        if (font2.spr___4() && !font1.spr___4()) {
            return font2;
        }
        if (!font1.spr___83() && font2.spr___83()) {
            return font1;
        }
        if (!font2.spr___83() && font1.spr___83()) {
            return font2;
        }
        if (font1.spr___116().spr___15() < font2.spr___116().spr___15()) {
            return font2;
        }
        return font1;
    }

    /**
     * Reads only fontsByFamily and never resolves, so a family not yet looked up returns null here
     * even if getFont would find it.
     */
    public Object spr___104(String familyName) {
        sprlxA ffly;
        ffly = (sprlxA) fontsByFamily.get_Item(familyName);
        if (ffly != null) {
            return ffly.spr___3;
        }
        return null;
    }
    
}
