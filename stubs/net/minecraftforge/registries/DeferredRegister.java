// Forge stand-in.
package net.minecraftforge.registries;

import java.util.TreeMap;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> extends TreeMap<String, Supplier<?>> {
    public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }
    public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) { put(name, supplier); return new RegistryObject<>(); }
    /**
     * Ignores bus and prints entries, unlike Forge's event registration.
     */
    public void register(IEventBus bus) { forEach((name, supplier) -> System.out.println(name + " " + supplier.get())); }
}
