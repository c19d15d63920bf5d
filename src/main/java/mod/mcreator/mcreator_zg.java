/*
 * Registers a zombie-based mob with Forge under "chargermod:zg" in preInit, makes it a natural
 * monster spawn in every biome gathered by allbiomes, and adds it to the dungeon spawner pool. On
 * the client, registerRenderers binds a biped renderer with held-item and armor layers and a fixed
 * texture to the entity class. The nested entity class extends EntityZombie, adds its own AI
 * tasks, and answers the drop and sound lookups with fixed values. The static instance field is
 * passed to registration as the owning mod object. The remaining hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_zg {
	/**
	 * Numeric entity ID passed to registerModEntity, which must not clash with another entity ID
	 * of the same mod.
	 */
	public int mobid = 24;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after instance are tracking range 64, update frequency 1, velocity updates
		// on, then the spawn egg's two colors.
		EntityRegistry.registerModEntity(new ResourceLocation("chargermod:zg"), Entityzg.class, "zg", mobid, instance,
				64, 1, true, 39168, 8039010);
		// Spawn weight 15 with groups of 1 to 40 in each biome that allbiomes returns.
		EntityRegistry.addSpawn(Entityzg.class, 15, 1, 40, EnumCreatureType.MONSTER, allbiomes(Biome.field_185377_q));
		// Weight 180 is weighed against the other entries in the dungeon spawner pool.
		DungeonHooks.addDungeonMob(new ResourceLocation("chargermod:zg"), 180);
	}

	/**
	 * Copies every registry entry in iteration order, so an empty registry yields a zero-length
	 * array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// An array sized to the list lets toArray fill it in place instead of allocating another
		// one.
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The third argument, 0.0F, gives the renderer a shadow size of zero.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// A ResourceLocation with no domain falls under the default "minecraft" domain.
				return new ResourceLocation("zombie_girl.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// armor layer drawn with plain biped models
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityzg.class, customRender);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class Entityzg extends EntityZombie {
		public Entityzg(World world) {
			super(world);
			field_70728_aV = 5;
			field_70178_ae = false;
			// addRandomArmor is overridden below with an empty body, so this call equips nothing.
			addRandomArmor();
			func_94061_f(false);
			// The tasks join those inherited from EntityZombie, and a lower number has higher
			// priority, so swimming at 0 outranks wandering at 6 and idle looking at 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		protected void addRandomArmor() {
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		protected Item func_146068_u() {
			return Items.field_151078_bh;
		}

		protected void dropRareDrop(int par1) {
			// Always drops exactly one fetus.
			this.func_145779_a(mcreator_fetus.item, 1);
		}

		protected SoundEvent func_184639_G() {
			// Looks up the vanilla zombie sound by name in the sound event registry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		public void func_180430_e(float par1, float par2) {
			super.func_180430_e(par1, par2);
			super.func_180430_e(par1, par2);
		}

		@Override
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
			super.func_70077_a(par1EntityLightningBolt);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The parent call still runs for its side effects, but its result is discarded and
			// true is always returned.
			super.func_184645_a(entity, hand);
			return true;
		}
	}
}
