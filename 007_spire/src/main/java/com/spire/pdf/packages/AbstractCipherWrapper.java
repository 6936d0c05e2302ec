package com.spire.pdf.packages;

public abstract class AbstractCipherWrapper implements sprCb {

	private sprmG engine;

	public AbstractCipherWrapper(sprzJ cipher) {
		this.engine = cipher;
	}

	public sprl process(sprJEa key, sprJEa parameters,
			byte[] data) throws sprMz {

		try {
			// only the second argument is passed to the engine
			byte[] output = engine.spr___15(parameters, data);
			return sprAY.spr___3(output);
		} catch (sprbk e) {
			throw new sprMz(
					sprJnA.spr___22("") + e.getMessage(), e);
		}
	}

}
