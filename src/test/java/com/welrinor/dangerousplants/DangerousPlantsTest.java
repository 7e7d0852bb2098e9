/*
 * StandInHost.load runs the mod's entrypoints once before any test, so every test reads the same
 * static registries, item group entries, render layers and biome additions that those entrypoints
 * filled. One test compares these as printed strings. The others drive BOOM_BERRIES and
 * EXPLOSIVE_BERRIES directly through worlds made in the test, then read what those worlds recorded
 * in their explosions, particles and entities lists.
 */
package com.welrinor.dangerousplants;

import static com.welrinor.dangerousplants.managers.ItemsManager.*;
import static org.junit.jupiter.api.Assertions.*;

import host.StandInHost;
import java.util.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class DangerousPlantsTest {
	/**
	 * Must run once per class: ItemGroupEvents adds to lists on every registration, so loading
	 * again would duplicate the item group entries checked below.
	 */
	@BeforeAll
	static void load() throws Exception { StandInHost.load(); }

	@Test
	void registersBushesBerriesGroupAndRenderLayers() {
		String booms = "dangerousplants:bush_of_booms", explosive = "dangerousplants:explosive_berries_bush";
		// The registries keep insertion order, so these strings also pin the order in which the
		// mod registers. A block item prints as "item placing" its block, and boom_berries, the
		// only food item, also places bush_of_booms.
		assertEquals("{" + booms + "=item placing " + booms + ", " + explosive + "=item placing " + explosive + ", dangerousplants:boom_berries=item with class_4174[hunger=14, saturation=0.5] placing "
				+ booms + ", dangerousplants:explosive_berries=item}", class_7923.field_41178.entries.toString());
		// The icon supplier is called when the group prints, giving a single bush_of_booms stack.
		assertEquals("{dangerousplants:general=itemGroup.dangerousplants.general with icon 1 " + booms + "}", class_7923.field_44687.entries.toString());
		assertEquals("{dangerousplants:general=[1 dangerousplants:boom_berries, 1 dangerousplants:explosive_berries]}", ItemGroupEvents.entries.toString());
		assertEquals("{" + booms + "=cutout, " + explosive + "=cutout}", BlockRenderLayerMap.blocks.toString());
	}

	@Test
	void boomBerriesSometimesBlowUpOnlyAPlayerOnTheServer() {
		class_3218 server = new class_3218();
		class_1937 client = new class_1937(true);
		class_1657 player = new class_1657(server);
		player.method_5814(1, 64, 2);
		// Three eaters: the positioned player on the server, a player in a client world, and a
		// non-player on the server; only the first is expected to cause blasts.
		for (class_1309 eater : List.of(player, new class_1657(client), new class_1309(server))) {
			class_1799 stack = new class_1799(BOOM_BERRIES, 300);
			for (int bite = 0; bite < 300; bite++) BOOM_BERRIES.method_7861(stack, eater.method_37908(), eater);
			assertEquals("0 dangerousplants:boom_berries", stack.toString());
			// server.explosions is shared, but the positioned player eats first, so its count is
			// final by this check. Each blast is expected to cost 20 health: 36 blasts leave 20 -
			// 720 = -700, as class_1309.method_5643 subtracts with no floor.
			assertEquals(eater == player ? 20 - 20F * server.explosions.size() : 20F, eater.health);
		}
		// About 12 in 100 bites explode: about 36 of 300, and never near none or most of them.
		assertTrue(server.explosions.size() > 10 && server.explosions.size() < 80, server.explosions.size() + " blasts in 300 bites");
		// One record repeated for every blast shows each came from the player at (1, 64, 2) with
		// power 3 and no fire, so the other two eaters added none.
		assertEquals(Collections.nCopies(server.explosions.size(), new class_1927(player, 1, 64, 2, 3.0F, false)), server.explosions);
		assertEquals(List.of(), client.explosions);
		// At hunger 14 a bite, class_1792.method_7861 caps food at 20 from the second bite on: 14,
		// then min(20, 28).
		assertEquals(20, player.foodLevel);
	}

	@Test
	void thrownExplosiveBerriesLeaveATrailAndExplodeWhereTheyLand() {
		class_3218 world = new class_3218();
		class_1657 player = new class_1657(world);
		player.method_5814(0, 10, 0);
		// Three berries in hand let the checks below see exactly one leave.
		player.method_6122(class_1268.field_5808, new class_1799(EXPLOSIVE_BERRIES, 3));
		EXPLOSIVE_BERRIES.method_7836(world, player, class_1268.field_5808);
		// The thrown berries are the world's only entity, spawned because this world is not a
		// client.
		class_3857 berries = (class_3857) world.entities.get(0);
		assertEquals("2 dangerousplants:explosive_berries", player.method_5998(class_1268.field_5808).toString());
		assertEquals("1 dangerousplants:explosive_berries", berries.method_16943().toString());

		int ticks = 0;
		// Ticks until the berries remove themselves, capped at 100 so a throw that never lands
		// still ends; after the 27-tick flight, ticks is 27.
		for (; ticks < 100 && !world.entities.isEmpty(); ticks++) world.method_18765(() -> true);
		// One trail particle per four ticks: 27 / 4 = 6 copies of field_11240.
		assertEquals(Collections.nCopies(ticks / 4, class_2398.field_11240), world.particles);
		// Thrown straight ahead at 1.5 a tick from (0, 10, 0), the berries fall 0.03 more each tick and land after 27 ticks.
		assertEquals(List.of(new class_1927(berries, 0, world.explosions.get(0).y(), 40.5, 2.5F, false)), world.explosions);
		// The fall after n ticks is 0.03 × n(n - 1) / 2: 9.75 after 26 ticks leaves 0.25, and
		// 10.53 after 27 gives -0.53, the first height at or below 0. Meanwhile x stays 0 and z
		// reaches 27 × 1.5 = 40.5.
		assertEquals(-0.53, world.explosions.get(0).y(), 1e-9);

		// Cleared so the status checks below see only what method_5711 adds.
		world.particles.clear();
		// Status 2 is expected to add nothing; status 3 adds eight item particles built from the
		// berries' own stack.
		berries.method_5711((byte) 2);
		assertEquals(List.of(), world.particles);
		berries.method_5711((byte) 3);
		assertEquals(Collections.nCopies(8, new class_2392(class_2398.field_11218, berries.method_16943())), world.particles);

		class_1937 client = new class_1937(true);
		// In a client world (field_9236 true) the use spawns nothing; this new player's hand holds
		// class_1799.field_8037.
		EXPLOSIVE_BERRIES.method_7836(client, new class_1657(client), class_1268.field_5808);
		assertEquals(List.of(), client.entities);
	}

	@Test
	void biomesGetTheirBushesAtTheVegetalDecorationStep() {
		String booms = "{dangerousplants:bush_of_booms_placed=field_13178}";
		// Order is desert, forest, jungle, plains: desert gets the explosive bush, forest and
		// jungle get bush_of_booms, plains gets nothing, each at step field_13178.
		assertEquals(List.of("{dangerousplants:explosive_berries_bush_placed=field_13178}", booms, booms, "{}"),
				List.of(class_1972.field_9424, class_1972.field_9409, class_1972.field_9417, class_1972.field_9451).stream().map(biome -> BiomeModifications.apply(biome).toString()).toList());
	}
}
