/*
 * JUnit tests that load the mod once as a client and then check, through the static registries and
 * plain entities, what the two mobs register and how they behave. Because the registries are
 * static and filled by the class-level load, every test reads the same registered state. Each
 * entity test spawns fresh mobs by name into a new World, whose drops list collects whatever they
 * drop. Helper methods turn spawn lists and AI task lists into short strings, so each expectation
 * fits in one literal.
 */
package mod.mcreator;

import static java.util.stream.Collectors.joining;
import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;
import example.Game;
import java.util.List;
import java.util.stream.Stream;
import mod.mcreator.mcreator_fireCow.EntityfireCow;
import mod.mcreator.mcreator_parrot.Entityparrot;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {

	/**
	 * Runs once for the class; the load fires pre-init, init with the client side and server
	 * start, so renderers exist for the renderer test.
	 */
	@BeforeAll
	static void loadAsClient() throws Exception {
		Game.load("mod.mcreator.mcreator_mobs", Side.CLIENT);
	}

	@Test
	void registersDistinctIdsEggsAndSpawns() {
		assertNotEquals(mcreator_fireCow.mobid, mcreator_parrot.mobid);
		assertEgg(mcreator_fireCow.mobid, 0xCC0000, 0xFF9900);
		assertEgg(mcreator_parrot.mobid, 0xCC0000, 0x00FF00);
		// Each biome prints as "[weight min-max]", first biome then second: the fire cow has
		// weight 50 in groups of 3 to 30 in the first only, and the parrot weight 25 in the second
		// only.
		assertEquals("[50 3-30] []", spawns(EntityfireCow.class));
		assertEquals("[] [25 3-30]", spawns(Entityparrot.class));
	}

	@Test
	void rendersWithItsModelAndATextureOnTheClasspath() {
		assertRenderer(EntityfireCow.class, ModelCow.class);
		assertRenderer(Entityparrot.class, ModelChicken.class);
	}

	@Test
	void fireCow() throws Exception {
		EntityfireCow cow = (EntityfireCow) spawn("fireCow");
		List<ItemStack> drops = cow.entityWorld.drops;
		assertTrue(cow.field_70178_ae);
		assertEquals(5, cow.field_70728_aV);
		assertEquals("0 EntityAISwimming, 6 EntityAIWander, 8 EntityAILookIdle", tasks(cow));
		// EntityLiving.func_70645_a can add a rare drop after the first one on a 1-in-40 roll, so
		// only index 0 is checked.
		cow.func_70645_a(new DamageSource());
		assertSame(Items.field_151083_be, drops.get(0).func_77973_b());
		// Cleared so the direct func_70600_l call with looting 3 is counted alone: it must add
		// exactly one stack holding one item.
		drops.clear();
		cow.func_70600_l(3);
		assertEquals(1, drops.size());
		assertSame(Items.field_151065_br, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).count);
		assertTrue(cow.func_70085_c(new EntityPlayer()));
		// fallen reaches 4 only if the mob's func_70069_a passes the distance on to Entity's
		// version, which adds it up.
		cow.func_70069_a(4);
		assertEquals(4, cow.fallen);
		assertInstanceOf(EntityfireCow.class, cow.func_90011_a(cow));
		assertSame(EntityfireCow.class, EntityList.classes.get(cow.getEntityName()));
	}

	@Test
	void parrot() throws Exception {
		Entityparrot parrot = (Entityparrot) spawn("parrot");
		assertFalse(parrot.field_70178_ae);
		assertEquals(0.9f, parrot.width);
		assertEquals(1.4f, parrot.field_70131_O);
		assertEquals(6.0, parrot.func_110148_a(SharedMonsterAttributes.field_111267_a).value);
		assertEquals(0.45, parrot.func_110148_a(SharedMonsterAttributes.field_111263_d).value, 1e-9);
		// EntityLiving puts only maxHealth and movementSpeed into its map, so null means the
		// parrot added no attack-damage attribute.
		assertNull(parrot.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals("0 EntityAISwimming, 6 EntityAIWander, 8 EntityAILookIdle, 6 EntityAITempt, 3 EntityAIMate",
				tasks(parrot));
		// Entry 3 is the tempt task, whose argument 2 is the tempting item; it is the same item
		// the breeding test expects to be accepted.
		assertSame(Items.field_151014_N, parrot.field_70714_bg.entries.get(3).task.arguments.get(2));
		parrot.func_70645_a(new DamageSource());
		assertSame(Items.field_151008_G, parrot.entityWorld.drops.get(0).func_77973_b());
		assertEquals(1.3f, parrot.func_70047_e());
		parrot.func_70069_a(4);
		assertEquals(4, parrot.fallen);
		// A negative growingAge makes func_70631_g_ report a child, and the eye height is expected
		// to change from 1.3 to 1.4.
		parrot.growingAge = -1;
		assertEquals(1.4f, parrot.func_70047_e());
	}

	@Test
	void breedsOnSeedsIntoANewParrotInTheSameWorld() throws Exception {
		Entityparrot parrot = (Entityparrot) spawn("parrot");
		assertTrue(parrot.func_70877_b(new ItemStack(Items.field_151014_N, 1)));
		assertFalse(parrot.func_70877_b(new ItemStack(Items.field_151008_G, 1)));
		// A null stack must give false rather than throw.
		assertFalse(parrot.func_70877_b(null));
		// The partner is a second spawned parrot; the child must be a new parrot placed in the
		// first parrot's world.
		EntityAgeable child = parrot.func_90011_a((EntityAgeable) spawn("parrot"));
		assertInstanceOf(Entityparrot.class, child);
		assertNotSame(parrot, child);
		assertSame(parrot.entityWorld, child.entityWorld);
	}

	/**
	 * Looks the name up in EntityList, which registration filled; a name that was never registered
	 * makes createEntityByName throw.
	 */
	private static EntityLiving spawn(String name) throws Exception {
		return (EntityLiving) EntityList.createEntityByName(name, new World());
	}

	private static void assertEgg(int id, int base, int spots) {
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
		// Comparing as arrays checks the id stored in the egg together with both colours and
		// reports all three on a mismatch.
		assertArrayEquals(new int[] {id, base, spots}, new int[] {egg.id, egg.primaryColor, egg.secondaryColor});
	}

	private static String spawns(Class<?> mob) {
		// Only these two biome fields are scanned, in this order, and a biome with no entry for
		// the mob prints "[]".
		return Stream.of(BiomeGenBase.field_76778_j, BiomeGenBase.field_76782_w)
				.map(biome -> biome.spawnList(EnumCreatureType.creature).stream().filter(s -> s.entityClass == mob)
						.map(s -> s.weight + " " + s.min + "-" + s.max).collect(joining(", ", "[", "]")))
				.collect(joining(" "));
	}

	private static String tasks(EntityLiving mob) {
		return mob.field_70714_bg.entries.stream().map(e -> e.priority + " " + e.task.getClass().getSimpleName())
				.collect(joining(", "));
	}

	private static void assertRenderer(Class<?> mob, Class<?> model) {
		RenderLiving renderer = RenderingRegistry.renderers.get(mob);
		assertSame(model, renderer.model.getClass());
		// The texture is resolved with a null entity, so the renderer must not need one, and its
		// resource path must exist on the test classpath.
		assertNotNull(MobsTest.class.getClassLoader().getResource(renderer.texture(null).resource()));
	}
}
