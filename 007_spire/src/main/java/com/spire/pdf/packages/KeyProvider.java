package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.AsymmetricAlgorithm;
import com.spire.ms.System.Security.Cryptography.X509Certificates.X509Certificate;

public abstract class KeyProvider extends AsyncBase {
	public abstract AsymmetricAlgorithm createKey(X509Certificate cert, String alg);
	
	public final AsyncOp beginCreateKey(final X509Certificate cert, final String alg, AsyncCallback callback, Object state)
	{
	 return AsyncHelper.start(new AsyncTask (this, callback, state)
	{
		@Override
		public void run()
		{
			Object key = KeyProvider.this.createKey(cert, alg);
			KeyProvider.endGetKey(KeyProvider.this, key);
		}
	});
	}
	public static void endGetKey(KeyProvider _this, Object result)
	{
	 _this.setResult(result);
	}
	public final AsymmetricAlgorithm endCreateKey(AsyncOp ar)
	{
	 AsyncHelper.await(this, ar);
	 return (AsymmetricAlgorithm)(getResult());
	}
}
