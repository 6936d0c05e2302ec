/*
 * Base type for objects named by a token string, built through a shared static registry of
 * factories keyed by token. spr___15 looks up a factory and falls back to sprLZb when none is
 * registered or the factory fails. spr___79 builds an object from a spryzb record and lets the
 * subclass read it, and spr___64 makes a same-class copy through spr___75. Subclasses turn
 * themselves back into a spryzb via spr___74, which spr___67 writes to an image output stream. The
 * static block fills the registry when the class loads.
 */
package com.spire.pdf.packages;

import java.util.HashMap;
import java.util.Map;

import javax.imageio.stream.ImageOutputStream;

public abstract class sprAWb {
    public final sprBZb spr__;
    public final String  spr___4;
    private boolean         isDirty = false;
    /**
     * These three flags are derived once from the token by sprgzb in the constructor.
     */
    public final boolean    spr___9;
    public final boolean    spr___8;
    public final boolean    spr___7;

    /**
     * Stays -1 until spr___23 sets it; read back through spr___21.
     */
    public int             spr___3      = -1;
    /**
     * Stays -1 unless spr___79 copies it from the record's spr___4 field.
     */
    public int             spr___10     = -1;
    public long            spr___11     = 0;
    public long spr___3() {
        return spr___11;
    }

    // Factories keyed by token name
    private static final Map<String, sprFf>       registry = new HashMap<>();

    public static boolean spr___76(final String key)
    {
        return registry.containsKey(key);
    }

    /**
     * The registry is static, so every caller shares it. As with any HashMap put, registering an
     * equal key a second time replaces the earlier factory.
     */
    public static void spr___69(final String key, final sprFf fact)
    {
        registry.put(key, fact);
    }

    public static sprAWb spr___15(final String token, final sprBZb parser)
    {
        sprAWb cobj = null;

        // An exception from a factory is swallowed, so a failing factory is treated like a missing
        // one.
        try {
            final sprFf fact = registry.get(token);
            if (fact != null)  {
                cobj = fact.spr___3(parser);
            }
        } catch (Exception ex) {
        }

        // The fallback keeps the token, so this method never returns null, even for unknown
        // tokens.
        if (cobj == null)  {
            cobj = new sprLZb(token, parser);
        }

        return cobj;
    }

    public static sprAWb spr___79(final spryzb data, final sprBZb parser) {
        final String token = sprgzb.spr___77(data.spr___2);
        final sprAWb cobj = spr___15(token, parser);

        // Set before spr___72 so the subclass can rely on it while reading the record.
        cobj.spr___10 = data.spr___4;
        cobj.spr___72(data);

        return cobj;
    }

    public static <T extends sprAWb> T spr___64(final T src, final sprBZb parser)
    {
        final sprAWb cobj = spr___15(src.spr___4, parser);
        // Fails when the registry yields a different class for the token. One case is an
        // unregistered token, which builds the fallback sprLZb, given a source of another class.
        if (cobj.getClass() != src.getClass()) {
            throw new sprkyb(sprAOA.spr___64("") + cobj.getClass() + " " + src.getClass());
        }

        cobj.spr___75(src);

        return (T) cobj;
    }

    public sprAWb(final String token, final sprBZb context) {
        this.spr___4 = token;
        this.spr__   = context;
        this.spr___9 = sprgzb.spr__(token);
        this.spr___8 = sprgzb.spr___45(token);
        this.spr___7 = sprgzb.spr___74(token);
    }

    public final spryzb spr___22(final int dist, final boolean rev) {
        // The record gets dist and rev plus a value that sprgzb.spr___21 derives from the token.
        return new spryzb(dist, sprgzb.spr___21(this.spr___4), rev);
    }

    public final void spr___23(final int v) {
        this.spr___3 = v;
    }

    public final int spr___21() {
        return spr___3;
    }

    public int spr___68() {
        return spr___10;
    }

    public final void spr___67(final ImageOutputStream ios)
    {
        final spryzb data = this.spr___74();
        // A subclass that returns no record from spr___74 cannot be written, so this throws sprkyb
        // naming the object.
        if (data == null) {
            throw new sprkyb(sprBj.spr___65("") + this);
        }

        data.spr___22(ios);
    }

    public abstract sprAWb$17 spr___71();
    public abstract void spr___72(final spryzb data);
    public abstract boolean spr___73();
    public abstract spryzb spr___74();
    public abstract void spr___75(final sprAWb src);

    public boolean spr___7() {
        return isDirty;
    }

    public void spr___65(final boolean v) {
        this.isDirty = v;
    }

    public void spr___66(final long v) {
        this.spr___11 = v;
    }

    @Override
    public String toString()
    {
        // Joins the token, spr___10, spr___11 and the simple class name with separator text.
        return sprAOA.spr___64("") + spr___4 + sprBj.spr___65("") + spr___10 + sprAOA.spr___64("") + spr___11 + sprBj.spr___65("") + getClass().getSimpleName();
    }

    static {
        // Runs once at class load, so these factories are registered before any lookup through
        // this class.
        spr___69("", new sprFf() {

            @Override
            public sprAWb spr___3(sprBZb parser) {
                return new sprjYb(parser);
            }
        });
        spr___69("", new sprFf() {

            @Override
            public sprAWb spr___3(sprBZb parser) {
                return new sprxyb(parser);
            }
        });
        spr___69("", new sprFf() {

            @Override
            public sprAWb spr___3(sprBZb parser) {
                return new sprtYb(parser);
            }
        });
        spr___69("", new sprFf() {

            @Override
            public sprAWb spr___3(sprBZb parser) {
                return new sprfYb(parser);
            }
        });
        spr___69("", new sprFf() {

            @Override
            public sprAWb spr___3(sprBZb parser) {
                return new sprmzb(parser);
            }
        });
        spr___69("", new sprFf() {

            @Override
            public sprAWb spr___3(sprBZb parser) {
                return new sprGyb(parser);
            }
        });
        spr___69("", new sprFf() {

            @Override
            public sprAWb spr___3(sprBZb parser) {
                return new sprGWb(parser);
            }
        });
        spr___69("", new sprFf() {

            @Override
            public sprAWb spr___3(sprBZb parser) {
                return new sprPXb(parser);
            }
        });
        spr___69("", new sprFf() {

            @Override
            public sprAWb spr___3(sprBZb parser) {
                return new sprhzb(parser);
            }
        });
        spr___69("", new sprFf() {

            @Override
            public sprAWb spr___3(sprBZb parser) {
                return new sprpZb(parser);
            }
        });
        spr___69("", new sprFf() {

            @Override
            public sprAWb spr___3(sprBZb parser) {
                return new sprbZb(parser);
            }
        });
        spr___69("", new sprFf() {

            @Override
            public sprAWb spr___3(sprBZb parser) {
                return new sprdXb(parser);
            }
        });
        spr___69("", new sprFf() {

            @Override
            public sprAWb spr___3(sprBZb parser) {
                return new sprOxb(parser);
            }
        });
        spr___69("", new sprFf() {

            @Override
            public sprAWb spr___3(sprBZb parser) {
                return new spriZb(parser);
            }
        });
        spr___69("", new sprFf() {

            @Override
            public sprAWb spr___3(sprBZb parser) {
                return new sprZyb(parser);
            }
        });
        spr___69("", new sprFf() {

            @Override
            public sprAWb spr___3(sprBZb parser) {
                return new spryXb(parser);
            }
        });
        spr___69("", new sprFf() {

            @Override
            public sprAWb spr___3(sprBZb parser) {
                return new sprYxb(parser);
            }
        });
        spr___69("", new sprFf() {

            @Override
            public sprAWb spr___3(sprBZb parser) {
                return new sprhYb(parser);
            }
        });
        spr___69("", new sprFf() {

            @Override
            public sprAWb spr___3(sprBZb parser) {
                return new sprjzb(parser);
            }
        });
        spr___69("", new sprFf() {

            @Override
            public sprAWb spr___3(sprBZb parser) {
                return new sprhZb(parser);
            }
        });
    }
}
