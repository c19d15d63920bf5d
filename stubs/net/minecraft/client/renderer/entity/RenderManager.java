// Stand-in for the game (Minecraft 1.12.2): the entity renderers' dispatcher.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
