/*
 * Loads the mod as a server and then as a client, checking that pre-init gives each element the
 * mod being loaded, that registrations name that mod and that renderers appear only after the
 * client load.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import example.Game;
import org.junit.jupiter.api.Test;

class StartTest {

	@Test
	void handsTheModToEachElementAndRegistersRenderersOnTheClientOnly() throws Exception {
		mcreator_mobs server = (mcreator_mobs) Game.load("mod.mcreator.mcreator_mobs", Side.SERVER);
		assertSame(server, server.fireCow.instance);
		assertSame(server, server.parrot.instance);
		assertTrue(EntityRegistry.registrations.stream().allMatch(r -> r.mod == server));
		// Checked before the client load, because the renderer map is static and keeps its entries
		// across loads.
		assertTrue(RenderingRegistry.renderers.isEmpty());
		mcreator_mobs client = (mcreator_mobs) Game.load("mod.mcreator.mcreator_mobs", Side.CLIENT);
		assertSame(client, client.fireCow.instance);
		assertSame(client, client.parrot.instance);
		assertEquals(2, RenderingRegistry.renderers.size());
	}
}
