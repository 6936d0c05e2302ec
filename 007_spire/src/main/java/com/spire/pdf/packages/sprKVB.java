/*
 * Implements RSA on top of an sprOwb engine that holds the key and an sprCUb key store built from
 * container parameters. Every constructor runs initialize, which sets the key-size table, creates
 * the engine, hooks commitKey to the engine's event list and opens the store, loading any key it
 * already holds. Signing and verifying resolve a hash algorithm and pass this instance to sprHwb,
 * while the two buffer transforms pick a helper class by their pad flag. The flags persistent and
 * keyPersisted decide when commitKey writes the key and whether disposal calls keyStore.spr___7.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.HashAlgorithm;
import com.spire.ms.System.Security.Cryptography.RSA;

public final class sprKVB extends RSA
    implements sprxF
{
    /**
     * Giving a non-null container makes the instance persistent from the start, so its key is
     * written on the first commit event.
     */
    public sprKVB(int paramInt1, sprdwB paramCspParameters)
    {
        initialize(paramInt1, paramCspParameters);
    }

    @Override
    public String spr___7()
    {
        return "";
    }

    @Override
    public byte[] spr___21(byte[] paramArrayOfByte)
    {
        return engine.spr___21(paramArrayOfByte);
    }

    /**
     * No container is given, so the key lives in a store over a default sprdwB(1) and persistent
     * stays false.
     */
    public sprKVB()
    {
        initialize(1024, null);
    }

    /**
     * Verifies a hash the caller has already computed. A null algorithm name is looked up as "",
     * and any other name goes through mapHashName, which throws for names outside HASH_NAMES.
     */
    public boolean spr___93(byte[] hash, String HashAlgName, byte[] signature)
    {
        if (hash == null) {
            throw new sprKhc(sprknA.spr___3(""));
        }
        
        if (signature == null) {
            throw new sprKhc(sprrGA.spr___3(""));
        }

        return sprHwb.spr___22(this, HashAlgorithm.spr___72(HashAlgName == null ? "" : mapHashName(HashAlgName)), hash, signature);
    }

    @Override
    public sprbWB spr___64()
    {
        return new sprbWB(keyStore.spr___15());
    }

    public byte[] spr___94(byte[] hash, String HashAlgName)
    {
        if (hash == null) {
            throw new sprKhc(sprknA.spr___3(""));
        }
        return sprHwb.spr___69(this, HashAlgorithm.spr___72(HashAlgName == null ? "" : mapHashName(HashAlgName)), hash);
    }

    /**
     * Both branches serialize through sprxvb and then overwrite byte 5 with -92, so the returned
     * array must hold at least six bytes or the write throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public byte[] spr___3(boolean includeParameters)
    {
        byte[] localObject;
        if (includeParameters) {
            localObject = sprxvb.spr___7(this);
        } else {
            localObject = sprxvb.spr___3(this);
        }

        localObject[5] = -92;
        return localObject;
    }

    @Override
    public sprwWB spr___73(boolean includePrivate)
    {
        // Private key parts are exported only while exportable is true. Public-only export is
        // passed to the engine either way.
        if (includePrivate && !exportable)
        {
            throw new spreVB(sprrGA.spr___3(""));
        }

        return this.engine.spr___73(includePrivate);
    }


    public sprKVB(sprdwB csp)
    {
        initialize(1024, csp);
    }

    /**
     * Signs the whole buffer by delegating to spr___107 with offset 0 and the full length.
     */
    public byte[] spr___95(byte[] buffer, Object hashAlg)
    {
        if (buffer == null)
        {
            throw new sprKhc(sprknA.spr___3(""));
        }
        return spr___107(buffer, 0, buffer.length, hashAlg);
    }

    /**
     * Runs when the engine raises its event or when persistence is switched on. It writes at most
     * once, because keyPersisted is set after the store has been updated.
     */
    private void commitKey(Object sender, sprRha e)
    {
        if ((persistent) && (!keyPersisted))
        {
            // Passes the negation of engine.spr___70(), the same value spr___108 returns, to
            // spr___69 before storing the result and calling keyStore.spr___23.
            keyStore.spr___21(spr___69(engine.spr___70() == false));

            keyStore.spr___23();
            keyPersisted = true;
        }
    }

    /**
     * Hashes the stream with the resolved algorithm and signs the digest, so the stream is read
     * once by the hash.
     */
    public byte[] spr___98(sprCNa inputStream, Object hashAlg)
    {
        HashAlgorithm hash = resolveHashAlgorithm(hashAlg);
        return sprHwb.spr___69(this, hash, hash.spr___65(inputStream));
    }

  
    public sprKVB(int keySize) { initialize(keySize, null); }

    /**
     * HASH_NAMES.spr___3 gives the name's index. Indexes 0 to 4 each return a name, and any other
     * result throws spreVB with the given name put before the message.
     */
    private String mapHashName(String name)
    {
        switch (HASH_NAMES.spr___3(name))
        {
            case 0: return "";
            case 1: return "";
            case 2: return "";
            case 3: return "";
            case 4: return "";
        }

        throw new spreVB(new StringBuilder().insert(0, name).append(sprrGA.spr___3("")).toString());
    }

    /**
     * The pad flag picks sprSVB or spriWB over the shared engine. Both are used through sprcvB, so
     * each must implement it.
     */
    public byte[] spr___70(byte[] buffer, boolean pad)
    {
        Object transformer = null;
        if (pad) {
            transformer = new sprSVB(engine);
        }
        else {
            transformer = new spriWB(engine);
        }
        return ((sprcvB)transformer).spr___3(buffer);
    }

    /**
     * Unlike the hash overload, this one hashes the full buffer itself before handing the digest
     * to sprHwb.
     */
    public boolean spr___102(byte[] buffer, Object hashAlg, byte[] signature)
    {
        if (buffer == null)
        {
            throw new sprKhc(sprknA.spr___3(""));
        }
        if (signature == null)
        {
            throw new sprKhc(sprrGA.spr___3(""));
        }
        HashAlgorithm hash = resolveHashAlgorithm(hashAlg);
        return sprHwb.spr___22(this, hash, hash.spr___64(buffer), signature);
    }

    /**
     * Order matters here: super.spr___72 runs while engine is still null, so spr___82 returns the
     * inherited spr___4 field, and that value sizes the new engine.
     */
    private void initialize(int keySize, sprdwB csp)
    {
        spr__ = new sprjuB[1];
        spr__[0] = new sprjuB(384, 16384, 8);
        super.spr___72(keySize);
        engine = new sprOwb(spr___82());
        // The anonymous listener forwards through the static spr___81 bridge, so commitKey runs
        // whenever the engine raises this event.
        engine.spr___7.add( new sprOwb$1() {
			
			@Override
			public void spr___75(Object sender, sprRha args) {
				sprKVB.spr___81( sprKVB.this, sender, args );
			}
		} );
        persistent = (csp != null);

        if (csp == null)
        {
            csp = new sprdwB(1);
            keyStore = new sprCUb(csp);
        }
        else
        {
            keyStore = new sprCUb(csp);

            boolean keyExists = keyStore.spr___65();
            // When bit 0x8 of the container's spr___15() is set and the store reports no existing
            // key, construction fails with spreVB.
            boolean createKey = (csp.spr___15() & 0x8) != 0;
            if ((createKey) && (!keyExists))
            {
                throw new spreVB(sprknA.spr___3(""));
            }
            // A key already in the store is loaded into this instance and marked as persisted, so
            // commitKey will not write it again.
            if (keyStore.spr__() != null)
            {
                keyPersisted = true;
                spr___23(keyStore.spr__());
            }
        }
    }

    /**
     * The pad flag picks sprbUB or spriVB over the same engine, and both are used through sprUVB.
     */
    public byte[] spr___104(byte[] buffer, boolean pad)
    {
        Object transformer = null;
        if (pad) {
            transformer = new sprbUB(engine);
        }
        else {
            transformer = new sprvVB(engine);
        }
        return ((sprUVB)transformer).spr___23(buffer);
    }

    /**
     * Falls back to the inherited spr___4 before the engine exists, which is the case during
     * initialize.
     */
    @Override
    public int spr___82() {
        if (engine == null)
        {
            return spr___4;
        }

        return engine.spr___82();
    }

    public boolean spr___77() {
        return persistent;
    }

    /**
     * Turning persistence on commits the key at once. Turning it off removes nothing now, and only
     * disposal later acts on it.
     */
    public void spr___78(boolean value)
    {
        persistent = value;
        if (persistent) {
            commitKey(engine, null);
        }
    }

    /**
     * Accepts a name string, a HashAlgorithm instance, or a Class that is created through its
     * no-argument constructor. A failure to create it is wrapped in RuntimeException, null throws
     * sprKhc and any other type throws sprcsB.
     */
    private HashAlgorithm resolveHashAlgorithm(Object hashAlgorithm)
    {
        if (hashAlgorithm == null)
        {
            throw new sprKhc(sprrGA.spr___3(""));
        }
        if ((hashAlgorithm instanceof String))
            return HashAlgorithm.spr___72((String)hashAlgorithm);
        if ((hashAlgorithm instanceof HashAlgorithm))
            return (HashAlgorithm)hashAlgorithm;
        if ((hashAlgorithm instanceof Class)) {
            try
            {
                return (HashAlgorithm)((Class)hashAlgorithm).newInstance();
            }
            catch (Exception localException)
            {
                throw new RuntimeException(localException);
            }
        }

        throw new sprcsB(sprknA.spr___3(""));
    }

    /**
     * The disposed flag makes a second call do nothing. The stored key is removed only if it had
     * been persisted while persistence is now off.
     */
    @Override
    public void spr___80(boolean disposing)
    {
        if (!disposed)
        {
            if ((keyPersisted) && (!persistent))
            {
                keyStore.spr___7();
            }

            if (engine != null)
            {
                engine.spr___65();
            }

            disposed = true;
        }
    }


    /**
     * Refuses the operation with spreVB unless engine.spr__() is true, and otherwise passes the
     * buffer to the engine.
     */
    @Override
    public byte[] spr___76(byte[] buffer)
    {
        if (!engine.spr__()) {
            throw new spreVB(sprrGA.spr___3(""));
        }

        return engine.spr___76(buffer);
    }

    private static final int DEFAULT_FLAG = 1;
    /**
     * Holds five entries, and the index mapHashName looks up here picks its case.
     */
    private static final sprsMb HASH_NAMES = new sprsMb("", "", "", "", "");
    private sprOwb engine;
    private boolean disposed;
    private boolean keyPersisted;
    private sprCUb keyStore;
    private boolean persistent;
    private boolean exportable = true;

    @Override
    public String spr___67()
    {
        return sprknA.spr___3("");
    }


    /**
     * Hashes only the count bytes starting at offset, for example bytes 10 to 19 when offset is 10
     * and count is 10, then signs that digest.
     */
    public byte[] spr___107(byte[] buffer, int offset, int count, Object hashAlg)
    {
        HashAlgorithm hash = resolveHashAlgorithm(hashAlg);
        return sprHwb.spr___69(this, hash, hash.spr___77(buffer, offset, count));
    }

    @Override
    public void spr___74(sprwWB parameters)
    {
        engine.spr___74(parameters.Clone());
    }

    /**
     * Parses the blob with sprxvb.spr___71. If the result is an sprKVB, private parts are copied
     * only when its spr___108 is false; any other RSA is first asked for private parts and falls
     * back to public-only parameters if that export throws.
     */
    @Override
    public void spr___15(byte[] keyml)
    {
        if (keyml == null)
        {
            throw new sprKhc(sprrGA.spr___3(""));
        }
        RSA key;
        if ((key = sprxvb.spr___71(keyml)) instanceof sprKVB) {
            spr___74(key.spr___73(((sprKVB)key).spr___108() == false).Clone().Clone());
        }
        else {
            try
            {
                spr___74(key.spr___73(true).Clone().Clone());
            }
            catch (Exception ex)
            {
                spr___74(key.spr___73(false).Clone().Clone());
            }
        }
    }

    public boolean spr___108()
    {
        return engine.spr___70();
    }

    /**
     * Static bridge that lets the engine's anonymous listener reach the private commitKey of the
     * outer instance.
     */
    public static void spr___81(sprKVB outer, Object sender, sprRha e)
    {
        outer.commitKey(sender, e);
    }
}
