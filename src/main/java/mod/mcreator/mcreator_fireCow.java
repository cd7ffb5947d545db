/*
 * Defines a cow-derived mob and wires it into the game. preInit claims a free global entity id
 * into the static mobid. It registers EntityfireCow under "fireCow" with that id, both globally
 * and as a mod entity, then adds a spawn egg entry and a natural spawn rule. On the client,
 * registerRenderers binds the class to a cow model with the Fire_Cow.png texture. The other
 * lifecycle hooks are empty, and addFuel reports zero for every stack.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_fireCow {

	/**
	 * preInit passes whatever this holds as the owning mod object, so it must be assigned before
	 * preInit runs.
	 */
	public Object instance;
	
	public mcreator_fireCow() {
	}
	
	public void load() {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * The argument is never read, so every stack, null included, yields 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Only func_110775_a is overridden, so every instance shares one fixed texture, and the
		// 0.0f shadow size draws no shadow.
		RenderingRegistry.registerEntityRenderingHandler(
				EntityfireCow.class,
				new RenderLiving(new ModelCow(), 0.0f) {
					protected ResourceLocation func_110775_a(
							Entity entity) {
						return new ResourceLocation(
								"Fire_Cow.png");
					}
				});
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	/**
	 * Stays 0 until preInit stores the found id. Being static, one value serves every instance.
	 */
	public static int mobid = 0;


	public void preInit(FMLPreInitializationEvent event) {
		mobid = EntityRegistry.findGlobalUniqueEntityId();

		// The same id serves as the global id, the mod entity id and the egg map key, so all three
		// lookups agree.
		EntityRegistry.registerGlobalEntityID(EntityfireCow.class,
				"fireCow", mobid);
		// 64 is the tracking range, 1 the update frequency, and true asks for velocity updates to
		// be sent.
		EntityRegistry.registerModEntity(
				EntityfireCow.class, "fireCow", mobid,
				instance, 64, 1, true);

		
		// Egg colours are RGB hex, 0xCC0000 for the base and 0xFF9900 for the spots.
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 0xCC0000, 0xFF9900));

		// Spawn weight 50 in groups of 3 to 30, as a creature, only in the single listed biome.
		EntityRegistry.addSpawn(
				EntityfireCow.class, 50, 3,
				30, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76778_j});

		
	}
	
	public static class EntityfireCow extends EntityCow {
		
		/**
		 * Kept so func_90011_a can build offspring in the same world.
		 */
		World world = null;
		
		public EntityfireCow(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 5;
			field_70178_ae = true; // set to fire immune
			// This reaches the empty override below, so nothing changes here for this class.
			func_82164_bB();
			// Lower numbers run first, so swimming at 0 beats wandering at 6 and looking at 8.
			// These add to any tasks the cow constructor already set.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this)); //swim ai
    		field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0)); //move ai
    		field_70714_bg.func_75776_a(8, new EntityAILookIdle(this)); //look ai
    		
		}
		
		protected void func_82164_bB() {

		}
		
		protected void func_70600_l(int par1) {
			// par1 is ignored, so exactly one item drops each time.
			func_145779_a(Items.field_151065_br, 1); //rare drop
		}
		
		public boolean func_70650_aV() {
			return true; //use new ai
		}
		
		protected Item func_146068_u() {
			return Items.field_151083_be; //drop item
		}
		
		/**
		 * Empty strings are returned by all three sound hooks.
		 */
		protected String func_70639_aQ() {
			return ""; //living sound
		}
		
		protected String func_70621_aR() {
			return ""; //hurt sound
		}
		
		protected String func_70673_aS() {
			return ""; //death sound
		}
		
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// The parent handling runs unchanged. The int casts truncate toward zero, so an x of
			// -2.7 gives -2, not -3.
			super.func_70077_a(entityLightningBolt);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
		}
		
		@Override
		protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
		}
		
		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
		}
		
		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
		}
		
		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The parent's boolean result is discarded, and true is returned for every player.
			super.func_70085_c(entity);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			return true;
		}
		
		public String getEntityName() {
			return "fireCow";
		}
		
		public EntityfireCow func_90011_a(EntityAgeable ageable) {
			// The child comes from the normal constructor, so it gets the same AI setup. The
			// ageable argument is ignored.
			return new EntityfireCow(world);
		}
	}
	
}
