package com.spire.pdf.packages;

public abstract class ResourceLoader extends sprwzb {
	private sprKzb current;

	public void spr___4() {
		if (current != null) {
			current.dispose();
			current = null;
		}
		super.spr___4();
	}

	public void reload() {
		spr___8();
		if (current == null)
			throw new IllegalStateException(sprJnA.spr___22(""));
		current.spr____();
		setInput(current.spr___67());
	}

	public abstract void setSource(sprCNa stream);
	
	public void open(String path) {
		spr___8();
		if (isCurrentPath(path)) {
			setInput(current.spr___67());
			return;
		}
		sprOcc stream = sprrcc.spr__(path);
		try {
			setInput(stream);
		} finally {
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
			flag = sprbRB.spr___198(currentPath.spr__(), otherPath.spr__());
		}
		return flag;
	}

	public abstract boolean isLocked();

	public void openPath(String path, boolean overwrite) {
		spr___8();
		if (isCurrentPath(path)) {
			if (overwrite)
				current.spr____();
			else
				current.spr___3(0L, 2);
			setInput(current.spr___67());
		} else if (!overwrite && sprrcc.spr___66(path)) {
			sprOcc stream = sprrcc.spr___70(path);
			try {
				setInput(stream);
			} finally {
				if (stream != null)
					stream.dispose();
			}
		} else {
			sprOcc stream = sprrcc.spr__(path);
			try {
				setInput(stream);
			} finally {
				if (stream != null)
					stream.dispose();
			}
		}
	}

	public void setInput(sprCNa stream) {
		spr___8();
		if (current != null && stream == current.spr___67()
				&& !isLocked()) {
			long l = stream.spr___76();
			releaseState();
			stream.spr___74(l);
		}
		setSource(stream);
	}

	public sprKzb getTarget() {
		return current;
	}

	public void onAttach(sprKzb target) {
	}

	public void setTarget(sprKzb target) {
		if (target == null)
			throw new sprKhc("value");
		try {
			onAttach(target);
		} finally {
			current = target;
		}
	}

	public abstract void releaseState();
}
