package com.spire.pdf.packages;

import java.io.IOException;

public class sprdfa extends sprfg {
    private static final int FLAG_FIRST_BIT       = 1 << 0;
    private static final int FLAG_VERSION_BIT     = 1 << 1;
    private static final int FLAG_RDA_BIT         = 1 << 2;
    private static final int FLAG_SECOND_BIT      = 1 << 3;
    private static final int FLAG_EXTRA_BIT       = 1 << 4;
    private static final int FLAG_OPTIONAL_BIT    = 1 << 5;
    private static final int FLAG_THIRD_BIT       = 1 << 6;

    public static final int ALL_FLAGS      = FLAG_FIRST_BIT | FLAG_VERSION_BIT | FLAG_RDA_BIT | FLAG_SECOND_BIT | FLAG_EXTRA_BIT |FLAG_OPTIONAL_BIT | FLAG_THIRD_BIT ;
    public static final int REQUIRED_FLAGS = FLAG_FIRST_BIT | FLAG_RDA_BIT | FLAG_SECOND_BIT;

    private int flags = 0;

    public sprLga parser;

    private sprlia header;
    private sprlia version;
    private sprRda rda;
    private sprlia ffaSection;
    private sprpEa extra;
    private sprlia optionalData;
    private sprlia requiredData;

    private sprdfa(sprlia compromised) throws IOException {
        parse(compromised);
    }

    private void setRda(sprRda reviewed) {
        this.rda = sprRda.spr___3(reviewed);
        flags |= FLAG_RDA_BIT;
    }

    public sprdfa(sprlia header, sprwDa version, sprRda rda, sprffa ffa, sprpEa extra, spryFa optional, spryFa required) {
        setHeader(header);
        setVersion(new sprlia(2, version.spr___3()));
        setRda(rda);
        setFfaSection(new sprlia(32, ffa.spr___3()));
        setExtra(extra);
        try {
            setOptionalData(new sprlia(false, 37, new sprvea(optional.spr___22() )));
            setRequiredData(new sprlia(false, 36,
                    new sprvea(required.spr___22())));
        } catch (IOException e) {
            throw new IllegalArgumentException(sprkW.spr___3("") + e.getMessage());
        }
    }

    public static sprdfa spr___74(Object o) throws IOException {
        if (o instanceof sprdfa) {
            return (sprdfa)o;
        } else if (o != null) {
            return new sprdfa(sprlia.spr___23(o));
        }

        return null;
    }

    public int spr___69() {
        return flags;
    }

    public sprRda spr___72() {
        return rda;
    }

    public sprpEa spr___3() throws IOException {
        if ((flags & FLAG_EXTRA_BIT) == FLAG_EXTRA_BIT) {
            return extra;
        } else {
            throw new IOException(sprkW.spr___3(""));
        }
    }

    public sprwDa spr___23() throws IOException {
        if ((flags & FLAG_VERSION_BIT) == FLAG_VERSION_BIT) {
            return new sprwDa(version.spr___7());
        } else {
            throw new IOException(sprBt.spr___22(""));
        }
    }

    // The certificate holder sprfea reads the two dates only through getters that no caller uses, so
    // nothing tells which date each of its two getters wants (tie, rule (b)): the dates are
    // taken in file order, spr___7 the effective date (tag 0x25), spr___71 the expiration date (0x24).
    public spryFa spr___7() {
        if ((flags & FLAG_OPTIONAL_BIT) == FLAG_OPTIONAL_BIT) {
            return new spryFa(optionalData.spr___7());
        }

        return null;
    }

    public spryFa spr___71() throws IOException {
        if ((flags & FLAG_THIRD_BIT) == FLAG_THIRD_BIT) {
            return new spryFa(requiredData.spr___7());
        } else {
            throw new IOException(sprBt.spr___22(""));
        }
    }

    private void setExtra(sprpEa extra) {
        this.extra = extra;
        flags |= FLAG_EXTRA_BIT;
    }

    private void setOptionalData(sprlia optional) throws IllegalArgumentException {
        if (optional.spr___3() == 37) {
            this.optionalData = optional;
            flags |= FLAG_OPTIONAL_BIT;
        } else {
            throw new IllegalArgumentException(sprBt.spr___22("")
                    + spraga.spr___3(optional));
        }
    }

    private void setRequiredData(sprlia required) throws IllegalArgumentException {
        if (required.spr___3() == 36) {
            this.requiredData = required;
            flags |= FLAG_THIRD_BIT;
        } else {
            throw new IllegalArgumentException(sprBt.spr___22(""));
        }
    }

    public sprffa spr___76() {
        return new sprffa(ffaSection.spr___7());
    }

    @Override
    public sprvh spr___22() {
        try {
            if (flags == ALL_FLAGS) {
                return buildFull();
            } else if (flags == REQUIRED_FLAGS) {
                return buildCompact();
            }

            return null;
        } catch (IOException e) {
            return null;
        }
    }

    private void parse(sprlia top) throws IOException {
        if (top.spr___3() == 78) {
            byte[] afterHeader = top.spr___7();
            sprLga innerParser = new sprLga(afterHeader);
            sprvh next = null;

            while ((next = innerParser.spr___3()) != null) {
                if (!(next  instanceof sprlia)) {
                    throw new IOException(sprBt.spr___22("")
                            + spraga.spr___3(top) + next.getClass());
                }

                sprlia tagged = (sprlia)next;

                switch (tagged.spr___3()) {
                    case 2:
                        setVersion(tagged);
                        break;

                    case 32:
                        setFfaSection(tagged);
                        break;

                    case 36:
                        setRequiredData(tagged);
                        break;

                    case 37:
                        setOptionalData(tagged);
                        break;

                    case 41:
                        setHeader(tagged);
                        break;

                    case 73:
                        setRda(sprRda.spr___3(tagged.spr___74(16)));
                        break;

                    case 76:
                        setExtra(new sprpEa(tagged));
                        break;

                    default:
                        flags = 0;
                        throw new IOException(sprkW.spr___3("") + tagged.spr___3());
                }
            }
        } else {
            throw new IOException(sprkW.spr___3(""));
        }
    }

    private void setVersion(sprlia version) throws IllegalArgumentException {
        if (version.spr___3() == 2) {
            this.version = version;
            flags |= FLAG_VERSION_BIT;
        } else {
            throw new IllegalArgumentException(sprkW.spr___3(""));
        }
    }

    private void setHeader(sprlia header) throws IllegalArgumentException {
        if (header.spr___3() == 41) {
            this.header = header;
            flags |= FLAG_FIRST_BIT;
        } else {
            throw new IllegalArgumentException(sprkW.spr___3("")
                    + spraga.spr___3(header));
        }
    }

    private void setFfaSection(sprlia ffa) throws IllegalArgumentException {
        if (ffa.spr___3() == 32) {
            this.ffaSection = ffa;
            flags |= FLAG_SECOND_BIT;
        } else {
            throw new IllegalArgumentException(sprBt.spr___22(""));
        }
    }

    public sprlia getHeader() {
        return header;
    }

    private sprvh buildFull() throws IOException {
        sprafa v = new sprafa();

        v.spr___23(header);
        v.spr___23(version);

        v.spr___23(new sprlia(false, 73, rda));

        v.spr___23(ffaSection);
        v.spr___23(extra);
        v.spr___23(optionalData);
        v.spr___23(requiredData);



        return new sprlia(78, v);
    }

    private sprvh buildCompact() throws IOException {
        sprafa v = new sprafa();

        v.spr___23(this.header);
        v.spr___23(new sprlia(false, 73, rda));
        v.spr___23(this.ffaSection);

        return new sprlia(78, v);
    }
}
