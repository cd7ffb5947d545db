/*
 * Defines a breedable animal on EntityAnimal and registers it the same way. preInit takes a free
 * global id into mobid and registers Entityparrot under "parrot" globally and as a mod entity. It
 * then adds a spawn egg and a creature spawn rule for one biome. The client renderer draws it with
 * the chicken model and Parrot.png. Inside the entity, the constructor installs AI tasks and
 * func_110147_ax sets base attribute values. The breeding check, tempt task and mating task all
 * turn on one item, Items.field_151014_N. func_90011_a produces offspring by delegating to
 * createChild.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_parrot {

	/**
	 * Must be set before preInit, which hands its current value to registerModEntity as the owning
	 * mod.
	 */
	public Object instance;
	
	public mcreator_parrot() {
	}
	
	public void load() {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(
				Entityparrot.class,
				new RenderLiving(new ModelChicken(), 0.0f) {
					protected ResourceLocation func_110775_a(
							Entity entity) {
						return new ResourceLocation(
								"Parrot.png");
					}
				});
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	/**
	 * Holds 0 until preInit assigns the found id, shared by all instances.
	 */
	public static int mobid = 0;


	public void preInit(FMLPreInitializationEvent event) {
		mobid = EntityRegistry.findGlobalUniqueEntityId();

		// One id is reused for the global entry, the mod entity and the egg key.
		EntityRegistry.registerGlobalEntityID(Entityparrot.class,
				"parrot", mobid);
		// Tracking range 64, update frequency 1, with velocity updates sent.
		EntityRegistry.registerModEntity(
				Entityparrot.class, "parrot", mobid,
				instance, 64, 1, true);

		
		// Base colour 0xCC0000 and spot colour 0x00FF00, both RGB hex.
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 0xCC0000, 0x00FF00));

		// Weight 25 is half the fire cow's 50, with groups of 3 to 30 in the one listed biome.
		EntityRegistry.addSpawn(
				Entityparrot.class, 25, 3,
				30, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76782_w});

		
	}
	
	public static class Entityparrot extends EntityAnimal {
		
		World world = null;
		
		/**
		 * Each new instance, offspring included, runs this same setup.
		 */
		public Entityparrot(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 5;
			field_70178_ae = false; // not fire immune
			func_82164_bB();
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this)); //swim ai
    		field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0)); //move ai
    		field_70714_bg.func_75776_a(8, new EntityAILookIdle(this)); //look ai
    		// Tempt shares priority 6 with wander and moves at 0.8. It uses the same item as
    		// BREEDING_ITEMS, so a held lure also passes func_70877_b.
    		field_70714_bg.func_75776_a(6, new EntityAITempt(this, 0.8, Items.field_151014_N, false)); //tempt ai
    		func_70105_a(0.9f, 1.4f);
    		// Mating at priority 3 runs ahead of tempt and wander at 6, but after swimming at 0.
    		field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0)); //mate ai

    		
		}
		
		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist. The calls below then overwrite their base
			// values.
			super.func_110147_ax();
			// 0.44999999999999996 is the nearest double to 0.45, and field_111267_a is set to 6.0.
			func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996);
			func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(6.0);
			// If the lookup returns null for an unregistered attribute, this step is skipped
			// rather than throwing a NullPointerException.
			if( func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e)!=null) {
				func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);
			}
		}
		
		/**
		 * Called from the constructor; its empty body makes that call do nothing.
		 */
		protected void func_82164_bB() {

		}
		
		public Entityparrot createChild(EntityAgeable ageable) {
			// Built in the stored world, and the ageable argument is ignored.
			return new Entityparrot(world);
		}
		
		public float func_70047_e() {
    		// While func_70631_g_ is true, this returns field_70131_O; otherwise it returns a
    		// fixed 1.3.
    		return this.func_70631_g_() ? this.field_70131_O : 1.3F;
    	}
		
		public boolean func_70877_b(ItemStack stack) {
    		// A null stack never matches. Otherwise only the stack's item is checked against the
    		// set, so stack size and damage make no difference.
    		return stack == null ? false
                    : BREEDING_ITEMS.contains(stack.func_77973_b());
    	}
		
		public boolean func_70650_aV() {
			return true; //use new ai
		}
		
		protected Item func_146068_u() {
			// One kind of item drops here, separate from the breeding item.
			return Items.field_151008_G; //feather item
		}
		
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
			// The parent behaviour runs first. The casts truncate toward zero, so 5.9 becomes 5
			// and -0.5 becomes 0.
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
			// The parent death handling runs in full before the position casts.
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
			// The parent's boolean is discarded, and true is returned for every player.
			super.func_70085_c(entity);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			return true;
		}
		
		public String getEntityName() {
			return "parrot";
		}
		
		/**
		 * Built once at class load, and a HashSet keeps contains fast. Adding an item here widens
		 * func_70877_b but not the tempt task, which names its item directly.
		 */
		private static final java.util.Set<Item> BREEDING_ITEMS = com.google.common.collect.Sets.newHashSet(Items.field_151014_N);

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Both methods therefore return a new Entityparrot in the stored world.
			return createChild(ageable);
		}
		
	}
	
}
