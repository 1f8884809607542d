package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Mojang's VertexConsumer: keeps what was drawn.
public class VertexConsumer {
	public final List<Object> drawn = new ArrayList<>();
}
