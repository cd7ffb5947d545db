// Stand-in for the game's part: loads a mod, spawns its mobs and prints what the game sees.
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class Game {

	public static Object load(String modClass, Side side) throws Exception {
		Object mod = Class.forName(modClass).getConstructor().newInstance();
		// All three events run back to back in one call here, whereas Forge sends the
		// server-starting event only once a server starts, well after initialization.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(side),
				new FMLServerStartingEvent()}) {
			for (Method method : mod.getClass().getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class)
						&& method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase());
		load(args[0], side);
		for (EntityRegistry.Registration mob : EntityRegistry.registrations) {
			World world = new World();
			EntityLiving entity = (EntityLiving) EntityList.createEntityByName(mob.name, world);
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(mob.id);
			System.out.printf("%s: id %d, egg %06X/%06X%n", mob.name, mob.id, egg.primaryColor, egg.secondaryColor);
			for (Field biome : BiomeGenBase.class.getFields()) {
				for (BiomeGenBase.SpawnListEntry spawn : ((BiomeGenBase) biome.get(null))
						.spawnList(EnumCreatureType.creature)) {
					if (spawn.entityClass == mob.entityClass) {
						System.out.printf("  spawns in %s: weight %d, groups of %d to %d%n", biome.getName(),
								spawn.weight, spawn.min, spawn.max);
					}
				}
			}
			if (side == Side.CLIENT) {
				RenderLiving renderer = RenderingRegistry.renderers.get(mob.entityClass);
				String texture = renderer.texture(entity).resource();
				System.out.printf("  model %s, texture %s %s%n", renderer.model.getClass().getSimpleName(), texture,
						Game.class.getClassLoader().getResource(texture) != null ? "found" : "missing");
			}
			entity.func_70645_a(new DamageSource());
			for (ItemStack drop : world.drops) {
				for (Field item : Items.class.getFields()) {
					if (item.get(null) == drop.func_77973_b()) {
						System.out.printf("  killed, drops %d %s%n", drop.count, item.getName());
					}
				}
			}
		}
	}
}
