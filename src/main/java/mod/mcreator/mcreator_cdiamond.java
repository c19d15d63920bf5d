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

 //Charged diamond item: model, recipe and item definition
public class mcreator_cdiamond{

/**
 * Same client-only model binding as the battery. The recipe uses only the middle row: the item
 * from mcreator_charger sits in the center and key 4 sits to its right, yielding 3 charged
 * diamonds. Reading mcreator_charger.item initializes that class if chargermod has not already
 * done so.
 */
public void load(FMLInitializationEvent event){

  //Item model registration
 if (event.getSide() == Side.CLIENT){

    //Puts the rendering on the item depending on metadata


   Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("chargermod:Cdiamond", "inventory"));


 }

 //Creates The recipe(though splits it up into lines)
  GameRegistry.addShapedRecipe(new ResourceLocation("chargermod:cdiamond"), new ResourceLocation("custom"),new ItemStack(mcreator_cdiamond.item, 3),new Object[]{
   "   ",
 " 34",
 "   ",
  
  '3',mcreator_charger.item, 
    '4',Items.field_151045_i });



}

 //No nether generation
public void generateNether(World world, Random random, int chunkX, int chunkZ){

}

 //No surface generation
  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

 }

 //Burn time in ticks; this item is not a fuel
 public int addFuel(ItemStack fuel){
   // Zero keeps this item out of the fuel lookup.
   return 0;
  }



//Called once the server has been started

public void serverLoad(FMLServerStartingEvent event){

}


public void preInit(FMLPreInitializationEvent event){

}

public void registerRenderers(){

}

	//the item instance itself
	public static Item item = new Itemcdiamond();

	/**
	 * Set by chargermod.preInit before this element's preInit runs.
	 */
	public static Object instance;

	static class Itemcdiamond extends Item{

		/**
		 * Registering in the constructor ties registration to the initialization of the static
		 * item field.
		 */
		public Itemcdiamond(){

			this.func_77656_e(0); //damage count
			this.field_77777_bU=10;
			this.func_77655_b("cdiamond");
			setRegistryName("cdiamond");

			ForgeRegistries.ITEMS.register(this);

			this.func_77637_a(CreativeTabs.field_78026_f);
		}@Override

		public int func_77619_b() {
			return 0;
		}

		@Override

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override

		public float func_150893_a(ItemStack stack, IBlockState block) {
			return 1F;
		}

		@Override
public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
	 // Fixed text, the same for every stack.
	 list.add("Charged With the Power Of the Earth");
 }

	 }
}
