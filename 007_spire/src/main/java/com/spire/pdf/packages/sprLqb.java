package com.spire.pdf.packages;

public abstract class sprLqb {
    public sprJEa dictionary;
    public spref reference;
    private byte[] bytes;
    public sprcQb cache;

    public String getName() {
        return reference.spr___22().spr___69().spr___82();
    }

    public sprLqb(sprJEa dictionary, spref reference) {
        cache = new sprcQb();
        this.dictionary = dictionary;
        this.reference = reference;
    }

    public byte[] spr___3(sprl filter) {
        try {
            return sprQqb.spr___15(spr___66(filter).spr___22());
        } catch (sprkRa e) {
            throw new com.spire.ms.System.Exception(sprNp.spr___3("") + e);
        }
    }

    public byte[] getContentBytes() {
        Object content;
        if (bytes == null && sprLNb.spr___64((content = reference.spr___15()), sprUa.class)) {
            bytes = sprgrb.spr___3((sprUa)content);
        }
        return sprhpb.spr___15(bytes);
    }

    public sprJEa getDictionary() {
        return dictionary;
    }

    public sprvh getOwner() {
        sprM dictionaryKey = dictionary.spr___72();
        if (dictionaryKey == null)
            return null;
        return dictionaryKey.spr___22();
    }

    public sprcQb spr___64() {
        return cache;
    }

    public String getTypeName() {
        return dictionary.spr___69().spr___82();
    }

    public abstract sprtPb spr___66(sprl filter);

    public sprtPb load(sprIU filterArray) {
        spraf content = reference.spr___3(filterArray);
        try {
            return new sprtPb(content.spr___3());
        } catch (sprkRa e) {
            throw new spryOb(sprYic.spr___65(""), e);
        }
    }
}
