/*
 * Defines four wearable pieces, one per armor slot, that share a single material. Each is crafted
 * from four cgold set around a vanilla armor piece. The static block builds and registers all four
 * when the class initializes. load is an instance method, so that block has always run before load
 * can read the fields, and they are non-null there. load binds the client models, adds the four
 * recipes, and only then assigns the creative tab. Until load runs, the pieces keep whatever tab
 * their constructor left.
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

public class mcreator_cgoldd
{
	public void load(FMLInitializationEvent event)
	{
		// Four client-only bindings, one per piece. Each model name matches the registry name set
		// in the static block.
		if (event.getSide() == Side.CLIENT)
		{
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("chargermod:cgolddhelmet", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("chargermod:cgolddbody", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("chargermod:cgolddlegs", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("chargermod:cgolddboots", "inventory"));
		}
			// Each piece takes four cgold in a plus shape around one vanilla item. Only the center
			// item and the output differ across the four recipes. Reading mcreator_cgold.item
			// loads and registers cgold first if needed.
			GameRegistry.addShapedRecipe(new ResourceLocation("chargermod:cgolddhelmet"), new ResourceLocation("custom"), new ItemStack(helmet, 1), new Object[]{" 1 ", "345", " 7 ", '1', mcreator_cgold.item, '3', mcreator_cgold.item, '4', Items.field_151169_ag, '5', mcreator_cgold.item, '7', mcreator_cgold.item});
				GameRegistry.addShapedRecipe(new ResourceLocation("chargermod:cgolddbody"), new ResourceLocation("custom"), new ItemStack(body, 1), new Object[]{" 1 ", "345", " 7 ", '1', mcreator_cgold.item, '3', mcreator_cgold.item, '4', Items.field_151171_ah, '5', mcreator_cgold.item, '7', mcreator_cgold.item});
				GameRegistry.addShapedRecipe(new ResourceLocation("chargermod:cgolddlegs"), new ResourceLocation("custom"), new ItemStack(legs, 1), new Object[]{" 1 ", "345", " 7 ", '1', mcreator_cgold.item, '3', mcreator_cgold.item, '4', Items.field_151149_ai, '5', mcreator_cgold.item, '7', mcreator_cgold.item});
				GameRegistry.addShapedRecipe(new ResourceLocation("chargermod:cgolddboots"), new ResourceLocation("custom"), new ItemStack(boots, 1), new Object[]{" 1 ", "345", " 7 ", '1', mcreator_cgold.item, '3', mcreator_cgold.item, '4', Items.field_151151_aj, '5', mcreator_cgold.item, '7', mcreator_cgold.item});
		// Unlike the other items, whose constructors set the tab, these pieces get theirs here.
		// The tab takes effect only after load has been called, and all four get the same one.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
	
	/**
	 * Empty: the world, random source and chunk coordinates are ignored.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
			
		
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
			
		
		
	}
	
	/**
	 * Returns 0 for every stack, whatever is passed.
	 */
	public int addFuel(ItemStack fuel)
	{  
			
		
		
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
			
		
		
	}
	
		
	public void preInit(FMLPreInitializationEvent event)
	{
			
		
		
	}
	public void registerRenderers()
	{
			
		
		
	}
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	
		static{
			// Created once per class initialization and shared by all four pieces. Changing any
			// argument here changes every piece at once.
			ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("CGOLDD", "gold", 15, new int[]{3, 6, 4, 5}, 9, null ,0.5f);
			// The same value, 0, is passed as the render index to all four pieces.
			int renderIndex = 0;
			// Each piece is an anonymous ItemArmor subclass whose onArmorTick has an empty body,
			// so nothing extra runs each tick while it is worn. func_77655_b returns the item,
			// which lets the chain assign straight to the static field.
			helmet= new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD){
				@Override
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack){
				}
			}.func_77655_b("cgolddhelmet");
			// Called with 1 on each of the four pieces, right after each is built.
			helmet.func_77625_d(1);
			
			body= new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST){
				@Override
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack){
				}
			}.func_77655_b("cgolddbody");
			body.func_77625_d(1);
			
			legs= new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS){
				@Override
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack){
				}
			}.func_77655_b("cgolddlegs");
			legs.func_77625_d(1);
			
			boots= new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET){
				@Override
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack){
				}
			}.func_77655_b("cgolddboots");
			boots.func_77625_d(1);
			// Registration waits until all four pieces exist. Each registry name is set before its
			// register call, since the Forge registry keys entries by that name. These names match
			// the model locations used in load.
			helmet.setRegistryName("cgolddhelmet");
			ForgeRegistries.ITEMS.register(helmet);
			body.setRegistryName("cgolddbody");
			ForgeRegistries.ITEMS.register(body);
			legs.setRegistryName("cgolddlegs");
			ForgeRegistries.ITEMS.register(legs);
			boots.setRegistryName("cgolddboots");
			ForgeRegistries.ITEMS.register(boots);
		}
	public static Object instance;
			



		



}
