/*
 * Defines ciron, built the same way as cgold: its constructor registers the item with Forge at
 * class initialization. It is crafted from one charger beside one vanilla item, giving 3. It
 * differs from cgold in the vanilla ingredient and in its registry, unlocalized and model names;
 * the tooltip text is identical. load binds the client model and then adds the recipe on both
 * sides.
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

public class mcreator_ciron
{
	public void load(FMLInitializationEvent event)
	{
		// Minecraft is a client class, so this block runs only on the client; the recipe below
		// still registers on a server.
		if (event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("chargermod:Ciron", "inventory"));
		}
		// One charger beside one vanilla item gives 3, in the same shape as cgold's recipe.
		// Reading mcreator_charger.item loads and registers the charger if needed.
		GameRegistry.addShapedRecipe(new ResourceLocation("chargermod:ciron"), new ResourceLocation("custom"), new ItemStack(item, 3), new Object[]{"   ", "34 ", "   ", '3', mcreator_charger.item, '4', Items.field_151042_j});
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
	
	static class Itemciron extends Item
	{
		
		public Itemciron(){
			
			// Passes 0 to func_77656_e and later sets field_77777_bU to 10, the same values cgold
			// uses.
			this.func_77656_e(0);
			this.field_77777_bU = 10;
			this.func_77655_b("ciron");
			setRegistryName("ciron");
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
		 * Same tooltip line as cgold, so the two items read alike when hovered.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag)
		{
			list.add("Charged With the Power of the Earth");
		}
		
	}
	/**
	 * Built at class initialization, so the first read of mcreator_ciron.item, or the first
	 * instance created, constructs and registers the item.
	 */
	public static Item item = new Itemciron(); 
	public static Object instance;
			



		



}
