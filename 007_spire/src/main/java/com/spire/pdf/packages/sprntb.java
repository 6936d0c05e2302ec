/*
 * Derives two 21-byte keys from a password and encrypts each with DES under a key set separately.
 * setPassword fills userKey from DES operations keyed by the password read from index 0 and, for
 * passwords of eight or more characters, from index 7. It fills ownerKey from the first 16 bytes
 * of a digest of the encoded password. spr__ and spr___7 then encrypt userKey and ownerKey into 24
 * bytes each, which needs setKey to have been called first. dispose zeroes the keys once and marks
 * the object disposed, after which the flag-checking methods throw.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.DES;

@Deprecated
public class sprntb implements sprgB {
    /**
     * Only bytes 0 to 15 of either key are written, so bytes 16 to 20 stay zero and feed the third
     * DES key in encryptKey.
     */
    private byte[] userKey = new byte[21];
    private byte[] ownerKey = new byte[21];
    private byte[] key;
    private boolean disposed = false;
    private static final byte[] emptyBytes = new byte[] { };
    private static final byte[] zeroBlock = new byte[] { };

    // Spreads 7 key bytes over the 8 bytes of a DES key.
    private byte[] toDesKey(final byte[] keyBytes, int from) {
        // res[0] copies the first byte. Each res[k], for k = 1 to 7, joins byte k-1 shifted left
        // by 8-k with byte k shifted right by k; for example, res[1] = byte0 << 7 | byte1 >> 1.
        final byte[] res = new byte[8];
        res[0] = keyBytes[from];
        res[1] = sprLNb.spr___80(sprLNb.spr___21(keyBytes[from], 6) << 7 | sprLNb.spr___21(keyBytes[from + 1], 6) >> 1, 9);
        res[2] = sprLNb.spr___80(sprLNb.spr___21(keyBytes[from + 1], 6) << 6 | sprLNb.spr___21(keyBytes[from + 2], 6) >> 2, 9);
        res[3] = sprLNb.spr___80(sprLNb.spr___21(keyBytes[from + 2], 6) << 5 | sprLNb.spr___21(keyBytes[from + 3], 6) >> 3, 9);
        res[4] = sprLNb.spr___80(sprLNb.spr___21(keyBytes[from + 3], 6) << 4 | sprLNb.spr___21(keyBytes[from + 4], 6) >> 4, 9);
        res[5] = sprLNb.spr___80(sprLNb.spr___21(keyBytes[from + 4], 6) << 3 | sprLNb.spr___21(keyBytes[from + 5], 6) >> 5, 9);
        res[6] = sprLNb.spr___80(sprLNb.spr___21(keyBytes[from + 5], 6) << 2 | sprLNb.spr___21(keyBytes[from + 6], 6) >> 6, 9);
        res[7] = sprLNb.spr___80(sprLNb.spr___21(keyBytes[from + 6], 6) << 1, 9);
        return res;
    }

    @Override
    public void dispose() {
        clear(true);
        sprTac.spr___3(this);
    }

    /**
     * Returns the encrypted user key.
     *
     * @return the encrypted user key, 24 bytes long.
     */
    public byte[] spr__() {
        if (disposed) {
            throw new spriXB(sprCJA.spr___64(""));
        }

        return encryptKey(userKey);
    }

    public String getPassword() {
        return null;
    }

    @Override
    public void finalize() throws Throwable {
        if (!disposed) {
            dispose();
        }
        super.finalize();
    }

    public byte[] spr___7() {
        if (disposed) {
            throw new spriXB(sprmgA.spr___22(""));
        }

        return encryptKey(ownerKey);
    }

    public byte[] getReserved() {
        return null;
    }

    public void setPassword(String value) {
        if (disposed) {
            throw new spriXB(sprCJA.spr___64(""));
        }

        final DES trip = DES.spr___76();
        trip.spr___69(2);
        spred enc = null;
        String password = value;
        // With no characters, the first half of userKey is not derived from the password; with
        // fewer than eight, the second half is not.
        if (password == null || password.length() < 1) {
            sprkGc.spr___3(sprgic.spr___149(emptyBytes), 0, sprgic.spr___149(userKey), 0, 8);
        }
        else {
            trip.spr___68(expandPassword(value, 0));
            enc = trip.spr___74();
            enc.spr___23(zeroBlock, 0, 8, userKey, 0);
        }

        if (password == null || password.length() < 8) {
            sprkGc.spr___3(sprgic.spr___149(emptyBytes), 0, sprgic.spr___149(userKey), 8, 8);
        }
        else {
            trip.spr___68(expandPassword(password, 7));
            enc = trip.spr___74();
            enc.spr___23(zeroBlock, 0, 8, userKey, 8);
        }
        // The digest covers the encoded password, or an empty array for null. Its first 16 bytes
        // become ownerKey, and both the encoded bytes and the digest are zeroed afterwards.
        final sprHUb md = sprHUb.spr___74();
        final byte[] raw = password == null ? new byte[0] : sprBrb.spr____().spr___73(password);
        final byte[] digest = md.spr___64(raw);
        sprkGc.spr___3(sprgic.spr___149(digest), 0, sprgic.spr___149(ownerKey), 0, 16);
        sprgic.spr___161(sprgic.spr___149(raw), 0, raw.length);
        sprgic.spr___161(sprgic.spr___149(digest), 0, digest.length);
        trip.spr__();
    }

    private byte[] encryptKey(byte[] key) {
        // Three DES keys come from the 7-byte slices at 0, 7 and 14 of the 21-byte key. Each
        // encrypts bytes 0 to 7 of this.key into its own 8-byte slot, giving 24 bytes in all.
        byte[] res = new byte[24];
        final DES trip = DES.spr___76();
        trip.spr___69(2);
        trip.spr___68(toDesKey(key, 0));
        spred enc = trip.spr___74();
        enc.spr___23(this.key, 0, 8, res, 0);
        trip.spr___68(toDesKey(key, 7));
        enc = trip.spr___74();
        enc.spr___23(this.key, 0, 8, res, 8);
        trip.spr___68(toDesKey(key, 14));
        enc = trip.spr___74();
        enc.spr___23(this.key, 0, 8, res, 16);
        return res;
    }

    /**
     * Sets the key.
     *
     * @param id the key bytes; a copy is kept.
     */
    public void setKey(byte[] id) {
        if (id == null) {
            throw new sprKhc(sprmgA.spr___22(""));
        }
        if (disposed) {
            throw new spriXB(sprCJA.spr___64(""));
        }
        key = sprLNb.spr___4(sprgic.spr___149(id).deepClone(), byte[].class);
    }

    public sprntb() {
    }

    public sprntb(String password, byte[] key) {
        this();
        setPassword(password);
        setKey(key);
    }

    private void clear(boolean in_dispose) {
        // Runs only once; after it, disposed makes the guarded methods throw, and finalize skips
        // dispose.
        if (!disposed) {
            sprgic.spr___161(sprgic.spr___149(userKey), 0, userKey.length);
            sprgic.spr___161(sprgic.spr___149(ownerKey), 0, ownerKey.length);
            if (key != null) {
                sprgic.spr___161(sprgic.spr___149(key), 0, key.length);
            }
            disposed = true;
        }
    }

    private byte[] expandPassword(final String password, final int start) {
        final byte[] tmp4 = new byte[7];
        // tmp4 holds seven bytes, so at most seven bytes of the encoded password, starting at
        // start, form one DES key.
        final int len = sprWKB.spr___10(password.length() - start, 7);
        sprBrb.spr___24().spr___72(sprbRB.spr___71(password, sprtAc.spr_____2()), start, len, tmp4, 0);
        final byte[] ret = toDesKey(tmp4, 0);
        sprgic.spr___161(sprgic.spr___149(tmp4), 0, tmp4.length);
        return ret;
    }
}
