/*
 * Reads a security entry and applies it to the shared state returned by spr___94(). spr_____2
 * reads, in this fixed order, the flags (checked at once), a 32-byte iv, a user key, a list of
 * shorts and a byte buffer. spr___17 must run after that. It finds the first listed short present
 * in a lookup table, clears the flags to 0 and hands the key and iv to the shared state. spr___63
 * only calls spr_____2.
 */
package com.spire.pdf.packages;

public class sprrRb
        extends sprpsb {
    private byte[] userKey;
    private short[] hashes;
    private byte[] iv;
    private byte[] buffer;

    public void spr___17() {
        super.spr___17();
        findEntry();
        clearFlags();
        spr___94().spr___44(this.userKey);
        spr___94().spr___81(this.iv);
        spr___94().spr___24(true);
    }

    private void checkFlags(short flags) {
        int permissions = spr___94().spr___73(flags, true);
        // Reject when the requested permissions are not all granted and the top two flag bits are not both set
        if ((permissions & spr___94().spr___8()) != permissions) {
            if ((spr___94().spr___8() & 0xC0000000) != -1073741824) {
                throw new spreRb((byte) 70, sprNlb.spr___3(""));
            }
        }
        // Runs only when the check passes, and stores both the permissions and a value derived
        // from them.
        spr___94().spr___72(permissions);
        spr___94().spr___67(sprLsb.spr___3(true, permissions));
    }

    public void spr___63() {
        spr_____2();
    }

    private void clearFlags() {
        spr___94().spr___21(0);
    }

    /**
     * Tries the shorts in read order, and the first one found in the table wins. If none matches,
     * or the list is empty, spr___77().spr___64() stays null and error 71 is thrown.
     */
    private void findEntry() {
        for (int i = 0; i < this.hashes.length; i++) {
            int index = spr___94().spr___23().spr___66(this.hashes[i]);
            if (index != -1) {
                spr___94().spr___77().spr___3(spr___94().spr___23().get_Item(index));
                break;
            }
        }
        if (spr___94().spr___77().spr___64() == null) {
            throw new spreRb((byte) 71, spraka.spr___23(""));
        }
    }

    public void spr_____2() {
        checkFlags(spr___95());
        this.iv = spr___86(32);
        this.userKey = spr___86(sprLNb.spr___21(spr___82(), 6));
        // The count read is halved with integer division, so 6 or 7 both give three entries.
        this.hashes = new short[spr___95() / 2];
        for (int i = 0; i < this.hashes.length; i++) {
            this.hashes[i] = spr___95();
        }
        this.buffer = new byte[spr___82()];
        for (int i = 0; i < this.buffer.length; i++) {
            this.buffer[i] = spr___82();
        }
    }

    public sprrRb(sprgsb xref, byte[] fileId) {
        super(xref, (byte) 1, fileId);
    }
}
