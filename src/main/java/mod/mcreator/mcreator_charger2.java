/*
 * Defines charger2, the upper ingredient of the charger recipe, crafted from one vanilla item and
 * one vanilla block. load binds the model on the client and adds the recipe on both sides. The
 * nested class's constructor sets the item's names, registers it, and then assigns its creative
 * tab, in that order.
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

public class mcreator_charger2
{
	public void load(FMLInitializationEvent event)
	{
		// Client gate; the recipe call after it runs on every side.
		if (event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("chargermod:Charger2", "inventory"));
		}
		// The vanilla item fills both top corners (cells 0 and 2). The vanilla block fills the
		// whole middle row (3, 4, 5) and the bottom center (7), while cells 1, 6 and 8 stay empty.
		// So 2 items and 4 blocks make 1 charger2. The item is the same one cgold's recipe uses.
		GameRegistry.addShapedRecipe(new ResourceLocation("chargermod:charger2"), new ResourceLocation("custom"), new ItemStack(item, 1), new Object[]{"0 2", "345", " 7 ", '0', Items.field_151043_k, '2', Items.field_151043_k, '3', Blocks.field_150347_e, '4', Blocks.field_150347_e, '5', Blocks.field_150347_e, '7', Blocks.field_150347_e});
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
	
	static class Itemcharger2 extends Item
	{
		
		public Itemcharger2(){
			
			this.func_77656_e(0);
			// 1, matching charger1.
			this.field_77777_bU = 1;
			this.func_77655_b("charger2");
			setRegistryName("charger2");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(CreativeTabs.field_78026_f);
		}
		public int func_77619_b()
		{
			return 0;
		}
		
		/**
		 * Returns 0 for any stack passed in.
		 */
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
		 * Adds one fixed tooltip line regardless of the stack, world or flag.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag)
		{
			list.add("Make a Charger!");
		}
		
	}
	/**
	 * Built during class initialization, so reading charger2.item from charger's recipe registers
	 * this item if it has not loaded.
	 */
	public static Item item = new Itemcharger2(); 
	public static Object instance;
			



		

	



}
