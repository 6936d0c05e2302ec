/*
 * Keeps the password-based encryption state of a PDF document and turns passwords into keys: it
 * builds or reads the owner and user entries, checks candidate passwords against them, and
 * encrypts or decrypts object data with RC4 or AES. A new document starts from the no-argument
 * constructor, and the setters mark the state modified and uninitialized so that ensureInitialized
 * recomputes entries, keys and salts when they are next needed. A loaded document goes through
 * spr___85 instead, which takes the entries from its encryption dictionary as current. Password
 * checks leave the derived encryptionKey or fileKey in fields that spr___22 reads afterwards.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;
import com.spire.ms.System.Security.Cryptography.MD5CryptoServiceProvider;
import com.spire.ms.System.Security.Cryptography.Rijndael;
import com.spire.ms.System.Security.Cryptography.SHA256Managed;
import com.spire.pdf.security.PdfEncryptionKeySize;
import com.spire.pdf.security.PdfPermissionsFlags;

import java.util.EnumSet;

/**
 * Cloneable so that cloneValue can make the shallow copy that spr___65 then deepens.
 */
public class spriga implements Cloneable {
    /**
     * Set form of the permissions; permissionBits holds the integer form that is hashed into the
     * RC4 key and written to the dictionary.
     */
    private EnumSet<PdfPermissionsFlags> permissions;
    /**
     * Recomputed only by spr___72 and spr___85; changing a password afterwards does not update it.
     */
    private int permissionBits;
    /**
     * Revision number read from a loaded dictionary; 0 for a new document, in which case spr___102
     * writes a value derived from the key size. getRevision does not consult it.
     */
    private int revision;
    /**
     * Second integer read from a loaded dictionary; like revision, spr___102 writes it back when
     * it is positive and derives one from the key size otherwise.
     */
    private int streamParam;
    private PdfEncryptionKeySize keySize;
    /**
     * First half of the file identifier; 16 random bytes created lazily by getDocumentId, or
     * replaced by the identifier passed to spr___69.
     */
    private byte[] documentId;
    private String userPassword = "";
    private String ownerPassword = "";
    /**
     * User entry: 32 bytes for RC4 revisions, 48 bytes (hash, validation salt, key salt) for
     * 256-bit keys.
     */
    private byte[] userEntry;
    /**
     * Owner entry, laid out like userEntry; the RC4 key derivation hashes it, so it must exist
     * before the key is computed.
     */
    private byte[] ownerEntry;
    /**
     * Document key for RC4 and 128-bit AES, 5 or 16 bytes long; password checks overwrite it as a
     * side effect.
     */
    private byte[] encryptionKey;
    /**
     * Set by every setter that changes something; cleared by spr___85 after a dictionary is read.
     */
    private boolean modified;
    /**
     * False means the entries and keys no longer match the passwords, permissions or key size;
     * ensureInitialized recomputes them and sets it back to true.
     */
    private boolean initialized;
    /**
     * Stays null when MD5 cannot be created; password setters and RC4 initialization then throw
     * UnsupportedOperationException. spr___22 also reuses this one instance to derive per-object
     * keys.
     */
    private MD5CryptoServiceProvider md5;
    private sprEha encryptDictionary;
    private sprXha encryptionMode;
    private boolean encryptMetadata;
    private boolean encryptEnabled;
    /**
     * True once an encryption dictionary has been read by the cross-table constructor; setLoaded
     * can change it.
     */
    private boolean loaded;
    private SHA256Managed sha256;
    private static final int SIZE_256 = 256;
    /**
     * Source of every random value here: document ID, 256-bit salts, the 256-bit file key and AES
     * IVs.
     */
    private sprbZB randomSource;
    /**
     * Zero means getRevision derives the revision from the key size; only spr___65 copies it.
     */
    private int forcedRevision;
    /**
     * 32-byte AES key for 256-bit encryption, random when the entries are built, recovered from
     * the encrypted key copy when a password is checked.
     */
    private byte[] fileKey;
    /**
     * 16 salt bytes of the user entry: bytes 0-7 are the validation salt, 8-15 the key salt.
     */
    private byte[] randomBytes;
    /**
     * 16 salt bytes of the owner entry, split the same way as randomBytes; recoverFileKey takes
     * the owner branch when this is set.
     */
    private byte[] randomSalt;
    private byte[] userEncryptedKey;
    private byte[] ownerEncryptedKey;
    private byte[] permsValue;
    private static final int REVISION_2 = 2;
    /**
     * 256-byte RC4 permutation; rc4KeySchedule rewrites it at the start of every RC4 call, so no
     * keystream state survives between calls.
     */
    private byte[] rc4State;
    public static final byte FLAG_8 = 8;
    private static final int REVISION_3 = 3;
    private static final int KEY_LEN_32 = 32;
    private static final int HASH_ROUNDS_50 = 50;
    private sprGIa pdfArray;
    private sprmLa crossTable;
    /**
     * Static, so one value applies to every instance; padTo32 copies up to 32 bytes from it and
     * decodeUserPassword reads its first two bytes.
     */
    private static byte[] passwordPadding;
    private static Object paddingLock = new Object();
    private static final int LOW_12_BITS_MASK = 4095;
    private static final int CLEAR_LOW_BITS = -4;
    private static final int LEN_16 = 16;
    private static final int KEY_LEN_32_B = 32;
    private static final int REVISION_5 = 5;
    private static final int REVISION_5_B = 5;
    private static final int LEN_16_B = 16;
    private static final int PERMS_FIXED = -3904;
    private static final int ROUNDS_20 = 20;
    private static byte[] EMPTY_BYTES = new byte[]{};
    private static final byte ALL_BITS = -1;

    /**
     * Defaults for a new document: 128-bit key, RC4 mode sprXha.spr___2, encrypted metadata,
     * encryption enabled and default permissions.
     */
    public spriga() {
        this.keySize = PdfEncryptionKeySize.Key_128_Bit;
        this.forcedRevision = 0;
        this.loaded = false;
        this.encryptionMode = sprXha.spr___2;
        this.randomSource = new sprbZB();
        this.encryptMetadata = true;
        setPasswordPadding(new byte[]{});
        this.setRc4State(new byte[256]);
        // Enables encryption here; spr___2 still reports false until a password or a non-default
        // permission is set.
        this.spr___94(true);
        // Passwords are still empty and equal at this point, so spr___72 stores the raw permission
        // bits; getRevision returns 3 for the 128-bit default, which then keeps only their low 12
        // bits.
        this.spr___72(PdfPermissionsFlags.getDefaultPermissions());
        // Passwords cannot be set without MD5, so a failure here is deferred to the first setter
        // call instead of failing construction.
        try {
            this.md5 = new MD5CryptoServiceProvider();
        } catch (Exception e) {
            // md5 stays null; RC4 password handling then reports it as unsupported
        }
    }

    /**
     * Reads the encryption settings of an existing document: same defaults as the other
     * constructor, then overwritten from the cross table's encryption dictionary when there is
     * one.
     */
    public spriga(sprmLa crossTable) throws Exception {
        this.keySize = PdfEncryptionKeySize.Key_128_Bit;
        this.forcedRevision = 0;
        this.loaded = false;
        this.encryptionMode = sprXha.spr___2;
        this.randomSource = new sprbZB();
        this.encryptMetadata = true;
        setPasswordPadding(new byte[]{});
        this.setRc4State(new byte[256]);
        this.spr___94(true);
        this.spr___72(EnumSet.of(PdfPermissionsFlags.Default));
        try {
            this.md5 = new MD5CryptoServiceProvider();
        } catch (Exception e) {
            // md5 stays null; RC4 password handling then reports it as unsupported
        }

        this.crossTable = crossTable;
        // spr___4 yields the encryption dictionary, or null for a document without one; then the
        // object keeps its defaults and loaded stays false.
        this.encryptDictionary = crossTable.spr___4();
        if (this.encryptDictionary != null) {
            // spr___85 fills entries, permissions and key size and marks the state initialized, so
            // the entries read from the file are not regenerated.
            this.spr___85(this.encryptDictionary);
            if (this.encryptDictionary.spr___81("EncryptMetadata")) {
                // The stored flag overrides the default true; computeKeyAndUserEntry adds four
                // 0xFF bytes to the hash input when it is false and the revision is above 2.
                this.setEncryptMetadata(sprLNb.spr___2(this.encryptDictionary.spr___94("EncryptMetadata"), sprZia.class).spr___7());
            }

            this.loaded = true;
        }
    }

    /**
     * Creates SHA-256 on first use and caches it; the result is null when the algorithm cannot be
     * created.
     */
    public SHA256Managed getSha256() {
        if (this.sha256 == null) {
            try {
                this.sha256 = new SHA256Managed();
            } catch (Exception e) {
                // sha256 stays null when the algorithm is unavailable
            }
        }

        return this.sha256;
    }

    public MD5CryptoServiceProvider getMd5() {
        return this.md5;
    }

    public String getVersion() {
        return spriGa.spr__.spr___3();
    }

    public EnumSet<PdfPermissionsFlags> spr___98() {
        return this.permissions;
    }

    /**
     * Stores the permissions and recomputes permissionBits from the passwords as they are at this
     * moment, so set passwords before permissions when both change.
     */
    public void spr___72(EnumSet<PdfPermissionsFlags> value) {
        this.modified = true;
        this.permissions = value;
        // With distinct passwords and a non-empty owner password, the bits are ORed with
        // PERMS_FIXED and the two lowest bits are cleared by CLEAR_LOW_BITS; otherwise the raw
        // flag value is used.
        this.permissionBits = !this.spr___75().equals(this.spr___9()) && !this.spr___9().isEmpty()
                ? (PdfPermissionsFlags.spr___3(this.permissions) | PERMS_FIXED) & CLEAR_LOW_BITS
                : PdfPermissionsFlags.spr___3(this.permissions);

        // For revision 3 and up, only the low 12 bits (mask 4095) are kept.
        if (this.getRevision() > 2) {
            this.permissionBits &= 4095;
        }

        // The permission bits feed the RC4 key and the Perms block, so the entries must be
        // rebuilt.
        this.initialized = false;
    }

    public String spr___75() {
        return this.userPassword;
    }

    /**
     * Sets the user password; null is rejected and MD5 must be available. An equal value (by
     * sprbRB.spr___198) leaves the modified and initialized flags untouched.
     */
    public void spr___16(String value) {
        if (value == null) {
            throw new NullPointerException(sprbwa.spr___3(""));
        } else if (this.getMd5() == null) {
            throw new UnsupportedOperationException(sprfuA.spr___22(""));
        } else {
            if (!sprbRB.spr___198(this.userPassword, value)) {
                this.modified = true;
                this.userPassword = value;
                this.initialized = false;
            }

        }
    }

    public String spr___9() {
        return this.ownerPassword;
    }

    /**
     * Sets the owner password under the same rules as spr___16; computeOwnerEntry falls back to
     * the user password when it is empty.
     */
    public void spr___109(String value) {
        if (value == null) {
            throw new NullPointerException(sprfuA.spr___22(""));
        } else if (this.getMd5() == null) {
            throw new UnsupportedOperationException(sprbwa.spr___3(""));
        } else {
            if (!sprbRB.spr___198(this.ownerPassword, value)) {
                this.modified = true;
                this.ownerPassword = value;
                this.initialized = false;
            }

        }
    }

    public int spr___110() {
        return this.permissionBits;
    }

    /**
     * Encoding used to turn RC4 passwords into bytes; the 256-bit code uses sprBrb.spr___38()
     * instead.
     */
    public sprBrb getTextEncoding() {
        return sprBrb.spr___116();
    }

    public PdfEncryptionKeySize spr___105() {
        return this.keySize;
    }

    /**
     * Changing the key size also changes getRevision and getKeyLength, so the entries are marked
     * for rebuilding.
     */
    public void spr___74(PdfEncryptionKeySize value) {
        if (this.keySize != value) {
            this.keySize = value;
            this.modified = true;
            this.initialized = false;
        }

    }

    public boolean spr___13() {
        return this.modified;
    }

    /**
     * True only when encryption is enabled and there is a password or a non-default permission
     * set.
     */
    public boolean spr___2() {
        boolean flag = !PdfPermissionsFlags.isDefaultPermissions(this.spr___98()) || this.userPassword.length() > 0 || this.ownerPassword.length() > 0;
        return !this.encryptEnabled ? false : flag;
    }

    public void setLoaded(boolean value) {
        this.loaded = value;
    }

    public sprXha getEncryptionMode() {
        return this.encryptionMode;
    }

    public void setEncryptionMode(sprXha value) {
        this.encryptionMode = value;
    }

    public sprEha spr___92() {
        return this.encryptDictionary;
    }

    public void setEncryptDictionary(sprEha value) {
        this.encryptDictionary = value;
    }

    public boolean spr___88() {
        return this.encryptMetadata;
    }

    public void setEncryptMetadata(boolean value) {
        this.encryptMetadata = value;
    }

    public void spr___94(boolean value) {
        this.encryptEnabled = value;
    }

    /**
     * The array is created once and then returned as the same instance, so every later key and
     * spr___99 see the same identifier.
     */
    public byte[] getDocumentId() {
        if (this.documentId == null) {
            this.documentId = new byte[16];
            this.randomSource.spr___23(this.documentId);
        }

        return this.documentId;
    }

    /**
     * Without a forced revision, a 40-bit key gives 2 and any other key size, 256-bit included,
     * gives 3.
     */
    public int getRevision() {
        if (this.forcedRevision == 0) {
            if (this.spr___105() == PdfEncryptionKeySize.Key_40_Bit) {
                return 2;
            }

            return 3;
        } else {
            return this.forcedRevision;
        }
    }

    /**
     * Deep copy: clones shallowly, replays the setters, then copies the byte arrays. documentId,
     * rc4State, ownerEntry and userEntry must be non-null here, or the clone calls throw.
     */
    public spriga spr___65() {
        spriga result;
        result = sprLNb.spr___2(this.cloneValue(), spriga.class);
        // On the clone these values already match, so the password setters change nothing;
        // spr___72 recomputes permissionBits from the copied passwords.
        result.spr___74(this.keySize);
        result.spr___16(this.spr___75());
        result.spr___109(this.spr___9());
        result.spr___72(this.spr___98());
        result.documentId = sprLNb.spr___2(this.documentId.clone(), byte[].class);
        result.rc4State = sprLNb.spr___2(this.rc4State.clone(), byte[].class);
        result.forcedRevision = this.forcedRevision;
        if (this.encryptionKey != null) {
            result.encryptionKey = sprLNb.spr___2(this.encryptionKey.clone(), byte[].class);
        }

        result.rc4State = sprLNb.spr___2(this.rc4State.clone(), byte[].class);
        result.ownerEntry = sprLNb.spr___2(this.ownerEntry.clone(), byte[].class);
        result.userEntry = sprLNb.spr___2(this.userEntry.clone(), byte[].class);
        // Restores the flags that spr___72 just changed on the clone, so the copy is exactly as
        // current or as dirty as the source.
        result.initialized = this.initialized;
        result.modified = this.modified;
        return result;
    }

    public boolean spr___95() {
        return this.loaded;
    }

    /**
     * Shallow copy: arrays and the MD5 and random objects stay shared until spr___65 replaces some
     * of them.
     */
    public Object cloneValue() {
        try {
            return this.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Checks a password first as user password, then as owner password, against the identifier
     * carried by key. On success the identifier stays as the document ID and the matched password
     * is stored; on failure the previous ID comes back and encryptionKey is cleared.
     */
    public boolean spr___69(String password, sprPIa key) {
        if (password == null) {
            throw new NullPointerException(sprfuA.spr___22(""));
        } else if (key == null) {
            throw new NullPointerException("key");
        } else {
            boolean flag = false;
            byte[] previousId = this.documentId;
            // Set before checking because both checks hash the document ID into the key.
            this.documentId = sprLNb.spr___2(key.spr___105().clone(), byte[].class);
            if (this.verifyUserPassword(password)) {
                flag = true;
                this.userPassword = password;
            } else if (this.verifyOwnerPassword(password)) {
                flag = true;
                this.ownerPassword = password;
            } else {
                this.encryptionKey = null;
            }

            if (!flag) {
                this.documentId = previousId;
            }

            return flag;
        }
    }

    /**
     * Owner-only check; on success verifyOwnerPassword also stores the decrypted user password.
     */
    public boolean spr___100(String password) {
        return this.verifyOwnerPassword(password);
    }

    /**
     * Rebuilds every derived value in dependency order. For 256-bit keys the owner entry hashes
     * the user entry, and the encrypted keys and Perms encrypt the file key; for RC4 the key
     * hashes the owner entry and the user entry is made with that key.
     */
    private void ensureInitialized() {
        if (!this.initialized) {
            if (this.spr___105() == PdfEncryptionKeySize.Key_256_Bit) {
                this.userEntry = this.buildUserEntry256();
                this.ownerEntry = this.buildOwnerEntry256();
                this.generateFileKey();
                this.userEncryptedKey = this.buildUserEncryptedKey();
                this.ownerEncryptedKey = this.buildOwnerEncryptedKey();
                this.permsValue = this.buildPerms();
            } else {
                if (this.getMd5() == null) {
                    throw new UnsupportedOperationException(sprfuA.spr___22(""));
                }

                this.ownerEntry = this.computeOwnerEntry();
                this.encryptionKey = this.computeKeyAndUserEntry(this.spr___75(), this.ownerEntry);
                this.userEntry = this.buildUserEntry();
            }

            this.initialized = true;
        }
    }

    /**
     * Pads to exactly 32 bytes: the source's first bytes, then padding bytes from index 0. A
     * 5-byte password keeps bytes 0-4 and gets padding bytes 0-26 at positions 5-31; a 40-byte one
     * is cut to 32.
     */
    private byte[] padTo32(byte[] source) {
        if (source == null) {
            throw new NullPointerException(sprbwa.spr___3(""));
        } else {
            byte[] padded = new byte[32];
            int length = 0;
            if ((length = source.length) > 0) {
                System.arraycopy(source, 0, padded, 0, Math.min(length, 32));
            }

            if (length < 32) {
                System.arraycopy(getPasswordPadding(), 0, padded, length, 32 - length);
            }

            return padded;
        }
    }

    private byte[] padPassword(String source) {
        if (source == null) {
            throw new NullPointerException("source");
        } else {
            return this.padTo32(this.getTextEncoding().spr___73(source));
        }
    }

    /**
     * Derives the RC4 document key and stores it in encryptionKey as well as returning it. The MD5
     * input is padded password, owner entry, 4 permission bytes, document ID, and for revision 3+
     * with metadata not encrypted four 0xFF bytes.
     */
    private byte[] computeKeyAndUserEntry(String pswd, byte[] ownerEntry) {
        if (pswd == null) {
            throw new NullPointerException(sprfuA.spr___22(""));
        } else if (ownerEntry == null) {
            throw new NullPointerException(sprbwa.spr___3(""));
        } else {
            byte[] padded = this.padPassword(pswd);
            List<Byte> input = new List<>();
            Byte[] boxed = new Byte[padded.length];

            for (int i = 0; i < padded.length; i++) {
                boxed[i] = padded[i];
            }

            input.addRange(boxed);
            input.addRange(sprvJB.spr___67(ownerEntry, null));
            // Low byte first: permission bits 0x00000F3C give the bytes 3C 0F 00 00.
            input.addRange(sprvJB.spr___67(new byte[]{(byte) this.permissionBits, (byte) (this.permissionBits >> 8), (byte) (this.permissionBits >> 16), (byte) (this.permissionBits >> 24)}, null));
            input.addRange(sprvJB.spr___67(this.getDocumentId(), null));
            if (this.getRevision() > 2 && !this.spr___88()) {
                input.add((byte) -1);
                input.add((byte) -1);
                input.add((byte) -1);
                input.add((byte) -1);
            }

            byte[] bytes = new byte[input.size()];

            for (int i = 0; i < input.size(); i++) {
                bytes[i] = (Byte) input.get_Item(i);
            }

            if (this.getMd5() == null) {
                throw new UnsupportedOperationException(sprfuA.spr___22(""));
            } else {
                MD5CryptoServiceProvider hasher = new MD5CryptoServiceProvider();
                hasher.spr___64(bytes);
                if (this.getRevision() > 2) {
                    // Revision 3+: feeds the spr___45 result back into the hasher 50 times before
                    // the key is taken.
                    for (int round = 0; round < 50; round++) {
                        hasher.spr___64(hasher.spr___45());
                    }
                }

                // Takes the first getKeyLength bytes of the digest: 5 for 40-bit, 16 for 128-bit.
                this.setEncryptionKey(new byte[this.getKeyLength()]);
                System.arraycopy(hasher.spr___45(), 0, this.getEncryptionKey(), 0, this.getEncryptionKey().length);
                return this.getEncryptionKey();
            }
        }
    }

    /**
     * Builds the RC4 owner entry: a key derived from the owner password, or from the user password
     * when the owner password is empty, encrypts the padded user password.
     */
    private byte[] computeOwnerEntry() {
        String password = this.spr___9() != null && !"".equals(this.spr___9()) ? this.spr___9() : this.spr___75();
        byte[] key = this.computeRc4Key(password);
        byte[] entry = this.rc4WithLength(this.padPassword(this.spr___75()), key, key.length);
        if (this.getRevision() > 2) {
            // revision 3+: 19 more RC4 passes with the key XORed by the pass number
            for (int pass = 1; pass < 20; pass++) {
                byte[] roundKey = this.xorWithIndex(key, (byte) pass);
                entry = this.rc4WithLength(entry, roundKey, roundKey.length);
            }
        }

        return entry;
    }

    /**
     * SHA-256 of the user password and the key salt (randomBytes 8-15) becomes the AES key under
     * which fileKey is stored; randomBytes and fileKey must be set first.
     */
    private byte[] buildUserEncryptedKey() {
        byte[] validationSalt = new byte[8];
        byte[] keySalt = new byte[8];
        byte[] password = sprBrb.spr___38().spr___73(this.userPassword);
        System.arraycopy(this.randomBytes, 0, validationSalt, 0, 8);
        System.arraycopy(this.randomBytes, 8, keySalt, 0, 8);
        byte[] input = new byte[password.length + keySalt.length];
        System.arraycopy(password, 0, input, 0, password.length);
        System.arraycopy(keySalt, 0, input, password.length, keySalt.length);
        byte[] hash = this.getSha256().spr___64(input);
        return this.encryptFileKey(hash);
    }

    /**
     * As buildUserEncryptedKey, but hashes the owner password, the owner key salt (randomSalt
     * 8-15) and the whole 48-byte user entry.
     */
    private byte[] buildOwnerEncryptedKey() {
        byte[] validationSalt = new byte[8];
        byte[] keySalt = new byte[8];
        byte[] password = sprBrb.spr___38().spr___73(this.ownerPassword);
        System.arraycopy(this.randomSalt, 0, validationSalt, 0, 8);
        System.arraycopy(this.randomSalt, 8, keySalt, 0, 8);
        byte[] input = new byte[password.length + validationSalt.length + this.userEntry.length];
        System.arraycopy(password, 0, input, 0, password.length);
        System.arraycopy(keySalt, 0, input, password.length, validationSalt.length);
        System.arraycopy(this.userEntry, 0, input, password.length + validationSalt.length, this.userEntry.length);
        byte[] hash = this.getSha256().spr___64(input);
        return this.encryptFileKey(hash);
    }

    /**
     * Encrypts the 32-byte fileKey with a 256-bit Rijndael key and a 16-byte zero IV;
     * recoverFileKey repeats this setup with spr___86 in place of spr___74 to get the file key
     * back.
     */
    private byte[] encryptFileKey(byte[] key) {
        Rijndael aes = Rijndael.spr___76();
        aes.spr___69(1);
        aes.spr___24(256);
        aes.spr___68(key);
        aes.spr___45(new byte[16]);
        aes.spr___2(1);
        sprDcc output = new sprDcc();
        sprXvB stream = new sprXvB(output, aes.spr___74(), 1);
        stream.spr___22(this.fileKey, 0, this.fileKey.length);
        stream.spr___67();
        output.spr___67();
        return output.spr___93();
    }

    /**
     * Checks a user password by recomputing the key from it and the stored owner entry and
     * comparing the resulting user entry. encryptionKey keeps the candidate's key whether or not
     * it matches.
     */
    private boolean verifyUserPassword(String password) {
        if (this.keySize == PdfEncryptionKeySize.Key_256_Bit) {
            return this.verifyUserPassword256(password);
        } else {
            // For a new document the entries do not exist yet, so they are built from the current
            // passwords first.
            if (null == this.ownerEntry) {
                this.ensureInitialized();
            }

            this.encryptionKey = this.computeKeyAndUserEntry(password, this.ownerEntry);
            byte[] expected = this.buildUserEntry();
            if (this.getRevision() == 2) {
                return this.arraysEqual(expected, this.userEntry);
            } else {
                // Revision 3+ compares only the first 16 bytes, since the last 16 of the entry are
                // padding.
                return this.arraysEqualPrefix(expected, this.userEntry, 16);
            }
        }
    }

    /**
     * Creates the 48-byte 256-bit user entry from 16 fresh random bytes: SHA-256 of password and
     * validation salt (32 bytes), then the validation salt and the key salt.
     */
    private byte[] buildUserEntry256() {
        byte[] validationSalt = new byte[8];
        byte[] keySalt = new byte[8];
        this.randomBytes = new byte[16];
        this.randomSource.spr___23(this.randomBytes);
        byte[] password = sprBrb.spr___38().spr___73(this.userPassword);
        System.arraycopy(this.randomBytes, 0, validationSalt, 0, 8);
        System.arraycopy(this.randomBytes, 8, keySalt, 0, 8);
        byte[] input = new byte[this.spr___75().length() + validationSalt.length];
        System.arraycopy(password, 0, input, 0, password.length);
        System.arraycopy(validationSalt, 0, input, this.spr___75().length(), validationSalt.length);
        byte[] hash = this.getSha256().spr___64(input);
        byte[] entry = new byte[hash.length + validationSalt.length + keySalt.length];
        System.arraycopy(hash, 0, entry, 0, hash.length);
        System.arraycopy(validationSalt, 0, entry, hash.length, validationSalt.length);
        System.arraycopy(keySalt, 0, entry, hash.length + validationSalt.length, keySalt.length);
        return entry;
    }

    /**
     * Checks an owner password for RC4: the owner key decrypts the owner entry back to the padded
     * user password, which must then pass verifyUserPassword.
     */
    private boolean verifyOwnerPassword(String password) {
        if (this.keySize == PdfEncryptionKeySize.Key_256_Bit) {
            return this.verifyOwnerPassword256(password);
        } else {
            this.encryptionKey = this.computeRc4Key(password);
            if (null == this.ownerEntry) {
                this.ensureInitialized();
            }

            byte[] decrypted = this.ownerEntry;
            if (this.getRevision() == 2) {
                decrypted = this.rc4(decrypted, this.encryptionKey);
            } else if (this.getRevision() > 2) {
                decrypted = this.ownerEntry;

                // Undoes computeOwnerEntry's passes in reverse, with key XOR 19 down to key XOR 0;
                // the last pass uses the plain key, as the first pass did when encrypting.
                for (int pass = 0; pass < 20; ++pass) {
                    byte[] roundKey = this.xorWithIndex(this.encryptionKey, (byte) (20 - pass - 1));
                    decrypted = this.rc4(decrypted, roundKey);
                }
            }

            // Cleared so verifyUserPassword recomputes the document key from the recovered user
            // password; on success encryptionKey is that key.
            this.encryptionKey = null;
            String candidate = this.decodeUserPassword(decrypted);
            if (this.verifyUserPassword(candidate)) {
                this.userPassword = candidate;
                this.ownerPassword = password;
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Checks a 256-bit owner password: bytes 0-31 of the owner entry are the expected hash, bytes
     * 32-47 the salts, and the hash covers password, validation salt and the 48-byte user entry.
     */
    private boolean verifyOwnerPassword256(String password) {
        byte[] validationSalt = new byte[8];
        byte[] keySalt = new byte[8];
        byte[] expectedHash = new byte[32];
        // Setting randomSalt makes recoverFileKey take its owner branch.
        this.randomSalt = new byte[16];
        byte[] userData = new byte[48];
        System.arraycopy(this.userEntry, 0, userData, 0, 48);
        byte[] passwordBytes = sprBrb.spr___38().spr___73(password);
        System.arraycopy(this.ownerEntry, 0, expectedHash, 0, expectedHash.length);
        System.arraycopy(this.ownerEntry, 32, this.randomSalt, 0, 16);
        System.arraycopy(this.randomSalt, 0, validationSalt, 0, validationSalt.length);
        System.arraycopy(this.randomSalt, validationSalt.length, keySalt, 0, keySalt.length);
        byte[] input = new byte[passwordBytes.length + validationSalt.length + userData.length];
        System.arraycopy(passwordBytes, 0, input, 0, passwordBytes.length);
        System.arraycopy(validationSalt, 0, input, passwordBytes.length, validationSalt.length);
        System.arraycopy(userData, 0, input, passwordBytes.length + validationSalt.length, userData.length);
        byte[] hash = this.getSha256().spr___64(input);
        boolean matches = false;
        if (hash.length == expectedHash.length) {
            int index = 0;
            // Counts the matching leading bytes; only a count of all 32 means a match.
            while (index < hash.length && hash[index] == expectedHash[index]) {
                ++index;
            }

            if (index == hash.length) {
                matches = true;
            }
        }

        // Runs whether or not the hash matched, so fileKey is rewritten on every check.
        this.recoverFileKey(password);
        return matches;
    }

    /**
     * Both null gives true and one null gives false; otherwise lengths and every byte must agree.
     */
    private boolean arraysEqual(byte[] array1, byte[] array2) {
        boolean flag = true;
        if (array1 != null && array2 != null) {
            if (array1.length != array2.length) {
                return false;
            } else {
                for (int i = 0; i < array1.length; i++) {
                    if (array1[i] != array2[i]) {
                        return false;
                    }
                }

                return flag;
            }
        } else {
            flag = array1 == array2;
            return flag;
        }
    }

    /**
     * Both arrays need at least size bytes, else IllegalArgumentException; different lengths give
     * false even when the first size bytes agree.
     */
    private boolean arraysEqualPrefix(byte[] array1, byte[] array2, int size) {
        boolean flag = true;
        if (array1 != null && array2 != null) {
            if (array1.length >= size && array2.length >= size) {
                if (array1.length != array2.length) {
                    return false;
                }

                for (int i = 0; i < size; i++) {
                    if (array1[i] != array2[i]) {
                        return false;
                    }
                }

                return flag;
            }

            throw new IllegalArgumentException(sprfuA.spr___22(""));
        } else {
            flag = array1 == array2;
            return flag;
        }
    }

    public boolean spr___14(String password) {
        return this.verifyUserPassword(password);
    }

    /**
     * Revision 2 and revision 3+ entries differ in form; both need encryptionKey to be set.
     */
    private byte[] buildUserEntry() {
        byte[] entry = null;
        if (this.getRevision() == 2) {
            return entry = this.computeUserEntryRev2();
        } else {
            return entry = this.computeUserEntryRev3();
        }
    }

    /**
     * Creates the 48-byte owner entry from 16 fresh random bytes; needs the finished user entry,
     * since its hash covers password, validation salt and userEntry.
     */
    private byte[] buildOwnerEntry256() {
        byte[] validationSalt = new byte[8];
        byte[] keySalt = new byte[8];
        this.randomSalt = new byte[16];
        this.randomSource.spr___23(this.randomSalt);
        byte[] password = sprBrb.spr___38().spr___73(this.ownerPassword);
        System.arraycopy(this.randomSalt, 0, validationSalt, 0, 8);
        System.arraycopy(this.randomSalt, 8, keySalt, 0, 8);
        byte[] input = new byte[password.length + validationSalt.length + this.userEntry.length];
        System.arraycopy(password, 0, input, 0, password.length);
        System.arraycopy(validationSalt, 0, input, password.length, validationSalt.length);
        System.arraycopy(this.userEntry, 0, input, password.length + validationSalt.length, this.userEntry.length);
        byte[] hash = this.getSha256().spr___64(input);
        byte[] entry = new byte[hash.length + validationSalt.length + keySalt.length];
        System.arraycopy(hash, 0, entry, 0, hash.length);
        System.arraycopy(validationSalt, 0, entry, hash.length, validationSalt.length);
        System.arraycopy(keySalt, 0, entry, hash.length + validationSalt.length, keySalt.length);
        return entry;
    }

    /**
     * Recovers a password from a padded 32-byte block; if the padding pair is not found, all bytes
     * are kept. For "abc" followed by padding the length becomes 3.
     */
    private String decodeUserPassword(byte[] arr) {
        int length = arr.length;

        // the password ends where the padding sequence starts
        for (int i = 0; i < length; i++) {
            if (arr[i] == passwordPadding[0] && i < length - 1 && arr[i + 1] == passwordPadding[1]) {
                length = i;
                break;
            }
        }

        return sprPIa.spr___73(arr, length);
    }

    /**
     * A new random key on every 256-bit initialization, so data encrypted under an earlier key
     * cannot be read after the settings change.
     */
    private void generateFileKey() {
        this.fileKey = new byte[32];
        this.randomSource.spr___23(this.fileKey);
    }

    /**
     * Both array elements are the same sprPIa object holding the document ID, created if still
     * absent.
     */
    public sprGIa spr___99() {
        sprGIa ids = new sprGIa();
        sprPIa id;
        sprPIa sameId = id = new sprPIa(this.getDocumentId());
        ids.spr___7(id);
        ids.spr___7(sameId);
        return ids;
    }

    /**
     * Reads the identifier array from the cross table's spr___96() dictionary; only instances
     * built with a cross table have one.
     */
    public sprGIa spr___86() {
        sprGIa ids = new sprGIa();
        return ids = sprLNb.spr___2(this.crossTable.spr___96().spr___94(""), sprGIa.class);
    }

    public static byte[] getPasswordPadding() {
        return passwordPadding;
    }

    /**
     * The assignment is guarded by paddingLock; as the field is static, the value affects all
     * instances.
     */
    public static void setPasswordPadding(byte[] value) {
        synchronized (paddingLock) {
            if (passwordPadding != value) {
                passwordPadding = value;
            }

        }
    }

    /**
     * May trigger initialization, which for 256-bit keys draws new salts and a new file key.
     */
    public byte[] getOwnerEntry() {
        this.ensureInitialized();
        return this.ownerEntry;
    }

    public byte[] getUserEntry() {
        this.ensureInitialized();
        return this.userEntry;
    }

    public byte[] getRc4State() {
        return this.rc4State;
    }

    public void setRc4State(byte[] value) {
        if (this.rc4State != value) {
            this.rc4State = value;
        }

    }

    /**
     * RC4 key schedule over the shared state: identity permutation, then 256 swaps driven by the
     * key's first length bytes, repeated cyclically.
     */
    private void rc4KeySchedule(byte[] key, int length) {
        byte[] expandedKey = new byte[256];

        for (int i = 0; i < 256; i++) {
            expandedKey[i] = key[i % length];
            this.getRc4State()[i] = (byte) i;
        }

        int j = 0;

        for (int i = 0; i < 256; i++) {
            j = (j + (this.getRc4State()[i] & 255) + (expandedKey[i] & 255)) % 256;
            int swap = this.getRc4State()[i];
            this.getRc4State()[i] = this.getRc4State()[j];
            this.getRc4State()[j] = (byte) swap;
        }

    }

    /**
     * MD5 of the padded password, 50 extra rounds for revision 3+, cut to the key length; the
     * owner entry code uses it as the RC4 key.
     */
    private byte[] computeRc4Key(String password) {
        byte[] padded = this.padPassword(password);
        MD5CryptoServiceProvider hasher;
        (hasher = new MD5CryptoServiceProvider()).spr___64(padded);
        if (this.getRevision() > 2) {
            for (int round = 0; round < 50; round++) {
                byte[] digest = hasher.spr___45();
                hasher.spr___64(digest);
            }
        }

        byte[] key;
        System.arraycopy(hasher.spr___45(), 0, key = new byte[this.getKeyLength()], 0, key.length);
        hasher.spr___70();
        return key;
    }

    /**
     * Revision 2 user entry: the 32 padding bytes (the padded empty password) RC4-encrypted with
     * the document key.
     */
    private byte[] computeUserEntryRev2() {
        if (this.getEncryptionKey() == null) {
            throw new NullPointerException(sprbwa.spr___3(""));
        } else {
            return this.rc4(this.padPassword(""), this.getEncryptionKey());
        }
    }

    /**
     * Revision 3+ user entry: MD5 of padding and document ID, RC4-encrypted with the key and then
     * with key XOR 1 to 19, padded to 32 bytes.
     */
    private byte[] computeUserEntryRev3() {
        if (this.getEncryptionKey() == null) {
            throw new NullPointerException(sprfuA.spr___22(""));
        } else {
            List<Byte> input = new List<>();
            byte[] padded = this.padPassword("");
            input.addRange(sprvJB.spr___67(padded, null));
            input.addRange(sprvJB.spr___67(this.getDocumentId(), null));
            byte[] bytes = new byte[input.size()];

            for (int i = 0; i < input.size(); i++) {
                bytes[i] = (Byte) input.get_Item(i);
            }

            byte[] digest = (new MD5CryptoServiceProvider()).spr___64(bytes);
            byte[] head = new byte[16];
            System.arraycopy(digest, 0, head, 0, head.length);
            byte[] entry = this.rc4(head, this.getEncryptionKey());
            byte[] roundKey = this.getEncryptionKey();

            // Passes 1 to 19; pass 0 is the plain key used just above.
            for (int pass = 1; (pass & 255) < 20; ++pass) {
                roundKey = this.xorWithIndex(this.getEncryptionKey(), (byte) pass);
                entry = this.rc4WithLength(entry, roundKey, roundKey.length);
            }

            byte[] result;
            return result = this.padTo32(entry);
        }
    }

    public byte[] getEncryptionKey() {
        return this.encryptionKey;
    }

    public void setEncryptionKey(byte[] value) {
        if (this.encryptionKey != value) {
            this.encryptionKey = value;
        }

    }

    /**
     * Key length in bytes; spr___102 writes it times 8, so 5, 16 and 32 become 40, 128 and 256.
     */
    public int getKeyLength() {
        if (this.spr___105() == PdfEncryptionKeySize.Key_40_Bit) {
            return 5;
        } else {
            return this.spr___105() == PdfEncryptionKeySize.Key_128_Bit ? 16 : 32;
        }
    }

    /**
     * Loads the settings of a Standard-filter dictionary; any other filter throws sprmKb. Entries
     * are copied only while the fields are still null, so a second call keeps the first entries.
     */
    public void spr___85(sprEha dictionary) {
        if (dictionary == null) {
            throw new NullPointerException(sprbwa.spr___3(""));
        } else {
            sprdIa filter = sprLNb.spr___2(sprmLa.spr___77(dictionary.spr___94("Filter")), sprdIa.class);
            if (!"Standard".equals(filter.spr___21())) {
                throw new sprmKb(sprfuA.spr___22("") + filter.spr___21());
            } else {
                this.permissionBits = dictionary.spr___112("");
                // The masked bits give the permission set, while permissionBits keeps the full
                // stored value.
                this.permissions = PdfPermissionsFlags.getPermisionsFromValue(this.permissionBits & 0xf3f);
                this.keySize = PdfEncryptionKeySize.spr___3(dictionary.spr___112(""));
                this.revision = dictionary.spr___112("");
                this.streamParam = dictionary.spr___112("");
                if (this.keySize.getValue() == 4 && this.keySize.getValue() != dictionary.spr___112("")) {
                    throw new sprmKb(sprbwa.spr___3(""));
                } else {
                    if (this.keySize.getValue() == 5) {
                        this.userEncryptedKey = dictionary.spr___115("").spr___105();
                        this.ownerEncryptedKey = dictionary.spr___115("").spr___105();
                        this.permsValue = dictionary.spr___115("Perms").spr___105();
                    }

                    if (this.userEntry == null) {
                        // Revision 5 entries are 48 bytes, others 32; only that many bytes are
                        // copied.
                        if (this.revision == 5) {
                            this.userEntry = new byte[48];
                            System.arraycopy(dictionary.spr___115("").spr___105(), 0, this.userEntry, 0, 48);
                        } else {
                            this.userEntry = new byte[32];
                            System.arraycopy(dictionary.spr___115("").spr___105(), 0, this.userEntry, 0, 32);
                        }
                    }

                    if (this.ownerEntry == null) {
                        if (this.revision == 5) {
                            this.ownerEntry = new byte[48];
                            System.arraycopy(dictionary.spr___115("").spr___105(), 0, this.ownerEntry, 0, 48);
                        } else {
                            this.ownerEntry = new byte[32];
                            System.arraycopy(dictionary.spr___115("").spr___105(), 0, this.ownerEntry, 0, 32);
                        }
                    }

                    int length;
                    // Without a Length entry the default depends on the key size value: 1 gives
                    // 40, 2 gives 128, anything else 256.
                    if (dictionary.spr___81("Length")) {
                        length = dictionary.spr___112("Length");
                    } else if (this.keySize.getValue() == 1) {
                        length = 40;
                    } else if (this.keySize.getValue() == 2) {
                        length = 128;
                    } else {
                        length = 256;
                    }

                    // The key size is now set again from the length: 128 gives 128-bit in RC4 or
                    // AES mode chosen by the crypt filter, 40 gives 40-bit, any other length gives
                    // 256-bit.
                    if (length == 128 && dictionary.spr___112("") < 4) {
                        this.keySize = PdfEncryptionKeySize.Key_128_Bit;
                        this.encryptionMode = sprXha.spr___2;
                    } else if (length == 128 && dictionary.spr___112("") == 4) {
                        this.keySize = PdfEncryptionKeySize.Key_128_Bit;
                        sprEha cryptFilter = sprLNb.spr___2(sprLNb.spr___2(dictionary.spr___94(""), sprEha.class).spr___94(""), sprEha.class);
                        sprdIa method = sprLNb.spr___2(cryptFilter.spr___76(new sprdIa("")), sprdIa.class);
                        if (!"".equals(method.spr___21())) {
                            this.encryptionMode = sprXha.spr__;
                        } else {
                            this.encryptionMode = sprXha.spr___2;
                        }
                    } else if (length == 40) {
                        this.keySize = PdfEncryptionKeySize.Key_40_Bit;
                    } else {
                        this.keySize = PdfEncryptionKeySize.Key_256_Bit;
                    }

                    // The length can only disagree with the key size in the 256-bit case: a Length
                    // of 64 gives 256-bit and throws, while 0 skips the check.
                    if (length != 0 && (this.keySize == PdfEncryptionKeySize.Key_40_Bit && length != 40 || this.keySize == PdfEncryptionKeySize.Key_128_Bit && length != 128 || this.keySize == PdfEncryptionKeySize.Key_256_Bit && length != 256)) {
                        throw new sprmKb(sprfuA.spr___22(""));
                    } else {
                        // Entries came from the file, so they count as current and unchanged.
                        this.initialized = true;
                        this.modified = false;
                    }
                }
            }
        }
    }

    /**
     * Writes the settings into an encryption dictionary; getUserEntry and getOwnerEntry first
     * bring the entries up to date, so the 256-bit key copies exist when written below.
     */
    public void spr___102(sprEha dictionary) {
        dictionary.spr___88("Filter", "Standard");
        dictionary.spr___74("", this.permissionBits);
        dictionary.spr___104("", new sprPIa(this.getUserEntry()));
        dictionary.spr___104("", new sprPIa(this.getOwnerEntry()));
        dictionary.spr___74("Length", this.getKeyLength() * 8);
        // RC4 mode with a key below 256 bits writes the two revision numbers without crypt
        // filters; AES or 256-bit adds the filters and, for 256-bit, the encrypted keys and Perms.
        if (this.encryptionMode != sprXha.spr__ && this.spr___105() != PdfEncryptionKeySize.Key_256_Bit) {
            if (this.revision > 0) {
                dictionary.spr___74("", this.revision);
            } else {
                // With revision 0 both numbers come from the key size value: value+1 and value
                // here, value+2 for both in the other branch.
                dictionary.spr___74("", this.keySize.getValue() + 1);
            }

            if (this.streamParam > 0) {
                dictionary.spr___74("", this.streamParam);
            } else {
                dictionary.spr___74("", this.keySize.getValue());
            }
        } else {
            if (this.revision > 0) {
                dictionary.spr___74("", this.revision);
            } else {
                dictionary.spr___74("", this.keySize.getValue() + 2);
            }

            if (this.streamParam > 0) {
                dictionary.spr___74("", this.streamParam);
            } else {
                dictionary.spr___74("", this.keySize.getValue() + 2);
            }

            dictionary.spr___88("", "");
            dictionary.spr___88("StrF", "");
            dictionary.spr___104("", new sprEha(this.buildCryptFilters()));
            if (this.spr___105() == PdfEncryptionKeySize.Key_256_Bit) {
                dictionary.spr___104("", new sprPIa(this.userEncryptedKey));
                dictionary.spr___104("", new sprPIa(this.ownerEncryptedKey));
                dictionary.spr___104("Perms", new sprPIa(this.permsValue));
            }
        }

        dictionary.spr___8(false);
    }

    /**
     * Builds the crypt filter dictionary: one named filter with a method chosen by key size,
     * AuthEvent DocOpen and a Length of 32 for 256-bit keys or 128 otherwise, put into an outer
     * dictionary.
     */
    private sprEha buildCryptFilters() {
        sprEha filters = new sprEha();
        sprEha standardFilter = new sprEha();
        if (!standardFilter.spr___75(new sprdIa(""))) {
            if (this.spr___105() == PdfEncryptionKeySize.Key_256_Bit) {
                standardFilter.spr___99(new sprdIa(""), new sprdIa(""));
            } else {
                standardFilter.spr___99(new sprdIa(""), new sprdIa(""));
            }
        }

        if (!standardFilter.spr___75(new sprdIa("AuthEvent"))) {
            standardFilter.spr___99(new sprdIa("AuthEvent"), new sprdIa("DocOpen"));
        }

        if (!standardFilter.spr___75(new sprdIa("Length"))) {
            if (this.spr___105() == PdfEncryptionKeySize.Key_256_Bit) {
                standardFilter.spr___99(new sprdIa("Length"), new sprcHa(32));
            } else {
                standardFilter.spr___99(new sprdIa("Length"), new sprcHa(128));
            }
        }

        if (!filters.spr___75(new sprdIa(""))) {
            filters.spr___99(new sprdIa(""), standardFilter);
        }

        return filters;
    }

    /**
     * Encrypts or decrypts one object's data. 256-bit uses fileKey for every object; other sizes
     * derive a per-object key from the document key, the object number and generation 0.
     */
    public byte[] spr___22(long objectNumber, byte[] data, boolean fEncrypt) {
        if (data == null) {
            throw new NullPointerException("data");
        } else if (this.spr___105() == PdfEncryptionKeySize.Key_256_Bit) {
            // This path does not initialize, so fileKey must already be set, by ensureInitialized
            // (for example through getUserEntry) or by a 256-bit password check.
            return fEncrypt ? this.encrypt256(data) : this.decrypt256(data);
        } else {
            this.ensureInitialized();

            int generation = 0;
            int keyLength = 0;
            byte[] objectKey = null;
            int available;
            // per-object key: document key followed by the low bytes of object and generation numbers
            if (this.getEncryptionKey().length == 5) {
                objectKey = new byte[this.getEncryptionKey().length + 5];

                for (int i = 0; i < this.getEncryptionKey().length; i++) {
                    objectKey[i] = this.getEncryptionKey()[i];
                }

                int pos = this.getEncryptionKey().length;
                objectKey[pos++] = (byte) objectNumber;
                objectKey[pos++] = (byte) (objectNumber >> 8);
                objectKey[pos++] = (byte) (objectNumber >> 16);
                objectKey[pos++] = (byte) generation;
                objectKey[pos] = (byte) (generation >> 8);
                keyLength = objectKey.length;
                objectKey = this.deriveKey(objectKey);
                available = keyLength;
            } else {
                // Other keys: the shared MD5 object is fed the document key and the 5 object
                // bytes, plus EMPTY_BYTES in AES mode, and all 16 result bytes become the key.
                objectKey = new byte[5];
                this.getMd5().spr___69();
                objectKey[0] = (byte) objectNumber;
                objectKey[1] = (byte) (objectNumber >> 8);
                objectKey[2] = (byte) (objectNumber >> 16);
                objectKey[3] = (byte) generation;
                objectKey[4] = (byte) (generation >> 8);
                this.getMd5().spr___23(this.getEncryptionKey(), 0, this.getEncryptionKey().length, this.getEncryptionKey(), 0);
                this.getMd5().spr___23(objectKey, 0, objectKey.length, objectKey, 0);
                if (this.getEncryptionMode() == sprXha.spr__) {
                    this.getMd5().spr___23(EMPTY_BYTES, 0, EMPTY_BYTES.length, EMPTY_BYTES, 0);
                }

                this.getMd5().spr___22(objectKey, 0, 0);
                objectKey = this.getMd5().spr___45();
                available = keyLength = objectKey.length;
            }

            keyLength = Math.min(available, objectKey.length);
            // RC4 is its own inverse, so fEncrypt matters only in AES mode.
            return this.getEncryptionMode() == sprXha.spr__ ? (fEncrypt ? this.encryptAes(data, objectKey) : this.decryptAes(data, objectKey)) : this.rc4WithLength(data, objectKey, keyLength);
        }
    }

    /**
     * MD5 of the key; an input longer than 16 bytes gives only min(keyLength + 5, 16) bytes,
     * anything shorter all 16.
     */
    private byte[] deriveKey(byte[] key) {
        if (key == null) {
            throw new NullPointerException(sprbwa.spr___3(""));
        } else {
            int length = key.length;
            byte[] hash;
            byte[] result = hash = this.getMd5().spr___64(key);
            if (length > 16) {
                int size = Math.min(this.getKeyLength() + 5, 16);
                result = new byte[size];
                System.arraycopy(hash, 0, result, 0, size);
            }

            return result;
        }
    }

    private byte[] rc4(byte[] dt, byte[] key) {
        return this.rc4WithLength(dt, key, key.length);
    }

    /**
     * XORs the data with the keystream from a fresh key schedule over the first length key bytes;
     * output length equals input length, and the same call encrypts and decrypts.
     */
    private byte[] rc4WithLength(byte[] dt, byte[] key, int length) {
        byte[] result = new byte[dt.length];
        this.rc4KeySchedule(key, length);
        int count = dt.length;
        int i = 0;
        int j = 0;

        for (int k = 0; k < count; k++) {
            i = (i + 1) % 256;
            j = (j + (this.getRc4State()[i] & 255)) % 256;
            int swap = this.getRc4State()[i];
            this.getRc4State()[i] = this.getRc4State()[j];
            this.getRc4State()[j] = (byte) swap;
            int streamIndex = ((this.getRc4State()[i] & 255) + (this.getRc4State()[j] & 255)) % 256;
            int streamByte = this.getRc4State()[streamIndex];
            result[k] = (byte) (dt[k] & 255 ^ streamByte & 255);
        }

        return result;
    }

    private byte[] encrypt256(byte[] dt) {
        return this.encryptAes(dt, this.fileKey);
    }

    private byte[] decrypt256(byte[] dt) {
        return this.decryptAes(dt, this.fileKey);
    }

    /**
     * Encrypts with the given key and a new random IV; decryptAes reads its IV from the first 16
     * bytes of the data.
     */
    private byte[] encryptAes(byte[] dt, byte[] key) {
        sprDcc output = new sprDcc();
        byte[] buffer = null;
        byte[] iv = secretKeyOrIVGenerater();
        sprlIa aesCFB = new sprlIa(key, iv, true);
        int size;

        buffer = new byte[size = aesCFB.spr___3(dt.length)];
        aesCFB.spr___64(dt, 0, dt.length, buffer, 0);
        output.spr___22(buffer, 0, buffer.length);
        buffer = new byte[size = aesCFB.spr___23()];
        aesCFB.spr___7(buffer);
        output.spr___22(buffer, 0, buffer.length);
        output.spr___67();
        return output.spr___93();
    }

    /**
     * Takes the IV from the first 16 bytes and decrypts the rest; data shorter than 16 bytes gives
     * an empty result.
     */
    private byte[] decryptAes(byte[] dt, byte[] key) {
        sprDcc output = new sprDcc();
        byte[] iv = new byte[16];
        int remaining = dt.length;
        int offset = 0;
        int count = Math.min(iv.length - offset, remaining);
        // the first 16 bytes of the data are the IV
        System.arraycopy(dt, 0, iv, offset, count);
        remaining -= count;
        offset += count;
        if (offset == iv.length) {
            sprlIa aesCFB = new sprlIa(key, iv, false);
            int size;
            if ((size = aesCFB.spr___3(remaining)) < 0) {
                size = 0;
            }

            byte[] buffer = new byte[size];
            aesCFB.spr___64(dt, offset, remaining, buffer, 0);
            output.spr___22(buffer, 0, buffer.length);
            buffer = new byte[aesCFB.spr___23()];
            int written = aesCFB.spr___7(buffer);
            // The final step may write fewer bytes than spr___23 reserved, so only the written
            // bytes are kept.
            if (buffer.length != written) {
                byte[] trimmed = new byte[written];
                System.arraycopy(buffer, 0, trimmed, 0, written);
                output.spr___22(trimmed, 0, trimmed.length);
            } else {
                output.spr___22(buffer, 0, buffer.length);
            }
        }

        output.spr___67();
        return output.spr___93();
    }

    private byte[] secretKeyOrIVGenerater() {
        byte[] iv = new byte[16];
        this.randomSource.spr___23(iv);
        return iv;
    }

    /**
     * Checks a 256-bit user password against the first 32 bytes of the user entry, hashing
     * password and validation salt taken from entry bytes 32-47; fileKey is then recovered either
     * way.
     */
    private boolean verifyUserPassword256(String password) {
        byte[] validationSalt = new byte[8];
        byte[] keySalt = new byte[8];
        byte[] expectedHash = new byte[32];
        this.randomBytes = new byte[16];
        byte[] passwordBytes = sprBrb.spr___38().spr___73(password);
        System.arraycopy(this.userEntry, 0, expectedHash, 0, expectedHash.length);
        System.arraycopy(this.userEntry, 0, this.randomBytes, 0, 16);
        System.arraycopy(this.userEntry, 32, this.randomBytes, 0, 16);
        System.arraycopy(this.randomBytes, 0, validationSalt, 0, validationSalt.length);
        System.arraycopy(this.randomBytes, validationSalt.length, keySalt, 0, keySalt.length);
        byte[] input = new byte[passwordBytes.length + validationSalt.length];
        System.arraycopy(passwordBytes, 0, input, 0, passwordBytes.length);
        System.arraycopy(validationSalt, 0, input, passwordBytes.length, validationSalt.length);
        byte[] hash = this.getSha256().spr___64(input);
        boolean matches = false;
        if (hash.length == expectedHash.length) {
            int index = 0;
            while (index < hash.length && hash[index] == expectedHash[index]) {
                ++index;
            }

            if (index == hash.length) {
                matches = true;
            }
        }

        this.recoverFileKey(password);
        return matches;
    }

    /**
     * Rebuilds fileKey from a password. With randomSalt set it hashes password, owner key salt and
     * user entry and decrypts ownerEncryptedKey; otherwise password and user key salt, decrypting
     * userEncryptedKey, the same layouts the build methods used.
     */
    private void recoverFileKey(String password) {
        byte[] key = null;
        byte[] encryptedKey = null;
        if (this.randomSalt != null) {
            byte[] validationSalt = new byte[8];
            byte[] keySalt = new byte[8];
            byte[] passwordBytes = sprBrb.spr___38().spr___73(password);
            byte[] userData = new byte[48];
            System.arraycopy(this.userEntry, 0, userData, 0, 48);
            System.arraycopy(this.randomSalt, 0, validationSalt, 0, 8);
            System.arraycopy(this.randomSalt, 8, keySalt, 0, 8);
            byte[] input = new byte[passwordBytes.length + validationSalt.length + userData.length];
            System.arraycopy(passwordBytes, 0, input, 0, passwordBytes.length);
            System.arraycopy(keySalt, 0, input, passwordBytes.length, keySalt.length);
            System.arraycopy(userData, 0, input, passwordBytes.length + validationSalt.length, userData.length);
            key = this.getSha256().spr___64(input);
            encryptedKey = this.ownerEncryptedKey;
        } else if (this.randomBytes != null) {
            byte[] validationSalt = new byte[8];
            byte[] keySalt = new byte[8];
            byte[] passwordBytes = sprBrb.spr___38().spr___73(password);
            System.arraycopy(this.randomBytes, 0, validationSalt, 0, 8);
            System.arraycopy(this.randomBytes, 8, keySalt, 0, 8);
            byte[] input = new byte[passwordBytes.length + keySalt.length];
            System.arraycopy(passwordBytes, 0, input, 0, passwordBytes.length);
            System.arraycopy(keySalt, 0, input, passwordBytes.length, keySalt.length);
            key = this.getSha256().spr___64(input);
            encryptedKey = this.userEncryptedKey;
        }

        Rijndael aes = Rijndael.spr___76();
        aes.spr___69(1);
        aes.spr___24(256);
        aes.spr___68(key);
        aes.spr___45(new byte[16]);
        aes.spr___2(1);
        sprDcc output = new sprDcc();
        sprXvB stream = new sprXvB(output, aes.spr___86(), 1);
        stream.spr___22(encryptedKey, 0, encryptedKey.length);
        stream.spr___67();
        output.spr___67();
        this.fileKey = output.spr___93();
    }

    /**
     * Builds the 16-byte Perms value and encrypts it with fileKey, so it has to run after
     * generateFileKey.
     */
    private byte[] buildPerms() {
        byte[] block = new byte[16];
        byte[] bits = new byte[]{(byte) this.permissionBits, (byte) (this.permissionBits >> 8), (byte) (this.permissionBits >> 16), (byte) (this.permissionBits >> 24)};
        System.arraycopy(bits, 0, block, 0, bits.length);
        int pos = bits.length;
        // permission bits, four 0xFF bytes, then the "Fadb" marker and filler
        block[pos++] = -1;
        block[pos++] = -1;
        block[pos++] = -1;
        block[pos++] = -1;
        block[pos++] = 70;
        block[pos++] = 97;
        block[pos++] = 100;
        block[pos++] = 98;
        block[pos++] = 98;
        block[pos++] = 98;
        block[pos++] = 98;
        block[pos++] = 98;
        Rijndael aes;
        (aes = Rijndael.spr___76()).spr___69(1);
        aes.spr___24(256);
        aes.spr___68(this.fileKey);
        aes.spr___45(new byte[16]);
        aes.spr___2(1);
        sprDcc output = new sprDcc();
        sprXvB stream = new sprXvB(output, aes.spr___74(), 1);
        stream.spr___22(block, 0, block.length);
        stream.spr___67();
        output.spr___67();
        return output.spr___93();
    }

    /**
     * XORs each key byte with the pass number: 0xA5 with 3 gives 0xA6; pass 0 returns an equal
     * copy.
     */
    private byte[] xorWithIndex(byte[] baseKey, byte xorIndex) {
        if (baseKey == null) {
            throw new NullPointerException(sprbwa.spr___3(""));
        }

        byte[] result = new byte[baseKey.length];

        for (int i = 0; i < baseKey.length; i++) {
            result[i] = (byte) (baseKey[i] & 255 ^ xorIndex & 255);
        }

        return result;
    }
}
