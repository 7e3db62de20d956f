/*
 * Places the zelt template through TemplateFeature; feature() returns a new instance each time.
 */
package net.mcreator.newstructures.world.features;

public class ZeltFeature extends TemplateFeature {
	public static ZeltFeature feature() {
		return new ZeltFeature();
	}

	public ZeltFeature() {
		super("zelt");
	}
}
