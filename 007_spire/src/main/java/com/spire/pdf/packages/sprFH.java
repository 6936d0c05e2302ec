/*
 * Acts as a java.security.Provider that, when constructed, loads a fixed list of helper classes by
 * name and hands itself to each one. Those helpers can then add entries through the sprj methods.
 * Plain string entries go into the provider's own property table. Key converters go into a static
 * map keyed by algorithm, which all instances share. The static spr___66 and spr___65 turn encoded
 * public and private key info into key objects by looking up that map.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.security.AccessController;
import java.security.PrivateKey;
import java.security.PrivilegedAction;
import java.security.Provider;
import java.security.PublicKey;
import java.util.HashMap;
import java.util.Map;

public class sprFH extends Provider implements sprj {

	public static String spr___6 = "";
	
	private static String providerInfo = "";
	
	public static final sprTa spr___9 = null;

	private static final String EMPTY = "";
	
	/**
	 * Passes name spr___6, version 1.5 and the info text to Provider, then runs the class loading
	 * inside doPrivileged so it runs with this code's own permissions.
	 */
	public sprFH() {
            super(spr___6, 1.5, providerInfo);
            AccessController.doPrivileged(new PrivilegedAction() {
                    @Override
                    public Object run() {
                            spr___67(sprFH.this);
                            return null;
                    }
            });
    }

	/**
	 * Names that loadClasses visits in array order; each gets a suffix appended before the class
	 * lookup.
	 */
	private static final String[] classNames = new String[] {
		sprqi.spr___99(""), //$NON-NLS-1$
		sprDNA.spr___3("") //$NON-NLS-1$
	};

	/**
	 * Static, so a converter registered through any instance is seen by every instance and by the
	 * static lookups; keys are spruba, values sprf.
	 */
	private static final Map services = new HashMap();
	
	 /**
	  * True when the property table holds the key built from j0 and j1, either bare or with a
	  * fixed prefix in front; containsKey comes from Hashtable through Provider.
	  */
	 @Override
	 public boolean spr___15(String j0, String j1) {
            return (containsKey(j0 + "" + j1)
                            || containsKey(
                                            sprDNA.spr___3("") + j0 + "" + j1));
    }
	
	 /**
	  * Each key can be set only once: a second call with the same j0 throws IllegalStateException
	  * and keeps the first value.
	  */
	 @Override
	 public void spr___3(String j0, String j1) {
            if (containsKey(j0)) {
                    throw new IllegalStateException(sprqi.spr___99("") + j0 + sprDNA.spr___3("")); 
            }
            put(j0, j1);
	}

	 /**
	  * A later call with an equal algorithm replaces the earlier service.
	  */
	 @Override
	 public void spr___22(spruba algo, sprf service) {
            services.put(algo, service);
	}

	/**
	 * Looks up the converter by the identifier two spr___7 calls deep in keyInfo; an unregistered
	 * algorithm yields null rather than an exception.
	 */
	public static PublicKey spr___66(sprNAa keyInfo) throws IOException {
		sprf service
	        = (sprf) services.get(keyInfo.spr___7().spr___7());
		
		if (service == null) {
			return null;
		}
		return service.spr___3(keyInfo);
	}

    public static PrivateKey spr___65(sprIEa privKeyInfo) throws IOException {
        sprf service
                = (sprf) services.get(privKeyInfo.spr___7().spr___7());
        
        if (service == null) {
                return null;
        }
        return service.spr___15(privKeyInfo);
	}
	
	 @Override
	 public void spr___23(String j0, Object j1) {
            synchronized (spr___9) {
            }
	}

	private void loadProviders() {
		loadClasses(EMPTY, classNames);
	}

	/**
	 * Uses this class's loader when it has one, and Class.forName otherwise, because a class from
	 * the bootstrap loader reports a null loader.
	 */
	private void loadClasses(String actualPackagePrefix, String[] classNames) {
		for (int j = 0; j != classNames.length; j++) {
			Class providerClass = null;
			try { 
				ClassLoader cl = getClass().getClassLoader();
				
				if (cl != null) { 
					providerClass = cl.loadClass(actualPackagePrefix + classNames[j] + sprqi.spr___99(""));
				} else {
					providerClass = Class.forName(actualPackagePrefix + classNames[j] + sprDNA.spr___3(""));
				}
			} catch (ClassNotFoundException e) {
				// missing classes are skipped
			}
			// A class that was found must have a public no-arg constructor and be an sprZH; any
			// failure, including an exception from spr___15, becomes InternalError naming the
			// class.
			if (providerClass != null) {
				try {
					((sprZH) providerClass.newInstance()).spr___15(sprFH.this);
				} catch (Exception e) {
					throw new InternalError(sprqi.spr___99("") + actualPackagePrefix + classNames[j] + sprDNA.spr___3("") + e); //$NON-NLS-1$
				}
			}
		}
	}

	public static void spr___67(sprFH provider) {
            provider.loadProviders();
	}
}
