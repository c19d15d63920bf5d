/*
 * Defines charger1, a crafted item that is the lower ingredient of the charger recipe. The item is
 * built and registered with Forge when the class initializes. Reading mcreator_charger1.item from
 * charger's recipe triggers that if nothing else has. load binds the inventory model on the client
 * only and adds a fully keyed 3x3 recipe on every side. The nested class supplies the tooltip
 * line.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_charger1
{
	public void load(FMLInitializationEvent event)
	{
		// The recipe call after this block runs on both sides; only the model binding is limited
		// to the client.
		if (event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("chargermod:Charger1", "inventory"));
		}
		// All nine cells are keyed. Cells 1, 4 and 7 form the middle column and hold one vanilla
		// item, and the other six hold one vanilla block. One craft takes 6 blocks and 3 items and
		// gives 1 charger1.
		GameRegistry.addShapedRecipe(new ResourceLocation("chargermod:charger1"), new ResourceLocation("custom"), new ItemStack(item, 1), new Object[]{"012", "345", "678", '0', Blocks.field_150347_e, '1', Items.field_191525_da, '2', Blocks.field_150347_e, '3', Blocks.field_150347_e, '4', Items.field_191525_da, '5', Blocks.field_150347_e, '6', Blocks.field_150347_e, '7', Items.field_191525_da, '8', Blocks.field_150347_e});
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
			
		
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
			
		
		
	}
	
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
	
	static class Itemcharger1 extends Item
	{
		
		public Itemcharger1(){
			
			this.func_77656_e(0);
			// 1 here, as in charger2, while cgold, ciron and charger use 10.
			this.field_77777_bU = 1;
			this.func_77655_b("charger1");
			setRegistryName("charger1");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(CreativeTabs.field_78026_f);
		}
		public int func_77619_b()
		{
			return 0;
		}
		
		@Override
		public int func_77626_a(ItemStack par1ItemStack) 	
		{
			return 0;
		}
						 
		@Override
		public float func_150893_a(ItemStack par1ItemStack,
								IBlockState state)
		{
			return 1F;
		}
		/**
		 * Adds one fixed line to the list handed in, ignoring the stack, world and flag.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag)
		{
			list.add("Make a charger");
		}
		
	}
	public static Item item = new Itemcharger1(); 
	public static Object instance;
			



		

	



}
