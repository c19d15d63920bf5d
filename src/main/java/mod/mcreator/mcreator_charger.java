/*
 * Defines the charger item, the shared ingredient of the cgold and ciron recipes, which is itself
 * crafted from charger2 and charger1. Its static item field is built and registered with Forge
 * when this class first initializes. That happens, for example, when the cgold or ciron recipe
 * reads the field. load binds the client model and then adds the recipe on every side. The nested
 * item class fixes the tooltip and the values it returns.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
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

public class mcreator_charger
{
	public void load(FMLInitializationEvent event)
	{
		// Client-only gate: the model binding reaches the client's Minecraft instance. The recipe
		// is added on every side.
		if (event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("chargermod:Charger", "inventory"));
		}
		// charger2 above charger1 in the middle column gives 3. Reading both item fields
		// initializes, and so registers, those classes if they have not loaded yet.
		GameRegistry.addShapedRecipe(new ResourceLocation("chargermod:charger"), new ResourceLocation("custom"), new ItemStack(item, 3), new Object[]{"   ", " 4 ", " 7 ", '4', mcreator_charger2.item, '7', mcreator_charger1.item});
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
	
	static class Itemcharger extends Item
	{
		
		public Itemcharger(){
			
			// The unlocalized name and registry name are set first, then the item is registered,
			// then the creative tab is set. The tab call changes the same object that was just
			// registered.
			this.func_77656_e(0);
			this.field_77777_bU = 10;
			this.func_77655_b("charger");
			setRegistryName("charger");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(CreativeTabs.field_78026_f);
		}
		/**
		 * Returns 0 on every call, independent of any item state.
		 */
		public int func_77619_b()
		{
			return 0;
		}
		
		@Override
		public int func_77626_a(ItemStack par1ItemStack) 	
		{
			return 0;
		}
						 
		/**
		 * Returns 1F whatever stack and block state are passed.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack,
								IBlockState state)
		{
			return 1F;
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag)
		{
			list.add("Used To charge something... but what?");
		}
		
	}
	public static Item item = new Itemcharger(); 
	public static Object instance;
			



		



}
