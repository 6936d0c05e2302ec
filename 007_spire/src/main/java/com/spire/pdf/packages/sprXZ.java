package com.spire.pdf.packages;

public abstract class sprXZ implements sprCb {

	private sprmG engine;

	public sprXZ(sprzJ cipher) {
		this.engine = cipher;
	}

	public sprl spr___15(sprJEa key, sprJEa parameters,
			byte[] data) throws sprMz {

		try {
			// only the second argument is passed to the engine
			sprej output = engine.spr___15(parameters, data);
			return sprAY.spr___3(output);
		} catch (sprbk e) {
			throw new sprMz(
					sprJnA.spr___22("") + e.getMessage(), e);
		}
	}

}
