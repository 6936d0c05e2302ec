package com.spire.pdf.packages;

public class ImageResource extends sprarB {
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

    public ImageResource(sprAOB parent) {
        spr___3(parent);
    }

    public String getBaseUri() {
        return baseUri;
    }

    public void setBaseUri(String value) {
        baseUri = value;
    }

    public void setResolver(sprXMB value) {
        resolver = value;
    }

    public String getData() {
        return data;
    }

    public void setData(String value) {
        data = value;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String value) {
        reference = value;
    }

    public String getResolvedUri() {
        if (resolvedUri == null) {
            if (resolver == null || getReference() == null || getReference().length() == 0) {
                resolvedUri = spr___22();
            } else {
                sprxLB baseUri = null;
                try {
                    if (spr___22() != null && spr___22().length() > 0) {
                        baseUri = new sprxLB(spr___22());
                    }
                } catch (sprfTB ex) {
                }
                resolvedLocation = resolver.spr___15(baseUri, getReference());
                resolvedUri = resolvedLocation != null ? resolvedLocation.toString()
                        : sprbRB.spr__;
            }
        }
        return resolvedUri;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        title = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        name = value;
    }

    public boolean isCacheable() {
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
        if (sprbRB.spr___198(getResolvedUri(),
                sprbRB.spr__)) {
            setFailed(true);
            setData(sprbRB.spr__);
            return;
        }
        if (spr___64().spr___81().containsKey(
                getResolvedUri())) {
            setData((String) spr___64().spr___81().get_Item(
                    getResolvedUri()));
        }
        sprCNa stream = null;
        try {
            try {
                Object resolved = resolver.spr___22(resolvedLocation,
                        null, sprLNb.spr___15(sprCNa.class));
                stream = resolved instanceof sprCNa ? (sprCNa) resolved : null;
                setData(
                        new spriLB(getResolvedUri(), stream,
                                spr___64().spr___67()).spr___153()
                                .spr___7());
                spr___64().spr___81().addItem(getResolvedUri(), getData());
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
