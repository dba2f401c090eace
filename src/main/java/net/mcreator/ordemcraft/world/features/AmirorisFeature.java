/*
 * A structure feature whose only setting is the name "amiroris" passed upward.
 */
package net.mcreator.ordemcraft.world.features;

public class AmirorisFeature extends OrdemcraftStructureFeature {
	public AmirorisFeature() {
		super("amiroris");
	}
}
