/*
 * Holds five sprAbA values (style, font name, size, font, annotation) set from parameter bytes or
 * setters, lists them as named properties, and in spr___64 builds an annotation's style from the
 * document's styles and fonts, then adds a text block holding a typeface name. spr___64 needs
 * spr___8() set and a typeface of that font whose style value equals spr___66().
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.msArrayList;

import java.util.ArrayList;

public class sprobA implements sprNA{
    private sprAbA fontName;
    private sprAbA font;
    private sprAbA size;
    private sprAbA styleValue;
    private sprAbA annotation;

    public sprobA() {
    }

    public sprAbA spr___8() {
        return fontName;
    }

    public void setFontName(sprAbA fontName) {
        this.fontName = fontName;
    }

    @Override
    public spryBA[] spr___22() {
        return new spryBA[0];
    }

    @Override
    public sprhbA[] spr___15() {
        ArrayList<sprhbA> properties = new ArrayList<sprhbA>();
        // Each entry pairs a name from the helpers with a field; fields never set are passed as
        // null.
        msArrayList.add(properties, new sprhbA(sprkga.spr___3(""), styleValue));
        msArrayList.add(properties, new sprhbA(sprxcA.spr___3(""), fontName));
        msArrayList.add(properties,new sprhbA(sprkga.spr___3(""),sprxcA.spr___3(""), size));
        msArrayList.add(properties,new sprhbA(sprkga.spr___3(""), "font", font));
        msArrayList.add(properties, new sprhbA(sprxcA.spr___3(""), "annotation", annotation));
        return (sprhbA[])msArrayList.toArray(properties,sprhbA.class);
    }

    /**
     * Keeps only the low byte of each char and maps it through the named charset, so U+0141 is
     * looked up as 0x41 (65).
     */
    public static String convertEncoding(String input, String encoding) {
        sprIKb charset = sprIKb.spr___67(encoding);
        StringBuilder stringBuilder = new StringBuilder();

        for (int i = 0; i < input.length(); i++)
        {
            int unicode = input.charAt(i)&255;
            stringBuilder.append(charset.spr___65(unicode));
        }
        return stringBuilder.toString();
    }

    public void setSize(sprAbA size) {
        this.size = size;
    }

    public void setFont(sprAbA font) {
        this.font = font;
    }

    /**
     * Returns false and changes nothing for tokens other than the two handled; the style takes the
     * first parameter byte unsigned, the font name a 16-bit value read at offset 0, kept unsigned
     * so 0xFFFF stays 65535.
     */
    public boolean spr___23(sprNeA parameterizable) {
        boolean result = true;
        sprYEA token = sprYEA.spr___22(parameterizable.spr___22().spr___23());
        switch (token) {
            case spr_______60:
                styleValue = new sprAbA(parameterizable.spr___65()[0] & 0xff);
                break;
            case spr_______346:
                fontName = new sprAbA(sprVhc.spr___80(parameterizable.spr___65(), 0) & 0xffff);
                break;
            default:
                result = false;
        }
        return result;
    }

    public void setStyleValue(sprAbA styleValue) {
        this.styleValue = styleValue;
    }

    public sprAbA getFont() {
        return font;
    }

    public sprAbA getAnnotation() {
        return annotation;
    }

    public void spr___64(sprRcA annotation, sprjBA document, sprAcA pProperty) {
        sprRcA style = new sprRcA(sprkga.spr___3(""));
        annotation.spr___23(sprRcA.spr___64(style));
        sprBBA pStyle = null;
        // The parent style is looked up by name; it adds its formatting and font size only when it
        // is of kind sprBBA$2.spr__ and has properties.
        if (pProperty.spr___67() != null) {
            pStyle = (sprBBA) document.spr___2().get(pProperty.spr___67().spr___23());
            if (pStyle != null && pStyle.spr___75() == sprBBA$2.spr__ && pStyle.spr___94() != null) {
                if (pStyle.spr___94().spr___79() != null) {
                    pStyle.spr___94().spr___79().spr___66(style, document);
                }
                if (pStyle.spr___94().spr___45() != null) {
                    // The stored size is read as unsigned 32-bit and halved: 24 gives a font-size
                    // of 12.0.
                    float fontSize = (float) (pStyle.spr___94().spr___45().spr___64() & 0xFFFFFFFFL) / 2;
                    sprVAA fontSizeProperty = new sprVAA("font-size", sprWCA.spr___15(fontSize));
                    style.spr___65(fontSizeProperty);
                }
            }
        }
        // pProperty's own formatting is applied after the parent's.
        if (pProperty.spr___74() != null) {
            pProperty.spr___74().spr___69(style, document);
        }
        // With both font name and style set, that font applies the style; otherwise the font comes
        // from the parent via sprRbA, with the style value of the last typeface whose name matches
        // the parent's second entry, or -1 if none matches.
        if (fontName != null && styleValue != null) {
            sprmAA sprorrect = (sprmAA) document.spr___2().get(fontName.spr___64());
            sprorrect.spr___3(style, document, styleValue.spr___64());
        } else {
            if (pProperty.spr___67() != null) {
                String[] fontInformationParent = sprRbA.spr___64((sprBBA) document.spr___67().get(pProperty.spr___67().spr___23()), pProperty, document);
                sprmAA currentFont = (sprmAA) document.spr___2().get(fontInformationParent[0]);
                int styleValue = -1;
                for (Object mSTypoface : ((sprVBA) document.spr___70().get(currentFont.spr___7().spr___64())).spr___68()) {
                    sprkCA s = (sprkCA) mSTypoface;
                    if (sprbRB.spr___198(s.spr___65().spr___23(), fontInformationParent[1])) {
                        styleValue = s.spr___24().spr___64();
                    }
                }
                currentFont.spr___3(style, document, styleValue);
            }
        }
        // size is the 18 subtracted from the font size below; fontSize starts at 36, so when no
        // size is found the value written is 18.
        float size = 18;
        sprVAA textColorProperty = new sprVAA(sprxcA.spr___3(""), sprkga.spr___3(""));
        style.spr___65(textColorProperty);

        String styleFontName = "";
        float fontSize = 36;

        // Takes the first typeface of the own font whose style value equals spr___66(); its name
        // becomes the block's text.
        sprmAA currentFont = (sprmAA) document.spr___2().get(spr___8().spr___64());
        sprkCA currentStyle = null;
        for (Object styles : ((sprVBA) document.spr___70().get(currentFont.spr___7().spr___64())).spr___68()) {
            sprkCA s = (sprkCA) styles;
            if (s.spr___24().spr___64() == spr___66().spr___64()) {
                currentStyle = s;
                break;
            }
        }
        styleFontName = currentStyle.spr___95().spr___65();
        boolean foundSize = false;

        // A property of kind sprAcA$1.spr____ in the typeface's list wins; only when none is found
        // is the value under spr___23() used, if present.
        if (currentStyle != null && currentStyle.spr___94() != null && currentStyle.spr___94().spr___76() != null) {
            if (currentStyle.spr___94().spr___76().length > 0) {
                for (sprqAA prop : currentStyle.spr___94().spr___76()) {
                    if (prop.spr___23() == sprAcA$1.spr____) {
                        fontSize = prop.spr___64().spr___66();
                        foundSize = true;
                        break;
                    }
                }
            }
        }

        if (!foundSize && currentStyle != null && currentStyle.spr___94() != null && currentStyle.spr___94().spr___23() != null && currentStyle.spr___94().spr___23().spr___66() != null) {
            fontSize = currentStyle.spr___94().spr___23().spr___66().spr___66();
        }

        sprVAA sizePro = new sprVAA(sprxcA.spr___3(""), sprWCA.spr__(fontSize - size));
        style.spr___65(sizePro);

        // When the style's font-family is Symbol, the typeface name is remapped through
        // SymbolEncoding before it is set as the block's text.
        sprRcA Text = new sprRcA("block");
        for (spryBA s : style.spr___22()) {
            if ("font-family".equals(s.spr___4())) {
                if ("Symbol".equals(s.spr___2())) {
                    styleFontName = convertEncoding(styleFontName, "SymbolEncoding");
                    break;
                }
            }
        }

        sprRcA.spr___64(Text).spr___64(styleFontName);
        style.spr___23(sprRcA.spr___64(Text));
    }

    public sprAbA getSize() {
        return size;
    }

    public void setAnnotation(sprAbA annotation) {
        this.annotation = annotation;
    }

    public sprAbA spr___66() {
        return styleValue;
    }
}
