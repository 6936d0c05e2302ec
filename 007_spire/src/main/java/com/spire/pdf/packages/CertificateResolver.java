package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.X509Certificates.X509Certificate;
import com.spire.ms.System.Security.Cryptography.X509Certificates.X509CertificateCollection;

/**
 * Resolves a certificate asynchronously: {@link #findCertificate} is run as a task
 * and its result is stored on this resolver.
 */
public abstract class CertificateResolver extends sprVIa {
	/**
	 * Finds the certificate to use.
	 * 
	 * @param data The data.
	 * @param name The name to look up.
	 * @param certificates The available certificates.
	 * @param selectedCertificate The previously selected certificate.
	 * @param purposes The purposes.
	 * 
	 * @return The certificate found.
	 */
	public abstract X509Certificate findCertificate(Object data, String name, X509CertificateCollection certificates, X509Certificate selectedCertificate, String[] purposes);
	/**
	 * Starts a task that runs {@link #findCertificate} and delivers its result.
	 * 
	 * @param data The data.
	 * @param name The name to look up.
	 * @param certificates The available certificates.
	 * @param selectedCertificate The previously selected certificate.
	 */
	public final sprxD createTask(Object data, String name, X509CertificateCollection certificates, X509Certificate selectedCertificate, String[] purposes, sprltb scheduler, Object state) {
		// The arguments are captured by the task. findCertificate runs only when the task body
		// runs, and its result, including null, is stored on this resolver through deliver.
		return sprbWb.spr___3(new sprsHa (this, scheduler, state) {
			@Override
			public void spr___22() {
				deliver(CertificateResolver.this, findCertificate(data, name, certificates, selectedCertificate, purposes));
			}
		});
	}
	public final X509Certificate awaitCertificate(sprxD promise)
	{
		// The promise is passed to sprbWb.spr___22 before the stored result is read. The cast
		// fails unless that result is an X509Certificate or null.
		sprbWb.spr___22(this, promise);
		return (X509Certificate)(spr___22());
	}
	
	/**
	 * Stores the result on the resolver.
	 */
	public static void deliver(CertificateResolver resolver, Object obj)
	{
		// Overwrites any value already stored on the resolver.
		resolver.spr___3(obj);
	}
}
