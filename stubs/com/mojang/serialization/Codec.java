/* Stand-in for Mojang's serialization library (not served by any registry here): a codec, passed along and never used by the mod. */
package com.mojang.serialization;

public interface Codec<A> {
}
