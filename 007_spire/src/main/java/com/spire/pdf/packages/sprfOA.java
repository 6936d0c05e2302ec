/*
 * Writes image drawing and stroke setup for one context into one content stream, and asks the
 * resources object for resource entries when an image or a patterned brush needs one. Image
 * drawing sets a transform that maps a unit box onto the target rectangle. It then either writes
 * the image inline or gets a resource object for it and passes that object's value to the stream.
 * Stroking first chooses a paint, either a brush through applyBrush or a plain colour. It then
 * passes to context.spr___15() the pen's spr___67 value, a cap, a join, an optional miter limit
 * and a dash pattern, with the private static helpers turning pen values into the numbers passed.
 */
package com.spire.pdf.packages;

public class sprfOA
{
    private sprCQA context;
    private sprZmA resources;
    private sprXMA contentStream;
    
    /**
     * Preset dash arrays for pen styles 1 to 4, with SOLID for style 0. adjustDashPattern scales
     * them by the pen's spr___67 value, taken as at least 1. getDashPattern clones them before
     * adjusting, so these shared arrays are not modified by the shown code.
     */
    private static float[] SOLID = { };
    private static float[] DASH = { 3, 1 };
    private static float[] DOT = { 1, 1 };
    private static float[] DASH_DOT = { 3, 1, 1, 1 };
    private static float[] DASH_DOT_DOT = { 3, 1, 1, 1, 1, 1 };

    /**
     * Private, so every instance gets its context, resources and content stream through the public
     * constructor.
     */
    private sprfOA() { }
    
    public sprfOA(
            sprCQA context,
            sprZmA resources,
            sprXMA contentStream)
    {
        this.context = context;
        this.resources = resources;
        this.contentStream = contentStream;
    }
    
    /**
     * Draws the image.
     */
    public void spr___65(sprWmA image, sprSCc location, sprVcc size, long id)
    {
        context.spr___15().spr___7(contentStream);
        
        // Height is negated and the y offset moved down by one height, so the box is flipped
        // vertically. With size spr___67 = 100, spr___21 = 50 and location spr___83 = 10, spr___73
        // = 20, the matrix values are (100, 0, 0, -50, 10, 70).
        sprdDc effectiveTransformMatrix = new sprdDc(
                size.spr___67(), 0, 0, -size.spr___21(), location.spr___83(), location.spr___73() + size.spr___21());
        
        context.spr___15().spr___3(effectiveTransformMatrix, contentStream);

        sprTLA image2 = null;
        
        // An image for which spr___45() holds and whose spr___23() is not sprPpA.spr__() is
        // written inline by sprTLA.spr___95, with no resource entry. Any other image gets a
        // resource object from resources.spr___66 with this id, and that object's spr___66 value
        // is passed to contentStream.spr___74.
        if (image.spr___45() && image.spr___23() != sprPpA.spr__())
        {
            sprTLA.spr___95(contentStream, image);
        }
        else
        {
            image2 = resources.spr___66(image, id);
            contentStream.spr___74(sprhMB.spr___3(""), image2.spr___66());
        }
        
        // Paired with the opening context call at the top. Both branches reach it, so the two
        // calls are always written together unless a call in between throws.
        context.spr___15().spr___75(contentStream);
    }
    
    /**
     * Draws the image.
     */
    public void spr___65(sprWmA image, sprSCc location, sprVcc size)
    {	
    	
        context.spr___15().spr___7(contentStream);
        
        sprdDc effectiveTransformMatrix = new sprdDc(
                size.spr___67(), 0, 0, -size.spr___21(), location.spr___83(), location.spr___73() + size.spr___21());
        
        context.spr___15().spr___3(effectiveTransformMatrix, contentStream);

        sprTLA image2 = null;
        
        if (image.spr___45() && image.spr___23() != sprPpA.spr__())
        {
            sprTLA.spr___95(contentStream, image);
        }
        else
        {
            // Same as the id overload, except that the resource comes from resources.spr___79
            // without an id and a different string is passed to spr___74.
            image2 = resources.spr___79(image);
            contentStream.spr___74(sprVu.spr___67(""), image2.spr___66());
        }

        context.spr___15().spr___75(contentStream);

        effectiveTransformMatrix = null;
    }
    
    public void spr___68(sprDic image, sprSCc location,
            sprVcc size, long id)
    {
        // sprDic images are wrapped in sprAqA so they go through the common sprWmA drawing path;
        // the id is passed on unchanged.
        sprAqA imageResource = 
                new sprAqA(image);
        
        spr___65(imageResource, location, size, id);
    }
    /**
     * Draws the bitmap.
     */
    public void spr___68(sprDic image, sprSCc location, sprVcc size)
    {
        sprWmA imageResource = new sprAqA(image);
        
        spr___65(imageResource, location, size);
    }
    
    public void spr___72(byte[] jpegDataBuffer, 
            sprSCc location, sprVcc size, long id)
    {
        sprhOA image = null;
        
        // The JPEG bytes are parsed only to learn their colour space; the sprhOA image keeps the
        // original buffer. stream.spr___67() runs in finally even when parsing throws, in which
        // case nothing is drawn and the exception propagates.
        sprDcc stream = new sprDcc(jpegDataBuffer);
        try
        {
            sprIac colorSpace = sprDic.spr___135(stream).spr___71();
            image = new sprhOA(jpegDataBuffer, sprIac.spr___67(colorSpace));
        }
        finally
        {
            if (stream != null)
                stream.spr___67();
        }
        
        // This call on context.spr___68() is made only for JPEG input, not by the sprWmA or sprDic
        // overloads.
        context.spr___68().spr___69(sprzLA.spr___8);
        
        spr___65(image, location, size, id);
    }
    
    public void spr___72(byte[] jpegDataBuffer, 
            sprSCc location, sprVcc size)
    {
        sprhOA image = null;
        sprDcc stream = new sprDcc(jpegDataBuffer);
        try
        {
            sprIac colorSpace = sprDic.spr___135(stream).spr___71();
            image = new sprhOA(jpegDataBuffer, sprIac.spr___67(colorSpace));
        }
        finally
        {
            if (stream != null)
                stream.spr___67();
        }
        
        context.spr___68().spr___69(sprzLA.spr___8);
        
        spr___65(image, location, size);
    }
    
    /**
     * Strokes with the specified pen.
     * 
     * @param pen
     */
    public void spr___22(sprCsA pen)
    {
        // Same as strokePen without forced shading, so the pen's own spr_____33 alone decides
        // between brush and plain colour.
        strokePen(pen, false);
    }
    
    /**
     * Strokes with the specified pen.
     * 
     * @param pen
     * @param useShadding
     * @param opacity
     */
    public void spr___23(sprCsA pen, boolean useShadding, float opacity)
    {
        // A non-zero spr_____33 or a true useShadding paints with the pen's brush through
        // applyBrush. Otherwise the pen's spr___15 colour is passed together with the given
        // opacity.
        if (pen.spr_____33 != 0 || useShadding)
        {
            applyBrush(pen.spr___3(), true);
        }
        else
        {
            context.spr___15()
                .spr___76(pen.spr___15(), true, contentStream, opacity, true);
        }

        context.spr___15().spr___2(pen.spr___67(), contentStream);
        
        int cap = getStartCap(pen);
        context.spr___15().spr___21(cap, contentStream);

        int join = getLineJoin(pen);
        context.spr___15().spr___74(join, contentStream);

        // Miter join: also set the miter limit
        if (pen.spr___2() == 3)
        {
            context.spr___15().spr__(pen.spr__(), contentStream);
        }
        
        int dashCap = 0;
        float[] dashPattern = new float[0];
        // Unlike strokePen, a dashed pen without a start cap always gets cap 1 here, because the
        // value from getDashCap is overwritten on the next line. This method also always passes a
        // dash pattern, an empty one for style 0.
        if (pen.spr___73() != 0 && getStartCap(pen) == 0)
        {
            dashCap = getDashCap(pen);
            dashCap = 1;
            context.spr___15().spr___21(dashCap, contentStream);
        }
        // adjusted is true when any cap was set, which makes adjustDashPattern lengthen and
        // shorten the entries. For style 0 the pattern is empty, so it has no effect.
        boolean adjusted = getStartCap(pen) != 0 || dashCap != 0;
        dashPattern = getDashPattern(pen, adjusted);
        context.spr___15().spr___22(dashPattern, pen.spr___7(), contentStream);
    }
    
    /**
     * Strokes with the specified pen.
     * 
     * @param pen
     * @param useShadding
     */
    public void strokePen(sprCsA pen, boolean useShadding)
    {
        if (pen.spr_____33 != 0 || useShadding)
        {
            applyBrush(pen.spr___3(), true);
        }
        else
        {
            // Plain-colour path without opacity, in contrast to spr___23.
            context.spr___15()
                .spr___65(pen.spr___15(), true, contentStream);
        }

        context.spr___15().spr___2(pen.spr___67(), contentStream);
        
        int cap = getStartCap(pen);
        context.spr___15().spr___21(cap, contentStream);

        int join = getLineJoin(pen);
        context.spr___15().spr___74(join, contentStream);

        // Miter join: also set the miter limit
        if (pen.spr___2() == 3)
        {
            context.spr___15().spr__(pen.spr__(), contentStream);
        }

        // Dash settings are passed only for non-zero styles, so a solid pen passes no dash pattern
        // at all.
        if (pen.spr___73() != 0)
        {            
            int dashCap = 0;
            // A start cap from getStartCap takes precedence; getDashCap decides only when that cap
            // is 0, and when it returns 0 the same cap 0 is simply set again.
            if (getStartCap(pen) == 0)
            {
                dashCap = getDashCap(pen);
                context.spr___15().spr___21(dashCap, contentStream);
            }
            
            boolean adjusted = getStartCap(pen) != 0 || dashCap != 0;
            
            float[] dashPattern = getDashPattern(pen, adjusted);
            context.spr___15().spr___22(dashPattern, pen.spr___7(), contentStream);
        }
    }
    
    private static int getStartCap(sprCsA pen)
    {
        int cap = 0;
        
        // spr___24 is tried first, and spr___4 only when spr___24 is neither 1 nor 2. Both use the
        // same mapping: 1 gives 2, 2 gives 1, anything else gives 0. For example, spr___24 = 0 and
        // spr___4 = 1 give 2.
        switch (pen.spr___24())
        {
        case 1:
            cap = 2;
            break;
        case 2:
            cap = 1;
            break;
        default:
            switch (pen.spr___4())
            {
            case 1:
                cap = 2;
                break;
            case 2:
                cap = 1;
                break;
            default:
                cap = 0;
            }
        }
        
        return cap;
    }
    
    private static int getLineJoin(sprCsA pen)
    {
        int join = 0;
        
        // A pen value of 1 gives 2 and 2 gives 1. Every other value, including 3, gives 0; callers
        // add the miter limit for 3 separately.
        switch (pen.spr___2())
        {
        case 1:
            join = 2;
            break;
        case 2:
            join = 1;
            break;
        default:
            join = 0;
        }
        
        return join;
    }
    
    private static float[] getDashPattern(sprCsA pen, boolean isCaps)
    {
        float[] arr = null;
        // Styles 1 to 4 pick the presets, and style 5 takes the pen's own array from spr___78.
        switch (pen.spr___73())
        {
        case 0:
            arr = SOLID;
            break;
        case 1:
            arr = DASH;
            break;
        case 2:
            arr = DOT;
            break;
        case 3:
            arr = DASH_DOT;
            break;
        case 4:
            arr = DASH_DOT_DOT;
            break;
        case 5:
            arr = pen.spr___78();
            break;
        default:
            try {
                throw new Exception(sprVu.spr___67(""));
            } catch (Exception e) {
                e.printStackTrace();
            }
            break;
        }
        
        // The clone keeps the in-place adjustment below from scaling the shared presets or the
        // pen's own array. Without it, each stroke would compound the previous scaling.
        float[] da = (float[])arr.clone(); 
        
        adjustDashPattern(pen, da, isCaps);
        
        return da;
    }
    
    private static int getDashCap(sprCsA pen)
    {
        int dashCap = 0;
        // Only a spr___45 value of 2 gives 1; every other value gives 0.
        switch (pen.spr___45())
        {
        case 2:
            dashCap = 1;
            break;
        default:
            break;
        }
        return dashCap;
    }
    
    private static void adjustDashPattern(sprCsA pen, float[] da, boolean isCaps)
    {
        // Since the scale is at least 1, thin pens keep the preset lengths. With isCaps false,
        // DASH {3, 1} stays {3, 1} at spr___67 = 0.5 and becomes {7.5, 2.5} at 2.5.
        float scale = Math.max(pen.spr___67(), 1);
        for (int i = 0; i < da.length; i++)
        {
            // With isCaps, entries where sproIb.spr___67(i) holds grow by 1 and the others shrink
            // by 1 before scaling. If it holds for index 0 only, DASH at scale 2 becomes {8, 0}.
            if (sproIb.spr___67(i))
            {
                da[i] = isCaps ? da[i] + 1 : da[i];
                da[i] *= scale;
            }
            else
            {
                da[i] = isCaps ? da[i] - 1 : da[i];
                da[i] *= scale;
            }
        }
    }
    
    /**
     * Brush kinds are tried in order: sprSUA, then sprWwA or sprvuA, then sprpVA, each through a
     * sprLNb.spr___2 lookup that is checked against null. A brush matching none of them passes
     * nothing to the context or stream.
     */
    public void applyBrush(sprVuA brush, boolean stroke)
    {
        sprSUA lgb = 
                sprLNb.spr___2(brush, sprSUA.class);
        if (lgb != null)
        {
            // For sprSUA only a colour, lgb.spr___64().spr___68(), is passed; no resource is
            // requested.
            context.spr___15().spr___65(lgb.spr___64().spr___68(), stroke, contentStream);
        }
        else
        {
            sprWwA tb = 
                    sprLNb.spr___2(brush, sprWwA.class);
            sprvuA sb = 
                    sprLNb.spr___2(brush, sprvuA.class);
            if (sb != null || tb != null)
            {
                // These brushes get a resource object from resources.spr___73. spr___72 is then
                // called with sprPpA.spr___2() and the stroke flag, and the resource's spr___66
                // value is passed to contentStream.spr___4.
                sprDnA bt = resources.spr___73(brush);
                
                context.spr___15().spr___72(sprPpA.spr___2(), stroke, contentStream);
                contentStream.spr___4(sprhMB.spr___3(""), 
                        bt.spr___66(), 
                        stroke ? "" : "");
            }
            else
            {
                sprpVA tilingBrush = 
                        sprLNb.spr___2(brush, sprpVA.class);
                if (tilingBrush != null)
                {
                    // Tiling brushes use resources.spr___74 instead, and the third argument to
                    // spr___4 does not depend on stroke.
                    sprYnA bt = resources.spr___74(brush);
                    
                    context.spr___15().spr___72(sprPpA.spr___2(), stroke, contentStream);
                    contentStream.spr___4(sprVu.spr___67(""), 
                            bt.spr___66(), 
                            sprhMB.spr___3(""));
                }
            }
        }
    }
    
    /**
     * Same as applyBrush, except that the sprSUA colour goes through spr___76 with opacity, and
     * sprpVA brushes are not handled, so they pass nothing here.
     */
    public void spr___64(sprVuA brush, boolean stroke, float opacity)
    {
        sprSUA lgb = 
                sprLNb.spr___2(brush, sprSUA.class);
        if (lgb != null)
        {
            context.spr___15().spr___76(lgb.spr___64().spr___68(), stroke, contentStream, opacity, false);
        }
        else
        {
            sprWwA tb = 
                    sprLNb.spr___2(brush, sprWwA.class);
            sprvuA sb = 
                    sprLNb.spr___2(brush, sprvuA.class);
            if (sb != null || tb != null)
            {
                sprDnA bt = resources.spr___73(brush);
                
                context.spr___15().spr___72(sprPpA.spr___2(), stroke, contentStream);
                contentStream.spr___4(sprhMB.spr___3(""), 
                        bt.spr___66(), 
                        stroke ? "" : "");
            }
        }
    }
    
}
