/*
 * Defines a crafted item made from one charger and one vanilla item, and registers its recipe.
 * Reading the static item field runs the nested class's constructor, which registers the item with
 * Forge's item registry. Registration therefore happens the first time any code touches this
 * class. load then binds the inventory model on the client and adds the recipe on every side. The
 * other hooks do nothing, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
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

public class mcreator_cgold
{
	public void load(FMLInitializationEvent event)
	{
		// The chain starts at the client-only Minecraft class, so the model binding is skipped on
		// a dedicated server. The recipe below is still added there.
		if (event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("chargermod:Cgold", "inventory"));
		}
		// One charger beside one vanilla item gives 3. Reading mcreator_charger.item here
		// initializes that class, and so registers the charger, if nothing has done so yet.
		GameRegistry.addShapedRecipe(new ResourceLocation("chargermod:cgold"), new ResourceLocation("custom"), new ItemStack(item, 3), new Object[]{"   ", "34 ", "   ", '3', mcreator_charger.item, '4', Items.field_151043_k});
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
	
	static class Itemcgold extends Item
	{
		
		/**
		 * Runs once, during class initialization. The registry name is set before the register
		 * call because Forge keys each registry entry by that name.
		 */
		public Itemcgold(){
			
			this.func_77656_e(0);
			// Set to 10 here, as in charger and ciron; charger1 and charger2 use 1.
			this.field_77777_bU = 10;
			this.func_77655_b("cgold");
			setRegistryName("cgold");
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
		 * Appends one fixed line to the list passed in and ignores the stack, world and flag.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag)
		{
			list.add("Charged With the Power of the Earth");
		}
		
	}
	public static Item item = new Itemcgold(); 
	public static Object instance;
			



		



}
