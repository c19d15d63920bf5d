package mod.mcreator;

public class CommonProxychargermod {

public void registerRenderers(chargermod family) {

// Stub method

 }

}
