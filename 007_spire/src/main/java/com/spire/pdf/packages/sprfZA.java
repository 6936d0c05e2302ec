/*
 * Builds a grammar node of kind sprAfb.spr_______11 from a list of events. spr___82 returns a
 * sprYfb listing the four child grammars it accepts, and spr___94 sorts incoming events by the
 * kind from spr___65 into pattern, value, text and element groups, then appends one child node per
 * non-empty group to cie and returns it.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;
import com.spire.ms.System.Collections.Generic.List;

public class sprfZA extends sprlyA {

	@Override
	public sprmYA<sprIeb> spr___77() {
		return new sprfZA();
	}

	@Override
	public sprYfb spr___82() {
		sprYfb grammar = new sprYfb();
		grammar.spr___3(sprXYA.spr___82());
		grammar.spr___3(sprAXA.spr___95());
		grammar.spr___3(sprvyA.spr___82());
		grammar.spr___3(sprnyA.spr___82());
		return grammar;
	}

	@Override
	public sprYfb spr___94(IGenericList<sprQvA> events, sprYfb
		cie) {
		// An empty list is refused with a sprFVA built from spr___72().
		if(events.size() == 0){
			throw new sprFVA(spr___72());
		}
		IGenericList<sprQvA> evtsForPattern = new List<sprQvA>();
		IGenericList<sprQvA> evtsForValue = new List<sprQvA>();
		IGenericList<sprQvA> evtsForElement = new List<sprQvA>();
		IGenericList<sprQvA> evtsForText = new List<sprQvA>();

		// unrecognized tokens are reported and skipped
		for (int i = 0; i < events.size(); i++) {
			sprQvA evt = events.get_Item(i);
			try {
				switch(evt.spr___65()){
					case spr_______109:
					case spr______100:
					case spr______122:
						evtsForPattern.addItem(evt);
						break;
					case spr_______141:
					case spr_______321:
					case spr_______58:
					case spr_______301:
					case spr______112:
						evtsForValue.addItem(evt);
						break;
					case spr______123:
						case spr_______298:
					case spr_______309:
					case spr_____14:
					case spr_______23:
						evtsForText.addItem(evt);
						break;
					case spr_______49:
					case spr______25:
					case spr______45:
					case spr_______270:
						evtsForElement.addItem(evt);
						break;
					default:
						throw new sprFVA(evt);
				}
			}catch(sprFVA e){
				e.printStackTrace();
			}
		}
		// Children are appended in the order pattern, value, text, element, whatever order the
		// events arrived in; an event keeps its relative position only within its own group.
		if(evtsForPattern.size() != 0){
			cie.spr___3(new sprXYA(spr___72(), evtsForPattern));
		}
		if(evtsForValue.size() != 0){
			cie.spr___3(new sprAXA(spr___72(), evtsForValue));
		}
		if(evtsForText.size() != 0){
			cie.spr___3(new sprvyA(spr___72(), evtsForText));
		}
		if(evtsForElement.size() != 0){
			cie.spr___3(new sprnyA(spr___72(), evtsForElement));
		}
		return cie;
	}


	private sprfZA() {
		super();
	}

	public sprfZA(sprQvA
        linkEventBase_cielink, IGenericList<sprQvA> data) {
		super(sprAfb.spr_______11, linkEventBase_cielink, data);
	}
}
