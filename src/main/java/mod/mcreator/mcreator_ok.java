/*
 * Adds a ranged item and its exploding projectile. When used, the nested item class fires an
 * EntityArrowCustom and uses up one Items.field_151072_bj per shot, unless the player is in
 * creative mode or has Infinity. The projectile blows up once any block at or beside its position
 * is not air. The item is built when the class is initialized. preInit then registers the
 * projectile entity and the item, load binds the client model and adds the recipe, and
 * registerRenderers draws the projectile on the client. The static instance field goes to the
 * entity registry as the mod object.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ok {

  /**
   * The constructor sets everything, including the registry name "ok", so the single instance in
   * item is complete before preInit registers it.
   */
  static class ItemgGUN extends Item {
    public ItemgGUN() {
      func_77656_e(350);
      this.field_77777_bU = 1;
      func_77664_n();
      func_77655_b("ok");
      setRegistryName("ok");
      func_77637_a(CreativeTabs.field_78037_j);
    }

    @Override
    public int func_77626_a(ItemStack par1ItemStack) {
      return 72000;
    }

    /**
     * Takes the stack from the given hand and fires only if ammo is present or not needed. It
     * returns SUCCESS with that stack in every case, including when nothing was fired for lack of
     * ammo.
     */
    @SuppressWarnings("static-access")
    @Override
    public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
      par3EntityPlayer.func_184598_c(hand);
      ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
      // In creative mode or with Infinity a shot needs no ammo. The ammo check and the removal of
      // one Items.field_151072_bj both apply only when noAmmoNeeded is false.
      boolean noAmmoNeeded = (par3EntityPlayer.field_71075_bZ.field_75098_d
          || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0);
      if (noAmmoNeeded || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(Items.field_151072_bj))) {
        // All arrow settings are applied here, before the entity is added to the world at the end,
        // so the spawned arrow already carries them.
        EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
        entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b,
            par3EntityPlayer.func_70040_Z().field_72449_c, 2.0F, 0.0F);
        entityarrow.func_70243_d(false);
        entityarrow.func_70239_b(4.6000000000000005);
        entityarrow.func_70240_a(3);
        // func_77972_a is called with 1 on every shot, including creative and Infinity shots that
        // use no ammo.
        par1ItemStack.func_77972_a(1, par3EntityPlayer);
        int i = (int) par3EntityPlayer.field_70165_t;
        int j = (int) par3EntityPlayer.field_70163_u;
        int k = (int) par3EntityPlayer.field_70161_v;
        // The (int) cast truncates toward zero, so x = -3.7 becomes -3 and the sound plays at
        // -2.5. The divisor falls in [1.2, 1.6), which gives a pitch between about 1.125 and
        // 1.333.
        par2World.func_184148_a(null, i + 0.5, j + 0.5,
            k + 0.5,
            SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt")), SoundCategory.NEUTRAL, 1.0F,
            1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + 0.5F);
        if (noAmmoNeeded) {
          // Such a shot marks the arrow CREATIVE_ONLY and consumes nothing.
          entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
        } else {
          par3EntityPlayer.field_71071_by.func_174925_a(Items.field_151072_bj, -1, 1, null);
        }

        // The entity is added only when field_72995_K is false, the same server check the
        // projectile uses before exploding. The sound call above has no such check and runs on
        // both sides.
        if (!par2World.field_72995_K) {
          par2World.func_72838_d(entityarrow);
        }
      }
      return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
    }

    @Override
    public EnumAction func_77661_b(ItemStack par1ItemStack) {
      return EnumAction.BOW;
    }
  }

  /**
   * Created during class initialization, so it exists before preInit registers it and before load
   * or registerRenderers use it.
   */
  public static Item item = new ItemgGUN();
  /**
   * preInit passes this to registerModEntity as the mod object.
   */
  public static Object instance;

  public mcreator_ok() {
  }

  public void load(FMLInitializationEvent event)

  {

    // Model binding needs the client-only Minecraft object, so servers skip it; the recipe below
    // is added on every side.
    if (event.getSide() == Side.CLIENT) {

      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("chargermod:ok", "inventory"));

    }

    // The pattern is a full 3x3 grid. Only the middle row is used, with mcreator_charger.item on
    // the left and Items.field_151031_f in the centre.
    GameRegistry.addShapedRecipe(new ResourceLocation("chargermod:ok"), new ResourceLocation("custom"), new ItemStack(item, 1),
        new Object[] { "   ", "34 ", "   ", '3', mcreator_charger.item, '4', Items.field_151031_f });

  }

  @SideOnly(Side.CLIENT)
  public void registerRenderers() {

    // The projectile is drawn as a flat sprite of mcreator_charger.item.
    RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
        new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), mcreator_charger.item,
            Minecraft.func_71410_x().func_175599_af()));

  }

  /**
   * These world-generation and server-start hooks, like addFuel's fixed 0, add no behaviour.
   */
  public void generateNether(World world, Random random, int chunkX, int chunkZ) {
  }

  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
  }

  public int addFuel(ItemStack fuel) {
    return 0;
  }

  public void serverLoad(FMLServerStartingEvent event) {
  }

  public void preInit(FMLPreInitializationEvent event) {

    // Registers the projectile as "chargermod:entitybulletok" with mod-local id 28, tracking range
    // 64, update frequency 1 and velocity updates on. The id must differ from every other entity
    // this mod registers.
    EntityRegistry.registerModEntity(new ResourceLocation("chargermod:entitybulletok"), EntityArrowCustom.class, "entitybulletok", 28, instance, 64, 1, true);

    ForgeRegistries.ITEMS.register(item);
  }

  /**
   * The three constructors pass straight to EntityTippedArrow. The World-only one is what the
   * entity registry uses to recreate the projectile, for example on a client spawn or when loading
   * a save.
   */
  public static class EntityArrowCustom extends EntityTippedArrow {
    public EntityArrowCustom(World worldIn) {
      super(worldIn);
    }

    public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
      super(worldIn, shooter);
    }

    public EntityArrowCustom(World worldIn, double x, double y, double z) {
      super(worldIn, x, y, z);
    }

    /**
     * Only delegates to the parent, so this override changes nothing.
     */
    @Override
    public void func_70100_b_(EntityPlayer entity) {

      super.func_70100_b_(entity);
    }

    /**
     * The parent's method runs first, so the block test below sees the position it leaves behind.
     */
    @Override
    public void func_70071_h_() {
      super.func_70071_h_();

      // Each coordinate gets 0.001 added before func_76128_c turns it into an int block
      // coordinate.
      int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
      int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
      int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);

      {
        // The test covers seven positions, the block itself and its six face neighbours. A
        // projectile flying one block beside a wall therefore detonates without touching it.
        World world = this.field_70170_p;

        // Explode and vanish as soon as any neighbouring block is not air
        if (getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a || getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a
            || getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a || getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a
            || getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a || getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a
            || getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a) {
          // The explosion is centred on the block corner i, j, k, not on the projectile's exact
          // position, and has no source entity. Only the server explodes; clients get the result.
          if (!world.field_72995_K) {
            world.func_72876_a(null, i, j, k, 1.0F, true);
          }
          // Removal runs on both sides after the explosion call, so the projectile cannot trigger
          // again on a later tick.
          this.field_70170_p.func_72900_e(this);

        }
      }
    }

    /**
     * Reads the block state at i, j, k and returns its block; each of the seven neighbour checks
     * calls it.
     */
    public Block getBlock(World par1World, int i, int j, int k) {
      return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
    }
  }
}
