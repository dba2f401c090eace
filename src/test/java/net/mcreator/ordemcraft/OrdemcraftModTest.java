/*
 * Loads the mod once through the Main harness and checks each registry's entry count, then runs
 * Main's text commands, matching their output against regular expressions, and uses Main.tick to
 * check that a geckoAnim tag on an off-hand weapon sets its animationprocedure and moves the
 * off-hand height only on the client.
 */
package net.mcreator.ordemcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;

import net.mcreator.ordemcraft.init.OrdemcraftModItems;
import net.mcreator.ordemcraft.item.AnimatedItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class OrdemcraftModTest {
	@BeforeAll
	static void modLoadsEveryRegistryEntry() throws Exception {
		Main.load();
		// Counts follow Main.load's registry order: blocks, items, entity types,
		// Registries.f_279569_ and features, so adding any registered object changes this string.
		assertEquals("[1, 20, 3, 1, 5]", Main.REGISTRIES.values().stream().map(Map::size).toList().toString());
	}

	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {"tab ordemcraft:ordem_craft|\\[ordemcraft:deus_da_morte_spawn_egg, (\\S+ ){12}ordemcraft:render_spawner]", "tab minecraft:combat|\\[ordemcraft:detonator]", "tab minecraft:spawn_eggs|\\[ordemcraft:espada_do_arnaldo, ordemcraft:succ_spawn_egg, ordemcraft:anfitras_spawn_egg]",
			"summon ordemcraft:deus_da_morte|DeusDaMorteEntity on both sides, 0.8x1.6, .*max_health=200.0.*idle \\(loop\\).*deus_da_morte.png]", "give ordemcraft:foice swing|animationprocedure swing, geckoAnim \\[], plays .*swing \\(once\\).*", "give ordemcraft:mascarado_helmet|HEAD defence 2, plays.*mascarado.png]",
			"give ordemcraft:armadura_necrotica_chestplate|CHEST defence 8", "give ordemcraft:render_spawner|stacks to 64, COMMON, places RenderSpawnerBlock", "place ordemcraft:sb 1 2 3|placed true .*x=1, y=2, z=3]=ordemcraft:sb}"})
	void jobRunsFromTheStartCommand(String command, String expected) throws Exception {
		// The command is split on spaces into a queue, so "place ordemcraft:sb 1 2 3" gives five
		// words, and matches requires the whole output to fit the pattern.
		assertTrue(Main.run(new ArrayDeque<>(List.of(command.split(" ")))).matches(expected));
	}

	@ParameterizedTest
	@CsvSource({"true,KATANAJOUI,slash,slash1.0", "false,BENGALA,spin,empty0.0", "true,LEONORA,'',empty0.0"})
	void offHandTagAnimatesItsWeaponOnTheClientOnly(boolean client, String weapon, String animation, String expected) throws Exception {
		var hands = Minecraft.m_91087_().f_91063_.f_109055_;
		// Zeroed first so a value left by an earlier case cannot leak into this one.
		hands.oOffHandHeight = 0;
		AnimatedItem item = (AnimatedItem) ((Supplier<?>) OrdemcraftModItems.class.getField(weapon).get(null)).get();
		// With no main-hand item, Main.tick writes the animation tag onto the off-hand stack.
		String tag = Main.tick(client, null, item, animation).offHand.m_41784_().m_128461_("geckoAnim");
		assertEquals(expected, item.animationprocedure + tag + hands.oOffHandHeight);
	}
}
