/*
 * Base for an object built from a dictionary and a reference. Its content bytes are read lazily
 * from the reference, and decoded bytes come from the subclass's spr___66 filter step.
 */
package com.spire.pdf.packages;

public abstract class sprLqb {
    public sprJEa spr__;
    public spref reference;
    private byte[] bytes;
    public sprcQb spr___5;

    public String spr___7() {
        return reference.spr___22().spr___69().spr___82();
    }

    public sprLqb(sprJEa dictionary, spref reference) {
        spr___5 = new sprcQb();
        this.spr__ = dictionary;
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
        // The bytes are cached only when the reference content is an sprUa; otherwise bytes stays
        // null and the check runs again on every call.
        if (bytes == null && sprLNb.spr___64((content = reference.spr___15()), sprUa.class)) {
            bytes = sprgrb.spr___3((sprUa)content);
        }
        return sprhpb.spr___15(bytes);
    }

    public sprJEa getDictionary() {
        return spr__;
    }

    public sprvh getOwner() {
        sprM dictionaryKey = spr__.spr___72();
        // A dictionary with no key has no owner, so null is returned.
        if (dictionaryKey == null)
            return null;
        return dictionaryKey.spr___22();
    }

    public sprcQb spr___64() {
        return spr___5;
    }

    public String getTypeName() {
        return spr__.spr___69().spr___82();
    }

    public abstract sprtPb spr___66(sprl filter);

    public sprtPb spr___67(sprIU filterArray) {
        spraf content = reference.spr___3(filterArray);
        try {
            return new sprtPb(content.spr___3());
        } catch (sprkRa e) {
            throw new spryOb(sprYic.spr___65(""), e);
        }
    }
}
