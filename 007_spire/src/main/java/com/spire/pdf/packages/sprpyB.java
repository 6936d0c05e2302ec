/*
 * Extends spreyB and accepts either a source object or a template string, each optionally with
 * options or an encoding. After the base constructor runs, each constructor rejects null input
 * with sprKhc. The class carries an sprxLB context that starts null and changes only through
 * setContext. The fromString factories encode the template to bytes, wrap them in an in-memory
 * sprDcc, build the instance from that, and call spr___23(0) on it before returning.
 */
package com.spire.pdf.packages;

public class sprpyB extends spreyB {
    private sprxLB context;

    public sprpyB(sprCNa source) {
        super(source);
        // Java requires the super call first, so spreyB receives a null source before this check
        // throws.
        if (source == null)
            throw new sprKhc();
    }

    public sprpyB(sprCNa source, sprDZB options) {
        super(source, options);
        if (source == null)
            throw new sprKhc();
    }

    public sprpyB(sprCNa source, String encoding) {
        super(source, encoding);
        if (source == null)
            throw new sprKhc();
    }

    public sprpyB(String template) {
        super(template);
        if (template == null)
            throw new sprKhc();
    }

    public sprpyB(String template, sprDZB options) {
        super(template, options);
        if (template == null)
            throw new sprKhc();
    }

    public sprpyB(String template, String encoding) {
        super(template, encoding);
        if (template == null)
            throw new sprKhc();
    }

    public sprxLB getContext() {
        return context;
    }

    public void setContext(sprxLB value) {
        context = value;
    }

    public static sprpyB fromString(
            String template,
            sprBrb encoding,
            String fileName) {
        if (template == null)
            throw new sprKhc();
        final sprpyB result;
        // Uses the caller's sprBrb for the bytes and passes fileName as the String argument of the
        // (sprCNa, String) constructor. A null encoding fails at spr___73.
        result = new sprpyB(new sprDcc(encoding.spr___73(template)), fileName);
        result.spr___23(0);
        return result;
    }

    public static sprpyB fromString(String template, sprDZB options) {
        if (template == null)
            throw new sprKhc();
        final sprpyB result;
        // With no encoding given, the bytes come from sprBrb.spr___116().
        result = new sprpyB(new sprDcc(sprBrb.spr___116().spr___73(template)), options);
        result.spr___23(0);
        return result;
    }

    public static sprpyB fromString(String template) {
        if (template == null)
            throw new sprKhc();
        final sprpyB result;
        result = new sprpyB(new sprDcc(
                sprBrb.spr___116().spr___73(template)));
        result.spr___23(0);
        return result;
    }
}
