/*
 * Keeps the header text, its length and a read position that every reader advances. spr___23 calls
 * parseCookie until the position passes the end. parseCookie reads a name, an optional value after
 * '=', then attributes separated by ';', and it stops at a ',' or the end. Each attribute goes
 * through applyAttribute, which picks a case by looking its name up in KEYWORDS. A runtime
 * exception drops the cookie being read and skips to the next comma.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericEnumerable;
import com.spire.ms.System.Collections.Generic.List;
import com.spire.ms.System.DateTime;

// Splits a cookie header into cookies and applies their attributes
public class sprLbc extends sprIJa<sprLbc> {
    /**
     * Index of the next unread character; readers leave it on the separator they stopped at, and
     * their callers consume that separator.
     */
    private int pos;
    public String spr__;
    /**
     * Exact date formats that spr___67 tries in order; the first one that parses wins.
     */
    public static final String[] spr___3 = new String[]{"",
            sprFaB.spr___15(""),
            sprVW.spr___3("")};
    /**
     * Name table whose lookup index picks the case in applyAttribute; entries 11 to 24 are the
     * words spr___66 accepts when rejoining a date split at a comma.
     */
    private static final sprsMb KEYWORDS = new sprsMb(sprFaB.spr___15(""),
            sprVW.spr___3(""), sprFaB.spr___15(""),
            sprVW.spr___3(""), sprFaB.spr___15(""),
            sprVW.spr___3(""), sprFaB.spr___15(""),
            sprVW.spr___3(""), sprFaB.spr___15(""), sprVW.spr___3(""),
            sprFaB.spr___15(""), sprVW.spr___3(""),
            sprFaB.spr___15(""), sprVW.spr___3(""), sprFaB.spr___15(""), sprVW.spr___3(""),
            sprFaB.spr___15(""), sprVW.spr___3(""), sprFaB.spr___15(""),
            sprVW.spr___3(""), sprFaB.spr___15(""), sprVW.spr___3(""),
            sprFaB.spr___15(""), sprVW.spr___3(""), sprFaB.spr___15(""));
    /**
     * Cached length of spr__ that all bounds checks use, so it must change together with spr__, as
     * CloneTo does.
     */
    public int spr___5;

    public boolean equals(Object other) {
        assert other != null;

        return sprVzB.spr___7(null, other) ? false : (sprVzB.spr___7(this
                , other) ? true : (!(other instanceof sprLbc) ? false :
                this.sameAs((sprLbc) other)));
    }

    private boolean sameAs(sprLbc other) {
        // Equal only when text, length and position all match, so the same header at two different
        // positions compares unequal.
        return !sprVzB.spr___65(other.spr__, this.spr__) ? false : (other
                .spr___5 != this.spr___5 ? false : other.pos == this.pos);
    }

    public sprLbc(String text) {
        this.spr__ = text;
        this.spr___5 = text.length();
        this.pos = 0;
    }

    private String readValue() {
        if (this.pos >= this.spr___5) {
            return null;
        }

        int end;
        for (end = this.pos; end < this.spr___5; ++end) {
            // Skips leading characters for which sprsgc.spr___82 holds before checking for a
            // quote.
            if (!sprsgc.spr___82(this.spr__.charAt(end))) {
                break;
            }
        }

        int start = end;
        // A quoted value keeps both quotes and may contain ';' or ','. For the text "a;b"; x the
        // scan starts at the opening quote and stops at the closing one, and the slice is the five
        // characters "a;b".
        if (this.spr__.charAt(end) == '"') {
            ++end;

            for (; end < this.spr___5; ++end) {
                if (this.spr__.charAt(end) == '"') {
                    break;
                }
            }

            // Steps past the closing quote so that the slice includes it.
            ++end;

            // The value ends at the closing quote; the position moves on to the next separator
            int next;
            for (next = end; next < this.spr___5; ++next) {
                if (this.spr__.charAt(next) == ';' || this.spr__.charAt(next) == ',') {
                    break;
                }
            }

            this.pos = next;
        } else {
            // An unquoted value ends at the first ';' or ', ', which stays unread at the position
            // for the caller.
            for (; end < this.spr___5; ++end) {
                if (this.spr__.charAt(end) == ';' || this.spr__.charAt(end) == ',') {
                    break;
                }
            }

            this.pos = end;
        }

        return sprbRB.spr___12(sprbRB.spr___128(this.spr__, start, end - start));
    }

    private String readName() {
        int end;
        // Unlike readValue there is no end check, so at the end of the text the name is the empty
        // slice.
        for (end = this.pos; end < this.spr___5; ++end) {
            if (!sprsgc.spr___82(this.spr__.charAt(end))) {
                break;
            }
        }

        int start = end;
        for (; end < this.spr___5; ++end) {
            // '=' also ends a name, so the caller can test for it to decide whether a value
            // follows.
            if (this.spr__.charAt(end) == ';' || this.spr__.charAt(end) == ','
                    || this.spr__.charAt(end) == '=') {
                break;
            }
        }

        this.pos = end;
        return sprbRB.spr___12(sprbRB.spr___128(this.spr__, start, end - start));
    }

    private void applyAttribute(sprpBc cookie, String name, String value) {
        // Throws for a null name or one equal to sprbRB.spr__; spr___23 catches this and drops the
        // cookie.
        if (name == null || sprbRB.spr___198(name, sprbRB.spr__)) {
            throw new sprrNb();
        }

        // Cases 0, 1, 3, 5, 6 and 8 store only while their field is still unset, so the first
        // occurrence wins; case 7 overwrites on every occurrence.
        switch (KEYWORDS.spr___3(sprbRB.spr_____2(name))) {
            case 0:
                if (cookie.spr___45() == null) {
                    cookie.spr___9(value);
                }
                break;
            case 1:
                if (cookie.spr___22() == null) {
                    cookie.spr___74(new sprxLB(value));
                }
                break;
            case 2:
                cookie.spr___21(true);
                break;
            case 3:
                if ("".equals(cookie.spr___44())) {
                    cookie.spr___77(value);
                }
                break;
            case 4:
                cookie.spr___8(true);
                break;
            case 5:
                // Cases 5 and 6 both write the date through spr___15 and both check spr___76
                // against DateTime.MinValue, so whichever of the two attributes appears first sets
                // it.
                if (DateTime.op_Equality(cookie.spr___76(), DateTime.MinValue)) {
                    try {
                        // Adds the parsed number of seconds to the time from cookie.spr___7(). A
                        // value that fails to parse throws and is ignored, which leaves the date
                        // unset.
                        cookie.spr___15(cookie.spr___7()
                                .addSeconds(sprLNb.spr___74(sprcTB.spr___3(value), 10)).Clone());
                    } catch (RuntimeException e) {
                    }
                }
                break;
            case 6:
                if (DateTime.op_Inequality(cookie.spr___76(), DateTime.MinValue)) {
                    break;
                }

                // A date containing a comma was split at it; join the rest back on
                if (this.pos < this.spr___5 && this.spr__.charAt(this.pos) == ',' && spr___66(value)) {
                    ++this.pos;
                    // The position sits on the comma because readValue stopped there; it is
                    // consumed, and the next piece is read and joined on with a separator.
                    value = sprbRB.spr___93(value, sprVW.spr___3(""), this.readValue());
                }

                // When no format matches, spr___67 returns DateTime.MinValue, so the date stays
                // unset and a later attribute can still set it.
                cookie.spr___15(spr___67(value).Clone());
                break;
            case 7:
                cookie.spr___73(value);
                break;
            case 8:
                if (cookie.spr___5() == null) {
                    cookie.spr___63(value);
                }
                break;
            case 9:
                cookie.spr__(true);
                break;
            case 10:
                try {
                    // A value that fails to parse is ignored, and the field keeps its earlier
                    // setting.
                    cookie.spr___69(sprLNb.spr___21(sprcTB.spr___3(value), 10));
                } catch (RuntimeException e) {
                }
                break;
            default:
                break;
        }
    }

    public IGenericEnumerable<sprpBc> spr___23() {
        List cookies = new List();

        while (this.pos < this.spr___5) {
            sprpBc cookie;
            try {
                cookie = this.parseCookie();
            } catch (RuntimeException e) {
                // On failure the partial cookie is dropped and the position moves past the next
                // ',' so parsing resumes at the following cookie. Without a comma it lands one
                // past the length, which still ends the loop.
                while (this.pos < this.spr___5 && this.spr__.charAt(this.pos) != ',') {
                    ++this.pos;
                }

                ++this.pos;
                continue;
            }

            cookies.add(cookie);
        }

        return cookies;
    }

    public sprLbc() {
    }

    public static boolean spr___64(sprLbc a, sprLbc b) {
        return a.equals(b);
    }

    public Object clone() {
        return this.Clone();
    }

    public void CloneTo(sprLbc target) {
        // Copies text, length and position, so the copy resumes reading from the same place
        // without moving this parser.
        target.spr__ = this.spr__;
        target.spr___5 = this.spr___5;
        target.pos = this.pos;
    }

    private sprpBc parseCookie() {
        String name = this.readName();
        // A name that runs to the end of the text gives a cookie with the default value
        // sprbRB.spr__ and no attributes.
        if (this.pos >= this.spr___5) {
            return new sprpBc(name, sprbRB.spr__);
        } else {
            String value = sprbRB.spr__;
            if (this.spr__.charAt(this.pos) == '=') {
                ++this.pos;
                value = this.readValue();
            }

            sprpBc cookie = new sprpBc(name, value);
            if (this.pos >= this.spr___5) {
                return cookie;
            } else if (this.spr__.charAt(this.pos) == ',') {
                ++this.pos;
                return cookie;
            } else if (this.spr__.charAt(this.pos++) != ';') {
                return cookie;
            } else if (this.pos >= this.spr___5) {
                return cookie;
            } else {
                // Reads one attribute per pass. A ';' continues the loop, while a ',' (consumed),
                // any other character or the end returns the cookie.
                do {
                    if (this.pos >= this.spr___5) {
                        return cookie;
                    }

                    String attributeName = this.readName();
                    String attributeValue = sprbRB.spr__;
                    // Attributes without '=' get the default value, which is all the flag cases in
                    // applyAttribute need.
                    if (this.pos < this.spr___5 && this.spr__.charAt(this.pos) == '=') {
                        ++this.pos;
                        attributeValue = this.readValue();
                    }

                    this.applyAttribute(cookie, attributeName, attributeValue);
                    if (this.pos >= this.spr___5) {
                        return cookie;
                    }

                    if (this.spr__.charAt(this.pos) == ',') {
                        ++this.pos;
                        return cookie;
                    }

                    if (this.spr__.charAt(this.pos) != ';') {
                        return cookie;
                    }

                    ++this.pos;
                } while (true);
            }
        }
    }

    public static boolean spr___66(String word) {
        // Looks the word up in KEYWORDS after sprbRB.spr_ and answers true only for indices 11 to
        // 24.
        switch (KEYWORDS.spr___3(sprbRB.spr_(word))) {
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
                return true;
            default:
                return false;
        }

    }

    public sprLbc Clone() {
        sprLbc copy = new sprLbc();
        this.CloneTo(copy);
        return copy;
    }

    public static DateTime spr___67(String text) {
        // Text accepted by sprbRB.spr___103 gives DateTime.MinValue, the same marker that
        // applyAttribute treats as an unset date.
        if (sprbRB.spr___103(text)) {
            return DateTime.MinValue.Clone();
        } else {
            int index = 0;

            while (index < sprgic.spr___149(spr___3).spr___131()) {
                try {
                    // Each format is tried with parseExact under the culture from
                    // sprtAc.spr___78(); a failure throws and moves on to the next format.
                    DateTime time = DateTime.parseExact(text, spr___3[index], sprtAc.spr___78()).Clone();
                    // Marks the parsed time with kind 1, then converts it with toLocalTime.
                    DateTime.specifyKind(time.Clone(), 1L).CloneTo(time);
                    return time.Clone().toLocalTime();
                } catch (RuntimeException e) {
                    ++index;
                }
            }

            return DateTime.MinValue.Clone();
        }
    }
}
