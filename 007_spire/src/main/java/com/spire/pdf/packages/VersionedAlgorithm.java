/*
 * Holds a version, an algorithm, optional parameters and optional extra data, either parsed from a
 * sequence or built from parts. It encodes them as a sequence in that order and leaves out absent
 * optional fields. The parser reads version and algorithm from positions 0 and 1.
 */
package com.spire.pdf.packages;

public class VersionedAlgorithm
    extends sprfg
{
    private sprFFa extra;
    private sprDga parameters;
    private sprAEa algorithm;
    private sprOfa version;

    private VersionedAlgorithm(
        sprzfa seq)
    {
        this.version = sprOfa.spr___75(seq.spr___75(0));
        this.algorithm = sprAEa.spr___73(seq.spr___75(1));

        // With exactly three elements, the runtime type of the third decides whether it is extra
        // or parameters. With four or more, position 2 is parameters and position 3 is extra, and
        // later elements are ignored. With two, both optional fields stay null.
        if (seq.spr___79() == 3)
        {
            sprM p = seq.spr___75(2);
            if (p instanceof sprFFa)
            {
                this.extra = sprFFa.spr___74(p);
            }
            else
            {
                this.parameters = sprDga.spr___23(p);
            }
        }
        else if (seq.spr___79() > 3)
        {
            this.parameters = sprDga.spr___23(seq.spr___75(2));
            this.extra = sprFFa.spr___74(seq.spr___75(3));
        }
    }

    public VersionedAlgorithm(
        sprOfa       version,
        sprAEa   algorithm)
    {
        // Passes no parameters or extra, so encoding yields just version and algorithm.
        this(version, algorithm, null, null);
    }

    public VersionedAlgorithm(
        sprOfa            version,
        sprAEa        algorithm,
        sprDga  parameters,
        sprFFa            extra)
    {
        // A null version or algorithm is rejected before any field is set; parameters and extra
        // may be null.
        if (version == null)
        {
            throw new IllegalArgumentException(sprXSA.spr___68(""));
        }
        if (algorithm == null)
        {
            throw new IllegalArgumentException(spriaa.spr___22(""));
        }

        this.version = version;
        this.algorithm = algorithm;
        this.parameters = parameters;
        this.extra = extra;
    }

    public sprAEa getAlgorithm()
    {
        return algorithm;
    }

    public sprOfa getVersion()
    {
        return version;
    }

    public sprDga getParameters()
    {
        return parameters;
    }

    /**
     * A null optional field is skipped. So an object with only extra encodes as three elements,
     * and the instanceof check in the private constructor reads it back as extra.
     */
    public sprvh spr___22()
    {
        sprafa v = new sprafa();
        v.spr___23(version);
        v.spr___23(algorithm);
        if (parameters != null)
        {
            v.spr___23(parameters);
        }
        if (extra != null)
        {
            v.spr___23(extra);
        }
        return new sprgga(v);
    }

    /**
     * Returns the same instance unchanged, parses any other non-null object as a sequence, and
     * returns null for null.
     */
    public static VersionedAlgorithm getInstance(Object obj)
    {
        if (obj instanceof VersionedAlgorithm)
        {
            return (VersionedAlgorithm)obj;
        }
        else if (obj != null)
        {
            return new VersionedAlgorithm(sprzfa.spr___80(obj));
        }

        return null;
    }
}
