/*
 * Reads a handshake message of type 2, then commits its values to the shared context returned by
 * spr___94(). spr_____2 must run first. It checks the offered version against the allowed
 * protocols, then reads a 32-byte random, an optional session id, a cipher suite and a compression
 * method into fields. spr___17 then stores those fields in the context and derives two
 * concatenated byte arrays.
 */
package com.spire.pdf.packages;

public class sprRRb extends sprpsb {
    private byte[] sessionId;
    private sprHRb cipherSuite;

    private int compressionMethod;

    private byte[] random;

    public void spr___17() {
        super.spr___17();
        // sessionId stays null when the message carried no session id, and that null is what the
        // context receives.
        this.spr___94().spr___44(this.sessionId);
        this.spr___94().spr___12(this.random);
        this.spr___94().spr___77().spr___3(this.cipherSuite);
        this.spr___94().spr___21(this.compressionMethod);
        byte[] cwk;
        this.spr___94().spr___24(true);
        // Builds spr___106 followed by spr___10 for spr___38, then the reverse order for
        // spr_____68. With two 32-byte arrays, each result is 64 bytes, with the second array
        // starting at offset 32.
        cwk = new byte[this.spr___94().spr___10().length + this.spr___94().spr___106().length];
        sprkGc.spr___3(sprgic.spr___149(this.spr___94().spr___106()), 0, sprgic.spr___149(cwk), 0, this.spr___94().spr___106().length);
        sprkGc.spr___3(sprgic.spr___149(this.spr___94().spr___10()), 0, sprgic.spr___149(cwk), this.spr___94().spr___106().length, this.spr___94().spr___10().length);
        this.spr___94().spr___38(cwk);
        cwk = new byte[this.spr___94().spr___10().length + this.spr___94().spr___106().length];
        sprkGc.spr___3(sprgic.spr___149(this.spr___94().spr___10()), 0, sprgic.spr___149(cwk), 0, this.spr___94().spr___10().length);
        sprkGc.spr___3(sprgic.spr___149(this.spr___94().spr___106()), 0, sprgic.spr___149(cwk), this.spr___94().spr___10().length, this.spr___94().spr___106().length);
        this.spr___94().spr_____68(cwk);
    }

    private void applyProtocol(short version) {
        int protocol = this.spr___94().spr___66(version);
        // A version whose bits are not all inside the allowed mask is rejected with code 70,
        // unless the mask has both top bits (0xC0000000) set, in which case any version passes.
        if ((protocol & this.spr___94().spr___8()) != protocol && (this.spr___94().spr___8() & 0xC0000000) != -1073741824) {
            throw new spreRb((byte) 70, sprqi.spr___99(""));
        }

        this.spr___94().spr___72(protocol);
        this.spr___94().spr___67(sprLsb.spr___3(false, protocol));
    }

    public sprRRb(sprgsb backingStream, byte[] hash) {
        super(backingStream, (byte)2, hash);
    }

    public void spr_____2() {
        this.applyProtocol(this.spr___95());
        this.random = this.spr___86(32);
        int length;
        // A zero length means no session id and sets the context's spr___63 flag to false.
        // Otherwise the flag follows spr___99's check of the received id.
        if ((length = sprLNb.spr___21(this.spr___82(), 6)) > 0) {
            this.sessionId = this.spr___86(length);
            sprJTb.spr___22(this.spr___94().spr___68().spr___23(), this.sessionId);
            this.spr___94().spr___63(this.spr___99(this.sessionId, this.spr___94().spr___84()));
        } else {
            this.spr___94().spr___63(false);
        }

        short cid;
        // spr___66 returns -1 for a suite id that is not in the context's list, which aborts with
        // code 71 before the suite is fetched.
        if (this.spr___94().spr___23().spr___66(cid = this.spr___95()) == -1) {
            throw new spreRb((byte) 71, sproUA.spr___15(""));
        }

        this.cipherSuite = this.spr___94().spr___23().spr___23(cid);
        this.compressionMethod = sprLNb.spr___21(this.spr___82(), 6);
    }

    public void spr___63() {
        this.spr_____2();
    }
}
