/*
 * Parses a sequence of tagged elements into up to ten optional fields, keyed by tag numbers 0 to
 * 9. It also keeps the sequence itself for encoding.
 */
package com.spire.pdf.packages;

import java.util.Enumeration;

public class sprPDa extends sprfg {
    private spreEa tag4;
    private sprzfa sequence;
    private spreBa tag5;
    private sprOfa tag0;
    private sprJEa tag2;
    private sprdCa tag9;
    private sprVI tag8;
    private sprOfa tag1;
    private spreBa tag3;
    private sprVI tag7;
    private sprNAa tag6;

    /**
     * Hands back the sequence it was parsed from rather than a rebuilt one, so encoding reproduces
     * the input.
     */
    @Override
    public sprvh spr___22() {
        return sequence;
    }

    private sprPDa(sprzfa sequence) {
        this.sequence = sequence;
        Enumeration e = sequence.spr___81();
        while (e.hasMoreElements()) {
            // Every element must be tagged, or the cast fails. A repeated tag overwrites the
            // earlier value, and an absent tag leaves its field null.
            spraea tagged = (spraea) e.nextElement();
            int tagNo = tagged.spr___23();
            switch (tagNo) {
                case 0:
                    tag0 = sprOfa.spr___74(tagged, false);
                    break;
                case 1:
                    tag1 = sprOfa.spr___74(tagged, false);
                    break;
                case 2:
                    tag2 = sprJEa.spr___3(tagged, false);
                    break;
                case 3:
                    // Tags 3 and 5 are read with true as the second argument; all other tags use
                    // false.
                    tag3 = spreBa.spr___71(tagged, true);
                    break;
                case 4:
                    // The content of tag 4 is first taken as a sequence and then converted.
                    tag4 = spreEa.spr___3(sprzfa.spr___23(tagged, false));
                    break;
                case 5:
                    tag5 = spreBa.spr___71(tagged, true);
                    break;
                case 6:
                    tag6 = sprNAa.spr___71(tagged, false);
                    break;
                case 7:
                    tag7 = sprVI.spr___74(tagged, false);
                    break;
                case 8:
                    tag8 = sprVI.spr___74(tagged, false);
                    break;
                case 9:
                    tag9 = sprdCa.spr___3(tagged, false);
                    break;
                default:
                    // Any tag number outside 0 to 9 rejects the whole sequence.
                    throw new IllegalArgumentException(sprxgc.spr___64("") + tagged.spr___23());
            }
        }
    }

	public spreBa spr___71() {
		return tag3;
	}

	/**
	 * An already-parsed object is handed back as is, any other non-null value is turned into a
	 * sequence and parsed, and null gives null.
	 */
	public static sprPDa spr___3(Object o) {
		if (o instanceof sprPDa) {
			return (sprPDa) o;
		} else if (o != null) {
			return new sprPDa(sprzfa.spr___80(o));
		}

		return null;
	}

	public spreEa getTag4() {
		return tag4;
	}

	public sprdCa getTag9() {
		return tag9;
	}

	public spreBa getTag5() {
		return tag5;
	}

	public int getTag0AsInt() {
		// Requires tag 0 to have been present; otherwise tag0 is null and the call throws
		// NullPointerException.
		return tag0.spr___76().intValue();
	}

	public sprNAa spr___73() {
		return tag6;
	}

	public sprVI getTag7() {
		return tag7;
	}

	public sprVI getTag8() {
		return tag8;
	}

	public sprOfa getTag1() {
		return tag1;
	}

	public sprJEa getTag2() {
		return tag2;
	}


}
