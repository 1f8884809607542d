package com.mojang.serialization;

// Stand-in for Mojang's Codec.
public class Codec<A> {
}
