package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;

/**
 * Parser of the CSS @counter-style rule (CSS Counter Styles Level 3). sprVzA calls spr___22 with
 * the rule's at-keyword as the current token and keeps the sprKFb it returns (null: an unreadable
 * rule, which sprVzA reports); on return the current token is the '}' that ends the rule, which
 * sprVzA's state table takes back to the top level.
 * The token kinds are the ones the other style parsers use: '{' spr_______142 (sprVzA's move from
 * a selector to its block), '}' spr_______203, ';' spr_____84 and ':' spr_______232 (spruyA), ','
 * spr_______73 (sprMVA's selector lists), strings spr_____110 (unquoted as sprVzA unquotes an
 * @import), numbers spr______54 (sprDUA) and identifiers spr______122. The tokeniser use
 * sprAWA$3.spr_____2, which no other parser takes, knows exactly these kinds.
 * Descriptors (names compared case-insensitively, as CSS does): system, read by the style sheet's
 * converter of its keywords (spryFb; the integer of "fixed" and the name of "extends" are read past,
 * sprKFb holds neither), initially symbolic (sprCyA$1.spr___7, the system sprCyA gives the repeating
 * formatter sprIzA); symbols (strings and identifiers); additive-symbols (an integer weight and a
 * symbol per comma-separated tuple). The fallback style is decimal (numeric over the digits 0 to 9,
 * sprIYA), the spec's value for a rule that names none or names a style that does not exist: here no
 * style is known by name (sprKFb holds no name and the style sheet keeps its rules in a list that
 * nothing looks up). The other descriptors (negative, prefix, suffix, range, pad, speak-as, and the
 * fallback's name) are read past: sprKFb has no place for them.
 */
public class sprwyA {

    public sprwyA() {
    }

    /**
     * Reads a @counter-style rule: its prelude (the style's name) up to the block, then the
     * descriptors of the block up to its '}'.
     */
    public sprKFb spr___22(sprEUA tokens) {
        sprQUA.spr___22(tokens, sprAWA$3.spr_____2);

        do {
            if (!tokens.spr___66(true)) {
                return null;
            }
        } while (tokens.next().spr___65() != sprNvA.spr_______142);

        sprCyA$1 system = sprCyA$1.spr___7;
        List<String> symbols = new List<String>();
        List<sprKFb$1> additiveSymbols = new List<sprKFb$1>();

        while (tokens.spr___66(true)) {
            sprNvA kind = tokens.next().spr___65();
            if (kind == sprNvA.spr_______203) {
                return new sprKFb(system, symbols, additiveSymbols, decimal());
            }
            if (kind != sprNvA.spr______122) {
                continue;
            }
            String name = tokens.next().spr__().toLowerCase();
            if (!tokens.spr___66(true)) {
                return null;
            }
            if (tokens.next().spr___65() == sprNvA.spr_______203) {
                return new sprKFb(system, symbols, additiveSymbols, decimal());
            }
            if (tokens.next().spr___65() != sprNvA.spr_______232) {
                continue;
            }
            List<sprQvA> values = new List<sprQvA>();
            sprNvA end = null;
            while (tokens.spr___66(true)) {
                kind = tokens.next().spr___65();
                if (kind == sprNvA.spr_____84 || kind == sprNvA.spr_______203) {
                    end = kind;
                    break;
                }
                values.add(tokens.next());
            }
            if (end == null) {
                return null;
            }

            if ("system".equals(name)) {
                if (values.size() > 0) {
                    sprCyA$1[] value = new sprCyA$1[1];
                    try {
                        if (new spryFb().spr___15(values.get_Item(0).spr__(), value)) {
                            system = value[0];
                        }
                    } catch (IllegalArgumentException e) {
                        // not a system keyword: the descriptor is invalid and ignored
                    }
                }
            } else if ("symbols".equals(name)) {
                symbols.clear();
                for (sprQvA value : values) {
                    String symbol = symbolOf(value);
                    if (symbol != null) {
                        symbols.add(symbol);
                    }
                }
            } else if ("additive-symbols".equals(name)) {
                additiveSymbols.clear();
                Integer weight = null;
                String symbol = null;
                for (sprQvA value : values) {
                    if (value.spr___65() == sprNvA.spr_______73) {
                        weight = null;
                        symbol = null;
                    } else if (value.spr___65() == sprNvA.spr______54) {
                        if (!value.spr__().matches("\\+?[0-9]+")) {
                            // a weight is a non-negative integer: the descriptor is invalid and ignored
                            additiveSymbols.clear();
                            break;
                        }
                        weight = Integer.parseInt(value.spr__());
                    } else {
                        symbol = symbolOf(value);
                    }
                    if (weight != null && symbol != null) {
                        additiveSymbols.add(new sprKFb$1(weight, symbol));
                        weight = null;
                        symbol = null;
                    }
                }
            }

            if (end == sprNvA.spr_______203) {
                return new sprKFb(system, symbols, additiveSymbols, decimal());
            }
        }
        return null;
    }

    /** A symbol: a string (unquoted) or an identifier; other tokens are none. */
    private static String symbolOf(sprQvA token) {
        if (token.spr___65() == sprNvA.spr_____110) {
            return sprbRB.spr___133(token.spr__(), '\'', '"');
        }
        if (token.spr___65() == sprNvA.spr______122) {
            return token.spr__();
        }
        return null;
    }

    /** The predefined decimal style: numeric, over the digits 0 to 9. */
    private static sprCyA decimal() {
        List<String> digits = new List<String>();
        for (char digit = '0'; digit <= '9'; digit++) {
            digits.add(String.valueOf(digit));
        }
        return new sprIYA(new sprKFb(sprCyA$1.spr___3, digits, new List<sprKFb$1>(), null));
    }
}
