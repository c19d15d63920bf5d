/*
 * Loads chargermod once as a dedicated server and checks what the load leaves in the registries:
 * counts of items, recipes and entities, a few item values, the proxy class and the handlers bound
 * to the mod instance. modItems also serves ClientLoadTest as the mod's item list.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.SERVER, "mod.mcreator.chargermod");
	}

	/**
	 * Keeps only chargermod-domain entries, so vanilla items are left out, and returns their
	 * paths, such as fetus, in registry order.
	 */
	static List<String> modItems() {
		List<String> names = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS) {
			if (item.getRegistryName().domain.equals("chargermod")) {
				names.add(item.getRegistryName().path);
			}
		}
		return names;
	}

	@Test
	public void theServerLoadRegistersItemsRecipesEntitiesAndHandlers() {
		// 21 is the eight recipe items, twelve armor pieces and the fetus.
		assertEquals(21, modItems().size());
		assertEquals(64, ForgeRegistries.ITEMS.getValue(new ResourceLocation("chargermod:battery")).func_77639_j());
		assertEquals(350, ForgeRegistries.ITEMS.getValue(new ResourceLocation("chargermod:ok")).maxDamage);
		assertSame(mcreator_fetus.item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("chargermod:fetus")));
		int recipes = 0;
		// The recipe registry is only walked, so recipes are counted one by one; 20 is eight item
		// and twelve armor recipes.
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			recipes++;
		}
		assertEquals(20, recipes);

		assertEquals(2, EntityRegistry.entities.size());
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.entities) {
			// The zg takes id 24 and the arrow 28.
			assertEquals(entity.entityClass == mcreator_zg.Entityzg.class ? 24 : 28, entity.id);
			assertSame(chargermod.instance, entity.mod);
		}
		assertSame(mcreator_ok.EntityArrowCustom.class, EntityRegistry.entities.get(1).entityClass);

		assertSame(CommonProxychargermod.class, chargermod.proxy.getClass());
		assertEquals(chargermod.instance, GameRegistry.fuelHandlers.get(0));
		// Registered as a world generator with weight 5.
		assertEquals(Integer.valueOf(5), GameRegistry.worldGenerators.get(chargermod.instance));
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(chargermod.instance) instanceof chargermod.GuiHandler);
		// The mod's global event class must be the first bus subscriber.
		assertTrue(MinecraftForge.EVENT_BUS.subscribers.get(0) instanceof mcreator_GlobalEventschargermod);
		// the client's parts stay out of a dedicated server
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings.isEmpty());
	}
}
