/*
 * Places the mangrove template through TemplateFeature; each feature() call builds a fresh
 * instance.
 */
package net.mcreator.newstructures.world.features;

public class MangroveFeature extends TemplateFeature {
	public static MangroveFeature feature() {
		return new MangroveFeature();
	}

	public MangroveFeature() {
		super("mangrove");
	}
}
