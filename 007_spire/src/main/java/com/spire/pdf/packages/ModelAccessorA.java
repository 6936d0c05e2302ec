/*
 * Each getter builds a new sprudb, passes it a sprAfb key and the value of one class's spr___82(),
 * and returns the spr___3() result of that call. The model given to the constructor goes only to
 * the superclass.
 */
package com.spire.pdf.packages;

public class ModelAccessorA extends sprudb {



	public sprOyA getOyA() {
		return new sprudb()
				.spr___3(sprAfb.spr____16, sprUCb.spr___82())
				.spr___3();
	}

	public sprvzA getVzA() {
		return new sprudb()
				.spr___3(sprAfb.spr______8, sprxcb.spr___82())
				.spr___3();
	}

	public sprhXA getHXA() {
		return new sprudb()
				.spr___3(sprAfb.spr______9, sprNCb.spr___82())
				.spr___3();
	}

	public sprHZA getHZA() {
		return new sprudb()
				.spr___3(sprAfb.spr_______28, sprxAb.spr___82())
				.spr___3();
	}

	public ModelAccessorA(sprUdb model) {
		super(model);
	}


	public sprwZA getWZA() {
		return new sprudb()
				.spr___3(sprAfb.spr____17, sprecb.spr___82())
				.spr___3();
	}
	
}
