/*
 * Manages a named group of sprlTb stores: five cached sub-stores built on demand, plus uncached
 * stores opened by any name. Each store name comes from sprfcc.spr___45, which combines the
 * group's base name with a suffix from sprTTb$1 or from the caller. A cached getter builds its
 * store on the first call and reuses it until dispose, after which the next call builds a new one.
 */
package com.spire.pdf.packages;

public class sprTTb {
    private sprlTb store;

    private sprlTb trust;

    private sprlTb disallowed;

    private sprlTb trustedStore;

    private sprlTb addressBook;

    private String name;

    /**
     * Calls spr___73 on each store that exists and then nulls every field, in the order store,
     * addressBook, trustedStore, trust, disallowed. A second call finds all fields null and calls
     * nothing.
     */
    public void dispose() {
        if (null != this.store) {
            this.store.spr___73();
        }
        this.store = null;
        if (null != this.addressBook) {
            this.addressBook.spr___73();
        }
        this.addressBook = null;
        if (null != this.trustedStore) {
            this.trustedStore.spr___73();
        }
        this.trustedStore = null;
        if (null != this.trust) {
            this.trust.spr___73();
        }
        this.trust = null;
        if (null != this.disallowed) {
            this.disallowed.spr___73();
        }
        this.disallowed = null;
    }

    public sprTTb(String name) {
        this.name = name;
    }

    public sprlTb spr___8() {
        if (this.disallowed == null) {
            String finalName = sprfcc.spr___45(this.name, sprTTb$1.DISALLOWED);
            // The flag is false for the disallowed, address book and plain stores and true for the
            // trust and trusted stores; its meaning lies in sprlTb.
            this.disallowed = new sprlTb(finalName, false);
        }
        return this.disallowed;
    }

    public sprlTb getAddressBook() {
        if (this.addressBook == null) {
            String finalName = sprfcc.spr___45(this.name, sprTTb$1.ADDRESS_BOOK);
            this.addressBook = new sprlTb(finalName, false);
        }
        return this.addressBook;
    }

    public sprlTb getStore() {
        if (this.store == null) {
            String finalName = sprfcc.spr___45(this.name, sprTTb$1.EMPTY_NAME_2);
            this.store = new sprlTb(finalName, false);
        }
        return this.store;
    }

    /**
     * Stores returned here are neither cached nor released by dispose, so the caller owns them. A
     * null name throws sprKhc before any name is built.
     */
    public sprlTb spr___15(String name, boolean create) {
        if (null == name) throw new sprKhc(sprel.spr___66(""));
        String finalName = sprfcc.spr___45(this.name, name);
        // With create false, a store comes back only when sprDCc.spr___77 accepts the combined
        // name; otherwise the result is null.
        if (create || sprDCc.spr___77(finalName)) return new sprlTb(finalName, true);
        return null;
    }

    public sprlTb spr___7() {
        if (this.trust == null) {
            String finalName = sprfcc.spr___45(this.name, sprTTb$1.TRUST);
            this.trust = new sprlTb(finalName, true);
        }
        return this.trust;
    }

    public sprlTb spr___22() {
        if (this.trustedStore == null) {
            String finalName = sprfcc.spr___45(this.name, sprTTb$1.EMPTY_NAME);
            this.trustedStore = new sprlTb(finalName, true);
        }
        return this.trustedStore;
    }
}
