/*
 * Static hub for diagnostic output and assertion checks shared by the whole process. Message
 * methods funnel into spr___74, which hands text to sprFMb.spr___15. The variants with a leading
 * boolean forward only when it is true, while the assertion-style variants throw AssertionError
 * when it is false. Throwables are routed through spr___75 according to the shared throwableMode,
 * and spr___22 formats through the static formatter. The enabled flag, level and verbosity are
 * plain static fields with their own setters and getters.
 */
package com.spire.pdf.packages;

public class sprOFc
{
    private static boolean enabled;
    private static int level;
    private static int verbosity;
    // How throwables are reported.
    private static sprOFc$1 throwableMode;
    private static final sprFMb$1 formatter;

    public static void spr___2() {
        throw new sprvyB();
    }

    public static boolean spr___3() {
        return sprOFc.enabled;
    }

    public static void spr__(final boolean b, final String s) {
        if (b) {
            spr___14(s);
        }
    }

    public static void spr___7(final boolean b, final Object o) {
        if (b) {
            spr___85(o);
        }
    }

    public static void spr___4() {
        throw new sprvyB();
    }

    public static void spr___14(final String s) {
        spr___74(s);
    }

    public static void spr___5(final String s, final String s2) {
        // Writes s2 followed by a fixed suffix first, then s, so the two pieces come out as
        // separate messages in that order.
        spr___10(new StringBuilder().insert(0, s2).append(sprKnb.spr___3("")).toString());
        spr___14(s);
    }

    public static void spr___15(final boolean b, final Object o) {
        if (b) {
            spr___67(o);
        }
    }

    public static void spr___9(final boolean b, final String s, final String s2) {
        if (b) {
            spr___90(s, s2);
        }
    }

    public static void spr___21(final boolean enabled) {
        sprOFc.enabled = enabled;
    }

    public static void spr___45(final int verbosity) {
        sprOFc.verbosity = verbosity;
    }

    public static void spr___70(final Object o, final String s) {
        // Combines a fixed template with s and the text of o through sprbRB.spr___74. o must not
        // be null, because toString is called on it.
        spr___74(sprbRB.spr___74(sprgda.spr___22(""), s, o.toString()));
    }

    public static void spr___22(final String s, final Object... array) {
        sprFMb.spr___3(sprOFc.formatter, s, array);
    }

    public static void spr___77(final boolean b, final String s) {
        if (!b) {
            throw new AssertionError(s);
        }
    }

    // Returns the class name of the calling method.
    public static String spr___23() {
        // Index 0 of the new stack trace is this method itself, so index 1 is the frame that
        // called it.
        return new Throwable().getStackTrace()[1].getClassName();
    }

    public static void spr___78(final boolean b, final Object o, final String s) {
        if (b) {
            spr___70(o, s);
        }
    }

    public static void spr___10(final String s) {
        spr___74(s);
    }

    public static void spr___83(final boolean b, final String s, final String s2) {
        if (!b) {
            // The message is s, one space, then s2. For s = "x" and s2 = "y" it reads "x y".
            throw new AssertionError(new StringBuilder().insert(0, s).append(" ").append(s2).toString());
        }
    }

    public static void spr___64(final boolean b, final String s) {
        if (b) {
            spr___10(s);
        }
    }

    public static void spr___65(final boolean b, final String s, final String s2) {
        if (b) {
            spr___5(s, s2);
        }
    }

    /**
     * Throwables go through the configured throwableMode, and anything else is written as its
     * toString. A null argument therefore throws NullPointerException.
     */
    public static void spr___85(final Object o) {
        if (o instanceof Throwable) {
            spr___73((Throwable)o);
        }
        else {
            spr___74(o.toString());
        }
    }

    public static int spr___86() {
        return sprOFc.level;
    }

    public static void spr___66(final Object o, final String s) {
        spr___10(new StringBuilder().insert(0, s).append(sprKnb.spr___3("")).toString());
        spr___85(o);
    }

    public static void spr___67(final Object o) {
        spr___74(o.toString());
    }

    public static void spr___88() {
        throw new sprvyB();
    }

    public static int spr___68() {
        return sprOFc.verbosity;
    }

    public static void spr___69(final int level) {
        sprOFc.level = level;
    }

    public static void spr___90(final String s, final String s2) {
        // Argument order is reversed here: s2 is passed to sprbRB.spr___74 before s.
        spr___74(sprbRB.spr___74(sprgda.spr___22(""), s2, s));
    }

    public static void spr___71() {
        throw new sprvyB();
    }

    public static void spr___72(final boolean b, final Object o, final String s) {
        if (b) {
            spr___66(o, s);
        }
    }

    public static void spr___92(final String s) {
        throw new AssertionError(s);
    }

    public static void spr___73(final Throwable t) {
        spr___75(t, sprOFc.throwableMode);
    }

    public static void spr___74(final String s) {
        sprFMb.spr___15(s);
    }

    public static void spr___75(final Throwable t, final sprOFc$1 mode) {
        // Mode spr___2 drops the throwable silently, and spr__ writes only its toString. spr___3
        // passes both the text and the throwable to sprFMb.spr___23. Any other mode writes
        // nothing.
        switch (mode) {
            case spr___2: {
                return;
            }
            case spr__: {
                spr___74(t.toString());
                return;
            }
            case spr___3: {
                sprFMb.spr___23(t.toString(), t);
                break;
            }
            default: {
                break;
            }
        }
    }

    public static void spr___76(final boolean b) {
        if (!b) {
            throw new AssertionError();
        }
    }

    public static void spr___79(final String s, final String s2) {
        throw new AssertionError(new StringBuilder().insert(0, s).append(" ").append(s2).toString());
    }

    static {
        // These defaults hold until a setter runs: enabled is true, verbosity and level are 0, and
        // throwables use mode spr___3.
        sprOFc.enabled = true;
        sprOFc.verbosity = 0;
        sprOFc.level = 0;
        sprOFc.throwableMode = sprOFc$1.spr___3;
        // Returns the message unchanged when there are no arguments.
        formatter = new sprFMb$1() {
            @Override
            public String spr___3(final String s, final Object... array) {
                if (array.length == 0) {
                    return s;
                }
                return sprbRB.spr___74(s, array);
            }
        };
    }
}
