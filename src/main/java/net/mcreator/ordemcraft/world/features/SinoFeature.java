/*
 * A structure feature whose only setting is the name "sino" passed upward.
 */
package net.mcreator.ordemcraft.world.features;

public class SinoFeature extends OrdemcraftStructureFeature {
	public SinoFeature() {
		super("sino");
	}
}
