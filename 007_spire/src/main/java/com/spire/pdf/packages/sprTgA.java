/*
 * Holds SVG 1.1 element names as string constants, so other code can compare against or emit tag
 * names without repeating literals.
 */
package com.spire.pdf.packages;

public class sprTgA
{
    /**
     * Private, so the class is only a holder of static constants and is never instantiated.
     */
    private sprTgA()
    {
    }

    //region SVG 1.1 Tags
    public static final String spr_______110 = "font-face-src";

    /**
     * "font", "glyph", "missing-glyph" and the font-face entries name the font elements; matching
     * against them must be exact and case-sensitive, as SVG element names are.
     */
    public static final String spr_______85 = "font";

    public static final String spr_______98 = "glyph";

    /**
     * Names starting with "fe" are filter primitives, which are valid only as children of a
     * "filter" element; their mixed case must be kept exactly.
     */
    public static final String spr_______91 = "feComponentTransfer";

    public static final String spr_______182 = "view";

    public static final String spr_______93 = "circle";

    public static final String spr______22 = "symbol";

    public static final String spr_______176 = "filter";

    public static final String spr_______88 = "feBlend";

    public static final String spr_______29 = "ellipse";

    /**
     * animate, animateColor, animateMotion, animateTransform and set are the animation elements;
     * mpath appears only inside animateMotion.
     */
    public static final String spr_______78 = "animate";

    public static final String spr_____69 = "radialGradient";

    public static final String spr_____70 = "defs";

    public static final String spr_____71 = "feTurbulence";

    public static final String spr_____72 = "font-face";

    public static final String spr____13 = "animateColor";

    public static final String spr_____73 = "feOffset";

    public static final String spr_____74 = "feColorMatrix";

    public static final String spr_____75 = "";

    public static final String spr_____76 = "feTile";

    public static final String spr_____77 = "feImage";

    public static final String spr_____78 = "feFlood";

    /**
     * feDistantLight, fePointLight and feSpotLight are light sources, used as children of
     * feDiffuseLighting and feSpecularLighting.
     */
    public static final String spr_____79 = "feDistantLight";

    public static final String spr____14 = "tspan";

    public static final String spr_____80 = "";

    public static final String spr_____81 = "tref";

    public static final String spr____15 = "feSpecularLighting";

    public static final String spr____16 = "pattern";

    public static final String spr_____82 = "fePointLight";

    public static final String spr____17 = "animateMotion";

    public static final String spr____18 = "feGaussianBlur";

    public static final String spr____19 = "feDiffuseLighting";

    public static final String spr____20 = "altGlyphItem";

    public static final String spr_____83 = "animateTransform";

    public static final String spr_____84 = "clipPath";

    public static final String spr_____85 = "feSpotLight";

    public static final String spr____21 = "";

    public static final String spr_____86 = "svg";

    public static final String spr_____87 = "polyline";

    public static final String spr_____88 = "marker";

    public static final String spr_____89 = "rawText";

    public static final String spr_____90 = "cursor";

    public static final String spr_____91 = "";

    public static final String spr_____92 = "feMorphology";

    public static final String spr_____93 = "glyphRef";

    public static final String spr_____94 = "altGlyph";

    public static final String spr_____95 = "set";

    public static final String spr____22 = "hkern";

    public static final String spr_____96 = "feConvolveMatrix";

    public static final String spr_____97 = "feComposite";

    /**
     * foreignObject embeds content from another XML namespace inside the drawing.
     */
    public static final String spr_____98 = "foreignObject";

    public static final String spr_____99 = "mpath";

    public static final String spr_____4 = "use";

    public static final String spr_____5 = "vkern";

    public static final String spr_____9 = "missing-glyph";

    public static final String spr___ = "metadata";

    public static final String spr_____10 = "feMerge";

    public static final String spr_____11 = "mask";

    /**
     * font-face-src, font-face-uri, font-face-format and font-face-name are the nested children
     * that describe where a font-face gets its data.
     */
    public static final String spr_____12 = "font-face-uri";

    public static final String spr____2 = "feDisplacementMap";

    public static final String spr_____6 = "text";

    public static final String spr_____14 = "image";

    public static final String spr_____3 = "color-profile";

    /**
     * feMergeNode is valid only inside feMerge, where each node supplies one input layer.
     */
    public static final String spr_____24 = "feMergeNode";

    public static final String spr_____25 = "polygon";

    public static final String spr_____7 = "line";

    public static final String spr____4 = "font-face-format";

    public static final String spr_____8 = "script";

    public static final String spr_____29 = "style";

    public static final String spr_____30 = "";

    public static final String spr_____33 = "rect";

    public static final String spr___17 = "font-face-name";

    public static final String spr____ = "desc";

    public static final String spr_____2 = "";

    public static final String spr_ = "linearGradient";

    public static final String spr___6 = "switch";

    public static final String spr___7 = "textPath";

    public static final String spr___8 = "title";

    /**
     * stop is the child of linearGradient and radialGradient that sets one color stop.
     */
    public static final String spr___2 = "stop";

    public static final String spr___3 = "";

    /**
     * path, rect, circle, ellipse, line, polyline and polygon are the basic shape elements.
     */
    public static final String spr__ = "path";

    //endregion
}
