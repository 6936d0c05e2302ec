/*
 * Holds a named value with comment, domain, port, version, expiry, timestamp, secure and discard
 * attributes, with setters that turn null into sprbRB.spr__ and check their input. spr___46
 * rejects bad names, spr___63 parses a quoted port list and sets version 1, and spr___77 records
 * in invalidDomain whether sprLAc.spr___68 accepts the domain. spr___38 and spr___64 build two
 * text forms from the same fields. equals and hashCode use the same fields: name, value, comment,
 * domain and version.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.CaseInsensitiveHashCodeProvider;
import com.spire.ms.System.DateTime;
import com.spire.pdf.widget.PdfFieldWidgetItem;

/// <summary>
///     Represents a cookie.
/// </summary>
@sprGg
public final class sprpBc {
    private String comment;
    private String commentUri;

    private boolean discard;

    private String domain;

    private boolean invalidDomain;

    /**
     * The constructor sets this to DateTime.MinValue, which spr___72 treats as no expiry.
     */
    private DateTime expires = new DateTime();

    private String name;

    private String port;

    private boolean portSet;
    /**
     * Filled by spr___63; entries that had no number hold Integer.MIN_VALUE.
     */
    private int[] portList;

    private boolean secure;

    private DateTime timeStamp = new DateTime();

    private String value;

    /**
     * Kept within 0..10 by spr___69.
     */
    private int version;

    private sprxLB uri;
    public static char[] spr___17 = {};
    /**
     * Separators used by spr___63 to split a quoted port string.
     */
    public static char[] spr___10 = { '"', ',' };
    public static String spr___7 = "";

    public int spr___3() {
        return version;
    }

    public void spr___8(boolean secure) {
        this.secure = secure;
    }

    /**
     * Only true has an effect: expires becomes now, so spr___72 reports true from then on; false
     * leaves expires unchanged.
     */
    public void spr___2(boolean expired) {
        if (expired) {
            DateTime.getNow().CloneTo(expires);
        }
    }

    public void spr__(boolean discard) {
        this.discard = discard;
    }

    public String spr_____2() {
        // The constructor never sets comment, so it is null until spr___73 runs; equals and
        // hashCode read it through this getter.
        return comment == null ? sprbRB.spr__ : comment;
    }

    /**
     * Copies into the field's own DateTime through CloneTo rather than keeping the caller's
     * reference.
     */
    public void spr___15(DateTime expires) {
        expires.CloneTo(this.expires);
    }

    @Override
    public boolean equals(Object comparand) {
        sprpBc other;
        // name and domain are the two fields passed with true, and they are also the two fields
        // hashCode hashes through CaseInsensitiveHashCodeProvider.
        return (other = sprLNb.spr___2(comparand, sprpBc.class)) != null &&
                sprbRB.spr___114(name, other.name, true, sprtAc.spr___78()) == 0 &&
                sprbRB.spr___114(value, other.value, false, sprtAc.spr___78()) == 0 &&
                sprbRB.spr___114(spr_____2(), other.spr_____2(), false, sprtAc.spr___78()) == 0 &&
                sprbRB.spr___114(domain, other.domain, true, sprtAc.spr___78()) == 0 &&
                version == other.version;
    }

    public sprxLB spr___22() {
        return uri;
    }

    public void spr___23(int[] portList) {
        this.portList = portList;
    }

    public boolean spr___24() {
        return discard;
    }

    public void spr___17(String value) {
        if (value == null) {
            this.value = sprbRB.spr__;
        } else {
            this.value = value;
        }
    }

    /**
     * Leaves comment and portList null and version 0.
     */
    public sprpBc() {
        DateTime.MinValue.CloneTo(expires);
        DateTime.getNow().CloneTo(timeStamp);
        commentUri = sprbRB.spr__;
        domain = sprbRB.spr__;
        name = sprbRB.spr__;
        value = sprbRB.spr__;
        port = sprbRB.spr__;
    }

    public boolean spr___14() {
        return invalidDomain;
    }

    /**
     * The spr___103 check runs first, so the later charAt(0) call only sees a name that passed it.
     */
    public void spr___46(String name) {
        if (sprbRB.spr___103(name)) {
            throw new spraBc(PdfFieldWidgetItem.spr___74(""));
        } else if ((name.charAt(0) == '$') || sprbRB.spr___108(name, spr___17) != -1) {
            // In this branch the old name is cleared before throwing; the first branch throws
            // without changing it.
            this.name = sprbRB.spr__;
            throw new spraBc(sprDSB.spr___64(""));
        } else {
            this.name = name;
        }
    }

    /**
     * Throws spraBc if spr___46 rejects the name, before the value is stored.
     */
    public sprpBc(String name, String value) {
        this();
        spr___46(name);
        spr___17(value);
    }

    public boolean spr___4() {
        return secure;
    }


    public DateTime spr___7() {
        return timeStamp;
    }

    /**
     * Returns sprbRB.spr__ for an empty name; otherwise comment and domain go through quoteValue
     * and the port is added as stored.
     */
    public String spr___38() {
        if (name.length() == 0) {
            return sprbRB.spr__;
        } else {
            sprxTB sb = new sprxTB(64);

            // With version 0 no version prefix is written.
            if (version > 0) {
                sb.spr___95(PdfFieldWidgetItem.spr___74(""))
                        .spr___122(version)
                        .spr___95("");
            }

            // Name and value
            sb.spr___95(name)
                    .spr___95("")
                    .spr___95(value);

            // Additional params, when present
            if (comment != null && comment.length() != 0) {
                sb.spr___95(sprDSB.spr___64(""))
                        .spr___95(quoteValue(comment));
            }

            if (domain != null && domain.length() != 0) {
                sb.spr___95(PdfFieldWidgetItem.spr___74(""))
                        .spr___95(quoteValue(domain));
            }

            if (port != null && port.length() != 0) {
                sb.spr___95(sprDSB.spr___64(""))
                        .spr___95(port);
            }
            return sb.toString();
        }
    }

    public void spr___21(boolean portSet) {
        this.portSet = portSet;
    }

    public String spr___87() {
        return value;
    }

    public String spr___44() {
        return domain;
    }

    public String spr___5() {
        return port;
    }

    /**
     * Unlike spr___38, comment, domain and port appear only when version > 0, and they are not
     * quoted.
     */
    public String spr___64(sprxLB uri) {
        if (name.length() == 0) {
            return sprbRB.spr__;
        } else {
            sprxTB sb = new sprxTB(64);

            if (version > 0) {
                sb.spr___95(PdfFieldWidgetItem.spr___74(""))
                        .spr___122(version)
                        .spr___95(sprDSB.spr___64(""));
            }

            // Name and value
            sb.spr___95(name)
                    .spr___95("")
                    .spr___95(value);

            // Show additional params based on version and their presence
            if (version > 0) {
                if (!sprbRB.spr___103(comment)) {
                    sb.spr___95(PdfFieldWidgetItem.spr___74(""))
                            .spr___95(comment);
                }

                // When uri is null, as toString passes, sameDomain is false and a non-empty domain
                // is always written.
                boolean sameDomain = uri != null &&
                        sprbRB.spr___198(uri.spr_____29(), domain);

                if (!sameDomain && !sprbRB.spr___103(domain)) {
                    sb.spr___95(sprDSB.spr___64(""))
                            .spr___95(domain);
                }

                if (port != null && port.length() != 0) {
                    sb.spr___95(PdfFieldWidgetItem.spr___74(""))
                            .spr___95(port);
                }
            }
            return sb.toString();
        }
    }

    public String spr___45() {
        return commentUri;
    }

    public String spr___65() {
        return name;
    }

    public int[] spr___66() {
        return portList;
    }

    /**
     * Returns false at the first character below 32 or at or above 127, such as a tab (9), or one
     * found in spr___7; an empty string returns true.
     */
    private boolean isSafeValue(String value) {
        for (int i = 0, length = value.length(); i < length; i++) {
            char c = value.charAt(i);
            if (c < 32 || c >= 127 ||
                    sprbRB.spr___70(spr___7, c) != -1) {
                return false;
            }
        }
        return true;
    }

    public void spr___63(String port) {
        if (sprbRB.spr___103(port)) {
            this.port = sprbRB.spr__;
        } else {
            // The port must start and end with a double quote; any other non-empty port is
            // rejected at the else branch.
            if (port.charAt(0) == '\"' && port.charAt(port.length() - 1) == '\"') {
                this.port = port;

                String[] ports;
                // The array gets one slot per piece produced by splitting on spr___10.
                portList = new int[sprgic.spr___149(ports = sprbRB.spr___72(this.port, spr___10)).spr___131()];

                for (int i = 0; i < sprgic.spr___149(portList).spr___131(); ++i) {
                    // Integer.MIN_VALUE stays in place for any empty piece.
                    portList[i] = Integer.MIN_VALUE;
                    if (ports[i].length() != 0) {
                        try {
                            portList[i] = sprbCc.spr___76(ports[i]);
                        }
                        catch (com.spire.ms.System.Exception ex) {
                            // By this point port and part of portList have already been replaced;
                            // the parse failure is wrapped with ex as its cause.
                            throw new spraBc(sprbRB.spr___93(sprDSB.spr___64(""), port, PdfFieldWidgetItem.spr___74(""), ports[i]), ex);
                        }
                    }
                }

                // An accepted port list forces version 1.
                spr___69(1);
            } else {
                // Throws without changing port or portList.
                throw new spraBc(sprbRB.spr___93(sprDSB.spr___64(""), port, PdfFieldWidgetItem.spr___74("")));
            }
        }
    }

    private static int combineHash( int h1, int h2, int h3, int h4, int h5)
    {
        // Each of h2 to h5 is shifted both ways and ORed, then everything is XORed, so each field
        // lands at different bit offsets; for example h2 = 1 gives (1 << 13) | (1 >> 19) = 8192.
        return h1 ^ ((h2 << 13) | (h2 >> 19)) ^
                ((h3 << 26) | (h3 >> 6))  ^
                ((h4 <<  7) | (h4 >> 25)) ^
                ((h5 << 20) | (h5 >> 12));
    }

    public void spr___69(int version) {
        // Out-of-range values become 0 rather than being clamped, so 11 and -1 both store 0.
        if (version < 0 || version > 10) {
            this.version = 0;
        } else {
            this.version = version;
        }
    }

    public boolean spr___70() {
        return portSet;
    }

    public void spr___9(String commentUri) {
        this.commentUri = (commentUri == null) ? sprbRB.spr__ : commentUri;
    }

    public sprpBc(String name, String value, String comment) {
        this(name, value);
        spr___73(comment);
    }

    public void spr___71(boolean invalidDomain) {
        this.invalidDomain = invalidDomain;
    }

    /**
     * A flagged domain stores sprbRB.spr___ and clears invalidDomain.
     */
    public void spr___77(String domain) {
        if (sprbRB.spr___103(domain)) {
            this.domain = sprbRB.spr__;
            spr___71(false);
        } else {
            // The domain is stored even when sprLAc.spr___68 rejects it; only invalidDomain
            // records the result, and the out-parameter is not read.
            this.domain = domain;

            sprLAc result[] = { null };
            if (sprLAc.spr___68(domain, result)) {
                spr___71(false);
            } else {
                spr___71(true);
            }
        }
    }

    @Override
    public int hashCode() {
        // Uses the comment getter, so a null comment hashes the same way it compares in equals.
        return combineHash(
                CaseInsensitiveHashCodeProvider.getDefaultInvariant().hashCode(name),
                value.hashCode(),
                spr_____2().hashCode(),
                CaseInsensitiveHashCodeProvider.getDefaultInvariant().hashCode(domain),
                version);
    }

    public boolean spr___72() {
        // Needs both conditions, so a cookie still at the default MinValue never counts as
        // expired.
        return DateTime.op_LessThanOrEqual(expires, DateTime.getNow())
                && DateTime.op_Inequality(expires, DateTime.MinValue);
    }


    @Override
    public String toString() {
        // Passes a null uri, so spr___64 never drops the domain here.
        return spr___64(null);
    }

    public void spr___73(String comment) {
        this.comment = (comment == null) ? sprbRB.spr__ : comment;
    }

    public void spr___74(sprxLB uri) {
        this.uri = uri;
    }

    private String quoteValue(String value) {
        // With version 0, or when the value passes isSafeValue, the value comes back unchanged;
        // otherwise it is rewritten through spr___66 and spr___93.
        if (version != 0 && !isSafeValue(value)) {
            return sprbRB.spr___93("",
                    sprbRB.spr___66(value, "", sprDSB.spr___64("")),
                    "");
        } else {
            return value;
        }
    }

    /**
     * The domain is set last, after the name, value and comment checks have passed.
     */
    public sprpBc(String name, String value, String comment, String domain) {
        this(name, value, comment);
        spr___77(domain);
    }

    public DateTime spr___76() {
        return expires;
    }
}
