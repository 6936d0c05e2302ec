/*
 * Holds the changing state of one secured connection context: a bit set of allowed protocol
 * versions, key, MAC, random and salt byte arrays, handshake helper objects, and four slots of
 * sprnRb state. spr___73 turns the version codes 768 and 769 into the bit values 48 and 192, and
 * spr___64 turns them back. spr___69 narrows protocolVersion to one agreed bit value and then
 * picks a cipher suite for it. spr___17 and spr___86 rotate the current, pending, read and write
 * state slots. spr___70 resets the objects used for one handshake, and spr___95 wipes every stored
 * key array.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.DateTime;
import com.spire.ms.System.Security.Cryptography.RandomNumberGenerator;

public abstract class sprgsb
{
    public static final short spr____4 = 16384;
    public static final short spr___10 = 768;
    public static final short spr_____31 = 769;
    /**
     * The tick count at the Unix epoch; spr___88 subtracts the same value, written out as a
     * literal.
     */
    public static final long spr_____34 = 621355968000000000L;
    /**
     * A bit set of allowed versions: the 0x30 bits (48) and the 0xC0 bits (192) each stand for one
     * version, and spr___11 also reads both top bits, 0xC0000000, as 192.
     */
    private int protocolVersion;
    private int counter;
    private RandomNumberGenerator rng;
    private byte[] sessionKey;
    private byte[] clientMac;
    private byte[] serverMac;
    private byte[] clientKey;
    private byte[] serverKey;
    private byte[] clientRandom;
    private byte[] salt;
    private byte[] masterSecret;
    private byte[] nonce;
    private byte type;
    private byte[] digest;
    private long position;
    private int sequence;
    private boolean flagSecure;
    private boolean flagReady;
    private boolean flagClosed;
    private boolean flagRenegotiate;
    private long createdTime;
    private sprbTb hashes;
    private sprYTb handshake;
    private sprvRb store;
    private sprRtb cipherSuite;
    private sprdSb compression;
    private sprnRb currentState;
    private sprnRb pendingState;
    private sprnRb readState;
    private sprnRb writeState;
      
    public int spr___8() {
        return this.protocolVersion;
    }
    
    public void spr___3(final byte type) {
        this.type = type;
    }
    
    public sprvRb spr___15() {
        return this.store;
    }
    
    public sprbTb spr___22() {
        return this.hashes;
    }
    
    public sprRtb spr___23() {
        return this.cipherSuite;
    }
    
    /**
     * Turns the bit value chosen by spr___11 back into a version code: 192 gives 769 and 48 gives
     * 768, so a protocolVersion of 240 answers 769.
     */
    public short spr___64() {
        switch (this.spr___11()) {
            case -1073741824:
            case 192: {
                return 769;
            }
            case 48: {
                return 768;
            }
            default: {
                throw new sprAXB(spruH.spr___3(""));
            }
        }
    }
    
    public void spr__(final int counter) {
        this.counter = counter;
    }
    
    public byte[] spr___6() {
        return this.masterSecret;
    }
    
    public void spr___65(final sprdSb compression) {
        this.compression = compression;
    }
    
    /**
     * The strict form of spr___73: any code above 769 throws instead of mapping to 192.
     */
    public int spr___66(final short version) {
        return this.spr___73(version, false);
    }
    
    public void spr___20(final byte[] salt) {
        this.salt = salt;
    }
    
    public void spr___67(final sprRtb cipherSuite) {
        this.cipherSuite = cipherSuite;
    }
    
    public sprYTb spr___68() {
        return this.handshake;
    }
    
    /**
     * Accepts a peer's version code only if all its bits are present in protocolVersion or both
     * top bits are set, and otherwise throws spreRb with code 70. For example, protocolVersion 240
     * and version 769 give bits 192, and 192 & 240 == 192, so protocolVersion becomes 192 and the
     * cipher suite is chosen from sprLsb for that bit value.
     */
    public void spr___69(final short version) {
        final int versionBits = this.spr___66(version);
        if ((versionBits & this.spr___8()) != versionBits && (this.spr___8() & 0xC0000000) != 0xC0000000) {
            throw new spreRb((byte)70, sprkvb.spr___3(""));
        }
        this.spr___72(versionBits);
        this.spr___67(sprLsb.spr___3(sprLNb.spr___64(this, sprVrb.class), versionBits));
    }
    
    public byte[] spr_() {
        return this.serverMac;
    }
    
    public byte[] spr____() {
        return this.nonce;
    }
    
    /**
     * Makes the pending state active. In the write direction it becomes the write state and the
     * read side takes the old current state; in the read direction the roles are reversed. In both
     * cases pending becomes current, and pendingState keeps pointing at the same object.
     */
    public void spr___17(final boolean forWrite) {
        if (forWrite) {
            this.writeState = this.pendingState;
            this.readState = this.currentState;
        }
        else {
            this.readState = this.pendingState;
            this.writeState = this.currentState;
        }
        this.currentState = this.pendingState;
    }
    
    public void spr__2(final byte[] sessionKey) {
        this.sessionKey = sessionKey;
    }
    
    public boolean spr___2() {
        return this.flagSecure;
    }
    
    public byte spr___71() {
        return this.type;
    }
    
    public void spr_____68(final byte[] serverMac) {
        this.serverMac = serverMac;
    }
    
    public byte[] spr_____2() {
        return this.sessionKey;
    }
    
    public void spr_____31(final byte[] masterSecret) {
        this.masterSecret = masterSecret;
    }
    
    public sprnRb spr___14() {
        return this.writeState;
    }
    
    public void spr___38(final byte[] nonce) {
        this.nonce = nonce;
    }
    
    public void spr___24(final boolean flagReady) {
        this.flagReady = flagReady;
    }
    
    public void spr___46(final byte[] clientRandom) {
        this.clientRandom = clientRandom;
    }
    
    public void spr___7(final long position) {
        this.position = position;
    }
    
    public void spr___44(final byte[] digest) {
        this.digest = digest;
    }
    
    public sprnRb spr___4() {
        return this.readState;
    }
    
    public void spr___21(final int sequence) {
        this.sequence = sequence;
    }
    
    public boolean spr___5() {
        return this.flagReady;
    }
    
    public void spr___63(final boolean flagClosed) {
        this.flagClosed = flagClosed;
    }
    
    public byte[] spr___84() {
        return this.digest;
    }
    
    public void spr___72(final int protocolVersion) {
        this.protocolVersion = protocolVersion;
    }
    
    public long spr___45() {
        return this.position;
    }
    
    public byte[] spr___87() {
        return this.clientRandom;
    }
    
    /**
     * Maps a version code to its bit value: 768 gives 48 and 769 gives 192. With allowNewer set,
     * any higher code such as 770 is treated as 192; every other code throws sprAXB.
     */
    public int spr___73(final short version, final boolean allowNewer) {
        switch (version) {
            case 768: {
                return 48;
            }
            case 769: {
                return 192;
            }
            default: {
                if (allowNewer && version > 769) {
                    return 192;
                }
                throw new sprAXB(spruH.spr___3(""));
            }
        }
    }
    
    /**
     * Prepares for a new handshake: new hash, handshake and store objects, sequence and counter
     * set to 0, and the digest dropped. spr___95 then wipes the keys and calls spr___9 on the
     * newly made store. The version, the flags and the cipher states are kept.
     */
    public void spr___70() {
        this.sequence = 0;
        this.hashes = new sprbTb();
        this.handshake = new sprYTb();
        this.store = new sprvRb();
        this.digest = null;
        this.counter = 0;
        this.spr___95();
    }
    
    /**
     * Creates the pending state on first use. On each call, if the state's spr___64 object is
     * present, this context is passed to it again, so the state returned is tied to this instance.
     */
    public sprnRb spr___77() {
        if (this.pendingState == null) {
            this.pendingState = new sprnRb();
        }
        if (this.pendingState.spr___64() != null) {
            this.pendingState.spr___64().spr___3(this);
        }
        return this.pendingState;
    }
    
    public int spr___89() {
        return this.sequence;
    }
    
    public boolean spr___78() {
        return this.flagClosed;
    }
    
    public void spr___9(final boolean flagSecure) {
        this.flagSecure = flagSecure;
    }
    
    public byte[] spr___106() {
        return this.serverKey;
    }
    
    /**
     * Sets up the same fields as spr___70 but skips the key wipe, and creates the random generator
     * used by spr___76. The cipher-state slots stay null until spr___75 or spr___77 first runs.
     */
    public sprgsb(final int protocolVersion) {
        this.spr___72(protocolVersion);
        this.sequence = 0;
        this.hashes = new sprbTb();
        this.handshake = new sprYTb();
        this.store = new sprvRb();
        this.digest = null;
        this.counter = 0;
        this.rng = RandomNumberGenerator.spr___15();
    }
    
    public sprdSb spr___74() {
        return this.compression;
    }
    
    /**
     * Works like spr___77, but for the current state slot.
     */
    public sprnRb spr___75() {
        if (this.currentState == null) {
            this.currentState = new sprnRb();
        }
        if (this.currentState.spr___64() != null) {
            this.currentState.spr___64().spr___3(this);
        }
        return this.currentState;
    }
    
    public byte[] spr___10() {
        return this.clientMac;
    }
    
    public byte[] spr___83() {
        return this.salt;
    }
    
    /**
     * Returns count fresh random bytes from rng; a count of 0 gives an empty array, and a negative
     * count throws NegativeArraySizeException.
     */
    public byte[] spr___76(final int count) {
        final byte[] array = new byte[count];
        this.rng.spr___7(array);
        return array;
    }
    
    public byte[] spr___79() {
        return this.clientKey;
    }
    
    /**
     * Picks the higher version present. 192 wins when both of its bits, or both top bits, are set,
     * so 240 (48|192) gives 192. 48 alone gives 48. Both bits of a group must be set, so 0x80
     * alone, or a set with neither group, throws sprAXB.
     */
    public int spr___11() {
        if ((this.protocolVersion & 0xC0) == 0xC0 || (this.protocolVersion & 0xC0000000) == 0xC0000000) {
            return 192;
        }
        if ((this.protocolVersion & 0x30) == 0x30) {
            return 48;
        }
        throw new sprAXB(sprkvb.spr___3(""));
    }
    
    public boolean spr___80() {
        return this.flagRenegotiate;
    }
    
    public void spr___12(final byte[] clientMac) {
        this.clientMac = clientMac;
    }
    
    public void spr___85(final byte[] clientKey) {
        this.clientKey = clientKey;
    }
    
    public void spr___81(final byte[] serverKey) {
        this.serverKey = serverKey;
    }
    
    /**
     * Moves the current state into the read or write slot. The state it replaces has spr___23
     * called on it and becomes the new pending state; if that slot was empty, pending becomes
     * null.
     */
    public void spr___86(final boolean forRead) {
        final sprnRb previous;
        if (forRead) {
            previous = this.readState;
            this.readState = this.currentState;
        }
        else {
            previous = this.writeState;
            this.writeState = this.currentState;
        }
        if (previous != null) {
            previous.spr___23();
        }
        this.pendingState = previous;
    }
    
    public void spr___82(final boolean flagRenegotiate) {
        this.flagRenegotiate = flagRenegotiate;
    }
    
    public void spr___93(final long createdTime) {
        this.createdTime = createdTime;
    }
    
    // Seconds since the Unix epoch, derived from .NET ticks
    public int spr___88() {
        // Ticks are 100 ns units, so dividing the difference by 10,000,000 gives whole seconds
        // before sprLNb.spr___21 is applied with 11.
        return sprLNb.spr___21((DateTime.getUtcNow().Clone().getTicks() - 621355968000000000L) / 10000000L, 11);
    }
    
    public long spr___94() {
        return this.createdTime;
    }
    
    // Wipes and releases all key material
    public void spr___95() {
        // Each non-null array is passed with its full length to sprgic.spr___161 before the
        // reference is dropped, so the getters return null afterwards; digest is not touched here.
        if (this.clientKey != null) {
            sprgic.spr___161(sprgic.spr___149(this.clientKey), 0, this.clientKey.length);
            this.clientKey = null;
        }
        if (this.serverKey != null) {
            sprgic.spr___161(sprgic.spr___149(this.serverKey), 0, this.serverKey.length);
            this.serverKey = null;
        }
        if (this.clientMac != null) {
            sprgic.spr___161(sprgic.spr___149(this.clientMac), 0, this.clientMac.length);
            this.clientMac = null;
        }
        if (this.nonce != null) {
            sprgic.spr___161(sprgic.spr___149(this.nonce), 0, this.nonce.length);
            this.nonce = null;
        }
        if (this.serverMac != null) {
            sprgic.spr___161(sprgic.spr___149(this.serverMac), 0, this.serverMac.length);
            this.serverMac = null;
        }
        if (this.clientRandom != null) {
            sprgic.spr___161(sprgic.spr___149(this.clientRandom), 0, this.clientRandom.length);
            this.clientRandom = null;
        }
        if (this.salt != null) {
            sprgic.spr___161(sprgic.spr___149(this.salt), 0, this.salt.length);
            this.salt = null;
        }
        if (this.sessionKey != null) {
            sprgic.spr___161(sprgic.spr___149(this.sessionKey), 0, this.sessionKey.length);
            this.sessionKey = null;
        }
        if (this.masterSecret != null) {
            sprgic.spr___161(sprgic.spr___149(this.masterSecret), 0, this.masterSecret.length);
            this.masterSecret = null;
        }
        // The store is handled last and must not be null, which the constructor and spr___70
        // ensure before calling this method.
        this.store.spr___9();
        if (this.protocolVersion != 48) {}
    }
    
    public int spr___96() {
        return this.counter;
    }
}
