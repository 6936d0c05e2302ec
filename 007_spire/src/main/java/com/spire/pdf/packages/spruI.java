package com.spire.pdf.packages;

import java.security.spec.KeySpec;

public class spruI implements KeySpec {

    private sprui baseKey;

    /**
     * The owner key data
     */
    private sprCG ownerKeyData;

    /**
     * The permissions data
     */
    private sprCG permissionsData;

    /**
     * The owner entry
     */
    private sprEH ownerEntry;

    /**
     * The user entry
     */
    private sprEH userEntry;

    /**
     * The user key
     */
    private sprqg userKey;
    /**
     * The name.
     */
    private String name;
    /**
     * The key length.
     */
    private int keyLength;
    /**
     * The revision number.
     */
    private int revision;

    /**
     * The recipient keys
     */
    private sprqg[] recipientKeys;

    public sprqg[] spr___3() {
        return recipientKeys;
    }

    public spruI(String name, int revision, int keyLength,
                 byte[] baseKey, byte[] UserKey, byte[] OwnerKey, byte[] OwnerEntry, byte[] UserEntry,
                 byte[] Permissions, byte[][] recipientKeys) {
        this.name = name;
        this.revision = revision;
        this.keyLength = keyLength;
        this.baseKey = new sprui(baseKey);
        this.userKey = new sprqg(this.baseKey, UserKey);
        this.ownerKeyData = new sprCG(OwnerKey);
        this.ownerEntry = new sprEH(OwnerEntry);
        this.userEntry = new sprEH(UserEntry);
        this.permissionsData = new sprCG(Permissions);
        this.recipientKeys = new sprqg[recipientKeys.length];
        for (int k = 0; k < recipientKeys.length; ++k) {
            this.recipientKeys[k] = new com.spire.pdf.packages.sprqg(this.baseKey, recipientKeys[k]);
        }
    }

    /**
     * Creates a new instance from already constructed key parts.
     */
    public spruI(String name, int revision, int keyLength,
                 sprui baseKey, sprqg UserKey, sprCG OwnerKey, sprEH OwnerEntry, sprEH UserEntry,
                 sprCG Permissions, sprqg[] recipientKeys) {
        this.name = name;
        this.keyLength = keyLength;
        this.revision = revision;
        this.baseKey = baseKey;
        this.userKey = UserKey;
        this.ownerKeyData = OwnerKey;
        this.ownerEntry = OwnerEntry;
        this.userEntry = UserEntry;
        this.permissionsData = Permissions;
        this.recipientKeys = recipientKeys;
    }

    /**
     * Gets the user key
     */
    public sprqg spr___15() {
        return userKey;
    }

    /**
     * Gets the name
     */
    public String spr___22() {
        return this.name;
    }

    /**
     * Gets the user entry
     */
    public sprEH spr___7() {
        return this.userEntry;
    }

    /**
     * Gets the owner entry
     */
    public sprEH spr___23() {
        return ownerEntry;
    }

    /**
     * Gets the key length
     */
    public int spr___21() {
        return this.keyLength;
    }

    /**
     * Gets the permissions data
     */
    public sprCG spr___45() {
        return this.permissionsData;
    }

    /**
     * Gets the revision number
     */
    public int spr___64() {
        return this.revision;
    }

    /**
     * Gets the base key
     */
    public sprui spr___65() {
        return this.baseKey;
    }

    /**
     * Gets the owner key data
     */
    public sprCG spr___66() {
        return this.ownerKeyData;
    }

}
