// Stand-in for com.mojang.serialization.Codec, not that class: only a type here.
package com.mojang.serialization;

public interface Codec<A> {
}
