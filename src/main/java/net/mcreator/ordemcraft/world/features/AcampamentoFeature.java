/*
 * A structure feature whose only setting is the name "acampamento" passed upward.
 */
package net.mcreator.ordemcraft.world.features;

public class AcampamentoFeature extends OrdemcraftStructureFeature {
	public AcampamentoFeature() {
		super("acampamento");
	}
}
