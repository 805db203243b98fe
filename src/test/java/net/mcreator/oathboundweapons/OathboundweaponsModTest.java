/*
 * Loads the mod once per side and checks the registered ids, the subscribers a dedicated server
 * keeps, and each mob's renderer and texture file.
 */
package net.mcreator.oathboundweapons;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.oathboundweapons.client.renderer.*;
import net.mcreator.oathboundweapons.init.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.*;

class OathboundweaponsModTest {
	static ModLoader client, server;

	@BeforeAll
	static void load() throws Exception {
		// Each load clears the shared list of attached registers and re-runs the mod constructor,
		// so ids are not collected twice.
		client = new ModLoader(Dist.CLIENT);
		server = new ModLoader(Dist.DEDICATED_SERVER);
	}

	@Test
	void clientLoadRegistersEveryId() {
		// The order is exact: entities, then items, then the tab, following the order in which
		// registers are attached and holders are created.
		assertEquals(Stream.of("frostfirezombie", "duskshade", "axeofdestruction", "coreofdestruction", "frostfireblade", "frostfirezombie_spawn_egg", "frostfirezombiesummon", "shadowdagger", "shadoworb", "duskshade_spawn_egg", "oathbound")
				.map(name -> "oathboundweapons:" + name).toList(), List.copyOf(client.registered.keySet()));
	}

	@Test
	void dedicatedServerLoadsNoClientSubscriber() {
		assertEquals(List.of(OathboundweaponsModTabs.class), server.subscribers);
		assertEquals(client.registered.keySet(), server.registered.keySet());
	}

	@Test
	void clientBakesEachMobsRendererAndItsTextureExists() {
		assertInstanceOf(FrostfirezombieRenderer.class, client.renderers.get(OathboundweaponsModEntities.FROSTFIREZOMBIE.get()));
		assertInstanceOf(DuskshadeRenderer.class, client.renderers.get(OathboundweaponsModEntities.DUSKSHADE.get()));
		for (var renderer : client.renderers.values())
			assertNotNull(getClass().getResource("/assets/oathboundweapons/" + renderer.getTextureLocation(null).path()));
	}
}
