/*
 * Describes an externally referenced resource and loads its text. spr___8 resolves the reference
 * against the base from spr___22 through the resolver and remembers the answer. load then reads
 * the resource through the resolver, stores the text as data and records it in a cache, held by
 * spr___64, that is keyed by the resolved URI. On failure, data is set to sprbRB.spr__ and failed
 * to true.
 */
package com.spire.pdf.packages;

public class sprhQB extends sprarB {
    private String baseUri;
    private sprXMB resolver;
    private String data;
    private String reference;
    private String resolvedUri;
    private sprxLB resolvedLocation;
    private String title;
    private String name;
    private boolean cacheable;
    private boolean failed;

    public sprhQB(sprAOB parent) {
        spr___3(parent);
    }

    public String spr_____2() {
        return baseUri;
    }

    public void setBaseUri(String value) {
        baseUri = value;
    }

    public void setResolver(sprXMB value) {
        resolver = value;
    }

    public String spr___70() {
        return data;
    }

    public void setData(String value) {
        data = value;
    }

    public String spr___5() {
        return reference;
    }

    public void setReference(String value) {
        reference = value;
    }

    public String spr___8() {
        if (resolvedUri == null) {
            // Without a resolver, or with a null or empty reference, the base value itself becomes
            // the resolved URI. The result is kept once it is non-null, so changing the reference
            // or resolver afterwards has no effect.
            if (resolver == null || spr___5() == null || spr___5().length() == 0) {
                resolvedUri = spr___22();
            } else {
                sprxLB baseUri = null;
                try {
                    if (spr___22() != null && spr___22().length() > 0) {
                        baseUri = new sprxLB(spr___22());
                    }
                } catch (sprfTB ex) {
                }
                resolvedLocation = resolver.spr___15(baseUri, spr___5());
                // When the resolver cannot resolve, the value becomes sprbRB.spr__, which load
                // treats as a failure.
                resolvedUri = resolvedLocation != null ? resolvedLocation.toString()
                        : sprbRB.spr__;
            }
        }
        return resolvedUri;
    }

    public String spr___2() {
        return title;
    }

    public void setTitle(String value) {
        title = value;
    }

    public String spr___17() {
        return name;
    }

    public void setName(String value) {
        name = value;
    }

    public boolean spr___21() {
        return cacheable;
    }

    public void setCacheable(boolean value) {
        cacheable = value;
    }

    public boolean isFailed() {
        return failed;
    }

    public void setFailed(boolean value) {
        failed = value;
    }

    public void load() {
        // A reference that resolved to sprbRB.spr__ fails at once, before the resolver or the
        // cache is touched.
        if (sprbRB.spr___198(spr___8(),
                sprbRB.spr__)) {
            setFailed(true);
            setData(sprbRB.spr__);
            return;
        }
        if (spr___64().spr___81().containsKey(
                spr___8())) {
            setData((String) spr___64().spr___81().get_Item(
                    spr___8()));
        }
        sprCNa stream = null;
        try {
            try {
                // load has already called spr___8 above, so resolvedLocation holds whatever the
                // resolver branch set there.
                Object resolved = resolver.spr___22(resolvedLocation,
                        null, sprLNb.spr___15(sprCNa.class));
                stream = resolved instanceof sprCNa ? (sprCNa) resolved : null;
                setData(
                        new spriLB(spr___8(), stream,
                                spr___64().spr___67()).spr___153()
                                .spr___7());
                spr___64().spr___81().addItem(spr___8(), spr___70());
                // The entry is added before the size check, so the exception is raised when the
                // cache reaches 257 entries.
                if (spr___64().spr___81().size() > 256) {
                    throw new sprrNb(sprUfa.spr___3(""));
                }
            } catch (com.spire.ms.System.Exception ex) {
                setData(sprbRB.spr__);
                setFailed(true);
            }
        } finally {
            if (stream != null) {
                stream.spr___67();
            }
        }
    }
}
