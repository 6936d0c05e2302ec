package com.spire.pdf.packages;

@sprtD
public class ClipState extends sprpLA {
    // Current clipping region for paths that have been filled since the last
    // clear()
    private sprqCc pendingRegion;

    // Persistent clipping region; not affected by clear(); only affected by
    // commit()
    private sprqCc committedRegion;

	public void translate(sprSCc offset) {
		if (offset.spr___71()) {
			return;
		}

		if (this.pendingRegion == null) {
			return;
		}

		this.pendingRegion.spr___67(offset.spr___83(), offset.spr___73());

		spr___3();
	}
	
    @Override
    public sprqCc spr___15() {
        if (committedRegion == null) {
            return pendingRegion;
        }
        if (pendingRegion == null) {
            return committedRegion;
        }

        sprqCc combined = committedRegion.spr___81();
        combined.spr___83(pendingRegion);
        return combined;
    }

    private void prepareRegion(int combineMode) {
        if (pendingRegion != null) {
            return;
        }

        // Mode 1 starts from an empty region; modes 2-4 start from the bounds.
        switch (combineMode) {
            case 1:
                {
                    pendingRegion = new sprqCc();
                    break;
                }
            case 2:
            case 3:
            case 4:
                {
                    pendingRegion = new sprqCc(this.spr___4);
                    break;
                }
        }
    }

    /// <summary>
    /// Creates a new instance of the ClipState class with the same clipping
    /// regions as the current instance
    /// </summary>
    public ClipState copy() {
        ClipState newClipState = new ClipState(spr___4);
        if (this.pendingRegion != null) {
            newClipState.pendingRegion = this.pendingRegion.spr___81();
        }

        if (this.committedRegion != null) {
            newClipState.committedRegion = this.committedRegion.spr___81();
        }

        return newClipState;
    }

    public ClipState(sprzCc graphicsBoundsInPixels) 
{
		super(graphicsBoundsInPixels);         
	}

    public void clear() {
        this.pendingRegion = null;

        spr___3();
    }

    public void commit() {
        if (this.committedRegion == null) {
            this.committedRegion = this.pendingRegion;
        } else {
            this.committedRegion.spr___83(pendingRegion);
        }

        this.pendingRegion = null;
    }

    public void combine(sprqCc region, int combineMode) {
        prepareRegion(combineMode);

        switch (combineMode) {
            case 1:
                {
                    pendingRegion.spr___83(region);
                    break;
                }
            case 2:
                {
                    pendingRegion.spr___2(region);
                    break;
                }
            case 3:
                {
                    pendingRegion.spr___9(region);
                    break;
                }
            case 4:
                {
                    pendingRegion.spr___87(region);
                    break;
                }
            case 5:
                {
                    // Replaces the pending region with a copy of the given one.
                    this.pendingRegion = region.spr___81();
                    break;
                }
        }

        spr___3();
    }
}
