/*
 * Loads chargermod once as a client and checks what that leaves behind: item model bindings, the
 * OBJ domain, the renderers for the ok arrow and the zg mob, and that every texture the mod names
 * is a classpath resource. Both tests read static state filled by the single load in load(), and
 * take the mod's item list from ServerLoadTest.modItems.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT, "mod.mcreator.chargermod");
	}

	static boolean onClasspath(String path) {
		// A path counts as shipped only if this class's loader finds it; paths are written without
		// a leading slash.
		return ClientLoadTest.class.getClassLoader().getResource(path) != null;
	}

	@Test
	public void theClientLoadBindsEveryItemModelAndRegistersRenderers() throws Exception {
		assertSame(ClientProxychargermod.class, chargermod.proxy.getClass());
		List<String> bound = new ArrayList<>();
		for (ItemModelMesher.Binding binding : Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings) {
			// Each binding must use the item's own registry name with the inventory variant, e.g.
			// chargermod:fetus#inventory, as mcreator_fetus.load passes.
			assertEquals(binding.item.getRegistryName().toString() + "#inventory", binding.location.toString());
			assertFalse(binding.location + " has no model", Loader.modelMissing(binding.location));
			bound.add(binding.item.getRegistryName().path);
		}
		List<String> items = ServerLoadTest.modItems();
		// Sorting both lists ignores binding order but still fails on a missing, extra or
		// twice-bound item.
		Collections.sort(items);
		Collections.sort(bound);
		assertEquals(items, bound);
		assertEquals(Arrays.asList("chargermod"), new ArrayList<>(OBJLoader.INSTANCE.domains));

		RenderSnowball<?> bullet = (RenderSnowball<?>) RenderingRegistry.entityRenderers.get(mcreator_ok.EntityArrowCustom.class);
		assertSame(mcreator_charger.item, bullet.item);
		Render<?> zg = RenderingRegistry.entityRenderers.get(mcreator_zg.Entityzg.class);
		assertTrue(zg instanceof RenderBiped);
		assertTrue(((RenderBiped<?>) zg).layers.get(0) instanceof LayerHeldItem);
		assertTrue(((RenderBiped<?>) zg).layers.get(1) instanceof LayerBipedArmor);
		// getDeclaredMethod finds only methods the zg renderer's own class declares, so that class
		// must override the skin getter; setAccessible opens it, and the null entity means the
		// skin may not depend on the entity.
		Method texture = zg.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		ResourceLocation skin = (ResourceLocation) texture.invoke(zg, (Object) null);
		assertTrue(onClasspath("assets/" + skin.domain + "/" + skin.path));
	}

	@Test
	public void everyTextureTheModNamesShips() {
		for (String item : ServerLoadTest.modItems()) {
			assertTrue(item, onClasspath("assets/chargermod/textures/items/" + item + ".png"));
		}
		for (ItemArmor.ArmorMaterial material : new ItemArmor.ArmorMaterial[] {((ItemArmor) mcreator_cironn.helmet).material,
				((ItemArmor) mcreator_darmor.helmet).material}) {
			assertNotNull(material.textureName);
			for (int layer = 1; layer <= 2; layer++) {
				// For example, material ciron needs ciron_layer_1.png and ciron_layer_2.png in the
				// minecraft domain.
				assertTrue(onClasspath("assets/minecraft/textures/models/armor/" + material.textureName + "_layer_" + layer + ".png"));
			}
		}
	}
}
