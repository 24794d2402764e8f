// Stand-in for NeoForge's DeferredItem: present once RegisterEvent has filled the registry.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public final class DeferredItem<T extends Item> implements Supplier<T> {
    T value;

    @Override
    public T get() {
        return Objects.requireNonNull(value, "Registry entry not present");
    }
}
