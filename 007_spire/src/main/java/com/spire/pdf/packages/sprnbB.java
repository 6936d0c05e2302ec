/*
 * Keeps one current sprKzb, attached by spr___73 and disposed by spr___4. open, reload and
 * openPath all end in spr___65, which hands a stream to the subclass's spr___85, and each entry
 * point first calls spr___8. A path that names the attached sprtfB reuses its stream, while other
 * paths open streams through sprrcc and dispose them afterwards.
 */
package com.spire.pdf.packages;

public abstract class sprnbB extends sprwzb {
	private sprKzb current;

	public void spr___4() {
		if (current != null) {
			current.dispose();
			// current is cleared after disposal, so a second spr___4 does not dispose it again.
			current = null;
		}
		super.spr___4();
	}

	public void reload() {
		spr___8();
		// Reload throws when nothing is attached.
		if (current == null)
			throw new IllegalStateException(sprJnA.spr___22(""));
		current.spr____();
		spr___65(current.spr___67());
	}

	public abstract void spr___85(sprCNa stream);
	
	public void open(String path) {
		spr___8();
		if (isCurrentPath(path)) {
			spr___65(current.spr___67());
			return;
		}
		sprOcc stream = sprrcc.spr__(path);
		try {
			spr___65(stream);
		} finally {
			// The stream is disposed after spr___65 returns or throws, so spr___85 must not keep
			// it.
			if (stream != null)
				stream.dispose();
		}
	}

	private boolean isCurrentPath(String path) {
		boolean flag = false;
		if (current instanceof sprtfB) {
			sprtfB file = sprLNb.spr___2(current, sprtfB.class);
			sprFCc currentPath = new sprFCc(file.spr___96());
			sprFCc otherPath = new sprFCc(path);
			// Both paths go through sprFCc.spr__ before they are compared. Only an attached sprtfB
			// can match.
			flag = sprbRB.spr___198(currentPath.spr__(), otherPath.spr__());
		}
		return flag;
	}

	public abstract boolean spr___10();

	public void openPath(String path, boolean overwrite) {
		spr___8();
		if (isCurrentPath(path)) {
			// overwrite chooses spr____ or spr___3(0L, 2) on the current target before its stream
			// is handed on.
			if (overwrite)
				current.spr____();
			else
				current.spr___3(0L, 2);
			spr___65(current.spr___67());
		} else if (!overwrite && sprrcc.spr___66(path)) {
			sprOcc stream = sprrcc.spr___70(path);
			try {
				spr___65(stream);
			} finally {
				if (stream != null)
					stream.dispose();
			}
		} else {
			sprOcc stream = sprrcc.spr__(path);
			try {
				spr___65(stream);
			} finally {
				if (stream != null)
					stream.dispose();
			}
		}
	}

	public void spr___65(sprCNa stream) {
		spr___8();
		// When the stream is the current target's own and spr___10 is false, the value from
		// spr___76 is kept and given back with spr___74 around spr___99.
		if (current != null && stream == current.spr___67()
				&& !spr___10()) {
			long l = stream.spr___76();
			spr___99();
			stream.spr___74(l);
		}
		spr___85(stream);
	}

	public sprKzb spr___72() {
		return current;
	}

	public void onAttach(sprKzb target) {
	}

	public void spr___73(sprKzb target) {
		if (target == null)
			throw new sprKhc("value");
		try {
			onAttach(target);
		} finally {
			// current is set in finally, so the target is attached even when onAttach throws. The
			// exception still propagates.
			current = target;
		}
	}

	public abstract void spr___99();
}
