// Stand-in for Mojang's Codec, which no registry here serves; the stand-in decodes nothing.
package com.mojang.serialization;

public interface Codec<A> {
}
