package com.spire.pdf.packages;

/**
 * The fallback buffer of the replacement encoder fallback sprbTB: a character that the encoding
 * cannot encode (or a surrogate pair) is replaced by the fallback's replacement string, which
 * spr___22 hands out one character at a time (NUL when none is left).
 */
public final class sprBtB extends sprpsB {
    private final String replacement;
    private int current;
    private boolean assigned;

    public sprBtB(sprbTB fallback) {
        this.replacement = fallback.spr___23();
        this.current = 0;
    }

    private boolean fallback(int index) {
        if (assigned && spr___65() != 0) {
            // a fallback before the previous replacement was read out
            throw new IllegalArgumentException();
        }
        if (index < 0) {
            throw new IndexOutOfBoundsException();
        }
        assigned = true;
        current = 0;
        return replacement.length() > 0;
    }

    @Override
    public boolean spr___23(char value, int index) {
        return fallback(index);
    }

    @Override
    public boolean spr___15(char high, char low, int index) {
        if (!Character.isHighSurrogate(high) || !Character.isLowSurrogate(low)) {
            throw new IllegalArgumentException();
        }
        return fallback(index);
    }

    @Override
    public char spr___22() {
        if (!assigned || current >= replacement.length()) {
            return '\0';
        }
        return replacement.charAt(current++);
    }

    @Override
    public boolean spr___64() {
        if (current == 0) {
            return false;
        }
        current--;
        return true;
    }

    @Override
    public int spr___65() {
        return assigned ? replacement.length() - current : 0;
    }

    @Override
    public void spr___3() {
        assigned = false;
        current = 0;
    }
}
