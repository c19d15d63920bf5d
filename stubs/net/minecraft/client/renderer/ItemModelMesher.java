// Stand-in for the game (Minecraft 1.12.2): keeps the model bound to each item and metadata.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
    public final List<Binding> bindings = new ArrayList<>();

    /**
     * Keeps duplicate bindings; the game replaces an item and metadata's earlier model.
     */
    public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
        bindings.add(new Binding(item, meta, location));
    }

    public static class Binding {
        public final Item item;
        public final int meta;
        public final ModelResourceLocation location;

        Binding(Item item, int meta, ModelResourceLocation location) {
            this.item = item;
            this.meta = meta;
            this.location = location;
        }
    }
}
