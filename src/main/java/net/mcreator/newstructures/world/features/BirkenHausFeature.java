/*
 * Places the birken_haus template through TemplateFeature; feature() returns a new instance on
 * each call.
 */
package net.mcreator.newstructures.world.features;

public class BirkenHausFeature extends TemplateFeature {
	public static BirkenHausFeature feature() {
		return new BirkenHausFeature();
	}

	public BirkenHausFeature() {
		super("birken_haus");
	}
}
