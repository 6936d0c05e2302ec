/*
 * Collects path points with a draw type for each, plus a separate closed flag.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

@sprtD
public class PathData {
	private ArrayList points = new ArrayList();
	private boolean closed;
	private ArrayList drawTypes = new ArrayList();
	
	@sprtD
	public int[] getDrawTypes(){
		int[] values = new int[drawTypes.size()];
	       for(int i = 0; i < drawTypes.size(); i++ )
	       {
	    	   values[i]= (Integer) drawTypes.get(i);
	       } 

		return values;
	}
	
	@sprtD
	public boolean isClosed() {
		return closed;
	}
	
	@sprtD
	public void addPoint(sprSCc point, int drawType) {
		msArrayList.add(points, point);
		msArrayList.add(drawTypes, Integer.valueOf(drawType));
	}
	
	@sprtD
	public sprSCc[] getPoints() {
		return (sprSCc[]) ArrayList.toJava(points).toArray(new sprSCc[0]);
	}
	
	@sprtD
	public void setClosed(boolean value) {
		this.closed = value;
	}

	@sprtD
	public PathData() {}

}
