/*
 * Holds one style read from a binary style record and replays its formatting onto a shared state
 * object. spr___71 fills the fields from a record and from the sheet that lists all records,
 * turning the base, next and linked style indexes into names and attaching the first inline
 * formatting block it finds. Each of the three apply methods, spr___73, spr___74 and spr___76,
 * first looks up the base style by name in the map returned by parentCtx.spr___67() and recurses
 * into it, then applies this style's own parts, so a chain of base styles is applied from the
 * deepest base down to this one. spr___15 and spr___22 expose the fields as ordered pairs of a
 * string and a value, while the static table spr_____31, read by spr___23 and spr___7, turns
 * numeric built-in ids into names.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;
import com.spire.ms.System.Collections.msArrayList;
import com.spire.pdf.exporting.xps.schema.StoryFragments;

import java.util.ArrayList;

public class sprBBA implements sprNA {

    /**
     * Name of the base style, set by spr___71 only when the record's base index is in range; the
     * apply methods use its spr___23() value as the key for finding the base style in
     * parentCtx.spr___67().
     */
    private sprBdA basedOn;

    /**
     * Replaces the base reference directly, which changes which style every later apply call
     * recurses into first.
     */
    public void spr___64(sprBdA value) {
        basedOn = value;
    }

    /**
     * Name of the linked style, set by spr___71 only when the record's link flag is on and its
     * index is within the sheet's list.
     */
    private sprBdA linkedStyle;

    /**
     * This and the other flag fields set in spr___71 are only ever assigned new sprmBA(true); when
     * the matching bit is clear the field keeps its previous value, which is null on a fresh
     * object.
     */
    private sprmBA flagDefault;

    private sprmBA flagLocked;

    private sprmBA flagKeepNext;

    /**
     * Name of the style at the record's next index, set only when that index is below the size of
     * the sheet's list.
     */
    private sprBdA nextStyle;

    private sprmBA charFormatFlag;

    /**
     * Set to true by spr___71 under the same condition under which spr___7 takes its table lookup
     * branch; also writable through spr___80.
     */
    private sprmBA flagCustom;

    private sprmBA flagQFormat;

    private sprmBA flagSemiHidden;

    private sprmBA flagPrimary;

    private spryAA extra;

    /**
     * Built by spr___71 in the character, numbering and table branches, and applied by spr___76
     * after the base style's format.
     */
    private sprAcA ownFormat;

    /**
     * Passed into the pairs built by spr___15.
     */
    private sprBdA propsRef;

    /**
     * Created only in the numbering branch of spr___71; spr___73 and spr___76 apply its parts when
     * it is present.
     */
    private sprNaA listDef;

    /**
     * Built in the character, paragraph and numbering branches of spr___71, or set through
     * spr___81, and applied by spr___76.
     */
    private sprnaA textProps;

    /**
     * Applied by spr___74 through the getter spr___65; set through spr___95.
     */
    private sprgdA paraProps;

    private sprAbA formatInfo;

    /**
     * Chosen by the switch in spr___71 from the record's type code; left unchanged for codes the
     * switch does not map.
     */
    private sprBBA$2 styleType;

    /**
     * Name with spaces removed, as produced by spr___93.
     */
    private String styleName;

    private sprFBA listData;

    private sprDAA tableData;

    /**
     * Holds the name exactly as spr___7 returns it, without the space removal that styleName and
     * the style references go through.
     */
    private sprBdA styleId;

    @Override
    public sprhbA[] spr___15() {
        // The entries are added in a fixed order, each with the field's value at the moment of the
        // call, so fields never assigned are passed as null; anything reading the result by
        // position depends on this order.
        ArrayList<sprhbA> xProps = new ArrayList<sprhbA>();

        msArrayList.add(xProps, new sprhbA("", styleId));
        msArrayList.add(xProps, new sprhbA(StoryFragments.spr___3(""), propsRef));
        msArrayList.add(xProps, new sprhbA(sprgUA.spr___3(""), formatInfo));
        msArrayList.add(xProps, new sprhbA(StoryFragments.spr___3(""), basedOn));
        msArrayList.add(xProps, new sprhbA(sprgUA.spr___3(""), nextStyle));
        msArrayList.add(xProps, new sprhbA(StoryFragments.spr___3(""), linkedStyle));
        msArrayList.add(xProps, new sprhbA(sprgUA.spr___3(""), charFormatFlag));
        msArrayList.add(xProps, new sprhbA("", flagKeepNext));
        msArrayList.add(xProps, new sprhbA(StoryFragments.spr___3(""), flagDefault));
        msArrayList.add(xProps, new sprhbA(sprgUA.spr___3(""), flagLocked));
        msArrayList.add(xProps, new sprhbA(StoryFragments.spr___3(""), flagQFormat));
        msArrayList.add(xProps, new sprhbA(sprgUA.spr___3(""), flagSemiHidden));
        msArrayList.add(xProps, new sprhbA(StoryFragments.spr___3(""), flagPrimary));
        msArrayList.add(xProps, new sprhbA(sprgUA.spr___3(""), extra));
        msArrayList.add(xProps, new sprhbA(StoryFragments.spr___3(""), ownFormat));
        msArrayList.add(xProps, new sprhbA(sprgUA.spr___3(""), textProps));
        msArrayList.add(xProps, new sprhbA(StoryFragments.spr___3(""), listDef));
        msArrayList.add(xProps, new sprhbA(sprgUA.spr___3(""), paraProps));
        msArrayList.add(xProps, new sprhbA(StoryFragments.spr___3(""), tableData));
        msArrayList.add(xProps, new sprhbA(sprgUA.spr___3(""), listData));

        // Copies the list into a typed array whose length equals the number of entries added
        // above.
        return (sprhbA[]) msArrayList.toArray(xProps, sprhbA.class);
    }

    /**
     * Returns the paragraph properties that spr___74 applies after the base style's.
     */
    public sprgdA spr___65() {
        return paraProps;
    }

    @Override
    public spryBA[] spr___22() {
        ArrayList<spryBA> xProps =
                new ArrayList<spryBA>();

        // Only three values go into this second list, in the order type, name, custom flag.
        msArrayList.add(xProps, new spryBA("", styleType));
        msArrayList.add(xProps, new spryBA(StoryFragments.spr___3(""), styleName));
        msArrayList.add(xProps, new spryBA("", flagCustom));

        return (spryBA[]) msArrayList.toArray(xProps, spryBA.class);
    }

    public void spr___66(String value) {
        styleName = value;
    }

    /**
     * Returns the base reference, or null when the record had no base or its index was out of
     * range.
     */
    public sprBdA spr___67() {
        return basedOn;
    }

    /**
     * Setter for the value that spr___76 applies through spr___68.
     */
    public void spr___68(sprAcA value) {
        ownFormat = value;
    }

    /**
     * Returns the own format, null unless spr___71 reached a branch that builds it or the setter
     * was called.
     */
    public sprAcA spr___69() {
        return ownFormat;
    }

    /**
     * Maps integer ids to names; keys run from 0 to 266 with 92 and 93 absent, and both spr___23
     * and spr___7 fall back to the decimal form of an id that has no entry.
     */
    public static Hashtable spr_____31;
    static {
        // Filled once, when the class is initialised, and not changed by any code in this class
        // afterwards.
        spr_____31 = new Hashtable();

        spr_____31.addItem((int) 0, "");
        spr_____31.addItem((int) 1, sprgUA.spr___3(""));
        spr_____31.addItem((int) 2, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 3, sprgUA.spr___3(""));
        spr_____31.addItem((int) 4, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 5, sprgUA.spr___3(""));
        spr_____31.addItem((int) 6, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 7, sprgUA.spr___3(""));
        spr_____31.addItem((int) 8, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 9, sprgUA.spr___3(""));
        spr_____31.addItem((int) 10, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 11, sprgUA.spr___3(""));
        spr_____31.addItem((int) 12, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 13, sprgUA.spr___3(""));
        spr_____31.addItem((int) 14, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 15, sprgUA.spr___3(""));
        spr_____31.addItem((int) 16, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 17, sprgUA.spr___3(""));
        spr_____31.addItem((int) 18, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 19, sprgUA.spr___3(""));
        spr_____31.addItem((int) 20, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 21, sprgUA.spr___3(""));
        spr_____31.addItem((int) 22, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 23, sprgUA.spr___3(""));
        spr_____31.addItem((int) 24, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 25, sprgUA.spr___3(""));
        spr_____31.addItem((int) 26, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 27, sprgUA.spr___3(""));
        spr_____31.addItem((int) 28, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 29, sprgUA.spr___3(""));
        spr_____31.addItem((int) 30, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 31, "");
        spr_____31.addItem((int) 32, sprgUA.spr___3(""));
        spr_____31.addItem((int) 33, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 34, "");
        spr_____31.addItem((int) 35, sprgUA.spr___3(""));
        spr_____31.addItem((int) 36, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 37, sprgUA.spr___3(""));
        spr_____31.addItem((int) 38, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 39, sprgUA.spr___3(""));
        spr_____31.addItem((int) 40, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 41, sprgUA.spr___3(""));
        spr_____31.addItem((int) 42, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 43, sprgUA.spr___3(""));
        spr_____31.addItem((int) 44, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 45, sprgUA.spr___3(""));
        spr_____31.addItem((int) 46, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 47, sprgUA.spr___3(""));
        spr_____31.addItem((int) 48, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 49, sprgUA.spr___3(""));
        spr_____31.addItem((int) 50, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 51, sprgUA.spr___3(""));
        spr_____31.addItem((int) 52, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 53, sprgUA.spr___3(""));
        spr_____31.addItem((int) 54, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 55, sprgUA.spr___3(""));
        spr_____31.addItem((int) 56, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 57, sprgUA.spr___3(""));
        spr_____31.addItem((int) 58, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 59, sprgUA.spr___3(""));
        spr_____31.addItem((int) 60, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 61, sprgUA.spr___3(""));
        spr_____31.addItem((int) 62, "");
        spr_____31.addItem((int) 63, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 64, sprgUA.spr___3(""));
        spr_____31.addItem((int) 65, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 66, sprgUA.spr___3(""));
        spr_____31.addItem((int) 67, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 68, sprgUA.spr___3(""));
        spr_____31.addItem((int) 69, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 70, sprgUA.spr___3(""));
        spr_____31.addItem((int) 71, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 72, sprgUA.spr___3(""));
        spr_____31.addItem((int) 73, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 74, sprgUA.spr___3(""));
        spr_____31.addItem((int) 75, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 76, "");
        spr_____31.addItem((int) 77, sprgUA.spr___3(""));
        spr_____31.addItem((int) 78, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 79, sprgUA.spr___3(""));
        spr_____31.addItem((int) 80, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 81, sprgUA.spr___3(""));
        spr_____31.addItem((int) 82, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 83, sprgUA.spr___3(""));
        spr_____31.addItem((int) 84, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 85, sprgUA.spr___3(""));
        spr_____31.addItem((int) 86, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 87, sprgUA.spr___3(""));
        spr_____31.addItem((int) 88, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 89, sprgUA.spr___3(""));
        spr_____31.addItem((int) 90, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 91, sprgUA.spr___3(""));
        spr_____31.addItem((int) 94, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 95, sprgUA.spr___3(""));
        spr_____31.addItem((int) 96, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 97, sprgUA.spr___3(""));
        spr_____31.addItem((int) 98, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 99, sprgUA.spr___3(""));
        spr_____31.addItem((int) 100, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 101, sprgUA.spr___3(""));
        spr_____31.addItem((int) 102, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 103, sprgUA.spr___3(""));
        spr_____31.addItem((int) 104, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 105, sprgUA.spr___3(""));
        spr_____31.addItem((int) 106, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 107, sprgUA.spr___3(""));
        spr_____31.addItem((int) 108, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 109, sprgUA.spr___3(""));
        spr_____31.addItem((int) 110, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 111, sprgUA.spr___3(""));
        spr_____31.addItem((int) 112, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 113, sprgUA.spr___3(""));
        spr_____31.addItem((int) 114, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 115, sprgUA.spr___3(""));
        spr_____31.addItem((int) 116, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 117, sprgUA.spr___3(""));
        spr_____31.addItem((int) 118, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 119, sprgUA.spr___3(""));
        spr_____31.addItem((int) 120, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 121, sprgUA.spr___3(""));
        spr_____31.addItem((int) 122, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 123, sprgUA.spr___3(""));
        spr_____31.addItem((int) 124, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 125, sprgUA.spr___3(""));
        spr_____31.addItem((int) 126, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 127, sprgUA.spr___3(""));
        spr_____31.addItem((int) 128, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 129, sprgUA.spr___3(""));
        spr_____31.addItem((int) 130, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 131, sprgUA.spr___3(""));
        spr_____31.addItem((int) 132, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 133, sprgUA.spr___3(""));
        spr_____31.addItem((int) 134, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 135, sprgUA.spr___3(""));
        spr_____31.addItem((int) 136, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 137, sprgUA.spr___3(""));
        spr_____31.addItem((int) 138, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 139, sprgUA.spr___3(""));
        spr_____31.addItem((int) 140, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 141, sprgUA.spr___3(""));
        spr_____31.addItem((int) 142, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 143, sprgUA.spr___3(""));
        spr_____31.addItem((int) 144, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 145, sprgUA.spr___3(""));
        spr_____31.addItem((int) 146, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 147, sprgUA.spr___3(""));
        spr_____31.addItem((int) 148, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 149, sprgUA.spr___3(""));
        spr_____31.addItem((int) 150, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 151, sprgUA.spr___3(""));
        spr_____31.addItem((int) 152, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 153, sprgUA.spr___3(""));
        spr_____31.addItem((int) 154, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 155, sprgUA.spr___3(""));
        spr_____31.addItem((int) 156, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 157, sprgUA.spr___3(""));
        spr_____31.addItem((int) 158, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 159, sprgUA.spr___3(""));
        spr_____31.addItem((int) 160, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 161, sprgUA.spr___3(""));
        spr_____31.addItem((int) 162, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 163, sprgUA.spr___3(""));
        spr_____31.addItem((int) 164, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 165, sprgUA.spr___3(""));
        spr_____31.addItem((int) 166, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 167, sprgUA.spr___3(""));
        spr_____31.addItem((int) 168, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 169, sprgUA.spr___3(""));
        spr_____31.addItem((int) 170, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 171, sprgUA.spr___3(""));
        spr_____31.addItem((int) 172, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 173, sprgUA.spr___3(""));
        spr_____31.addItem((int) 174, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 175, sprgUA.spr___3(""));
        spr_____31.addItem((int) 176, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 177, sprgUA.spr___3(""));
        spr_____31.addItem((int) 178, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 179, sprgUA.spr___3(""));
        spr_____31.addItem((int) 180, "");
        spr_____31.addItem((int) 181, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 182, sprgUA.spr___3(""));
        spr_____31.addItem((int) 183, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 184, sprgUA.spr___3(""));
        spr_____31.addItem((int) 185, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 186, sprgUA.spr___3(""));
        spr_____31.addItem((int) 187, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 188, sprgUA.spr___3(""));
        spr_____31.addItem((int) 189, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 190, sprgUA.spr___3(""));
        spr_____31.addItem((int) 191, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 192, sprgUA.spr___3(""));
        spr_____31.addItem((int) 193, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 194, sprgUA.spr___3(""));
        spr_____31.addItem((int) 195, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 196, sprgUA.spr___3(""));
        spr_____31.addItem((int) 197, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 198, sprgUA.spr___3(""));
        spr_____31.addItem((int) 199, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 200, sprgUA.spr___3(""));
        spr_____31.addItem((int) 201, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 202, sprgUA.spr___3(""));
        spr_____31.addItem((int) 203, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 204, sprgUA.spr___3(""));
        spr_____31.addItem((int) 205, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 206, sprgUA.spr___3(""));
        spr_____31.addItem((int) 207, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 208, sprgUA.spr___3(""));
        spr_____31.addItem((int) 209, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 210, sprgUA.spr___3(""));
        spr_____31.addItem((int) 211, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 212, sprgUA.spr___3(""));
        spr_____31.addItem((int) 213, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 214, sprgUA.spr___3(""));
        spr_____31.addItem((int) 215, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 216, sprgUA.spr___3(""));
        spr_____31.addItem((int) 217, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 218, sprgUA.spr___3(""));
        spr_____31.addItem((int) 219, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 220, sprgUA.spr___3(""));
        spr_____31.addItem((int) 221, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 222, sprgUA.spr___3(""));
        spr_____31.addItem((int) 223, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 224, sprgUA.spr___3(""));
        spr_____31.addItem((int) 225, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 226, sprgUA.spr___3(""));
        spr_____31.addItem((int) 227, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 228, sprgUA.spr___3(""));
        spr_____31.addItem((int) 229, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 230, sprgUA.spr___3(""));
        spr_____31.addItem((int) 231, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 232, sprgUA.spr___3(""));
        spr_____31.addItem((int) 233, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 234, sprgUA.spr___3(""));
        spr_____31.addItem((int) 235, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 236, sprgUA.spr___3(""));
        spr_____31.addItem((int) 237, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 238, sprgUA.spr___3(""));
        spr_____31.addItem((int) 239, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 240, sprgUA.spr___3(""));
        spr_____31.addItem((int) 241, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 242, sprgUA.spr___3(""));
        spr_____31.addItem((int) 243, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 244, sprgUA.spr___3(""));
        spr_____31.addItem((int) 245, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 246, sprgUA.spr___3(""));
        spr_____31.addItem((int) 247, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 248, sprgUA.spr___3(""));
        spr_____31.addItem((int) 249, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 250, sprgUA.spr___3(""));
        spr_____31.addItem((int) 251, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 252, sprgUA.spr___3(""));
        spr_____31.addItem((int) 253, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 254, sprgUA.spr___3(""));
        spr_____31.addItem((int) 255, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 256, sprgUA.spr___3(""));
        spr_____31.addItem((int) 257, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 258, sprgUA.spr___3(""));
        spr_____31.addItem((int) 259, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 260, sprgUA.spr___3(""));
        spr_____31.addItem((int) 261, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 262, sprgUA.spr___3(""));
        spr_____31.addItem((int) 263, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 264, sprgUA.spr___3(""));
        spr_____31.addItem((int) 265, StoryFragments.spr___3(""));
        spr_____31.addItem((int) 266, sprgUA.spr___3(""));
    }

    /**
     * Looks the key up in spr_____31 and returns the stored name, or the key's decimal text when
     * there is none; for example, key 92 has no entry, so the result is "92".
     */
    public static String spr___23(int key) {
        String name = null;

        // The int key is boxed to an Integer, matching the boxed keys used when the table was
        // filled, so the lookup finds entries added with the same number.
        if ((name = (String) spr_____31.get(key)) == null) {
            return Integer.toString(key);
        }

        return name;
    }

    /**
     * Returns the custom flag, null unless spr___71 or spr___80 set it.
     */
    public sprmBA spr___72() {
        return flagCustom;
    }

    public void spr___80(sprmBA value) {
        flagCustom = value;
    }

    /**
     * Setter for the text properties that spr___76 applies after the own format.
     */
    public void spr___81(sprnaA value) {
        textProps = value;
    }

    /**
     * Applies the base chain first by recursion, then the list definition's two parts, the table
     * data and the list data's part, passing the same state, context, table, row and cell to each.
     */
    public void spr___73(sprRcA state, sprjBA parentCtx, sprZCA table,
            sprfbA row, sprScA cell) {
        if ((basedOn) != null) {
            // When the base name is not a key of the context's map, the base is skipped and only
            // this style's parts are applied; the same rule holds in spr___74 and spr___76.
            if (parentCtx.spr___67().containsKey((basedOn).spr___23())) {
                ((sprBBA) parentCtx.spr___67().get((basedOn)
                        .spr___23())).spr___73(state, parentCtx, table,
                        row, cell);
            }
        }

        // The part returned by spr___67 receives only the state, while the part returned by
        // spr___71 also receives the context, table, row and cell.
        if (listDef != null) {
            if ((listDef.spr___67()) != null) {
                (listDef.spr___67()).spr___23(state);
            }

            if ((listDef.spr___71()) != null) {
                (listDef.spr___71()).spr___68(state, parentCtx, table, row,
                        cell);
            }
        }

        // Table data is applied after the list definition, so anything it sets to the same state
        // overrides the values set just before it.
        if (tableData != null) {
            tableData.spr___68(state, parentCtx, table, row, cell);
        }

        if (listData != null) {
            if ((listData.spr___67()) != null) {
                (listData.spr___67()).spr___68(state, parentCtx,
                        table, row, cell);
            }
        }
    }

    /**
     * Applies the base chain first, then this style's paragraph properties, then the list data's
     * paragraph part, each receiving only the state.
     */
    public void spr___74(sprRcA state, sprjBA parentCtx) {
        if ((basedOn) != null) {
            if (parentCtx.spr___67().containsKey((basedOn).spr___23())) {
                ((sprBBA) parentCtx.spr___67().get((basedOn)
                        .spr___23())).spr___74(state, parentCtx);
            }
        }

        // Reads paraProps through its getter, which returns the same field.
        if ((this.spr___65()) != null) {
            this.spr___65().spr___65(state);
        }

        if (listData != null) {
            if ((listData.spr___65()) != null) {
                (listData.spr___65()).spr___65(state);
            }
        }
    }

    /**
     * Returns the type chosen in spr___71 or set through spr___82.
     */
    public sprBBA$2 spr___75() {
        return styleType;
    }

    /**
     * Applies the base chain, then own format, text properties, list definition and list data in
     * that order, so later steps override earlier ones on the same state; specific_attribute
     * reaches only the base calls and the list definition.
     */
    public void spr___76(sprRcA state, sprjBA parentCtx,
            String specific_attribute) {
        if ((basedOn) != null) {
            if (parentCtx.spr___67().containsKey((basedOn).spr___23())) {
                ((sprBBA) parentCtx.spr___67().get((basedOn)
                        .spr___23()))
                        .spr___76(state, parentCtx, specific_attribute);
            }
        }

        // apply format attributes
        if (ownFormat != null) {
            ownFormat.spr___68(state, parentCtx);
        }

        // apply text properties
        if (textProps != null) {
            textProps.spr___69(state, parentCtx);
        }

        // list formatting
        if (listDef != null) {
            listDef.spr___82(state, parentCtx, specific_attribute);
        }

        if (listData != null) {
            listData.spr___66(state, parentCtx);
        }
    }

    /**
     * Returns the space-stripped name set by spr___71 or the setter spr___66.
     */
    public String spr___79() {
        return styleName;
    }

    /**
     * Overrides the type that spr___71 chose from the record.
     */
    public void spr___82(sprBBA$2 value) {
        styleType = value;
    }

    /**
     * Fills this object from the style record lpStd; stsh supplies the list, read through
     * spr___65(), that the base, next and link indexes point into, and package1 is passed on to
     * the blocks built at the end.
     */
    public void spr___71(sprXfA package1, sprWfA stsh, sprADA lpStd)
            throws Exception {
        sprADA subStd;
        // determine style type
        switch ((lpStd.spr___67().spr___64().spr___23())) {
        // Codes 1, 2 and 3 each set a distinct type.
        case 1:
            styleType = sprBBA$2.spr__;
            // subStd is set to lpStd in every branch, so later reads through either variable see
            // the same record.
            subStd = lpStd;

            break;
        case 2:
            styleType = sprBBA$2.spr___3;
            subStd = lpStd;

            break;
        case 3:
            styleType = sprBBA$2.spr___2;
            subStd = lpStd;

            break;
        // No break follows this assignment, so code 4 falls through to the default branch; any
        // other code leaves styleType as it was, which is null on a fresh object.
        case 4:
            styleType = sprBBA$2.spr___7;
        default:
            subStd = lpStd;

            break;
        }

        // check for builtin / customized name
        if ((sprBBA$1.spr___22((subStd.spr___67().spr___22()
                .spr___64().spr___17()) & 0xffff)) != (sprBBA$1.spr______18)) {
            // Both checks read the same record because subStd is lpStd, so flagCustom is set only
            // when the mapped id equals neither sentinel constant, which is the condition under
            // which spr___7 reads the name from spr_____31.
            if ((sprBBA$1.spr___22((lpStd.spr___67().spr___22()
                    .spr___64().spr___17()) & 0xffff)) != (sprBBA$1.spr_______10)) {
                flagCustom = new sprmBA(true);
            }
        }

        // The name goes through spr___93's replacements while the id below keeps spr___7's result,
        // so the two can differ for the same record.
        styleName = spr___93(lpStd);
        // Wraps the raw spr___7 result, which may be null for a user style with no stored name.
        this.styleId = new sprBdA(spr___7(lpStd));

        // 4095 means the style has no base style
        if (((lpStd.spr___67().spr___22().spr___64()
                .spr___70()) & 0xffff) != 4095) {
            // The mask keeps the low 16 bits, so a raw value of -1 becomes 65535; an index at or
            // beyond the list size, for example 20 when the list holds 15 records, leaves basedOn
            // unset.
            if (((lpStd.spr___67().spr___22().spr___64().spr___70()) & 0xffff) < (stsh
                    .spr___65().size())) {
                this.basedOn = new sprBdA(spr___93((sprADA) stsh
                        .spr___65().get(
                                (lpStd.spr___67().spr___22().spr___64()
                                        .spr___70()) & 0xffff)));
            }
        }

        // Unlike the base index, there is no check for 4095 here; an index of 4095 still yields no
        // next style whenever the list holds 4095 records or fewer, because the size check fails.
        if (((lpStd.spr___67().spr___22().spr___64().spr___8()) & 0xffff) < (stsh
                .spr___65().size())) {
            this.nextStyle = new sprBdA(spr___93((sprADA) stsh
                    .spr___65().get(
                            ((lpStd.spr___67().spr___22().spr___64()
                                    .spr___8()) & 0xffff))));
        }

        // link
        if ((lpStd.spr___67().spr___22().spr___65().spr___22())) {
            // This index is compared without the 0xffff mask used for the base and next indexes.
            if ((lpStd.spr___67().spr___22().spr___65()
                    .spr___64().spr___70()) < (stsh.spr___65().size())) {
                this.linkedStyle = new sprBdA(spr___93((sprADA) stsh
                        .spr___65()
                        .get((lpStd.spr___67().spr___22()
                                .spr___65().spr___64().spr___70()))));
            }
        }

        // flags
        if (((lpStd.spr___67().spr___22().spr___64().spr___22()
                .spr___77()))) {
            // Each of these three flags reads its own bit of the record and is created only when
            // that bit is set.
            this.flagLocked = new sprmBA(true);
        }
        if (((lpStd.spr___67().spr___22().spr___64().spr___22()
                .spr___4()))) {
            this.flagKeepNext = new sprmBA(true);
        }
        if (((lpStd.spr___67().spr___22().spr___64().spr___22()
                .spr___23()))) {
            this.flagDefault = new sprmBA(true);
        }

        // read inline style properties
        sprBeA dcPX;
        // char
        if ((dcPX = sprLNb.spr___2(lpStd.spr___67().spr___64()
                .spr___64(), sprBeA.class)) != null) {
            // A fresh format replaces any earlier one, so calling spr___71 twice on the same
            // object does not merge the results.
            ownFormat = new sprAcA();
            // The length-like argument is masked to its low 16 bits before the call, and the last
            // three arguments are fixed as null, null and -1.
            ownFormat.spr___69(package1, dcPX.spr___23().spr___22()
                    .spr___64(), (dcPX.spr___23().spr___22()
                    .spr___70() & 0xffff), null, null,
                    -1);

            textProps = new sprnaA();
            // Here the same record value is passed without the mask that was applied for ownFormat
            // just above.
            textProps.spr___94(package1, dcPX.spr___66()
                    .spr___23().spr___22(), true, dcPX.spr___23().spr___22().spr___70());
            return;
        }

        // paragraph
        sprBDA pcPX;
        if ((pcPX = sprLNb.spr___2(lpStd.spr___67().spr___64()
                .spr___64(), sprBDA.class)) != null) {
            textProps = new sprnaA();
            // The paragraph branch sets only text properties and passes the constant 65535 instead
            // of a value read from the block.
            textProps.spr___94(package1, pcPX.spr___23().spr___23().spr___22(), true, 65535);
            return;
        }

        // numeration
        sprieA asnPtA;
        if ((asnPtA = sprLNb.spr___2(
                lpStd.spr___67().spr___64().spr___64(), sprieA.class)) != null) {
            // The numbering branch builds all three: own format, text properties and a list
            // definition.
            ownFormat = new sprAcA();
            ownFormat.spr___69(package1, asnPtA.spr___67().spr___22()
                    .spr___64(), (asnPtA.spr___67().spr___22()
                    .spr___70() & 0xffff), null, null,
                    -1);

            textProps = new sprnaA();
            textProps.spr___94(package1, asnPtA.spr___65()
                    .spr___23().spr___22(), true, asnPtA.spr___67().spr___22().spr___70());

            // This is the only place in this class where listDef is assigned.
            listDef = new sprNaA();
            listDef.spr___66(package1, asnPtA.spr___64().spr___22()
                    .spr___65());
            return;
        }

        // table
        sprzDA tcPX;
        if ((tcPX = sprLNb.spr___2(lpStd
                .spr___67().spr___64().spr___64(), sprzDA.class)) != null) {
            // The table branch sets only the own format; textProps and listDef keep their earlier
            // values.
            ownFormat = new sprAcA();
            ownFormat.spr___69(package1, tcPX.spr___64()
                    .spr___22().spr___64(),
                    (tcPX.spr___64().spr___22().spr___70()) & 0xffff,
                    null, null, -1);
            return;
        }
    }

    /**
     * Chooses between the built-in name table and the record's stored name, depending on how
     * sprBBA$1.spr___22 maps the record's masked id.
     */
    public static String spr___7(sprADA lpstd) {
        String name = null;

        // The id is treated as built-in when it maps to neither of the two sentinel constants;
        // otherwise the stored name is decoded.
        if (((sprBBA$1.spr___22((lpstd.spr___67().spr___22()
                .spr___64().spr___17()) & 0xffff)) != (sprBBA$1.spr_______10))
                && ((sprBBA$1.spr___22((lpstd.spr___67().spr___22()
                        .spr___64().spr___17()) & 0xffff)) != (sprBBA$1.spr______18))) {
            // this is a builtin style, build from constant
            if ((name = (String) spr_____31.get((lpstd.spr___67()
                    .spr___22().spr___64().spr___17()) & 0xffff)) == null) {
                // On a table miss the result is the decimal text of the unmasked id, while the
                // lookup itself used the masked value; the two agree for ids from 0 to 65535, for
                // example a masked id of 92 yields "92".
                return Integer.toString((lpstd.spr___67().spr___22()
                        .spr___64().spr___17()));
            }
        } else if (((lpstd.spr___67().spr___66().spr___23()
                .spr___65()) != null)
                && ((lpstd.spr___67().spr___66().spr___23()
                        .spr___65()).length) > 0) {
            // user custom style
            name = sprBrb.spr____()
                    .spr___93((lpstd.spr___67().spr___66()
                            .spr___23().spr___65()));
        }

        // The result is null when the record falls into the stored-name branch but its name array
        // is null or has length zero, and it is the table entry when the built-in lookup succeeds.
        return name;
    }

    /**
     * Runs spr___7 and passes its result through string replacements, the first of which removes
     * every space; spr___71 uses this form for the style name and for the base, next and linked
     * references.
     */
    public static String spr___93(sprADA lpstd) {
        String name = spr___7(lpstd);
        // a user style stored without a name has none
        return name == null ? null : name.replace(" ", "")
                .replace("", "");
    }

    /**
     * Returns the text properties built by spr___71 or set through spr___81.
     */
    public sprnaA spr___94() {
        return textProps;
    }

    /**
     * Setter for the paragraph properties that spr___74 applies.
     */
    public void spr___95(sprgdA value) {
        paraProps = value;
    }
}
