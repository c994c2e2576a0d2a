// Stand-in for net.minecraft.core.Registry, not that class: only a type for registry keys.
package net.minecraft.core;

public interface Registry<T> {
}
