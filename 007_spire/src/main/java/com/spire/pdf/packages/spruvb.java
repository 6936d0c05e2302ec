package com.spire.pdf.packages;

/**
 * The DNS operation codes, the 4-bit OPCODE field of a DNS message header (RFC 1035 4.1.1), as the
 * header class BlockHeader lays it out (a 12-byte header: ID, the QR/OPCODE/AA/TC/RD byte, the
 * RA/Z/RCODE byte and four counts); BlockHeader.setMode asks sprImb.isDefined whether a code is
 * one of them. Which codes the product listed is not shown: these are the codes the IANA DNS
 * OPCODE registry assigns (QUERY, IQUERY and STATUS of RFC 1035, NOTIFY of RFC 1996, UPDATE of
 * RFC 2136, DSO of RFC 8490). BlockHeader hands the code over as a Byte.
 */
public final class spruvb extends sprImb {

    private spruvb() {
    }

    static {
        sprImb.register(new sprImb$1(spruvb.class, Byte.class) {
            {
                spr___3("QUERY", 0L);
                spr___3("IQUERY", 1L);
                spr___3("STATUS", 2L);
                spr___3("NOTIFY", 4L);
                spr___3("UPDATE", 5L);
                spr___3("DSO", 6L);
            }
        });
    }
}
