package com.spire.pdf.packages;

public class NamedSource extends spreyB {
    private sprxLB context;

    public NamedSource(sprCNa source) {
        super(source);
        if (source == null)
            throw new sprKhc();
    }

    public NamedSource(sprCNa source, sprDZB options) {
        super(source, options);
        if (source == null)
            throw new sprKhc();
    }

    public NamedSource(sprCNa source, String encoding) {
        super(source, encoding);
        if (source == null)
            throw new sprKhc();
    }

    public NamedSource(String template) {
        super(template);
        if (template == null)
            throw new sprKhc();
    }

    public NamedSource(String template, sprDZB options) {
        super(template, options);
        if (template == null)
            throw new sprKhc();
    }

    public NamedSource(String template, String encoding) {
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

    public static NamedSource fromString(
            String template,
            sprBrb encoding,
            String fileName) {
        if (template == null)
            throw new sprKhc();
        final NamedSource result;
        result = new NamedSource(new sprDcc(encoding.spr___73(template)), fileName);
        result.spr___23(0);
        return result;
    }

    public static NamedSource fromString(String template, sprDZB options) {
        if (template == null)
            throw new sprKhc();
        final NamedSource result;
        result = new NamedSource(new sprDcc(sprBrb.spr___116().spr___73(template)), options);
        result.spr___23(0);
        return result;
    }

    public static NamedSource fromString(String template) {
        if (template == null)
            throw new sprKhc();
        final NamedSource result;
        result = new NamedSource(new sprDcc(
                sprBrb.spr___116().spr___73(template)));
        result.spr___23(0);
        return result;
    }
}
