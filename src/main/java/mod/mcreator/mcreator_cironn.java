/*
 * Defines a four-piece armor set that shares one armor material. When the class is initialized,
 * its static block builds the material, creates the helmet, body, legs and boots pieces and
 * registers them in ForgeRegistries.ITEMS. load reads those four static fields, so the static
 * block must already have run, and Java makes sure of that before any instance exists. load then
 * binds inventory models on the client only, adds one shaped recipe per piece built around
 * mcreator_ciron.item, and puts every piece in one creative tab.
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

public class mcreator_cironn {

	public void load(FMLInitializationEvent event)

	{

		// Model binding goes through the Minecraft client object, which exists only on the client
		// side, so a dedicated server skips this block; the recipes and tab settings below run on
		// both sides.
		if (event.getSide() == Side.CLIENT) {

			// Each binding uses metadata 0 and the "inventory" variant, with a model name
			// identical to the registry name that the static block gives that piece.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("chargermod:cironnhelmet", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("chargermod:cironnbody", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("chargermod:cironnlegs", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("chargermod:cironnboots", "inventory"));

		}

		// Each recipe is named after its piece's registry name so the names stay unique. In the
		// pattern, keys 1, 3, 5 and 7 all map to mcreator_ciron.item on the four edge-middle
		// slots, and key 4 is a vanilla Items entry in the centre; the corners stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("chargermod:cironnhelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, 1),
				new Object[] { " 1 ", "345", " 7 ", '1', mcreator_ciron.item, '3', mcreator_ciron.item, '4',
						Items.field_151028_Y, '5', mcreator_ciron.item, '7', mcreator_ciron.item });

		GameRegistry.addShapedRecipe(new ResourceLocation("chargermod:cironnbody"),
				new ResourceLocation("custom"), new ItemStack(body, 1),
				new Object[] { " 1 ", "345", " 7 ", '1', mcreator_ciron.item, '3', mcreator_ciron.item, '4',
						Items.field_151030_Z, '5', mcreator_ciron.item, '7', mcreator_ciron.item });

		GameRegistry.addShapedRecipe(new ResourceLocation("chargermod:cironnlegs"),
				new ResourceLocation("custom"), new ItemStack(legs, 1),
				new Object[] { " 1 ", "345", " 7 ", '1', mcreator_ciron.item, '3', mcreator_ciron.item, '4',
						Items.field_151165_aa, '5', mcreator_ciron.item, '7', mcreator_ciron.item });

		GameRegistry.addShapedRecipe(new ResourceLocation("chargermod:cironnboots"),
				new ResourceLocation("custom"), new ItemStack(boots, 1),
				new Object[] { " 1 ", "345", " 7 ", '1', mcreator_ciron.item, '3', mcreator_ciron.item, '4',
						Items.field_151167_ab, '5', mcreator_ciron.item, '7', mcreator_ciron.item });

		helmet.func_77637_a(CreativeTabs.field_78037_j);

		body.func_77637_a(CreativeTabs.field_78037_j);

		legs.func_77637_a(CreativeTabs.field_78037_j);

		boots.func_77637_a(CreativeTabs.field_78037_j);

	}

	/**
	 * preInit, serverLoad, both generate methods and registerRenderers have empty bodies, so
	 * calling them has no effect.
	 */
	public void preInit(FMLPreInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * The four piece fields are assigned only in the static initializer below, so they are set
	 * before any instance method can read them.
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
	 * Returns 0 for any stack, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	static {

		// Forge's EnumHelper.addArmorMaterial takes the enum name "CIRONN", texture name "ciron",
		// durability factor 25, one damage-reduction value per armor slot {3, 7, 6, 2},
		// enchantability 9, no equip sound (null) and toughness 1.4f; all four pieces share this
		// material and the renderIndex 0 below.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("CIRONN", "ciron", 25, new int[] { 3, 7, 6, 2 }, 9, null,
				1.4f);

		int renderIndex = 0;

		// Each piece is an anonymous ItemArmor subclass whose onArmorTick override has an empty
		// body, so wearing it runs no per-tick code of its own.
		helmet = (new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}

		}).func_77655_b("cironnhelmet");

		helmet.func_77625_d(1);

		body = (new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}

		}).func_77655_b("cironnbody");

		body.func_77625_d(1);

		legs = (new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}

		}).func_77655_b("cironnlegs");

		legs.func_77625_d(1);

		boots = (new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}

		}).func_77655_b("cironnboots");

		boots.func_77625_d(1);

		// Forge rejects a registry entry that has no registry name, so each setRegistryName call
		// has to come before the matching register call.
		helmet.setRegistryName("cironnhelmet");

		ForgeRegistries.ITEMS.register(helmet);

		body.setRegistryName("cironnbody");

		ForgeRegistries.ITEMS.register(body);

		legs.setRegistryName("cironnlegs");

		ForgeRegistries.ITEMS.register(legs);

		boots.setRegistryName("cironnboots");

		ForgeRegistries.ITEMS.register(boots);

	}

}
