/*
 * Wraps the abstract key factory spr___76 in a begin/end pair: beginCreateKey gives sprbWb a task
 * whose spr___22 builds the key and stores it through endGetKey, and endCreateKey passes the
 * handle to sprbWb.spr___22 before reading the stored value back.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.AsymmetricAlgorithm;
import com.spire.ms.System.Security.Cryptography.X509Certificates.X509Certificate;

public abstract class sprqRb extends sprVIa {
	public abstract AsymmetricAlgorithm spr___76(X509Certificate cert, String alg);
	
	public final sprxD beginCreateKey(final X509Certificate cert, final String alg, sprltb callback, Object state)
	{
	 return sprbWb.spr___3(new sprsHa (this, callback, state)
	{
		@Override
		public void spr___22()
		{
			Object key = sprqRb.this.spr___76(cert, alg);
			sprqRb.endGetKey(sprqRb.this, key);
		}
	});
	}
	public static void endGetKey(sprqRb _this, Object result)
	{
	 _this.spr___3(result);
	}
	public final AsymmetricAlgorithm endCreateKey(sprxD ar)
	{
	 sprbWb.spr___22(this, ar);
	 return (AsymmetricAlgorithm)(spr___22());
	}
}
