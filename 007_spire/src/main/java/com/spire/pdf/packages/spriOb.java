package com.spire.pdf.packages;

/**
 * A stream that can give back one byte it has read: the certificate, CRL and key readers read
 * the first byte to tell DER (a sequence tag) from PEM text, push it back with spr___80 and then
 * read the whole object from the start.
 */
public class spriOb extends DelegatingStream {
    private int pushedBack = -1;

    public spriOb(sprCNa stream) {
        super(stream);
    }

    @Override
    public int spr___7() {
        if (pushedBack != -1) {
            int b = pushedBack;
            pushedBack = -1;
            return b;
        }
        return super.spr___7();
    }

    @Override
    public int spr___75(byte[] buffer, int offset, int size) {
        if (pushedBack != -1 && size > 0) {
            buffer[offset] = (byte) pushedBack;
            pushedBack = -1;
            return 1;
        }
        return super.spr___75(buffer, offset, size);
    }

    /** Pushes one byte back: the next read starts with it. Only one byte can wait. */
    public void spr___80(int b) {
        if (pushedBack != -1) {
            throw new IllegalStateException();
        }
        pushedBack = b & 0xFF;
    }
}
