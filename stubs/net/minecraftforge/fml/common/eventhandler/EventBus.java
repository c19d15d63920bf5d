// Stand-in for Forge (1.12.2): keeps the objects subscribed to the bus; it posts no events.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
    public final List<Object> subscribers = new ArrayList<>();

    public void register(Object target) {
        subscribers.add(target);
    }
}
