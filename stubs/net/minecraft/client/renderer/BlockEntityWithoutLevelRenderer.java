// Stand-in for Minecraft's BlockEntityWithoutLevelRenderer.
package net.minecraft.client.renderer;

public interface BlockEntityWithoutLevelRenderer {}
