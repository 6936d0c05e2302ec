/*
 * Wrapper that checks a resource handle on construction and releases it on close.
 */
package com.spire.pdf.packages;

public class spraRB implements sprgB {
	private sprZBc resource;
	private boolean disposed;

	private static boolean releaseResource(sprZBc handle) {
		throw new sprvyB();
	}

	private static boolean isValid(sprZBc handle) {
		throw new sprvyB();
	}

	private static sprZBc checkResource(sprZBc handle) {
		throw new sprvyB();
	}

	private static boolean canClose() {
		throw new sprvyB();
	}

	public void close() {
		if (!canClose()) {
			// When closing is not allowed the handle is still released, but disposed stays false
			// and a SecurityException follows.
			releaseResource(resource);
			throw new SecurityException(sprasa
					.spr___23(""));
		}
		releaseResource(resource);
		disposed = true;
		sprTac.spr___3(this);
	}

	@Override
	public void dispose() {
		if (!disposed)
			close();
	}

	public void finish(boolean suppressFinalize) {
		// dispose and finish close only while the object is not yet disposed; finish can call
		// sprTac.spr___3 a second time.
		if (!disposed)
			close();
		if (suppressFinalize)
			sprTac.spr___3(this);
	}

	public spraRB(sprZBc resourceHandle) {
		resource = checkResource(resourceHandle);
		if (!isValid(resourceHandle))
			throw new SecurityException(spros.spr___15(""));
		disposed = false;
	}
}
