// Stand-in for the game (Minecraft 1.12.2): a tab of the creative inventory.
package net.minecraft.creativetab;

public abstract class CreativeTabs {
    public static final CreativeTabs field_78026_f = new CreativeTabs("misc") {
    };
    public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
    };
    public final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
