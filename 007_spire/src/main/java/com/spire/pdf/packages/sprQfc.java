/*
 * Serves a fixed set of shared sprgdc objects, one per public static accessor, each built on first
 * request from a matching static method of sprnhc and kept in its own private static field. Every
 * accessor follows the same steps: it tests its field for null and, if empty, calls the sprnhc
 * method, calls Clone() on that result, passes it to the sprgdc constructor, stores the new
 * object, sets its spr_____32 to false and returns it. Accessors share no state with one another,
 * so they can be called in any order. After a successful build, later calls return the stored
 * object without calling into sprnhc.
 */
package com.spire.pdf.packages;

/// Lazily created copies of shared sprnhc instances, each with spr_____32 cleared.
public final class sprQfc {

    /**
     * Each cachedN field starts null and is written in exactly one accessor, the one whose body
     * names it. A null value means that accessor has not yet finished a build. The number in a
     * field's name is a slot label in this class only and is not tied to the digits in the
     * accessor or sprnhc method names: for example, cached1 belongs to spr_______97, which reads
     * sprnhc.spr_____71().
     */
    private static sprgdc cached1;
    private static sprgdc cached2;
    private static sprgdc cached3;
    private static sprgdc cached4;
    private static sprgdc cached5;
    private static sprgdc cached6;
    private static sprgdc cached7;
    private static sprgdc cached8;
    private static sprgdc cached9;
    private static sprgdc cached10;
    private static sprgdc cached11;
    private static sprgdc cached12;
    private static sprgdc cached13;
    private static sprgdc cached14;
    private static sprgdc cached15;
    private static sprgdc cached16;
    private static sprgdc cached17;
    private static sprgdc cached18;
    private static sprgdc cached19;
    private static sprgdc cached20;
    private static sprgdc cached21;
    private static sprgdc cached22;
    private static sprgdc cached23;
    private static sprgdc cached24;
    private static sprgdc cached25;
    private static sprgdc cached26;
    private static sprgdc cached27;
    private static sprgdc cached28;
    private static sprgdc cached29;
    private static sprgdc cached30;
    private static sprgdc cached31;
    private static sprgdc cached32;
    private static sprgdc cached33;
    private static sprgdc cached34;
    private static sprgdc cached35;
    private static sprgdc cached36;
    private static sprgdc cached37;
    private static sprgdc cached38;
    private static sprgdc cached39;
    private static sprgdc cached40;
    private static sprgdc cached41;
    private static sprgdc cached42;
    private static sprgdc cached43;
    private static sprgdc cached44;
    private static sprgdc cached45;
    private static sprgdc cached46;
    private static sprgdc cached47;
    private static sprgdc cached48;
    private static sprgdc cached49;
    /**
     * cached51 through cached142 follow the same ownership rule as the fields above: each is
     * assigned only by the accessor that returns it. For example, cached51 is set by spr_______147
     * and cached142 by spr___3.
     */
    private static sprgdc cached51;
    private static sprgdc cached52;
    private static sprgdc cached53;
    private static sprgdc cached54;
    private static sprgdc cached55;
    private static sprgdc cached56;
    private static sprgdc cached57;
    private static sprgdc cached58;
    private static sprgdc cached59;
    private static sprgdc cached60;
    private static sprgdc cached61;
    private static sprgdc cached62;
    private static sprgdc cached63;
    private static sprgdc cached64;
    private static sprgdc cached65;
    private static sprgdc cached66;
    private static sprgdc cached67;
    private static sprgdc cached68;
    private static sprgdc cached69;
    private static sprgdc cached70;
    private static sprgdc cached71;
    private static sprgdc cached72;
    private static sprgdc cached73;
    private static sprgdc cached74;
    private static sprgdc cached75;
    private static sprgdc cached76;
    private static sprgdc cached77;
    private static sprgdc cached78;
    private static sprgdc cached79;
    private static sprgdc cached80;
    private static sprgdc cached81;
    private static sprgdc cached82;
    private static sprgdc cached83;
    private static sprgdc cached84;
    private static sprgdc cached85;
    private static sprgdc cached86;
    private static sprgdc cached87;
    private static sprgdc cached88;
    private static sprgdc cached89;
    private static sprgdc cached90;
    private static sprgdc cached91;
    private static sprgdc cached92;
    private static sprgdc cached93;
    private static sprgdc cached94;
    private static sprgdc cached95;
    private static sprgdc cached96;
    private static sprgdc cached97;
    private static sprgdc cached98;
    private static sprgdc cached99;
    private static sprgdc cached100;
    private static sprgdc cached101;
    private static sprgdc cached102;
    private static sprgdc cached103;
    private static sprgdc cached104;
    private static sprgdc cached105;
    private static sprgdc cached106;
    private static sprgdc cached107;
    private static sprgdc cached108;
    private static sprgdc cached109;
    private static sprgdc cached110;
    private static sprgdc cached111;
    private static sprgdc cached112;
    private static sprgdc cached113;
    private static sprgdc cached114;
    private static sprgdc cached115;
    private static sprgdc cached116;
    private static sprgdc cached117;
    private static sprgdc cached118;
    private static sprgdc cached119;
    private static sprgdc cached120;
    private static sprgdc cached121;
    private static sprgdc cached122;
    private static sprgdc cached123;
    private static sprgdc cached124;
    private static sprgdc cached125;
    private static sprgdc cached126;
    private static sprgdc cached127;
    private static sprgdc cached128;
    private static sprgdc cached129;
    private static sprgdc cached130;
    private static sprgdc cached131;
    private static sprgdc cached132;
    private static sprgdc cached133;
    private static sprgdc cached134;
    private static sprgdc cached135;
    private static sprgdc cached136;
    private static sprgdc cached137;
    private static sprgdc cached138;
    private static sprgdc cached139;
    private static sprgdc cached140;
    private static sprgdc cached141;
    private static sprgdc cached142;

    /**
     * Worked trace: the first call finds cached1 null, evaluates sprnhc.spr_____71(), calls
     * Clone() on the result, wraps it in a new sprgdc, stores that in cached1, sets its spr_____32
     * to false and returns it. A second call finds cached1 non-null and returns the same reference
     * with no call into sprnhc.
     */
    public static sprgdc spr_______97() {
        // This null test is the only guard. Once cached1 holds an object, nothing in this class
        // replaces or clears it, so the first successful build decides what every later call
        // returns.
        if (cached1 == null) {

            // The order within this line is fixed: spr_____71() runs first, Clone() is invoked on
            // what it returns, and only then is the sprgdc constructed. If any of these throws,
            // the exception propagates and cached1 stays null, so the next call starts over. A
            // null return from spr_____71() makes the Clone() call throw NullPointerException.
            cached1 = new sprgdc(sprnhc.spr_____71().Clone());

            // The flag is cleared only here, right after creation, and the cached path does not
            // reset it. A caller that later changes spr_____32 on the returned object therefore
            // changes what every later caller of spr_______97 receives.
            cached1.spr_____32 = false;
        }
        // Returns the stored reference itself, not a fresh object, so all callers share one
        // sprgdc, and a change made through one caller is seen by the rest.
        return cached1;
    }

    /**
     * Same lazy build as spr_______97, but backed by sprnhc.spr___94() and stored in cached2.
     * Calling either accessor never reads or writes the other's field.
     */
    public static sprgdc spr_______137() {
        if (cached2 == null) {

            cached2 = new sprgdc(sprnhc.spr___94().Clone());

            cached2.spr_____32 = false;
        }
        return cached2;
    }

    /**
     * Builds from sprnhc.spr_______7() into cached3. This class also has its own spr_______7,
     * which reads sprnhc.spr_____75() into cached38, so a shared name does not mean a shared
     * source.
     */
    public static sprgdc spr_______139() {
        if (cached3 == null) {

            cached3 = new sprgdc(sprnhc.spr_______7().Clone());

            cached3.spr_____32 = false;
        }
        return cached3;
    }

    /**
     * Backed by sprnhc.spr_______129() and cached4. Until a first call completes, cached4 is null
     * and spr_______129() has not been evaluated on behalf of this accessor.
     */
    public static sprgdc spr_______2() {
        if (cached4 == null) {

            cached4 = new sprgdc(sprnhc.spr_______129().Clone());

            cached4.spr_____32 = false;
        }
        return cached4;
    }

    /**
     * Returns the cached5 object built from sprnhc.spr____19(). The similarly named
     * sprQfc.spr____19 reads a different source, sprnhc.spr____13(), and stores into cached94.
     */
    public static sprgdc spr_______179() {
        if (cached5 == null) {

            cached5 = new sprgdc(sprnhc.spr____19().Clone());

            cached5.spr_____32 = false;
        }
        return cached5;
    }

    /**
     * Backed by sprnhc.spr___() and cached6. The accessor sprQfc.spr___ is unrelated to it: that
     * one reads sprnhc.spr_______154() into cached113.
     */
    public static sprgdc spr_______163() {
        if (cached6 == null) {

            cached6 = new sprgdc(sprnhc.spr___().Clone());

            cached6.spr_____32 = false;
        }
        return cached6;
    }

    public static sprgdc spr_______169() {
        if (cached7 == null) {

            cached7 = new sprgdc(sprnhc.spr___86().Clone());

            cached7.spr_____32 = false;
        }
        return cached7;
    }

    /**
     * Backed by sprnhc.spr______9() and cached8. This accessor and the spr_____32 flag it clears
     * are distinct members. The flag is set to false on the new sprgdc, not on anything in sprQfc.
     */
    public static sprgdc spr______32() {
        if (cached8 == null) {

            cached8 = new sprgdc(sprnhc.spr______9().Clone());

            cached8.spr_____32 = false;
        }
        return cached8;
    }

    public static sprgdc spr_______96() {
        if (cached9 == null) {

            cached9 = new sprgdc(sprnhc.spr_____85().Clone());

            cached9.spr_____32 = false;
        }
        return cached9;
    }

    /**
     * Builds from sprnhc.spr_______101() into cached10. By contrast, sprQfc.spr_______101 reads
     * sprnhc.spr_____91() into cached41, so the pairing must be read from each body.
     */
    public static sprgdc spr_______117() {
        if (cached10 == null) {

            cached10 = new sprgdc(sprnhc.spr_______101().Clone());

            cached10.spr_____32 = false;
        }
        return cached10;
    }

    public static sprgdc spr_______77() {
        if (cached11 == null) {

            cached11 = new sprgdc(sprnhc.spr______41().Clone());

            cached11.spr_____32 = false;
        }
        return cached11;
    }

    public static sprgdc spr_______159() {
        if (cached12 == null) {

            cached12 = new sprgdc(sprnhc.spr_______28().Clone());

            cached12.spr_____32 = false;
        }
        return cached12;
    }

    /**
     * Reads sprnhc.spr_____90() into cached13. spr______28, which has one underscore fewer, reads
     * sprnhc.spr_______29() into cached20. The two accessors differ only in underscore count and
     * return distinct objects.
     */
    public static sprgdc spr_______28() {
        if (cached13 == null) {

            cached13 = new sprgdc(sprnhc.spr_____90().Clone());

            cached13.spr_____32 = false;
        }
        return cached13;
    }

    /**
     * Backed by sprnhc.spr_____89() and cached14. The seven-underscore sprQfc.spr_______29 uses
     * sprnhc.spr___11() and cached65 instead.
     */
    public static sprgdc spr______29() {
        if (cached14 == null) {

            cached14 = new sprgdc(sprnhc.spr_____89().Clone());

            cached14.spr_____32 = false;
        }
        return cached14;
    }

    public static sprgdc spr_______36() {
        if (cached15 == null) {

            cached15 = new sprgdc(sprnhc.spr_______93().Clone());

            cached15.spr_____32 = false;
        }
        return cached15;
    }

    /**
     * Builds from sprnhc.spr___63() into cached16. If Clone() or the sprgdc constructor throws,
     * cached16 stays null and the whole sequence is retried on the next call.
     */
    public static sprgdc spr_______83() {
        if (cached16 == null) {

            cached16 = new sprgdc(sprnhc.spr___63().Clone());

            cached16.spr_____32 = false;
        }
        return cached16;
    }

    public static sprgdc spr_______87() {
        if (cached17 == null) {

            cached17 = new sprgdc(sprnhc.spr_____99().Clone());

            cached17.spr_____32 = false;
        }
        return cached17;
    }

    public static sprgdc spr_______109() {
        if (cached18 == null) {

            cached18 = new sprgdc(sprnhc.spr_____98().Clone());

            cached18.spr_____32 = false;
        }
        return cached18;
    }

    /**
     * Backed by sprnhc.spr_______178() and cached19. sprQfc.spr_______178 reads
     * sprnhc.spr_______98() into cached58, so a name match across the two classes does not link
     * these accessors.
     */
    public static sprgdc spr_______71() {
        if (cached19 == null) {

            cached19 = new sprgdc(sprnhc.spr_______178().Clone());

            cached19.spr_____32 = false;
        }
        return cached19;
    }

    public static sprgdc spr______28() {
        if (cached20 == null) {

            cached20 = new sprgdc(sprnhc.spr_______29().Clone());

            cached20.spr_____32 = false;
        }
        return cached20;
    }

    /**
     * Builds from sprnhc.spr_____14() into cached21. Like every accessor here, it clears
     * spr_____32 only when it creates the object, never on later returns.
     */
    public static sprgdc spr_______105() {
        if (cached21 == null) {

            cached21 = new sprgdc(sprnhc.spr_____14().Clone());

            cached21.spr_____32 = false;
        }
        return cached21;
    }

    public static sprgdc spr_______142() {
        if (cached22 == null) {

            cached22 = new sprgdc(sprnhc.spr_______147().Clone());

            cached22.spr_____32 = false;
        }
        return cached22;
    }

    public static sprgdc spr_______122() {
        if (cached23 == null) {

            cached23 = new sprgdc(sprnhc.spr_____74().Clone());

            cached23.spr_____32 = false;
        }
        return cached23;
    }

    /**
     * Backed by sprnhc.spr_______91() and cached24. The seven-underscore sprQfc.spr_______35 reads
     * sprnhc.spr_____94() into cached57.
     */
    public static sprgdc spr______35() {
        if (cached24 == null) {

            cached24 = new sprgdc(sprnhc.spr_______91().Clone());

            cached24.spr_____32 = false;
        }
        return cached24;
    }

    public static sprgdc spr______30() {
        if (cached25 == null) {

            cached25 = new sprgdc(sprnhc.spr______27().Clone());

            cached25.spr_____32 = false;
        }
        return cached25;
    }

    /**
     * Reads sprnhc.spr_____24(), which has five underscores, into cached26. sprQfc.spr_____24
     * reads sprnhc.spr_______139() into cached127, so the underscore count picks the method on
     * each side.
     */
    public static sprgdc spr______24() {
        if (cached26 == null) {

            cached26 = new sprgdc(sprnhc.spr_____24().Clone());

            cached26.spr_____32 = false;
        }
        return cached26;
    }

    public static sprgdc spr_______129() {
        if (cached27 == null) {

            cached27 = new sprgdc(sprnhc.spr_______5().Clone());

            cached27.spr_____32 = false;
        }
        return cached27;
    }

    public static sprgdc spr_______183() {
        if (cached28 == null) {

            cached28 = new sprgdc(sprnhc.spr______22().Clone());

            cached28.spr_____32 = false;
        }
        return cached28;
    }

    public static sprgdc spr______38() {
        if (cached29 == null) {

            cached29 = new sprgdc(sprnhc.spr_____92().Clone());

            cached29.spr_____32 = false;
        }
        return cached29;
    }

    /**
     * Backed by sprnhc.spr_____25() and cached30. This accessor's name has no digits, but its body
     * still ties it to one specific sprnhc source.
     */
    public static sprgdc spr_____() {
        if (cached30 == null) {

            cached30 = new sprgdc(sprnhc.spr_____25().Clone());

            cached30.spr_____32 = false;
        }
        return cached30;
    }

    public static sprgdc spr______27() {
        if (cached31 == null) {

            cached31 = new sprgdc(sprnhc.spr_______140().Clone());

            cached31.spr_____32 = false;
        }
        return cached31;
    }

    public static sprgdc spr_______21() {
        if (cached32 == null) {

            cached32 = new sprgdc(sprnhc.spr___38().Clone());

            cached32.spr_____32 = false;
        }
        return cached32;
    }

    /**
     * Builds from sprnhc.spr_____5() into cached33. A null result from spr_____5() makes Clone()
     * throw NullPointerException, which leaves cached33 null.
     */
    public static sprgdc spr_______140() {
        if (cached33 == null) {

            cached33 = new sprgdc(sprnhc.spr_____5().Clone());

            cached33.spr_____32 = false;
        }
        return cached33;
    }

    public static sprgdc spr_______81() {
        if (cached34 == null) {

            cached34 = new sprgdc(sprnhc.spr_______110().Clone());

            cached34.spr_____32 = false;
        }
        return cached34;
    }

    /**
     * Backed by sprnhc.spr_______21() and cached35. The object is shared, so any changes a caller
     * makes to it carry over to later calls.
     */
    public static sprgdc spr______3() {
        if (cached35 == null) {

            cached35 = new sprgdc(sprnhc.spr_______21().Clone());

            cached35.spr_____32 = false;
        }
        return cached35;
    }

    public static sprgdc spr_______59() {
        if (cached36 == null) {

            cached36 = new sprgdc(sprnhc.spr_______10().Clone());

            cached36.spr_____32 = false;
        }
        return cached36;
    }

    public static sprgdc spr_______146() {
        if (cached37 == null) {

            cached37 = new sprgdc(sprnhc.spr_______96().Clone());

            cached37.spr_____32 = false;
        }
        return cached37;
    }

    /**
     * Reads sprnhc.spr_____75() into cached38. Do not confuse it with sprnhc.spr_______7(), which
     * feeds spr_______139 through cached3.
     */
    public static sprgdc spr_______7() {
        if (cached38 == null) {

            cached38 = new sprgdc(sprnhc.spr_____75().Clone());

            cached38.spr_____32 = false;
        }
        return cached38;
    }

    public static sprgdc spr_______100() {
        if (cached39 == null) {

            cached39 = new sprgdc(sprnhc.spr_______117().Clone());

            cached39.spr_____32 = false;
        }
        return cached39;
    }

    public static sprgdc spr_______116() {
        if (cached40 == null) {

            cached40 = new sprgdc(sprnhc.spr____15().Clone());

            cached40.spr_____32 = false;
        }
        return cached40;
    }

    /**
     * Builds from sprnhc.spr_____91() into cached41. The differently named spr_______117 is the
     * accessor that uses sprnhc.spr_______101().
     */
    public static sprgdc spr_______101() {
        if (cached41 == null) {

            cached41 = new sprgdc(sprnhc.spr_____91().Clone());

            cached41.spr_____32 = false;
        }
        return cached41;
    }

    public static sprgdc spr_______51() {
        if (cached42 == null) {

            cached42 = new sprgdc(sprnhc.spr_____78().Clone());

            cached42.spr_____32 = false;
        }
        return cached42;
    }

    public static sprgdc spr_______37() {
        if (cached43 == null) {

            cached43 = new sprgdc(sprnhc.spr_______163().Clone());

            cached43.spr_____32 = false;
        }
        return cached43;
    }

    /**
     * Backed by sprnhc.spr_____29() and cached44. The first call pays for the sprnhc call, the
     * Clone() call and the construction; later calls only test the field.
     */
    public static sprgdc spr_______167() {
        if (cached44 == null) {

            cached44 = new sprgdc(sprnhc.spr_____29().Clone());

            cached44.spr_____32 = false;
        }
        return cached44;
    }

    public static sprgdc spr______23() {
        if (cached45 == null) {

            cached45 = new sprgdc(sprnhc.spr_______36().Clone());

            cached45.spr_____32 = false;
        }
        return cached45;
    }

    public static sprgdc spr_______10() {
        if (cached46 == null) {

            cached46 = new sprgdc(sprnhc.spr_____33().Clone());

            cached46.spr_____32 = false;
        }
        return cached46;
    }

    /**
     * Reads sprnhc.spr_______176() into cached47. sprQfc.spr_______176 instead reads
     * sprnhc.spr_______97() into cached71.
     */
    public static sprgdc spr_______16() {
        if (cached47 == null) {

            cached47 = new sprgdc(sprnhc.spr_______176().Clone());

            cached47.spr_____32 = false;
        }
        return cached47;
    }

    public static sprgdc spr_______150() {
        if (cached48 == null) {

            cached48 = new sprgdc(sprnhc.spr_____70().Clone());

            cached48.spr_____32 = false;
        }
        return cached48;
    }

    /**
     * Backed by sprnhc.spr_______132() and cached49. sprQfc.spr_______132 reads
     * sprnhc.spr_______146() into cached55.
     */
    public static sprgdc spr_______130() {
        if (cached49 == null) {

            cached49 = new sprgdc(sprnhc.spr_______132().Clone());

            cached49.spr_____32 = false;
        }
        return cached49;
    }

    /**
     * Private and empty, so no sprQfc object can be created outside this class. Every member is
     * static, and all state lives in the cachedN fields shared by every caller.
     */
    private sprQfc() {
    }

    /**
     * Builds from sprnhc.spr_____88() into cached51. It sits after the constructor but follows
     * exactly the same lazy steps as the accessors above.
     */
    public static sprgdc spr_______147() {
        if (cached51 == null) {

            cached51 = new sprgdc(sprnhc.spr_____88().Clone());

            cached51.spr_____32 = false;
        }
        return cached51;
    }

    public static sprgdc spr_______135() {
        if (cached52 == null) {

            cached52 = new sprgdc(sprnhc.spr_____79().Clone());

            cached52.spr_____32 = false;
        }
        return cached52;
    }

    public static sprgdc spr______41() {
        if (cached53 == null) {

            cached53 = new sprgdc(sprnhc.spr____14().Clone());

            cached53.spr_____32 = false;
        }
        return cached53;
    }

    /**
     * Backed by sprnhc.spr_______183() and cached54. sprQfc.spr_______183 reads
     * sprnhc.spr______22() into cached28.
     */
    public static sprgdc spr_______95() {
        if (cached54 == null) {

            cached54 = new sprgdc(sprnhc.spr_______183().Clone());

            cached54.spr_____32 = false;
        }
        return cached54;
    }

    public static sprgdc spr_______132() {
        if (cached55 == null) {

            cached55 = new sprgdc(sprnhc.spr_______146().Clone());

            cached55.spr_____32 = false;
        }
        return cached55;
    }

    public static sprgdc spr_______4() {
        if (cached56 == null) {

            cached56 = new sprgdc(sprnhc.spr_____72().Clone());

            cached56.spr_____32 = false;
        }
        return cached56;
    }

    public static sprgdc spr_______35() {
        if (cached57 == null) {

            cached57 = new sprgdc(sprnhc.spr_____94().Clone());

            cached57.spr_____32 = false;
        }
        return cached57;
    }

    /**
     * Reads sprnhc.spr_______98() into cached58. Its result is not related to the object returned
     * by spr_______71, whose source is sprnhc.spr_______178().
     */
    public static sprgdc spr_______178() {
        if (cached58 == null) {

            cached58 = new sprgdc(sprnhc.spr_______98().Clone());

            cached58.spr_____32 = false;
        }
        return cached58;
    }

    public static sprgdc spr_______154() {
        if (cached59 == null) {

            cached59 = new sprgdc(sprnhc.spr____2().Clone());

            cached59.spr_____32 = false;
        }
        return cached59;
    }

    public static sprgdc spr_______110() {
        if (cached60 == null) {

            cached60 = new sprgdc(sprnhc.spr______29().Clone());

            cached60.spr_____32 = false;
        }
        return cached60;
    }

    public static sprgdc spr_______85() {
        if (cached61 == null) {

            cached61 = new sprgdc(sprnhc.spr______24().Clone());

            cached61.spr_____32 = false;
        }
        return cached61;
    }

    public static sprgdc spr_______38() {
        if (cached62 == null) {

            cached62 = new sprgdc(sprnhc.spr______30().Clone());

            cached62.spr_____32 = false;
        }
        return cached62;
    }

    /**
     * Backed by sprnhc.spr______32() and cached63. Despite the digits, this source method is a
     * separate member from the spr_____32 flag that the accessor clears.
     */
    public static sprgdc spr______9() {
        if (cached63 == null) {

            cached63 = new sprgdc(sprnhc.spr______32().Clone());

            cached63.spr_____32 = false;
        }
        return cached63;
    }

    public static sprgdc spr_______98() {
        if (cached64 == null) {

            cached64 = new sprgdc(sprnhc.spr_____10().Clone());

            cached64.spr_____32 = false;
        }
        return cached64;
    }

    public static sprgdc spr_______29() {
        if (cached65 == null) {

            cached65 = new sprgdc(sprnhc.spr___11().Clone());

            cached65.spr_____32 = false;
        }
        return cached65;
    }

    public static sprgdc spr_______93() {
        if (cached66 == null) {

            cached66 = new sprgdc(sprnhc.spr_____3().Clone());

            cached66.spr_____32 = false;
        }
        return cached66;
    }

    /**
     * Builds from sprnhc.spr_____30() into cached67. spr______35, with six underscores, is the
     * accessor that reads sprnhc.spr_______91().
     */
    public static sprgdc spr_______91() {
        if (cached67 == null) {

            cached67 = new sprgdc(sprnhc.spr_____30().Clone());

            cached67.spr_____32 = false;
        }
        return cached67;
    }

    public static sprgdc spr_______88() {
        if (cached68 == null) {

            cached68 = new sprgdc(sprnhc.spr_______2().Clone());

            cached68.spr_____32 = false;
        }
        return cached68;
    }

    public static sprgdc spr______22() {
        if (cached69 == null) {

            cached69 = new sprgdc(sprnhc.spr_____77().Clone());

            cached69.spr_____32 = false;
        }
        return cached69;
    }

    public static sprgdc spr_______182() {
        if (cached70 == null) {

            cached70 = new sprgdc(sprnhc.spr_______142().Clone());

            cached70.spr_____32 = false;
        }
        return cached70;
    }

    /**
     * Reads sprnhc.spr_______97() into cached71. That source shares its name with this class's
     * first accessor, which reads sprnhc.spr_____71() instead, and calling one never builds the
     * other's object.
     */
    public static sprgdc spr_______176() {
        if (cached71 == null) {

            cached71 = new sprgdc(sprnhc.spr_______97().Clone());

            cached71.spr_____32 = false;
        }
        return cached71;
    }

    public static sprgdc spr_______78() {
        if (cached72 == null) {

            cached72 = new sprgdc(sprnhc.spr_____8().Clone());

            cached72.spr_____32 = false;
        }
        return cached72;
    }

    /**
     * Backed by sprnhc.spr_____81() and cached73. sprQfc.spr_____81 uses sprnhc.spr_______159()
     * and cached84.
     */
    public static sprgdc spr_____73() {
        if (cached73 == null) {

            cached73 = new sprgdc(sprnhc.spr_____81().Clone());

            cached73.spr_____32 = false;
        }
        return cached73;
    }

    public static sprgdc spr_____71() {
        if (cached74 == null) {

            cached74 = new sprgdc(sprnhc.spr_______87().Clone());

            cached74.spr_____32 = false;
        }
        return cached74;
    }

    public static sprgdc spr_____69() {
        if (cached75 == null) {

            cached75 = new sprgdc(sprnhc.spr______3().Clone());

            cached75.spr_____32 = false;
        }
        return cached75;
    }

    public static sprgdc spr_____70() {
        if (cached76 == null) {

            cached76 = new sprgdc(sprnhc.spr_____96().Clone());

            cached76.spr_____32 = false;
        }
        return cached76;
    }

    public static sprgdc spr_____74() {
        if (cached77 == null) {

            cached77 = new sprgdc(sprnhc.spr_______4().Clone());

            cached77.spr_____32 = false;
        }
        return cached77;
    }

    public static sprgdc spr____13() {
        if (cached78 == null) {

            cached78 = new sprgdc(sprnhc.spr______28().Clone());

            cached78.spr_____32 = false;
        }
        return cached78;
    }

    /**
     * Builds from sprnhc.spr_____() into cached79. The accessor with that same name,
     * sprQfc.spr_____, reads sprnhc.spr_____25() into cached30.
     */
    public static sprgdc spr_____72() {
        if (cached79 == null) {

            cached79 = new sprgdc(sprnhc.spr_____().Clone());

            cached79.spr_____32 = false;
        }
        return cached79;
    }

    public static sprgdc spr_____75() {
        if (cached80 == null) {

            cached80 = new sprgdc(sprnhc.spr_______122().Clone());

            cached80.spr_____32 = false;
        }
        return cached80;
    }

    public static sprgdc spr_____76() {
        if (cached81 == null) {

            cached81 = new sprgdc(sprnhc.spr______38().Clone());

            cached81.spr_____32 = false;
        }
        return cached81;
    }

    public static sprgdc spr_____79() {
        if (cached82 == null) {

            cached82 = new sprgdc(sprnhc.spr_____73().Clone());

            cached82.spr_____32 = false;
        }
        return cached82;
    }

    /**
     * Backed by sprnhc.spr_______109() and cached83. If the build fails part way, the exception
     * reaches the caller and cached83 stays null for a retry.
     */
    public static sprgdc spr_____78() {
        if (cached83 == null) {

            cached83 = new sprgdc(sprnhc.spr_______109().Clone());

            cached83.spr_____32 = false;
        }
        return cached83;
    }

    public static sprgdc spr_____81() {
        if (cached84 == null) {

            cached84 = new sprgdc(sprnhc.spr_______159().Clone());

            cached84.spr_____32 = false;
        }
        return cached84;
    }

    public static sprgdc spr____14() {
        if (cached85 == null) {

            cached85 = new sprgdc(sprnhc.spr_______35().Clone());

            cached85.spr_____32 = false;
        }
        return cached85;
    }

    public static sprgdc spr_____77() {
        if (cached86 == null) {

            cached86 = new sprgdc(sprnhc.spr_______100().Clone());

            cached86.spr_____32 = false;
        }
        return cached86;
    }

    /**
     * Reads sprnhc.spr_____76() into cached87. sprQfc.spr_____76 reads sprnhc.spr______38() into
     * cached81.
     */
    public static sprgdc spr____15() {
        if (cached87 == null) {

            cached87 = new sprgdc(sprnhc.spr_____76().Clone());

            cached87.spr_____32 = false;
        }
        return cached87;
    }

    public static sprgdc spr____16() {
        if (cached88 == null) {

            cached88 = new sprgdc(sprnhc.spr_______78().Clone());

            cached88.spr_____32 = false;
        }
        return cached88;
    }

    public static sprgdc spr_____80() {
        if (cached89 == null) {

            cached89 = new sprgdc(sprnhc.spr______35().Clone());

            cached89.spr_____32 = false;
        }
        return cached89;
    }

    public static sprgdc spr_____82() {
        if (cached90 == null) {

            cached90 = new sprgdc(sprnhc.spr_____7().Clone());

            cached90.spr_____32 = false;
        }
        return cached90;
    }

    /**
     * Backed by sprnhc.spr_______71() and cached91. sprQfc.spr_______71 reads
     * sprnhc.spr_______178() into cached19.
     */
    public static sprgdc spr____18() {
        if (cached91 == null) {

            cached91 = new sprgdc(sprnhc.spr_______71().Clone());

            cached91.spr_____32 = false;
        }
        return cached91;
    }

    public static sprgdc spr____17() {
        if (cached92 == null) {

            cached92 = new sprgdc(sprnhc.spr_____4().Clone());

            cached92.spr_____32 = false;
        }
        return cached92;
    }

    public static sprgdc spr____20() {
        if (cached93 == null) {

            cached93 = new sprgdc(sprnhc.spr_______116().Clone());

            cached93.spr_____32 = false;
        }
        return cached93;
    }

    public static sprgdc spr____19() {
        if (cached94 == null) {

            cached94 = new sprgdc(sprnhc.spr____13().Clone());

            cached94.spr_____32 = false;
        }
        return cached94;
    }

    /**
     * Builds from sprnhc.spr_____9() into cached95. The four-underscore sprnhc.spr____20() belongs
     * to spr_____9, which stores into cached112.
     */
    public static sprgdc spr_____88() {
        if (cached95 == null) {

            cached95 = new sprgdc(sprnhc.spr_____9().Clone());

            cached95.spr_____32 = false;
        }
        return cached95;
    }

    public static sprgdc spr_____85() {
        if (cached96 == null) {

            cached96 = new sprgdc(sprnhc.spr____16().Clone());

            cached96.spr_____32 = false;
        }
        return cached96;
    }

    /**
     * Backed by sprnhc.spr_() and cached97. sprQfc.spr_ reads sprnhc.spr_______16() into
     * cached134.
     */
    public static sprgdc spr_____83() {
        if (cached97 == null) {

            cached97 = new sprgdc(sprnhc.spr_().Clone());

            cached97.spr_____32 = false;
        }
        return cached97;
    }

    public static sprgdc spr_____86() {
        if (cached98 == null) {

            cached98 = new sprgdc(sprnhc.spr_______59().Clone());

            cached98.spr_____32 = false;
        }
        return cached98;
    }

    public static sprgdc spr_____84() {
        if (cached99 == null) {

            cached99 = new sprgdc(sprnhc.spr_______130().Clone());

            cached99.spr_____32 = false;
        }
        return cached99;
    }

    public static sprgdc spr____21() {
        if (cached100 == null) {

            cached100 = new sprgdc(sprnhc.spr_______85().Clone());

            cached100.spr_____32 = false;
        }
        return cached100;
    }

    /**
     * Reads sprnhc.spr_______169() into cached101. spr_______169 in this class reads
     * sprnhc.spr___86() into cached7.
     */
    public static sprgdc spr_____87() {
        if (cached101 == null) {

            cached101 = new sprgdc(sprnhc.spr_______169().Clone());

            cached101.spr_____32 = false;
        }
        return cached101;
    }

    public static sprgdc spr_____89() {
        if (cached102 == null) {

            cached102 = new sprgdc(sprnhc.spr_______135().Clone());

            cached102.spr_____32 = false;
        }
        return cached102;
    }

    public static sprgdc spr____22() {
        if (cached103 == null) {

            cached103 = new sprgdc(sprnhc.spr_____2().Clone());

            cached103.spr_____32 = false;
        }
        return cached103;
    }

    public static sprgdc spr_____95() {
        if (cached104 == null) {

            cached104 = new sprgdc(sprnhc.spr_____84().Clone());

            cached104.spr_____32 = false;
        }
        return cached104;
    }

    /**
     * Backed by sprnhc.spr___6() and cached105. sprQfc.spr___6 reads sprnhc.spr_______150() into
     * cached133.
     */
    public static sprgdc spr_____91() {
        if (cached105 == null) {

            cached105 = new sprgdc(sprnhc.spr___6().Clone());

            cached105.spr_____32 = false;
        }
        return cached105;
    }

    public static sprgdc spr_____94() {
        if (cached106 == null) {

            cached106 = new sprgdc(sprnhc.spr_____12().Clone());

            cached106.spr_____32 = false;
        }
        return cached106;
    }

    public static sprgdc spr_____93() {
        if (cached107 == null) {

            cached107 = new sprgdc(sprnhc.spr_____87().Clone());

            cached107.spr_____32 = false;
        }
        return cached107;
    }

    public static sprgdc spr_____92() {
        if (cached108 == null) {

            cached108 = new sprgdc(sprnhc.spr___24().Clone());

            cached108.spr_____32 = false;
        }
        return cached108;
    }

    /**
     * Builds from sprnhc.spr_______137() into cached109. spr_______137 in this class reads
     * sprnhc.spr___94() into cached2.
     */
    public static sprgdc spr_____90() {
        if (cached109 == null) {

            cached109 = new sprgdc(sprnhc.spr_______137().Clone());

            cached109.spr_____32 = false;
        }
        return cached109;
    }

    public static sprgdc spr_____96() {
        if (cached110 == null) {

            cached110 = new sprgdc(sprnhc.spr_______105().Clone());

            cached110.spr_____32 = false;
        }
        return cached110;
    }

    public static sprgdc spr_____98() {
        if (cached111 == null) {

            cached111 = new sprgdc(sprnhc.spr_____97().Clone());

            cached111.spr_____32 = false;
        }
        return cached111;
    }

    public static sprgdc spr_____9() {
        if (cached112 == null) {

            cached112 = new sprgdc(sprnhc.spr____20().Clone());

            cached112.spr_____32 = false;
        }
        return cached112;
    }

    /**
     * Backed by sprnhc.spr_______154() and cached113. The accessor returns the same object on
     * every call after the first successful build.
     */
    public static sprgdc spr___() {
        if (cached113 == null) {

            cached113 = new sprgdc(sprnhc.spr_______154().Clone());

            cached113.spr_____32 = false;
        }
        return cached113;
    }

    public static sprgdc spr_____97() {
        if (cached114 == null) {

            cached114 = new sprgdc(sprnhc.spr_______95().Clone());

            cached114.spr_____32 = false;
        }
        return cached114;
    }

    public static sprgdc spr_____5() {
        if (cached115 == null) {

            cached115 = new sprgdc(sprnhc.spr_______51().Clone());

            cached115.spr_____32 = false;
        }
        return cached115;
    }

    public static sprgdc spr_____99() {
        if (cached116 == null) {

            cached116 = new sprgdc(sprnhc.spr_____6().Clone());

            cached116.spr_____32 = false;
        }
        return cached116;
    }

    /**
     * Reads sprnhc.spr_______182() into cached117. sprQfc.spr_______182 reads
     * sprnhc.spr_______142() into cached70.
     */
    public static sprgdc spr_____4() {
        if (cached117 == null) {

            cached117 = new sprgdc(sprnhc.spr_______182().Clone());

            cached117.spr_____32 = false;
        }
        return cached117;
    }

    public static sprgdc spr_____10() {
        if (cached118 == null) {

            cached118 = new sprgdc(sprnhc.spr____18().Clone());

            cached118.spr_____32 = false;
        }
        return cached118;
    }

    public static sprgdc spr_____14() {
        if (cached119 == null) {

            cached119 = new sprgdc(sprnhc.spr_______88().Clone());

            cached119.spr_____32 = false;
        }
        return cached119;
    }

    public static sprgdc spr_____12() {
        if (cached120 == null) {

            cached120 = new sprgdc(sprnhc.spr_______167().Clone());

            cached120.spr_____32 = false;
        }
        return cached120;
    }

    /**
     * Backed by sprnhc.spr____22() and cached121. spr____22 in this class reads sprnhc.spr_____2()
     * into cached103.
     */
    public static sprgdc spr____2() {
        if (cached121 == null) {

            cached121 = new sprgdc(sprnhc.spr____22().Clone());

            cached121.spr_____32 = false;
        }
        return cached121;
    }

    public static sprgdc spr_____6() {
        if (cached122 == null) {

            cached122 = new sprgdc(sprnhc.spr_____11().Clone());

            cached122.spr_____32 = false;
        }
        return cached122;
    }

    public static sprgdc spr_____11() {
        if (cached123 == null) {

            cached123 = new sprgdc(sprnhc.spr______23().Clone());

            cached123.spr_____32 = false;
        }
        return cached123;
    }

    public static sprgdc spr_____3() {
        if (cached124 == null) {

            cached124 = new sprgdc(sprnhc.spr_____95().Clone());

            cached124.spr_____32 = false;
        }
        return cached124;
    }

    /**
     * Builds from sprnhc.spr_______77() into cached125. spr_______77 here reads
     * sprnhc.spr______41() into cached11.
     */
    public static sprgdc spr_____25() {
        if (cached125 == null) {

            cached125 = new sprgdc(sprnhc.spr_______77().Clone());

            cached125.spr_____32 = false;
        }
        return cached125;
    }

    public static sprgdc spr_____7() {
        if (cached126 == null) {

            cached126 = new sprgdc(sprnhc.spr_____80().Clone());

            cached126.spr_____32 = false;
        }
        return cached126;
    }

    public static sprgdc spr_____24() {
        if (cached127 == null) {

            cached127 = new sprgdc(sprnhc.spr_______139().Clone());

            cached127.spr_____32 = false;
        }
        return cached127;
    }

    public static sprgdc spr_____8() {
        if (cached128 == null) {

            cached128 = new sprgdc(sprnhc.spr_______81().Clone());

            cached128.spr_____32 = false;
        }
        return cached128;
    }

    /**
     * Backed by sprnhc.spr_____82() and cached129. sprQfc.spr_____82 reads sprnhc.spr_____7() into
     * cached90.
     */
    public static sprgdc spr____4() {
        if (cached129 == null) {

            cached129 = new sprgdc(sprnhc.spr_____82().Clone());

            cached129.spr_____32 = false;
        }
        return cached129;
    }

    public static sprgdc spr_____29() {
        if (cached130 == null) {

            cached130 = new sprgdc(sprnhc.spr_____93().Clone());

            cached130.spr_____32 = false;
        }
        return cached130;
    }

    public static sprgdc spr_____30() {
        if (cached131 == null) {

            cached131 = new sprgdc(sprnhc.spr____().Clone());

            cached131.spr_____32 = false;
        }
        return cached131;
    }

    public static sprgdc spr_____33() {
        if (cached132 == null) {

            cached132 = new sprgdc(sprnhc.spr_____83().Clone());

            cached132.spr_____32 = false;
        }
        return cached132;
    }

    /**
     * Reads sprnhc.spr_______150() into cached133. spr_______150 here reads sprnhc.spr_____70()
     * into cached48.
     */
    public static sprgdc spr___6() {
        if (cached133 == null) {

            cached133 = new sprgdc(sprnhc.spr_______150().Clone());

            cached133.spr_____32 = false;
        }
        return cached133;
    }

    /**
     * Backed by sprnhc.spr_______16() and cached134. This single-underscore accessor follows the
     * same null test, build, flag clear and return as every other.
     */
    public static sprgdc spr_() {
        if (cached134 == null) {

            cached134 = new sprgdc(sprnhc.spr_______16().Clone());

            cached134.spr_____32 = false;
        }
        return cached134;
    }

    public static sprgdc spr____() {
        if (cached135 == null) {

            cached135 = new sprgdc(sprnhc.spr_______83().Clone());

            cached135.spr_____32 = false;
        }
        return cached135;
    }

    public static sprgdc spr_____2() {
        if (cached136 == null) {

            cached136 = new sprgdc(sprnhc.spr____4().Clone());

            cached136.spr_____32 = false;
        }
        return cached136;
    }

    /**
     * Builds from sprnhc.spr____17() into cached137. sprQfc.spr____17, with four underscores,
     * reads sprnhc.spr_____4() into cached92.
     */
    public static sprgdc spr___17() {
        if (cached137 == null) {

            cached137 = new sprgdc(sprnhc.spr____17().Clone());

            cached137.spr_____32 = false;
        }
        return cached137;
    }

    public static sprgdc spr___8() {
        if (cached138 == null) {

            cached138 = new sprgdc(sprnhc.spr_____69().Clone());

            cached138.spr_____32 = false;
        }
        return cached138;
    }

    public static sprgdc spr___2() {
        if (cached139 == null) {

            cached139 = new sprgdc(sprnhc.spr_____86().Clone());

            cached139.spr_____32 = false;
        }
        return cached139;
    }

    /**
     * Backed by sprnhc.spr_______38() and cached140. spr_______38 here reads sprnhc.spr______30()
     * into cached62.
     */
    public static sprgdc spr__() {
        if (cached140 == null) {

            cached140 = new sprgdc(sprnhc.spr_______38().Clone());

            cached140.spr_____32 = false;
        }
        return cached140;
    }

    public static sprgdc spr___7() {
        if (cached141 == null) {

            cached141 = new sprgdc(sprnhc.spr_______37().Clone());

            cached141.spr_____32 = false;
        }
        return cached141;
    }

    /**
     * Reads sprnhc.spr_______179() into cached142. spr_______179 in this class reads
     * sprnhc.spr____19() into cached5, so the pairing again has to be read from the body.
     */
    public static sprgdc spr___3() {
        if (cached142 == null) {

            cached142 = new sprgdc(sprnhc.spr_______179().Clone());

            cached142.spr_____32 = false;
        }
        return cached142;
    }
}
