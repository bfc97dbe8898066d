// Stand-in for Mojang's Codec: an empty type.
package com.mojang.serialization;

public interface Codec<A> {
}
