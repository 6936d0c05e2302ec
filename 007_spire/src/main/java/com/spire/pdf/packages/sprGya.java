/*
 * Parses one 'colr' style box from a stream at construction and keeps what it found: a type, a
 * state and, for some boxes, a raw data array. The constructor hands the reader and length to the
 * base class, then calls parse, which seeks to the box start, reads an 11-byte header and branches
 * on its first byte. The getters only report what parse stored, so they are meaningful only after
 * construction finishes. State is never set for a first byte of 2, and data is set only for a
 * first byte of 2.
 */
package com.spire.pdf.packages;

public final class sprGya extends spriZa {

    static {
        spr___3 = 1668246642; // 'colr'
    }

    private sprGya$1 type;
    private sprGya$2 state;
    private byte[] data = null;

    public sprGya(sprMd r, int l) {
        super(r, l);

        // Parsing happens here, so the fields are filled before any getter can be called; the base
        // class must already have set spr__ and spr___8 by this point.
        this.parse();
    }

    private void parse() {
        // Only the first 11 bytes are ever filled.
        byte[] header = new byte[256];

        // Seeks to spr___8 before reading, so the header is read from that position whatever the
        // stream position was.
        this.spr__.spr___2(this.spr___8);
        this.spr__.spr___68(header, 0, 11);

        switch (header[0]) {
            case 1:
                this.type = sprGya$1.spr___2;
                // A first byte of 1 means the value read from offset 3 of the header is a marker
                // that selects the state.
                int marker = sprBaA.spr___96(header, 3);
                // Most markers log a message at level 2 and fall back to state spr___2. Marker 12
                // also uses spr___2 but logs nothing. Markers 16, 17, 18 and 20 each map to their
                // own state. For example, marker 17 sets spr___6 with no message, while marker 3
                // logs and sets spr___2.
                switch (marker) {
                    case 3:
                        sprHB s = sprGWa.spr___22();
                        s.spr___3(2, sprtvA.spr___15(""));
                        this.state = sprGya$2.spr___2;
                        break;
                    case 4:
                        sprGWa.spr___22().spr___3(2, sprKcA.spr___65(""));
                        this.state = sprGya$2.spr___2;
                        break;
                    case 9:
                        sprGWa.spr___22().spr___3(2, sprtvA.spr___15(""));
                        this.state = sprGya$2.spr___2;
                        break;
                    case 11:
                        sprGWa.spr___22().spr___3(2, sprKcA.spr___65(""));
                        this.state = sprGya$2.spr___2;
                        break;
                    case 12:
                        this.state = sprGya$2.spr___2;
                        break;
                    case 13:
                        sprGWa.spr___22().spr___3(2, sprtvA.spr___15(""));
                        this.state = sprGya$2.spr___2;
                        break;
                    case 14:
                        sprGWa.spr___22().spr___3(2, sprKcA.spr___65(""));
                        this.state = sprGya$2.spr___2;
                        break;
                    case 15:
                        sprGWa.spr___22().spr___3(2, sprtvA.spr___15(""));
                        this.state = sprGya$2.spr___2;
                        break;
                    case 16:
                        this.state = sprGya$2.spr__;
                        break;
                    case 17:
                        this.state = sprGya$2.spr___6;
                        break;
                    case 18:
                        this.state = sprGya$2.spr___7;
                        break;
                    case 19:
                        sprGWa.spr___22().spr___3(2, sprKcA.spr___65(""));
                        this.state = sprGya$2.spr___2;
                        break;
                    case 20:
                        this.state = sprGya$2.spr___3;
                        break;
                    case 21:
                        sprGWa.spr___22().spr___3(2, sprtvA.spr___15(""));
                        this.state = sprGya$2.spr___2;
                        break;
                    case 22:
                        sprGWa.spr___22().spr___3(2, sprKcA.spr___65(""));
                        this.state = sprGya$2.spr___2;
                        break;
                    case 23:
                        sprGWa.spr___22().spr___3(2, sprtvA.spr___15(""));
                        this.state = sprGya$2.spr___2;
                        break;
                    case 24:
                        sprGWa.spr___22().spr___3(2, sprKcA.spr___65(""));
                        this.state = sprGya$2.spr___2;
                        break;
                    // An unknown marker is logged with its number embedded in the message, then
                    // treated like the other fallback cases.
                    default:
                        sprGWa.spr___22().spr___3(2, sprtvA.spr___15("")
                                + marker
                                + sprKcA.spr___65(""));
                        this.state = sprGya$2.spr___2;
                        break;
                }
                break;
            case 2:
                this.type = sprGya$1.spr___3;
                // A first byte of 2 means the value at header offset 3 is a byte count; a negative
                // count would make the array allocation fail.
                int l = sprBaA.spr___96(header, 3);
                this.data = new byte[l];
                // Data is read from spr___8 + 3, so it begins at the same offset the count was
                // read from.
                this.spr__.spr___2(this.spr___8 + 3);
                this.spr__.spr___68(this.data, 0, this.data.length);
                break;
            case 4:
                this.type = sprGya$1.spr__;
                this.state = sprGya$2.spr___2;
                break;
            // For any other first byte the exception is caught right here, so parse returns
            // normally with type and state still null.
            default:
                try {
                    throw new sprkya(new StringBuilder().insert(0, sprtvA.spr___15("")).append(header[0] & 255).append(sprKcA.spr___65("")).append(this).toString());
                } catch (sprkya e) {
                    new RuntimeException(e);
                    break;
                }
        }
    }

    public sprGya$1 spr___22() {
        return this.type;
    }

    /**
     * Null when the first header byte was 2 or unrecognised.
     */
    public sprGya$2 spr___64() {
        return this.state;
    }

    /**
     * Non-null only when the first header byte was 2.
     */
    public byte[] spr___65() {
        return this.data;
    }

    /**
     * Yields "null" when the state was never set, since StringBuilder appends null that way.
     */
    public String spr__() {
        return new StringBuilder().insert(0, "").append(this.state).toString();
    }

    public String spr___7() {
        return new StringBuilder().insert(0, "").append(this.type).toString();
    }

    @Override
    public String toString() {
        // Builds label, separator and value pairs for the type and then the state, each converted
        // through sprSic.spr___103.
        StringBuilder sb = new StringBuilder();
        sprxTB.spr___45(sb, sprtvA.spr___15(""));
        sprxTB.spr___45(sb, sprKcA.spr___65(""));
        sprxTB.spr___45(sb, sprSic.spr___103(this.type));
        sprxTB.spr___45(sb, sprtvA.spr___15(""));
        sprxTB.spr___45(sb, sprKcA.spr___65(""));
        sprxTB.spr___45(sb, sprSic.spr___103(this.state));
        sprxTB.spr___45(sb, "");
        return sb.toString();
    }
}
