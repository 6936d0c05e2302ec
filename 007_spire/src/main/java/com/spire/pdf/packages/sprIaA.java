/*
 * Models one text line whose main elements live in the inherited sprRYa storage, plus optional
 * leading and trailing regions held in separate sprRYa lists that are created on first use. Adds
 * flatten nested lines and groups into these lists, and each change recomputes the line's own
 * bounds, which start from the base box and grow over both regions. Moving, drawing and text
 * output treat the three regions together. The dominant style is computed lazily from main
 * elements only and cached until the next add. spr___119 wraps every region's elements as spreYa
 * items, sorts them, and joins neighbours into padded text runs that spreZa items split.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;
import com.spire.pdf.exporting.xps.schema.Brush;

import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;

/// <summary>
///     Represents a line of text composed of several blocks of text that can
///     be laid out for a variety of text export needs.
/// </summary>
public class sprIaA
    extends sprRYa {
    /**
     * Used both as the number zero and, with FLAG_ONE and FLAG_TWO, as indexes into the three
     * style counters in computeDominantStyle.
     */
    private static final int FLAG_ZERO = 0;

    private static final int FLAG_ONE = 1;

    private static final int FLAG_TWO = 2;

    /**
     * Orders the items collected for layout; Collections.sort is stable, so items this comparator
     * ties keep collection order: trailing, then leading, then main.
     */
    private static Comparator elementOrder = spreYa.spr___69();

    /**
     * Length of the counter array in computeDominantStyle; it must match the three switch cases
     * there.
     */
    private static final int SCRIPT_COUNT = 3;

    /// <summary>
    ///     The threshold that indicates when a particular character set can be
    ///     considered dominant on the text line.
    /// </summary>
    public static float spr___18 = 0.7f;

    private boolean hasTrailing = false;

    /**
     * Box of the whole line including leading and trailing regions; rebuilt by recalculateBounds,
     * shifted in place by spr___69 and returned by spr___93, while spr___77 defers to the base.
     */
    private sprzCc bounds;

    /**
     * Created by spr___97 on first use and null before that; every read in this class is guarded
     * by hasLeading.
     */
    private sprRYa leadingParts;

    private boolean hasLeading = false;

    /**
     * Created by spr___89 on first use and null before that; every read in this class is guarded
     * by hasTrailing.
     */
    private sprRYa trailingParts;

    /**
     * The value sprtbA.spr___3 means not yet computed; spr___68 computes on demand, and
     * constructors and each successful add in spr___79 reset it.
     */
    private sprtbA dominantStyle = sprtbA.spr___3;


    /**
     * Adds each part's spr___22 element through spr___79, so nested lines and groups are
     * flattened, then calls spr___23 on the part.
     */
    public sprIaA(sprcaA parts)

    {
        Iterator iterator = parts.iterator( );

        while (iterator.hasNext( )) {
            sprNya part = (sprNya ) iterator.next( );

            spr___79(part.spr___22( ));
            part.spr___23( );
            // Recomputed after every part, so bounds stay current even when spr___79 returns false
            // and skips its own recalculation.
            recalculateBounds( );
        }

        dominantStyle = sprtbA.spr___3;
    }


    /**
     * Takes the elements through the base constructor without flattening; no leading or trailing
     * region exists yet, so bounds is just the box from spr___5.spr___73.
     */
    public sprIaA(ArrayList elements)

    {
        super(elements);
        recalculateBounds( );
        dominantStyle = sprtbA.spr___3;
    }


    /**
     * Copies only the source's main elements by index through spr___79; leading and trailing
     * regions of a source that is itself an sprIaA are not read.
     */
    public sprIaA(sprRYa sourceLine)

    {
        for (int i = FLAG_ZERO; i < sourceLine.spr___11( ); i++) {
            sprKYa part = sourceLine.spr___108(i);

            spr___79(part);
            recalculateBounds( );
        }

        dominantStyle = sprtbA.spr___3;
    }


    /**
     * Wraps a single sprhYa element as the whole line.
     */
    public sprIaA(sprhYa element) {
        super(element);
        recalculateBounds( );
        dominantStyle = sprtbA.spr___3;
    }


    @Override
    public sprzCc spr___77( )

    {
        return super.spr___77( );
    }


    @Override
    public sprzCc spr___93( )

    {
        return bounds;
    }


    /**
     * Position of the line: from the base when main elements exist, otherwise from the first
     * leading part, then from the first trailing part.
     */
    @Override
    public sprSCc spr___45( )

    {
        if (spr___11( ) == FLAG_ZERO) {
            if (hasLeading) {
                return leadingParts.spr___108(FLAG_ZERO).spr___45( );
            } else if (hasTrailing) {
                return trailingParts.spr___108(FLAG_ZERO).spr___45( );
            }

            spr___11( );
            // A line with no main elements and no leading or trailing region has no position to
            // report.
            throw new IllegalStateException(Brush.spr___3(""));
        }

        return super.spr___45( );
    }


    @Override
    public boolean spr___79(sprKYa element) {
        // sprhYa and spreZa are leaf elements stored directly in the main region.
        boolean added = element instanceof sprhYa || element instanceof spreZa;
        if (added) {
            super.spr___79(element);
            added = true;
        }
        else {
            // Checked before the sprRYa case because sprIaA extends sprRYa; otherwise a nested
            // line would be flattened as a plain group and its leading and trailing regions would
            // be lost.
            sprIaA grp = sprLNb.spr___2(element, sprIaA.class);
            if (grp != null) {
                for (int i = FLAG_ZERO; i < grp.spr___11( ); i++) {
                    spr___79(grp.spr___108(i));
                }

                if (grp.hasLeading) {
                    for (int i = FLAG_ZERO; i < grp.leadingParts.spr___11( );
                            i++) {
                        // Nested leading parts stay leading and nested trailing parts stay
                        // trailing in this line.
                        spr___97(grp.leadingParts.spr___108(i));
                    }
                }

                if (grp.hasTrailing) {
                    for (int i = FLAG_ZERO; i < grp.trailingParts.spr___11( );
                            i++) {
                        spr___89(grp.trailingParts.spr___108(i));
                    }
                }

                added = true;
            } else {
                // Members are re-added one by one through spr___79, so groups inside groups are
                // flattened recursively.
                sprRYa group = sprLNb.spr___2(element, sprRYa.class);
                if (group != null) {
                    Iterator iterator = group.iterator( );
                    while (iterator.hasNext( )) {
                        sprNya part = (sprNya ) iterator.next( );
                        spr___79(part.spr___22( ));
                    }
                    added = true;
                } else {
                    spreXa select = sprLNb.spr___2(element, spreXa.class);
                    if (select != null) {
                        Iterator iterator = select.iterator( );
                        while (iterator.hasNext( )) {
                            sprNya part = (sprNya ) iterator.next( );
                            spr___79(part.spr___22( ));
                        }
                        added = true;
                    }
                }
            }
        }
        // Unsupported element types return false and leave bounds and the cached style untouched.
        if (added) {
            recalculateBounds( );
            dominantStyle = sprtbA.spr___3;
        }
        return added;
    }


    /**
     * Returns the leading parts followed by the trailing parts; main elements are not included.
     */
    public sprcaA spr___102( )

    {
        sprcaA parts = new sprcaA( );
        if (hasLeading) {
            Iterator iterator = leadingParts.iterator( );
            while (iterator.hasNext( )) {
                sprNya part = (sprNya ) iterator.next( );

                parts.spr___21(part);
            }
        }

        if (hasTrailing) {
            Iterator iterator = trailingParts.iterator( );
            while (iterator.hasNext( )) {
                sprNya part = (sprNya ) iterator.next( );

                parts.spr___21(part);
            }
        }

        return parts;
    }


    /// <summary>
    ///     Adds the specified text part to the leading region of the text line.
    /// </summary>
    ///
    /// <param name="textPart">
    ///     Part of the text line to add to the leading region
    /// </param>
    public void spr___97(sprKYa textPart)

    {
        hasLeading = true;
        if (leadingParts == null) {
            leadingParts = new sprRYa( );
        }

        if (textPart instanceof sprhYa) {
            leadingParts.spr___79(textPart);
        } else if (textPart instanceof sprIaA) {
            sprIaA line = (sprIaA ) textPart;

            for (int i = FLAG_ZERO; i < line.spr___11( ); i++) {
                leadingParts.spr___79(line.spr___108(i));
            }

            if (line.hasLeading) {
                for (int i = FLAG_ZERO; i < line.leadingParts.spr___11( );
                        i++) {
                    leadingParts.spr___79(line.leadingParts.spr___108(i));
                }
            }

            if (line.hasTrailing) {
                for (int i = FLAG_ZERO; i < line.trailingParts.spr___11( );
                        i++) {
                    leadingParts.spr___79(line.trailingParts.spr___108(i));
                }
            }
        } else {
            throw new IllegalStateException(Brush.spr___3(""));
        }

        // The cached dominant style is not reset, since computeDominantStyle counts only main
        // elements.
        recalculateBounds( );
    }


    /// <summary>
    ///     Adds the specified text part to the trailing region of the text line.
    /// </summary>
    ///
    /// <param name="textPart">
    ///     Part of the text line to add to the trailing region
    /// </param>
    public void spr___89(sprKYa textPart)

    {
        hasTrailing = true;
        if (trailingParts == null) {
            trailingParts = new sprRYa( );
        }

        if (textPart instanceof sprhYa) {
            trailingParts.spr___79(textPart);
        } else if (textPart instanceof sprIaA) {
            sprIaA line = (sprIaA ) textPart;

            for (int i = FLAG_ZERO; i < line.spr___11( ); i++) {
                trailingParts.spr___79(line.spr___108(i));
            }

            if (line.hasLeading) {
                for (int i = FLAG_ZERO; i < line.leadingParts.spr___11( );
                        i++) {
                    trailingParts.spr___79(line.leadingParts.spr___108(i));
                }
            }

            if (line.hasTrailing) {
                for (int i = FLAG_ZERO; i < line.trailingParts.spr___11( );
                        i++) {
                    trailingParts.spr___79(line.trailingParts.spr___108(i));
                }
            }
        } else {
            throw new IllegalStateException(spriaa.spr___22(""));
        }

        recalculateBounds( );
    }


    /// <summary>
    ///     Indicates whether there is a leading region to the text line.
    /// </summary>
    public boolean spr___6( )

    {
        return hasLeading;
    }


    /// <summary>
    ///     Indicates whether there is a trailing region to the text line.
    /// </summary>
    public boolean spr_( )

    {
        return hasTrailing;
    }


    @Override
    public void spr___69(sprSCc value)

    {
        // The delta is taken against the base position of the main elements, not the overridden
        // spr___45. For example, moving a line whose main position is (10, 20) to (15, 18) shifts
        // every region by (5, -2) in the spr___83 and spr___73 components.
        sprSCc translateDelta =
            new sprSCc(value.spr___83( ) - super.spr___45( ).spr___83( ),
                            value.spr___73( ) - super.spr___45( ).spr___73( ));

        spr___86(translateDelta);
        if (hasLeading) {
            leadingParts.spr___86(translateDelta);
        }

        if (hasTrailing) {
            trailingParts.spr___86(translateDelta);
        }

        // bounds is shifted rather than rebuilt, so its extent is kept; spr___44 pairs with the
        // spr___83 component and spr___82 with spr___73.
        bounds.spr___2(bounds.spr___44( ) + translateDelta.spr___83( ));
        bounds.spr___80(bounds.spr___82( ) + translateDelta.spr___73( ));
    }


    @Override
    public void spr___71(sprVmA targetPage)

    {
        super.spr___71(targetPage);
        // Marks the extended box after the base content is drawn; each region then gets its own
        // marker kind.
        sprKZa.spr___3(targetPage, spr___93( ), sprKZa.spr___2);

        // Leading and trailing regions are rendered with their own markers.
        if (hasLeading) {
            leadingParts.spr___71(targetPage);
            sprKZa.spr___3(targetPage, leadingParts.spr___93( ), sprKZa.spr___3);
        }

        if (hasTrailing) {
            trailingParts.spr___71(targetPage);
            sprKZa.spr___3(targetPage, trailingParts.spr___93( ), sprKZa.spr___6);
        }
    }


    /**
     * Rebuilds bounds from the base box, then pushes its edges out over the edges of the leading
     * and trailing parts.
     */
    private void recalculateBounds( ) {
        // Runs the base update before bounds is read from spr___5.
        super.spr___78( );

        // Determine our new bounding box.
        bounds = spr___5.spr___73( );

        // Expand out to include our leading and trailing parts.
        if (hasTrailing) {
            for (int i = FLAG_ZERO; i < trailingParts.spr___11( ); i++) {
                // A trailing part whose spr____ edge lies below the box's pulls that edge out:
                // spr_____2 grows by the overhang and spr___80 takes the part's spr___82. For
                // example, an edge of 50 with spr_____2 100 and a part at 40 gives 110.
                if (bounds.spr____( ) > trailingParts.spr___108(i).spr___93( )
                        .spr____( )) {
                    bounds.spr___4(bounds.spr_____2( )
                        + (bounds.spr____( ) - trailingParts.spr___108(i)
                            .spr___93( )
                            .spr____( )));
                    bounds.spr___80(trailingParts.spr___108(i).spr___93( )
                        .spr___82( ));
                }

                // The same rule on the other coordinate: a smaller spr___8 grows spr___9 by the
                // gap and copies the part's spr___44 through spr___2.
                if (bounds.spr___8( ) > trailingParts.spr___108(i).spr___93( )
                        .spr___8( )) {
                    bounds.spr___85(bounds.spr___9( )
                        + (bounds.spr___8( ) - trailingParts.spr___108(i)
                            .spr___93( )
                            .spr___8( )));
                    bounds.spr___2(trailingParts.spr___108(i).spr___93( )
                        .spr___44( ));
                }

                // A larger far edge spr___17 only grows spr___9, since the origin already lies
                // before it.
                if (bounds.spr___17( ) < trailingParts.spr___108(i).spr___93( )
                        .spr___17( )) {
                    bounds.spr___85(bounds.spr___9( )
                        + (trailingParts.spr___108(i).spr___93( )
                            .spr___17( )
                            - bounds.spr___17( )));
                }
            }
        }

        if (hasLeading) {
            for (int i = FLAG_ZERO; i < leadingParts.spr___11( ); i++) {
                // Leading parts are tested on the far edge spr___88 instead of spr____, growing
                // spr_____2 without moving the origin; the other two tests match the trailing
                // ones.
                if (bounds.spr___88( ) < leadingParts.spr___108(i).spr___93( )
                        .spr___88( )) {
                    bounds.spr___4(bounds.spr_____2( )
                        + (leadingParts.spr___108(i).spr___93( )
                            .spr___88( )
                            - bounds.spr___88( )));
                }

                if (bounds.spr___8( ) > leadingParts.spr___108(i).spr___93( )
                        .spr___8( )) {
                    bounds.spr___85(bounds.spr___9( )
                        + (bounds.spr___8( ) - leadingParts.spr___108(i)
                            .spr___93( )
                            .spr___8( )));
                    bounds.spr___2(leadingParts.spr___108(i).spr___93( )
                        .spr___44( ));
                }

                if (bounds.spr___17( ) < leadingParts.spr___108(i).spr___93( )
                    .spr___17( )) {
                    bounds.spr___85(bounds.spr___9( )
                        + (leadingParts.spr___108(i).spr___93( )
                            .spr___17( )
                            - bounds.spr___17( )));
                }
            }
        }
    }


    @Override
    public String spr___95( )

    {
        // Without leading or trailing regions the base text is returned unchanged.
        if (!(hasLeading | hasTrailing)) {
            return super.spr___95( );
        }

        ArrayList parts = new ArrayList( );

        for (int i = FLAG_ZERO; i < spr___11( ); i++) {
            msArrayList.add(parts, spr___108(i));
        }

        if (hasLeading) {
            for (int i = FLAG_ZERO; i < leadingParts.spr___11( ); i++) {
                msArrayList.add(parts, leadingParts.spr___108(i));
            }
        }

        if (hasTrailing) {
            for (int i = FLAG_ZERO; i < trailingParts.spr___11( ); i++) {
                msArrayList.add(parts, trailingParts.spr___108(i));
            }
        }

        // All three regions are merged and sorted by sprMAA.spr___3, so text comes out in that
        // order instead of region by region.
        sprMAA.spr___3(parts);

        // Stick all of the text together.
        StringBuilder builder = new StringBuilder( );
        for (int i = FLAG_ZERO; i < parts.size( ); i++) {
            sprKYa part = (sprKYa ) parts.get(i);

            sprxTB.spr___45(builder, part.spr___95( ));
        }

        // In this path the line always ends with a newline.
        sprxTB.spr___45(builder, "\n");
        return builder.toString( );
    }


    @Override
    public sprtbA spr___68( )

    {
        if (dominantStyle == sprtbA.spr___3) {
            computeDominantStyle( );
        }

        return dominantStyle;
    }

    /// <summary>
    ///     Computes the dominant style for this text line.
    /// </summary>
    private void computeDominantStyle( ) {
        float[] scriptCount = new float[SCRIPT_COUNT];
        int totalChars = FLAG_ZERO;

        // Count the number of characters carrying each style flag.
        for (int i = FLAG_ZERO; i < spr___11( ); i++) {
            // An element counts toward every counter whose flag is fully set in its style,
            // weighted by its text length, so one element can add to several counters.
            if (sprtbA.spr___23(spr___108(i).spr___68( ).spr___64( )
                    & sprtbA.spr___8.spr___64( )) == sprtbA.spr___8) {
                scriptCount[FLAG_ZERO] +=
                    (float ) spr___108(i).spr___95( ).length( );
            }

            if (sprtbA.spr___23(spr___108(i).spr___68( ).spr___64( )
                    & sprtbA.spr__.spr___64( )) == sprtbA.spr__) {
                scriptCount[FLAG_ONE] +=
                    (float ) spr___108(i).spr___95( ).length( );
            }

            if (sprtbA.spr___23(spr___108(i).spr___68( ).spr___64( )
                    & sprtbA.spr___2.spr___64( )) == sprtbA.spr___2) {
                scriptCount[FLAG_TWO] +=
                    (float ) spr___108(i).spr___95( ).length( );
            }

            totalChars += spr___108(i).spr___95( ).length( );
        }

        // Apply normalization.
        for (int i = FLAG_ZERO; i < SCRIPT_COUNT; i++) {
            // A counter never exceeds totalChars. With no text both are 0, each share is 0/0,
            // which is NaN, and NaN fails the test below, so the style falls back to spr___7.
            scriptCount[i] /= (float ) totalChars;
        }

        // Is any share greater than our dominant threshold?
        boolean noneDominant = true;

        for (int i = FLAG_ZERO; i < SCRIPT_COUNT; i++) {
            // The test is strictly above the threshold: with spr___18 at 0.7, 80 of 100 characters
            // (0.8) make that flag dominant, but 70 of 100 do not. The flags of every passing
            // counter are ORed onto the value held in dominantStyle.
            if (scriptCount[i] > spr___18) {
                noneDominant = false;
                switch (i) {
                    case FLAG_ZERO :
                        dominantStyle =
                            sprtbA.spr___23(dominantStyle.spr___64( )
                                | sprtbA.spr___8.spr___64( ));
                        break;
                    case FLAG_ONE :
                        dominantStyle =
                            sprtbA.spr___23(dominantStyle.spr___64( )
                                | sprtbA.spr__.spr___64( ));
                        break;
                    case FLAG_TWO :
                        dominantStyle =
                            sprtbA.spr___23(dominantStyle.spr___64( )
                                | sprtbA.spr___2.spr___64( ));
                        break;
                    default :
                        break;
                }
            }
        }

        // No style dominates, fall back to the default one.
        if (noneDominant) {
            dominantStyle = sprtbA.spr___7;
        }
    }


    /// <summary>
    ///     Lays out the elements along this line within the specified left to
    ///     right area.
    /// </summary>
    ///
    /// <param name="useEmbeddedTrueTypeFonts">
    ///     Whether embedded TrueType fonts are used.
    /// </param>
    /// <param name="mode">
    ///     The layout mode; in one mode the gap before marked text is filled
    ///     with spaces.
    /// </param>
    /// <param name="startPosition">
    ///     The start position.
    /// </param>
    /// <param name="endPosition">
    ///     The end position.
    /// </param>
    ///
    /// <returns>
    ///     A collection of new text elements that have been differentiated along
    ///     the line.
    /// </returns>
    public ArrayList spr___119(boolean useEmbeddedTrueTypeFonts,
                                             sprKBA mode,
                                             float startPosition,
                                             float endPosition) {
        ArrayList results = new ArrayList( );

        // When spr____ reports true, an empty list is returned before anything is collected.
        if (spr____( )) {
            return results;
        }

        // Collect and sort elements.
        ArrayList elements =
            collectSortedElements(useEmbeddedTrueTypeFonts);

        // buffer gathers the text of parts joined into one output run, and length counts the pad
        // characters added between them.
        StringBuilder buffer = new StringBuilder(spr___11( ));
        // prevTextPart is the part awaiting output; buildTextPart stays one part behind it and
        // supplies the closing pad of the last run.
        spreYa prevTextPart = null;
        spreYa buildTextPart = null;

        int length = FLAG_ZERO;
        // modEnd goes to spr___74 as a one-element array and is read back after each call,
        // carrying its update to the next call.
        float modEnd = FLAG_ZERO;

        // Set from the first element only when that element is a text part, and passed to every
        // spr___74 call.
        float size = FLAG_ZERO;

        for (int i = FLAG_ZERO; i < elements.size( ); i++) {
            spreYa textPart = null;
            spreZa markText = null;

            if ((textPart = sprLNb.spr___2(elements.get(i),
                spreYa.class)) != null) {
                // The first element gets a leading pad computed over startPosition to endPosition,
                // prefixed to its own text.
                if (i == FLAG_ZERO) {
                    size = textPart.spr__( );

                    float[] modEndArr = new float[] {modEnd};
                    String str = null;
                    str =
                        textPart.spr___74(startPosition, endPosition,
                            size, modEndArr);
                    modEnd = modEndArr[0];

                    if (str.length( ) > FLAG_ZERO) {
                        textPart.spr___15(str + textPart.spr___79( ));
                    }
                }

                if (prevTextPart != null) {
                    sprxTB.spr___45(buffer, prevTextPart.spr___79( ));

                    float[] modEndArr = new float[] {modEnd};
                    String str = null;
                    // The pad spans from the previous part's end (spr___70 plus the spr___9 of its
                    // spr___23) to endPosition.
                    str =
                        textPart.spr___74(prevTextPart.spr___70( )
                            + prevTextPart.spr___23( ).spr___9( ), endPosition,
                            size, modEndArr);
                    modEnd = modEndArr[0];

                    length += str.length( );

                    if (str.length( ) > FLAG_ZERO) {
                        sprxTB.spr___45(buffer, str);
                    }

                    // When spr___73 rejects joining this part to the previous one, the run is
                    // written into the previous part, its spr___64 value grows by the pad count,
                    // and it is emitted. Otherwise the buffer keeps growing and the run lands in a
                    // later part.
                    if (!textPart.spr___73(prevTextPart)) {
                        prevTextPart.spr___15(buffer.toString( ));
                        prevTextPart
                            .spr___64(prevTextPart.spr___80( ) + length);
                        buffer.setLength(FLAG_ZERO);
                        length = FLAG_ZERO;

                        // Main-region parts (sprDza.spr___2) keep their spr___71 value; leading
                        // and trailing ones take this part's spr___2.
                        if (prevTextPart.spr___22( ) != sprDza.spr___2) {
                            prevTextPart.spr___71(textPart.spr___2( ));
                        }

                        msArrayList.add(results, prevTextPart);
                    }
                }
            } else if ((markText = sprLNb.spr___2(elements.get(i),
                spreZa.class)) != null) {
                if (prevTextPart != null) {
                    sprxTB.spr___45(buffer, prevTextPart.spr___79( ));

                    // In mode spr__ the gap before a marked element becomes spaces: the gap
                    // divided by the previous part's spr__ value is rounded down, or up when the
                    // fraction exceeds 0.6. For example, 27 over 10 gives 3 spaces, 24 over 10
                    // gives 2, and 5 over 10 gives none.
                    if (mode == sprKBA.spr__) {
                        StringBuilder builder = new StringBuilder( );

                        float delta =
                            markText.spr___93( ).spr___17( )
                                - prevTextPart.spr___23( ).spr___17( );

                        float average = prevTextPart.spr__( );
                        double location = (delta / average);

                        if (location > 0.6f) {
                            int calculation = (int ) Math.floor(location);

                            if (location - calculation > 0.6f) {
                                calculation++;
                            }

                            for (int j = FLAG_ZERO; j < calculation; j++) {
                                builder.append(' ');
                            }
                        }

                        sprxTB.spr___45(buffer, builder.toString( ));
                    }

                    prevTextPart.spr___15(buffer.toString( ));
                    prevTextPart.spr___64(prevTextPart.spr___80( ) + length);
                    if (prevTextPart.spr___22( ) != sprDza.spr___2) {
                        prevTextPart.spr___71(textPart.spr___2( ));
                    }

                    msArrayList.add(results, prevTextPart);
                }

                // A marked element ends the current run, so the run state is cleared and the
                // element is emitted at its sorted place.
                buildTextPart = null;
                prevTextPart = null;
                msArrayList.add(results, markText);
                buffer.setLength(FLAG_ZERO);
                length = FLAG_ZERO;
            }

            // After a marked element prevTextPart becomes null, because textPart is null in that
            // branch.
            if (prevTextPart != null) {
                buildTextPart = prevTextPart;
            }

            prevTextPart = textPart;
        }

        if (prevTextPart != null) {
            // The last run gets a closing pad from buildTextPart, starting at the last part's
            // spr___70 plus the spr___67 of its spr___72; a single-space pad also counts toward
            // length.
            if (buffer.length( ) != FLAG_ZERO && buildTextPart != null) {
                float[] modEndArr = new float[] {modEnd};
                String str =
                    buildTextPart.spr___74(prevTextPart.spr___70( )
                        + prevTextPart.spr___72( ).spr___67( ), endPosition,
                        size, modEndArr);
                modEnd = modEndArr[0];

                if (" ".equals(str)) {
                    length++;
                }

                prevTextPart.spr___64(prevTextPart.spr___80( ) + length);
                // The buffer already holds the earlier parts of the run, so the last part's own
                // text follows the pad.
                prevTextPart.spr___15(buffer.toString( ) + str
                    + prevTextPart.spr___79( ));
            }

            msArrayList.add(results, prevTextPart);
        }

        return results;
    }


    /// <summary>
    ///     Extracts just the elements from the text line and returns them as a
    ///     sorted list.
    /// </summary>
    ///
    /// <param name="useEmbeddedTrueTypeFonts">
    ///     Whether embedded TrueType fonts are used.
    /// </param>
    private ArrayList collectSortedElements(boolean useEmbeddedTrueTypeFonts) {
        // Collect elements.
        ArrayList elements = new ArrayList( );
        sprhYa textPart = null;

        // Trailing parts come first, tagged sprDza.spr__, then leading parts tagged spr___3, then
        // main parts tagged spr___2. Only sprhYa elements are wrapped, and spreZa elements are
        // taken only from the main region.
        if (hasTrailing) {
            Iterator iterator = trailingParts.iterator( );
            while (iterator.hasNext( )) {
                sprNya part = (sprNya ) iterator.next( );

                if ((textPart = sprLNb.spr___2(part.spr___22( ),
                    sprhYa.class)) != null) {
                    msArrayList.add(elements, new spreYa(textPart,
                        useEmbeddedTrueTypeFonts, sprDza.spr__));
                }
            }
        }

        if (hasLeading) {
            Iterator iterator = leadingParts.iterator( );
            while (iterator.hasNext( )) {
                sprNya part = (sprNya ) iterator.next( );

                if ((textPart = sprLNb.spr___2(part.spr___22( ),
                    sprhYa.class)) != null) {
                    msArrayList.add(elements, new spreYa(textPart,
                        useEmbeddedTrueTypeFonts, sprDza.spr___3));
                }
            }
        }

        spreZa markText = null;

        Iterator iterator = iterator( );
        while (iterator.hasNext( )) {
            sprNya part = (sprNya ) iterator.next( );

            if ((textPart = sprLNb.spr___2(part.spr___22( ),
                sprhYa.class)) != null) {
                msArrayList.add(elements, new spreYa(textPart,
                    useEmbeddedTrueTypeFonts, sprDza.spr___2));
            } else if ((markText = sprLNb.spr___2(part.spr___22( ),
                spreZa.class)) != null) {
                msArrayList.add(elements, markText);
            }
        }

        // Sort elements.
        Collections.sort(elements, elementOrder);
        return elements;
    }
}
