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

 //Battery item: model, recipe and item definition
public class mcreator_battery{

/**
 * The model binding uses client-only classes, so it runs only on the client and only for metadata
 * 0. The recipe is registered on both sides. Each row is three characters with its key in the
 * middle, so '1' sits above '4' and then '7' in one column, and keys 4 and 7 name the same item.
 * The result is 15 batteries.
 */
public void load(FMLInitializationEvent event){

  //Item model registration
 if (event.getSide() == Side.CLIENT){

    //Puts the rendering on the item depending on metadata


   Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("chargermod:Battery", "inventory"));


 }

 //Creates The recipe(though splits it up into lines)
  GameRegistry.addShapedRecipe(new ResourceLocation("chargermod:battery"), new ResourceLocation("custom"),new ItemStack(mcreator_battery.item, 15),new Object[]{
   " 1 ",
 " 4 ",
 " 7 ",
  
  '1',Items.field_151043_k, 
    '4',Items.field_151044_h, 
    '7',Items.field_151044_h });



}

 //No nether generation
public void generateNether(World world, Random random, int chunkX, int chunkZ){

}

 //No surface generation
  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

 }

 //Burn time in ticks; this item is not a fuel
 public int addFuel(ItemStack fuel){
   // Zero makes chargermod.getBurnTime pass over this element.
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
	public static Item item = new Itembattery();

	/**
	 * Set by chargermod.preInit to the mod instance before this element's preInit runs.
	 */
	public static Object instance;

	static class Itembattery extends Item{

		/**
		 * Registration happens inside the constructor, so it takes place when the static item
		 * field initializes.
		 */
		public Itembattery(){

			this.func_77656_e(0); //damage count
			this.field_77777_bU=64;
			this.func_77655_b("battery");
			setRegistryName("battery");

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
	 // Fixed text: every stack shows the same line whatever its state.
	 list.add("([][][][][][   ) BATTERY 73%");
 }

	 }
}
