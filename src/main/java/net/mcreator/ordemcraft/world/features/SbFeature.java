/*
 * A structure feature whose only setting is the name "sb" passed upward.
 */
package net.mcreator.ordemcraft.world.features;

public class SbFeature extends OrdemcraftStructureFeature {
	public SbFeature() {
		super("sb");
	}
}
