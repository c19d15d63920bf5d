package mod.mcreator;

/**
 * The proxy on the client: once every element has loaded, it has each element register its
 * renderers, in field order.
 */
public class ClientProxychargermod extends CommonProxychargermod {

	@Override
	public void registerRenderers(chargermod family) {
		family.mcreator_0.registerRenderers();
		family.mcreator_1.registerRenderers();
		family.mcreator_2.registerRenderers();
		family.mcreator_3.registerRenderers();
		family.mcreator_4.registerRenderers();
		family.mcreator_5.registerRenderers();
		family.mcreator_6.registerRenderers();
		family.mcreator_7.registerRenderers();
		family.mcreator_8.registerRenderers();
		family.mcreator_9.registerRenderers();
		family.mcreator_10.registerRenderers();
		family.mcreator_11.registerRenderers();
		family.mcreator_12.registerRenderers();
		family.mcreator_13.registerRenderers();
		family.mcreator_14.registerRenderers();
		family.mcreator_15.registerRenderers();
		family.mcreator_16.registerRenderers();
		family.mcreator_17.registerRenderers();
		family.mcreator_18.registerRenderers();
	}
}
