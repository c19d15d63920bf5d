/*
 * Server-side proxy whose renderer hook does nothing, so nothing is set up for rendering.
 */
package mod.mcreator;

public class CommonProxychargermod {

public void registerRenderers(chargermod mod) {

// Stub method

 }

}
