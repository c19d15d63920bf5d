package mod.mcreator;

//Registered on the Forge event bus; currently handles no events
public class mcreator_GlobalEventschargermod {

}
