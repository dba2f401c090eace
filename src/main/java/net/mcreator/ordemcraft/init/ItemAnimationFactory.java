/*
 * Each player tick, this passes one-shot animation requests from stack data to item objects. At
 * the START phase, when either the stack from m_21205_ or the one from m_21206_ holds a GeoItem,
 * each stack's geckoAnim value is read and then reset to empty, so a request is taken only once.
 * When the item is one of eight listed classes and m_5776_ on m_9236_ is true, the value is copied
 * into its animationprocedure field and disableUseAnim writes the hand renderer's height fields by
 * reflection. The two stacks are handled one after the other by matching blocks.
 */
package net.mcreator.ordemcraft.init;

import java.lang.reflect.Field;

import net.mcreator.ordemcraft.item.BengalaItem;
import net.mcreator.ordemcraft.item.EspadaDoArnaldoItem;
import net.mcreator.ordemcraft.item.FoiceAmaldicoadaItem;
import net.mcreator.ordemcraft.item.FoiceItem;
import net.mcreator.ordemcraft.item.KatanaAnfitrasItem;
import net.mcreator.ordemcraft.item.KatanajouiItem;
import net.mcreator.ordemcraft.item.LeonoraItem;
import net.mcreator.ordemcraft.item.ShinokageItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.animatable.GeoItem;

@Mod.EventBusSubscriber
public class ItemAnimationFactory {
	/**
	 * Looks up four float fields of ItemInHandRenderer by name and sets each to 1.0F. Any lookup
	 * or access exception is printed and swallowed, so fields written before the failure keep
	 * their new value and the rest stay unchanged.
	 */
	public static void disableUseAnim() {
		try {
			ItemInHandRenderer renderer = Minecraft.m_91087_().f_91063_.f_109055_;
			// With a null renderer reference, nothing is written and no error is raised.
			if (renderer != null) {
				Field mainHandHeightField = ItemInHandRenderer.class.getDeclaredField("mainHandHeight");
				mainHandHeightField.setAccessible(true);
				mainHandHeightField.setFloat(renderer, 1.0F);
				// Each hand has two fields, the plain name and the o-prefixed name, and both get
				// the same value.
				Field oMainHandHeightField = ItemInHandRenderer.class.getDeclaredField("oMainHandHeight");
				oMainHandHeightField.setAccessible(true);
				oMainHandHeightField.setFloat(renderer, 1.0F);
				Field offHandHeightField = ItemInHandRenderer.class.getDeclaredField("offHandHeight");
				offHandHeightField.setAccessible(true);
				offHandHeightField.setFloat(renderer, 1.0F);
				Field oOffHandHeightField = ItemInHandRenderer.class.getDeclaredField("oOffHandHeight");
				oOffHandHeightField.setAccessible(true);
				oOffHandHeightField.setFloat(renderer, 1.0F);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@SubscribeEvent
	public static void animatedItems(TickEvent.PlayerTickEvent event) {
		// Starts empty each tick, and each stack's block assigns it before any use.
		String animation = "";
		// Only the START phase is handled, and only if at least one stack holds a GeoItem. Both
		// stack checks below still run even when the GeoItem is in the other hand.
		if (event.phase == TickEvent.Phase.START && (event.player.m_21205_().m_41720_() instanceof GeoItem || event.player.m_21206_().m_41720_() instanceof GeoItem)) {
			// Armor items are skipped, so their geckoAnim value stays in place. An empty value
			// means no request is waiting.
			if (!event.player.m_21205_().m_41784_().m_128461_("geckoAnim").equals("") && !(event.player.m_21205_().m_41720_() instanceof ArmorItem)) {
				animation = event.player.m_21205_().m_41784_().m_128461_("geckoAnim");
				// The value is cleared before the class checks, so the request is used up even
				// when the item matches none of the listed classes or m_5776_ is false.
				event.player.m_21205_().m_41784_().m_128359_("geckoAnim", "");
				// The pattern variable isgeo gives typed access to animationprocedure. The
				// registered item object is shared by every stack of that item, so the field holds
				// one value per item type, not per stack.
				if (event.player.m_21205_().m_41720_() instanceof EspadaDoArnaldoItem isgeo && event.player.m_9236_().m_5776_()) {
					isgeo.animationprocedure = animation;
					// Runs in the same tick the animation is handed to the item.
					disableUseAnim();
				}
				if (event.player.m_21205_().m_41720_() instanceof ShinokageItem isgeo && event.player.m_9236_().m_5776_()) {
					isgeo.animationprocedure = animation;
					disableUseAnim();
				}
				if (event.player.m_21205_().m_41720_() instanceof KatanajouiItem isgeo && event.player.m_9236_().m_5776_()) {
					isgeo.animationprocedure = animation;
					disableUseAnim();
				}
				if (event.player.m_21205_().m_41720_() instanceof KatanaAnfitrasItem isgeo && event.player.m_9236_().m_5776_()) {
					isgeo.animationprocedure = animation;
					disableUseAnim();
				}
				if (event.player.m_21205_().m_41720_() instanceof LeonoraItem isgeo && event.player.m_9236_().m_5776_()) {
					isgeo.animationprocedure = animation;
					disableUseAnim();
				}
				if (event.player.m_21205_().m_41720_() instanceof FoiceItem isgeo && event.player.m_9236_().m_5776_()) {
					isgeo.animationprocedure = animation;
					disableUseAnim();
				}
				if (event.player.m_21205_().m_41720_() instanceof BengalaItem isgeo && event.player.m_9236_().m_5776_()) {
					isgeo.animationprocedure = animation;
					disableUseAnim();
				}
				if (event.player.m_21205_().m_41720_() instanceof FoiceAmaldicoadaItem isgeo && event.player.m_9236_().m_5776_()) {
					isgeo.animationprocedure = animation;
					disableUseAnim();
				}
			}
			// The same steps run for the stack from m_21206_ after the first block. If both stacks
			// hold the same listed class with pending values, that item's animationprocedure ends
			// the tick holding this stack's value.
			if (!event.player.m_21206_().m_41784_().m_128461_("geckoAnim").equals("") && !(event.player.m_21206_().m_41720_() instanceof ArmorItem)) {
				animation = event.player.m_21206_().m_41784_().m_128461_("geckoAnim");
				event.player.m_21206_().m_41784_().m_128359_("geckoAnim", "");
				if (event.player.m_21206_().m_41720_() instanceof EspadaDoArnaldoItem isgeo && event.player.m_9236_().m_5776_()) {
					isgeo.animationprocedure = animation;
					disableUseAnim();
				}
				if (event.player.m_21206_().m_41720_() instanceof ShinokageItem isgeo && event.player.m_9236_().m_5776_()) {
					isgeo.animationprocedure = animation;
					disableUseAnim();
				}
				if (event.player.m_21206_().m_41720_() instanceof KatanajouiItem isgeo && event.player.m_9236_().m_5776_()) {
					isgeo.animationprocedure = animation;
					disableUseAnim();
				}
				if (event.player.m_21206_().m_41720_() instanceof KatanaAnfitrasItem isgeo && event.player.m_9236_().m_5776_()) {
					isgeo.animationprocedure = animation;
					disableUseAnim();
				}
				if (event.player.m_21206_().m_41720_() instanceof LeonoraItem isgeo && event.player.m_9236_().m_5776_()) {
					isgeo.animationprocedure = animation;
					disableUseAnim();
				}
				if (event.player.m_21206_().m_41720_() instanceof FoiceItem isgeo && event.player.m_9236_().m_5776_()) {
					isgeo.animationprocedure = animation;
					disableUseAnim();
				}
				if (event.player.m_21206_().m_41720_() instanceof BengalaItem isgeo && event.player.m_9236_().m_5776_()) {
					isgeo.animationprocedure = animation;
					disableUseAnim();
				}
				if (event.player.m_21206_().m_41720_() instanceof FoiceAmaldicoadaItem isgeo && event.player.m_9236_().m_5776_()) {
					isgeo.animationprocedure = animation;
					disableUseAnim();
				}
			}
		}
	}
}
