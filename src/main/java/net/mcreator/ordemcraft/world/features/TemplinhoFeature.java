/*
 * A structure feature whose only setting is the name "templinho" passed upward.
 */
package net.mcreator.ordemcraft.world.features;

public class TemplinhoFeature extends OrdemcraftStructureFeature {
	public TemplinhoFeature() {
		super("templinho");
	}
}
