/*
 * Loads chargermod once as a server, then calls the ok gun, its arrow, the zg mob and the mod's
 * registrations and checks their effects. Each test makes fresh worlds with World.create, given a
 * dimension and true for a client world, whose spawned, sounds, explosions, removed and blocks
 * lists record what the mod did. Registries are static, filled by the one load and only read here.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod's jobs in play, called as the game calls them once the mod has loaded on a server. */
public class PlayTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.SERVER, "mod.mcreator.chargermod");
	}

	static EntityPlayer player(World world) {
		EntityPlayer player = new EntityPlayer(world) {
		};
		// Off-centre and negative on purpose: 10.7, 64.2, -2.3 truncate to 10, 64, -2 and the shot
		// sounds at 10.5, 64.5, -1.5, where flooring z would give -2.5.
		player.field_70165_t = 10.7;
		player.field_70163_u = 64.2;
		player.field_70161_v = -2.3;
		return player;
	}

	/** A player holding a new ok with that many blaze rods right-clicks in the world. */
	static ActionResult<ItemStack> shoot(World world, EntityPlayer player, int rods) {
		// Puts a fresh gun in the main hand each call, replacing anything held before.
		player.heldItems.put(EnumHand.MAIN_HAND, new ItemStack(mcreator_ok.item));
		// rods sets the ammunition stack's count, 0 included.
		player.field_71071_by.mainInventory.add(new ItemStack(Items.field_151072_bj, rods));
		return mcreator_ok.item.func_77659_a(world, player, EnumHand.MAIN_HAND);
	}

	@Test
	public void okShootsABlazeRodAsAnArrow() {
		World world = World.create(0, false);
		EntityPlayer player = player(world);
		// A unit heading of 0.6, 0.8 in x and z, which the arrow must copy exactly.
		player.lookVec = new Vec3d(0.6, 0, 0.8);
		ActionResult<ItemStack> result = shoot(world, player, 5);

		assertEquals(EnumActionResult.SUCCESS, result.type);
		assertSame(player.heldItems.get(EnumHand.MAIN_HAND), result.result);
		// One shot costs one point of the 350 durability ServerLoadTest checks.
		assertEquals(1, result.result.itemDamage);
		assertEquals(EnumHand.MAIN_HAND, player.activeHand);
		// Five rods in the first slot, minus the one fired, leave four.
		assertEquals(4, player.field_71071_by.mainInventory.get(0).count);
		assertEquals(1, world.spawned.size());
		mcreator_ok.EntityArrowCustom arrow = (mcreator_ok.EntityArrowCustom) world.spawned.get(0);
		assertSame(player, arrow.field_70250_c);
		assertEquals(0.6, arrow.heading.field_72450_a, 0);
		assertEquals(0.8, arrow.heading.field_72449_c, 0);
		// Velocity 2.0, damage 4.6 and knockback 3 are what this shot must give; the damage is
		// compared within 1e-9 as a floating value.
		assertEquals(2.0F, arrow.velocity, 0);
		assertEquals(4.6, arrow.damage, 1e-9);
		assertEquals(3, arrow.knockbackStrength);
		assertFalse(arrow.critical);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a);
		// the position truncated toward zero, then the middle of that block
		assertEquals(Arrays.asList("minecraft:entity.creeper.hurt NEUTRAL at 10.5 64.5 -1.5"), world.sounds);

		// The gun is held like a bow: 72000 ticks of use and the bow pose.
		assertEquals(72000, mcreator_ok.item.func_77626_a(result.result));
		assertEquals(EnumAction.BOW, mcreator_ok.item.func_77661_b(result.result));
	}

	@Test
	public void aCreativePlayerOrInfinityUsesNoBlazeRod() {
		// Both free-ammunition cases: a creative player with a plain gun, and a survival player
		// whose gun has the level 1 enchantment the test name calls infinity.
		for (boolean creative : new boolean[] {true, false}) {
			World world = World.create(0, false);
			EntityPlayer player = player(world);
			player.field_71075_bZ.field_75098_d = creative;
			ItemStack gun = new ItemStack(mcreator_ok.item);
			if (!creative) {
				gun.enchantments.put(Enchantments.field_185312_x, 1);
			}
			player.heldItems.put(EnumHand.MAIN_HAND, gun);
			mcreator_ok.item.func_77659_a(world, player, EnumHand.MAIN_HAND);

			assertEquals(1, world.spawned.size());
			assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.spawned.get(0)).field_70251_a);
			// No rods were given, yet each case still fires, and the arrow can only be picked up
			// in creative.
			assertTrue(player.field_71071_by.mainInventory.isEmpty());
		}
	}

	@Test
	public void withoutBlazeRodsNothingIsShot() {
		World world = World.create(0, false);
		EntityPlayer player = player(world);
		// With zero rods the click still answers SUCCESS but fires nothing, plays no sound and
		// leaves the gun undamaged.
		ActionResult<ItemStack> result = shoot(world, player, 0);

		assertEquals(EnumActionResult.SUCCESS, result.type);
		assertTrue(world.spawned.isEmpty());
		assertTrue(world.sounds.isEmpty());
		assertEquals(0, result.result.itemDamage);
	}

	@Test
	public void onTheClientNoArrowIsSpawned() {
		// true makes a client world; the same shot with five rods spawns nothing there.
		World world = World.create(0, true);
		shoot(world, player(world), 5);
		assertTrue(world.spawned.isEmpty());
	}

	@Test
	public void theArrowExplodesOnTheServerBesideAnyBlockAndNotInOpenAir() {
		// The arrow's own block and its six face neighbours; a cobble block in any one of these
		// must set it off.
		int[][] beside = {{0, 0, 0}, {0, -1, 0}, {0, 1, 0}, {1, 0, 0}, {-1, 0, 0}, {0, 0, 1}, {0, 0, -1}};
		for (int[] offset : beside) {
			World world = World.create(0, false);
			// 10.2, 64.5, -3.7 lies in block 10, 64, -4, since block positions floor, unlike the
			// sound's truncation in okShootsABlazeRodAsAnArrow.
			mcreator_ok.EntityArrowCustom arrow = new mcreator_ok.EntityArrowCustom(world, 10.2, 64.5, -3.7);
			world.blocks.put(new BlockPos(10 + offset[0], 64 + offset[1], -4 + offset[2]), () -> Blocks.field_150347_e);
			arrow.func_70071_h_();

			assertEquals(1, world.explosions.size());
			Explosion explosion = world.explosions.get(0);
			assertNull(explosion.exploder);
			// The blast is centred on the block corner 10, 64, -4, not on the arrow's exact
			// position, with size 1, no exploder and terrain damage.
			assertEquals(Arrays.asList(10.0, 64.0, -4.0), Arrays.asList(explosion.x, explosion.y, explosion.z));
			assertEquals(1.0F, explosion.size, 0);
			assertTrue(explosion.damagesTerrain);
			assertEquals(Arrays.asList(arrow), world.removed);
		}
		// With no block nearby the arrow neither explodes nor is removed.
		World air = World.create(0, false);
		new mcreator_ok.EntityArrowCustom(air, 10.2, 64.5, -3.7).func_70071_h_();
		assertTrue(air.explosions.isEmpty());
		assertTrue(air.removed.isEmpty());
		// A client world with the same cobble block gets no explosion.
		World client = World.create(0, true);
		client.blocks.put(new BlockPos(10, 64, -4), () -> Blocks.field_150347_e);
		new mcreator_ok.EntityArrowCustom(client, 10.2, 64.5, -3.7).func_70071_h_();
		assertTrue(client.explosions.isEmpty());
	}

	@Test
	public void zgIsAZombieThatDropsAFetus() throws Exception {
		World world = World.create(0, false);
		mcreator_zg.Entityzg zg = new mcreator_zg.Entityzg(world);
		List<String> tasks = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry task : zg.field_70714_bg.taskEntries) {
			// Each task is recorded as priority and class name, in task list order.
			tasks.add(task.priority + " " + task.action.getClass().getSimpleName());
		}
		assertEquals(Arrays.asList("0 EntityAISwimming", "6 EntityAIWander", "8 EntityAILookIdle"), tasks);
		assertEquals(1.0, ((EntityAIWander) zg.field_70714_bg.taskEntries.get(1).action).speed, 0);
		// The experience field is read by reflection because it is not public on EntityLiving; the
		// zg must give 5.
		Field experience = EntityLiving.class.getDeclaredField("field_70728_aV");
		experience.setAccessible(true);
		assertEquals(5, experience.get(zg));
		assertSame(Items.field_151078_bh, zg.func_146068_u());

		// x is set to 3.5 so the drop can be shown to appear at the zg's position.
		zg.field_70165_t = 3.5;
		// dropRareDrop(0) must spawn exactly one fetus item as the world's first spawned entity.
		zg.dropRareDrop(0);
		EntityItem drop = (EntityItem) world.spawned.get(0);
		assertSame(mcreator_fetus.item, drop.stack.func_77973_b());
		assertEquals(1, drop.stack.count);
		assertEquals(3.5, drop.field_70165_t, 0);

		assertEquals(new ResourceLocation("entity.zombie.ambient"), zg.func_184639_G().getRegistryName());
		assertEquals(new ResourceLocation("entity.zombie.hurt"), zg.func_184601_bQ(null).getRegistryName());
		assertEquals(new ResourceLocation("entity.zombie.death"), zg.func_184615_bR().getRegistryName());
		assertTrue(zg.func_184645_a(player(world), EnumHand.MAIN_HAND));
	}

	@Test
	public void zgSpawnsInEveryBiomeAndInDungeons() {
		// Index 0 of each list is the zg, the first entity and spawn the mod registers;
		// ServerLoadTest checks entity index 1 is the arrow.
		EntityRegistry.EntityRegistration zg = EntityRegistry.entities.get(0);
		assertEquals(new ResourceLocation("chargermod:zg"), zg.registryName);
		assertEquals(24, zg.id);
		assertEquals(Arrays.asList(39168, 8039010), Arrays.asList(zg.egg[0], zg.egg[1]));
		EntityRegistry.SpawnListEntry spawn = EntityRegistry.spawns.get(0);
		assertSame(mcreator_zg.Entityzg.class, spawn.entityClass);
		assertEquals(Arrays.asList(15, 1, 40), Arrays.asList(spawn.weight, spawn.min, spawn.max));
		assertEquals(EnumCreatureType.MONSTER, spawn.type);
		List<Biome> all = new ArrayList<>();
		// Every biome the registry yields, in its order, must be in the spawn entry.
		Biome.field_185377_q.forEach(all::add);
		assertEquals(all, Arrays.asList(spawn.biomes));
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get(new ResourceLocation("chargermod:zg")));
	}

	/**
	 * Fetches chargermod:name from the recipe registry and checks the output item by identity, its
	 * count, and all nine grid cells in order, null marking an empty cell; name labels each
	 * failure.
	 */
	static void assertRecipe(String name, Item output, int count, Object... grid) {
		GameRegistry.ShapedRecipe recipe = GameRegistry.recipes.getValue(new ResourceLocation("chargermod", name));
		assertSame(name, output, recipe.output.func_77973_b());
		assertEquals(name, count, recipe.output.count);
		assertEquals(name, Arrays.asList(grid), Arrays.asList(recipe.grid));
	}

	/**
	 * Checks four pieces, helmet, body, legs and boots in that order, against one material: its
	 * enum name is the set upper-cased, e.g. darmor gives DARMOR, and enchantability is always 9.
	 */
	static void assertArmorSet(String set, Item[] pieces, String texture, int durability, int[] reductions, float toughness, Item charged,
			Item... vanilla) {
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).material;
		assertEquals(set.toUpperCase(), material.name());
		assertEquals(texture, material.textureName);
		assertEquals(durability, material.durability);
		assertEquals(Arrays.toString(reductions), Arrays.toString(material.reductionAmounts));
		assertEquals(9, material.enchantability);
		assertEquals(toughness, material.toughness, 0);
		String[] names = {"helmet", "body", "legs", "boots"};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			assertEquals(new ResourceLocation("chargermod", set + names[i]), piece.getRegistryName());
			assertSame(material, piece.material);
			assertEquals(slots[i], piece.armorType);
			assertEquals(1, piece.func_77639_j());
			assertSame(CreativeTabs.field_78037_j, piece.tab);
			// The charged item fills the four edge cells around vanilla[i] in the centre, corners
			// empty; e.g. cironnhelmet is four ciron around the matching vanilla piece.
			assertRecipe(set + names[i], piece, 1, null, charged, null, charged, vanilla[i], charged, null, charged, null);
		}
	}

	@Test
	public void eachArmorSetSharesOneMaterialAndIsMadeOfItsChargedItem() {
		assertArmorSet("cgoldd", new Item[] {mcreator_cgoldd.helmet, mcreator_cgoldd.body, mcreator_cgoldd.legs, mcreator_cgoldd.boots}, "gold", 15,
				new int[] {3, 6, 4, 5}, 0.5f, mcreator_cgold.item, Items.field_151169_ag, Items.field_151171_ah, Items.field_151149_ai,
				Items.field_151151_aj);
		assertArmorSet("cironn", new Item[] {mcreator_cironn.helmet, mcreator_cironn.body, mcreator_cironn.legs, mcreator_cironn.boots}, "ciron", 25,
				new int[] {3, 7, 6, 2}, 1.4f, mcreator_ciron.item, Items.field_151028_Y, Items.field_151030_Z, Items.field_151165_aa,
				Items.field_151167_ab);
		assertArmorSet("darmor", new Item[] {mcreator_darmor.helmet, mcreator_darmor.body, mcreator_darmor.legs, mcreator_darmor.boots},
				"chargeddiamond", 25, new int[] {4, 8, 6, 3}, 2.2f, mcreator_cdiamond.item, Items.field_151161_ac, Items.field_151163_ad,
				Items.field_151173_ae, Items.field_151175_af);
	}

	@Test
	public void eachChargedItemHasItsTooltip() {
		// Each tooltip must be exactly one line, matched verbatim: cdiamond's capital Of differs
		// from the lower-case of in cgold and ciron.
		Object[][] tooltips = {{mcreator_battery.item, "([][][][][][   ) BATTERY 73%"},
				{mcreator_cdiamond.item, "Charged With the Power Of the Earth"}, {mcreator_cgold.item, "Charged With the Power of the Earth"},
				{mcreator_ciron.item, "Charged With the Power of the Earth"}, {mcreator_charger.item, "Used To charge something... but what?"},
				{mcreator_charger1.item, "Make a charger"}, {mcreator_charger2.item, "Make a Charger!"}};
		for (Object[] tooltip : tooltips) {
			List<String> lines = new ArrayList<>();
			((Item) tooltip[0]).func_77624_a(new ItemStack((Item) tooltip[0]), World.create(0, true), lines, null);
			assertEquals(Collections.singletonList(tooltip[1]), lines);
		}
	}

	@Test
	public void eachItemRecipeGivesItsItem() {
		Item gold = Items.field_151043_k, coal = Items.field_151044_h, charger = mcreator_charger.item;
		// cobble is an Object because it is a block, not an item; grid cells compare by equals
		// either way.
		Object cobble = Blocks.field_150347_e, nugget = Items.field_191525_da;
		// The battery recipe yields 15; the charger and the three charged items yield 3 each, the
		// rest 1.
		assertRecipe("battery", mcreator_battery.item, 15, null, gold, null, null, coal, null, null, coal, null);
		assertRecipe("charger", charger, 3, null, null, null, null, mcreator_charger2.item, null, null, mcreator_charger1.item, null);
		assertRecipe("cdiamond", mcreator_cdiamond.item, 3, null, null, null, null, charger, Items.field_151045_i, null, null, null);
		assertRecipe("cgold", mcreator_cgold.item, 3, null, null, null, charger, gold, null, null, null, null);
		assertRecipe("ciron", mcreator_ciron.item, 3, null, null, null, charger, Items.field_151042_j, null, null, null, null);
		assertRecipe("charger1", mcreator_charger1.item, 1, cobble, nugget, cobble, cobble, nugget, cobble, cobble, nugget, cobble);
		assertRecipe("charger2", mcreator_charger2.item, 1, gold, null, gold, cobble, cobble, cobble, null, cobble, null);
		assertRecipe("ok", mcreator_ok.item, 1, null, null, null, charger, Items.field_151031_f, null, null, null, null);
	}

	@Test
	public void noItemIsFuel() {
		// getBurnTime gives 0 for the mod's battery and for coal alike.
		assertEquals(0, chargermod.instance.getBurnTime(new ItemStack(mcreator_battery.item)));
		assertEquals(0, chargermod.instance.getBurnTime(new ItemStack(Items.field_151044_h)));
	}

	@Test
	public void worldGenerationPlacesNothingInAnyDimension() {
		for (int dimension = -1; dimension <= 1; dimension++) {
			World world = World.create(dimension, false);
			// Chunk 3, -2 with a seed from the dimension and null for the last two arguments; no
			// block or entity may appear.
			chargermod.instance.generate(new Random(dimension), 3, -2, world, null, null);
			assertTrue(world.blocks.isEmpty());
			assertTrue(world.spawned.isEmpty());
		}
	}

	@Test
	public void theGuiHandlerOpensNoGui() {
		// The GUI handler is looked up by the mod instance; id 0 at 0, 0, 0 yields null on both
		// sides.
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(chargermod.instance);
		World world = World.create(0, false);
		assertNull(handler.getServerGuiElement(0, player(world), world, 0, 0, 0));
		assertNull(handler.getClientGuiElement(0, player(world), world, 0, 0, 0));
	}
}
