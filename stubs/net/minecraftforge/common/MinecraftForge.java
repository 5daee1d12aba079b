// Stand-in for Forge's MinecraftForge and its event bus: hands each event to the registered @SubscribeEvent methods taking it.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.LinkedHashSet;
import java.util.Set;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private final Set<Object> targets = new LinkedHashSet<>();

    public void register(Object target) { targets.add(target); } // a class: its static listeners; an object: its own

    public void post(Object event) throws Exception {
        // Registration order only, with no priorities or cancelling as in Forge.
        for (Object target : targets)
            for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
                if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class
                        && method.getParameterTypes()[0].isInstance(event)) method.invoke(target, event);
    }
}
