/*
 * Builds a second four-piece armor set in the same way, around mcreator_cdiamond.item. When the
 * class is initialized, the static block creates one shared material, makes the four pieces from
 * it and registers them in ForgeRegistries.ITEMS. load depends on those static fields being
 * filled. On the client it binds an inventory model to each piece, and on every side it adds a
 * shaped recipe per piece and assigns all pieces to a single creative tab.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_darmor {

	public void load(FMLInitializationEvent event)

	{

		// The client object used for model binding is absent on a dedicated server, hence this
		// side check; everything after the block runs on both sides.
		if (event.getSide() == Side.CLIENT) {

			// Metadata 0 of each piece maps to the "inventory" variant of a model named exactly
			// like that piece's registry name from the static block.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("chargermod:darmorhelmet", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("chargermod:darmorbody", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("chargermod:darmorlegs", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("chargermod:darmorboots", "inventory"));

		}

		// The recipe name reuses the piece's registry name to stay unique. Keys 1, 3, 5 and 7 put
		// mcreator_cdiamond.item on the edge-middle slots, key 4 puts a vanilla Items entry in
		// the centre, and the corners are empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("chargermod:darmorhelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, 1),
				new Object[] { " 1 ", "345", " 7 ", '1', mcreator_cdiamond.item, '3', mcreator_cdiamond.item, '4',
						Items.field_151161_ac, '5', mcreator_cdiamond.item, '7', mcreator_cdiamond.item });

		GameRegistry.addShapedRecipe(new ResourceLocation("chargermod:darmorbody"),
				new ResourceLocation("custom"), new ItemStack(body, 1),
				new Object[] { " 1 ", "345", " 7 ", '1', mcreator_cdiamond.item, '3', mcreator_cdiamond.item, '4',
						Items.field_151163_ad, '5', mcreator_cdiamond.item, '7', mcreator_cdiamond.item });

		GameRegistry.addShapedRecipe(new ResourceLocation("chargermod:darmorlegs"),
				new ResourceLocation("custom"), new ItemStack(legs, 1),
				new Object[] { " 1 ", "345", " 7 ", '1', mcreator_cdiamond.item, '3', mcreator_cdiamond.item, '4',
						Items.field_151173_ae, '5', mcreator_cdiamond.item, '7', mcreator_cdiamond.item });

		GameRegistry.addShapedRecipe(new ResourceLocation("chargermod:darmorboots"),
				new ResourceLocation("custom"), new ItemStack(boots, 1),
				new Object[] { " 1 ", "345", " 7 ", '1', mcreator_cdiamond.item, '3', mcreator_cdiamond.item, '4',
						Items.field_151175_af, '5', mcreator_cdiamond.item, '7', mcreator_cdiamond.item });

		helmet.func_77637_a(CreativeTabs.field_78037_j);

		body.func_77637_a(CreativeTabs.field_78037_j);

		legs.func_77637_a(CreativeTabs.field_78037_j);

		boots.func_77637_a(CreativeTabs.field_78037_j);

	}

	/**
	 * These lifecycle and world-generation hooks, along with registerRenderers further down, are
	 * empty and do nothing when called.
	 */
	public void preInit(FMLPreInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Filled only by the static initializer, which runs before any instance exists, so load never
	 * sees them null.
	 */
	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The argument is ignored and the result is 0 for every input.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	static {

		// The arguments follow Forge's EnumHelper.addArmorMaterial order: enum name "DARMOR",
		// texture name "chargeddiamond", durability factor 25, per-slot reduction values {4, 8, 6,
		// 3}, enchantability 9, null equip sound and toughness 2.2f; one material serves every
		// piece, and every piece passes renderIndex 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("DARMOR", "chargeddiamond", 25, new int[] { 4, 8, 6, 3 }, 9,
				null, 2.2f);

		int renderIndex = 0;

		// The anonymous ItemArmor subclass overrides onArmorTick with an empty body, so this piece
		// adds no per-tick behaviour while worn, and the other three pieces do the same.
		helmet = (new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}

		}).func_77655_b("darmorhelmet");

		helmet.func_77625_d(1);

		body = (new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}

		}).func_77655_b("darmorbody");

		body.func_77625_d(1);

		legs = (new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}).func_77655_b("darmorlegs");

		legs.func_77625_d(1);

		boots = (new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}).func_77655_b("darmorboots");

		boots.func_77625_d(1);
		// A registry name must be present before ForgeRegistries.ITEMS.register accepts an item,
		// so each name is set first, piece by piece, then that piece is registered.
		helmet.setRegistryName("darmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("darmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("darmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("darmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
}
