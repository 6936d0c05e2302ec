/*
 * Defines a node type whose only constructor argument fixed by the class is sprAfb.spr______16.
 * spr___94 walks the given parameters and appends one segment per accepted parameter to the
 * caller's sprYfb, choosing the segment type from the parameter's spr___65 kind. spr___82 supplies
 * a default list of two sprZBb segments.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

import java.util.Iterator;

public class ArrayNode extends sprlyA
{
	public ArrayNode(sprQvA node, IGenericList<sprQvA> parameters) {
		super(sprAfb.spr______16, node, parameters);
	}
	
	private ArrayNode() {
		
    }
	
	@Override
	public sprmYA<sprIeb> spr___77() {
		return new ArrayNode();
	}
	
	
	@Override
	public sprYfb spr___94(IGenericList<sprQvA> parameters, sprYfb variableSegments) {
		Iterator iterator = parameters.iterator();
		while (iterator.hasNext()) {
			sprQvA parameter = (sprQvA) iterator.next();
			switch (parameter.spr___65()) {
		      case spr____4:
		      case spr_______217:
		      case spr_______344:
		      case spr_______184:
		      
		    	// These four kinds each become a spreBb segment holding just this one parameter.
		    	variableSegments.spr___3(new spreBb(this.spr___72(),new sprQvA[]{ parameter }));
		    	
		        break;
		      case spr_______229:
		      case spr_______285:
		      case spr______98:
		    	  
		    	variableSegments.spr___3(new sprZBb(this.spr___72(), new sprQvA[]{ parameter }));
		    	
		        break;
		      // A parameter of any other kind adds no segment, and the loop moves on to the next
		      // parameter.
		      default:
		        try {
					throw new sprFVA(parameter);
				} catch (sprFVA e) {
					e.printStackTrace();
				}
		    }
		}
		return variableSegments;
	}

	@Override
	public sprYfb spr___82() {
		sprYfb segments = new sprYfb();
		
		segments.spr___3(sprZBb.spr___82());
		segments.spr___3(sprZBb.spr___82());
		return segments;
	}
}
