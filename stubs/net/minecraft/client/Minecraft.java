// Stand-in for Minecraft's Minecraft, with its GameRenderer.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemInHandRenderer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public GameRenderer f_91063_ = new GameRenderer();
	public static Minecraft m_91087_() { return INSTANCE; }
	/**
	 * The game's GameRenderer is a top-level class.
	 */
	public static class GameRenderer { public final ItemInHandRenderer f_109055_ = new ItemInHandRenderer(); }
}
