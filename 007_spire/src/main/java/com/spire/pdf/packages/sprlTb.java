package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Security.Cryptography.DSA;
import com.spire.ms.System.Security.Cryptography.RSA;
import com.spire.ms.core.System.Security.Cryptography.X509Certificates.X509CertificateCollection;
import com.spire.ms.core.System.Security.Cryptography.X509Certificates.X509ExtensionCollection;

/**
 * 
 * Represents the certificate store.
 */
public class sprlTb {
	private ArrayList items;
	private X509CertificateCollection certificates;
	private boolean cacheEnabled;
	private String fileName;
	private String path;

	/**
	 * Gets the loaded entries.
	 * 
	 */
	public ArrayList spr___3() {
		if (!cacheEnabled) {
			items = new ArrayList();
		}

		if (items == null) {
			items = loadList(path);
		}

		return items;
	}
	
	/**
	 * 
	 *Loads the certificates.
	 *	@param path The path of certificate.
	 *	@return The loaded certificates.
	 */
	private X509CertificateCollection loadCertificates(String path) {
		X509CertificateCollection col = new X509CertificateCollection();
		path = sprfcc.spr___45(this.path, path);
		if (!ensureExists(path, false)) {
			return col;
		}

		String[] files = sprDCc.spr___45(path, sprxXb.spr___3(""));
		if (files != null && files.length > 0) {
			for (String file : files) {
				try {
					col.spr___70(readItem(file));
				} catch (Exception ignored) {
				}
			}
		}
		return col;
	}
	
	/**
	 * 
	 *Ensure the specified path exist or not.
	 *@param path The path of certificate file.
	 *@param throwEx Whether throw exception if does not exist.
	 */
	private boolean ensureExists(String path, boolean throwEx) {
		try {
			if (sprDCc.spr___77(path)) {
				return true;
			}

			sprDCc.spr___71(path);
			return sprDCc.spr___77(path);
		} catch (com.spire.ms.System.Exception e) {
			if (throwEx)
				throw e;
		}

		return false;
	}
	
	/**
	 * Get the name of the loaded entry.
	 * 
	 * @param entry The loaded entry.
	 * @return The name of the loaded entry. 
	 */
	private String getEntryName(sprzrb entry) {
		String pre;
		byte[] bytes;
		byte[] keyBytes = getKeyBytes(entry.spr___66());
		if (keyBytes == null) {
			pre = sprABa.spr___23("");
			bytes = entry.spr___45();
		} else {
			pre = sprxXb.spr___3("");
			bytes = keyBytes;
		}

		return encodeBytes(pre, bytes, sprABa.spr___23(""));
	}
	
	/**
	 * Loaded all entry of the certificate.
	 * 
	 * @param path The path of certificate file.
	 * @return A list that containing all entry.
	 */
	private ArrayList loadList(String path) {
		String[] file;
		ArrayList list = new ArrayList();
		path = sprfcc.spr___45(this.path, path);
		if (!ensureExists(path, false)) {
			return list;
		}

		file = sprDCc.spr___45(path, sprxXb.spr___3(""));
		if (file != null && file.length > 0) {
			String[] arrayOfString1;
			int j = (arrayOfString1 = file).length;
			for (int i = 0; i < j; i++) {
				String f = arrayOfString1[i];
				try {
					list.addItem(readEntry(f));
				} catch (Exception ignored) {
				}
			}
		}
		return list;
	}
	
	/**
	 * Delete the specified entry.
	 * @param entry The entry that is to be deleted.
	 */
	public void spr___7(sprsSb entry) {
		String file = sprfcc.spr___45(path, getItemName(entry));
		if (sprrcc.spr___66(file)) {
			sprrcc.spr___72(file);
		}
	}
	
	/**
	 * Save the information of the certificate to the file.
	 * @param entry The specified certificate.
	 */
	public void spr___65(sprsSb entry) {
		ensureExists(path, true);
		String fileName = sprfcc.spr___45(path, getItemName(entry));
		if (!sprrcc.spr___66(fileName)) {
			sprOcc stream = sprrcc.spr__(fileName);
			try {
				byte[] pfxData = entry.spr____();
				stream.spr___22(pfxData, 0, pfxData.length);
				stream.spr___67();
			} finally {
				if (stream != null) {
					stream.dispose();
				}
			}
		}

		sprdwB cert = new sprdwB();
		cert.spr__ = sprxvb.spr___65(entry.spr___77());
		if (sprbRB.spr___14(path, sprItb.spr___64())) {
			cert.spr___3(1);
		}

		applyKeys(entry, cert);
	}
	
	/**
	 * Encode bytes to string.
	 * @param prefix The prefix to be added.
	 * @param data The bytes to be encoded.
	 * @param postfix The postfix to be added.
	 * @return The encoded string.
	 */
	private String encodeBytes(String prefix, byte[] data, String postfix) {
		sprxTB name = new sprxTB(prefix);
		name.spr___95("");
		byte[] arrayOfByte1;
		int j = (arrayOfByte1 = data).length;
		for (int i = 0; i < j; i++) {
			byte b = arrayOfByte1[i];
			name.spr___95(sprRic.spr___68(b, sprABa.spr___23(""), sprtAc.spr___78()));
		}

		name.spr___95(postfix);
		return name.toString();
	}
	
	/**
	 * Gets the key bytes.
	 * @param identifiers The identifiers.
	 * @return The key bytes.
	 */
	private byte[] getKeyBytes(X509ExtensionCollection identifiers) {
		sprLub id = identifiers.spr___75("");
		if (id == null) {
			return (byte[]) null;
		}
		
		return new sproRb(id).spr___70();
	}
	

	/**
	 * 
	 * @param path The directory of the store.
	 * @param cacheEnabled Whether the items are loaded from the directory.
	 */
	public sprlTb(String path, boolean cacheEnabled) {
		this.path = path;
		this.cacheEnabled = cacheEnabled;
	}
	
	/**
	 * Applys the specified keys.
	 * @param entry The certificate entry.
	 * @param cert The parameters of the new key.
	 * 
	 */
	private void applyKeys(sprsSb entry, sprdwB cert) {
		RSA entryRsa = entry.spr___73();
		sprKVB rsa = 
			entryRsa instanceof sprKVB?
			(sprKVB) entryRsa: null;
		if (rsa != null) {
			if (rsa.spr___108()) {
				return;
			}

			sprKVB rsa2 = new sprKVB(cert);
			rsa2.spr___74(rsa.spr___73(true).Clone());
			rsa2.spr___78(true);
			return;
		}

		RSA entryRsaCsp = entry.spr___73();
		sprOwb rsaCsp = 
				entryRsaCsp instanceof sprOwb?
					(sprOwb) entryRsaCsp : null;
		if (rsaCsp != null) {
			if (rsaCsp.spr___70()) {
				return;
			}
			sprKVB rsa2 = new sprKVB(cert);
			rsa2.spr___74(rsaCsp.spr___73(true));
			rsa2.spr___78(true);
			return;
		}

		DSA entryDsa = entry.spr___79();
		sprCWB dsa = 
				entryDsa instanceof sprCWB?
						(sprCWB) entryDsa : null;
		if (dsa != null) {
			if (dsa.spr___95()) {
				return;
			}
			sprCWB cdsa = new sprCWB(cert);
			cdsa.spr___21(dsa.spr___74(true).Clone());
			cdsa.spr___45(true);
		}
	}
	
	/**
	 * Gets the name of entry.
	 * @param certEntry The cert entry.
	 * @return The name of the entry.
	 */
	private String getItemName(sprsSb certEntry) {
		String pre;
		byte[] subj;
		byte[] keyBytes = getKeyBytes(certEntry.spr___76());
		if (keyBytes == null) {
			pre = sprxXb.spr___3("");
			subj = certEntry.spr___77();
		} else {
			subj = keyBytes;
			pre = sprABa.spr___23("");
		}
		return encodeBytes(pre, subj, sprxXb.spr___3(""));
	}
	
	/**
	 * 
	 *Saves the information of certificate entry to a file.
	 *@param entry The entry needs to be saved.
	 */
	public void spr___21(sprzrb entry) {
		ensureExists(path, true);
		String fileName = sprfcc.spr___45(path, getEntryName(entry));
		if (!sprrcc.spr___66(fileName)) {
			sprOcc stream = sprrcc.spr__(fileName);
			try {
				byte[] pfxData = entry.spr___2();
				stream.spr___22(pfxData, 0, pfxData.length);
			} finally {
				if (stream != null) {
					stream.dispose();
				}
			}
		}
	}
	
	/**
	 * Reads the information of the specified certificate from a file.
	 * @param fileName The file name.
	 * @return The information of the specified certificate.
	 */
	private sprsSb readItem(String fileName) {
		byte[] data = readFileBytes(fileName);
		sprsSb cert = new sprsSb(data);
		sprdwB context = new sprdwB();
		context.spr__ = sprxvb.spr___65(cert.spr___77());
		if (sprbRB.spr___14(path, sprItb.spr___64())) {
			context.spr___3(1);
		}
		sprCUb parms = new sprCUb(context);
		
		if (!parms.spr___65()) {
			return cert;
		}
		if (cert.spr___73() != null) {
			cert.spr___22(new sprKVB(context));
		} else if (cert.spr___79() != null) {
			cert.spr___3(new sprCWB(context));
		}
		return cert;
	}

	

	/**
	 * Gets the loaded certificates.
	 * 
	 */
	public X509CertificateCollection spr___72() {
		if (certificates == null) {
			certificates = loadCertificates(path);
		}
		return certificates;
	}


	/**
	 * Clears the loaded certificates and entries.
	 * 
	 */
	public void spr___73() {
		if (certificates != null) {
			certificates.clear();
		}

		certificates = null;

		if (items != null) {
			items.clear();
		}

		items = null;
	}
	
	/**
	 * Gets the name of the file.
	 * @return The last part of the store path.
	 */
	public String spr___74() {
		if (fileName == null) {
			int slash = sprbRB.spr___134(path, sprfcc.spr___3);
			fileName = sprbRB.spr___44(path, slash + 1);
		}
		return fileName;
	}

	/**
	 * Reads the certificate entry.
	 * @param fileName The certificate path.
	 * @return The certificate entry.
	 */
	private sprzrb readEntry(String fileName) {
		byte[] data = readFileBytes(fileName);
		sprzrb entry = new sprzrb(data);
		return entry;
	}
	
	/**
	 * Deletes the specified certificate entry file.
	 * @param entry The certificate entry.
	 */
	public void spr___76(sprzrb entry) {
		String fileName = sprfcc.spr___45(path, getEntryName(entry));
		if (sprrcc.spr___66(fileName)) {
			sprrcc.spr___72(fileName);
		}
	}
	
	/**
	 * Reads the file bytes.
	 * @param fileName The name of the file.
	 * @return The bytes of the file.
	 */
	private byte[] readFileBytes(String fileName) {
		sprOcc stream = sprrcc.spr___75(fileName);
		try {
			byte[] data = new byte[(int) stream.spr___70()];
			stream.spr___75(data, 0, data.length);
			stream.spr___67();
			return data;
		} finally {
			if (stream != null) {
				stream.dispose();
			}
		}
	}
}
