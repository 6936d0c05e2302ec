package com.spire.pdf.packages;

public class sprbWb {
	private static boolean async = true;
	
	/**
	 * Start the task asynchronously
	 */
	private static void runAsync(final sprsHa spire, final sprTuB wait) {
		sprEsB.spr___22(new sprdvb() {
            @Override
            public void spr___77(Object state) {
				try {
					spire.spr___22();
				} catch(RuntimeException expt) {
					spire.spr___3().spr___65(expt);
				} finally {
					// Signal completion even when the task failed
					wait.spr___21();
				}
			}
		});
	}
	
	/**
	 * Start the task
	 */
    public static sprxD spr___3(sprsHa spire) {
		// Create a wait handle for signaling when done
        sprTuB wait = new sprTuB(spire);
		
		if(sprbWb.async) {
			sprbWb.runAsync(spire, wait);
		} else {
			sprbWb.runSync(spire, wait);
		}
		
		return wait;		
	}
	
	/**
	 * Start the task on the current thread
	 */
	private static void runSync(sprsHa spire, sprTuB wait) {
		try {
			spire.spr___22();
		} catch(RuntimeException expt) {
			spire.spr___3().spr___65(expt);
		} finally {
			// Signal completion even when the task failed
			wait.spr___21();
		}
	}

	public static void spr___22(final sprHGa wait, sprxD result) {
		result.spr___15().spr___66();
		wait.spr___66();
	}
}
