/*
 * Declares a provider contract: enabled flag, name, settings, source, result, and a boolean value
 * handler.
 */
package com.spire.pdf.packages;

	public abstract interface ProviderInfo
	{
		public abstract boolean isEnabled();
	
		public abstract String getName();
	
		public abstract sprAfb getSettings();

		sprMyA getSource();

		sprmeb getResult();

		boolean handle(sprDvA value);
	}
