/*
 * Places the ruine template through TemplateFeature; feature() just constructs a new one.
 */
package net.mcreator.newstructures.world.features;

public class RuineFeature extends TemplateFeature {
	public static RuineFeature feature() {
		return new RuineFeature();
	}

	public RuineFeature() {
		super("ruine");
	}
}
