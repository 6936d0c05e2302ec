/*
 * Models a locale-like culture that is identified by an integer code and a name, backed by static
 * tables the class initializer builds: a name-to-code map, the set of known codes, and per-code
 * records of code pages and a separator character. Constructors resolve a name to a code or a code
 * to a name, then init loads format, number and regional data for the code from sprAxb. Other data
 * (the entries array, the sprKbc built from the per-code record, the sprpAc, the Java Locale) is
 * created on first request and cached on the instance. Two static maps guarded by LOCK share
 * instances by code and by lower-cased name. Cloning copies the resolved identity and either
 * shares, clones or rebuilds the cached parts.
 */
package com.spire.pdf.packages;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;

public class sprtAc implements sprab,spreD,Cloneable {
    /**
     * Maps each culture name to its integer code. The empty map made here is replaced in the
     * static block, which fills the real table; map lookups are exact, so idOf adds its own
     * case-insensitive scan.
     */
    private static HashMap<String, Integer> nameToCode = new HashMap<String, Integer>();
    /**
     * Per-code records stored by register(); spr___64 reads the entry for the culture's code and
     * throws when there is none. The static block also replaces this map before filling it.
     */
    private static HashMap<Integer, Object> infos = new HashMap();
    /**
     * Set of every code that appears as a value in nameToCode, which nameOf uses to reject unknown
     * codes before scanning. This initializer runs while nameToCode is still empty, so the static
     * block rebuilds the set after the table is filled.
     */
    private static HashSet<Integer> validCodes = new HashSet<Integer>(sprtAc.nameToCode.values());
    /**
     * Shared instance for code 127 with the invariant flag set; it is created as the last step of
     * the static block and returned by spr___78.
     */
    private static sprtAc INVARIANT;
    /**
     * Cache of shared instances keyed by code; it is read and written only inside
     * synchronized(LOCK), in spr___7 and spr___69.
     */
    private static HashMap cultureById;
    /**
     * Monitor for both static caches; the static block assigns it before any cached lookup can
     * run.
     */
    private static Object LOCK;
    private static HashMap cultureByName = new HashMap();// lower-case culture name to culture
    /**
     * Built on demand by spr___64 from this culture's infos record. The field is public, so other
     * code may read or replace it directly; spr___75 clones it into the copy.
     */
    public sprKbc spr___16 = null;
    /**
     * Only the static block sets this true, and only on INVARIANT; every constructor starts it at
     * false.
     */
    private boolean invariant;
    /**
     * Integer code of the culture. Constructors set it to -1 first and then to the resolved code;
     * a failed resolution throws from the constructor, so no half-built instance is returned.
     */
    private Integer lcid;
    private String name;
    /**
     * Result of isNeutralId for the code, stored by init and copied by spr___75; spr___74
     * recomputes neutrality from the code instead of reading this field.
     */
    private boolean neutral;
    /**
     * Number info: init fills it unless the culture is both neutral and custom, and otherwise
     * spr___68 creates it on demand.
     */
    private sprwbc numberInfo ;
    /**
     * Together with neutrality, decides whether init remaps the code and whether number and
     * regional info are built. Of the constructors, only the (boolean, String) one can set it
     * false.
     */
    private boolean custom;
    /**
     * Cache for spr___76, built once from the name the first time a Locale is needed.
     */
    private Locale javaLocale;
    /**
     * Scanned by isNeutralId. It must be assigned before any constructor runs init, which is why
     * the static block sets it before creating INVARIANT.
     */
    private static int[] emptyIds;
    /**
     * Regional info: init fills it at construction, spr___22 fills it on demand, and spr___23 can
     * replace it.
     */
    private sprAbc regionalInfo;
    /**
     * Boxed flag. It stays null only on instances made by the private constructor, and spr__ maps
     * null to false.
     */
    private Boolean userOverride;
    /**
     * Format info obtained from sprAxb.spr___3 for the code; init sets it, and spr___72 fetches it
     * again if it is null.
     */
    private sprCCc formatInfo ;
    /**
     * Array from sprAxb.spr___22, fetched on first use by spr___79; spr___75 gives the copy its
     * own clone of the array.
     */
    private sprCCc[] entries;
    /**
     * Created on first use by spr___93 with this culture as its argument. spr___75 does not copy
     * it.
     */
    public sprpAc spr___27;

    /**
     * Returns the cached regional info, or builds one. For a non-neutral code that passes
     * isValidId, it copies 27 fields from the spr___9 part of the sprAxb.spr___15 record into a
     * new sprAbc; otherwise the new object keeps its defaults. In both cases the object is tagged
     * with the code through spr__ and cached, so later calls return the same object.
     */
    public sprAbc spr___22() {
        if (this.regionalInfo != null) {
            return this.regionalInfo;
        }
        int id = this.spr___71();
        sprAbc ci = new sprAbc();
        if ((!this.spr___74() && sprtAc.isValidId(this.spr___71()))) {
            // Loaded for this culture's own code; the neutral check above keeps neutral codes out
            // of this branch.
            spryWb symbols = sprAxb.spr___15(id);
            ci.spr___65(symbols.spr___9.spr__);
            ci.spr___21(symbols.spr___9.spr_____2);
            ci.spr___44(symbols.spr___9.spr_____24);
            ci.spr_____126(symbols.spr___9.spr__2);
            ci.spr_____29(symbols.spr___9.spr____4);
            ci.spr__3(symbols.spr___9.spr___2);
            ci.spr___45(symbols.spr___9.spr_____23);
            ci.spr___20(symbols.spr___9.spr___8);
            ci.spr_____34(symbols.spr___9.spr_____31);
            ci.spr____12(symbols.spr___9.spr___7);
            ci.spr_____127(symbols.spr___9.spr_____18);
            ci.spr___76(symbols.spr___9.spr____);
            ci.spr___38(symbols.spr___9.spr_____3);
            ci.spr___4(symbols.spr___9.spr_____7);
            ci.spr_____134(symbols.spr___9.spr_____25);
            ci.spr___24(symbols.spr___9.spr_____30);
            ci.spr___14(symbols.spr___9.spr___3);
            ci.spr_____68(symbols.spr___9.spr_____32);
            ci.spr_____131(symbols.spr___9.spr_____29);
            ci.spr___60(symbols.spr___9.spr___4);
            ci.spr_____32(symbols.spr___9.spr_____8);
            ci.spr_____132(symbols.spr___9.spr___6);
            ci.spr__2(symbols.spr___9.spr_____33);
            ci.spr____25(symbols.spr___9.spr___17);
            ci.spr___70(symbols.spr___9.spr_);
            ci.spr_____130(symbols.spr___9.spr___5);
            ci.spr___66(symbols.spr___9.spr___9);
        }
        // Runs on both branches, so even a default-filled object carries this culture's code.
        ci.spr__(id);
        this.regionalInfo = ci;
        return ci;
    }

    /**
     * Replaces the cached regional info; deepClone uses it to install a deep copy. Passing null
     * makes the next spr___22 call rebuild the info.
     */
    public void spr___23(sprAbc ci) {
        this.regionalInfo = ci;
    }

    /**
     * Delegates with userOverride true; the (int, boolean) constructor describes how the code is
     * resolved and checked.
     */
    public sprtAc(final int lcid) {
        this(lcid, true);
    }

    /**
     * Returns format info. It is fetched from sprAxb.spr___3 by code only when the field is null
     * and is kept for later calls; init normally fills it at construction.
     */
    public sprCCc spr___72() {
        if (this.formatInfo == null) {
            this.formatInfo = sprAxb.spr___3(this.spr___71());
        }
        return this.formatInfo;
    }

    /**
     * Delegates with userOverride true.
     */
    public sprtAc(String name) {
        this(name, true);
    }

    /**
     * Resolves the name to a code through idOf, which throws for a null or unknown name. It then
     * runs init only if isValidId accepts the code, and otherwise throws sprcsB with a message
     * built from a fixed string and the code. The defaults assigned first are the same in every
     * constructor.
     */
    public sprtAc(final String name, final boolean userOverride) {
        this.invariant = false;
        this.custom = true;
        this.javaLocale = null;
        this.regionalInfo = null;
        this.lcid = -1;
        this.neutral = true;

        // The name is stored exactly as passed, so spr___17 returns the caller's spelling even
        // when idOf matched a table key ignoring case.
        this.name = name;
        this.userOverride = userOverride;
        this.lcid = idOf(name);
        if (isValidId(this.lcid)) {
            init(this.lcid);
            return;
        }
        throw new sprcsB(sprbRB.spr___74(sprLMb.spr___3(""), this.lcid));
    }

    /**
     * Resolves the code to a name through nameOf before the validity check. A negative code
     * therefore fails with sprTHc, and a code absent from the table fails with sprcsB, before
     * isValidId is reached.
     */
    public sprtAc(final int lcid, final boolean userOvr) {
        this.invariant = false;
        this.custom = true;
        this.javaLocale = null;
        this.regionalInfo = null;
        this.lcid = -1;
        this.neutral = true;

        this.lcid = lcid;
        this.userOverride = userOvr;
        this.name = nameOf(lcid);
        if (isValidId(this.lcid)) {
            init(this.lcid);
            return;
        }
        throw new sprcsB(sprbRB.spr___74(spryjB.spr___3(""), this.lcid));
    }

    /**
     * Works like the name constructor but lets the caller set custom, which init uses to decide on
     * remapping and on building number and regional info; userOverride is fixed to true. spr___103
     * calls it with custom false.
     */
    public sprtAc(boolean custom, String name) {
        this.invariant = false;
        this.custom = true;
        this.javaLocale = null;
        this.regionalInfo = null;
        this.lcid = -1;
        this.neutral = true;
        this.custom = custom;
        this.name = name;
        this.userOverride = true;
        this.lcid = idOf(name);
        if (isValidId(this.lcid)) {
            init(this.lcid);
            return;
        }
        // The exception message is the code placed between two fixed strings.
        throw new sprcsB(new StringBuilder().insert(0, spryjB.spr___3("")).append(this.lcid).append(sprLMb.spr___3("")).toString());
    }

    /**
     * Bare instance holding only the defaults, with no code, name or init data. spr___75 uses it
     * and fills the copied fields itself.
     */
    private sprtAc() {
        this.invariant = false;
        this.custom = true;
        this.javaLocale = null;
        this.regionalInfo = null;
        this.lcid = -1;
        this.neutral = true;
    }

    /**
     * Returns the override flag, treating an unset (null) flag as false.
     */
    public boolean spr__() {
        if (this.userOverride != null) {
            return this.userOverride;
        }
        return false;
    }

    public void spr___65() {
    }

    /**
     * Linear scan of a local array literal for id; returns true on the first match and false when
     * the scan ends.
     */
    private static boolean isValidId(int id) {
        int i = 0;
        int[] t;
        int n = (t = (new int[] {})).length;
        for (int e = i = 0; i < n; e = i) {
            if (id == t[e]) {
                return true;
            }
            ++i;
        }
        return false;
    }

    /**
     * Resolves a name to its code. A null name throws sprKhc and an empty name returns 127 without
     * a lookup. Otherwise an exact map lookup is tried, then a scan that compares keys ignoring
     * case.
     */
    private static int idOf(String name) {
        Object k = null;
        if (name == null) {
            throw new sprKhc("");
        }
        // Checked before the map lookup, so an empty name always resolves to 127.
        if (name.length() == 0) {
            return 127;
        }
        Integer info;
        if ((info = sprtAc.nameToCode.get(name)) == null) {
            // The loop does not stop at a match, so if several keys equal the name ignoring case,
            // the last one in HashMap iteration order is used.
            for (String key : sprtAc.nameToCode.keySet()) {
                if (key.equalsIgnoreCase(name)) {
                    k = key;
                }
            }
            if (k != null) {
                // k came from the key set of the same unchanged map, so this get cannot miss.
                info = sprtAc.nameToCode.get(k);
            }
        }
        // Still null only when neither the exact lookup nor the case-insensitive lookup found a
        // key.
        if (info == null) {
            throw new sprcsB(sprbRB.spr___74(sprLMb.spr___3(""), name));
        }
        return (int) info;
    }

    /**
     * Reverse lookup from code to name. It rejects negative codes, uses validCodes as a quick
     * membership test, then scans the map for the first entry with that value. A code shared by
     * several names, such as 1132, which two entries map to, yields whichever name HashMap
     * iteration reaches first.
     */
    private static String nameOf(int id) {
        if (id < 0) {
            throw new sprTHc(sprLMb.spr___3(""));
        }
        // validCodes is built from the filled map's values, so any code in the set has at least
        // one matching entry and the loop below returns for it.
        if (sprtAc.validCodes.contains(id)) {
            for (Map.Entry<String, Integer> entry: sprtAc.nameToCode.entrySet()) {
                // Each value is unboxed before comparing, so codes are compared by value and not
                // by Integer identity.
                if ((int) entry.getValue() == id) {
                    return entry.getKey();
                }
            }
        }
        throw new sprcsB(sprbRB.spr___74(spryjB.spr___3(""), id));
    }

    /**
     * Returns the result of spr___7 on the object from sprxRB.spr___69(); this class does no
     * caching on this path.
     */
    public static sprtAc spr___38() {
        return sprxRB.spr___69().spr___7();
    }

    /**
     * Same delegation as spr___38, but through spr___80.
     */
    public static sprtAc spr_____2() {
        return sprxRB.spr___69().spr___80();
    }

    /**
     * Builds the sprKbc on first call from the code and the opaque record that register stored in
     * infos, then caches it in the public field. A code without a record raises
     * NullPointerException with a message that ends in the culture name; nothing is cached in that
     * case, so the next call tries again.
     */
    public sprKbc spr___64() {
        if (this.spr___16 == null) {
            int lcid = this.spr___71();
            Object lcids;
            // infos keys are boxed Integer codes, and the int code is autoboxed here to match
            // them.
            if ((lcids = sprtAc.infos.get(lcid)) == null) {
                throw new NullPointerException(new StringBuilder().insert(0, sprLMb.spr___3("")).append(this.spr___17()).toString());
            }
            // Passes this culture, the code and the record; the result is reused until spr___16 is
            // set back to null.
            this.spr___16 = new sprKbc(this, lcid, lcids);
        }
        return this.spr___16;
    }

    /**
     * Creates a new, uncached instance through the name constructor with userOverride true;
     * spr___7 is the cached path.
     */
    public static sprtAc spr___95(String name) {
        return new sprtAc(name);
    }


    @Override
    public int hashCode() {
        int result = (formatInfo != null) ? formatInfo.hashCode() : 0;
        result = 31 * result + ((entries != null) ? Arrays.hashCode(entries) : 0);
        result = 31 * result + ((this.spr___16 != null) ? this.spr___16.hashCode() : 0);
        result = 31 * result + ((spr___27 != null) ? spr___27.hashCode() : 0);
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + ((userOverride != null) ? userOverride.hashCode() : 0);
        result = 31 * result + (invariant ? 1 : 0);
        result = 31 * result + (custom ? 1 : 0);
        result = 31 * result + ((javaLocale != null) ? javaLocale.hashCode() : 0);
        result = 31 * result + ((regionalInfo != null) ? regionalInfo.hashCode() : 0);
        result = 31 * result + ((lcid != null) ? lcid.hashCode() : 0);
        result = 31 * result + ((numberInfo != null) ? numberInfo.hashCode() : 0);
        result = 31 * result + (neutral ? 1 : 0);

        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Comparing getClass means an object of any other runtime class, subclasses included, is
        // never equal to this one.
        if ((obj == null) || (getClass() != obj.getClass())) {
            return false;
        }

        boolean isSameCulture;

        // The assignment inside the condition holds false when the code, custom flag or name
        // differ; the nested test can only turn a true result false.
        if (isSameCulture = (((sprtAc) obj).spr___71() == spr___71()) && (((sprtAc) obj).custom == custom) && sprbRB.spr___198(((sprtAc) obj).name, name)) {
            // Skipped for neutral custom cultures because spr___68 throws for them.
            if (!this.spr___74() || !this.custom) {
                isSameCulture = this.spr___68().equals(((sprtAc) obj).spr___68())
                        && this.spr___22().equals(((sprtAc) obj).spr___22());
            }
        }
        return isSameCulture;
    }

    /**
     * Reports the invariant flag, which is true only on the INVARIANT instance.
     */
    public boolean spr___21() {
        return this.invariant;
    }

    public String spr___17() {
        return this.name;
    }

    /**
     * Builds an English label from the Locale that spr___76 derives: the display language, a fixed
     * string, the display country, then another fixed string.
     */
    public String spr___8() {
        Locale locale = spr___76(this);
        return new StringBuilder().insert(0, locale.getDisplayLanguage(Locale.ENGLISH)).append(sprLMb.spr___3("")).append(locale.getDisplayCountry(Locale.ENGLISH)).append(spryjB.spr___3("")).toString();
    }

    /**
     * Derives a java.util.Locale from the name by splitting on '-' (char 45) and caches it.
     * Example: a name aa-bb-cc gives language aa, variant bb and country cc; aa-cc gives language
     * aa and country cc. Returns null for a null culture; a null name would throw from indexOf.
     */
    public static Locale spr___76(sprtAc culture) {
        if (culture == null) {
            return null;
        }
        // Built once per instance; later calls reuse the cached Locale.
        if (culture.javaLocale == null) {
            String language = "";
            String country = "";
            String variant = "";
            // name is language[-variant]-country, split on '-'
            int i = culture.name.indexOf(45);
            // With no '-', the else branch uses the whole name as the language, and country and
            // variant stay empty.
            if (i >= 0) {
                language = culture.name.substring(0, i);
                country = culture.name.substring(i + 1);
                i = country.indexOf(45);
                // A second '-' moves the middle part to variant; anything after it, further '-'
                // included, stays in country.
                if (i >= 0) {
                    variant = country.substring(0, i);
                    country = country.substring(i + 1);
                }
            } else {
                language = culture.name;
            }
            // The Locale constructor lower-cases the language and upper-cases the country.
            culture.javaLocale = new Locale(language, country, variant);
        }
        return culture.javaLocale;
    }

    /**
     * Unboxes the Integer code. The private constructor sets -1, and spr___75 overwrites it right
     * after.
     */
    public int spr___71() {
        return this.lcid;
    }

    /**
     * Same shape as spr___8, but the language and country are named in the culture's own Locale.
     */
    public String spr___70() {
        Locale locale = spr___76(this);
        return new StringBuilder().insert(0, locale.getDisplayLanguage(locale)).append(sprLMb.spr___3("")).append(locale.getDisplayCountry(locale)).append(spryjB.spr___3("")).toString();
    }

    /**
     * Joins the language code of the derived Locale with the country's display name in the JVM's
     * default display locale, each followed by a fixed string.
     */
    public String spr___2() {
        Locale locale = spr___76(this);
        return new StringBuilder().insert(0, locale.getLanguage()).append(spryjB.spr___3("")).append(locale.getDisplayCountry()).append(sprLMb.spr___3("")).toString();
    }

    public static int spr___99(String name) {
        return 0;
    }

    /**
     * Creates a fresh instance for every table entry whose code passes isValidId. The order
     * follows HashMap iteration, which is unspecified, and a code reached through two names yields
     * two instances. userOverride is false only for the empty name.
     */
    public static sprtAc[] spr___96(sprtAc[] cultureTypes) {
        ArrayList array = new ArrayList();
        for (Map.Entry<String, Integer> entry : sprtAc.nameToCode.entrySet()) {
            if (isValidId((int) entry.getValue())) {
                array.add(new sprtAc(entry.getKey(), !entry.getKey().equals("")));
            }
        }
        // toArray with a presized array fills and returns that same array.
        return (sprtAc[]) array.toArray(new sprtAc[array.size()]);
    }

    /**
     * Three-letter language code of the derived Locale; Locale.getISO3Language throws
     * MissingResourceException when no such code is known.
     */
    public String spr___98() {
        return spr___76(this).getISO3Language();
    }

    /**
     * Alias of spr___38.
     */
    public static sprtAc spr___4() {
        return sprtAc.spr___38();
    }

    /**
     * Language part of the derived Locale, lower-cased by the Locale constructor.
     */
    public String spr___5() {
        return spr___76(this).getLanguage();
    }

    /**
     * Cached lookup through spr___7 for a fixed name.
     */
    public static sprtAc spr___24() {
        return spr___7(sprLMb.spr___3(""));
    }

    /**
     * Cached lookup through spr___7 for another fixed name.
     */
    public static sprtAc spr___102() {
        return spr___7(spryjB.spr___3(""));
    }

    /**
     * Returns the shared invariant instance built at the end of the static block.
     */
    public static sprtAc spr___78() {
        return sprtAc.INVARIANT;
    }

    /**
     * Fetches the array from sprAxb.spr___22 by code on the first call and returns the same array
     * afterwards, so every caller shares one mutable array.
     */
    public sprCCc[] spr___79() {
        if (this.entries == null) {
            this.entries = sprAxb.spr___22(this.spr___71());
        }
        return this.entries;
    }

    /**
     * Stores, under the code, an anonymous object that holds the four code pages and the separator
     * character. The object has no accessors here, so the infos values are opaque and are only
     * handed on to sprKbc by spr___64.
     */
    private static void register(final int lcid, final int ansi, final int ebcdic, final int mac, final int oem, final char sep, final boolean rtl) {
        // The anonymous subclass of Object captures the final parameters; its instance initializer
        // copies them into its private fields when it is created.
        final Object element = new Object() {
            private int ansiCodePage;
            private int ebcdicCodePage;
            private int macCodePage;
            private int oemCodePage;
            private char separator;

            {
                ansiCodePage = ansi;
                ebcdicCodePage = ebcdic;
                macCodePage = mac;
                oemCodePage = oem;
                separator = sep;
            }
        };
        // HashMap.put replaces any record already stored for this code.
        sprtAc.infos.put(lcid, element);
    }

    /**
     * Neutrality is recomputed from the code on every call instead of being read from the neutral
     * field.
     */
    public boolean spr___74() {
        return this.isNeutralId(this.spr___71());
    }

    /**
     * Linear scan of emptyIds that returns true on the first equal element. emptyIds must be
     * non-null, so this may run only after the static block has assigned it.
     */
    private boolean isNeutralId(int id) {
        int[] children;
        int n = (children = sprtAc.emptyIds).length;
        int i = 0;
        int j = 0;
        while (i < n) {
            if (id == children[j]) {
                return true;
            }
            ++i;
            j = i;
        }
        return false;
    }

    /**
     * Maps this code through sprAxb.spr___72 and builds a new, uncached instance for the result
     * with the int constructor. The mapped code must itself resolve in nameOf, or the constructor
     * throws.
     */
    public sprtAc spr___14() {
        int id = sprAxb.spr___72(this.spr___71());
        return new sprtAc(id);
    }

    public static sprtAc[] spr___73(int level) {
        return null;
    }

    /**
     * Creates the sprpAc for this culture on the first call and returns the same one afterwards.
     */
    public sprpAc spr___93() {
        if (this.spr___27 == null) {
            this.spr___27 = new sprpAc(this);
        }
        return this.spr___27;
    }

    /**
     * Shallow copy. It copies the code, neutral flag, name, custom flag and userOverride (null
     * becomes false through spr__), shares formatInfo, and gives the copy its own clones of the
     * entries array and of the sprKbc. Calling the getters first forces both to be built, so this
     * throws the spr___64 exception for a code with no infos record. All other fields keep the
     * private constructor's defaults and are rebuilt on demand.
     */
    public Object spr___75() {
        sprtAc culture = new sprtAc();
        culture.lcid = this.lcid;
        culture.neutral = this.neutral;
        culture.formatInfo = this.formatInfo;
        // Cloning an array copies only the array; its elements are still shared with the source.
        culture.entries = (sprCCc[]) this.spr___79().clone();
        culture.spr___16 = (sprKbc)this.spr___64().clone();
        culture.name = this.spr___17();
        culture.userOverride = this.spr__();
        culture.custom = this.custom;
        return culture;
    }

    @Override
    public Object deepClone() {
        sprtAc culture = (sprtAc) this.spr___75();
        if (!this.spr___74() || !this.custom) {
            culture.spr___67((sprwbc) this.spr___68().deepClone());
            culture.spr___23((sprAbc) this.spr___22().deepClone());
        }
        return culture;
    }

    /**
     * Converts a Java Locale to a culture name with toCultureName and builds a new, uncached,
     * non-custom instance; null gives null. A name missing from the table makes the constructor
     * throw.
     */
    public static sprtAc spr___103(Locale locale) {
        if (locale == null) {
            return null;
        }
        return new sprtAc(false, toCultureName(locale));
    }

    /**
     * Matches the lower-cased Locale text against fixed names and returns a fixed replacement for
     * a match; the first matching branch wins. Otherwise it returns the Locale text with '_'
     * replaced by '-', so xx_YY becomes xx-YY.
     */
    private static String toCultureName(Locale locale) {
        // Only this comparison copy is lower-cased, which lets the checks below ignore case.
        String name = locale.toString().toLowerCase();
        if (name.equals(sprLMb.spr___3(""))) {
            return spryjB.spr___3("");
        }
        if (name.equals(sprLMb.spr___3(""))) {
            return spryjB.spr___3("");
        }
        if (name.equals(sprLMb.spr___3(""))) {
            return spryjB.spr___3("");
        }
        if (name.equals(sprLMb.spr___3(""))) {
            return spryjB.spr___3("");
        }
        if (name.equals(sprLMb.spr___3(""))) {
            return spryjB.spr___3("");
        }
        if (name.equals(sprLMb.spr___3(""))) {
            return spryjB.spr___3("");
        }
        if (name.equals("")) {
            return "";
        }
        if (name.equals(sprLMb.spr___3(""))) {
            return spryjB.spr___3("");
        }
        if (name.equals(sprLMb.spr___3(""))) {
            return spryjB.spr___3("");
        }
        if (name.equals(sprLMb.spr___3(""))) {
            return spryjB.spr___3("");
        }
        if (name.equals(sprLMb.spr___3(""))) {
            return spryjB.spr___3("");
        }
        if (name.equals(sprLMb.spr___3("")) || name.equals(spryjB.spr___3(""))) {
            return "";
        }
        if (name.equals(sprLMb.spr___3("")) || name.equals(spryjB.spr___3("")) || name.equals(sprLMb.spr___3("")) || name.equals(spryjB.spr___3(""))) {
            return sprLMb.spr___3("");
        }
        if (name.equals(spryjB.spr___3(""))) {
            return sprLMb.spr___3("");
        }
        if (name.equals(spryjB.spr___3(""))) {
            return sprLMb.spr___3("");
        }
        if (name.equals(spryjB.spr___3(""))) {
            return sprLMb.spr___3("");
        }
        if (name.equals(spryjB.spr___3("")) || name.equals(sprLMb.spr___3(""))) {
            return spryjB.spr___3("");
        }
        if (name.equals(sprLMb.spr___3(""))) {
            return spryjB.spr___3("");
        }
        // Calls locale.toString() again instead of using the lower-cased name, so the country
        // keeps its casing.
        return locale.toString().replace('_', '-');
    }


    /**
     * Loads format info for the code and records neutrality. A neutral non-custom culture is
     * remapped through sprAxb.spr___7 before loading, so its number and regional data come from
     * the remapped code while the regional record is still tagged with this.lcid. Neutral custom
     * cultures get no number or regional info here.
     */
    private void init(final int lcid) {
        this.formatInfo = sprAxb.spr___3(lcid);
        this.neutral = this.isNeutralId(lcid);
        int id = lcid;
        // Only neutral non-custom codes are remapped; neutral custom codes keep their code but
        // skip the block below.
        if (this.neutral && !this.custom) {
            id = sprAxb.spr___7(id);
        }
        // Excludes exactly the neutral-and-custom case, the same case spr___68 rejects.
        if (!this.neutral || !this.custom) {
            this.numberInfo = new sprwbc(id, false);
            // Assigning here makes spr___22 return this object instead of building its own; the 27
            // copies below match spr___22 field for field and in the same order.
            this.regionalInfo = new sprAbc(false);
            // One record supplies all 27 regional fields below.
            spryWb iLocale = sprAxb.spr___15(id);
            this.regionalInfo.spr___65(iLocale.spr___9.spr__);
            this.regionalInfo.spr___21(iLocale.spr___9.spr_____2);
            this.regionalInfo.spr___44(iLocale.spr___9.spr_____24);
            this.regionalInfo.spr_____126(iLocale.spr___9.spr__2);
            this.regionalInfo.spr_____29(iLocale.spr___9.spr____4);
            this.regionalInfo.spr__3(iLocale.spr___9.spr___2);
            this.regionalInfo.spr___45(iLocale.spr___9.spr_____23);
            this.regionalInfo.spr___20(iLocale.spr___9.spr___8);
            this.regionalInfo.spr_____34(iLocale.spr___9.spr_____31);
            this.regionalInfo.spr____12(iLocale.spr___9.spr___7);
            this.regionalInfo.spr_____127(iLocale.spr___9.spr_____18);
            this.regionalInfo.spr___76(iLocale.spr___9.spr____);
            this.regionalInfo.spr___38(iLocale.spr___9.spr_____3);
            this.regionalInfo.spr___4(iLocale.spr___9.spr_____7);
            this.regionalInfo.spr_____134(iLocale.spr___9.spr_____25);
            this.regionalInfo.spr___24(iLocale.spr___9.spr_____30);
            this.regionalInfo.spr___14(iLocale.spr___9.spr___3);
            this.regionalInfo.spr_____68(iLocale.spr___9.spr_____32);
            this.regionalInfo.spr_____131(iLocale.spr___9.spr_____29);
            this.regionalInfo.spr___60(iLocale.spr___9.spr___4);
            this.regionalInfo.spr_____32(iLocale.spr___9.spr_____8);
            this.regionalInfo.spr_____132(iLocale.spr___9.spr___6);
            this.regionalInfo.spr__2(iLocale.spr___9.spr_____33);
            this.regionalInfo.spr____25(iLocale.spr___9.spr___17);
            this.regionalInfo.spr___70(iLocale.spr___9.spr_);
            this.regionalInfo.spr_____130(iLocale.spr___9.spr___5);
            this.regionalInfo.spr___66(iLocale.spr___9.spr___9);
            // Tags the record with the culture's own code, not the possibly remapped id.
            this.regionalInfo.spr__(this.lcid);
        }
    }

    /**
     * Returns number info, creating it with createNumberInfo on first use. For a neutral custom
     * culture it throws sprAXB with a formatted message that names the culture, so equals and
     * deepClone test for that case first.
     */
    public sprwbc spr___68() {
        if (this.spr___74() && this.custom) {
            throw new sprAXB(sprbRB.spr___93(spryjB.spr___3(""), this.spr___17(), sprLMb.spr___3(""), spryjB.spr___3(""), sprLMb.spr___3(""), spryjB.spr___3("")));
        }
        // Also covers spr___67(null) and copies made by spr___75, which leave this field null.
        if (this.numberInfo == null) {
            this.numberInfo = createNumberInfo(this);
        }
        return this.numberInfo;
    }

    /**
     * Replaces the cached number info; deepClone installs a deep copy through it, and null makes
     * spr___68 rebuild the info.
     */
    public void spr___67(sprwbc numberInfo) {
        this.numberInfo = numberInfo;
    }

    /**
     * Builds number info from the culture's own code with false as the second argument, unlike
     * init, which may pass a remapped code.
     */
    private static sprwbc createNumberInfo(sprtAc culture) {
        return new sprwbc(culture.spr___71(), false);
    }


    @Override
    public String toString() {
        return this.spr___17();
    }

    /**
     * Returns the shared instance for a name, looked up ignoring case through the lower-cased key;
     * a miss builds one with userOverride false. Both maps are written even on a hit, so the code
     * map holds the instance last returned for any name with that code. A null name throws sprKhc,
     * and a constructor failure propagates with nothing cached.
     */
    public static sprtAc spr___7(String name) {
        if (name == null) {
            throw new sprKhc("");
        }
        // The lock covers the lookup, the construction and both puts, so concurrent callers asking
        // for the same name get the same instance.
        synchronized (sprtAc.LOCK) {
            sprtAc culture;
            // A hit reuses the instance whatever the casing of the given name.
            if ((culture = (sprtAc)sprtAc.cultureByName.get(name.toLowerCase())) == null) {
                culture = new sprtAc(name, false);
            }
            // Names with the same code share one cultureById slot, and the latest call wins.
            sprtAc.cultureById.put(culture.spr___71(), culture);
            sprtAc.cultureByName.put(name.toLowerCase(), culture);
            return culture;
        }
    }

    /**
     * Returns the shared instance for a code, building one with userOverride false on a miss, then
     * files it under the code and under its own lower-cased name. A later spr___7 call for that
     * name, in any casing, returns this same instance.
     */
    public static sprtAc spr___69(int lcid) {
        synchronized (sprtAc.LOCK) {
            sprtAc culture;
            // The code is boxed to Integer for the map lookup.
            if ((culture = (sprtAc)sprtAc.cultureById.get(lcid)) == null) {
                culture = new sprtAc(lcid, false);
            }
            sprtAc.cultureById.put(lcid, culture);
            // The name comes from nameOf, so for a code with several names only one of them is
            // cached here.
            sprtAc.cultureByName.put(culture.spr___17().toLowerCase(), culture);
            return culture;
        }
    }


    @Override
    public Object spr___3(final sprHwB serviceProviderClass) {
        Object service = null;
        if (serviceProviderClass.equals(sprLNb.spr___15(sprwbc.class))) {
            service = this.spr___68();
        }
        else if (serviceProviderClass.equals(sprLNb.spr___15(sprAbc.class))) {
            service = this.spr___22();
        }
        return service;
    }

    static {
        // Static state is set up in dependency order: the caches and the lock, the name table, the
        // code set derived from it, the per-code records, emptyIds, and finally INVARIANT, whose
        // constructor uses all of them.
        sprtAc.cultureById = new HashMap();
        sprtAc.LOCK = new Object();
        // Replaces the map made by the field initializer; everything below fills this new map.
        sprtAc.nameToCode = new HashMap<String, Integer>();
        sprtAc.nameToCode.put("", 127);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 54);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 1078);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 1118);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 1);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 14337);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 15361);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 5121);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 3073);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 2049);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 11265);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 13313);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 12289);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 4097);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 6145);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 1146);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 8193);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 16385);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 1025);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 10241);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 7169);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 9217);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 1101);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 44);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 2092);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 1068);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 1133);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 35);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 1059);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 2);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 1026);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 2117);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 1093);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 1105);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 1150);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 8218);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 5146);
        sprtAc.nameToCode.put("", 3);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 1027);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 1155);
        sprtAc.nameToCode.put("", 5);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 1029);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 1106);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 6);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 1030);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 7);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 3079);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 2055);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 1031);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 5127);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 4103);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 2094);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 101);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 1125);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 8);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 1032);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 9);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 9225);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 3081);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 10249);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 4105);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 2057);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 6153);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 16393);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 8201);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 17417);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 5129);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 13321);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 18441);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 11273);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 1033);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 7177);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 12297);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 10);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 11274);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 16394);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 13322);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 9226);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 5130);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 7178);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 12298);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 3082);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 4106);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 18442);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 2058);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 19466);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 6154);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 10250);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 20490);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 15370);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 17418);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 21514);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 14346);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 8202);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 37);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 1061);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 45);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 1069);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 41);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 1065);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 11);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 1035);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 1124);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 56);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 1080);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 12);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 2060);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 3084);
        sprtAc.nameToCode.put("", 4108);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 1036);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 5132);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 6156);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 1122);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 2108);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 1169);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 86);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 1110);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 1156);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 71);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 1095);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 1128);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 13);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 1037);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 57);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 1081);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 26);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 4122);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 1050);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 1070);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 14);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 1038);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 43);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 1067);
        sprtAc.nameToCode.put("", 33);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 1057);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 1136);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 1144);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 15);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 1039);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 16);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 2064);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 1040);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 1117);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 2141);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 17);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 1041);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 55);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 1079);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 63);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 1087);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 1135);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 1107);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 75);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 1099);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 18);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 87);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 1111);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 1042);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 64);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 1088);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 1134);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 1108);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 39);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 1063);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 38);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 1062);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 1153);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 47);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 1071);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 1100);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 80);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 1104);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 2128);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 1148);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 78);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 1102);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 62);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 2110);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 1086);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 1082);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 1044);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 1121);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 19);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 2067);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 1043);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 2068);
        sprtAc.nameToCode.put("", 20);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 1132);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 1132);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 1154);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 1096);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 70);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 1094);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 21);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 1045);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 1164);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 1123);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 22);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 1046);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 2070);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 1158);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 1131);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 2155);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 3179);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 1047);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 24);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 1048);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 25);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 1049);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 1159);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 79);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 1157);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 1103);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 3131);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 1083);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 2107);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 1115);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 27);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 1051);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 36);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 1060);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 6203);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 7227);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 4155);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 5179);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 9275);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 8251);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 28);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 1052);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 31770);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 7194);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 3098);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 12314);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 10266);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 6170);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 2074);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 11290);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 9242);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 29);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 2077);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 1053);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 65);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 1089);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 90);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 1114);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 73);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 1097);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 74);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 1098);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 1064);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 30);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 1054);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 1090);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 1074);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 31);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 1055);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 68);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 1092);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 2143);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 1152);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 34);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 1058);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 32);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 1056);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 67);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 2115);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 1091);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 42);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 1066);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 1160);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 1076);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 30724);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 1130);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 4);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 31748);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 2052);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 3076);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 5124);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 4100);
        sprtAc.nameToCode.put(sprLMb.spr___3(""), 1028);
        sprtAc.nameToCode.put(spryjB.spr___3(""), 1077);
        // Rebuilt now that the table is full, because the field initializer copied an empty map.
        // Any code added to nameToCode later must also reach this set for nameOf to accept it.
        validCodes = new HashSet<Integer>(sprtAc.nameToCode.values());
        // Fresh map for the register calls below; the one from the field initializer is discarded.
        infos = new HashMap<Integer, Object>();
        // Each call stores the code-page record for one code. spr___64, and so spr___75, throws
        // for codes without a record, so a constructible code needs a register line to support
        // those calls.
        register(127, 1252, 37, 10000, 437, ',', false);
        register(54, 1252, 500, 10000, 850, ',', false);
        register(1078, 1252, 500, 10000, 850, ',', false);
        register(1118, 0, 500, 2, 1, '\u1363', false);
        register(1, 1256, 20420, 10004, 720, ';', true);
        register(14337, 1256, 20420, 10004, 720, ';', true);
        register(15361, 1256, 20420, 10004, 720, ';', true);
        register(5121, 1256, 20420, 10004, 720, ';', true);
        register(3073, 1256, 20420, 10004, 720, ';', true);
        register(2049, 1256, 20420, 10004, 720, ';', true);
        register(11265, 1256, 20420, 10004, 720, ';', true);
        register(13313, 1256, 20420, 10004, 720, ';', true);
        register(12289, 1256, 20420, 10004, 720, ';', true);
        register(4097, 1256, 20420, 10004, 720, ';', true);
        register(6145, 1256, 20420, 10004, 720, ';', true);
        register(1146, 1252, 20284, 10000, 850, ',', false);
        register(8193, 1256, 20420, 10004, 720, ';', true);
        register(16385, 1256, 20420, 10004, 720, ';', true);
        register(1025, 1256, 20420, 10004, 720, ';', true);
        register(10241, 1256, 20420, 10004, 720, ';', true);
        register(7169, 1256, 20420, 10004, 720, ';', true);
        register(9217, 1256, 20420, 10004, 720, ';', true);
        register(1101, 0, 500, 2, 1, ',', false);
        register(44, 1254, 20905, 10081, 857, ';', false);
        register(2092, 1251, 20880, 10007, 866, ';', false);
        register(1068, 1254, 20905, 10081, 857, ';', false);
        register(1133, 1251, 20880, 10007, 866, ';', false);
        register(35, 1251, 500, 10007, 866, ';', false);
        register(1059, 1251, 500, 10007, 866, ';', false);
        register(2, 1251, 20420, 10007, 866, ';', false);
        register(1026, 1251, 20420, 10007, 866, ';', false);
        register(2117, 0, 500, 2, 1, ',', false);
        register(1093, 0, 500, 2, 1, ',', false);
        register(1105, 0, 500, 2, 1, ',', false);
        register(1150, 1252, 20297, 10000, 850, ';', false);
        register(8218, 1251, 870, 10082, 855, ';', false);
        register(5146, 1250, 870, 10082, 852, ';', false);
        register(3, 1252, 500, 10000, 850, ';', false);
        register(1027, 1252, 500, 10000, 850, ';', false);
        register(1155, 1252, 20297, 10000, 850, ';', false);
        register(5, 1250, 500, 10029, 852, ';', false);
        register(1029, 1250, 500, 10029, 852, ';', false);
        register(1106, 1252, 20285, 10000, 850, ',', false);
        register(6, 1252, 20277, 10000, 850, ';', false);
        register(1030, 1252, 20277, 10000, 850, ';', false);
        register(7, 1252, 20273, 10000, 850, ';', false);
        register(3079, 1252, 20273, 10000, 850, ';', false);
        register(2055, 1252, 20273, 10000, 850, ';', false);
        register(1031, 1252, 20273, 10000, 850, ';', false);
        register(5127, 1252, 20273, 10000, 850, ';', false);
        register(4103, 1252, 20273, 10000, 850, ';', false);
        register(2094, 1252, 870, 10000, 850, ';', false);
        register(101, 0, 500, 2, 1, '\u060c', true);
        register(1125, 0, 500, 2, 1, '\u060c', true);
        register(8, 1253, 20273, 10006, 737, ';', false);
        register(1032, 1253, 20273, 10006, 737, ';', false);
        register(9, 1252, 37, 10000, 437, ',', false);
        register(9225, 1252, 500, 10000, 850, ',', false);
        register(3081, 1252, 500, 10000, 850, ',', false);
        register(10249, 1252, 500, 10000, 850, ';', false);
        register(4105, 1252, 37, 10000, 850, ',', false);
        register(2057, 1252, 20285, 10000, 850, ',', false);
        register(6153, 1252, 500, 10000, 850, ',', false);
        register(16393, 1252, 37, 10000, 437, ',', false);
        register(8201, 1252, 500, 10000, 850, ',', false);
        register(17417, 1252, 37, 10000, 437, ',', false);
        register(5129, 1252, 500, 10000, 850, ',', false);
        register(13321, 1252, 500, 10000, 437, ',', false);
        register(18441, 1252, 37, 10000, 437, ',', false);
        register(11273, 1252, 500, 10000, 850, ';', false);
        register(1033, 1252, 37, 10000, 437, ',', false);
        register(7177, 1252, 500, 10000, 437, ',', false);
        register(12297, 1252, 500, 10000, 437, ',', false);
        register(10, 1252, 20284, 10000, 850, ';', false);
        register(11274, 1252, 20284, 10000, 850, ',', false);
        register(16394, 1252, 20284, 10000, 850, ',', false);
        register(13322, 1252, 20284, 10000, 850, ',', false);
        register(9226, 1252, 20284, 10000, 850, ',', false);
        register(5130, 1252, 20284, 10000, 850, ',', false);
        register(7178, 1252, 20284, 10000, 850, ',', false);
        register(12298, 1252, 20284, 10000, 850, ',', false);
        register(3082, 1252, 20284, 10000, 850, ';', false);
        register(4106, 1252, 20284, 10000, 850, ',', false);
        register(18442, 1252, 20284, 10000, 850, ',', false);
        register(2058, 1252, 20284, 10000, 850, ',', false);
        register(19466, 1252, 20284, 10000, 850, ',', false);
        register(6154, 1252, 20284, 10000, 850, ',', false);
        register(10250, 1252, 20284, 10000, 850, ',', false);
        register(20490, 1252, 20284, 10000, 850, ',', false);
        register(15370, 1252, 20284, 10000, 850, ',', false);
        register(17418, 1252, 20284, 10000, 850, ',', false);
        register(21514, 1252, 20284, 10000, 850, ',', false);
        register(14346, 1252, 20284, 10000, 850, ',', false);
        register(8202, 1252, 20284, 10000, 850, ',', false);
        register(37, 1257, 500, 10029, 775, ';', false);
        register(1061, 1257, 500, 10029, 775, ';', false);
        register(45, 1252, 500, 10000, 850, ';', false);
        register(1069, 1252, 500, 10000, 850, ';', false);
        register(41, 1256, 20420, 10004, 720, ';', true);
        register(1065, 1256, 20420, 10004, 720, ';', true);
        register(11, 1252, 20278, 10000, 850, ';', false);
        register(1035, 1252, 20278, 10000, 850, ';', false);
        register(1124, 1252, 500, 10000, 437, ',', false);
        register(56, 1252, 20277, 10079, 850, ';', false);
        register(1080, 1252, 20277, 10079, 850, ';', false);
        register(12, 1252, 20297, 10000, 850, ';', false);
        register(2060, 1252, 20297, 10000, 850, ';', false);
        register(3084, 1252, 20297, 10000, 850, ';', false);
        register(4108, 1252, 20297, 10000, 850, ';', false);
        register(1036, 1252, 20297, 10000, 850, ';', false);
        register(5132, 1252, 20297, 10000, 850, ';', false);
        register(6156, 1252, 20297, 10000, 850, ';', false);
        register(1122, 1252, 500, 10000, 850, ';', false);
        register(2108, 1252, 500, 10000, 850, ',', false);
        register(1169, 1252, 20285, 10000, 850, ',', false);
        register(86, 1252, 500, 10000, 850, ',', false);
        register(1110, 1252, 500, 10000, 850, ',', false);
        register(1156, 1252, 20297, 10000, 850, ';', false);
        register(71, 0, 500, 2, 1, ',', false);
        register(1095, 0, 500, 2, 1, ',', false);
        register(1128, 1252, 37, 10000, 437, ',', false);
        register(13, 1255, 500, 10005, 862, ',', true);
        register(1037, 1255, 500, 10005, 862, ',', true);
        register(57, 0, 500, 2, 1, ',', false);
        register(1081, 0, 500, 2, 1, ',', false);
        register(26, 1250, 500, 10082, 852, ';', false);
        register(4122, 1250, 870, 10082, 852, ';', false);
        register(1050, 1250, 500, 10082, 852, ';', false);
        register(1070, 1252, 870, 10000, 850, ';', false);
        register(14, 1250, 500, 10029, 852, ';', false);
        register(1038, 1250, 500, 10029, 852, ';', false);
        register(43, 0, 500, 2, 1, ',', false);
        register(1067, 0, 500, 2, 1, ',', false);
        register(33, 1252, 500, 10000, 850, ';', false);
        register(1057, 1252, 500, 10000, 850, ';', false);
        register(1136, 1252, 37, 10000, 437, ',', false);
        register(1144, 0, 500, 2, 1, ',', false);
        register(15, 1252, 20871, 10079, 850, ';', false);
        register(1039, 1252, 20871, 10079, 850, ';', false);
        register(16, 1252, 20280, 10000, 850, ';', false);
        register(2064, 1252, 500, 10000, 850, ';', false);
        register(1040, 1252, 20280, 10000, 850, ';', false);
        register(1117, 0, 500, 2, 1, ',', false);
        register(2141, 1252, 37, 10000, 437, ',', false);
        register(17, 932, 20290, 10001, 932, ',', false);
        register(1041, 932, 20290, 10001, 932, ',', false);
        register(55, 0, 500, 2, 1, ';', false);
        register(1079, 0, 500, 2, 1, ';', false);
        register(63, 1251, 20880, 10007, 866, ';', false);
        register(1087, 1251, 20880, 10007, 866, ';', false);
        register(1135, 1252, 20277, 10000, 850, ';', false);
        register(1107, 0, 500, 2, 1, ',', false);
        register(75, 0, 500, 2, 1, ',', false);
        register(1099, 0, 500, 2, 1, ',', false);
        register(18, 949, 20833, 10003, 949, ',', false);
        register(87, 0, 500, 2, 1, ',', false);
        register(1111, 0, 500, 2, 1, ',', false);
        register(1042, 949, 20833, 10003, 949, ',', false);
        register(64, 1251, 20880, 10007, 866, ';', false);
        register(1088, 1251, 20880, 10007, 866, ';', false);
        register(1134, 1252, 20297, 10000, 850, ';', false);
        register(1108, 0, 500, 2, 1, ',', false);
        register(39, 1257, 500, 10029, 775, ';', false);
        register(1063, 1257, 500, 10029, 775, ';', false);
        register(38, 1257, 500, 10029, 775, ';', false);
        register(1062, 1257, 500, 10029, 775, ';', false);
        register(1153, 0, 500, 2, 1, ',', false);
        register(47, 1251, 500, 10007, 866, ';', false);
        register(1071, 1251, 500, 10007, 866, ';', false);
        register(1100, 0, 500, 2, 1, ',', false);
        register(80, 1251, 20880, 10007, 866, ';', false);
        register(1104, 1251, 20880, 10007, 866, ';', false);
        register(2128, 0, 500, 2, 1, ',', false);
        register(1148, 1252, 37, 10000, 850, ',', false);
        register(78, 0, 500, 2, 1, ',', false);
        register(1102, 0, 500, 2, 1, ',', false);
        register(62, 1252, 500, 10000, 850, ';', false);
        register(2110, 1252, 500, 10000, 850, ';', false);
        register(1086, 1252, 500, 10000, 850, ';', false);
        register(1082, 0, 500, 2, 1, ',', false);
        register(1044, 1252, 20277, 10000, 850, ';', false);
        register(1121, 0, 500, 2, 1, ',', false);
        register(19, 1252, 500, 10000, 850, ';', false);
        register(2067, 1252, 500, 10000, 850, ';', false);
        register(1043, 1252, 500, 10000, 850, ';', false);
        register(2068, 1252, 20277, 10000, 850, ';', false);
        register(20, 1252, 20277, 10000, 850, ';', false);
        register(1132, 1252, 500, 10000, 850, ',', false);
        register(1154, 1252, 20297, 10000, 850, ';', false);
        register(1096, 0, 500, 2, 1, ',', false);
        register(70, 0, 500, 2, 1, ',', false);
        register(1094, 0, 500, 2, 1, ',', false);
        register(21, 1250, 20880, 10029, 852, ';', false);
        register(1045, 1250, 20880, 10029, 852, ';', false);
        register(1164, 1256, 20420, 10004, 720, ';', false);
        register(1123, 0, 500, 2, 1, ';', false);
        register(22, 1252, 500, 10000, 850, ';', false);
        register(1046, 1252, 500, 10000, 850, ';', false);
        register(2070, 1252, 500, 10000, 850, ';', false);
        register(1158, 1252, 20284, 10000, 850, ',', false);
        register(1131, 1252, 20284, 10000, 850, ',', false);
        register(2155, 1252, 20284, 10000, 850, ',', false);
        register(3179, 1252, 20284, 10000, 850, ',', false);
        register(1047, 1252, 20273, 10000, 850, ';', false);
        register(24, 1250, 20880, 10029, 852, ';', false);
        register(1048, 1250, 20880, 10029, 852, ';', false);
        register(25, 1251, 20880, 10007, 866, ';', false);
        register(1049, 1251, 20880, 10007, 866, ';', false);
        register(1159, 1252, 37, 10000, 437, ';', false);
        register(79, 0, 500, 2, 1, ',', false);
        register(1157, 1251, 20880, 10007, 866, ';', false);
        register(1103, 0, 500, 2, 1, ',', false);
        register(3131, 1252, 20278, 10000, 850, ';', false);
        register(1083, 1252, 20277, 10000, 850, ';', false);
        register(2107, 1252, 20278, 10000, 850, ';', false);
        register(1115, 0, 500, 2, 1, ',', false);
        register(27, 1250, 20880, 10029, 852, ';', false);
        register(1051, 1250, 20880, 10029, 852, ';', false);
        register(36, 1250, 20880, 10029, 852, ';', false);
        register(1060, 1250, 20880, 10029, 852, ';', false);
        register(6203, 1252, 20277, 10000, 850, ';', false);
        register(7227, 1252, 20278, 10000, 850, ';', false);
        register(4155, 1252, 20277, 10000, 850, ';', false);
        register(5179, 1252, 20278, 10000, 850, ';', false);
        register(9275, 1252, 20278, 10000, 850, ';', false);
        register(8251, 1252, 20278, 10000, 850, ';', false);
        register(28, 1250, 20880, 10029, 852, ';', false);
        register(1052, 1250, 20880, 10029, 852, ';', false);
        register(31770, 1251, 21025, 10007, 855, ';', false);
        register(7194, 1251, 21025, 10007, 855, ';', false);
        register(3098, 1251, 21025, 10007, 855, ';', false);
        register(12314, 1251, 21025, 10007, 855, ';', false);
        register(10266, 1251, 21025, 10007, 855, ';', false);
        register(6170, 1250, 870, 10082, 852, ';', false);
        register(2074, 1250, 500, 10029, 852, ';', false);
        register(11290, 1250, 500, 10029, 852, ';', false);
        register(9242, 1250, 500, 10029, 852, ';', false);
        register(29, 1252, 20278, 10000, 850, ';', false);
        register(2077, 1252, 20278, 10000, 850, ';', false);
        register(1053, 1252, 20278, 10000, 850, ';', false);
        register(65, 1252, 500, 10000, 437, ',', false);
        register(1089, 1252, 500, 10000, 437, ',', false);
        register(90, 0, 500, 2, 1, ',', true);
        register(1114, 0, 500, 2, 1, ',', true);
        register(73, 0, 500, 2, 1, ',', false);
        register(1097, 0, 500, 2, 1, ',', false);
        register(74, 0, 500, 2, 1, ',', false);
        register(1098, 0, 500, 2, 1, ',', false);
        register(1064, 1251, 20880, 10007, 866, ';', false);
        register(30, 874, 20838, 10021, 874, ',', false);
        register(1054, 874, 20838, 10021, 874, ',', false);
        register(1090, 1250, 20880, 10029, 852, ';', false);
        register(1074, 1252, 500, 10000, 850, ',', false);
        register(31, 1254, 20905, 10081, 857, ';', false);
        register(1055, 1254, 20905, 10081, 857, ';', false);
        register(68, 1251, 20880, 10007, 866, ';', false);
        register(1092, 1251, 20880, 10007, 866, ';', false);
        register(2143, 1252, 20297, 10000, 850, ';', false);
        register(1152, 1256, 20420, 10004, 720, ',', false);
        register(34, 1251, 500, 10017, 866, ';', false);
        register(1058, 1251, 500, 10017, 866, ';', false);
        register(32, 1256, 20420, 10004, 720, ';', true);
        register(1056, 1256, 20420, 10004, 720, ';', true);
        register(67, 1254, 500, 10029, 857, ';', false);
        register(2115, 1251, 20880, 10007, 866, ';', false);
        register(1091, 1254, 500, 10029, 857, ';', false);
        register(42, 1258, 500, 10000, 1258, ',', false);
        register(1066, 1258, 500, 10000, 1258, ',', false);
        register(1160, 1252, 20297, 10000, 850, ';', false);
        register(1076, 1252, 500, 10000, 850, ',', false);
        register(1130, 1252, 37, 10000, 437, ',', false);
        register(4, 936, 500, 10008, 936, ',', false);
        register(31748, 950, 500, 10002, 950, ',', false);
        register(2052, 936, 500, 10008, 936, ',', false);
        register(3076, 950, 500, 10002, 950, ',', false);
        register(5124, 950, 500, 10002, 950, ',', false);
        register(4100, 936, 500, 10008, 936, ',', false);
        register(1028, 950, 500, 10002, 950, ',', false);
        register(1077, 1252, 500, 10000, 850, ',', false);
        // Assigned before INVARIANT is created, because that constructor runs init, which reads
        // emptyIds.length. INVARIANT uses code 127 with userOverride false and then has invariant
        // set true.
        sprtAc.emptyIds = new int[] {};
        (sprtAc.INVARIANT = new sprtAc(127, false)).invariant = true;
    }
}
