/*
 * Forge mod entry point that passes each lifecycle event to its fireCow and parrot elements,
 * fireCow first. Pre-init first gives both elements this mod through their instance fields and
 * then runs their own preInit. Init registers their renderers only on the client, then loads both.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;

@Mod(modid = "mcreator_mobs", version = "1.0")
public class mcreator_mobs {

	mcreator_fireCow fireCow = new mcreator_fireCow();
	mcreator_parrot parrot = new mcreator_parrot();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		fireCow.instance = this;
		parrot.instance = this;
		fireCow.preInit(event);
		parrot.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			fireCow.registerRenderers();
			parrot.registerRenderers();
		}
		fireCow.load();
		parrot.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		fireCow.serverLoad(event);
		parrot.serverLoad(event);
	}
}
