// Stand-in for Mojang's Codec, which no registry here serves.
package com.mojang.serialization;

public interface Codec<A> {
}
